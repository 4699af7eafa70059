/*
 * Implements a no-argument action whose behaviour is chosen by kind, casting first, second and
 * third to whatever that kind needs. Kind 0 builds a multi-line diagnostics report from a UiState
 * snapshot, hands it to the object in first and shows a short toast. Most other kinds forward ids
 * or updated ThreadSettings through h on first and then clear or set held values. Any kind outside
 * 0 to 10 runs the default branch, which picks a label from a path and a fallback.
 */
package app.ui;

import android.content.Context;
import android.widget.Toast;

import app.codex.parse.BackgroundStatus;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class DiagnosticsAction implements M3.a_2 {
    /**
     * Selects the branch of a(). The required types of first, second and third change with it, and
     * a mismatch fails with ClassCastException at the cast.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public DiagnosticsAction(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                d1.j0_2 clipboard = (d1.j0_2) this.first;
                Context context = (Context) this.third;
                // The current time is read once up front and passed to BackgroundStatus.describe,
                // so the Background line is judged against that single instant.
                long currentTimeMillis = System.currentTimeMillis();
                UiState uiState = (UiState) this.second;
                Intrinsics.checkNotNullParameter(uiState, "state");
                String version = "Version: ".concat("0.15.2 (5202, release)");
                String connection = "Connection: " + uiState.status;
                String pairing = "Pairing: ".concat(uiState.hasSavedPairing ? "Saved" : "Not saved");
                // Missing endpoint data falls back line by line: relay and realm show Unknown, the
                // Mac line shows mac, and Security shows Encrypted payloads when there is no
                // endpoint at all.
                String realmId = "Unknown";
                PairingEndpointSummary pairingEndpointSummary = uiState.pairingEndpoint;
                String relayDisplay;
                if (pairingEndpointSummary == null || (relayDisplay = pairingEndpointSummary.relayDisplay) == null) {
                    relayDisplay = "Unknown";
                }
                String relay = "Relay: ".concat(relayDisplay);
                if (pairingEndpointSummary != null) {
                    String endpointRealmId = pairingEndpointSummary.realmId;
                    if (endpointRealmId != null) {
                        realmId = endpointRealmId;
                    }
                }
                String realm = "Realm: ".concat(realmId);
                String macDeviceId;
                if (pairingEndpointSummary == null || (macDeviceId = pairingEndpointSummary.macDeviceId) == null) {
                    macDeviceId = "mac";
                }
                String mac = "Mac: ".concat(macDeviceId);
                List threads = uiState.threads;
                int running;
                // Counts only threads whose status is exactly running, and an empty list goes
                // straight to 0.
                if (threads != null && threads.isEmpty()) {
                    running = 0;
                } else {
                    Iterator it = threads.iterator();
                    running = 0;
                    while (it.hasNext()) {
                        // Count overflow guard
                        if (((ThreadSummary) it.next()).status.equals("running") && ++running < 0) {
                            // running is an int, so past Integer.MAX_VALUE the increment wraps to
                            // a negative value and the count throws instead of reporting a wrong
                            // number.
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                String activeRuns = com.google.android.gms.internal.mlkit_vision_barcode_bundled.z0_2.k("Active runs: ", running);
                String sidecar = q.u_2.c("Mac sidecar: ", ThreadComposablesKt.sidecarStatusLabel(uiState.sidecarUpdate));
                String macAwake = q.u_2.c("Mac awake: ", ThreadComposablesKt.macAwakeLabel(uiState.macAwake));
                // The App update line uses a value derived from the build string by V3.e_2.K with
                // the separator " (", which is then passed to appUpdateLabel.
                String versionName = V3.e_2.K("0.15.2 (5202, release)", " (");
                String appUpdate = q.u_2.c("App update: ", ThreadComposablesKt.appUpdateLabel(uiState.appUpdate, versionName));
                String security = "Security: ".concat(pairingEndpointSummary != null ? pairingEndpointSummary.securityLabel : "Encrypted payloads");
                Long lastEventAt = uiState.backgroundRelayLastEventAtMillis;
                Long lastConnectedAt = uiState.backgroundRelayLastConnectedAtMillis;
                // Eleven fixed lines come first, then Background and Live Updates, so the report
                // starts with these thirteen lines in this order. Live Updates is checked in
                // order: support first, then notification permission, then the promotion flag. A
                // device with support but notifications off reads Notifications off whatever the
                // promotion flag says.
                Collection lines = CollectionsKt.mutableListOf(new String[]{version, connection, pairing, relay, realm, mac, activeRuns, sidecar, macAwake, appUpdate, security,
                        q.u_2.c("Background: ", BackgroundStatus.describe(uiState.backgroundRelayEnabled, uiState.notificationPermissionGranted, uiState.backgroundRelayStatus, lastEventAt, lastConnectedAt, currentTimeMillis)),
                        "Live Updates: ".concat(!uiState.liveUpdatesSupported ? "Requires Android 16+"
                                : !uiState.notificationPermissionGranted ? "Notifications off"
                                : uiState.liveUpdatesPromotionAllowed ? "Eligible" : "Disabled in system settings")});
                // Optional lines follow in a fixed order. Event cursor appears only for a sequence
                // above 0, and Devices appears with just the count when the list is non-empty. The
                // relay error and then the app error come last.
                long eventSeq = uiState.backgroundRelayLastEventSeq;
                if (eventSeq > 0L) {
                    lines.add("Event cursor: " + eventSeq);
                }
                List pairedDevices = uiState.pairedDevices;
                if (!pairedDevices.isEmpty()) {
                    lines.add("Devices: " + pairedDevices.size() + " observed");
                }
                String relayError = uiState.backgroundRelayLastError;
                if (relayError != null) {
                    // A blank or whitespace-only error is dropped the same as null, so an empty
                    // string never produces a Relay error line. Non-blank text goes through
                    // summarizeError.
                    if (StringsKt.isBlank(relayError)) {
                        relayError = null;
                    }
                    if (relayError != null) {
                        lines.add("Relay error: ".concat(ThreadComposablesKt.summarizeError(relayError)));
                    }
                }
                // The same blank-to-null rule applies to the app error.
                String appError = uiState.error;
                if (appError != null) {
                    if (StringsKt.isBlank(appError)) {
                        appError = null;
                    }
                    if (appError != null) {
                        lines.add("App error: ".concat(ThreadComposablesKt.summarizeError(appError)));
                    }
                }
                // The lines are joined with newlines. A limit of -1 means no truncation, so the
                // "..." marker is never applied.
                String report = CollectionsKt.joinToString(lines, "\n", "", "", -1, "...", null);
                l1.f_2 text = new l1.f_2(report, null, 6);
                ((d1.h) clipboard).a(text);
                // A duration of 0 is Toast.LENGTH_SHORT.
                Toast.makeText(context, "Diagnostics copied", 0).show();
                return kotlin.Unit.INSTANCE;
            // Kind 1 passes the automation's id to h on first and then sets third to null. Kind 5
            // does the same for a ProjectSummary.
            case 1:
                ((M3.c_2) this.first).h(((AutomationSummary) this.second).id);
                ((r0.V_2) this.third).setValue(null);
                return kotlin.Unit.INSTANCE;
            // Kind 2 runs the wrapped action before either held value is set to FALSE.
            case 2:
                M3.a_2 action = (M3.a_2) this.first;
                action.a();
                r0.V_2 mutableState = (r0.V_2) this.second;
                Boolean bool = Boolean.FALSE;
                mutableState.setValue(bool);
                ((r0.V_2) this.third).setValue(bool);
                return kotlin.Unit.INSTANCE;
            // Kind 3 sends a copy of the ThreadSettings in second, with the string in third as the
            // fifth argument of copy$default and every other argument slot passed as null.
            case 3:
                ((M3.c_2) this.first).h(ThreadSettings.copy$default((ThreadSettings) this.second, null, null, null, null, (String) this.third, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 2097135));
                return kotlin.Unit.INSTANCE;
            case 4:
                // Kind 4 places four preset fields, approvalPolicy, approvalsReviewer, sandboxMode
                // and networkAccess, into the fourteenth to seventeenth slots of one copy, so all
                // four change in a single h call.
                PermissionPreset permissionPreset = (PermissionPreset) this.third;
                ((M3.c_2) this.first).h(ThreadSettings.copy$default((ThreadSettings) this.second, null, null, null, null, null, null, null, null, null, null, null, null, null, permissionPreset.approvalPolicy, permissionPreset.approvalsReviewer, permissionPreset.sandboxMode, permissionPreset.networkAccess, null, null, null, null, 1974271));
                return kotlin.Unit.INSTANCE;
            case 5:
                ((M3.c_2) this.first).h(((ProjectSummary) this.second).id);
                ((r0.V_2) this.third).setValue(null);
                return kotlin.Unit.INSTANCE;
            // Kind 6 sets third to FALSE first and then passes the device id to h, the reverse of
            // the order used by kinds 1 and 5.
            case 6:
                AppPalette appPalette = ThreadComposablesKt.palette;
                r0.V_2 mutableState2 = (r0.V_2) this.third;
                Boolean bool2 = Boolean.FALSE;
                mutableState2.setValue(bool2);
                ((M3.c_2) this.first).h(((PairedDeviceSummary) this.second).id);
                return kotlin.Unit.INSTANCE;
            case 7:
                HomeWorkspaceItem homeWorkspaceItem = (HomeWorkspaceItem) this.second;
                // Kinds 7 and 8 key the project by projectId and fall back to the workspace's own
                // id when projectId is null.
                String projectKey = homeWorkspaceItem.projectId;
                if (projectKey == null) {
                    projectKey = homeWorkspaceItem.id;
                }
                ((M3.c_2) this.first).h(projectKey);
                AppPalette appPalette2 = ThreadComposablesKt.palette;
                r0.V_2 mutableState3 = (r0.V_2) this.third;
                String workspaceId = homeWorkspaceItem.id;
                // Toggle the selection: a second tap on the same workspace clears it
                String selected = null;
                // If third holds w1, tapping w1 stores null and tapping w2 stores w2. In both
                // cases h on first has already run.
                if (!Intrinsics.areEqual((String) mutableState3.getValue(), workspaceId)) {
                    selected = workspaceId;
                }
                mutableState3.setValue(selected);
                return kotlin.Unit.INSTANCE;
            // Kind 8 calls the project callback in first and then the callback in third with the
            // workspace id.
            case 8:
                HomeWorkspaceItem homeWorkspaceItem2 = (HomeWorkspaceItem) this.second;
                String projectKey2 = homeWorkspaceItem2.projectId;
                if (projectKey2 == null) {
                    projectKey2 = homeWorkspaceItem2.id;
                }
                ((M3.c_2) this.first).h(projectKey2);
                ((M3.c_2) this.third).h(homeWorkspaceItem2.id);
                return kotlin.Unit.INSTANCE;
            case 9:
                AppPalette appPalette3 = ThreadComposablesKt.palette;
                // Kind 9 reads the edited name from third and passes a blank name as null, with
                // second as the first argument to g on first.
                String newName = (String) ((r0.V_2) this.third).getValue();
                if (StringsKt.isBlank(newName)) {
                    newName = null;
                }
                ((M3.e_2) this.first).g((String) this.second, newName);
                return kotlin.Unit.INSTANCE;
            case 10:
                HomeWorkspaceItem homeWorkspaceItem3 = (HomeWorkspaceItem) this.first;
                // Kind 10 does nothing when no workspace is held. Its argument order to g is the
                // name first and the workspace second.
                if (homeWorkspaceItem3 != null) {
                    AppPalette appPalette4 = ThreadComposablesKt.palette;
                    String newName2 = (String) ((r0.V_2) this.third).getValue();
                    if (StringsKt.isBlank(newName2)) {
                        newName2 = null;
                    }
                    ((M3.e_2) this.second).g(newName2, homeWorkspaceItem3);
                }
                return kotlin.Unit.INSTANCE;
            default:
                AppPalette appPalette5 = ThreadComposablesKt.palette;
                String path = (String) this.second;
                // A blank path, a blank fallback or a path equal to the fallback skips the rule
                // and sends the fallback unchanged.
                boolean blankPath = StringsKt.isBlank(path);
                String fallback = (String) this.third;
                // Use the path's leading segment when it is at least as long as the fallback
                if (!blankPath && !StringsKt.isBlank(fallback) && !path.equals(fallback)) {
                    // With path /repo/src/ and fallback app, trimming gives repo/src and the first
                    // slash is at 4. The prefix repo has length 4, which is at least 3, so repo is
                    // sent. With path notes there is no slash, the prefix equals the fallback, and
                    // the fallback is kept.
                    String trimmed = StringsKt.trim(path, new char[]{'/'});
                    Intrinsics.checkNotNullParameter(trimmed, "<this>");
                    int slash = StringsKt.indexOf(trimmed, '/', 0, false);
                    String prefix;
                    if (slash == -1) {
                        prefix = fallback;
                    } else {
                        prefix = trimmed.substring(0, slash);
                        Intrinsics.checkNotNullExpressionValue(prefix, "substring(...)");
                    }
                    if (prefix.length() >= fallback.length()) {
                        fallback = prefix;
                    }
                }
                ((M3.c_2) this.first).h(fallback);
                return kotlin.Unit.INSTANCE;
        }
    }
}
