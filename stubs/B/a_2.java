// Stand-in for the library's executor type.
package B;

import java.util.concurrent.Executor;

public interface a_2 extends Executor {
}
