// Stand-in for an easing curve: maps a fraction of time to a fraction of progress.
package animation;

public interface Consumer {
    float map(float fraction);
}
