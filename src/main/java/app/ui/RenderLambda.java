/*
 * Function2 that takes a Composer and an int and re-calls one of seven ComposeScreens functions
 * with four stored arguments, chosen by kind. Each branch casts first to fourth to the parameter
 * types of its target and sets bit 1 in flags. It passes the result of
 * ComposerUtils.updateChangedFlags along with the Composer. The three constructors differ only in
 * which argument lands in which slot.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RenderLambda implements Function2 {
    /**
     * 0 is screenScaffold, 1 goalSheet, 2 diffView, 3 itemRow, 4 iconRow and 5 updateBanner; any
     * other value is settingsSheet.
     */
    public final int kind;
    /**
     * Argument slots whose call order varies by kind; itemRow, for example, takes first, third,
     * second and fourth in that order.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /** Changed-flags handed over by the caller, forwarded on recomposition. */
    public final int flags;

    @Override
    public Object invoke(Object a, Object b) {
      if (kind == 0) {
        Composer $composer = (Composer) a;
        ((Integer) b).intValue();
        // flags | 1 sets the lowest bit before the update, so stored flags 0 become 1 and 6 become
        // 7.
        int $changed = ComposerUtils.updateChangedFlags(flags | 1);
        ComposeScreens.screenScaffold((UiState) first, (String) third, (Function0) second, (Function2) fourth, $composer, $changed);
        return Unit.INSTANCE;
      }
      else if (kind == 1) {
        Composer $composer = (Composer) a;
        ((Integer) b).intValue();
        int $changed = ComposerUtils.updateChangedFlags(flags | 1);
        ComposeScreens.goalSheet((ThreadGoal) first, (Function0) second, (Function1) third, (Function0) fourth, $composer, $changed);
        return Unit.INSTANCE;
      }
      else if (kind == 2) {
        Composer $composer = (Composer) a;
        ((Integer) b).intValue();
        int $changed = ComposerUtils.updateChangedFlags(flags | 1);
        // Here second must be a List and fourth a Modifier, unlike the function-typed slots of
        // other kinds.
        ComposeScreens.diffView((ThreadDiffDetails) first, (List) second, (String) third, (Modifier) fourth, $composer, $changed);
        return Unit.INSTANCE;
      }
      else if (kind == 3) {
        Composer $composer = (Composer) a;
        ((Integer) b).intValue();
        int $changed = ComposerUtils.updateChangedFlags(flags | 1);
        ComposeScreens.itemRow((UiState) first, (String) third, (Function1) second, (Function1) fourth, $composer, $changed);
        return Unit.INSTANCE;
      }
      else if (kind == 4) {
        Composer $composer = (Composer) a;
        ((Integer) b).intValue();
        int $changed = ComposerUtils.updateChangedFlags(flags | 1);
        ComposeScreens.iconRow((String) third, (ItemState) first, (Function0) second, (Modifier) fourth, $composer, $changed);
        return Unit.INSTANCE;
      }
      else if (kind == 5) {
        Composer $composer = (Composer) a;
        ((Integer) b).intValue();
        int $changed = ComposerUtils.updateChangedFlags(flags | 1);
        ComposeScreens.updateBanner((AppUpdateState) first, (Function0) second, (Function0) third, (Function1) fourth, $composer, $changed);
        return Unit.INSTANCE;
      }
      else {
        Composer $composer = (Composer) a;
        ((Integer) b).intValue();
        int $changed = ComposerUtils.updateChangedFlags(flags | 1);
        ComposeScreens.settingsSheet((UiState) first, (Function0) second, (Function0) third, (Function0) fourth, $composer, $changed);
        return Unit.INSTANCE;
      }
    }

    /**
     * Takes the slots in order. invoke casts them without checks, so they must match the target
     * that kind selects.
     */
    public RenderLambda(Object first, Object second, Object third, Object fourth, int flags, int kind) {
        super();
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }

    /**
     * Shorthand for kind 4 in iconRow's order: the String goes to third, the ItemState to first,
     * the callback to second and the Modifier to fourth.
     */
    public RenderLambda(String a, ItemState b, Function0 c, Modifier d, int flags) {
      this.kind = 4;
      this.third = a;
      this.first = b;
      this.second = c;
      this.fourth = d;
      this.flags = flags;
    }

    /**
     * Puts the String in third and the two functions in second and fourth, which fits kinds 0 and
     * 3, whose targets take a String in the third slot.
     */
    public RenderLambda(UiState a, String b, Function c, Function d, int flags, int kind) {
      this.kind = kind;
      this.first = a;
      this.third = b;
      this.second = c;
      this.fourth = d;
      this.flags = flags;
    }
  }
