/*
 * An immutable chat entry with an id, a role, a text, a pending flag, an optional RemoteActivity
 * and a live sequence number. A second constructor fills defaults according to a bit mask. copy
 * derives a new message that keeps the id, role, activity and sequence.
 */
package app.ui;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.z0_2;
import kotlin.jvm.internal.Intrinsics;

public final class ChatMessage {
    public final String id;
    public final String role;
    public final String text;
    public final boolean pending;
    public final RemoteActivity activity;
    public final long liveSequence;

    public ChatMessage(String id, String role, String text, boolean pending, RemoteActivity activity, long liveSequence) {
        // Only id and text are checked here, so role and activity may be null through this
        // constructor.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(text, "text");
        this.id = id;
        this.role = role;
        this.text = text;
        this.pending = pending;
        this.activity = activity;
        this.liveSequence = liveSequence;
    }

    public ChatMessage(String id, String role, String text, boolean pending, RemoteActivity activity, long liveSequence, int defaults) {
        // Bit 8 forces pending to false, bit 16 forces activity to null and bit 32 forces
        // liveSequence to 0. For example, defaults 24 clears pending and activity but keeps the
        // given liveSequence.
        this(id, role, text, (defaults & 8) != 0 ? false : pending, (defaults & 16) != 0 ? null : activity, (defaults & 32) != 0 ? 0L : liveSequence);
    }

    /**
     * text is replaced unless bit 4 of mask is set, while pending is always taken from the
     * argument. For example, copy(m, null, true, 4) keeps m.text and sets pending to true.
     */
    public static ChatMessage copy(ChatMessage chatMessage, String text, boolean pending, int mask) {
        String id = chatMessage.id;
        String role = chatMessage.role;
        if ((mask & 4) != 0) {
            text = chatMessage.text;
        }
        RemoteActivity chatActivity = chatMessage.activity;
        long liveSequence = chatMessage.liveSequence;
        chatMessage.getClass();
        Intrinsics.checkNotNullParameter(id, "id");
        // Unlike the constructor, copy rejects a null role.
        Intrinsics.checkNotNullParameter(role, "role");
        Intrinsics.checkNotNullParameter(text, "text");
        return new ChatMessage(id, role, text, pending, chatActivity, liveSequence);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatMessage)) {
            return false;
        }
        ChatMessage chatMessage = (ChatMessage) other;
        return Intrinsics.areEqual(this.id, chatMessage.id) && Intrinsics.areEqual(this.role, chatMessage.role) && Intrinsics.areEqual(this.text, chatMessage.text) && this.pending == chatMessage.pending && Intrinsics.areEqual(this.activity, chatMessage.activity) && this.liveSequence == chatMessage.liveSequence;
    }

    public final int hashCode() {
        // id, role, text and pending are folded in with a multiplier of 31 at each step.
        int e = A.f_2.e(z0_2.c(z0_2.c(this.id.hashCode() * 31, 31, this.role), 31, this.text), 31, this.pending);
        RemoteActivity chatActivity = this.activity;
        // A null activity contributes 0. liveSequence is added last through Long.hashCode, without
        // a further multiplier.
        return Long.hashCode(this.liveSequence) + ((e + (chatActivity == null ? 0 : chatActivity.hashCode())) * 31);
    }

    public final String toString() {
        return "ChatMessage(id=" + this.id + ", role=" + this.role + ", text=" + this.text + ", pending=" + this.pending + ", activity=" + this.activity + ", liveSequence=" + this.liveSequence + ")";
    }
}
