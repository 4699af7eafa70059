// Stand-in for okhttp3.internal.platform.Platform as the shrinker renamed it (a = the platform, g = the stack trace a call keeps for its response body): hands on to the real platform.
package n4;

import okhttp3.internal.platform.Platform;

public final class n_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    public final Object g() {
        return Platform.Companion.get().getStackTraceForCloseable("response.body().close()");
    }
}
