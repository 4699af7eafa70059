/*
 * Immutable value holding a name, a mode and an optional model and reasoning effort, compared and
 * hashed field by field.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class CollaborationModeOption {
  public final String name;

  public final String mode;

  public final String model;

  public final String reasoningEffort;

  /**
   * Bit 8 of mask drops reasoningEffort to null, and this constructor sets model to null in every
   * case. For example, mask 8 gives (name, mode, null, null), while mask 0 keeps the effort.
   */
  public CollaborationModeOption(int mask, String name, String mode, String reasoningEffort) {
    this(name, mode, null, (mask & 8) != 0 ? null : reasoningEffort);
  }

  public CollaborationModeOption(String name, String mode, String model, String reasoningEffort) {
    this.name = name;
    this.mode = mode;
    this.model = model;
    this.reasoningEffort = reasoningEffort;
  }

  /**
   * All four fields must match, and through Intrinsics.areEqual a null equals only null.
   */
  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof CollaborationModeOption)) return false;
    CollaborationModeOption that = (CollaborationModeOption) other;
    if (!Intrinsics.areEqual(this.name, that.name)) return false;
    if (!Intrinsics.areEqual(this.mode, that.mode)) return false;
    if (!Intrinsics.areEqual(this.model, that.model)) return false;
    if (!Intrinsics.areEqual(this.reasoningEffort, that.reasoningEffort)) return false;
    return true;
  }

  /**
   * name and mode are hashed without a null check, so both must be non-null here; model and
   * reasoningEffort add 0 when null.
   */
  @Override
  public int hashCode() {
    int hash = this.name.hashCode();
    hash = 31 * hash + this.mode.hashCode();
    hash = 31 * hash + (this.model == null ? 0 : this.model.hashCode());
    hash = 31 * hash + (this.reasoningEffort == null ? 0 : this.reasoningEffort.hashCode());
    return hash;
  }

  @Override
  public String toString() {
    return "CollaborationModeOption(name=" + this.name + ", mode=" + this.mode
        + ", model=" + this.model + ", reasoningEffort=" + this.reasoningEffort + ")";
  }
}
