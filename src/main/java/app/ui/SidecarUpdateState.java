/*
 * Immutable snapshot of an update check, holding status text, current and latest versions,
 * availability, install command, mobile-install flag, publish time, check time and error. Only
 * status is required to be non-null. The mask constructor fills defaults for flagged arguments,
 * while copy takes flagged fields from an existing state. equals, hashCode and toString cover all
 * nine fields.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class SidecarUpdateState {
    public final boolean available;
    public final boolean canInstallFromMobile;
    public final Long checkedAtMillis;
    public final String currentVersion;
    public final String error;
    public final String installCommand;
    public final String latestVersion;
    public final String publishedAt;
    public final String status;

    // Each bit set in mask replaces the matching argument with its default value.
    public SidecarUpdateState(int mask, String status, String currentVersion, String latestVersion, String installCommand, String publishedAt, String error, boolean available, boolean canInstallFromMobile) {
        // Bits follow the main constructor's parameter order, not this one's: 1 status ("idle"), 2
        // currentVersion, 4 latestVersion, 8 available, 16 installCommand, 32
        // canInstallFromMobile, 64 publishedAt, 256 error. checkedAtMillis is always null, and bit
        // 128 has no effect. Example: mask 9 gives status "idle" and available false.
        this((mask & 1) != 0 ? "idle" : status, (mask & 2) != 0 ? null : currentVersion, (mask & 4) != 0 ? null : latestVersion, (mask & 8) != 0 ? false : available, (mask & 16) != 0 ? null : installCommand, (mask & 32) != 0 ? false : canInstallFromMobile, (mask & 64) != 0 ? null : publishedAt, (Long) null, (mask & 256) != 0 ? null : error);
    }

    public SidecarUpdateState(String status, String currentVersion, String latestVersion, boolean available, String installCommand, boolean canInstallFromMobile, String publishedAt, Long checkedAtMillis, String error) {
        // status is the only field that rejects null.
        Intrinsics.checkNotNullParameter(status, "status");
        this.status = status;
        this.currentVersion = currentVersion;
        this.latestVersion = latestVersion;
        this.available = available;
        this.installCommand = installCommand;
        this.canInstallFromMobile = canInstallFromMobile;
        this.publishedAt = publishedAt;
        this.checkedAtMillis = checkedAtMillis;
        this.error = error;
    }

    /**
     * Here a set bit keeps the old value instead: 1 status, 16 installCommand, 128
     * checkedAtMillis, 256 error. currentVersion, latestVersion, available, canInstallFromMobile
     * and publishedAt are always copied. Example: mask 17 keeps status and installCommand and
     * takes the given checkedAtMillis and error, even when those are null.
     */
    public static SidecarUpdateState copy(SidecarUpdateState state, String status, String installCommand, Long checkedAtMillis, String error, int mask) {
        String newStatus = (mask & 1) != 0 ? state.status : status;
        String currentVersion = state.currentVersion;
        String latestVersion = state.latestVersion;
        boolean available = state.available;
        if ((mask & 16) != 0) {
            installCommand = state.installCommand;
        }
        return new SidecarUpdateState(newStatus, currentVersion, latestVersion, available, installCommand, state.canInstallFromMobile, state.publishedAt, (mask & 128) != 0 ? state.checkedAtMillis : checkedAtMillis, (mask & 256) != 0 ? state.error : error);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SidecarUpdateState)) {
            return false;
        }
        SidecarUpdateState other = (SidecarUpdateState) obj;
        // Compares all nine fields, with the nullable ones going through areEqual so that two
        // nulls match.
        return Intrinsics.areEqual(this.status, other.status) && Intrinsics.areEqual(this.currentVersion, other.currentVersion) && Intrinsics.areEqual(this.latestVersion, other.latestVersion) && this.available == other.available && Intrinsics.areEqual(this.installCommand, other.installCommand) && this.canInstallFromMobile == other.canInstallFromMobile && Intrinsics.areEqual(this.publishedAt, other.publishedAt) && Intrinsics.areEqual(this.checkedAtMillis, other.checkedAtMillis) && Intrinsics.areEqual(this.error, other.error);
    }

    @Override
    public final int hashCode() {
        // A multiply-by-31 chain over the fields in main-constructor order, with nulls
        // contributing 0 and the two booleans going through A.f_2.e. Any field added to equals
        // must be added here too, so that equal states hash alike.
        int statusHash = this.status.hashCode() * 31;
        String current = this.currentVersion;
        int errorHash = 0;
        int withCurrent = (statusHash + (current == null ? 0 : current.hashCode())) * 31;
        String latest = this.latestVersion;
        int withAvailable = A.f_2.e((withCurrent + (latest == null ? 0 : latest.hashCode())) * 31, 31, this.available);
        String install = this.installCommand;
        int withCanInstall = A.f_2.e((withAvailable + (install == null ? 0 : install.hashCode())) * 31, 31, this.canInstallFromMobile);
        String published = this.publishedAt;
        int withPublished = (withCanInstall + (published == null ? 0 : published.hashCode())) * 31;
        Long checkedAt = this.checkedAtMillis;
        int withCheckedAt = (withPublished + (checkedAt == null ? 0 : checkedAt.hashCode())) * 31;
        String errorText = this.error;
        if (errorText != null) {
            errorHash = errorText.hashCode();
        }
        // error is added last, without a further multiply by 31.
        return withCheckedAt + errorHash;
    }

    @Override
    public final String toString() {
        // Fields appear in main-constructor order, and the last field and the closing parenthesis
        // are passed to A.f_2.n together.
        StringBuilder sb = new StringBuilder("SidecarUpdateState(status=");
        sb.append(this.status);
        sb.append(", currentVersion=");
        sb.append(this.currentVersion);
        sb.append(", latestVersion=");
        sb.append(this.latestVersion);
        sb.append(", available=");
        sb.append(this.available);
        sb.append(", installCommand=");
        sb.append(this.installCommand);
        sb.append(", canInstallFromMobile=");
        sb.append(this.canInstallFromMobile);
        sb.append(", publishedAt=");
        sb.append(this.publishedAt);
        sb.append(", checkedAtMillis=");
        sb.append(this.checkedAtMillis);
        sb.append(", error=");
        return A.f_2.n(sb, this.error, ")");
    }
}
