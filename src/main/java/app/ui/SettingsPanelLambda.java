/*
 * Renders one of four composable bodies, chosen by the constructor used: dropdown menu items, a
 * row that shows either an action bar or a project row, a collapsible Command Center summary of
 * usage limits and running threads, and a row with a filled button and a text button. The five
 * generic fields hold different values per body, so each case casts them back to the types its
 * constructor took. Click handlers are cached in the composer's remembered slots; some are rebuilt
 * when their inputs change, and others are created once per slot. Start and end calls on the
 * composer must stay paired inside each case.
 */
package app.ui;

import app.layout.ComposeNodes;
import app.layout.LayoutNodes;
import app.layout.NodeFactory;
import app.layout.UpdateBlock;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.TextFormats;
import helpers.HashUtil;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.ArrangementSpec;
import layout.Arrangements;
import layout.ContentPadding;
import layout.MenuScope;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.Spacing;
import lazy.LazyItemScope;
import material.AppButtons;
import material.ButtonDefaults;
import material.MenuItems;
import androidx.compose.runtime.Composer;
import runtime.ComposerUtils;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import shapes.Shape;
import shapes.Shapes;
import kotlin.text.StringsKt;
import ui.Alignment;
import ui.Alignments;
import ui.ModifierCompanion;
import ui.ModifierResolver;
import ui.ResolvedModifier;

public final class SettingsPanelLambda implements Function3 {
    // Selects which of the four composable bodies invoke renders; set by the constructor used.
    public final int variant;
    /**
     * Holds the c.h value, the UiState or the option list, depending on variant.
     */
    public final Object target;
    /**
     * Holds a Function0, a session id string or the selected option id, depending on variant.
     */
    public final Object primary;
    /**
     * The MutableState that each variant reads or hands to its actions. In variants 1 and 2 it
     * holds a Boolean, as their getValue casts show.
     */
    public final MutableState state;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Variant 3: a button row. The c.h value and the three states go to the filled button's action
     * and content.
     */
    public SettingsPanelLambda(c.h launcher, Function0 onSecondary, MutableState firstState,
            MutableState secondState, MutableState thirdState) {
        variant = 3;
        target = launcher;
        primary = onSecondary;
        state = firstState;
        secondary = secondState;
        tertiary = thirdState;
    }

    /**
     * Variant 1: the flag state decides between the action bar and the project row.
     */
    public SettingsPanelLambda(String sessionId, Function1 onSelectPet, UiState uiState, Function0 onRefreshPetOptions,
            MutableState settingsVisible) {
        variant = 1;
        primary = sessionId;
        tertiary = onSelectPet;
        target = uiState;
        secondary = onRefreshPetOptions;
        state = settingsVisible;
    }

    /**
     * Variant 0: dropdown items, where a non-null selectedId takes precedence over the selection's
     * current id.
     */
    public SettingsPanelLambda(List options, String selectedId, DropdownSelection selection, Function1 onSelect,
            MutableState expanded) {
        variant = 0;
        target = options;
        primary = selectedId;
        secondary = selection;
        tertiary = onSelect;
        state = expanded;
    }

