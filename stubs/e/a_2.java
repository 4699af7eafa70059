// Stand-in for androidx.activity.result.ActivityResult as the shrinker renamed it (J = result code, K = data): what an activity sends back.
package e;

import android.content.Intent;

public final class a_2 {
    public final int J;
    public final Intent K;

    public a_2(int resultCode, Intent data) {
        this.J = resultCode;
        this.K = data;
    }
}
