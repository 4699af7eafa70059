/*
 * An immutable value holding a service tier's id, name and optional description, with equality,
 * hashing and a string form built from all three fields. equals compares each field with
 * Intrinsics.areEqual, so two null descriptions count as equal. hashCode adds 0 for a null
 * description, which keeps it consistent with equals.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ServiceTierOption {
    public final String id;
    public final String name;
    public final String description;

    public ServiceTierOption(String id, String name, String description) {
        // id and name are checked for null at construction; description is not, and may be null.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.description = description;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServiceTierOption)) {
            return false;
        }
        ServiceTierOption serviceTierOption = (ServiceTierOption) obj;
        return Intrinsics.areEqual(this.id, serviceTierOption.id) && Intrinsics.areEqual(this.name, serviceTierOption.name) && Intrinsics.areEqual(this.description, serviceTierOption.description);
    }

    @Override
    public final int hashCode() {
        // The id hash times 31 and the name are combined by z0_2.c. The description's hash, or 0
        // when it is null, is then added last.
        int hashCode = com.google.android.gms.internal.mlkit_vision_barcode_bundled.z0_2.c(this.id.hashCode() * 31, 31, this.name);
        return (this.description == null ? 0 : this.description.hashCode()) + hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ServiceTierOption(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", description=");
        // A.f_2.n receives the builder, the description, which may be null, and the closing
        // parenthesis that finishes the text.
        return A.f_2.n(sb, this.description, ")");
    }
}
