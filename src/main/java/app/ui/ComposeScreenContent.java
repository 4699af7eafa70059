/*
 * Holds up to three captured objects and, when g is called with a composer and an integer, emits
 * one of six composable bodies chosen by kind. Kind 0 reads MainActivity's state holders and two
 * captured states, builds or reuses callbacks bound to the activity and hands everything to
 * ComposeScreens.mainScreen. Kinds 1 and 3 pass a cached callback to a single component, and kind
 * 2 lays out a title field followed by either a workspace picker or an empty message. Kind 4 lays
 * out title and body fields above a nested row holding a draft flag, and any other kind shows one
 * or two actions. Every branch first checks whether it may skip emitting content, and each
 * callback is taken from the composer's cache unless that slot is still emptySentinel or a
 * captured input reports a change.
 */
package app.ui;

import android.content.Context;

import app.zentazo.actions.ActionHandler;
import com.zentazo.MainActivity;
import kotlin.jvm.internal.Intrinsics;
import lambdas.SettingsToggleLambda;
import references.ActivityMethodReference;

import java.util.ArrayList;

public final class ComposeScreenContent implements M3.e_2 {
    // Selects which composable body g renders
    public final int kind;

    /**
     * The meaning of these three slots depends on kind. For kind 0, captured1 is the MainActivity
     * and captured2 and captured3 are state holders. For kind 2 captured1 is the workspace list,
     * for kind 3 the slots hold the platform service, context and action, and for kind 4 they hold
     * the draft, title and body states. For other kinds they hold a ThreadGoal and two actions.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    /**
     * The caller must pass objects of the types that g casts for the chosen kind; a mismatch only
     * surfaces as a ClassCastException when g runs.
     */
    public ComposeScreenContent(Object captured1, Object captured2, Object captured3, int kind) {
        this.kind = kind;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    /**
     * The state holder goes to captured2 and the function to captured3, because those are the
     * slots the kind 1 branch reads them from.
     */
    public ComposeScreenContent(HomeWorkspaceItem workspaceInfo, M3.e_2 function2, r0.V_2 mutableState) {
        this.kind = 1;
        this.captured1 = workspaceInfo;
        this.captured3 = function2;
        this.captured2 = mutableState;
    }

    /**
     * Argument order differs from slot order. The first two states become the title and body, read
     * from captured2 and captured3, and the third becomes the draft flag in captured1.
     */
    public ComposeScreenContent(r0.V_2 mutableState, r0.V_2 mutableState2, r0.V_2 mutableState3) {
        this.kind = 4;
        this.captured2 = mutableState;
        this.captured3 = mutableState2;
        this.captured1 = mutableState3;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        D0.n_2 modifierCompanion = D0.n_2.a;
        // Each cached slot read with composer.L is compared against this value to tell that
        // nothing has been stored there yet.
        r0.P_2 emptySentinel = r0.m_2.a;

        switch (this.kind) {
            case 0: {
                r0.p_2 composer = (r0.p_2) obj;
                // This is the skip check. When the two low bits of the integer equal 2 (for 6, 6 &
                // 3 = 2) and composer.C() returns true, only composer.Q() runs and nothing is
                // emitted. Any other value, such as 3, builds the screen.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    MainActivity mainActivity = (MainActivity) this.captured1;
                    // The values are read from the activity at the time g runs, so mainScreen
                    // receives the current pairing link, open requests, shared content and
                    // counter.
                    String pairingLink = (String) mainActivity.pairingLinkState.getValue();
                    ThreadOpenRequest launchRequest = (ThreadOpenRequest) mainActivity.threadRequestState.getValue();
                    HomeOpenRequest homeRequest = (HomeOpenRequest) mainActivity.homeRequestState.getValue();
                    SharedPromptContext sharedContent = (SharedPromptContext) mainActivity.sharedContentState.getValue();
                    int recomposeCount = ((Number) mainActivity.recomposeTrigger.getValue()).intValue();
                    r0.L0_2 mutableState = (r0.V_2) this.captured2;
                    AppearanceState appearance = (AppearanceState) mutableState.getValue();
                    r0.L0_2 mutableState2 = (r0.V_2) this.captured3;
                    boolean sidePanelVisible = (Boolean) mutableState2.getValue();
                    // Every callback below follows the same sequence. It calls composer.V with its
                    // own key, asks composer.h whether the activity changed, and reuses
                    // composer.L's object unless it changed or is emptySentinel. Any new object is
                    // stored with composer.f0, and the sequence ends with composer.p(false).
                    composer.V(-246555273);
                    boolean changedMainActivity = composer.h(mainActivity);
                    Object sidePaneState = composer.L();
                    if (changedMainActivity || sidePaneState == emptySentinel) {
                        // The toggle captures the appearance state as well, but only the activity
                        // is checked. As a result it is rebuilt when the activity changes and not
                        // when the appearance value does.
                        sidePaneState = new SettingsToggleLambda(mainActivity, 2, mutableState);
                        composer.f0(sidePaneState);
                    }
                    M3.c_2 pendingChange = (M3.c_2) sidePaneState;
                    composer.p(false);
                    composer.V(-246549382);
                    boolean changedMainActivityAgain = composer.h(mainActivity);
                    Object changeType = composer.L();
                    if (changedMainActivityAgain || changeType == emptySentinel) {
                        // This callback captures the side-panel state holder, yet again only the
                        // activity triggers a rebuild.
                        changeType = new ActionThunk(mainActivity, 0, mutableState2);
                        composer.f0(changeType);
                    }
                    M3.a_2 selectedSection = (M3.a_2) changeType;
                    composer.p(false);
                    composer.V(-246543374);
                    boolean changedMainActivityThird = composer.h((MainActivity) this.captured1);
                    Object permissionReference = composer.L();
                    if (changedMainActivityThird || permissionReference == emptySentinel) {
                        // This reference targets the activity's requestNotificationPermission,
                        // given by name and JVM signature. The signature ()V takes no arguments,
                        // and the reference is handed on as an M3.a_2.
                        permissionReference = new ActivityMethodReference(0, (MainActivity) this.captured1, MainActivity.class, "requestNotificationPermission", "requestNotificationPermission()V", 0, 9);
                        composer.f0(permissionReference);
                    }
                    N3.g_2 permissionHelper = (N3.g_2) permissionReference;
                    composer.p(false);
                    M3.a_2 onRequestNotificationPermission = (M3.a_2) permissionHelper;
                    composer.V(-246540755);
                    boolean changedMainActivityFourth = composer.h((MainActivity) this.captured1);
                    Object notificationSettingsReference = composer.L();
                    if (changedMainActivityFourth || notificationSettingsReference == emptySentinel) {
                        // This builds the same kind of reference as the one above, for
                        // openNotificationSettings, differing only in the method name and the
                        // final integer.
                        notificationSettingsReference = new ActivityMethodReference(0, (MainActivity) this.captured1, MainActivity.class, "openNotificationSettings", "openNotificationSettings()V", 0, 10);
                        composer.f0(notificationSettingsReference);
                    }
                    N3.g_2 notificationSettingsHelper = (N3.g_2) notificationSettingsReference;
                    composer.p(false);
                    M3.a_2 onOpenNotificationSettings = (M3.a_2) notificationSettingsHelper;
                    composer.V(-246538192);
                    boolean changedMainActivityFifth = composer.h((MainActivity) this.captured1);
                    Object petSettingsReference = composer.L();
                    if (changedMainActivityFifth || petSettingsReference == emptySentinel) {
                        petSettingsReference = new ActivityMethodReference(0, (MainActivity) this.captured1, MainActivity.class, "openCodexPetOverlaySettings", "openCodexPetOverlaySettings()V", 0, 11);
                        composer.f0(petSettingsReference);
                    }
                    N3.g_2 petSettingsHelper = (N3.g_2) petSettingsReference;
                    composer.p(false);
                    M3.a_2 onOpenPetOverlaySettings = (M3.a_2) petSettingsHelper;
                    composer.V(-246535899);
                    boolean changedMainActivitySixth = composer.h((MainActivity) this.captured1);
                    Object installReference = composer.L();
                    if (changedMainActivitySixth || installReference == emptySentinel) {
                        // installAppUpdate takes a String, as its signature (Ljava/lang/String;)V
                        // shows. For that reason it is built as an ActionHandler with first
                        // argument 1 and passed on as an M3.c_2 rather than an M3.a_2.
                        installReference = new ActionHandler(1, (MainActivity) this.captured1, MainActivity.class, "installAppUpdate", "installAppUpdate(Ljava/lang/String;)V", 0, 6);
                        composer.f0(installReference);
                    }
                    N3.g_2 installHelper = (N3.g_2) installReference;
                    composer.p(false);
                    M3.c_2 onInstallAppUpdate = (M3.c_2) installHelper;
                    composer.V(-246533766);
                    boolean changedMainActivitySeventh = composer.h(mainActivity);
                    Object openEffortPickerHelper = composer.L();
                    if (changedMainActivitySeventh || openEffortPickerHelper == emptySentinel) {
                        // The four ActivityCallback objects differ only in the integer 2 to 5 that
                        // accompanies the activity, and each one is cached in its own slot.
                        openEffortPickerHelper = new ActivityCallback(mainActivity, 2);
                        composer.f0(openEffortPickerHelper);
                    }
                    M3.a_2 openEffortPicker = (M3.a_2) openEffortPickerHelper;
                    composer.p(false);
                    composer.V(-246530883);
                    boolean changedMainActivityEighth = composer.h(mainActivity);
                    Object tierMenuExpandedHelper = composer.L();
                    if (changedMainActivityEighth || tierMenuExpandedHelper == emptySentinel) {
                        tierMenuExpandedHelper = new ActivityCallback(mainActivity, 3);
                        composer.f0(tierMenuExpandedHelper);
                    }
                    M3.a_2 tierMenuExpanded = (M3.a_2) tierMenuExpandedHelper;
                    composer.p(false);
                    composer.V(-246527973);
                    boolean changedMainActivityNinth = composer.h(mainActivity);
                    Object serviceTierMenuExpandedHelper = composer.L();
                    if (changedMainActivityNinth || serviceTierMenuExpandedHelper == emptySentinel) {
                        serviceTierMenuExpandedHelper = new ActivityCallback(mainActivity, 4);
                        composer.f0(serviceTierMenuExpandedHelper);
                    }
                    M3.a_2 serviceTierMenuExpanded = (M3.a_2) serviceTierMenuExpandedHelper;
                    composer.p(false);
                    composer.V(-246524993);
                    boolean changedMainActivityTenth = composer.h(mainActivity);
                    Object draftTextHelper = composer.L();
                    if (changedMainActivityTenth || draftTextHelper == emptySentinel) {
                        draftTextHelper = new ActivityCallback(mainActivity, 5);
                        composer.f0(draftTextHelper);
                    }
                    M3.a_2 draftText = (M3.a_2) draftTextHelper;
                    composer.p(false);

                    // The callbacks are passed in the order they were built, after the eight
                    // values read above. The null and the two trailing zeros go in as fixed
                    // arguments.
                    ComposeScreens.mainScreen(pairingLink, launchRequest, homeRequest, sharedContent,
                        recomposeCount, appearance, sidePanelVisible, pendingChange, selectedSection,
                        onRequestNotificationPermission, onOpenNotificationSettings, onOpenPetOverlaySettings,
                        onInstallAppUpdate, openEffortPicker, tierMenuExpanded, serviceTierMenuExpanded, draftText,
                        null, composer, 0, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                r0.p_2 composer = (r0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    composer.V(-712553528);
                    HomeWorkspaceItem workspaceInfo = (HomeWorkspaceItem) this.captured1;
                    // The workspace and the lambda are checked with composer.f here rather than
                    // composer.h. They are combined with bitwise |, so both checks run even when
                    // the first already reports a change.
                    boolean changedWorkspace = composer.f(workspaceInfo);
                    M3.e_2 lambda = (M3.e_2) this.captured3;
                    boolean changed = changedWorkspace | composer.f(lambda);
                    Object forkAction = composer.L();
                    if (changed || forkAction == emptySentinel) {
                        // The state holder in captured2 is captured but not checked, so a
                        // different holder on its own does not rebuild the DiagnosticsAction.
                        forkAction = new DiagnosticsAction(workspaceInfo, lambda, (r0.V_2) this.captured2, 10);
                        composer.f0(forkAction);
                    }
                    M3.a_2 onClick = (M3.a_2) forkAction;
                    composer.p(false);

                    // The third argument is true only when workspaceInfo is non-null; a null
                    // workspace passes false along with the same cached action.
                    n0.O0_2.e(onClick, null, workspaceInfo != null,
                        null, null, null, null, null, null, FieldDescriptors.renameTextButton,
                        composer, 805306368, 506);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                r0.p_2 composer = (r0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    Z.b_2 arrangement = Z.j_2.a;
                    // A layout is set up in three steps. First a measure policy is built from
                    // spacing 10 and D0.b_2.V, then composer.P and composer.m() are captured, and
                    // then a modifier is derived from the base modifier.
                    Z.v measurePolicy = Z.t_2.a(new Z.g_2(10), D0.b_2.V, composer, 6);
                    int compoundKeyHash = composer.P;
                    r0.f0_2 localMap = composer.m();
                    D0.q_2 modifier = D0.a_2.d(modifierCompanion, composer);
                    c1.j_2.f.getClass();
                    c1.n_2 nodeConstructor = c1.i_2.b;
                    composer.Z();
                    // When composer.O is true a node is created through composer.l with
                    // nodeConstructor; otherwise composer.i0() is called. After that the measure
                    // policy, local map, key hash and modifier are applied in this order.
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    r0.d_2.V(c1.i_2.e, measurePolicy, composer);
                    r0.d_2.V(c1.i_2.d, localMap, composer);
                    c1.h setCompositeKeyHash = c1.i_2.f;
                    // The key hash is written only when composer.O is true or the value read from
                    // composer.L differs from it, so an unchanged hash skips the write.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), compoundKeyHash)) {
                        A.f_2.u(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    r0.d_2.V(c1.i_2.c, modifier, composer);
                    r0.V_2 textState = (r0.V_2) this.captured3;
                    String text = (String) textState.getValue();
                    composer.V(-1953745710);
                    Object onValueChangeHelper = composer.L();
                    // This handler captures only textState and has no change check. It is built
                    // once, while the slot is still emptySentinel, and is kept even if a different
                    // textState is captured later.
                    if (onValueChangeHelper == emptySentinel) {
                        onValueChangeHelper = new SetStateAction(textState, 25);
                        composer.f0(onValueChangeHelper);
                    }
                    M3.c_2 onValueChange = (M3.c_2) onValueChangeHelper;
                    composer.p(false);
                    n0.F0_2.a(text, onValueChange, null, false, false, null, FieldDescriptors.titleDialog, null, null, null,
                        null, null, FieldDescriptors.optionalWorkspaceDialog, false, null, null, null, false, 0, 0, null,
                        null, ComposeScreens.textFieldColors(composer), composer, 1572912, 384, 0, 4190140);
                    ComposeScreens.sectionHeader("Workspace", composer, 6);
                    ArrayList workspaces = (ArrayList) this.captured1;
                    // An empty list shows a message instead of the picker. Each path sits inside
                    // its own composer.V and composer.p(false) pair with a different key.
                    if (workspaces.isEmpty()) {
                        composer.V(-436229245);
                        ComposeScreens.emptyState("No workspaces available", "Add a project before creating a thread.", composer, 54);
                        composer.p(false);
                    } else {
                        composer.V(-436080972);
                        D0.q_2 pickerModifiers = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 220);
                        Z.g_2 all = new Z.g_2(8);
                        composer.V(-1953721674);
                        boolean changedList = composer.h(workspaces);
                        r0.V_2 selectedWorkspace = (r0.V_2) this.captured2;
                        // The list is checked with composer.h and the selected-workspace state
                        // with composer.f. A change in either rebuilds the SettingsToggleLambda
                        // that supplies the picker's content.
                        boolean changed = changedList | composer.f(selectedWorkspace);
                        Object listContentHelper = composer.L();
                        if (changed || listContentHelper == emptySentinel) {
                            listContentHelper = new SettingsToggleLambda(workspaces, 9, selectedWorkspace);
                            composer.f0(listContentHelper);
                        }
                        M3.c_2 listContent = (M3.c_2) listContentHelper;
                        composer.p(false);
                        T2.b6.a(pickerModifiers, null, null, false, all, null, null, false, listContent, composer, 24582, 238);
                        // This p(false) closes the V opened for the non-empty path; the one just
                        // above closes the callback's own V.
                        composer.p(false);
                    }
                    // This closing call pairs with the composer.Z() that began the layout, and it
                    // is reached after either branch.
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                r0.p_2 composer = (r0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    D0.q_2 paddedModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.d_2.c, 20);
                    Z.b_2 arrangement = Z.j_2.a;
                    Z.g_2 arrangementSpacing = new Z.g_2(16);
                    composer.V(1879942560);
                    d1.j0_2 platformService = (d1.j0_2) this.captured1;
                    // All three captured inputs feed the change check, joined with | so that every
                    // check runs. A change in any of them rebuilds the UiEventHandler.
                    boolean changedService = composer.h(platformService);
                    Context context = (Context) this.captured2;
                    boolean changedContext = changedService | composer.h(context);
                    M3.a_2 action = (M3.a_2) this.captured3;
                    boolean changed = changedContext | composer.f(action);
                    Object listContentHelper = composer.L();
                    if (changed || listContentHelper == emptySentinel) {
                        listContentHelper = new UiEventHandler(platformService, context, action, 6);
                        composer.f0(listContentHelper);
                    }
                    M3.c_2 listContent = (M3.c_2) listContentHelper;
                    composer.p(false);
                    // The call shape matches the workspace picker in kind 2, here with the
                    // modifier built from d_2.c and 20 and a spacing of 16.
                    T2.b6.a(paddedModifier, null, null, false, arrangementSpacing,
                        null, null, false, listContent, composer, 24582, 238);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                r0.p_2 composer = (r0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    Z.b_2 arrangement = Z.j_2.a;
                    Z.v measurePolicy = Z.t_2.a(new Z.g_2(10), D0.b_2.V, composer, 6);
                    int compoundKeyHash = composer.P;
                    r0.f0_2 localMap = composer.m();
                    D0.q_2 modifier = D0.a_2.d(modifierCompanion, composer);
                    c1.j_2.f.getClass();
                    c1.n_2 nodeConstructor = c1.i_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    // The setters are kept in locals because the nested row further down reuses
                    // them, together with nodeConstructor.
                    c1.h setMeasurePolicy = c1.i_2.e;
                    r0.d_2.V(setMeasurePolicy, measurePolicy, composer);
                    c1.h setLocalMap = c1.i_2.d;
                    r0.d_2.V(setLocalMap, localMap, composer);
                    c1.h setCompositeKeyHash = c1.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), compoundKeyHash)) {
                        A.f_2.u(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    c1.h setModifier = c1.i_2.c;
                    r0.d_2.V(setModifier, modifier, composer);
                    r0.V_2 titleState = (r0.V_2) this.captured2;
                    String title = (String) titleState.getValue();
                    D0.q_2 titleModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                    n0.b1_2 titleColors = ComposeScreens.textFieldColors(composer);
                    composer.V(1991067090);
                    // The title handler is rebuilt when titleState changes, unlike the kind 2 text
                    // handler, which is built only once.
                    boolean changedTitle = composer.f(titleState);
                    Object titleChangeHelper = composer.L();
                    if (changedTitle || titleChangeHelper == emptySentinel) {
                        titleChangeHelper = new SetStateAction(titleState, 27);
                        composer.f0(titleChangeHelper);
                    }
                    M3.c_2 onTitleChange = (M3.c_2) titleChangeHelper;
                    composer.p(false);
                    // The title and body calls differ in a few arguments. The title passes true
                    // where the body passes false, passes 0 where the body passes 3, and uses
                    // different trailing integers.
                    n0.F0_2.a(
                        title, onTitleChange, titleModifier,
                        false, false, null, FieldDescriptors.titleLabel,
                        null, null, null, null, null, null, false, null, null, null,
                        true, 0, 0, null, null, titleColors, composer, 1573248, 12582912, 0, 4063160
                    );
                    r0.V_2 bodyState = (r0.V_2) this.captured3;
                    String body = (String) bodyState.getValue();
                    D0.q_2 bodyModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                    n0.b1_2 bodyColors = ComposeScreens.textFieldColors(composer);
                    composer.V(1991077745);
                    boolean changedBody = composer.f(bodyState);
                    Object bodyChangeHelper = composer.L();
                    if (changedBody || bodyChangeHelper == emptySentinel) {
                        bodyChangeHelper = new SetStateAction(bodyState, 28);
                        composer.f0(bodyChangeHelper);
                    }
                    M3.c_2 onBodyChange = (M3.c_2) bodyChangeHelper;
                    composer.p(false);
                    n0.F0_2.a(
                        body, onBodyChange, bodyModifier,
                        false, false, null, FieldDescriptors.bodyLabel,
                        null, null, null, null, null, null, false, null, null, null,
                        false, 0, 3, null, null, bodyColors, composer, 1573248, 805306368, 0, 3669944
                    );
                    D0.h verticalAlignment = D0.b_2.T;
                    // A second layout is nested inside the first, using spacing 8 and D0.b_2.T. It
                    // goes through the same create-or-reuse step and setters, with its own key
                    // hash and local map.
                    Z.Q_2 rowMeasurePolicy = Z.P_2.a(new Z.g_2(8), verticalAlignment, composer, 54);
                    int rowKeyHash = composer.P;
                    r0.f0_2 rowLocalMap = composer.m();
                    D0.q_2 rowModifier = D0.a_2.d(modifierCompanion, composer);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    r0.d_2.V(setMeasurePolicy, rowMeasurePolicy, composer);
                    r0.d_2.V(setLocalMap, rowLocalMap, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                        A.f_2.u(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                    }
                    r0.d_2.V(setModifier, rowModifier, composer);
                    r0.V_2 draftState = (r0.V_2) this.captured1;
                    boolean isDraft = (Boolean) draftState.getValue();
                    // Like the kind 2 text handler, the draft handler is built only while its slot
                    // is empty, with no change check on draftState.
                    composer.V(59035153);
                    Object draftChangeHelper = composer.L();
                    if (draftChangeHelper == emptySentinel) {
                        draftChangeHelper = new SetStateAction(draftState, 29);
                        composer.f0(draftChangeHelper);
                    }
                    M3.c_2 onDraftChange = (M3.c_2) draftChangeHelper;
                    composer.p(false);
                    androidx.compose.material3.a_2.a(isDraft, onDraftChange, null, null, false, null, null, composer, 48, 124);
                    // The label text "Draft" takes its colour from
                    // ComposeScreens.secondaryTextColor and its style from the value composer.k
                    // returns for n0.m1_2.a.
                    n0.g1_2.b("Draft", null, ComposeScreens.secondaryTextColor(composer), 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, ((n0.l1_2) composer.k(n0.m1_2.a)).k, composer, 6, 0, 65530);
                    // Two p(true) calls close the inner layout and then the outer one, in reverse
                    // order of their composer.Z() calls.
                    composer.p(true);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                r0.p_2 composer = (r0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    Z.b_2 arrangement = Z.j_2.a;
                    // A single layout is built here through the same setup and create-or-reuse
                    // sequence as the other branches, using spacing 8 and D0.b_2.S.
                    Z.Q_2 rowMeasurePolicy = Z.P_2.a(new Z.g_2(8), D0.b_2.S, composer, 6);
                    int compoundKeyHash = composer.P;
                    r0.f0_2 localMap = composer.m();
                    D0.q_2 modifier = D0.a_2.d(modifierCompanion, composer);
                    c1.j_2.f.getClass();
                    c1.n_2 nodeConstructor = c1.i_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    r0.d_2.V(c1.i_2.e, rowMeasurePolicy, composer);
                    r0.d_2.V(c1.i_2.d, localMap, composer);
                    c1.h setCompositeKeyHash = c1.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), compoundKeyHash)) {
                        A.f_2.u(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    r0.d_2.V(c1.i_2.c, modifier, composer);
                    composer.V(-1242950017);
                    // The captured2 action is shown only when captured1 holds a ThreadGoal. The V
                    // and p(false) pair around it runs either way, and a non-null captured1 of
                    // another type fails this cast.
                    if ((ThreadGoal) this.captured1 != null) {
                        z0.a_2 goalContent = FieldDescriptors.clearButton;
                        n0.O0_2.e((M3.a_2) this.captured2, null, false, null, null, null, null, null, null, goalContent, composer, 805306368, 510);
                    }
                    composer.p(false);
                    z0.a_2 trailingContent = FieldDescriptors.cancelButton4;
                    // The captured3 action is always shown, after the optional one, with the same
                    // fixed integers.
                    n0.O0_2.e((M3.a_2) this.captured3, null, false, null, null, null, null, null, null, trailingContent, composer, 805306368, 510);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
