/*
 * Immutable record of one thread's diff: identifiers, working directory, patch text, stats, file
 * list and a truncation flag, with equality, hashing and text over all seven fields. A second
 * constructor fills in defaults from a bit mask.
 */
package app.ui;

import app.util.HashUtil;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class ThreadDiffDetails {
    public final String threadId;
    public final String title;
    /**
     * cwd and stats are the only fields allowed to be null: the main constructor checks threadId,
     * title, patch and files, and hashCode counts a null cwd or stats as 0.
     */
    public final String cwd;
    public final String patch;
    public final DiffStats stats;
    public final List files;
    public final boolean truncated;

    public ThreadDiffDetails(String threadId, String title, String cwd, String patch, DiffStats stats, List files, boolean truncated) {
        Intrinsics.checkNotNullParameter(threadId, "threadId");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(patch, "patch");
        Intrinsics.checkNotNullParameter(files, "files");
        this.threadId = threadId;
        this.title = title;
        this.cwd = cwd;
        this.patch = patch;
        this.stats = stats;
        this.files = files;
        this.truncated = truncated;
    }

    // Bit 8 of the mask defaults the patch to "", bit 0x20 defaults the files to an empty list.
    public ThreadDiffDetails(String threadId, String title, String cwd, String patch, DiffStats stats, ArrayList files, int defaults) {
        // Delegates to the main constructor, so the null checks still apply, and always sets
        // truncated to false. With defaults 40 (8 | 32) both patch and files are replaced, giving
        // "" and an empty list whatever was passed, and a null patch gets through only when bit 8
        // is set.
        this(threadId, title, cwd, (defaults & 8) != 0 ? "" : patch, stats, (defaults & 32) != 0 ? EmptyList.INSTANCE : files, false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThreadDiffDetails)) {
            return false;
        }
        ThreadDiffDetails details = (ThreadDiffDetails) obj;
        // Each field goes through Intrinsics.areEqual, so a null cwd or stats on both sides counts
        // as equal.
        if (!Intrinsics.areEqual(this.threadId, details.threadId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, details.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cwd, details.cwd)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.patch, details.patch)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stats, details.stats)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.files, details.files)) {
            return false;
        }
        return this.truncated == details.truncated;
    }

    @Override
    public final int hashCode() {
        int iC = com.google.android.gms.internal.mlkit_vision_barcode_bundled.z0_2.c(this.threadId.hashCode() * 31, 31, this.title);
        String str = this.cwd;
        int iC2 = com.google.android.gms.internal.mlkit_vision_barcode_bundled.z0_2.c((iC + (str == null ? 0 : str.hashCode())) * 31, 31, this.patch);
        DiffStats diffStats = this.stats;
        int iD = HashUtil.combineHash((iC2 + (diffStats != null ? diffStats.hashCode() : 0)) * 31, 31, this.files);
        // truncated adds Boolean.hashCode, 1231 for true or 1237 for false, after the other six
        // fields have been folded in.
        return Boolean.hashCode(this.truncated) + iD;
    }

    @Override
    public final String toString() {
        return "ThreadDiffDetails(threadId=" + this.threadId + ", title=" + this.title + ", cwd=" + this.cwd + ", patch=" + this.patch + ", stats=" + this.stats + ", files=" + this.files + ", truncated=" + this.truncated + ")";
    }
}
