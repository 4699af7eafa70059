// Stand-in for kotlin.jvm.internal.Lambda as the shrinker renamed it: the real base class, arity kept.
package N3;

import kotlin.jvm.internal.Lambda;

public abstract class j_2 extends Lambda<Object> {
    public j_2(int arity) {
        super(arity);
    }
}
