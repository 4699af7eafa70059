/*
 * Immutable content for a live-run notification. It holds title and body texts, an optional
 * expanded text, sub text and short critical text, the thread it points to, the count of active
 * runs, and two flags. The constructor checks that title and text are non-null, while the other
 * strings may be null. equals, hashCode and toString cover all nine fields.
 */
package app.ui;

import A.f_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.z0_2;
import kotlin.jvm.internal.Intrinsics;

public final class LiveRunNotificationContent {
    public final int activeCount;
    public final String contentThreadId;
    public final String expandedText;
    public final boolean hasWaitingRun;
    public final boolean isLiveUpdateCandidate;
    public final String shortCriticalText;
    public final String subText;
    public final String text;
    public final String title;

    /**
     * Throws before any field is assigned if title or text is null. The parameter order differs
     * from the field order and starts with activeCount.
     */
    public LiveRunNotificationContent(int activeCount, String title, String text, String expandedText, String subText, String shortCriticalText, String contentThreadId, boolean hasWaitingRun, boolean isLiveUpdateCandidate) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(text, "text");
        this.title = title;
        this.text = text;
        this.expandedText = expandedText;
        this.subText = subText;
        this.shortCriticalText = shortCriticalText;
        this.contentThreadId = contentThreadId;
        this.activeCount = activeCount;
        this.hasWaitingRun = hasWaitingRun;
        this.isLiveUpdateCandidate = isLiveUpdateCandidate;
    }

    public final int getActiveCount() {
        return this.activeCount;
    }

    public final String getContentThreadId() {
        return this.contentThreadId;
    }

    public final String getExpandedText() {
        return this.expandedText;
    }

    public final boolean getHasWaitingRun() {
        return this.hasWaitingRun;
    }

    public final String getShortCriticalText() {
        return this.shortCriticalText;
    }

    public final String getSubText() {
        return this.subText;
    }

    public final String getText() {
        return this.text;
    }

    public final String getTitle() {
        return this.title;
    }

    public final boolean isLiveUpdateCandidate() {
        return this.isLiveUpdateCandidate;
    }

    @Override 
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof LiveRunNotificationContent)) {
                return false;
            }
            LiveRunNotificationContent liveRunNotificationContent = (LiveRunNotificationContent) obj;
            // Strings are compared null-aware through Intrinsics.areEqual, while the int and the
            // two booleans are compared with !=. The same reference skips all checks.
            if (!Intrinsics.areEqual(this.title, liveRunNotificationContent.title) || !Intrinsics.areEqual(this.text, liveRunNotificationContent.text) || !Intrinsics.areEqual(this.expandedText, liveRunNotificationContent.expandedText) || !Intrinsics.areEqual(this.subText, liveRunNotificationContent.subText) || !Intrinsics.areEqual(this.shortCriticalText, liveRunNotificationContent.shortCriticalText) || !Intrinsics.areEqual(this.contentThreadId, liveRunNotificationContent.contentThreadId) || this.activeCount != liveRunNotificationContent.activeCount || this.hasWaitingRun != liveRunNotificationContent.hasWaitingRun || this.isLiveUpdateCandidate != liveRunNotificationContent.isLiveUpdateCandidate) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // title's hashCode is called directly because the constructor rejects a null title. text
        // and expandedText are handed to z0_2.c along with 31.
        int hashCode = z0_2.c(z0_2.c(this.title.hashCode() * 31, 31, this.text), 31, this.expandedText);
        // Each nullable string adds 0 when null, and then the total is multiplied by 31.
        int hashCode1 = (hashCode + (this.subText == null ? 0 : this.subText.hashCode())) * 31;
        int hashCode2 = (hashCode1 + (this.shortCriticalText == null ? 0 : this.shortCriticalText.hashCode())) * 31;
        int hashCode3 = (hashCode2 + (this.contentThreadId != null ? this.contentThreadId.hashCode() : 0)) * 31;
        // activeCount and hasWaitingRun pass through f_2.b and f_2.e with 31.
        // isLiveUpdateCandidate is added last, with no multiplier.
        return Boolean.hashCode(this.isLiveUpdateCandidate) + f_2.e(f_2.b(this.activeCount, hashCode3, 31), 31, this.hasWaitingRun);
    }

    @Override
    public final String toString() {
        // Prints the fields in the same order equals compares them, which differs from the
        // constructor's parameter order.
        return "LiveRunNotificationContent(title=" + this.title + ", text=" + this.text + ", expandedText=" + this.expandedText
                + ", subText=" + this.subText + ", shortCriticalText=" + this.shortCriticalText + ", contentThreadId="
                + this.contentThreadId + ", activeCount=" + this.activeCount + ", hasWaitingRun=" + this.hasWaitingRun
                + ", isLiveUpdateCandidate=" + this.isLiveUpdateCandidate + ")";
    }
}
