/*
 * Immutable snapshot of a project file: its path and name, optional text, whether it is text, its
 * size in bytes and a truncated flag, compared and hashed by value.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ProjectFileContent {
  public final String path;

  public final String name;

  /**
   * Nullable: equals uses areEqual and hashCode adds 0 for null.
   */
  public final String text;

  public final boolean isText;

  /**
   * Being an int, it tops out at Integer.MAX_VALUE, and it enters the hash as its plain value.
   */
  public final int sizeBytes;

  public final boolean truncated;

  public ProjectFileContent(String path, String name, String text, boolean isText, int sizeBytes,
      boolean truncated) {
    this.path = path;
    this.name = name;
    this.text = text;
    this.isText = isText;
    this.sizeBytes = sizeBytes;
    this.truncated = truncated;
  }

  /**
   * path and name go through areEqual here, but hashCode calls their hashCode directly, so both
   * must be non-null for hashing.
   */
  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ProjectFileContent)) {
      return false;
    }
    ProjectFileContent that = (ProjectFileContent) other;
    if (!Intrinsics.areEqual(path, that.path)) {
      return false;
    }
    if (!Intrinsics.areEqual(name, that.name)) {
      return false;
    }
    if (!Intrinsics.areEqual(text, that.text)) {
      return false;
    }
    if (isText != that.isText) {
      return false;
    }
    if (sizeBytes != that.sizeBytes) {
      return false;
    }
    return truncated == that.truncated;
  }

  /**
   * Two contents that differ only in truncated differ in hash by 1231 - 1237 = -6, because
   * truncated is the last term.
   */
  @Override
  public int hashCode() {
    int result = path.hashCode();
    result = 31 * result + name.hashCode();
    result = 31 * result + (text == null ? 0 : text.hashCode());
    result = 31 * result + Boolean.hashCode(isText);
    result = 31 * result + sizeBytes;
    result = 31 * result + Boolean.hashCode(truncated);
    return result;
  }

  @Override
  public String toString() {
    return "ProjectFileContent(path=" + path + ", name=" + name + ", text=" + text + ", isText="
        + isText + ", sizeBytes=" + sizeBytes + ", truncated=" + truncated + ")";
  }
}
