/*
 * Value holding a trigger character, the query text, and start and end positions, with equals,
 * hashCode and toString over all four fields.
 */
package app.ui;

import hashing.HashUtil;
import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.BundledHelpers;

public final class ComposerTriggerQuery {
    public final int end;
    public final int start;
    public final char trigger;
    public final String query;

    /**
     * Arguments come in the order trigger, start, end, query, which differs from the field order.
     * The query is not null-checked, and nothing here enforces start <= end.
     */
    public ComposerTriggerQuery(char c, int i, int i2, String str) {
        this.trigger = c;
        this.query = str;
        this.start = i;
        this.end = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComposerTriggerQuery)) {
            return false;
        }
        ComposerTriggerQuery composerTriggerQuery = (ComposerTriggerQuery) obj;
        return this.trigger == composerTriggerQuery.trigger && Intrinsics.areEqual(this.query, composerTriggerQuery.query) && this.start == composerTriggerQuery.start && this.end == composerTriggerQuery.end;
    }

    @Override
    public final int hashCode() {
        // Folds trigger, query, start and end with a multiplier of 31, the same four fields that
        // equals compares.
        return Integer.hashCode(this.end) + HashUtil.mix(this.start, BundledHelpers.combine(Character.hashCode(this.trigger) * 31, 31, this.query), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ComposerTriggerQuery(trigger=");
        sb.append(this.trigger);
        sb.append(", query=");
        sb.append(this.query);
        sb.append(", start=");
        sb.append(this.start);
        sb.append(", end=");
        sb.append(this.end);
        sb.append(")");
        return sb.toString();
    }
}
