/*
 * Immutable snapshot of five values copied from a Builder, compared field by field through
 * Equality.equal and hashed with Arrays.hashCode.
 */
package app.codex.parse;

import java.util.Arrays;

import app.builder.Builder;
import app.objects.Equality;

public final class ConfigSnapshot {

    public final ConfigValue config;

    public final Boolean enabled;


    public final StatusValue status;

    public final TimeValue start;

    public final TimeValue end;

    /**
     * Casts each builder field, so a value of the wrong type throws ClassCastException here, while
     * null values pass through.
     */
    public ConfigSnapshot(Builder builder) {
        this.config = (ConfigValue) builder.config;
        this.enabled = (Boolean) builder.enabled;
        this.status = (StatusValue) builder.status;
        this.start = (TimeValue) builder.start;
        this.end = (TimeValue) builder.end;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ConfigSnapshot)) {
            return false;
        }
        ConfigSnapshot that = (ConfigSnapshot) obj;
        // Besides the five fields, the two Equality.equal(null, null) terms compare fixed nulls
        // and depend on neither object.
        return Equality.equal(this.config, that.config) && Equality.equal(null, null) && Equality.equal(this.enabled, that.enabled) && Equality.equal(null, null) && Equality.equal(this.status, that.status) && Equality.equal(this.start, that.start) && Equality.equal(this.end, that.end);
    }

    @Override
    public final int hashCode() {
        // Hashes the five fields in the same order as equals, with null in slots 1 and 3; each
        // null adds 0 before the next multiply by 31.
        return Arrays.hashCode(new Object[]{this.config, null, this.enabled, null, this.status, this.start, this.end});
    }
}
