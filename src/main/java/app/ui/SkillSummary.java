/*
 * A value record describing a skill by name, description, path, scope, an optional enabled flag
 * and a working directory. Equality compares all six fields with null-aware checks, and toString
 * lists them in declaration order.
 */
package app.ui;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.z0_2;
import kotlin.jvm.internal.Intrinsics;

public final class SkillSummary {
    public final String name;
    public final String description;
    public final String path;
    public final String scope;
    public final Boolean enabled;
    public final String cwd;

    public SkillSummary(String name, String description, String path, String scope, Boolean enabled, String cwd) {
        this.name = name;
        this.description = description;
        this.path = path;
        this.scope = scope;
        this.enabled = enabled;
        this.cwd = cwd;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SkillSummary)) {
            return false;
        }
        SkillSummary skillSummary = (SkillSummary) other;
        return Intrinsics.areEqual(this.name, skillSummary.name) && Intrinsics.areEqual(this.description, skillSummary.description) && Intrinsics.areEqual(this.path, skillSummary.path) && Intrinsics.areEqual(this.scope, skillSummary.scope) && Intrinsics.areEqual(this.enabled, skillSummary.enabled) && Intrinsics.areEqual(this.cwd, skillSummary.cwd);
    }

    public int hashCode() {
        // Starts from name * 31 and folds in description through z0_2.c with 31. name must be
        // non-null here.
        int combined = z0_2.c(this.name.hashCode() * 31, 31, this.description);
        String path = this.path;
        // Each remaining field adds 0 when null, and the sum times 31 carries into the next step,
        // so path, scope, enabled and cwd may all be null without breaking the hash.
        int withPath = (combined + (path == null ? 0 : path.hashCode())) * 31;
        String scope = this.scope;
        int withScope = (withPath + (scope == null ? 0 : scope.hashCode())) * 31;
        Boolean enabled = this.enabled;
        int withEnabled = (withScope + (enabled == null ? 0 : enabled.hashCode())) * 31;
        String cwd = this.cwd;
        // cwd is added last without a further multiply. For example, with cwd null the result
        // equals withEnabled.
        return withEnabled + (cwd != null ? cwd.hashCode() : 0);
    }

    public String toString() {
        return "SkillSummary(name=" + this.name + ", description=" + this.description + ", path=" + this.path + ", scope=" + this.scope + ", enabled=" + this.enabled + ", cwd=" + this.cwd + ")";
    }
}
