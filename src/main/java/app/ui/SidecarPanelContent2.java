/*
 * One composable-lambda class serves seven UI slots, chosen by index: a pet selector button label,
 * an appearance settings row, the Mac Sidecar Update, Mac Awake and Connection Doctor sections, a
 * project card and, for any other index, a chat message. The three Object fields carry whatever
 * that slot needs and are cast on each invoke, so the index and the field types must be paired
 * correctly at construction. Every branch first tests the Compose change flags in p3 and may skip
 * its body; each returns Unit.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.codex.parse.IconLibrary;
import java.util.List;

public final class SidecarPanelContent2 implements lambdas.ComposableFunction3 {
    /**
     * 0 to 5 select a fixed branch; any other value, negatives included, renders a chat message.
     */
    public final int index;
    public final Object content;   // type varies per usage
    /**
     * Like content, onClick and extra are reinterpreted per branch; for example, onClick is a
     * CodexPetState in branch 0 but a ThreadSummary in branch 5, and a mismatched type throws
     * ClassCastException during composition.
     */
    public final Object onClick;
    public final Object extra;

    public SidecarPanelContent2(Object content, Object onClick, Object extra, int index) {
        this.index = index;
        this.content = content;
        this.onClick = onClick;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (index) {

            case 0: {
                layout.TextButtonScope TextButton = (layout.TextButtonScope) p1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
                int i = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // Only bits 0 and 4 of the flags matter: the body is skipped when the masked value
                // is exactly 16 and the composer is skipping, so flags 16 can skip, while 17 or 0
                // always compose.
                int i2 = i & 17;
                if (i2 == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CodexPetOption sidecar = (CodexPetOption) content;
                    String sidecarNames;
                    // The label falls back from the option's displayName to the current pet
                    // state's displayName, and finally to the literal "Current pet" when both
                    // objects are null.
                    if (sidecar != null) {
                        sidecarNames = sidecar.displayName;
                    } else {
                        CodexPetState appPet = (CodexPetState) onClick;
                        sidecarNames = appPet != null ? appPet.displayName : "Current pet";
                    }
                    List sidecarList = (List) extra;
                    long SectionHeader;
                    // With more than one option, the label takes the accent color and a divider
                    // plus selector icon follow; with zero or one option, neither is drawn and the
                    // other color path is used.
                    if (sidecarList.size() > 1) {
                        // Each path opens a group under its own fixed key, so the composer keeps
                        // their slots apart across recompositions; changing a key discards the
                        // state stored under it.
                        composer.startReplaceableGroup(1321627976);
                        SectionHeader = ThreadComposablesKt.accentColor(composer);
                        composer.endReplaceableGroup(false);
                    } else {
                        SectionHeader = com.google.android.gms.internal.mlkit_vision_barcode_bundled.z0_2.d(composer, 1321628518, composer, false);
                    }
                    textstyle.TextStyleValue style = ((material.TypographyHolder) composer.consume(material.TypographyLocal.INSTANCE)).labelStyle;
                    ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
                    material.TextKt.text(sidecarNames, androidx.compose.foundation.layout.d_2.q(modifier, 0.0f, 132, 1), SectionHeader, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, composer, 48, 3120, 55288);
                    // Same size test as above, so the icon appears exactly when the accent color
                    // was chosen.
                    if (sidecarList.size() > 1) {
                        layout.DividerKt.divider(androidx.compose.foundation.layout.d_2.o(modifier, 2), composer);
                        vector.ImageVector appPet2 = IconLibrary.selectorIcon();
                        SectionHeader = ThreadComposablesKt.accentColor(composer);
                        material.IconKt.icon(appPet2, null, androidx.compose.foundation.layout.d_2.k(modifier, 18), SectionHeader, composer, 432, 0);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }

            case 1: {
                lazy.LazyItemScope item = (lazy.LazyItemScope) p1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
                int i = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                int i2 = i & 17;
                if (i2 == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppearanceState appPet = (AppearanceState) content;
                    String content = appPet.label;
                    AppearanceState onClick = (AppearanceState) this.onClick;
                    // Selection uses reference identity, not equals: the row is marked selected
                    // only when onClick is the very same AppearanceState object.
                    int i3 = onClick == appPet ? 1 : 0;
                    composer.startReplaceableGroup(-897846446);
                    app.ui.ActionHandler extra = (app.ui.ActionHandler) this.extra;
                    // The click action is rebuilt when the handler or the state changes, or when
                    // nothing is remembered yet; otherwise the cached ActionThunk is reused.
                    boolean changed = composer.changed(extra) | composer.changed(appPet);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new ActionThunk(extra, 8, appPet);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    M3.a_2 onClick2 = (M3.a_2) rememberedValue;
                    composer.endReplaceableGroup(false);
                    ThreadComposablesKt.settingsRow(content, i3 != 0, onClick2, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }

            case 2: {
                lazy.LazyItemScope item = (lazy.LazyItemScope) p1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
                int i = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                int i3 = i & 17;
                if (i3 == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ThreadComposablesKt.sectionHeader("Mac Sidecar Update", composer, 6);
                    UiState state = (UiState) content;
                    SidecarUpdateState sidecarUpdate = state.sidecarUpdate;
                    composer.startReplaceableGroup(409202617);
                    Object data = composer.rememberedValue();
                    // Unlike branch 1, this remember has no keys: the FlagSetterAction is built
                    // once for this slot and keeps wrapping the first MutableState passed as
                    // extra.
                    if (data != Composer.Companion.getEmpty()) {
                        data = (M3.a_2) data;
                    } else {
                        androidx.compose.runtime.MutableState onClick = (androidx.compose.runtime.MutableState) this.extra;
                        data = new FlagSetterAction(onClick, 5);
                        composer.updateRememberedValue(data);
                    }
                    M3.a_2 onStart = (M3.a_2) data;
                    composer.endReplaceableGroup(false);
                    // Here onClick is the refresh action, and the remembered action fills the
                    // onStart position.
                    functions.Action onRefresh = (functions.Action) onClick;
                    ThreadComposablesKt.sidecarUpdateCard(sidecarUpdate, onRefresh, onStart, composer, 384);
                }
                return kotlin.Unit.INSTANCE;
            }

            case 3: {
                lazy.LazyItemScope item = (lazy.LazyItemScope) p1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
                int i = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                int i2 = i & 17;
                if (i2 == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ThreadComposablesKt.sectionHeader("Mac Awake", composer, 6);
                    MacAwakeState macAwake = ((UiState) content).macAwake;
                    // onClick is passed as the second argument and extra as the third.
                    app.ui.ActionHandler onRefresh = (app.ui.ActionHandler) extra;
                    functions.Action onStart = (functions.Action) onClick;
                    ThreadComposablesKt.awakeSwitchCard(macAwake, onStart, onRefresh, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }

            case 4: {
                lazy.LazyItemScope item = (lazy.LazyItemScope) p1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
                int i = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                int i3 = i & 17;
                if (i3 == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ThreadComposablesKt.sectionHeader("Connection Doctor", composer, 6);
                    // This card receives the whole UiState, not one sub-state, plus two actions
                    // taken from onClick and extra.
                    UiState content = (UiState) this.content;
                    functions.Action onRefresh = (functions.Action) this.onClick;
                    functions.Action extra = (functions.Action) this.extra;
                    ThreadComposablesKt.connectionDoctorCard(content, onRefresh, extra, composer, 8, 0);
                }
                return kotlin.Unit.INSTANCE;
            }

            case 5: {
                lazy.LazyItemScope item = (lazy.LazyItemScope) p1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
                int i = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                int i2 = i & 17;
                if (i2 == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    app.ui.ActionHandler extra = (app.ui.ActionHandler) this.extra;
                    // For this branch, content must be a GitStatusSnapshot and onClick a
                    // ThreadSummary.
                    GitStatusSnapshot content = (GitStatusSnapshot) this.content;
                    ThreadSummary status = (ThreadSummary) onClick;
                    ThreadComposablesKt.projectCard(content, status, extra, composer, 8);
                }
                return kotlin.Unit.INSTANCE;
            }

            default: {
                lazy.LazyItemScope item = (lazy.LazyItemScope) p1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
                int i = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                int i2 = i & 17;
                if (i2 == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reached for index 6 or any value outside 0 to 5; content must be a
                    // ChatMessage and onClick a ComposableContent.
                    app.ui.ActionHandler extra = (app.ui.ActionHandler) this.extra;
                    ChatMessage content = (ChatMessage) this.content;
                    app.ui.ComposableContent deep = (app.ui.ComposableContent) onClick;
                    ThreadComposablesKt.chatMessageItem(content, deep, extra, composer, 8);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
