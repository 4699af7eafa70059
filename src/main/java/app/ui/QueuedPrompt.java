/*
 * Immutable value type for a prompt queued on a thread, holding its text, display text,
 * attachments, creation time and source, with equals, hashCode and toString over all seven fields.
 */
package app.ui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class QueuedPrompt {
    public final String id;
    public final String threadId;
    public final String text;
    public final String displayText;
    public final List attachments;
    public final long createdAt;
    public final String source;

    /**
     * Convenience constructor that fills source with "mobile".
     */
    public QueuedPrompt(String id, String threadId, String text, String displayText, List attachments, long createdAt) {
        this(id, threadId, text, displayText, attachments, createdAt, "mobile");
    }

    public QueuedPrompt(String id, String threadId, String text, String displayText, List attachments, long createdAt, String source) {
        // Each reference argument must be non-null or construction fails with the parameter's
        // name, which lets equals, hashCode and toString use the fields without null checks.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(threadId, "threadId");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(displayText, "displayText");
        Intrinsics.checkNotNullParameter(attachments, "attachments");
        Intrinsics.checkNotNullParameter(source, "source");
        this.id = id;
        this.threadId = threadId;
        this.text = text;
        this.displayText = displayText;
        this.attachments = attachments;
        this.createdAt = createdAt;
        this.source = source;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QueuedPrompt)) {
            return false;
        }
        QueuedPrompt queuedPrompt = (QueuedPrompt) obj;
        // Equal only when all seven fields match; attachments are compared with the list's own
        // equals, so two lists with the same elements in the same order count as equal.
        return Intrinsics.areEqual(this.id, queuedPrompt.id) && Intrinsics.areEqual(this.threadId, queuedPrompt.threadId) && Intrinsics.areEqual(this.text, queuedPrompt.text) && Intrinsics.areEqual(this.displayText, queuedPrompt.displayText) && Intrinsics.areEqual(this.attachments, queuedPrompt.attachments) && this.createdAt == queuedPrompt.createdAt && Intrinsics.areEqual(this.source, queuedPrompt.source);
    }

    @Override
    public final int hashCode() {
        // Mixes the same seven fields that equals compares, starting from id's hash times 31 and
        // adding source's hash last, so equal prompts always hash alike.
        return this.source.hashCode() + A.f_2.c(A.f_2.d(com.google.android.gms.internal.mlkit_vision_barcode_bundled.z0_2.c(com.google.android.gms.internal.mlkit_vision_barcode_bundled.z0_2.c(com.google.android.gms.internal.mlkit_vision_barcode_bundled.z0_2.c(this.id.hashCode() * 31, 31, this.threadId), 31, this.text), 31, this.displayText), 31, this.attachments), 31, this.createdAt);
    }

    @Override
    public final String toString() {
        // Fields appear in declaration order, e.g. QueuedPrompt(id=p1, threadId=t1, text=hi, ...).
        StringBuilder sb = new StringBuilder("QueuedPrompt(id=");
        sb.append(this.id);
        sb.append(", threadId=");
        sb.append(this.threadId);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", displayText=");
        sb.append(this.displayText);
        sb.append(", attachments=");
        sb.append(this.attachments);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", source=");
        return A.f_2.n(sb, this.source, ")");
    }
}
