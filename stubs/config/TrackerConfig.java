// Stand-in for the platform font loader that the font resolver is made with; kind is the shrinker's merged-class selector.
package config;

public final class TrackerConfig {
    public final int kind;

    public TrackerConfig(int kind) {
        this.kind = kind;
    }
}
