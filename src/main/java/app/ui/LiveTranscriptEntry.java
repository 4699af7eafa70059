/*
 * Wraps a chat message or a remote activity as one transcript row. It derives a key and a sequence
 * number from whichever is present, while equality and hashing use only the two wrapped objects.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class LiveTranscriptEntry {
    public final ChatMessage message;
    public final RemoteActivity activity;
    public final String key;
    public final long sequence;

    public LiveTranscriptEntry(ChatMessage chatMessage, RemoteActivity remoteActivity, int mask) {
        String str;
        // Bit 1 of mask drops the message and bit 2 drops the activity, so mask 3 yields key
        // "unknown" and sequence 0.
        chatMessage = (mask & 1) != 0 ? null : chatMessage;
        remoteActivity = (mask & 2) != 0 ? null : remoteActivity;
        this.message = chatMessage;
        this.activity = remoteActivity;
        // The message takes precedence: its id gives "message-" plus id, otherwise an activity
        // with id a7 gives "activity-a7". sequence follows the same precedence and falls back to
        // 0.
        if (chatMessage == null || (str = "message-" + chatMessage.id) == null) {
            str = remoteActivity != null ? "activity-" + remoteActivity.id : "unknown";
        }
        this.key = str;
        this.sequence = chatMessage != null ? chatMessage.liveSequence : remoteActivity != null ? remoteActivity.liveSequence : 0L;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiveTranscriptEntry)) {
            return false;
        }
        LiveTranscriptEntry liveTranscriptEntry = (LiveTranscriptEntry) obj;
        if (!Intrinsics.areEqual(this.message, liveTranscriptEntry.message)) {
            return false;
        }
        return Intrinsics.areEqual(this.activity, liveTranscriptEntry.activity);
    }

    public final int hashCode() {
        ChatMessage chatMessage = this.message;
        int hashCode = (chatMessage == null ? 0 : chatMessage.hashCode()) * 31;
        RemoteActivity remoteActivity = this.activity;
        return hashCode + (remoteActivity != null ? remoteActivity.hashCode() : 0);
    }

    public final String toString() {
        ChatMessage chatMessage = this.message;
        return "LiveTranscriptEntry(message=" + chatMessage + ", activity=" + this.activity + ")";
    }
}
