/*
 * Renders one of four settings sections inside a lazy list item, chosen by variant: collaboration
 * modes, models, reasoning effort or service tiers. Each call reads the current ThreadSettings
 * from the shared MutableState to mark the selected row. Each click action is built around that
 * same state, so a selection writes back to it. Actions are cached in the composer's remembered
 * slots and rebuilt only when their inputs change. The mode and tier sections wrap their rows in a
 * flow layout node, so their start and end calls on the composer must stay balanced.
 */
package app.ui;

import app.layout.ComposeNodes;
import app.layout.LayoutNodes;
import app.layout.NodeFactory;
import app.layout.UpdateBlock;
import chips.OptionChips;
import helpers.HashUtil;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.ArrangementSpec;
import layout.Arrangements;
import layout.FlowLayout;
import layout.FlowMeasurePolicy;
import layout.Spacing;
import lazy.LazyItemScope;
import messages.MessageBuilder;
import androidx.compose.runtime.Composer;
import runtime.ComposerUtils;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import kotlin.text.StringsKt;
import ui.Alignments;
import ui.ModifierCompanion;
import ui.ModifierResolver;
import ui.ResolvedModifier;

public final class ModelOptionsLambda implements Function3 {
    // Selects which settings section invoke renders.
    public final int variant;
    /**
     * Supplies the lists of modes and models that the sections iterate, and is a cache key for the
     * reasoning chip builder.
     */
    public final UiState $uiState;
    /**
     * Holds a ThreadSettings value. It is read to decide which row is selected and handed to each
     * click action, so a change to it rebuilds every cached action.
     */
    public final MutableState $settingsState$delegate;

