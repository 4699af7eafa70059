/*
 * Applies a chosen profile to the thread settings in promptState and then refreshes six other
 * states from the merged result. a() takes each settings value from the profile unless it is null,
 * falling back to the current value, and stores new ThreadSettings carrying the profile's id. The
 * merged text values are then copied into the other states, with null shown as empty text, so
 * whatever reads them matches the stored settings.
 */
package app.ui;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class PromptStateUpdater implements M3.a_2 {
    /**
     * Profile whose id is recorded and whose non-null settings fields replace the current ones.
     */
    public final ConfigProfileOption overrides;
    public final r0.V_2 promptState;
    public final r0.V_2 sourceState;
    public final r0.V_2 bodyState;
    public final r0.V_2 hintState;
    public final r0.V_2 tagsState;
    public final r0.V_2 labelState;
    public final r0.V_2 errorState;

    public PromptStateUpdater(ConfigProfileOption overrides, r0.V_2 promptState, r0.V_2 sourceState, r0.V_2 bodyState, r0.V_2 hintState, r0.V_2 tagsState, r0.V_2 labelState, r0.V_2 errorState) {
        this.overrides = overrides;
        this.promptState = promptState;
        this.sourceState = sourceState;
        this.bodyState = bodyState;
        this.hintState = hintState;
        this.tagsState = tagsState;
        this.labelState = labelState;
        this.errorState = errorState;
    }

    @Override
    public final Object a() {
        AppPalette palette = ThreadComposablesKt.palette;
        r0.V_2 mutableState = this.promptState;
        // Read once before the write below, so every fallback comes from the same snapshot; e.g.
        // profile model null and current model "m1" keeps "m1".
        ThreadSettings threadSettings = (ThreadSettings) mutableState.getValue();
        ConfigProfileOption configProfileOption = this.overrides;
        ThreadSettings threadSettings2 = configProfileOption.settings;
        // Each profile value overrides the current setting unless it is null
        String str = threadSettings2.model;
        if (str == null) {
            str = threadSettings.model;
        }
        String str2 = threadSettings2.modelProvider;
        if (str2 == null) {
            str2 = threadSettings.modelProvider;
        }
        String str3 = threadSettings2.reviewModel;
        if (str3 == null) {
            str3 = threadSettings.reviewModel;
        }
        String str4 = threadSettings2.reasoningEffort;
        if (str4 == null) {
            str4 = threadSettings.reasoningEffort;
        }
        String str5 = threadSettings2.reasoningSummary;
        if (str5 == null) {
            str5 = threadSettings.reasoningSummary;
        }
        String str6 = threadSettings2.verbosity;
        if (str6 == null) {
            str6 = threadSettings.verbosity;
        }
        String str7 = threadSettings2.webSearch;
        if (str7 == null) {
            str7 = threadSettings.webSearch;
        }
        String str8 = threadSettings2.webSearchContextSize;
        if (str8 == null) {
            str8 = threadSettings.webSearchContextSize;
        }
        List list = threadSettings2.webSearchAllowedDomains;
        if (list == null) {
            list = threadSettings.webSearchAllowedDomains;
        }
        Boolean bool = threadSettings2.viewImage;
        if (bool == null) {
            bool = threadSettings.viewImage;
        }
        String str9 = threadSettings2.baseInstructions;
        if (str9 == null) {
            str9 = threadSettings.baseInstructions;
        }
        String str10 = threadSettings2.developerInstructions;
        if (str10 == null) {
            str10 = threadSettings.developerInstructions;
        }
        String str11 = threadSettings2.approvalPolicy;
        if (str11 == null) {
            str11 = threadSettings.approvalPolicy;
        }
        String str12 = threadSettings2.approvalsReviewer;
        if (str12 == null) {
            str12 = threadSettings.approvalsReviewer;
        }
        String str13 = threadSettings2.sandboxMode;
        if (str13 == null) {
            str13 = threadSettings.sandboxMode;
        }
        Boolean bool2 = threadSettings2.networkAccess;
        if (bool2 == null) {
            bool2 = threadSettings.networkAccess;
        }
        Boolean bool3 = bool2;
        String str14 = threadSettings2.serviceTier;
        if (str14 == null) {
            str14 = threadSettings.serviceTier;
        }
        String str15 = threadSettings2.personality;
        if (str15 == null) {
            str15 = threadSettings.personality;
        }
        String str16 = threadSettings2.memoryMode;
        if (str16 == null) {
            str16 = threadSettings.memoryMode;
        }
        String str17 = threadSettings2.collaborationMode;
        // The profile id goes in as its own argument rather than a merged value, so the new
        // settings always name the applied profile even when it overrides nothing.
        mutableState.setValue(new ThreadSettings(str, str2, str3, configProfileOption.id, str4, str5, str6, str7, str8, list, bool, str9, str10, str11, str12, str13, bool3, str14, str15, str16, str17 == null ? threadSettings.collaborationMode : str17));
        // sourceState receives that same id, and the states below receive strings derived from the
        // merged values, not from the profile alone.
        this.sourceState.setValue(configProfileOption.id);
        // bodyState gets the merged model provider and hintState the merged review model, each ""
        // when null.
        String str18 = str2 == null ? "" : str2;
        this.bodyState.setValue(str18);
        String str19 = str3 == null ? "" : str3;
        this.hintState.setValue(str19);
        // Domains are joined with ", " and no prefix, suffix or limit (-1), e.g. [a.com, b.org]
        // gives "a.com, b.org"; a null list and an empty list both end up as "".
        String joined = list != null ? CollectionsKt.joinToString(list, ", ", "", "", -1, "...", null) : null;
        String str20 = joined == null ? "" : joined;
        this.tagsState.setValue(str20);
        // labelState gets the base instructions and errorState the developer instructions, empty
        // when null.
        String str21 = str9 == null ? "" : str9;
        this.labelState.setValue(str21);
        String str22 = str10 != null ? str10 : "";
        this.errorState.setValue(str22);
        return kotlin.Unit.INSTANCE;
    }
}
