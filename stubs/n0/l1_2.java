// Stand-in for androidx.compose.material3.Typography as the shrinker renamed it: its fifteen text styles in order (a displayLarge .. e headlineMedium .. k bodyMedium .. o labelSmall) at Material 3's sizes.
package n0;

import l1.H_2;

public final class l1_2 {
    public final H_2 a = new H_2(57, 400);
    public final H_2 b = new H_2(45, 400);
    public final H_2 c = new H_2(36, 400);
    public final H_2 d = new H_2(32, 400);
    public final H_2 e = new H_2(28, 400);
    public final H_2 f = new H_2(24, 400);
    public final H_2 g = new H_2(22, 400);
    public final H_2 h = new H_2(16, 500);
    public final H_2 i = new H_2(14, 500);
    public final H_2 j = new H_2(16, 400);
    public final H_2 k = new H_2(14, 400);
    public final H_2 l = new H_2(12, 400);
    public final H_2 m = new H_2(14, 500);
    public final H_2 n = new H_2(12, 500);
    public final H_2 o = new H_2(11, 500);
}
