/*
 * Builds the content of one lazy-list row for three different lists, picked by kind. Kind 0 draws
 * a selectable model option. Kind 1 draws a bordered, clickable project-file row with a type label
 * and, for files, an icon button. Any other kind draws a project row with its last update time.
 * Each branch first merges Compose change flags for the item scope and index, and skips when
 * nothing changed. Otherwise it looks the item up in items by index. Click handlers are cached
 * with rememberedValue and rebuilt only when one of their captured inputs changes, so each row
 * keeps a stable handler across recompositions.
 */
package app.ui;

import common.HashUtil;
import kotlin.Unit;
import graphics.Shapes;
import helpers.BorderModifiers;
import helpers.ClipModifiers;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.Arrangements;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.RowScopes;
import layout.Spacers;
import lazy.ItemScope;
import material.Buttons;
import material.Texts;
import material.Typography;
import material.TypographyLocals;
import modifier.Alignments;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierMaterializer;
import node.HashSetter;
import node.NodeFactory;
import node.NodeSetters;
import node.UiNode;
import androidx.compose.runtime.Composer;
import runtime.ComposerUtils;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import shapes.RoundedShapes;
import text.Style;

import java.util.List;

/**
 * What callback and selectedState hold depends on kind. In kind 0 they are the chosen ModelOption,
 * which may be null, and a ThreadSettings. In kind 1 they are two more ActionFunctions. In other
 * kinds they are a UiState and an ActionFunction. Each cast happens only where the value is used,
 * so a payload that does not match its kind fails with ClassCastException only when a row is
 * composed.
 */
public final class FileListItemLambda extends Lambda<Object> implements Lambdas.Callback4 {
    public final int kind;
    public final List items;
    public final Lambdas.ActionFunction onSelect;
    public final Object callback;
    public final Object selectedState;

    /**
     * Always builds a kind 1 file-row instance; onSelect comes second here, unlike the general
     * constructor below.
     */
    public FileListItemLambda(final List items, final Lambdas.ActionFunction onSelect, final Lambdas.ActionFunction callback, final Lambdas.ActionFunction selectedState) {
        super(4);
        this.kind = 1;
        this.items = items;
        this.onSelect = onSelect;
        this.callback = callback;
        this.selectedState = selectedState;
    }

