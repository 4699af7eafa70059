/*
 * Immutable value holder for one project file entry; equality, hashing and the text form all come
 * from its four fields.
 */
package app.ui;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.z0_2;

import common.HashUtil;
import kotlin.jvm.internal.Intrinsics;

public final class ProjectFileEntry {
    public final String name;
    public final String path;
    public final boolean isDirectory;
    /**
     * isDirectory and isFile are independent flags; nothing here stops both being true or both
     * being false.
     */
    public final boolean isFile;

    public ProjectFileEntry(final String name, final String path, final boolean isDirectory, final boolean isFile) {
        this.name = name;
        this.path = path;
        this.isDirectory = isDirectory;
        this.isFile = isFile;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProjectFileEntry)) {
            return false;
        }
        final ProjectFileEntry projectFileEntry = (ProjectFileEntry)o;
        // Names and paths are compared null-safely through Intrinsics.areEqual, so two entries are
        // equal only when all four fields match.
        return Intrinsics.areEqual(this.name, projectFileEntry.name) && Intrinsics.areEqual(this.path, projectFileEntry.path) && this.isDirectory == projectFileEntry.isDirectory && this.isFile == projectFileEntry.isFile;
    }

    @Override
    public final int hashCode() {
        // Hashes the same four fields that equals compares, so equal entries hash alike. Because
        // name.hashCode() is called directly, name must be non-null whenever the entry is hashed.
        return Boolean.hashCode(this.isFile) + HashUtil.combine(z0_2.c(this.name.hashCode() * 31, 31, this.path), 31, this.isDirectory);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("ProjectFileEntry(name=");
        sb.append(this.name);
        sb.append(", path=");
        sb.append(this.path);
        sb.append(", isDirectory=");
        sb.append(this.isDirectory);
        sb.append(", isFile=");
        sb.append(this.isFile);
        sb.append(")");
        return sb.toString();
    }
}
