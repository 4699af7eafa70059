/*
 * Immutable value record for one file's status: two path strings, a status string and five
 * booleans. equals compares all eight fields and hashCode mixes the same eight, so instances that
 * are equal also hash alike. toString lists every field by name.
 */
package app.ui;

import hashing.HashMixer;
import kotlin.jvm.internal.Intrinsics;

public final class GitFileStatus {
    public final String path;
    public final String rawPath;
    public final String status;
    public final boolean staged;
    public final boolean unstaged;
    public final boolean untracked;
    public final boolean deleted;
    public final boolean renamed;

    public GitFileStatus(String path, String rawPath, String status, boolean staged, boolean unstaged, boolean untracked, boolean deleted, boolean renamed) {
        this.path = path;
        this.rawPath = rawPath;
        this.status = status;
        this.staged = staged;
        this.unstaged = unstaged;
        this.untracked = untracked;
        this.deleted = deleted;
        this.renamed = renamed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GitFileStatus)) {
            return false;
        }
        GitFileStatus gitFileStatus = (GitFileStatus) obj;
        // Strings are compared through Intrinsics.areEqual, which treats two nulls as equal. The
        // first field that differs returns false.
        if (!Intrinsics.areEqual(this.path, gitFileStatus.path)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rawPath, gitFileStatus.rawPath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, gitFileStatus.status)) {
            return false;
        }
        if (this.staged != gitFileStatus.staged) {
            return false;
        }
        if (this.unstaged != gitFileStatus.unstaged) {
            return false;
        }
        if (this.untracked != gitFileStatus.untracked) {
            return false;
        }
        if (this.deleted != gitFileStatus.deleted) {
            return false;
        }
        return this.renamed == gitFileStatus.renamed;
    }

    @Override
    public final int hashCode() {
        // Folds path, rawPath and status in through the z0_2.c helper, then staged, unstaged,
        // untracked and deleted through HashMixer.mixBoolean, each step with multiplier 31.
        // path.hashCode() is called directly, so a null path throws NullPointerException here.
        int hash = HashMixer.mixBoolean(HashMixer.mixBoolean(HashMixer.mixBoolean(HashMixer.mixBoolean(
                com.google.android.gms.internal.mlkit_vision_barcode_bundled.z0_2.c(
                        com.google.android.gms.internal.mlkit_vision_barcode_bundled.z0_2.c(this.path.hashCode() * 31, 31, this.rawPath),
                        31, this.status),
                31, this.staged), 31, this.unstaged), 31, this.untracked), 31, this.deleted);
        // renamed is added last rather than mixed, so it shifts the hash by Boolean.hashCode's
        // 1231 or 1237.
        return Boolean.hashCode(this.renamed) + hash;
    }

    @Override
    public final String toString() {
        return "GitFileStatus(path=" + this.path + ", rawPath=" + this.rawPath + ", status=" + this.status + ", staged=" + this.staged + ", unstaged=" + this.unstaged + ", untracked=" + this.untracked + ", deleted=" + this.deleted + ", renamed=" + this.renamed + ")";
    }
}
