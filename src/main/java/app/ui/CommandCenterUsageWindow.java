/*
 * Stores the text and packed color of a usage row. It rejects a null label or value at
 * construction and compares rows field by field, with color compared through K0.u_2.c.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * One usage row for the command center. color is a packed long, and toString formats it through
 * K0.u_2.
 */
public final class CommandCenterUsageWindow {
    public final String label;
    public final String value;
    public final String detail;
    public final long color;

    public CommandCenterUsageWindow(String label, String value, String detail, long color) {
        // checkNotNullParameter throws if label or value is null, so both are non-null in every
        // instance, while detail may be null.
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(value, "value");
        this.label = label;
        this.value = value;
        this.detail = detail;
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CommandCenterUsageWindow)) return false;
        CommandCenterUsageWindow that = (CommandCenterUsageWindow) other;
        if (!Intrinsics.areEqual(this.label, that.label)) return false;
        if (!Intrinsics.areEqual(this.value, that.value)) return false;
        if (!Intrinsics.areEqual(this.detail, that.detail)) return false;
        // color is compared through K0.u_2.c rather than with ==.
        if (!K0.u_2.c(this.color, that.color)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // label and value are hashed directly, which the constructor's null checks allow.
        int hash = this.label.hashCode();
        hash = 31 * hash + this.value.hashCode();
        // detail is not checked at construction, so a null detail hashes to 0.
        hash = 31 * hash + (this.detail == null ? 0 : this.detail.hashCode());
        int stableMarker = K0.u_2.h_2;
        // color enters as the last term through Long.hashCode, which folds its high and low 32
        // bits together.
        hash = 31 * hash + Long.hashCode(this.color);
        return hash;
    }

    @Override
    public String toString() {
        String colorStr = K0.u_2.i(this.color);
        return "CommandCenterUsageWindow(label=" + this.label + ", value=" + this.value +
                ", detail=" + this.detail + ", color=" + colorStr + ")";
    }
}