    /**
     * General constructor; any kind other than 0 or 1 selects the project-row branch in invoke.
     */
    public FileListItemLambda(final List items, final Object callback, final Lambdas.ActionFunction onSelect, final Object selectedState, final int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.callback = callback;
        this.onSelect = onSelect;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1, final Object o, final Object p3) {
        switch (this.kind) {
            case 0: {
                final ItemScope $this$LazyRow = (ItemScope)p0;
                final int intValue = ((Number)p1).intValue();
                final Composer composer = (Composer)o;
                final int intValue2 = ((Number)p3).intValue();
                int changed;
                // Bits 0x6 hold the change state of the scope argument. When the caller left them
                // at zero, the composer is asked and they become 4 if the scope differs from last
                // time or 2 if it is the same.
                if ((intValue2 & 0x6) == 0x0) {
                    changed = (intValue2 | (composer.changed($this$LazyRow) ? 4 : 2));
                }
                else {
                    changed = intValue2;
                }
                // Bits 0x30 do the same for the index: 32 if it differs from the last composition,
                // 16 if not.
                if ((intValue2 & 0x30) == 0x0) {
                    changed |= (composer.changedInt(intValue) ? 32 : 16);
                }
                // skip when neither scope nor index changed
                if ((changed & 0x93) == 0x92 && composer.skipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // The index comes from the lazy list and must lie within items; an index out
                    // of range throws from List.get.
                    final ModelOption modelOption = (ModelOption)this.items.get(intValue);
                    composer.startGroup(-1214868328);
                    final String b = modelOption.displayName;
                    // In this kind callback is the currently chosen option and may be null.
                    final ModelOption modelOption2 = (ModelOption)this.callback;
                    String a;
                    if (modelOption2 != null) {
                        a = modelOption2.id;
                    }
                    else {
                        a = null;
                    }
                    // With no chosen option, a is null and no row is marked selected, since
                    // String.equals(null) returns false.
                    final boolean a2 = modelOption.id.equals(a);
                    composer.startGroup(-39182441);
                    final Lambdas.ActionFunction onSelect = this.onSelect;
                    boolean b2 = composer.changed(onSelect);
                    final ThreadSettings threadSettings = (ThreadSettings)this.selectedState;
                    boolean b3 = b2 | composer.changedInstance(threadSettings);
                    final boolean h = composer.changedInstance(modelOption);
                    Object l = composer.rememberedValue();
                    // The handler is rebuilt if onSelect, the ThreadSettings instance or this
                    // option changed, or on first composition while the slot still holds the empty
                    // marker; otherwise the cached one is reused.
                    if (b3 | h || l == Composer.Companion.getEmpty()) {
                        l = new ActionLambda2(onSelect, threadSettings, modelOption, 0);
                        composer.updateRememberedValue(l);
                    }
                    composer.end(false);
                    // The row gets the option's name and description, whether it is the chosen
                    // one, and the cached click handler.
                    ThreadComposablesKt.OptionItem(b, modelOption.description, a2, (Lambdas.Action)l, null, false, composer, 0, 48);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final ItemScope $this$LazyRow2 = (ItemScope)p0;
                final int intValue3 = ((Number)p1).intValue();
                final Composer composer2 = (Composer)o;
                final int intValue4 = ((Number)p3).intValue();
                int changed2;
                if ((intValue4 & 0x6) == 0x0) {
                    changed2 = (intValue4 | (composer2.changed($this$LazyRow2) ? 4 : 2));
                }
                else {
                    changed2 = intValue4;
                }
                if ((intValue4 & 0x30) == 0x0) {
                    changed2 |= (composer2.changedInt(intValue3) ? 32 : 16);
                }
                // Skipping needs bits 0x2 and 0x10 (both arguments unchanged), bit 0x80 from the
                // caller and bit 0x1 clear, plus a composer that allows skipping. Caller flags
                // 0x92 skip, while 0x93 forces the row to recompose.
                if ((changed2 & 0x93) == 0x92 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                }
                else {
                    // The file row is built directly as a layout node: a modifier chain, a
                    // remembered click handler and a row measure policy, then the child texts and
                    // the optional button.
                    final ProjectFileEntry projectFileEntry = (ProjectFileEntry)this.items.get(intValue3);
                    composer2.startGroup(1048106202);
                    final ModifierCompanion a3 = ModifierCompanion.INSTANCE;
                    final Modifier fillWidth = androidx.compose.foundation.layout.d_2.d(a3, 1.0f);
                    final float m = 8;
                    // The rounded clip and the border use the same 8-unit radius, so the 1-unit
                    // outline follows the clipped corners.
                    final Modifier b5 = BorderModifiers.border(androidx.compose.foundation.a_2.a(ClipModifiers.clip(fillWidth, RoundedShapes.rounded(m)), ThreadComposablesKt.backgroundColor(composer2), Shapes.RECTANGLE), 1, ThreadComposablesKt.borderColor(composer2), RoundedShapes.rounded(m));
                    composer2.startGroup(-381821995);
                    final boolean f = composer2.changed(projectFileEntry);
                    final Lambdas.ActionFunction onSelect2 = this.onSelect;
                    final boolean b6 = f | composer2.changed(onSelect2);
                    final Lambdas.ActionFunction callback = (Lambdas.ActionFunction)this.callback;
                    final boolean f2 = b6 | composer2.changed(callback);
                    Object action = composer2.rememberedValue();
                    final Object empty = Composer.Companion.getEmpty();
                    // The click handler captures the entry, onSelect and the callback action. A
                    // change in any of them, or an empty slot, rebuilds it.
                    if (f2 || action == empty) {
                        action = new ActionLambda2(projectFileEntry, onSelect2, callback);
                        composer2.updateRememberedValue(action);
                    }
                    composer2.end(false);
                    final Modifier clickable = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.a_2.e(b5, false, null, (Lambdas.Action)action, 7), 10);
                    final RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.HORIZONTAL, Alignments.CENTER_VERTICALLY, composer2, 54);
                    final int hash = composer2.compoundKeyHash;
                    final CompositionLocalMap localMap = composer2.currentLocalMap();
                    final Modifier materialized = ModifierMaterializer.materialize(clickable, composer2);
                    UiNode.COMPANION.getClass();
                    final NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    // A node is created only while the composer is inserting new content. On
                    // recomposition the existing node is reused, and only its properties are
                    // applied again below.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    }
                    else {
                        composer2.useNode();
                    }
                    ComposerUtils.applySetter(NodeSetters.SET_MEASURE_POLICY, rowPolicy, composer2);
                    ComposerUtils.applySetter(NodeSetters.SET_LOCAL_MAP, localMap, composer2);
                    final HashSetter setHash = NodeSetters.SET_HASH;
                    // The compound key hash is applied again only on insertion or when it differs
                    // from the remembered value, which avoids a redundant update on every
                    // recomposition.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), hash)) {
                        HashUtil.applyHash(hash, composer2, hash, setHash);
                    }
                    ComposerUtils.applySetter(NodeSetters.SET_MODIFIER, materialized, composer2);
                    final String name = projectFileEntry.name;
                    final long x2 = ThreadComposablesKt.primaryTextColor(composer2);
                    final CompositionLocal typographyKey = TypographyLocals.LOCAL;
                    final Style bodyStyle = ((Typography)composer2.consume(typographyKey)).body;
                    // The name gets RowScopes.weightModifier, so it shares the row width by weight
                    // with the type label and the button.
                    Texts.text(name, RowScopes.weightModifier(), x2, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, bodyStyle, composer2, 0, 3120, 55288);
                    // The label depends only on isDirectory: an entry whose isDirectory is false
                    // shows "file" even when isFile is also false.
                    final String s = projectFileEntry.isDirectory ? "dir" : "file";
                    final long w2 = ThreadComposablesKt.secondaryTextColor(composer2);
                    final Style captionStyle = ((Typography)composer2.consume(typographyKey)).caption;
                    Texts.text(s, null, w2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer2, 0, 0, 65530);
                    // This group is opened and closed whether or not the button is drawn, so files
                    // and directories leave the same group structure in the composition.
                    composer2.startGroup(-436929205);
                    // Only entries with isFile set get the 8-unit spacer and the 30-unit icon
                    // button; isDirectory is not checked here.
                    if (projectFileEntry.isFile) {
                        Spacers.spacer(androidx.compose.foundation.layout.d_2.o(a3, m), composer2);
                        composer2.startGroup(-436924957);
                        final Lambdas.ActionFunction onDelete = (Lambdas.ActionFunction)this.selectedState;
                        final boolean f4 = composer2.changed(onDelete);
                        final boolean f5 = composer2.changed(projectFileEntry);
                        Object action2 = composer2.rememberedValue();
                        if (f4 | f5 || action2 == empty) {
                            // The button action captures the entry and the action held in
                            // selectedState, and is rebuilt when either changes.
                            action2 = new ActionTask(onDelete, 4, projectFileEntry);
                            composer2.updateRememberedValue(action2);
                        }
                        composer2.end(false);
                        Buttons.iconButton((Lambdas.Action)action2, androidx.compose.foundation.layout.d_2.k(a3, 30), false, null, null, FieldDescriptors.attachFileAction, composer2, 196656, 28);
                    }
                    composer2.end(false);
                    // Closes the node opened by startNode and then the item group opened with key
                    // 1048106202. The number of ends must match the starts above, or the
                    // composition structure breaks.
                    composer2.end(true);
                    composer2.end(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                final ItemScope $this$LazyRow3 = (ItemScope)p0;
                final int intValue5 = ((Number)p1).intValue();
                final Composer p5 = (Composer)o;
                final int intValue6 = ((Number)p3).intValue();
                int changed3;
                if ((intValue6 & 0x6) == 0x0) {
                    changed3 = (intValue6 | (p5.changed($this$LazyRow3) ? 4 : 2));
                }
                else {
                    changed3 = intValue6;
                }
                if ((intValue6 & 0x30) == 0x0) {
                    changed3 |= (p5.changedInt(intValue5) ? 32 : 16);
                }
                if ((changed3 & 0x93) == 0x92 && p5.skipping()) {
                    p5.skipToGroupEnd();
                }
                else {
                    final ProjectSummary projectSummary = (ProjectSummary)this.items.get(intValue5);
                    p5.startGroup(1865233766);
                    final String b8 = projectSummary.name;
                    // updatedAt is formatted by ThreadComposablesKt.formatTime and becomes the
                    // row's second text.
                    final String l2 = ThreadComposablesKt.formatTime(projectSummary.updatedAt);
                    // In this kind callback must be a UiState. A null selectedProjectId never
                    // matches, since String.equals(null) is false.
                    final String selectedProjectId = ((UiState)this.callback).selectedProjectId;
                    final boolean a6 = projectSummary.id.equals(selectedProjectId);
                    p5.startGroup(2138385159);
                    final Lambdas.ActionFunction onSelect3 = this.onSelect;
                    final boolean f6 = p5.changed(onSelect3);
                    final boolean h2 = p5.changed(projectSummary);
                    Object l3 = p5.rememberedValue();
                    final Object empty3 = Composer.Companion.getEmpty();
                    // Two separate handlers are cached, ValueCallback tags 0 and 1, each pairing
                    // its own action with this project. Each is rebuilt only when its own action
                    // or the project changes.
                    if (f6 | h2 || l3 == empty3) {
                        l3 = new ValueCallback(onSelect3, projectSummary, 0);
                        p5.updateRememberedValue(l3);
                    }
                    p5.end(false);
                    p5.startGroup(2138387076);
                    final Lambdas.ActionFunction secondAction = (Lambdas.ActionFunction)this.selectedState;
                    final boolean f7 = p5.changed(secondAction);
                    final boolean h3 = p5.changed(projectSummary);
                    Object l4 = p5.rememberedValue();
                    if (f7 | h3 || l4 == empty3) {
                        l4 = new ValueCallback(secondAction, projectSummary, 1);
                        p5.updateRememberedValue(l4);
                    }
                    p5.end(false);
                    // ProjectRow receives the name, the formatted time, the selection state and
                    // both handlers.
                    ThreadComposablesKt.ProjectRow(b8, l2, a6, (Lambdas.Action)l3, (Lambdas.Action)l4, p5, 0);
                    p5.end(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
