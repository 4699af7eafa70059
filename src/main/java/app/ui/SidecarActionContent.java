/*
 * Holds a deferred call to one of nine thread-screen composables, chosen by kind and run later
 * when the Compose runtime invokes it with a composer. Each typed constructor fixes a kind from 2
 * to 7 and spreads its arguments over the five generic slots. The first constructor takes the kind
 * from its last argument and covers the other composables. invoke casts the slots back in the
 * order that kind's composable expects, so a constructor and its switch case must agree on which
 * slot holds which argument.
 */
package app.ui;

import kotlin.Function;
import kotlin.Unit;
import java.util.List;
import androidx.compose.runtime.Composer;
import runtime.ComposerUtils;
import ui.Modifier;

public final class SidecarActionContent implements app.ui.ComposableContent {
    /**
     * Selects the switch case in invoke; 0, 1 and anything outside 0–7 can only be set through the
     * first constructor.
     */
    public final int kind;
    public final Function tertiary;
    public final Object quaternary;
    public final Object primary;
    public final Object secondary;
    public final Object quinary;
    /**
     * Changed flags captured when this was built; invoke reuses them in place of the value it is
     * called with.
     */
    public final int flags;

    /**
     * Generic form: the kind comes from the last argument, the handler goes to quinary and the
     * function to tertiary. With kind 1, invoke casts tertiary to ActionHandler, so the function
     * passed here must also be one; with kind 0 it is cast to functions.Action instead.
     */
    public SidecarActionContent(Object obj, Object obj2, app.ui.ActionHandler actionHandler, Function mutableValue, Object obj3, int i, int i2) {
        this.kind = i2;
        this.primary = obj;
        this.secondary = obj2;
        this.quinary = actionHandler;
        this.tertiary = mutableValue;
        this.quaternary = obj3;
        this.flags = i;
    }

    /**
     * Kind 2, Toolbar: the third and fourth actions land in secondary and quinary, which case 2
     * reads back as the Toolbar's fourth and fifth arguments.
     */
    public SidecarActionContent(UiState uiState, functions.Action action, functions.Action action2, functions.Action action3, functions.Action action4, int i) {
        this.kind = 2;
        this.primary = uiState;
        this.tertiary = action;
        this.quaternary = action2;
        this.secondary = action3;
        this.quinary = action4;
        this.flags = i;
    }

    /**
     * Kind 3, ThreadSection: list, string, two actions and a handler are stored in the same slot
     * order that case 3 reads.
     */
    public SidecarActionContent(List list, String str, functions.Action action, functions.Action action2, app.ui.ActionHandler actionHandler, int i) {
        this.kind = 3;
        this.primary = list;
        this.secondary = str;
        this.tertiary = action;
        this.quaternary = action2;
        this.quinary = actionHandler;
        this.flags = i;
    }

    /**
     * Kind 4, ThreadListFooter: the three handlers go to quinary, secondary and quaternary, and
     * case 4 reads them back in that same order.
     */
    public SidecarActionContent(UiState uiState, functions.Action action, app.ui.ActionHandler actionHandler, app.ui.ActionHandler actionHandler2, app.ui.ActionHandler actionHandler3, int i) {
        this.kind = 4;
        this.primary = uiState;
        this.tertiary = action;
        this.quinary = actionHandler;
        this.secondary = actionHandler2;
        this.quaternary = actionHandler3;
        this.flags = i;
    }

    /**
     * Kind 5, SearchHeader: the first string is kept in secondary and the second in primary, so
     * case 5 passes secondary first to restore the original order.
     */
    public SidecarActionContent(String str, String str2, String str3, functions.Action action, functions.Action action2, int i) {
        this.kind = 5;
        this.secondary = str;
        this.primary = str2;
        this.quinary = str3;
        this.tertiary = action;
        this.quaternary = action2;
        this.flags = i;
    }

