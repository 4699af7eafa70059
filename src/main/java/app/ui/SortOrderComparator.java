/*
 * Comparator whose rule is chosen by kind, covering thread, project, automation, queued prompt,
 * transcript, keyed and live run lists. Most kinds put the newest first by passing the second
 * object's value to compareValues before the first's. Kinds 1 and 12 instead sort ascending, with
 * values of zero or less pushed to the end. Kinds 15, 16 and every unlisted kind put entries whose
 * status is waiting first. Each kind casts both arguments to its own type, so mixing types under
 * one kind throws ClassCastException.
 */
package app.ui;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import core.Keyed;
import kotlin.jvm.internal.Intrinsics;

public final class SortOrderComparator implements Comparator {
    public final int kind;

    public SortOrderComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The reversed arguments give descending updatedAt, so 300 comes before 100; if
                // updatedAt can be null, compareValues treats null as smallest and it lands last.
                return ComparisonsKt.compareValues(((ThreadSummary) obj2).updatedAt, ((ThreadSummary) obj).updatedAt);
            case 1:
                QueuedPrompt queuedPrompt = (QueuedPrompt) obj;
                // A createdAt of zero or less counts as Long.MAX_VALUE, so createdAt values 200, 0
                // and 100 sort as 100, 200 and then 0.
                Long lValueOf = queuedPrompt.createdAt > 0 ? Long.valueOf(queuedPrompt.createdAt) : null;
                if (lValueOf == null) {
                    lValueOf = Long.MAX_VALUE;
                }
                QueuedPrompt queuedPrompt2 = (QueuedPrompt) obj2;
                Long lValueOf2 = queuedPrompt2.createdAt > 0 ? Long.valueOf(queuedPrompt2.createdAt) : null;
                return ComparisonsKt.compareValues(lValueOf, lValueOf2 != null ? lValueOf2 : Long.MAX_VALUE);
            case 2:
                return ComparisonsKt.compareValues(((ProjectSummary) obj2).updatedAt, ((ProjectSummary) obj).updatedAt);
            case 3:
                return ComparisonsKt.compareValues(((ThreadSummary) obj2).updatedAt, ((ThreadSummary) obj).updatedAt);
            case 4:
                return ComparisonsKt.compareValues(((ThreadSummary) obj2).updatedAt, ((ThreadSummary) obj).updatedAt);
            case 5:
                Long l = ((AutomationSummary) obj2).updatedAt;
                // A missing updatedAt counts as 0, so in this descending order it follows any
                // positive timestamp.
                long jLongValue = l != null ? l.longValue() : 0L;
                Long l2 = ((AutomationSummary) obj).updatedAt;
                return ComparisonsKt.compareValues(jLongValue, l2 != null ? l2.longValue() : 0L);
            case 6:
                return ComparisonsKt.compareValues(((ThreadSummary) obj2).updatedAt, ((ThreadSummary) obj).updatedAt);
            case 7:
                return ComparisonsKt.compareValues(((ThreadSummary) obj2).updatedAt, ((ThreadSummary) obj).updatedAt);
            case 8:
                Long l3 = ((AutomationSummary) obj2).updatedAt;
                long jLongValue2 = l3 != null ? l3.longValue() : 0L;
                Long l4 = ((AutomationSummary) obj).updatedAt;
                return ComparisonsKt.compareValues(jLongValue2, l4 != null ? l4.longValue() : 0L);
            case 9:
                return ComparisonsKt.compareValues(((ThreadSummary) obj2).updatedAt, ((ThreadSummary) obj).updatedAt);
            case 10:
                return ComparisonsKt.compareValues(((ThreadSummary) obj2).updatedAt, ((ThreadSummary) obj).updatedAt);
            case 11:
                return ComparisonsKt.compareValues(((ThreadSummary) obj2).updatedAt, ((ThreadSummary) obj).updatedAt);
            case 12:
                LiveTranscriptEntry liveTranscriptEntry = (LiveTranscriptEntry) obj;
                // A sequence of zero or less sorts last, as with createdAt in kind 1; keys 5, 0, 3
                // come out as 5, 3 and then 0 after it.
                Long lValueOf3 = (liveTranscriptEntry.sequence > 0L ? 1 : (liveTranscriptEntry.sequence == 0L ? 0 : -1)) > 0 ? Long.valueOf(liveTranscriptEntry.sequence) : null;
                if (lValueOf3 == null) {
                    lValueOf3 = Long.MAX_VALUE;
                }
                LiveTranscriptEntry liveTranscriptEntry2 = (LiveTranscriptEntry) obj2;
                // The second entry follows the same rule with the comparison written the other way
                // round; any value that is not positive becomes Long.MAX_VALUE.
                Long lValueOf4 = (0 < liveTranscriptEntry2.sequence ? 1 : (0 == liveTranscriptEntry2.sequence ? 0 : -1)) > 0 ? Long.valueOf(liveTranscriptEntry2.sequence) : null;
                return ComparisonsKt.compareValues(lValueOf3, lValueOf4 != null ? lValueOf4 : Long.MAX_VALUE);
            case 13:
                // Keys are cast to Comparable and ordered descending, so keys whose types cannot
                // be compared with each other throw at runtime.
                return ComparisonsKt.compareValues((Comparable) ((Keyed) obj2).key, (Comparable) ((Keyed) obj).key);
            case 14:
                return ComparisonsKt.compareValues(((ThreadSummary) obj2).updatedAt, ((ThreadSummary) obj).updatedAt);
            case 15:
                // Booleans compare false before true, and the reversed arguments put a waiting
                // entry first: if the first is waiting and the second is not, this is
                // compareValues(false, true), which is negative.
                return ComparisonsKt.compareValues(Intrinsics.areEqual(((LiveRunNotificationState) obj2).status, "waiting"), Intrinsics.areEqual(((LiveRunNotificationState) obj).status, "waiting"));
            case 16:
                return ComparisonsKt.compareValues(Intrinsics.areEqual(((LiveRunNotificationState) obj2).status, "waiting"), Intrinsics.areEqual(((LiveRunNotificationState) obj).status, "waiting"));
            default:
                return ComparisonsKt.compareValues(Intrinsics.areEqual(((LiveRunNotificationState) obj2).status, "waiting"), Intrinsics.areEqual(((LiveRunNotificationState) obj).status, "waiting"));
        }
    }
}
