/*
 * Composable content for a small editor driven by one MutableState, with kind choosing which piece
 * to draw. Kind 0 shows a label whose text depends on the state's current string. Kinds 1 and 2
 * show text fields bound to the state's value, each with an update callback kept in the
 * composition. Any other kind shows a button whose action is also kept in the composition. All
 * four branches share one skip rule: when the second argument's low two bits equal 2 and the
 * composer is skipping, nothing is drawn.
 */
package app.ui;

import kotlin.Unit;
import lambdas.Action;
import lambdas.ActionFunction;
import lambdas.ComposableFunction2;
import material.ButtonKt;
import material.TextFieldKt;
import material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class PathLabel implements ComposableFunction2 {
    public final int kind;
    public final MutableState valueState;

    public PathLabel(MutableState mutableState, int i) {
        this.kind = i;
        this.valueState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String strStringResource;
        // The composer's empty marker, used to tell a slot that has never been filled apart from
        // one already holding an action.
        Object composerEmpty = Composer.Companion.getEmpty();
        MutableState mutableState = this.valueState;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppPalette defaults = ThreadComposablesKt.defaults;
                    // The match on the state's string is exact, so any other value, including one
                    // that differs only in case, falls to the plain Path label; a null value makes
                    // the switch throw.
                    switch ((String) mutableState.getValue()) {
                        case "localImage":
                            strStringResource = "Mac image path";
                            break;
                        case "skill":
                            strStringResource = "Skill path";
                            break;
                        case "image":
                            strStringResource = "Image URL";
                            break;
                        case "mention":
                            strStringResource = "Mention path";
                            break;
                        default:
                            strStringResource = "Path";
                            break;
                    }
                    TextKt.Text(strStringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    String str3 = (String) mutableState.getValue();
                    // The group around rememberedValue and updateRememberedValue keeps the
                    // callback in its own composition slot, and the endGroup below must pair with
                    // this start.
                    composer2.startReplaceableGroup(-768747549);
                    boolean zChanged = composer2.changed(mutableState);
                    Object objRememberedValue = composer2.rememberedValue();
                    // A new SetStateAction is built on the first composition or when the state
                    // object itself has changed, so the field always writes into the state it
                    // displays.
                    if (zChanged || objRememberedValue == composerEmpty) {
                        objRememberedValue = new SetStateAction(mutableState, 6);
                        composer2.updateRememberedValue(objRememberedValue);
                    }
                    ActionFunction actionFunction = (ActionFunction) objRememberedValue;
                    composer2.endGroup(false);
                    TextFieldKt.TextField(str3, actionFunction, null, false, false, null, FieldDescriptors.primaryFieldLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, ThreadComposablesKt.textFieldColors(composer2), composer2, 1572864, 0, 0, 4194236);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    String str5 = (String) mutableState.getValue();
                    // Same pattern as kind 1, except that 7 is passed to SetStateAction instead of
                    // 6 and the secondary label is used.
                    composer3.startReplaceableGroup(-1447093559);
                    boolean zChanged2 = composer3.changed(mutableState);
                    Object objRememberedValue2 = composer3.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == composerEmpty) {
                        objRememberedValue2 = new SetStateAction(mutableState, 7);
                        composer3.updateRememberedValue(objRememberedValue2);
                    }
                    ActionFunction actionFunction2 = (ActionFunction) objRememberedValue2;
                    composer3.endGroup(false);
                    TextFieldKt.TextField(str5, actionFunction2, null, false, false, null, FieldDescriptors.secondaryFieldLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, ThreadComposablesKt.textFieldColors(composer3), composer3, 1572864, 0, 0, 4194236);
                }
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    composer4.startReplaceableGroup(-950316867);
                    Object objRememberedValue3 = composer4.rememberedValue();
                    // Unlike the text fields, this checks only for an empty slot, so the
                    // FlagSetterAction created on the first composition is reused on every later
                    // pass.
                    if (objRememberedValue3 == composerEmpty) {
                        objRememberedValue3 = new FlagSetterAction(mutableState, 6);
                        composer4.updateRememberedValue(objRememberedValue3);
                    }
                    Action action = (Action) objRememberedValue3;
                    composer4.endGroup(false);
                    // The remembered action is passed to Button as its first argument, and the
                    // button's content comes from FieldDescriptors.buttonContent.
                    ButtonKt.Button(action, null, false, null, null, null, null, null, null, FieldDescriptors.buttonContent, composer4, 805306374, 510);
                }
                return Unit.INSTANCE;
        }
    }
}