    public ModelOptionsLambda(UiState uiState, MutableState settingsState, int variant) {
        this.variant = variant;
        this.$uiState = uiState;
        this.$settingsState$delegate = settingsState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Only the service tier section assigns this; it stays null in the other sections.
        Object tiers = null;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Object empty = Composer.Companion.getEmpty();
        MutableState settings = this.$settingsState$delegate;
        UiState uiState = this.$uiState;
        switch (variant) {
            case 0:
                {
                    LazyItemScope item = (LazyItemScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    // When the masked change flags equal 16 and the composer allows skipping, the
                    // whole section keeps its previous output.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ThreadComposablesKt.SectionHeader("Mode", composer, 6);
                        ArrangementSpec arrangement = Arrangements.Top;
                        // Rows flow with 8 units of spacing and top alignment.
                        FlowMeasurePolicy measurePolicy = FlowLayout.measure(new Spacing(8), Alignments.Top, composer, 6);
                        // Captures the composer's current key hash, which is written onto the node
                        // below.
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        ResolvedModifier resolvedModifier = ModifierResolver.resolve(modifier, composer);
                        LayoutNodes.factory.getClass();
                        NodeFactory constructor = ComposeNodes.constructor;
                        // Opens a reusable layout node. A new node is created while inserting on
                        // first composition, and the existing one is reused on recomposition. It
                        // is closed by end(true) after the loop.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // Measure policy, composition locals, key and modifier are applied to the
                        // node in this order. The composite key is rewritten only when inserting
                        // or when the remembered value differs from the current hash.
                        ComposerUtils.set(ComposeNodes.measurePolicy, measurePolicy, composer);
                        ComposerUtils.set(ComposeNodes.localMap, localMap, composer);
                        UpdateBlock block = ComposeNodes.compositeKeyBlock;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            HashUtil.updateCompositeKey(keyHash, composer, keyHash, block);
                        }
                        ComposerUtils.set(ComposeNodes.modifierSetter, resolvedModifier, composer);
                        composer.startReplaceableGroup(-1358356654);
                        List modes = uiState.collaborationModes;
                        // An empty list of collaboration modes falls back to the default mode
                        // list.
                        for (Iterator modeIterator = (modes.isEmpty() ? ThreadComposablesKt.DefaultCollaborationModes : modes).iterator(); modeIterator.hasNext();) {
                            CollaborationModeOption mode = (CollaborationModeOption) modeIterator.next();
                            String name = mode.name;
                            String model = mode.model;
                            // Without a model, no "Model" part is added to the subtitle.
                            String modelText = model != null ? "Model ".concat(model) : null;
                            String effort = mode.reasoningEffort;
                            // Joins the non-null parts with " / " and no length limit. For model
                            // "m" and no effort the result is "Model m". With neither part the
                            // result is empty and therefore blank, so the mode id is shown
                            // instead.
                            String subtitle = CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{modelText,
                                    effort != null ? MessageBuilder.concat("Reasoning ", ThreadComposablesKt.formatEffort(effort)) : null}), " / ", "", "", -1, "...", null);
                            boolean blank = StringsKt.isBlank(subtitle);
                            String modeId = mode.mode;
                            if (blank) {
                                subtitle = modeId;
                            }
                            String collaborationMode = ((ThreadSettings) settings.getValue()).collaborationMode;
                            // A missing collaboration mode counts as "default", so the mode whose
                            // id is "default" shows as selected when no mode is stored.
                            if (collaborationMode == null) {
                                collaborationMode = "default";
                            }
                            boolean selected = collaborationMode.equals(modeId);
                            // A per-row group keeps each row's remembered click action in its own
                            // slot; the end(false) after the lookup closes it.
                            composer.startReplaceableGroup(-1774532624);
                            // The bitwise | makes both changed calls run every time, so each
                            // records its input in the slot table even when the first already
                            // reports a change.
                            boolean invalid = composer.changed(settings) | composer.changed(mode);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == empty) {
                                // Rebuilt when the settings state or the mode differs from the
                                // last composition, or when the slot is still empty.
                                remembered = new ActionThunk(mode, 6, settings);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.end(false);
                            ThreadComposablesKt.OptionRow(name, subtitle, selected, onClick, composer, 0);
                        }
                        // Closes the outer replaceable group and then the layout node, in reverse
                        // of the order they were opened.
                        composer.end(false);
                        composer.end(true);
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
                        ThreadComposablesKt.SectionHeader("Model", composer, 6);
                        for (ModelOption model : (List<ModelOption>) uiState.models) {
                            String displayName = model.displayName;
                            // A model is selected when its id matches the stored model, or when no
                            // model is stored and it is flagged default. With a null stored model,
                            // every default-flagged model is marked.
                            boolean selected = Intrinsics.areEqual(((ThreadSettings) settings.getValue()).model, model.id)
                                    || ((ThreadSettings) settings.getValue()).model == null && model.isDefault;
                            composer.startReplaceableGroup(-1358317939);
                            // changedInstance compares the model by identity, whereas the mode
                            // section uses changed, which compares by equality.
                            boolean invalid = composer.changed(settings) | composer.changedInstance(model);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == empty) {
                                remembered = new ActionThunk(model, 7, settings);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.end(false);
                            // This section opens no layout node, so its rows are emitted directly
                            // into the item.
                            ThreadComposablesKt.OptionRow(displayName, model.description, selected, onClick, composer, 0);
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
                        ThreadComposablesKt.SectionHeader("Reasoning", composer, 6);
                        ArrangementSpec arrangement = Arrangements.Top;
                        Spacing spacing = new Spacing(8);
                        // The chip builder is cached in its own group and rebuilt when the UiState
                        // instance or the settings state changes.
                        composer.startReplaceableGroup(409432463);
                        boolean invalid = composer.changedInstance(uiState) | composer.changed(settings);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new EffortOptionsBuilder(uiState, settings, 2);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 onSelect = (Function1) remembered;
                        composer.end(false);
                        // Only the 8-unit spacing and the cached builder are supplied here; the
                        // remaining arguments are null or false.
                        OptionChips.ChipRow(null, null, null, false, spacing, null, null, false, onSelect, composer, 24576, 239);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope item = (LazyItemScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    // This is the skip test in inverted form. The section renders unless the flags
                    // equal 16 and skipping is allowed; in that case control reaches
                    // skipToGroupEnd at the end.
                    if ((changed & 0x11) != 16 || !composer.getSkipping()) {
                        ThreadComposablesKt.SectionHeader("Service Tier", composer, 6);
                        ArrangementSpec arrangement = Arrangements.Top;
                        FlowMeasurePolicy measurePolicy = FlowLayout.measure(new Spacing(8), Alignments.Top, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        ResolvedModifier resolvedModifier = ModifierResolver.resolve(modifier, composer);
                        LayoutNodes.factory.getClass();
                        NodeFactory constructor = ComposeNodes.constructor;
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
                        composer.startReplaceableGroup(-1357927640);
                        Iterable models = uiState.models;
                        ThreadSettings currentSettings = (ThreadSettings) settings.getValue();
                        Iterator modelIterator = models.iterator();
                        Object candidate;
                        // Finds the first model whose id equals the stored model id. A null stored
                        // id matches nothing, so the loop ends with candidate null.
                        do {
                            if (!modelIterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = modelIterator.next();
                        } while (!((ModelOption) candidate).id.equals(currentSettings.model));
                        ModelOption selectedModel = (ModelOption) candidate;
                        // With no id match, the first default-flagged model is used. If no model
                        // is flagged, selectedModel stays null.
                        if (selectedModel == null) {
                            Iterator defaultIterator = models.iterator();
                            while (true) {
                                Object next;
                                if (defaultIterator.hasNext()) {
                                    next = defaultIterator.next();
                                    if (!((ModelOption) next).isDefault) {
                                        continue;
                                    }
                                } else {
                                    next = null;
                                }
                                selectedModel = (ModelOption) next;
                                break;
                            }
                        }
                        if (selectedModel != null) {
                            tiers = selectedModel.serviceTiers;
                        }
                        // A null selected model, or a model without tiers, yields an empty list.
                        // An empty list is then replaced by a single "auto" option, so the loop
                        // below always has at least one row.
                        if (tiers == null) {
                            tiers = CollectionsKt.emptyList();
                        }
                        if (((Collection) tiers).isEmpty()) {
                            tiers = CollectionsKt.mutableListOf(new Object[]{new ServiceTierOption("auto", "Auto", "Use the account default service tier.")});
                        }
                        // Prepends the thread's current tier when the offered tiers do not contain it.
                        tierKnown: {
                            // A null current tier skips the check entirely and leaves the list
                            // unchanged.
                            if (currentSettings.serviceTier != null) {
                                boolean noTiers = ((Collection) tiers).isEmpty();
                                String currentTier = currentSettings.serviceTier;
                                tierMissing: {
                                    // Scans for a tier whose id equals the current one. Finding it
                                    // breaks out of tierKnown and leaves the list as is.
                                    // Exhausting the iterator breaks tierMissing and falls through
                                    // to the prepend.
                                    if (!noTiers) {
                                        Iterator tierIterator = ((Iterable) tiers).iterator();
                                        do {
                                            if (!tierIterator.hasNext()) {
                                                break tierMissing;
                                            }
                                        } while (!Intrinsics.areEqual(((ServiceTierOption) tierIterator.next()).id, currentTier));
                                        break tierKnown;
                                    }
                                }
                                // Example: tiers [auto] with a stored tier "fast" become [fast,
                                // auto]. The new entry uses "fast" as both its id and its name.
                                tiers = CollectionsKt.plus(CollectionsKt.mutableListOf(new Object[]{new ServiceTierOption(currentTier, currentTier, "Current thread value.")}), (Iterable) tiers);
                            }
                        }
                        for (Iterator optionIterator = ((Iterable) tiers).iterator(); optionIterator.hasNext();) {
                            ServiceTierOption tier = (ServiceTierOption) optionIterator.next();
                            String name = tier.name;
                            String description = tier.description;
                            // A blank description is replaced by the tier id.
                            boolean blank = StringsKt.isBlank(description);
                            String tierId = tier.id;
                            if (blank) {
                                description = tierId;
                            }
                            // A tier is selected when the stored tier matches its id, or when no
                            // tier is stored and its id is "auto". A thread without a tier
                            // therefore highlights the auto row.
                            boolean selected = Intrinsics.areEqual(((ThreadSettings) settings.getValue()).serviceTier, tierId)
                                    || ((ThreadSettings) settings.getValue()).serviceTier == null && Intrinsics.areEqual(tierId, "auto");
                            composer.startReplaceableGroup(-1774102494);
                            boolean invalid = composer.changed(settings) | composer.changed(tier);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == empty) {
                                // Rebuilt when the settings state or the tier changes. Like the
                                // other sections, the per-row group is closed right after the
                                // lookup.
                                remembered = new ActionThunk(tier, 9, settings);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.end(false);
                            ThreadComposablesKt.OptionRow(name, description, selected, onClick, composer, 0);
                        }
                        // Closes the tier group and then the flow layout node, mirroring the mode
                        // section.
                        composer.end(false);
                        composer.end(true);
                        return Unit.INSTANCE;
                    }
                    // Reached only when the skip test holds.
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
        }
    }
}
