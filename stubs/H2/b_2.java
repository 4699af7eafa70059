// Stand-in for kotlin.NoWhenBranchMatchedException as the shrinker renamed it: the real exception.
package H2;

import kotlin.NoWhenBranchMatchedException;

public final class b_2 extends NoWhenBranchMatchedException {
}
