/*
 * Immutable bundle of per-thread options, every one of them nullable, with structural equality,
 * hashing and a copy helper. Callers build it either empty through the no-argument constructor or
 * fully through the 21-argument one. They then derive variants with copy$default, which picks each
 * field from either the original or the supplied argument according to a bit mask. equals,
 * hashCode, toString and the mask bits all follow the fields' declaration order, so a new field
 * has to be added at the same position in every member.
 */
package app.ui;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ThreadSettings {

    public final String model;

    public final String modelProvider;

    public final String reviewModel;

    public final String profile;

    public final String reasoningEffort;

    public final String reasoningSummary;

    public final String verbosity;

    public final String webSearch;

    public final String webSearchContextSize;

    /**
     * Raw List, compared element by element through List.equals and hashed through List.hashCode.
     * The constructor stores the reference it is given, so mutating that list afterwards changes
     * this object's equality and hash.
     */
    public final List webSearchAllowedDomains;

    /**
     * Boxed Boolean, so null is a third state distinct from false, and equals keeps the two apart.
     */
    public final Boolean viewImage;

    public final String baseInstructions;

    public final String developerInstructions;

    public final String approvalPolicy;

    public final String approvalsReviewer;

    public final String sandboxMode;

    /**
     * Like viewImage, a boxed Boolean where null, TRUE and FALSE are three different values for
     * equals and hashCode.
     */
    public final Boolean networkAccess;

    public final String serviceTier;

    public final String personality;

    public final String memoryMode;

    public final String collaborationMode;

    public ThreadSettings() {
        // Passes null for all 21 fields. Two instances made this way are equal, and both hash to 0
        // because every step of hashCode adds 0.
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * Stores each argument as given, with no null checks and no defensive copies, so any field may
     * be null.
     */
    public ThreadSettings(String model, String modelProvider, String reviewModel, String profile, String reasoningEffort, String reasoningSummary, String verbosity, String webSearch, String webSearchContextSize, List webSearchAllowedDomains, Boolean viewImage, String baseInstructions, String developerInstructions, String approvalPolicy, String approvalsReviewer, String sandboxMode, Boolean networkAccess, String serviceTier, String personality, String memoryMode, String collaborationMode) {
        this.model = model;
        this.modelProvider = modelProvider;
        this.reviewModel = reviewModel;
        this.profile = profile;
        this.reasoningEffort = reasoningEffort;
        this.reasoningSummary = reasoningSummary;
        this.verbosity = verbosity;
        this.webSearch = webSearch;
        this.webSearchContextSize = webSearchContextSize;
        this.webSearchAllowedDomains = webSearchAllowedDomains;
        this.viewImage = viewImage;
        this.baseInstructions = baseInstructions;
        this.developerInstructions = developerInstructions;
        this.approvalPolicy = approvalPolicy;
        this.approvalsReviewer = approvalsReviewer;
        this.sandboxMode = sandboxMode;
        this.networkAccess = networkAccess;
        this.serviceTier = serviceTier;
        this.personality = personality;
        this.memoryMode = memoryMode;
        this.collaborationMode = collaborationMode;
    }

    // Each set bit in mask keeps the original's value for that field
    public static ThreadSettings copy$default(ThreadSettings original, String model, String modelProvider, String reviewModel, String profile, String reasoningEffort, String reasoningSummary, String verbosity, String webSearch, String webSearchContextSize, List webSearchAllowedDomains, Boolean viewImage, String baseInstructions, String developerInstructions, String approvalPolicy, String approvalsReviewer, String sandboxMode, Boolean networkAccess, String serviceTier, String personality, String memoryMode, String collaborationMode, int mask) {
        // Bit i corresponds to the i-th parameter after original, from bit 0 for model to bit 20
        // for collaborationMode. Example: mask 5 (bits 0 and 2) keeps original.model and
        // original.reviewModel and takes every other value from the arguments. Mask 0 uses only
        // the arguments, and mask 2097151 (all 21 bits) reproduces original field for field.
        String newModel = (mask & 1) != 0 ? original.model : model;
        String newModelProvider = (mask & 2) != 0 ? original.modelProvider : modelProvider;
        String newReviewModel = (mask & 4) != 0 ? original.reviewModel : reviewModel;
        String newProfile = (mask & 8) != 0 ? original.profile : profile;
        String newReasoningEffort = (mask & 16) != 0 ? original.reasoningEffort : reasoningEffort;
        String newReasoningSummary = (mask & 32) != 0 ? original.reasoningSummary : reasoningSummary;
        String newVerbosity = (mask & 64) != 0 ? original.verbosity : verbosity;
        String newWebSearch = (mask & 128) != 0 ? original.webSearch : webSearch;
        String newWebSearchContextSize = (mask & 256) != 0 ? original.webSearchContextSize : webSearchContextSize;
        // When bit 9 is set, only the list reference is carried over, so the copy and the original
        // share one list object.
        List newWebSearchAllowedDomains = (mask & 512) != 0 ? original.webSearchAllowedDomains : webSearchAllowedDomains;
        Boolean newViewImage = (mask & 1024) != 0 ? original.viewImage : viewImage;
        String newBaseInstructions = (mask & 2048) != 0 ? original.baseInstructions : baseInstructions;
        String newDeveloperInstructions = (mask & 4096) != 0 ? original.developerInstructions : developerInstructions;
        String newApprovalPolicy = (mask & 8192) != 0 ? original.approvalPolicy : approvalPolicy;
        String newApprovalsReviewer = (mask & 16384) != 0 ? original.approvalsReviewer : approvalsReviewer;
        String newSandboxMode = (mask & 32768) != 0 ? original.sandboxMode : sandboxMode;
        Boolean newNetworkAccess = (mask & 65536) != 0 ? original.networkAccess : networkAccess;
        String newServiceTier = (mask & 131072) != 0 ? original.serviceTier : serviceTier;
        String newPersonality = (mask & 262144) != 0 ? original.personality : personality;
        String newMemoryMode = (mask & 524288) != 0 ? original.memoryMode : memoryMode;
        String newCollaborationMode = (mask & 1048576) != 0 ? original.collaborationMode : collaborationMode;
        // Dereferences original even when mask has no set bit. A null original therefore throws
        // NullPointerException instead of silently producing a copy built only from the arguments.
        original.getClass();
        return new ThreadSettings(newModel, newModelProvider, newReviewModel, newProfile, newReasoningEffort, newReasoningSummary, newVerbosity, newWebSearch, newWebSearchContextSize, newWebSearchAllowedDomains, newViewImage, newBaseInstructions, newDeveloperInstructions, newApprovalPolicy, newApprovalsReviewer, newSandboxMode, newNetworkAccess, newServiceTier, newPersonality, newMemoryMode, newCollaborationMode);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Rejects null and every other class through instanceof before the field-by-field check.
        if (!(obj instanceof ThreadSettings)) {
            return false;
        }
        ThreadSettings threadSettings = (ThreadSettings) obj;
        // Compares every field with areEqual, which treats two nulls as equal and otherwise calls
        // equals on this object's value. The list field is therefore compared by content.
        return Intrinsics.areEqual(this.model, threadSettings.model) && Intrinsics.areEqual(this.modelProvider, threadSettings.modelProvider) && Intrinsics.areEqual(this.reviewModel, threadSettings.reviewModel) && Intrinsics.areEqual(this.profile, threadSettings.profile) && Intrinsics.areEqual(this.reasoningEffort, threadSettings.reasoningEffort) && Intrinsics.areEqual(this.reasoningSummary, threadSettings.reasoningSummary) && Intrinsics.areEqual(this.verbosity, threadSettings.verbosity) && Intrinsics.areEqual(this.webSearch, threadSettings.webSearch) && Intrinsics.areEqual(this.webSearchContextSize, threadSettings.webSearchContextSize) && Intrinsics.areEqual(this.webSearchAllowedDomains, threadSettings.webSearchAllowedDomains) && Intrinsics.areEqual(this.viewImage, threadSettings.viewImage) && Intrinsics.areEqual(this.baseInstructions, threadSettings.baseInstructions) && Intrinsics.areEqual(this.developerInstructions, threadSettings.developerInstructions) && Intrinsics.areEqual(this.approvalPolicy, threadSettings.approvalPolicy) && Intrinsics.areEqual(this.approvalsReviewer, threadSettings.approvalsReviewer) && Intrinsics.areEqual(this.sandboxMode, threadSettings.sandboxMode) && Intrinsics.areEqual(this.networkAccess, threadSettings.networkAccess) && Intrinsics.areEqual(this.serviceTier, threadSettings.serviceTier) && Intrinsics.areEqual(this.personality, threadSettings.personality) && Intrinsics.areEqual(this.memoryMode, threadSettings.memoryMode) && Intrinsics.areEqual(this.collaborationMode, threadSettings.collaborationMode);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier hash: each step adds the next field's hash (0 for null) and
        // multiplies by 31, and int overflow wraps silently. Example: if only memoryMode is set,
        // with hash h, the result is h * 31. If only collaborationMode is set, the result is its
        // hash alone.
        String model = this.model;
        int hash1 = (model == null ? 0 : model.hashCode()) * 31;
        String modelProvider = this.modelProvider;
        int hash2 = (hash1 + (modelProvider == null ? 0 : modelProvider.hashCode())) * 31;
        String reviewModel = this.reviewModel;
        int hash3 = (hash2 + (reviewModel == null ? 0 : reviewModel.hashCode())) * 31;
        String profile = this.profile;
        int hash4 = (hash3 + (profile == null ? 0 : profile.hashCode())) * 31;
        String reasoningEffort = this.reasoningEffort;
        int hash5 = (hash4 + (reasoningEffort == null ? 0 : reasoningEffort.hashCode())) * 31;
        String reasoningSummary = this.reasoningSummary;
        int hash6 = (hash5 + (reasoningSummary == null ? 0 : reasoningSummary.hashCode())) * 31;
        String verbosity = this.verbosity;
        int hash7 = (hash6 + (verbosity == null ? 0 : verbosity.hashCode())) * 31;
        String webSearch = this.webSearch;
        int hash8 = (hash7 + (webSearch == null ? 0 : webSearch.hashCode())) * 31;
        String webSearchContextSize = this.webSearchContextSize;
        int hash9 = (hash8 + (webSearchContextSize == null ? 0 : webSearchContextSize.hashCode())) * 31;
        List webSearchAllowedDomains = this.webSearchAllowedDomains;
        // A list with the same elements yields the same hash whichever List class holds it, which
        // keeps hashCode consistent with equals.
        int hash10 = (hash9 + (webSearchAllowedDomains == null ? 0 : webSearchAllowedDomains.hashCode())) * 31;
        Boolean viewImage = this.viewImage;
        int hash11 = (hash10 + (viewImage == null ? 0 : viewImage.hashCode())) * 31;
        String baseInstructions = this.baseInstructions;
        int hash12 = (hash11 + (baseInstructions == null ? 0 : baseInstructions.hashCode())) * 31;
        String developerInstructions = this.developerInstructions;
        int hash13 = (hash12 + (developerInstructions == null ? 0 : developerInstructions.hashCode())) * 31;
        String approvalPolicy = this.approvalPolicy;
        int hash14 = (hash13 + (approvalPolicy == null ? 0 : approvalPolicy.hashCode())) * 31;
        String approvalsReviewer = this.approvalsReviewer;
        int hash15 = (hash14 + (approvalsReviewer == null ? 0 : approvalsReviewer.hashCode())) * 31;
        String sandboxMode = this.sandboxMode;
        int hash16 = (hash15 + (sandboxMode == null ? 0 : sandboxMode.hashCode())) * 31;
        Boolean networkAccess = this.networkAccess;
        int hash17 = (hash16 + (networkAccess == null ? 0 : networkAccess.hashCode())) * 31;
        String serviceTier = this.serviceTier;
        int hash18 = (hash17 + (serviceTier == null ? 0 : serviceTier.hashCode())) * 31;
        String personality = this.personality;
        int hash19 = (hash18 + (personality == null ? 0 : personality.hashCode())) * 31;
        String memoryMode = this.memoryMode;
        int hash20 = (hash19 + (memoryMode == null ? 0 : memoryMode.hashCode())) * 31;
        String collaborationMode = this.collaborationMode;
        // collaborationMode is added without the trailing * 31 that every earlier term receives.
        return hash20 + (collaborationMode != null ? collaborationMode.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order as name=value. All but the last field go through
        // StringBuilder.append, so a null among them prints as null and the list prints through
        // its own toString.
        StringBuilder sb = new StringBuilder("ThreadSettings(model=");
        sb.append(this.model);
        sb.append(", modelProvider=");
        sb.append(this.modelProvider);
        sb.append(", reviewModel=");
        sb.append(this.reviewModel);
        sb.append(", profile=");
        sb.append(this.profile);
        sb.append(", reasoningEffort=");
        sb.append(this.reasoningEffort);
        sb.append(", reasoningSummary=");
        sb.append(this.reasoningSummary);
        sb.append(", verbosity=");
        sb.append(this.verbosity);
        sb.append(", webSearch=");
        sb.append(this.webSearch);
        sb.append(", webSearchContextSize=");
        sb.append(this.webSearchContextSize);
        sb.append(", webSearchAllowedDomains=");
        sb.append(this.webSearchAllowedDomains);
        sb.append(", viewImage=");
        sb.append(this.viewImage);
        sb.append(", baseInstructions=");
        sb.append(this.baseInstructions);
        sb.append(", developerInstructions=");
        sb.append(this.developerInstructions);
        sb.append(", approvalPolicy=");
        sb.append(this.approvalPolicy);
        sb.append(", approvalsReviewer=");
        sb.append(this.approvalsReviewer);
        sb.append(", sandboxMode=");
        sb.append(this.sandboxMode);
        sb.append(", networkAccess=");
        sb.append(this.networkAccess);
        sb.append(", serviceTier=");
        sb.append(this.serviceTier);
        sb.append(", personality=");
        sb.append(this.personality);
        sb.append(", memoryMode=");
        sb.append(this.memoryMode);
        sb.append(", collaborationMode=");
        return A.f_2.n(sb, this.collaborationMode, ")");
    }
}
