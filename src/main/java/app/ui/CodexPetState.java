/*
 * Holds one immutable snapshot of pet state: availability, identity and text, an embedded
 * spritesheet (MIME type, SHA-256 string, byte count, Base64 data) with its atlas, mood, active
 * count, summary lines, lists of available pets and projects, and a featured thread. equals and
 * hashCode both cover all eighteen fields in declaration order. As a result, two instances built
 * from equal arguments compare equal and hash alike. toString prints the same fields in the same
 * order.
 */
package app.ui;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class CodexPetState {
    /**
     * Compared with == in equals and hashed through Long.hashCode, so two snapshots taken at
     * different milliseconds never compare equal.
     */
    public final long generatedAtMillis;
    public final boolean available;
    public final String id;
    public final String displayName;
    public final String description;
    public final boolean spritesheetAvailable;
    public final String spritesheetMimeType;
    public final String spritesheetSha256;
    /**
     * Stored as given. Nothing here ties it to the length of spritesheetDataBase64 or to
     * spritesheetAvailable.
     */
    public final long spritesheetBytes;
    public final String spritesheetDataBase64;
    public final CodexPetAtlas atlas;
    public final String mood;
    public final int activeCount;
    public final String summary;
    public final String detail;
    /**
     * Raw List types with no fixed element type. equals and hashCode rely on the lists' own equals
     * and hashCode, so lists with equal elements in the same order match.
     */
    public final List availablePets;
    public final List projects;
    public final CodexPetThread featuredThread;

    /**
     * Only displayName, mood, summary, availablePets and projects are checked. Each check throws
     * before any field is assigned, so no field is set when one of them is null. id, description,
     * atlas, detail, featuredThread and the spritesheet strings may be null.
     */
    public CodexPetState(long generatedAtMillis, boolean available, String id, String displayName, String description, boolean spritesheetAvailable, String spritesheetMimeType, String spritesheetSha256, long spritesheetBytes, String spritesheetDataBase64, CodexPetAtlas atlas, String mood, int activeCount, String summary, String detail, List availablePets, List projects, CodexPetThread featuredThread) {
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        Intrinsics.checkNotNullParameter(mood, "mood");
        Intrinsics.checkNotNullParameter(summary, "summary");
        Intrinsics.checkNotNullParameter(availablePets, "availablePets");
        Intrinsics.checkNotNullParameter(projects, "projects");
        this.generatedAtMillis = generatedAtMillis;
        this.available = available;
        this.id = id;
        this.displayName = displayName;
        this.description = description;
        this.spritesheetAvailable = spritesheetAvailable;
        this.spritesheetMimeType = spritesheetMimeType;
        this.spritesheetSha256 = spritesheetSha256;
        this.spritesheetBytes = spritesheetBytes;
        this.spritesheetDataBase64 = spritesheetDataBase64;
        this.atlas = atlas;
        this.mood = mood;
        this.activeCount = activeCount;
        this.summary = summary;
        this.detail = detail;
        this.availablePets = availablePets;
        this.projects = projects;
        this.featuredThread = featuredThread;
    }

    public final long getGeneratedAtMillis() {
        return this.generatedAtMillis;
    }

    /**
     * Returns the eighth constructor argument. Counting: generatedAtMillis, available, id,
     * displayName, description, spritesheetAvailable, spritesheetMimeType, spritesheetSha256.
     */
    public final String component8() {
        return this.spritesheetSha256;
    }

    public final String getMood() {
        return this.mood;
    }

    @Override
    public final String toString() {
        long j = this.generatedAtMillis;
        boolean z = this.available;
        String str = this.id;
        String str2 = this.displayName;
        String str3 = this.description;
        StringBuilder sb = new StringBuilder();
        // The three appends build one string. It includes the whole spritesheetDataBase64 text, so
        // its length grows with the spritesheet.
        sb.append("CodexPetState(generatedAtMillis=").append(j).append(", available=").append(z).append(", id=").append(str).append(", displayName=").append(str2).append(", description=").append(str3);
        sb.append(", spritesheetAvailable=").append(this.spritesheetAvailable).append(", spritesheetMimeType=").append(this.spritesheetMimeType).append(", spritesheetSha256=").append(this.spritesheetSha256).append(", spritesheetBytes=").append(this.spritesheetBytes).append(", spritesheetDataBase64=").append(this.spritesheetDataBase64).append(", atlas=").append(this.atlas);
        sb.append(", mood=").append(this.mood).append(", activeCount=").append(this.activeCount).append(", summary=").append(this.summary).append(", detail=").append(this.detail).append(", availablePets=").append(this.availablePets).append(", projects=").append(this.projects).append(", featuredThread=").append(this.featuredThread).append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // The fold starts from generatedAtMillis. Each later field is added after the running
        // value is multiplied by 31, and int overflow wraps silently.
        int result = Long.hashCode(this.generatedAtMillis);
        // Nullable fields such as id add 0 when null. displayName is dereferenced directly because
        // the constructor has already rejected null for it.
        int result2 = ((((((result * 31) + Boolean.hashCode(this.available)) * 31) + (this.id == null ? 0 : this.id.hashCode())) * 31) + this.displayName.hashCode()) * 31;
        int partial = result2;
        int result3 = partial + (this.description == null ? 0 : this.description.hashCode());

        int result5 = (((result3 * 31) + Boolean.hashCode(this.spritesheetAvailable)) * 31) + (this.spritesheetMimeType == null ? 0 : this.spritesheetMimeType.hashCode());

        int result7 = (result5 * 31) + (this.spritesheetSha256 == null ? 0 : this.spritesheetSha256.hashCode());

        int result9 = (result7 * 31) + Long.hashCode(this.spritesheetBytes);

        int result11 = (result9 * 31) + (this.spritesheetDataBase64 == null ? 0 : this.spritesheetDataBase64.hashCode());

        // The multiply by 31 happens before the atlas term is added, the same shape used for every
        // other nullable term.
        int result13 = result11 * 31;
        int partial2 = result13;
        int result15 = partial2 + (this.atlas == null ? 0 : this.atlas.hashCode());

        // mood and summary are hashed without null checks, relying on the constructor guarantee.
        int result17 = ((((((result15 * 31) + this.mood.hashCode()) * 31) + Integer.hashCode(this.activeCount)) * 31) + this.summary.hashCode()) * 31;

        int result19 = ((result17 + (this.detail == null ? 0 : this.detail.hashCode())) * 31) + this.availablePets.hashCode();

        int result21 = (result19 * 31) + this.projects.hashCode();

        int result23 = result21 * 31;
        // The final term is added with no further multiply. Example: two states differing only in
        // featuredThread, one null and one whose hash is h, get hashes that differ by exactly h.
        return result23 + (this.featuredThread == null ? 0 : this.featuredThread.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        // Identity shortcut. Otherwise any argument that is not a CodexPetState, including null,
        // falls through to false.
        if (this == other) {
            return true;
        }
        if (other instanceof CodexPetState) {
            CodexPetState that = (CodexPetState) other;
            // Primitive fields use ==, and references use Intrinsics.areEqual, which treats two
            // nulls as equal and otherwise calls equals. The && chain stops at the first mismatch.
            return this.generatedAtMillis == that.generatedAtMillis && this.available == that.available && Intrinsics.areEqual(this.id, that.id) && Intrinsics.areEqual(this.displayName, that.displayName) && Intrinsics.areEqual(this.description, that.description) && this.spritesheetAvailable == that.spritesheetAvailable && Intrinsics.areEqual(this.spritesheetMimeType, that.spritesheetMimeType) && Intrinsics.areEqual(this.spritesheetSha256, that.spritesheetSha256) && this.spritesheetBytes == that.spritesheetBytes && Intrinsics.areEqual(this.spritesheetDataBase64, that.spritesheetDataBase64) && Intrinsics.areEqual(this.atlas, that.atlas) && Intrinsics.areEqual(this.mood, that.mood) && this.activeCount == that.activeCount && Intrinsics.areEqual(this.summary, that.summary) && Intrinsics.areEqual(this.detail, that.detail) && Intrinsics.areEqual(this.availablePets, that.availablePets) && Intrinsics.areEqual(this.projects, that.projects) && Intrinsics.areEqual(this.featuredThread, that.featuredThread);
        }
        return false;
    }
}