    /**
     * Variant 2: the Command Center section. The three actions are forwarded to its expanded
     * content.
     */
    public SettingsPanelLambda(UiState uiState, MutableState expanded, Function0 firstAction, Function0 secondAction,
            Function0 thirdAction) {
        variant = 2;
        target = uiState;
        state = expanded;
        primary = firstAction;
        secondary = secondAction;
        tertiary = thirdAction;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Always null. The running part of the summary uses it when no thread is active.
        String noText = null;
        MutableState stateValue = state;
        Object primaryValue = primary;
        Object secondaryValue = secondary;
        Object empty = Composer.Companion.getEmpty();
        Object tertiaryValue = tertiary;
        Object targetValue = target;
        switch (variant) {
            case 0:
                {
                    MenuScope menuScope = (MenuScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                    // Every case uses the same skip test: masked flags equal to 16, with skipping
                    // allowed, leave the previous output in place.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        for (DropdownOption option : (List<DropdownOption>) targetValue) {
                            String optionId = option.id;
                            String selectedId = (String) primaryValue;
                            // An explicit selected id is used first, then the selection's current
                            // id; with neither, no option gets the check icon. Example: selectedId
                            // null and selection.currentId "b" mark only the option whose id is
                            // "b".
                            if (selectedId == null) {
                                DropdownSelection selection = (DropdownSelection) secondaryValue;
                                if (selection != null) {
                                    selectedId = selection.currentId;
                                } else {
                                    selectedId = null;
                                }
                            }
                            ComposableLambda leadingIcon = optionId.equals(selectedId) ? SharedComposables.selectedIcon : null;
                            // The label lambda is remembered under a fixed key and wraps the
                            // option in OptionTextContent.
                            ComposableLambda label = ComposableLambdas.rememberLambda(-1120170195, new OptionTextContent(3, option), composer);
                            composer.startReplaceableGroup(-58880008);
                            Function1 onSelect = (Function1) tertiaryValue;
                            // The bitwise | keeps both changed checks running on every pass, so
                            // their slots stay aligned.
                            boolean invalid = composer.changed(onSelect) | composer.changed(option);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == empty) {
                                // Rebuilt when the callback or the option changes; the expanded
                                // state is passed along with both.
                                remembered = new SelectOptionAction(onSelect, option, stateValue, 6);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.end(false);
                            MenuItems.DropdownMenuItem(label, onClick, null, leadingIcon, null, false, null, null, null, composer, 6);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LazyItemScope item = (LazyItemScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AppPalette theme = ThreadComposablesKt.theme;
                        // Two outer groups with different keys keep the slots of the two branches
                        // apart, so switching the flag does not reuse one branch's remembered
                        // values in the other.
                        if ((Boolean) stateValue.getValue()) {
                            composer.startReplaceableGroup(222983681);
                            composer.startReplaceableGroup(-962631539);
                            Function1 onSelect = (Function1) tertiaryValue;
                            // The pick action is keyed only on the callback; the state it holds is
                            // captured when it is built.
                            boolean invalid = composer.changed(onSelect);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == empty) {
                                remembered = new ScreenCallbackReference(onSelect, (androidx.compose.runtime.MutableState) stateValue);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onPick = (Function0) remembered;
                            composer.end(false);
                            ThreadComposablesKt.ActionBar(0, onPick, onSelect, (String) primaryValue, composer);
                            composer.end(false);
                        } else {
                            composer.startReplaceableGroup(223276259);
                            String status = ((UiState) targetValue).status;
                            composer.startReplaceableGroup(-962624553);
                            Object remembered = composer.rememberedValue();
                            // This action has no key. It is built once, when the slot is empty,
                            // and then kept even if a different state is passed later.
                            if (remembered == empty) {
                                remembered = new FlagSetterAction2(stateValue, 23);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onExpand = (Function0) remembered;
                            composer.end(false);
                            ThreadComposablesKt.ProjectRow(status, false, onExpand, (Function0) secondaryValue, composer, 384, 2);
                            composer.end(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    LazyItemScope item = (LazyItemScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AppPalette theme = ThreadComposablesKt.theme;
                        UiState uiState = (UiState) targetValue;
                        List threads = uiState.threads;
                        int activeCount;
                        // A non-null empty list gives a count of 0 without iterating.
                        if (threads != null && threads.isEmpty()) {
                            activeCount = 0;
                        } else {
                            Iterator iterator = threads.iterator();
                            activeCount = 0;
                            while (iterator.hasNext()) {
                                ThreadSummary thread = (ThreadSummary) iterator.next();
                                // Counts threads whose status is "running" or that have an active
                                // turn. If the counter wraps below zero, an overflow error is
                                // raised instead of producing a negative count.
                                if ((thread.status.equals("running") || thread.activeTurnId != null) && ++activeCount < 0) {
                                    CollectionsKt.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        // Without an account there are no rate limits, and both usage texts stay
                        // null.
                        RateLimitSnapshot rateLimits = uiState.account == null ? null : ComposeScreens.rateLimitsOf(uiState.account);
                        List limits;
                        if (rateLimits != null) {
                            limits = ThreadComposablesKt.toUsageLimits(rateLimits);
                        } else {
                            limits = null;
                        }
                        RateLimitWindow shortWindow;
                        Number shortPercent;
                        String shortText;
                        // The 5-hour text exists only when the 300-minute window and its remaining
                        // percent are both found.
                        if (limits != null && (shortWindow = ThreadComposablesKt.windowForMinutes(limits, 300)) != null
                                && (shortPercent = ThreadComposablesKt.percentLeft(shortWindow)) != null) {
                            shortText = TextFormats.withNumberPrefix(shortPercent.intValue(), "% 5 hr left");
                        } else {
                            shortText = null;
                        }
                        RateLimitWindow weeklyWindow;
                        Number weeklyPercent;
                        String weeklyText;
                        // 10080 minutes is seven days, which matches the weekly label.
                        if (limits != null && (weeklyWindow = ThreadComposablesKt.windowForMinutes(limits, 10080)) != null
                                && (weeklyPercent = ThreadComposablesKt.percentLeft(weeklyWindow)) != null) {
                            weeklyText = TextFormats.withNumberPrefix(weeklyPercent.intValue(), "% weekly left");
                        } else {
                            weeklyText = null;
                        }
                        Number runningCount = activeCount;
                        // With zero active threads the running part is dropped, rather than
                        // showing a zero count.
                        if (activeCount <= 0) {
                            runningCount = null;
                        }
                        // Parts are joined with " / " in the order 5-hour, weekly, running. With
                        // limits missing and 2 running threads, only the running text remains.
                        // With nothing at all, the blank result becomes the default summary.
                        String summary = CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{shortText, weeklyText,
                                runningCount != null
                                ? TextFormats.withNumberPrefix(runningCount.intValue(), " running") : noText}), " / ", "", "", -1, "...", null);
                        if (StringsKt.isBlank(summary)) {
                            summary = "Usage and active work";
                        }
                        boolean expanded = (Boolean) stateValue.getValue();
                        composer.startReplaceableGroup(-962597358);
                        Object remembered = composer.rememberedValue();
                        // The toggle is created once per slot, with no key.
                        if (remembered == empty) {
                            remembered = new FlagSetterAction2(stateValue, 24);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onToggle = (Function0) remembered;
                        composer.end(false);
                        // The expanded content is remembered under a fixed key and receives the
                        // UiState and the three actions in constructor order.
                        ThreadComposablesKt.ExpandableSection("Command Center", summary, expanded, onToggle,
                                ComposableLambdas.rememberLambda(1803032448, new CommandCenterContent(uiState, (Function0) primaryValue,
                                        (Function0) secondaryValue, (Function0) tertiaryValue, 0), composer), composer,
                                27654);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope item = (LazyItemScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ArrangementSpec arrangement = Arrangements.Top;
                        Spacing spacing = new Spacing(10);
                        Alignment verticalAlignment = Alignments.CenterVertically;
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        // Children sit in a row with 10 units between them, centered vertically.
                        RowMeasurePolicy measurePolicy = RowLayout.measure(spacing, verticalAlignment, composer, 54);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        ResolvedModifier resolvedModifier = ModifierResolver.resolve(modifier, composer);
                        LayoutNodes.factory.getClass();
                        NodeFactory constructor = ComposeNodes.constructor;
                        // The reusable node opened here is closed by end(true) at the bottom,
                        // after both buttons.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(ComposeNodes.measurePolicy, measurePolicy, composer);
                        ComposerUtils.set(ComposeNodes.localMap, localMap, composer);
                        UpdateBlock block = ComposeNodes.compositeKeyBlock;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            HashUtil.updateCompositeKey(keyHash, composer, keyHash, block);
                        }
                        ComposerUtils.set(ComposeNodes.modifierSetter, resolvedModifier, composer);
                        composer.startReplaceableGroup(2133363171);
                        c.h launcher = (c.h) targetValue;
                        // The action is keyed only on the c.h instance; the three states are
                        // captured when it is built.
                        boolean invalid = composer.changedInstance(launcher);
                        Object remembered = composer.rememberedValue();
                        MutableState firstState = state;
                        MutableState thirdState = (MutableState) tertiaryValue;
                        if (invalid || remembered == empty) {
                            remembered = new AttachmentActionHandler(launcher, firstState, (MutableState) secondaryValue, thirdState, 3);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onScan = (Function0) remembered;
                        composer.end(false);
                        Shape shape = Shapes.roundedCorner(8);
                        ContentPadding padding = ButtonDefaults.contentPadding;
                        // A filled button with 8-unit rounded corners and accent colors read from
                        // the theme. Its content receives the third and the first state.
                        AppButtons.Button(onScan, null, false, shape,
                                ButtonDefaults.buttonColors(ThreadComposablesKt.accentColor(composer), ThreadComposablesKt.onAccentColor(composer), composer),
                                null, null, null, null,
                                ComposableLambdas.rememberLambda(997101402, new SearchPanelContent(thirdState, firstState, 0), composer),
                                composer, 805306368, 486);
                        ComposableLambda secondaryContent = SharedComposables.secondaryButtonContent;
                        // The text button runs the action held in primary and shows the shared
                        // secondary content.
                        AppButtons.TextButton((Function0) primaryValue, null, false, null, null, null, null, null, null,
                                secondaryContent, composer, 805306368, 510);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