    /**
     * Kind 6, ActionRow: the five actions go in order to tertiary, quaternary, primary, secondary
     * and quinary, the order case 6 reads them.
     */
    public SidecarActionContent(functions.Action action, functions.Action action2, functions.Action action3, functions.Action action4, functions.Action action5, int i) {
        this.kind = 6;
        this.tertiary = action;
        this.quaternary = action2;
        this.primary = action3;
        this.secondary = action4;
        this.quinary = action5;
        this.flags = i;
    }

    /**
     * Kind 7, ThreadDetails: ThreadSettings is held in quaternary and the action in tertiary,
     * which case 7 puts back as the third and fifth arguments.
     */
    public SidecarActionContent(SettingsSection settingsSection, List list, ThreadSettings threadSettings, app.ui.ActionHandler actionHandler, functions.Action action, int i) {
        this.kind = 7;
        this.primary = settingsSection;
        this.secondary = list;
        this.quaternary = threadSettings;
        this.quinary = actionHandler;
        this.tertiary = action;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).intValue();
                    int updated = ComposerUtils.updateChangedFlags(flags | 1);
                    ThreadComposablesKt.ThreadOptions((UiState) primary, (String) secondary, (app.ui.ActionHandler) quinary, (functions.Action) tertiary, (functions.Action) quaternary, composer, updated);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    int updated = ComposerUtils.updateChangedFlags(flags | 1);
                    app.ui.ActionHandler actionHandler = (app.ui.ActionHandler) tertiary;
                    Modifier modifier = (Modifier) quaternary;
                    // PetOverlay takes its Modifier from quaternary; the first constructor stores
                    // whatever object was passed as obj3 there, and a non-Modifier fails this cast
                    // at composition time.
                    ThreadComposablesKt.PetOverlay((CodexPetState) primary, (PetOverlayPosition) secondary, (app.ui.ActionHandler) quinary, actionHandler, modifier, composer, updated);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).intValue();
                    int updated = ComposerUtils.updateChangedFlags(flags | 1);
                    ThreadComposablesKt.Toolbar((UiState) primary, (functions.Action) tertiary, (functions.Action) quaternary, (functions.Action) secondary, (functions.Action) quinary, composer, updated);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).intValue();
                    int updated = ComposerUtils.updateChangedFlags(flags | 1);
                    ThreadComposablesKt.ThreadSection((List) primary, (String) secondary, (functions.Action) tertiary, (functions.Action) quaternary, (app.ui.ActionHandler) quinary, composer, updated);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).intValue();
                    int updated = ComposerUtils.updateChangedFlags(flags | 1);
                    ThreadComposablesKt.ThreadListFooter((UiState) primary, (functions.Action) tertiary, (app.ui.ActionHandler) quinary, (app.ui.ActionHandler) secondary, (app.ui.ActionHandler) quaternary, composer, updated);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).intValue();
                    int updated = ComposerUtils.updateChangedFlags(flags | 1);
                    ThreadComposablesKt.SearchHeader((String) secondary, (String) primary, (String) quinary, (functions.Action) tertiary, (functions.Action) quaternary, composer, updated);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).intValue();
                    int updated = ComposerUtils.updateChangedFlags(flags | 1);
                    ThreadComposablesKt.ActionRow((functions.Action) tertiary, (functions.Action) quaternary, (functions.Action) primary, (functions.Action) secondary, (functions.Action) quinary, composer, updated);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).intValue();
                    int updated = ComposerUtils.updateChangedFlags(flags | 1);
                    ThreadComposablesKt.ThreadDetails((SettingsSection) primary, (List) secondary, (ThreadSettings) quaternary, (app.ui.ActionHandler) quinary, (functions.Action) tertiary, composer, updated);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).intValue();
                    int updated = ComposerUtils.updateChangedFlags(flags | 1);
                    ThreadComposablesKt.ThreadPicker((List) primary, (String) secondary, (app.ui.ActionHandler) quinary, (app.ui.ActionHandler) tertiary, (app.ui.ActionHandler) quaternary, composer, updated);
                    return Unit.INSTANCE;
                }
        }
    }
}
