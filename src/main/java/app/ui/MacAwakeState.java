/*
 * Immutable status record of three flags, an optional process id and three optional strings. A
 * copy helper replaces only enabled and error, and equality, hashing and the text form cover all
 * seven fields.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class MacAwakeState {
    public final boolean supported;
    public final boolean enabled;
    public final boolean active;
    public final Long pid;
    public final String reason;
    public final String assertion;
    public final String error;

    public MacAwakeState(boolean supported, boolean enabled, boolean active, Long pid, String reason, String assertion, String error) {
        this.supported = supported;
        this.enabled = enabled;
        this.active = active;
        this.pid = pid;
        this.reason = reason;
        this.assertion = assertion;
        this.error = error;
    }

    /**
     * Bit 2 of flags keeps source.enabled and bit 64 keeps source.error. When a bit is clear, the
     * argument is used even if it is null. Example: copy(s, true, null, 64) gives enabled true
     * with s.error, while flags 0 sets error to null. The other five fields always come from
     * source.
     */
    public static MacAwakeState copy(MacAwakeState source, boolean enabled, String error, int flags) {
        boolean supported = source.supported;
        boolean enabledValue = (flags & 2) != 0 ? source.enabled : enabled;
        boolean active = source.active;
        Long pid = source.pid;
        String reason = source.reason;
        String assertion = source.assertion;
        String errorValue = (flags & 64) != 0 ? source.error : error;
        source.getClass();
        return new MacAwakeState(supported, enabledValue, active, pid, reason, assertion, errorValue);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MacAwakeState)) {
            return false;
        }
        MacAwakeState macAwakeState = (MacAwakeState) obj;
        if (this.supported != macAwakeState.supported || this.enabled != macAwakeState.enabled || this.active != macAwakeState.active || !Intrinsics.areEqual(this.pid, macAwakeState.pid) || !Intrinsics.areEqual(this.reason, macAwakeState.reason) || !Intrinsics.areEqual(this.assertion, macAwakeState.assertion) || !Intrinsics.areEqual(this.error, macAwakeState.error)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The three flags are combined through nested A.f_2.e calls with 31. Then pid, reason,
        // assertion and error are added in declaration order, each step multiplied by 31 and
        // counting 0 for null, matching the seven fields equals compares.
        int flagsHash = A.f_2.e(A.f_2.e(Boolean.hashCode(this.supported) * 31, 31, this.enabled), 31, this.active);
        Long pid = this.pid;
        int hashCode = (flagsHash + (pid == null ? 0 : pid.hashCode())) * 31;
        String reason = this.reason;
        int hashCode2 = (hashCode + (reason == null ? 0 : reason.hashCode())) * 31;
        String assertion = this.assertion;
        int hashCode3 = (hashCode2 + (assertion == null ? 0 : assertion.hashCode())) * 31;
        String error = this.error;
        return hashCode3 + (error != null ? error.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("MacAwakeState(supported=");
        sb.append(this.supported);
        sb.append(", enabled=");
        sb.append(this.enabled);
        sb.append(", active=");
        sb.append(this.active);
        sb.append(", pid=");
        sb.append(this.pid);
        sb.append(", reason=");
        sb.append(this.reason);
        sb.append(", assertion=");
        sb.append(this.assertion);
        sb.append(", error=");
        return A.f_2.n(sb, this.error, ")");
    }
}
