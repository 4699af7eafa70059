/*
 * Action that turns the settings screen's text states into an updated ThreadSettings, built from
 * the current one through ThreadSettings.copy$default. It hands the result to one of two save
 * callbacks and then calls onDone. Each text value is trimmed, and a blank result becomes null.
 * The hosts text becomes a list of distinct entries. The preset state decides which callback
 * receives the result.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SettingsApplier extends N3.g_2 implements M3.a_2 {
    public final M3.c_2 onSaveDefaults;
    public final M3.c_2 onSave;
    public final M3.a_2 onDone;
    public final r0.V_2 settingsState;
    public final r0.V_2 baseUrlState;
    public final r0.V_2 apiKeyState;
    public final r0.V_2 tunnelTokenState;
    public final r0.V_2 allowedHostsState;
    public final r0.V_2 relayUrlState;
    public final r0.V_2 proxyUrlState;
    public final r0.V_2 presetState;

    public SettingsApplier(M3.c_2 actionHandler, M3.c_2 actionHandler2, M3.a_2 lambda, r0.V_2 mutableState, r0.V_2 mutableState2, r0.V_2 mutableState3, r0.V_2 mutableState4, r0.V_2 mutableState5, r0.V_2 mutableState6, r0.V_2 mutableState7, r0.V_2 mutableState8) {
        super(0, N3.h.class, "applySettings", "SettingsScreen$applySettings(Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.onSaveDefaults = actionHandler;
        this.onSave = actionHandler2;
        this.onDone = lambda;
        this.settingsState = mutableState;
        this.baseUrlState = mutableState2;
        this.apiKeyState = mutableState3;
        this.tunnelTokenState = mutableState4;
        this.allowedHostsState = mutableState5;
        this.relayUrlState = mutableState6;
        this.proxyUrlState = mutableState7;
        this.presetState = mutableState8;
    }

    @Override
    public final Object a() {
        ThreadSettings settings = (ThreadSettings)this.settingsState.getValue();
        // Trimming comes before the blank test, so "  x  " becomes "x", and both "" and "   "
        // become null.
        String trimmedValue = StringsKt.trim((String)this.baseUrlState.getValue()).toString();
        String baseUrl = !StringsKt.isBlank(trimmedValue) ? trimmedValue : null;
        String apiKey = StringsKt.trim((String)this.apiKeyState.getValue()).toString();
        if (StringsKt.isBlank(apiKey)) {
            apiKey = null;
        }
        String tunnelTokenText = StringsKt.trim((String)this.tunnelTokenState.getValue()).toString();
        String tunnelToken = !StringsKt.isBlank(tunnelTokenText) ? tunnelTokenText : null;
        // Hosts may be separated by commas or newlines. For example, "a, b\n\na,c" splits into
        // "a", " b", "", "a", "c", and trimming, dropping blanks and distinct turn that into [a,
        // b, c].
        Iterable iterable = StringsKt.split((String)this.allowedHostsState.getValue(), new char[]{',', '\n'}, false, 0);
        ArrayList trimmedHosts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (String item : (Iterable<String>)iterable) {
            trimmedHosts.add(StringsKt.trim(item).toString());
        }
        ArrayList nonBlankHosts = new ArrayList<>();
        for (Object element : trimmedHosts) {
            if (!StringsKt.isBlank((String)element)) {
                nonBlankHosts.add(element);
            }
        }
        List hostList = CollectionsKt.distinct(nonBlankHosts);
        // An empty host list becomes null rather than an empty list, in line with the
        // blank-to-null rule for the text fields.
        List allowed = !hostList.isEmpty() ? hostList : null;
        String relayUrlText = StringsKt.trim((String)this.relayUrlState.getValue()).toString();
        String relayUrl = !StringsKt.isBlank(relayUrlText) ? relayUrlText : null;
        String proxyUrlText = StringsKt.trim((String)this.proxyUrlState.getValue()).toString();
        // Position matters here. After settings, apiKey, tunnelToken and baseUrl fill the second
        // to fourth slots, allowed the tenth, relayUrl the twelfth and the proxy URL the
        // thirteenth. The final mask is passed to copy$default unchanged.
        ThreadSettings updated = ThreadSettings.copy$default(settings, null, apiKey, tunnelToken, baseUrl, null, null, null, null, null, allowed, null, relayUrl, !StringsKt.isBlank(proxyUrlText) ? proxyUrlText : null,
                null, null, null, null, null, null, null, null, 2090481);
        // Only the exact preset "defaults" goes to onSaveDefaults. Any other value, including
        // "Defaults" or null, goes to onSave.
        if (Intrinsics.areEqual((String)this.presetState.getValue(), "defaults")) {
            this.onSaveDefaults.h(updated);
        } else {
            this.onSave.h(updated);
        }
        // onDone runs only after the chosen save callback has returned.
        this.onDone.a();
        return kotlin.Unit.INSTANCE;
    }
}
