/*
 * Immutable record of one automation: its id, kind, name and prompt, status, an rrule string,
 * where it runs and reports (thread, destination, environment, working directories, config path),
 * which model and reasoning effort it uses, and optional creation and update times. The full
 * constructor stores values as given after null checks. The short constructor and copy both funnel
 * into it, so its checks apply to every instance built here. equals, hashCode and toString all
 * cover the same fifteen fields in declaration order, which keeps equal instances hashing alike.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;
import hashing.HashUtil;
import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.BundledHelpers;

public final class AutomationSummary {
    public final String id;
    public final String kind;
    public final String name;
    public final String prompt;
    public final String status;
    /**
     * Never null. The short constructor may set it to an empty string.
     */
    public final String rrule;
    public final String targetThreadId;
    public final String destination;
    public final String executionEnvironment;
    /**
     * Raw List that is never null. The short constructor fills it with the shared empty list, and
     * copy may pass the source's list reference straight into the new instance.
     */
    public final List cwds;
    public final String localEnvironmentConfigPath;
    public final String model;
    public final String reasoningEffort;
    /**
     * Nullable boxed times. Only the full constructor sets them: the short constructor leaves both
     * null, and copy always carries over the source's values.
     */
    public final Long createdAt;
    public final Long updatedAt;

    public AutomationSummary(String id, String kind, String name, String prompt, String status, String rrule,
            String targetThreadId, String destination, String executionEnvironment, List cwds,
            String localEnvironmentConfigPath, String model, String reasoningEffort, Long createdAt, Long updatedAt) {
        // Only these five parameters are checked. checkNotNullParameter throws when one of them is
        // null, while the other ten may be null.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(rrule, "rrule");
        Intrinsics.checkNotNullParameter(cwds, "cwds");
        this.id = id;
        this.kind = kind;
        this.name = name;
        this.prompt = prompt;
        this.status = status;
        this.rrule = rrule;
        this.targetThreadId = targetThreadId;
        this.destination = destination;
        this.executionEnvironment = executionEnvironment;
        this.cwds = cwds;
        this.localEnvironmentConfigPath = localEnvironmentConfigPath;
        this.model = model;
        this.reasoningEffort = reasoningEffort;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    // Set bits in mask select the defaults for kind (2), status (0x10) and rrule (0x20).
    public AutomationSummary(String id, String kind, String name, String prompt, String status, String rrule, int mask) {
        // Example: mask 0x32 gives kind "heartbeat", status "ACTIVE" and rrule "" whatever was
        // passed for them, while mask 0 keeps all three arguments. Name and prompt are always used
        // as given. Every trailing field becomes null except cwds, which is the empty list.
        this(id, (mask & 2) != 0 ? "heartbeat" : kind, name, prompt, (mask & 0x10) != 0 ? "ACTIVE" : status,
                (mask & 0x20) != 0 ? "" : rrule, null, null, null, EmptyList.INSTANCE, null, null, null, null, null);
    }

    // Set bits in mask keep the source's value instead of the given one; status is always taken as given.
    public static AutomationSummary copy(AutomationSummary source, String kind, String name, String prompt,
            String status, String rrule, String targetThreadId, String destination, ArrayList cwds, String model,
            String reasoningEffort, int mask) {
        // Each bit picks between the argument and the source: 2 kind, 4 name, 8 prompt, 0x20
        // rrule, 0x40 targetThreadId, 0x80 destination, 0x200 cwds, 0x800 model, 0x1000
        // reasoningEffort. Example: mask 0x206 keeps the source's kind, name and cwds and takes
        // every other editable field from the arguments, nulls included.
        String newKind = (mask & 2) != 0 ? source.kind : kind;
        String newName = (mask & 4) != 0 ? source.name : name;
        String newPrompt = (mask & 8) != 0 ? source.prompt : prompt;
        String newRrule = (mask & 0x20) != 0 ? source.rrule : rrule;
        String newTargetThreadId = (mask & 0x40) != 0 ? source.targetThreadId : targetThreadId;
        String newDestination = (mask & 0x80) != 0 ? source.destination : destination;
        List newCwds = (mask & 0x200) != 0 ? source.cwds : cwds;
        String newModel = (mask & 0x800) != 0 ? source.model : model;
        String newReasoningEffort = (mask & 0x1000) != 0 ? source.reasoningEffort : reasoningEffort;
        // The id can never be replaced, so a copy keeps the source's id.
        String id = source.id;
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(newKind, "kind");
        // Stricter than the constructor: name and prompt must be non-null here. Keeping a source
        // whose name is null (bit 4 set) therefore still throws.
        Intrinsics.checkNotNullParameter(newName, "name");
        Intrinsics.checkNotNullParameter(newPrompt, "prompt");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(newRrule, "rrule");
        Intrinsics.checkNotNullParameter(newCwds, "cwds");
        // executionEnvironment, localEnvironmentConfigPath, createdAt and updatedAt always come
        // from the source, so copy cannot change them.
        return new AutomationSummary(id, newKind, newName, newPrompt, status, newRrule, newTargetThreadId,
                newDestination, source.executionEnvironment, newCwds, source.localEnvironmentConfigPath, newModel,
                newReasoningEffort, source.createdAt, source.updatedAt);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AutomationSummary)) {
            return false;
        }
        AutomationSummary automationSummary = (AutomationSummary) obj;
        // Compares field by field with the null-aware areEqual. cwds counts as equal when the two
        // lists are equal element by element, not only when both refer to the same list.
        return Intrinsics.areEqual(this.id, automationSummary.id) && Intrinsics.areEqual(this.kind, automationSummary.kind) && Intrinsics.areEqual(this.name, automationSummary.name) && Intrinsics.areEqual(this.prompt, automationSummary.prompt) && Intrinsics.areEqual(this.status, automationSummary.status) && Intrinsics.areEqual(this.rrule, automationSummary.rrule) && Intrinsics.areEqual(this.targetThreadId, automationSummary.targetThreadId) && Intrinsics.areEqual(this.destination, automationSummary.destination) && Intrinsics.areEqual(this.executionEnvironment, automationSummary.executionEnvironment) && Intrinsics.areEqual(this.cwds, automationSummary.cwds) && Intrinsics.areEqual(this.localEnvironmentConfigPath, automationSummary.localEnvironmentConfigPath) && Intrinsics.areEqual(this.model, automationSummary.model) && Intrinsics.areEqual(this.reasoningEffort, automationSummary.reasoningEffort) && Intrinsics.areEqual(this.createdAt, automationSummary.createdAt) && Intrinsics.areEqual(this.updatedAt, automationSummary.updatedAt);
    }

    @Override
    public final int hashCode() {
        // Builds the hash by folding fields in declaration order with a multiplier of 31.
        // id.hashCode() is called directly, relying on the constructor's non-null check.
        int combine = BundledHelpers.combine(BundledHelpers.combine(BundledHelpers.combine(BundledHelpers.combine(BundledHelpers.combine(this.id.hashCode() * 31, 31, this.kind), 31, this.name), 31, this.prompt), 31, this.status), 31, this.rrule);
        String str = this.targetThreadId;
        // Each nullable field adds 0 when it is null, before the running value is multiplied by 31
        // again.
        int hashCode = (combine + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.destination;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.executionEnvironment;
        // cwds is folded in between executionEnvironment and localEnvironmentConfigPath, matching
        // the field order that equals uses.
        int mixList = HashUtil.mixList((hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31, 31, this.cwds);
        String str4 = this.localEnvironmentConfigPath;
        int hashCode3 = (mixList + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.model;
        int hashCode4 = (hashCode3 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.reasoningEffort;
        int hashCode5 = (hashCode4 + (str6 == null ? 0 : str6.hashCode())) * 31;
        Long l = this.createdAt;
        int hashCode6 = (hashCode5 + (l == null ? 0 : l.hashCode())) * 31;
        Long l2 = this.updatedAt;
        return hashCode6 + (l2 != null ? l2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists every field by name in declaration order. StringBuilder prints null values as the
        // text null, and the full prompt is included.
        StringBuilder sb = new StringBuilder("AutomationSummary(id=");
        sb.append(this.id);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", prompt=");
        sb.append(this.prompt);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", rrule=");
        sb.append(this.rrule);
        sb.append(", targetThreadId=");
        sb.append(this.targetThreadId);
        sb.append(", destination=");
        sb.append(this.destination);
        sb.append(", executionEnvironment=");
        sb.append(this.executionEnvironment);
        sb.append(", cwds=");
        sb.append(this.cwds);
        sb.append(", localEnvironmentConfigPath=");
        sb.append(this.localEnvironmentConfigPath);
        sb.append(", model=");
        sb.append(this.model);
        sb.append(", reasoningEffort=");
        sb.append(this.reasoningEffort);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(")");
        return sb.toString();
    }
}
