/*
 * Value object of four flags naming which parts an event refresh should include: settings,
 * account, extensions and archived items. isEmpty reports when no part is requested, and equals,
 * hashCode and toString cover all four flags.
 */
package app.ui;

import common.HashUtil;

public final class EventRefreshRequest {
    public final boolean includeAccount;
    public final boolean includeExtensions;
    public final boolean includeSettings;
    public final boolean includeArchived;

    /**
     * Parameter order is settings, account, extensions, archived, which differs from the order the
     * fields are declared in, so callers must follow this signature.
     */
    public EventRefreshRequest(boolean includeSettings, boolean includeAccount, boolean includeExtensions, boolean includeArchived) {
        this.includeSettings = includeSettings;
        this.includeAccount = includeAccount;
        this.includeExtensions = includeExtensions;
        this.includeArchived = includeArchived;
    }

    public final boolean isEmpty() {
        // True only when all four flags are false. For example, (false, false, true, false) is not
        // empty because extensions is requested.
        return (this.includeSettings || this.includeAccount || this.includeExtensions || this.includeArchived) ? false : true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventRefreshRequest)) {
            return false;
        }
        EventRefreshRequest other = (EventRefreshRequest) obj;
        return this.includeSettings == other.includeSettings && this.includeAccount == other.includeAccount && this.includeExtensions == other.includeExtensions && this.includeArchived == other.includeArchived;
    }

    @Override
    public final int hashCode() {
        // Folds the flags in constructor order through HashUtil.hashBoolean with multiplier 31:
        // settings, then account, then extensions. The archived hash is added last.
        return Boolean.hashCode(this.includeArchived) + HashUtil.hashBoolean(HashUtil.hashBoolean(Boolean.hashCode(this.includeSettings) * 31, 31, this.includeAccount), 31, this.includeExtensions);
    }

    @Override
    public final String toString() {
        return "EventRefreshRequest(includeSettings=" + this.includeSettings + ", includeAccount=" + this.includeAccount + ", includeExtensions=" + this.includeExtensions
                + ", includeArchived=" + this.includeArchived + ")";
    }
}
