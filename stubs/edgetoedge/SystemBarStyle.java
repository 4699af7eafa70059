// Stand-in for androidx.activity.SystemBarStyle under the name edgetoedge.SystemBarStyle: a bar's scrim and whether the bar counts as dark (night mode 2 = dark, 1 = light).
package edgetoedge;

public final class SystemBarStyle {
    public final int nightMode;
    public final int scrim;
    /** Resources to Boolean: whether the bar's content is to be drawn for a dark bar. */
    public final lambdas.ActionFunction detectDark;

    public SystemBarStyle(int nightMode, int scrim) {
        this.nightMode = nightMode;
        this.scrim = scrim;
        this.detectDark = resources -> nightMode == 2;
    }
}
