// Stand-in for the font family resolver: the platform loader and the resolve interceptor.
package tracking;

import config.TrackerConfig;

public final class TrackerPair {
    public final TrackerConfig loader;
    public final TrackerOptions interceptor;

    public TrackerPair(TrackerConfig loader, TrackerOptions interceptor) {
        this.loader = loader;
        this.interceptor = interceptor;
    }
}
