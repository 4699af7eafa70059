// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under a name the code uses.
package app.objects;

import kotlin.jvm.internal.Intrinsics;

public final class Equality {
    private Equality() {
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
