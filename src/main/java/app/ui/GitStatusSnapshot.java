/*
 * Immutable value holding a git status result for one working directory, with value equality,
 * hashing and a readable toString over all twelve fields.
 */
package app.ui;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.z0_2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class GitStatusSnapshot {
    public final String cwd;
    public final String root;
    public final String branch;
    public final String upstream;
    public final int ahead;
    public final int behind;
    public final boolean clean;
    /**
     * Declared as Object, but the constructor only accepts a List. equals and hashCode call its
     * methods directly, so it must not be null.
     */
    public final Object files;
    public final DiffStats diffStats;
    public final String headSha;
    public final String summary;
    /**
     * fetchedAt is part of equality, so two snapshots with identical repository state but
     * different fetch times are not equal.
     */
    public final long fetchedAt;

    public GitStatusSnapshot(String cwd, String root, String branch, String upstream, int ahead, int behind, boolean clean, List files, DiffStats diffStats, String headSha, String summary, long fetchedAt) {
        this.cwd = cwd;
        this.root = root;
        this.branch = branch;
        this.upstream = upstream;
        // ahead and behind are plain ints compared by value, and no range is enforced here.
        this.ahead = ahead;
        this.behind = behind;
        this.clean = clean;
        this.files = files;
        this.diffStats = diffStats;
        this.headSha = headSha;
        this.summary = summary;
        this.fetchedAt = fetchedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GitStatusSnapshot)) {
            return false;
        }
        GitStatusSnapshot gitStatusSnapshot = (GitStatusSnapshot) obj;
        // cwd, root, files, diffStats and summary are compared with .equals on this side and must
        // be non-null. branch, upstream and headSha go through Intrinsics.areEqual, which treats
        // two nulls as equal.
        if (!this.cwd.equals(gitStatusSnapshot.cwd)) {
            return false;
        }
        if (!this.root.equals(gitStatusSnapshot.root)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.branch, gitStatusSnapshot.branch)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.upstream, gitStatusSnapshot.upstream)) {
            return false;
        }
        if (this.ahead != gitStatusSnapshot.ahead) {
            return false;
        }
        if (this.behind != gitStatusSnapshot.behind) {
            return false;
        }
        if (this.clean != gitStatusSnapshot.clean) {
            return false;
        }
        if (!this.files.equals(gitStatusSnapshot.files)) {
            return false;
        }
        if (!this.diffStats.equals(gitStatusSnapshot.diffStats)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.headSha, gitStatusSnapshot.headSha)) {
            return false;
        }
        if (!this.summary.equals(gitStatusSnapshot.summary)) {
            return false;
        }
        return this.fetchedAt == gitStatusSnapshot.fetchedAt;
    }

    @Override
    public final int hashCode() {
        // Combines the same twelve fields that equals compares, multiplying the running value by
        // 31 between fields. The helpers on z0_2 and A.f_2 receive the running value, the 31 and
        // the next field, and a null branch, upstream or headSha contributes 0.
        int rootHash = z0_2.c(this.cwd.hashCode() * 31, 31, this.root);
        String branch = this.branch;
        int branchHash = (rootHash + (branch == null ? 0 : branch.hashCode())) * 31;
        String upstream = this.upstream;
        int flagsHash = A.f_2.e(A.f_2.b(this.behind, A.f_2.b(this.ahead, (branchHash + (upstream == null ? 0 : upstream.hashCode())) * 31, 31), 31), 31, this.clean);
        DiffStats diffStats = this.diffStats;
        int diffHash = (diffStats.hashCode() + ((this.files.hashCode() + flagsHash) * 31)) * 31;
        String headSha = this.headSha;
        // Long.hashCode folds the high and low 32 bits of fetchedAt together with xor, and that
        // result is added last.
        return Long.hashCode(this.fetchedAt) + z0_2.c((diffHash + (headSha != null ? headSha.hashCode() : 0)) * 31, 31, this.summary);
    }

    @Override
    public final String toString() {
        return "GitStatusSnapshot(cwd=" + this.cwd + ", root=" + this.root + ", branch=" + this.branch + ", upstream=" + this.upstream + ", ahead=" + this.ahead + ", behind=" + this.behind + ", clean=" + this.clean + ", files=" + this.files + ", diffStats=" + this.diffStats + ", headSha=" + this.headSha + ", summary=" + this.summary + ", fetchedAt=" + this.fetchedAt + ")";
    }
}
