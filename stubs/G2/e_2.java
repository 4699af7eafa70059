// Stand-in for Play services' account accessor binder interface.
package G2;

import android.os.IInterface;

public interface e_2 extends IInterface {
}
