/*
 * Composable content body for a thread-settings screen. invoke receives a composer and an int
 * whose low two bits, together with composer.C(), decide whether work is skipped; otherwise it
 * builds one full-size layout node. Inside the node it reads the current model, domain list and
 * SidebarTab from the captured holders, then builds the callback objects. Each callback is fetched
 * through composer.L() and rebuilt only when that returns r0.m_2.a or a composer check on its
 * inputs returns true. The callbacks, together with the captured handlers passed through
 * unchanged, go to showThreadSettings, and two more stored callbacks then go to renderActions.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ThreadSettingsContent implements Function2 {
    /**
     * Handlers and values captured from the enclosing scope. invoke either passes them straight to
     * showThreadSettings or wraps them into the callback objects it builds.
     */
    public final UiState $ui;
    public final M3.a_2 $onEdit;
    public final M3.a_2 $onSave;
    public final M3.a_2 $onDismiss;
    public final DraftStore $viewModel;
    public final Function2 $onCancel;
    public final Function2 $onConfirm;
    public final M3.c_2 $onSelectModel;
    public final M3.c_2 $onSelectModelVariant;
    public final M3.c_2 $onSelectEffort;
    public final M3.a_2 $onSelectSummary;
    public final M3.a_2 $onRefresh;
    public final kotlinx.coroutines.CoroutineScope $navigator;
    public final n0.L_2 $colors;
    public final n0.L_2 $typography;
    public final Function2 $onToggleWebSearch;
    public final M3.c_2 $onToggleViewImage;
    public final M3.a_2 $onPersonalityChange;
    public final M3.a_2 $onMemoryModeChange;
    public final M3.a_2 $onServiceTierChange;
    public final M3.a_2 $onApprovalPolicyChange;
    public final M3.a_2 $onSandboxChange;
    public final Function2 $onNetworkAccessChange;
    public final M3.c_2 $onModelProviderChange;
    public final M3.f_2 $onContextSizeChange;
    public final M3.c_2 $onDomainsChange;
    public final M3.c_2 $onDeveloperInstructionsChange;
    public final Function2 $onReviewModelChange;
    public final M3.c_2 $onCollaborationChange;
    public final M3.c_2 $onDisplayChange;
    public final M3.c_2 $onInstructionsChange;
    /**
     * State holders shared with the callbacks. invoke reads only the model, domains, settings and
     * reasoning holders itself and hands the rest to callback constructors.
     */
    public final r0.V_2 $modelState$delegate;
    public final r0.V_2 $domainsState$delegate;
    public final r0.V_2 $settingsState$delegate;
    public final r0.V_2 $reasoningState$delegate;
    public final r0.V_2 $modelProviderState$delegate;
    public final r0.V_2 $filesState$delegate;
    public final r0.V_2 $settingsGroupExpandedState$delegate;
    public final r0.V_2 $webSearchState$delegate;
    public final r0.V_2 $contextSizeState$delegate;
    public final r0.V_2 $approvalState$delegate;
    public final r0.V_2 $sandboxState$delegate;
    public final r0.V_2 $instructionsState$delegate;
    public final r0.V_2 $collaborationMode$delegate;
    public final r0.V_2 $summaryState$delegate;
    public final r0.V_2 $personalityState$delegate;
    public final r0.V_2 $modelsState$delegate;

    public ThreadSettingsContent(UiState ui, M3.a_2 onEdit, M3.a_2 onSave, M3.a_2 onDismiss, DraftStore viewModel,
            Function2 onCancel, Function2 onConfirm, M3.c_2 onSelectModel, M3.c_2 onSelectModelVariant,
            M3.c_2 onSelectEffort, M3.a_2 onSelectSummary, M3.a_2 onRefresh, kotlinx.coroutines.CoroutineScope navigator, n0.L_2 colors,
            n0.L_2 typography, Function2 onToggleWebSearch, M3.c_2 onToggleViewImage, M3.a_2 onPersonalityChange,
            M3.a_2 onMemoryModeChange, M3.a_2 onServiceTierChange, M3.a_2 onApprovalPolicyChange,
            M3.a_2 onSandboxChange, Function2 onNetworkAccessChange, M3.c_2 onModelProviderChange,
            M3.f_2 onContextSizeChange, M3.c_2 onDomainsChange, M3.c_2 onDeveloperInstructionsChange,
            Function2 onReviewModelChange, M3.c_2 onCollaborationChange, M3.c_2 onDisplayChange,
            M3.c_2 onInstructionsChange, r0.V_2 modelState, r0.V_2 domainsState, r0.V_2 settingsState,
            r0.V_2 reasoningState, r0.V_2 modelProviderState, r0.V_2 filesState, r0.V_2 settingsGroupExpandedState,
            r0.V_2 webSearchState, r0.V_2 contextSizeState, r0.V_2 approvalState, r0.V_2 sandboxState,
            r0.V_2 instructionsState, r0.V_2 collaborationMode, r0.V_2 summaryState, r0.V_2 personalityState,
            r0.V_2 modelsState) {
        // Stores every argument unchanged with no null checks. The fields are final, so the
        // captured set stays fixed for the life of this object.
        this.$ui = ui;
        this.$onEdit = onEdit;
        this.$onSave = onSave;
        this.$onDismiss = onDismiss;
        this.$viewModel = viewModel;
        this.$onCancel = onCancel;
        this.$onConfirm = onConfirm;
        this.$onSelectModel = onSelectModel;
        this.$onSelectModelVariant = onSelectModelVariant;
        this.$onSelectEffort = onSelectEffort;
        this.$onSelectSummary = onSelectSummary;
        this.$onRefresh = onRefresh;
        this.$navigator = navigator;
        this.$colors = colors;
        this.$typography = typography;
        this.$onToggleWebSearch = onToggleWebSearch;
        this.$onToggleViewImage = onToggleViewImage;
        this.$onPersonalityChange = onPersonalityChange;
        this.$onMemoryModeChange = onMemoryModeChange;
        this.$onServiceTierChange = onServiceTierChange;
        this.$onApprovalPolicyChange = onApprovalPolicyChange;
        this.$onSandboxChange = onSandboxChange;
        this.$onNetworkAccessChange = onNetworkAccessChange;
        this.$onModelProviderChange = onModelProviderChange;
        this.$onContextSizeChange = onContextSizeChange;
        this.$onDomainsChange = onDomainsChange;
        this.$onDeveloperInstructionsChange = onDeveloperInstructionsChange;
        this.$onReviewModelChange = onReviewModelChange;
        this.$onCollaborationChange = onCollaborationChange;
        this.$onDisplayChange = onDisplayChange;
        this.$onInstructionsChange = onInstructionsChange;
        this.$modelState$delegate = modelState;
        this.$domainsState$delegate = domainsState;
        this.$settingsState$delegate = settingsState;
        this.$reasoningState$delegate = reasoningState;
        this.$modelProviderState$delegate = modelProviderState;
        this.$filesState$delegate = filesState;
        this.$settingsGroupExpandedState$delegate = settingsGroupExpandedState;
        this.$webSearchState$delegate = webSearchState;
        this.$contextSizeState$delegate = contextSizeState;
        this.$approvalState$delegate = approvalState;
        this.$sandboxState$delegate = sandboxState;
        this.$instructionsState$delegate = instructionsState;
        this.$collaborationMode$delegate = collaborationMode;
        this.$summaryState$delegate = summaryState;
        this.$personalityState$delegate = personalityState;
        this.$modelsState$delegate = modelsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r0.p_2 composer = (r0.p_2) obj;
        // Skip path: when the low two bits of the flags equal 2 and composer.C() returns true,
        // only composer.Q() runs and nothing below is emitted. Example: flags 6 give 6 & 3 = 2 and
        // may skip, while flags 3 or 7 always take the build branch.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            // Full-size box node that hosts the settings content
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            a1.F_2 measurePolicy = Z.n_2.e(D0.b_2.J, false);
            int keyHash = composer.P;
            r0.f0_2 localMap = composer.m();
            D0.q_2 modifier = D0.a_2.d(fillElement, composer);
            c1.j_2.f.getClass();
            c1.n_2 nodeFactory = c1.i_2.b;
            composer.Z();
            // composer.O selects between composer.l with nodeFactory and composer.i0. This choice
            // follows composer.Z() and is closed by composer.p(true) at the end of this branch.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            r0.d_2.V(c1.i_2.e, measurePolicy, composer);
            r0.d_2.V(c1.i_2.d, localMap, composer);
            c1.h keyHashSetter = c1.i_2.f;
            // keyHash is handed to A.f_2.u only when composer.O is true or the value from
            // composer.L() differs from it; otherwise that call is not made.
            if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                A.f_2.u(keyHash, composer, keyHash, keyHashSetter);
            }
            r0.d_2.V(c1.i_2.c, modifier, composer);
            AppPalette appPalette = ThreadComposablesKt.palette;
            r0.V_2 modelState = this.$modelState$delegate;
            // Current values are read once per pass and passed to showThreadSettings as plain
            // arguments. The view therefore gets a model string, a domain List and a SidebarTab
            // rather than their holders.
            String model = (String) modelState.getValue();
            r0.V_2 domainsState = this.$domainsState$delegate;
            List domains = (List) domainsState.getValue();
            r0.L0_2 settingsState = this.$settingsState$delegate;
            SidebarTab reasoningEffort = (SidebarTab) settingsState.getValue();
            // reasoningIndex derives an int from the reasoning holder, which travels to
            // showThreadSettings as the last value argument before composer.
            int reasoningIndex = ThreadComposablesKt.reasoningIndex(this.$reasoningState$delegate);
            // Pattern repeated below: composer.V with a distinct key opens a block and
            // composer.L() fetches the stored object. A new callback is built and stored with
            // composer.f0 only when the inputs check is true or the fetched value is r0.m_2.a, and
            // composer.p(false) ends the block. Distinct keys let each block keep its own stored
            // callback.
            composer.V(1355233255);
            // The non-short-circuit | runs composer.f on all three handlers every pass, so the
            // same calls happen whatever an earlier one returns.
            boolean zF = composer.f(this.$onEdit) | composer.f(this.$onSave) | composer.f(this.$onDismiss);
            Object objL = composer.L();
            r0.P_2 empty = r0.m_2.a;
            if (zF || objL == empty) {
                objL = new SettingsChangeLambda(this.$onEdit, this.$onSave, this.$onDismiss, settingsState, 8);
                composer.f0(objL);
            }
            // Callers receive the stored object whether it is fresh or reused. onSettingsChange
            // keeps its identity across passes as long as the three checks return false and the
            // slot is not r0.m_2.a.
            M3.c_2 onSettingsChange = (M3.c_2) objL;
            composer.p(false);
            composer.V(1355253381);
            DraftStore draftStore = this.$viewModel;
            boolean zH = composer.h(draftStore);
            Object objL2 = composer.L();
            r0.V_2 modelProviderState = this.$modelProviderState$delegate;
            if (zH || objL2 == empty) {
                // PromptUpdater captures draftStore along with the model and model provider
                // holders. Only draftStore is checked, because the holders are fixed fields.
                objL2 = new PromptUpdater(modelState, modelProviderState, draftStore, 1);
                composer.f0(objL2);
            }
            N3.g_2 modelPickedFunction = (N3.g_2) objL2;
            composer.p(false);
            // The stored object is cast to N3.g_2 and then to M3.c_2, so PromptUpdater must
            // implement both or ClassCastException is thrown.
            M3.c_2 onModelPicked = (M3.c_2) modelPickedFunction;
            composer.V(1355255525);
            boolean zH2 = composer.h(draftStore) | composer.h(this.$ui) | composer.f(this.$onCancel)
                    | composer.f(this.$onConfirm);
            Object objL3 = composer.L();
            if (zH2 || objL3 == empty) {
                // $onCancel and $onConfirm are declared as Function2 but cast to M3.e_2 here, so
                // the objects passed to the constructor must also implement M3.e_2.
                objL3 = new SubmitPromptAction(draftStore, this.$ui, (M3.e_2) this.$onCancel, (M3.e_2) this.$onConfirm, modelState,
                        domainsState, modelProviderState, 1);
                composer.f0(objL3);
            }
            N3.g_2 applyFunction = (N3.g_2) objL3;
            composer.p(false);
            M3.a_2 onApply = (M3.a_2) applyFunction;
            composer.V(1355257782);
            Object objL4 = composer.L();
            // No inputs are checked here because the callback captures only a final holder field.
            // It is built once, when the slot holds r0.m_2.a, and reused afterwards. The same
            // holds for the next two blocks and for the collaboration-mode toggle.
            if (objL4 == empty) {
                objL4 = new FlagSetterAction(this.$filesState$delegate, 1);
                composer.f0(objL4);
            }
            M3.a_2 onOpenFiles = (M3.a_2) objL4;
            Object objH = com.google.android.gms.internal.mlkit_vision_barcode_bundled.z0_2.h(composer, false, 1355260748);
            if (objH == empty) {
                objH = new RemoteHomeCallback(domainsState, this.$settingsGroupExpandedState$delegate, 1);
                composer.f0(objH);
            }
            N3.g_2 domainToggleFunction = (N3.g_2) objH;
            composer.p(false);
            M3.c_2 onDomainToggle = (M3.c_2) domainToggleFunction;
            composer.V(1355263343);
            Object objL5 = composer.L();
            if (objL5 == empty) {
                objL5 = new SetStateAction(domainsState, 5);
                composer.f0(objL5);
            }
            M3.c_2 onDomainsChanged = (M3.c_2) objL5;
            composer.p(false);
            composer.V(1355267191);
            boolean zH3 = composer.h(this.$ui) | composer.f(this.$onSelectModel) | composer.f(this.$onSelectModelVariant);
            Object objL6 = composer.L();
            if (zH3 || objL6 == empty) {
                objL6 = new ModelSelectLambda(this.$ui, this.$onSelectModel, this.$onSelectModelVariant, 1);
                composer.f0(objL6);
            }
            N3.g_2 modelSelectFunction = (N3.g_2) objL6;
            composer.p(false);
            M3.c_2 onModelSelect = (M3.c_2) modelSelectFunction;
            composer.V(1355270064);
            boolean zH4 = composer.h(this.$ui) | composer.f(this.$onSelectEffort) | composer.f(this.$onSelectModelVariant)
                    | composer.f(this.$onSelectSummary);
            Object objL7 = composer.L();
            if (zH4 || objL7 == empty) {
                // Five captured r0.V_2 holders are cast to MutableState, so they must also
                // implement that interface. Before rebuilding, only $ui and the three select
                // handlers are checked, not the holders.
                objL7 = new ComposerSlashCommandRef(this.$ui, this.$onSelectEffort, this.$onSelectSummary,
                        (androidx.compose.runtime.MutableState) this.$webSearchState$delegate, (androidx.compose.runtime.MutableState) this.$contextSizeState$delegate, this.$onSelectModelVariant,
                        (androidx.compose.runtime.MutableState) this.$approvalState$delegate, (androidx.compose.runtime.MutableState) this.$sandboxState$delegate, (androidx.compose.runtime.MutableState) this.$instructionsState$delegate, 1);
                composer.f0(objL7);
            }
            N3.g_2 effortSelectFunction = (N3.g_2) objL7;
            composer.p(false);
            M3.c_2 onEffortSelect = (M3.c_2) effortSelectFunction;
            composer.V(1355272560);
            Object objL8 = composer.L();
            if (objL8 == empty) {
                objL8 = new FlagSetterAction(this.$collaborationMode$delegate, 2);
                composer.f0(objL8);
            }
            M3.a_2 onCollaborationToggle = (M3.a_2) objL8;
            composer.p(false);
            composer.V(1355275018);
            boolean zH5 = composer.h(this.$ui);
            Object objL9 = composer.L();
            if (zH5 || objL9 == empty) {
                // Only $ui is checked, since the summary and personality holders are fixed fields.
                objL9 = new StatePairLambda(this.$ui, this.$summaryState$delegate, this.$personalityState$delegate, 3);
                composer.f0(objL9);
            }
            M3.a_2 onStateAction = (M3.a_2) objL9;
            composer.p(false);
            composer.V(1355277364);
            boolean zF3 = composer.f(this.$onRefresh) | composer.h(this.$navigator) | composer.f(this.$colors);
            Object objL10 = composer.L();
            if (zF3 || objL10 == empty) {
                // The same three inputs also build a second RefreshLauncher for renderActions
                // under another key, so each call site gets its own stored instance.
                objL10 = new RefreshLauncher(this.$onRefresh, this.$navigator, this.$colors, 1);
                composer.f0(objL10);
            }
            M3.a_2 onRefreshSheet = (M3.a_2) objL10;
            composer.p(false);
            composer.V(1355286994);
            boolean zH6 = composer.h(this.$navigator) | composer.f(this.$typography);
            Object objL11 = composer.L();
            if (zH6 || objL11 == empty) {
                // Like RefreshLauncher, LaunchCoroutineAction is built twice: with final argument
                // 2 here for showThreadSettings and with 3 below for renderActions.
                objL11 = new LaunchCoroutineAction(this.$navigator, this.$typography, 2);
                composer.f0(objL11);
            }
            M3.a_2 onHideSheet = (M3.a_2) objL11;
            composer.p(false);
            composer.V(1355297949);
            boolean zH7 = composer.h(this.$ui);
            Object objL12 = composer.L();
            if (zH7 || objL12 == empty) {
                objL12 = new EffortOptionsBuilder(this.$ui, this.$modelsState$delegate, 1);
                composer.f0(objL12);
            }
            M3.c_2 onModelsChange = (M3.c_2) objL12;
            composer.p(false);
            // Many parameters share the types M3.a_2 and M3.c_2. Swapping two of them still
            // compiles but wires the wrong handler, so the argument order must match
            // showThreadSettings exactly. The trailing ints are passed unchanged.
            ThreadComposablesKt.showThreadSettings(this.$ui, model, domains, reasoningEffort, onSettingsChange,
                    onModelPicked, onApply, onOpenFiles, onDomainToggle, onDomainsChanged, onModelSelect,
                    onEffortSelect, onCollaborationToggle, onStateAction, onRefreshSheet, this.$onSave, onHideSheet,
                    this.$onSelectEffort, this.$onToggleWebSearch, this.$onToggleViewImage, onModelsChange,
                    this.$onPersonalityChange, this.$onMemoryModeChange, this.$onServiceTierChange, this.$onDismiss,
                    this.$onApprovalPolicyChange, this.$onSandboxChange, this.$onNetworkAccessChange,
                    this.$onModelProviderChange, this.$onContextSizeChange, this.$onDomainsChange, this.$onEdit,
                    this.$onDeveloperInstructionsChange, this.$onReviewModelChange, this.$onCollaborationChange,
                    this.$onDisplayChange, this.$onInstructionsChange, reasoningIndex, composer, 918552584, 384, 0, 0);
            composer.V(1355351040);
            boolean zF4 = composer.f(this.$onRefresh) | composer.h(this.$navigator) | composer.f(this.$colors);
            Object objL13 = composer.L();
            if (zF4 || objL13 == empty) {
                objL13 = new RefreshLauncher(this.$onRefresh, this.$navigator, this.$colors, 2);
                composer.f0(objL13);
            }
            M3.a_2 action15 = (M3.a_2) objL13;
            composer.p(false);
            composer.V(1355359218);
            boolean zH8 = composer.h(this.$navigator) | composer.f(this.$typography);
            Object objL14 = composer.L();
            if (zH8 || objL14 == empty) {
                objL14 = new LaunchCoroutineAction(this.$navigator, this.$typography, 3);
                composer.f0(objL14);
            }
            M3.a_2 action16 = (M3.a_2) objL14;
            composer.p(false);
            // renderActions is called after showThreadSettings and before composer.p(true), so its
            // content is emitted after the settings view.
            ThreadComposablesKt.renderActions(action15, action16, composer, 0);
            composer.p(true);
        }
        // Both branches return Unit.INSTANCE, since Function2 needs an Object result.
        return Unit.INSTANCE;
    }
}
