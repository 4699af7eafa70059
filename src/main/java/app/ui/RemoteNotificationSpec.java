/*
 * Value describing one notification: an int id, title, body, optional thread id, integer priority
 * and a list of actions. The six-argument constructor null-checks only the actions list. The
 * masked constructor fills in defaults and always leaves actions empty. equals, hashCode and
 * toString cover all six fields.
 */
package app.ui;

import java.util.List;

import kotlin.collections.EmptyList;
import hashing.HashUtil;
import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.BundledHelpers;

public final class RemoteNotificationSpec {
    public final List actions;
    public final String body;
    public final int id;
    public final int priority;
    public final String threadId;
    public final String title;

    public RemoteNotificationSpec(int i, String str, String str2, String str3, int i2, List list) {
        Intrinsics.checkNotNullParameter(list, "actions");
        this.id = i;
        this.title = str;
        this.body = str2;
        this.threadId = str3;
        this.priority = i2;
        this.actions = list;
    }

    // Set bits in mask select the defaults for threadId (8) and priority (0x10).
    public RemoteNotificationSpec(int i, String str, String str2, String str3, int i2, int mask) {
        // Example: mask 0x18 gives a null threadId and priority 0, while mask 8 only drops the
        // threadId. Actions is always the shared empty list.
        this(i, str, str2, (mask & 8) != 0 ? null : str3, (mask & 0x10) != 0 ? 0 : i2, EmptyList.INSTANCE);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteNotificationSpec)) {
            return false;
        }
        RemoteNotificationSpec remoteNotificationSpec = (RemoteNotificationSpec) obj;
        // title, body and threadId may be null and are compared null-aware. id and priority are
        // compared as ints.
        return this.id == remoteNotificationSpec.id && Intrinsics.areEqual(this.title, remoteNotificationSpec.title) && Intrinsics.areEqual(this.body, remoteNotificationSpec.body) && Intrinsics.areEqual(this.threadId, remoteNotificationSpec.threadId) && this.priority == remoteNotificationSpec.priority && Intrinsics.areEqual(this.actions, remoteNotificationSpec.actions);
    }

    @Override
    public final int hashCode() {
        int combine = BundledHelpers.combine(BundledHelpers.combine(Integer.hashCode(this.id) * 31, 31, this.title), 31, this.body);
        String str = this.threadId;
        // actions.hashCode() is called without a null test, relying on the constructor's check.
        // threadId adds 0 when it is null.
        return this.actions.hashCode() + HashUtil.mix(this.priority, (combine + (str == null ? 0 : str.hashCode())) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RemoteNotificationSpec(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", body=");
        sb.append(this.body);
        sb.append(", threadId=");
        sb.append(this.threadId);
        sb.append(", priority=");
        sb.append(this.priority);
        sb.append(", actions=");
        sb.append(this.actions);
        sb.append(")");
        return sb.toString();
    }
}
