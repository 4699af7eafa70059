/*
 * Adds the items of one of two screens to the scope given to h, with kind choosing which screen.
 * The constructor taking lists sets kind 0 and builds the thread transcript. The constructor
 * taking a pairing review and r0.V_2 holders sets kind 1 and builds the settings screen. Both
 * store into the same Object-typed fields, so each field's meaning depends on kind, and h casts it
 * back to match. The calls in h run top to bottom, and each item is added only when its condition
 * holds.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import kotlin.text.StringsKt;

public final class ThreadListContent4 implements M3.c_2 {
    // 0 builds the thread transcript list, 1 builds the settings list.
    public final int kind;
    /**
     * Kind 0: an ArrayList that h only tests for emptiness when deciding on the empty-thread
     * placeholder. Kind 1: the pairing review, which may be null.
     */
    public final Object primary;
    public final UiState chatState;
    /**
     * Kind 0: an ArrayList shown only when secondaryItems is empty. Kind 1: a holder whose Boolean
     * value gates the start item and is handed to the active runs section.
     */
    public final Object sessionState;
    /**
     * Kind 0: an ArrayList added after the status rows, again only when secondaryItems is empty.
     * Kind 1: the threads-expanded Boolean holder, also cast to MutableState for the settings
     * panel.
     */
    public final Object extraItems;
    /**
     * Kind 0: the main List, always added. Kind 1: a Boolean holder that also gates active runs
     * and is cast to MutableState for the panel.
     */
    public final Object state;
    public final M3.c_2 nestedContent;
    /**
     * Kind 0: a List that, when non-empty, takes the place of both sessionState and extraItems.
     * Kind 1: the holder of pending input text.
     */
    public final Object secondaryItems;
    /**
     * Kind 0: a nullable String for the live-status row. Kind 1: the holder of the status message
     * String, also cast to MutableState.
     */
    public final Object statusLabel;
    public final Object latestMessage;
    /**
     * Kind 0: an M3.e_2 handed to every item renderer. Kind 1: a c.h handed to the settings panel.
     */
    public final Object host;
    public final M3.a_2 callback;
    public final M3.a_2 secondaryCallback;

    public ThreadListContent4(M3.a_2 callback, M3.a_2 secondaryCallback, M3.c_2 nestedContent, c.h host, PairingPayloadReview pairing, UiState chatState, r0.V_2 sessionState, r0.V_2 extraItems, r0.V_2 state, r0.V_2 secondaryItems, r0.V_2 statusLabel, r0.V_2 latestMessage) {
        this.kind = 1;
        this.primary = pairing;
        this.chatState = chatState;
        this.sessionState = sessionState;
        this.extraItems = extraItems;
        this.state = state;
        this.secondaryItems = secondaryItems;
        this.statusLabel = statusLabel;
        this.latestMessage = latestMessage;
        this.host = host;
        this.callback = callback;
        this.secondaryCallback = secondaryCallback;
        this.nestedContent = nestedContent;
        }

    public ThreadListContent4(ArrayList primary, UiState chatState, List state, List secondaryItems, ArrayList sessionState, String statusLabel, ChatMessage latestMessage, ArrayList extraItems, M3.a_2 callback, M3.a_2 secondaryCallback, M3.e_2 host, M3.c_2 nestedContent) {
        this.kind = 0;
        this.primary = primary;
        this.chatState = chatState;
        this.state = state;
        this.secondaryItems = secondaryItems;
        this.sessionState = sessionState;
        this.statusLabel = statusLabel;
        this.latestMessage = latestMessage;
        this.extraItems = extraItems;
        this.callback = callback;
        this.secondaryCallback = secondaryCallback;
        this.host = host;
        this.nestedContent = nestedContent;
        }
    @Override
    public Object h(Object scopeArg) {
        // Every item below is added to this scope in call order.
        a0.f_2 scope = (a0.f_2) scopeArg;
        switch (kind) {
        case 0: {
            ArrayList primaryItems = (ArrayList) this.primary;
            UiState chatState = this.chatState;
            M3.a_2 callback = this.callback;
            // The placeholder appears only when there are no primary items, no messages and no
            // stream in progress, and streamingText is blank. Whitespace-only text such as "  "
            // counts as blank and still shows it.
            if (primaryItems.isEmpty() && chatState.messages.isEmpty() && !chatState.isStreaming && StringsKt.isBlank(chatState.streamingText)) {
                ThreadItemContent emptyItem = new ThreadItemContent(chatState, callback, 3);
                z0.a_2 emptyContent = new z0.a_2(266541165, emptyItem, true);
                a0.f_2.a(scope, null, emptyContent, 3);
            }
            // The older-messages row needs a selected thread plus either a cursor or a load in
            // progress. It therefore stays while loading even if the cursor is already null.
            if (chatState.selectedThreadId != null && (chatState.messageHistoryCursor != null || chatState.isLoadingOlderMessages)) {
                ThreadItemContent olderItem = new ThreadItemContent(this.secondaryCallback, chatState);
                z0.a_2 olderContent = new z0.a_2(833021974, olderItem, true);
                a0.f_2.a(scope, null, olderContent, 3);
            }
            W3.q_2 keySelector = new W3.q_2(7);
            List list = (List) this.state;
            int size = list.size();
            app.pipeline.D_2 keys = new app.pipeline.D_2(keySelector, 21, list);
            ListItemAccessor contentTypes = new ListItemAccessor(12, list);
            M3.e_2 function2 = (M3.e_2) this.host;
            M3.c_2 action = this.nestedContent;
            ThreadListItemContent itemContent = new ThreadListItemContent(list, function2, action, 1);
            z0.a_2 content = new z0.a_2(-1091073711, itemContent, true);
            scope.b(size, keys, contentTypes, content);
            List list2 = (List) this.secondaryItems;
            // Exactly one of two groups follows: secondaryItems when it is non-empty, otherwise
            // sessionState. Both reuse content key -632812321 but use different key selectors,
            // type lookups and renderers.
            if (!list2.isEmpty()) {
                W3.r_2 groupKeySelector = new W3.r_2(6);
                int groupSize = list2.size();
                app.pipeline.D_2 groupKeys = new app.pipeline.D_2(groupKeySelector, 19, list2);
                ListItemAccessor groupTypes = new ListItemAccessor(11, list2);
                ThreadListItemContent groupItem = new ThreadListItemContent(list2, function2, action, 0);
                z0.a_2 groupContent = new z0.a_2(-632812321, groupItem, true);
                scope.b(groupSize, groupKeys, groupTypes, groupContent);
            } else {
                W3.r_2 groupKeySelector = new W3.r_2(7);
                ArrayList arrayList = (ArrayList) this.sessionState;
                int groupSize = arrayList.size();
                app.pipeline.D_2 groupKeys = new app.pipeline.D_2(groupKeySelector, 20, arrayList);
                ListItemAccessor groupTypes = new ListItemAccessor(9, arrayList);
                TranscriptItemRenderer groupRenderer = new TranscriptItemRenderer(arrayList, function2, action, 1);
                z0.a_2 groupContent = new z0.a_2(-632812321, groupRenderer, true);
                scope.b(groupSize, groupKeys, groupTypes, groupContent);
            }
            String statusLabel = (String) this.statusLabel;
            // Added between the item groups and the latest message, under the fixed key
            // live-status. A null label adds nothing.
            if (statusLabel != null) {
                TextItemContent statusItem = new TextItemContent(6, statusLabel);
                z0.a_2 statusContent = new z0.a_2(-88950968, statusItem, true);
                a0.f_2.a(scope, "live-status", statusContent, 2);
            }
            ChatMessage latestMessage = (ChatMessage) this.latestMessage;
            if (latestMessage != null) {
                // The key is built from the message id, so id 42 gives
                // message-42-after-activities, and the key changes whenever the latest message
                // does.
                String messageKey = "message-" + latestMessage.id + "-after-activities";
                SidecarPanelContent2 messageItem = new SidecarPanelContent2(latestMessage, function2, action, 6);
                z0.a_2 messageContent = new z0.a_2(-179142489, messageItem, true);
                a0.f_2.a(scope, messageKey, messageContent, 2);
            }
            // extraItems follows the same rule as sessionState. Both are skipped together when
            // secondaryItems is non-empty, and otherwise appear on either side of the status and
            // message rows.
            if (list2.isEmpty()) {
                W3.r_2 groupKeySelector = new W3.r_2(8);
                ArrayList arrayList = (ArrayList) this.extraItems;
                int groupSize = arrayList.size();
                app.pipeline.D_2 groupKeys = new app.pipeline.D_2(groupKeySelector, 18, arrayList);
                ListItemAccessor groupTypes = new ListItemAccessor(8, arrayList);
                TranscriptItemRenderer groupRenderer = new TranscriptItemRenderer(arrayList, function2, action, 0);
                z0.a_2 groupContent = new z0.a_2(-632812321, groupRenderer, true);
                scope.b(groupSize, groupKeys, groupTypes, groupContent);
            }
            // The streaming row comes last. Unlike the placeholder test, it ignores isStreaming:
            // only non-blank text adds it.
            boolean streamingHasText = !StringsKt.isBlank(chatState.streamingText);
            if (streamingHasText) {
                SettingsContent2 streamingItem = new SettingsContent2(chatState, 10);
                z0.a_2 streamingContent = new z0.a_2(2001265331, streamingItem, true);
                a0.f_2.a(scope, null, streamingContent, 3);
            }
            break;
        }
        default: {
            UiState chatState = this.chatState;
            // The settings screen always begins with the header and the pairMacItem from
            // FieldDescriptors, whatever the holders contain.
            SettingsContent2 header = new SettingsContent2(chatState, 3);
            z0.a_2 headerContent = new z0.a_2(-397983794, header, true);
            a0.f_2.a(scope, null, headerContent, 3);
            a0.f_2.a(scope, null, FieldDescriptors.pairMacItem, 3);
            AppPalette landscape = ComposeScreens.palette;
            r0.V_2 showPanel = (r0.V_2) this.sessionState;
            // Unboxing the holder's value throws NullPointerException if it holds null. The same
            // applies to the other Boolean reads below.
            boolean firstUserTurn = (Boolean) showPanel.getValue();
            if (firstUserTurn) {
                SettingsContent2 startItem = new SettingsContent2(chatState, 4);
                z0.a_2 startContent = new z0.a_2(-201864023, startItem, true);
                a0.f_2.a(scope, null, startContent, 3);
            }
            r0.V_2 sessionsExpanded = (r0.V_2) this.extraItems;
            boolean threadsExpanded = (Boolean) sessionsExpanded.getValue();
            r0.V_2 pendingInput = (r0.V_2) this.secondaryItems;
            r0.V_2 state = (r0.V_2) this.state;
            r0.V_2 version = (r0.V_2) this.statusLabel;
            // Needs both the threads-expanded flag and the Boolean in state. The section receives
            // the pending input, showPanel, sessionsExpanded, version and latestMessage holders.
            if (threadsExpanded && (Boolean) state.getValue()) {
                ActiveRunsSectionContent activeRuns = new ActiveRunsSectionContent(this.nestedContent, pendingInput, showPanel, sessionsExpanded, version, (r0.V_2) this.latestMessage);
                z0.a_2 activeRunsContent = new z0.a_2(2056968864, activeRuns, true);
                a0.f_2.a(scope, null, activeRunsContent, 3);
            }
            PairingPayloadReview pairingPayload = (PairingPayloadReview) this.primary;
            if (pairingPayload != null) {
                ItemContent pairingItem = new ItemContent(1, pairingPayload);
                z0.a_2 pairingContent = new z0.a_2(-678529669, pairingItem, true);
                a0.f_2.a(scope, null, pairingContent, 3);
            }
            // The hint requires a saved pairing, a known endpoint and blank pending input, so
            // typing any non-blank text removes it.
            if (chatState.hasSavedPairing && chatState.pairingEndpoint != null && StringsKt.isBlank((String) pendingInput.getValue())) {
                SettingsContent2 pairingHint = new SettingsContent2(chatState, 5);
                z0.a_2 pairingHintContent = new z0.a_2(1488996641, pairingHint, true);
                a0.f_2.a(scope, null, pairingHintContent, 3);
            }
            // Always added. The casts require state, statusLabel and extraItems to be MutableState
            // as well as r0.V_2, or a ClassCastException is thrown here.
            SettingsPanelLambda panel = new SettingsPanelLambda((c.h) this.host, this.callback, (androidx.compose.runtime.MutableState) this.state, (androidx.compose.runtime.MutableState) this.statusLabel, (androidx.compose.runtime.MutableState) this.extraItems);
            z0.a_2 panelContent = new z0.a_2(1996457734, panel, true);
            a0.f_2.a(scope, null, panelContent, 3);
            String statusMessage = (String) version.getValue();
            if (statusMessage != null) {
                TextItemContent statusItem = new TextItemContent(2, statusMessage);
                z0.a_2 statusContent = new z0.a_2(-692202651, statusItem, true);
                a0.f_2.a(scope, null, statusContent, 3);
            }
            // Mode options appear only with a saved pairing, after the status message. The error
            // text, when non-null, is always the final item.
            if (chatState.hasSavedPairing) {
                ModeOptionsContent modeContent = new ModeOptionsContent(this.secondaryCallback, 3);
                z0.a_2 modeLambda = new z0.a_2(921024418, modeContent, true);
                a0.f_2.a(scope, null, modeLambda, 3);
            }
            String error = chatState.error;
            if (error != null) {
                TextItemContent errorItem = new TextItemContent(3, error);
                z0.a_2 errorContent = new z0.a_2(-1260174874, errorItem, true);
                a0.f_2.a(scope, null, errorContent, 3);
            }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
