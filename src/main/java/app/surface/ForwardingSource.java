/*
 * Serves a Source by passing timestamp and time queries straight to a Clock and reporting kind 0.
 */
package app.surface;

import video.Source;

import encoding.Clock;
import encoding.Timestamp;

public final class ForwardingSource implements Source {
    public final Clock delegate;

    public ForwardingSource(Clock clock) {
        this.delegate = clock;
    }

    @Override // video.Source
    public final Timestamp getTimestamp() {
        return this.delegate.getTimestamp();
    }

    @Override // video.Source
    public final long getTime() {
        return this.delegate.getTime();
    }

    @Override // video.Source
    public final int getKind() {
        // The kind is fixed and does not depend on the delegate.
        return 0;
    }
}
