/*
 * Three composable bodies chosen by kind. Kind 0 draws a confirm button. Kind 1 draws a column
 * with a Target header, a list section and an optional text field, and kind 2 draws a single hint
 * line. Each body reads the Composer and changed flags from invoke and skips when both allow it.
 * It caches callbacks with rememberedValue, so they are rebuilt only when their inputs change.
 * What primary and secondary hold depends on which constructor set kind.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import app.codex.parse.ListSection;
import app.layout.ComposeUi;
import app.layout.ComposeUiNode;
import app.layout.LayoutNodeFactory;
import app.layout.NodeSetter;
import kotlin.Unit;
import kotlin.text.StringsKt;
import layout.Arrangement;
import material.ButtonKt;
import material.TextFieldKt;
import material.TextKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierKt;

public final class TargetPickerContent implements Function2 {
  /**
   * 0, 1 or 2, fixed by whichever constructor ran; invoke treats any value other than 0 and 1 as
   * 2.
   */
  public final int kind;

  /**
   * onConfirm for kind 0, the text field's state for kind 1 and the path string for kind 2.
   */
  public final Object primary;

  /**
   * The MutableState checked for blank text in kind 0, the selection state for kind 1 and the
   * nullable message for kind 2.
   */
  public final Object secondary;

  /**
   * Kind 0 uses it to make the button need non-blank text, kind 1 to show the text field, and kind
   * 2 to choose the text color.
   */
  public final boolean enabledChatList;

  @Override
  public Object invoke(Object a, Object b) {
    if (kind == 0) {
      Composer $composer = (Composer) a;
      int $changed = ((Number) b).intValue();
      // The body is skipped when the low two bits of $changed equal 2 and the Composer is
      // skipping; for example $changed 6 can skip, while 7 always runs.
      if ((($changed & 0x3) == 2 && $composer.isSkipping())) {
        $composer.skipToGroupEnd();
      } else {
        // The action is cached in this group and rebuilt only when enabledChatList or primary
        // changed or nothing is cached yet; secondary is not part of the key.
        $composer.startGroup(1341074481);
        boolean $acc = $composer.changed(this.enabledChatList) | $composer.changed((Object) this.primary);
        Object $result = $composer.rememberedValue();
        if ($acc || $result == Composer.Companion.getEmpty()) {
          $result = new CreateBranchAction(this.enabledChatList, (M3.c_2) this.primary, (r0.V_2) this.secondary);
          $composer.updateRememberedValue($result);
        }
        Function0 onAction = (Function0) $result;

        $composer.endGroup(false);
        boolean enabledChatList = this.enabledChatList;

        // Enabled when enabledChatList is false or secondary's text is not blank, so "   "
        // disables the button and "main" enables it.
        ButtonKt.Button(onAction, null, !enabledChatList || !StringsKt.isBlank((String) ((MutableState) this.secondary).getValue()), null, null, null, null, null, null, FieldDescriptors.reviewButton, $composer, 805306368, 506);
      }
      return Unit.INSTANCE;
    }
    else if (kind == 1) {
      Composer $composer = (Composer) a;
      int $changed = ((Number) b).intValue();
      if ((($changed & 0x3) == 2 && $composer.isSkipping())) {
        $composer.skipToGroupEnd();
      } else {
        Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE;
        Z.g_2 spacing12 = new Z.g_2(12);
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // The column's measure policy is built from spacing12 and Alignment.start.
        MeasurePolicy measurePolicy = RowColumnKt.columnPolicy(spacing12, Alignment.start, $composer, 6);
        int compoundKeyHash = $composer.compoundKeyHash;
        CompositionLocalMap currentCompositionLocalMap = $composer.currentCompositionLocalMap();
        Modifier modifier = ModifierKt.materialize(modifierCompanion, $composer);
        ComposeUi.Companion companion = ComposeUi.Companion;
        companion.getClass();
        LayoutNodeFactory factory = ComposeUiNode.Constructor;

        // The node is created while inserting and reused otherwise; its measure policy,
        // composition locals and modifier are then set on it.
        $composer.startReusableNode();
        if ($composer.inserting) {
          $composer.createNode(factory);
        } else {
          $composer.useNode();
        }
        ComposerUtils.set(ComposeUiNode.SetMeasurePolicy, measurePolicy, $composer);
        ComposerUtils.set(ComposeUiNode.SetResolvedCompositionLocals, currentCompositionLocalMap, $composer);
        NodeSetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
        // The compound key hash is applied only on insert or when it differs from the remembered
        // one, so an unchanged hash costs no update.
        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
          $composer.updateRememberedValue(Integer.valueOf(compoundKeyHash));
          $composer.apply(Integer.valueOf(compoundKeyHash), setCompositeKeyHash);
        }

        ComposerUtils.set(ComposeUiNode.SetModifier, modifier, $composer);

        boolean enabledChatList = this.enabledChatList;

        // Children appear in this order inside the column: the header, then the list section, then
        // the optional field.
        ComposeScreens.sectionHeader("Target", $composer, 6);
        Z.g_2 spacing8 = new Z.g_2(8);

        // The row lambda is rebuilt only when enabledChatList changes, and it captures whichever
        // secondary state was current at that time.
        $composer.startGroup(-133450662);
        boolean $acc = $composer.changed(enabledChatList);
        Object $result = $composer.rememberedValue();
        if ($acc || $result == Composer.Companion.getEmpty()) {
          $result = new ListRowLambda((MutableState) this.secondary, enabledChatList);
          $composer.updateRememberedValue($result);
        }
        Function1 actionFunction = (Function1) $result;

        $composer.endGroup(false);
        ListSection.render(null, null, null, false, spacing8, null, null, false, actionFunction, $composer, 24576, 239);

        // This group is opened whether or not the field shows, so the group structure is the same
        // in both cases.
        $composer.startGroup(-133434799);

        if (enabledChatList) {
          MutableState state = (MutableState) this.primary;
          String text = (String) state.getValue();

          $composer.startGroup(-133430682);
          Object $result2 = $composer.rememberedValue();
          // With no keys, the setter is created once for this slot and reused on later
          // compositions.
          if ($result2 == Composer.Companion.getEmpty()) {
            $result2 = new StateSetter(state, 22);
            $composer.updateRememberedValue($result2);
          }
          Function1 onValueChange = (Function1) $result2;

          $composer.endGroup(false);
          TextFieldKt.TextField(text, onValueChange, null, false, false, null, FieldDescriptors.branch, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, ComposeScreens.textFieldColors($composer), $composer, 1572912, 12582912, 0, 4063164);
        }

        $composer.endGroup(false);
        // The first call closes the optional-field group, and the call with true closes the group
        // opened for the node.
        $composer.endGroup(true);
      }
      return Unit.INSTANCE;
    }
    else {
      Composer $composer = (Composer) a;
      int $changed = ((Number) b).intValue();
      if ((($changed & 0x3) == 2 && $composer.isSkipping())) {
        $composer.skipToGroupEnd();
      } else {
        String string;
        long muted;

        // An empty path shows the example hint; otherwise secondary's message is shown, or a
        // default line when it is null.
        if (((String) this.primary).length() == 0) {
          string = "Absolute path, for example /Users/me/project.";
        } else {
          string = ((String) this.secondary);
          if (string == null) {
            string = "The folder must already exist on your Mac.";
          }
        }
        // Both branches yield the long color passed to text, from textMutedColor when enabled and
        // from z0_2.d otherwise.
        if (this.enabledChatList) {
          $composer.startGroup(1107152372);

          muted = ComposeScreens.textMutedColor($composer);

          $composer.endGroup(false);
        } else {
          muted = com.google.android.gms.internal.mlkit_vision_barcode_bundled.z0_2.d($composer, 1107152883, $composer, false);
        }

        TextKt.text(string, null, muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131066);

      }
      return Unit.INSTANCE;
    }
  }

  /**
   * Kind 0: onConfirm becomes primary and pathState becomes secondary.
   */
  public TargetPickerContent(boolean enabledChatList, Function1 onConfirm, MutableState pathState) {
    super();
    this.kind = 0;
    this.enabledChatList = enabledChatList;
    this.primary = onConfirm;
    this.secondary = pathState;
  }

  /**
   * Kind 2 keeps path and message as plain strings, and message may be null.
   */
  public TargetPickerContent(String path, String message, boolean enabledChatList) {
    this.kind = 2;
    this.primary = path;
    this.secondary = message;
    this.enabledChatList = enabledChatList;
  }

  /**
   * Kind 1 stores selectionState in secondary and pathState in primary, the reverse of the
   * parameter order.
   */
  public TargetPickerContent(boolean enabledChatList, MutableState selectionState, MutableState pathState) {
    super();
    this.kind = 1;
    this.enabledChatList = enabledChatList;
    this.secondary = selectionState;
    this.primary = pathState;
  }
}
