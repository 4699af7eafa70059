/*
 * Value holder for a pet animation payload: a static frame, a list of frames and a list of
 * durations, compared, hashed and printed by all three fields.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class WearPetAnimationPayload {
    public final String staticFrame;
    public final ArrayList frames;
    public final List durations;

    public WearPetAnimationPayload(String staticFrame, ArrayList frames, List durations) {
        this.staticFrame = staticFrame;
        this.frames = frames;
        this.durations = durations;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WearPetAnimationPayload)) return false;
        WearPetAnimationPayload payload = (WearPetAnimationPayload) other;
        // Uses each field's own equals, so all three fields must be non-null, and the element
        // order of both lists matters.
        return this.staticFrame.equals(payload.staticFrame)
                && this.frames.equals(payload.frames)
                && this.durations.equals(payload.durations);
    }

    @Override
    public final int hashCode() {
        // Example: field hashes 1, 2 and 3 give (1*31+2)*31+3 = 1026.
        int result = this.staticFrame.hashCode();
        result = result * 31 + this.frames.hashCode();
        return result * 31 + this.durations.hashCode();
    }

    @Override
    public final String toString() {
        return "WearPetAnimationPayload(staticFrame=" + this.staticFrame
                + ", frames=" + this.frames
                + ", durations=" + this.durations
                + ")";
    }
}
