/*
 * Immutable record of one plugin: its identity, display text, install and enable flags, policy
 * strings, capabilities and marketplace origin. It has field-by-field equality, a matching hash
 * and a toString that lists every field.
 */
package app.ui;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PluginSummary {
  /**
   * Compared with equals and hashed directly, so a null id makes equals and hashCode throw; the
   * same holds for name, displayName and description.
   */
  public final String id;

  public final String name;

  public final String displayName;

  public final String description;

  /**
   * May be null: equals uses Intrinsics.areEqual and hashCode adds 0 for null, as with
   * availability, installPolicy, authPolicy, marketplaceName and marketplacePath.
   */
  public final String category;

  public final boolean installed;

  public final boolean enabled;

  public final String availability;

  public final String installPolicy;

  public final String authPolicy;

  /**
   * Typed Object but filled from the List argument. It is compared with its own equals, so two
   * lists with the same elements in the same order match.
   */
  public final Object capabilities;

  public final String marketplaceName;

  public final String marketplacePath;

  public final boolean featured;

  /**
   * Stores every argument as given, with no null checks, so the non-null fields rely on callers.
   */
  public PluginSummary(String id, String name, String displayName, String description, String category,
      boolean installed, boolean enabled, String availability, String installPolicy,
      String authPolicy, List capabilities, String marketplaceName,
      String marketplacePath, boolean featured) {
    this.id = id;
    this.name = name;
    this.displayName = displayName;
    this.description = description;
    this.category = category;
    this.installed = installed;
    this.enabled = enabled;
    this.availability = availability;
    this.installPolicy = installPolicy;
    this.authPolicy = authPolicy;
    this.capabilities = capabilities;
    this.marketplaceName = marketplaceName;
    this.marketplacePath = marketplacePath;
    this.featured = featured;
  }

  /**
   * Checks fields in declaration order and stops at the first difference: non-null fields use
   * equals, nullable ones use Intrinsics.areEqual, and booleans use !=.
   */
  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof PluginSummary)) {
      return false;
    }
    PluginSummary that = (PluginSummary) other;
    if (!id.equals(that.id)) {
      return false;
    }
    if (!name.equals(that.name)) {
      return false;
    }
    if (!displayName.equals(that.displayName)) {
      return false;
    }
    if (!description.equals(that.description)) {
      return false;
    }
    if (!Intrinsics.areEqual(category, that.category)) {
      return false;
    }
    if (installed != that.installed) {
      return false;
    }
    if (enabled != that.enabled) {
      return false;
    }
    if (!Intrinsics.areEqual(availability, that.availability)) {
      return false;
    }
    if (!Intrinsics.areEqual(installPolicy, that.installPolicy)) {
      return false;
    }
    if (!Intrinsics.areEqual(authPolicy, that.authPolicy)) {
      return false;
    }
    if (!capabilities.equals(that.capabilities)) {
      return false;
    }
    if (!Intrinsics.areEqual(marketplaceName, that.marketplaceName)) {
      return false;
    }
    if (!Intrinsics.areEqual(marketplacePath, that.marketplacePath)) {
      return false;
    }
    return featured == that.featured;
  }

  /**
   * Folds the same fields that equals compares with a multiplier of 31, so equal summaries hash
   * alike. Booleans add Boolean.hashCode, which is 1231 for true and 1237 for false.
   */
  @Override
  public int hashCode() {
    int result = id.hashCode();
    result = 31 * result + name.hashCode();
    result = 31 * result + displayName.hashCode();
    result = 31 * result + description.hashCode();
    result = 31 * result + (category == null ? 0 : category.hashCode());
    result = 31 * result + Boolean.hashCode(installed);
    result = 31 * result + Boolean.hashCode(enabled);
    result = 31 * result + (availability == null ? 0 : availability.hashCode());
    result = 31 * result + (installPolicy == null ? 0 : installPolicy.hashCode());
    result = 31 * result + (authPolicy == null ? 0 : authPolicy.hashCode());
    result = 31 * result + capabilities.hashCode();
    result = 31 * result + (marketplaceName == null ? 0 : marketplaceName.hashCode());
    result = 31 * result + (marketplacePath == null ? 0 : marketplacePath.hashCode());
    result = 31 * result + Boolean.hashCode(featured);
    return result;
  }

  /**
   * Prints every field, including the full description and capabilities.
   */
  @Override
  public String toString() {
    return "PluginSummary(id=" + id + ", name=" + name + ", displayName=" + displayName
        + ", description=" + description + ", category=" + category + ", installed=" + installed
        + ", enabled=" + enabled + ", availability=" + availability + ", installPolicy="
        + installPolicy + ", authPolicy=" + authPolicy + ", capabilities=" + capabilities
        + ", marketplaceName=" + marketplaceName + ", marketplacePath=" + marketplacePath
        + ", featured=" + featured + ")";
  }
}
