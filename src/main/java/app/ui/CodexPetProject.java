/*
 * An immutable pair of a name and an active count, whose equality, hash and text form all use both
 * fields.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class CodexPetProject {
    public final String name;
    public final int activeCount;

    /**
     * The arguments arrive as count then name, the reverse of the field order and of toString.
     */
    public CodexPetProject(int activeCount, String name) {
        this.name = name;
        this.activeCount = activeCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CodexPetProject)) return false;
        String otherName = ((CodexPetProject) obj).name;
        CodexPetProject other = (CodexPetProject) obj;
        if (!Intrinsics.areEqual(this.name, otherName)) return false;
        return this.activeCount == other.activeCount;
    }

    @Override
    public final int hashCode() {
        // The hash is the name's hash times 31 plus the count, since Integer.hashCode returns its
        // argument. A name hash of 10 with count 3 gives 313.
        return (this.name.hashCode() * 31) + Integer.hashCode(this.activeCount);
    }

    @Override
    public final String toString() {
        return "CodexPetProject(name=" + this.name + ", activeCount=" + this.activeCount + ")";
    }
}
