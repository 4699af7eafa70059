/*
 * Stores three captured arguments and the changed flags for a ComposeScreens call. On invoke, it
 * runs the call selected by opcode again with the Composer it is given. Opcodes 0 to 13 each map
 * to one screen function, and every other value reaches ThreadComposablesKt.projectCard. The
 * constructors place their arguments into arg0, arg1 and arg2 in different orders. The caller must
 * therefore pair an opcode with the constructor whose slot layout matches that branch's casts, or
 * invoke throws ClassCastException.
 */
package app.ui;

import java.util.List;

import kotlin.Unit;
import lambdas.Action;
import app.ui.ActionHandler;
import app.ui.ComposableContent;
import modifier.Content;
import androidx.compose.runtime.Composer;
import runtime.ComposerUtils;

public final class ScreenRestartLambda implements ComposableContent {
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    /**
     * Flags from the original call. Each branch sets their low bit and passes the result through
     * updateChangedFlags before use.
     */
    public final int changedFlags;
    public final int opcode;

    /**
     * Always opcode 4. first goes to arg0, second to arg1 and content to arg2, which is where
     * ActionBar's branch reads them.
     */
    public ScreenRestartLambda(ActionHandler first, ActionHandler second, Content content, int i) {
        this.opcode = 4;
        this.arg0 = first;
        this.arg1 = second;
        this.arg2 = content;
        this.changedFlags = i;
    }

    /**
     * arg0 always holds the ActionHandler; obj goes to arg1 and obj2 to arg2.
     */
    public ScreenRestartLambda(Object obj, Object obj2, ActionHandler actionHandler, int i, int i2) {
        this.opcode = i2;
        this.arg1 = obj;
        this.arg2 = obj2;
        this.arg0 = actionHandler;
        this.changedFlags = i;
    }

    /**
     * obj goes to arg1, obj2 to arg0 and obj3 to arg2. Branches such as 5, 10 and 11, which read a
     * String or an Action from arg0, need this layout.
     */
    public ScreenRestartLambda(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.opcode = i2;
        this.arg1 = obj;
        this.arg0 = obj2;
        this.arg2 = obj3;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.opcode;
        Composer composer = (Composer) obj;
        Integer changed = (Integer) obj2;
        switch (i) {
            case 0:
                // getClass() here, like intValue() in other branches, only forces the Integer to
                // be non-null; its value is not used.
                changed.getClass();
                int updateChangedFlags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                ComposeScreens.TextInputSection((String) this.arg1, (ActionHandler) this.arg0, (Content) this.arg2, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                changed.intValue();
                ComposeScreens.ChatMessageBubble((ChatMessage) this.arg1, (ComposableContent) this.arg2, (ActionHandler) this.arg0, composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 2:
                changed.intValue();
                int updateChangedFlags2 = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                ComposeScreens.ComposerSuggestions((ComposerTriggerQuery) this.arg1, (List) this.arg2, (ActionHandler) this.arg0, composer, updateChangedFlags2);
                return Unit.INSTANCE;
            case 3:
                changed.getClass();
                int updateChangedFlags3 = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                ComposeScreens.OverlayPayloadCard((PetOverlayPayload) this.arg1, (ActionHandler) this.arg0, (Content) this.arg2, composer, updateChangedFlags3);
                return Unit.INSTANCE;
            case 4:
                changed.getClass();
                int updateChangedFlags4 = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                Object obj3 = this.arg0;
                Object obj4 = this.arg1;
                Object obj5 = this.arg2;
                // ActionBar takes the flags first and the content before the two handlers, so the
                // slots are read into locals and passed in a different order here.
                ComposeScreens.ActionBar(updateChangedFlags4, (Content) obj5, (ActionHandler) obj3, (ActionHandler) obj4, composer);
                return Unit.INSTANCE;
            case 5:
                changed.getClass();
                int updateChangedFlags5 = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                // Both labels are Strings: arg1 is the first and arg0 the second. Only the third
                // constructor can set up this layout.
                ComposeScreens.KeyValueRow((String) this.arg1, (String) this.arg0, (Content) this.arg2, composer, updateChangedFlags5);
                return Unit.INSTANCE;
            case 6:
                changed.intValue();
                ComposeScreens.PluginRow((PluginSummary) this.arg1, (ActionHandler) this.arg0, (ActionHandler) this.arg2, composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 7:
                changed.intValue();
                ComposeScreens.MacAwakeCard((MacAwakeState) this.arg1, (Action) this.arg2, (ActionHandler) this.arg0, composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 8:
                changed.intValue();
                ComposeScreens.ActivityCard((RemoteActivity) this.arg1, (ComposableContent) this.arg2, (ActionHandler) this.arg0, composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 9:
                changed.getClass();
                int updateChangedFlags6 = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                ComposeScreens.UiStateContent((UiState) this.arg1, (ActionHandler) this.arg0, (Content) this.arg2, composer, updateChangedFlags6);
                return Unit.INSTANCE;
            case 10:
                changed.intValue();
                ComposeScreens.SettingsActions((UiState) this.arg1, (Action) this.arg0, (Action) this.arg2, composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 11:
                changed.intValue();
                ComposeScreens.SidecarUpdateCard((SidecarUpdateState) this.arg1, (Action) this.arg0, (Action) this.arg2, composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 12:
                changed.getClass();
                // Unlike cases 1 and 8, this branch reads the ComposableContent from arg0 and a
                // Content from arg2.
                ComposeScreens.ActivityDetails((RemoteActivity) this.arg1, (ComposableContent) this.arg0, (Content) this.arg2, composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 13:
                changed.intValue();
                int updateChangedFlags7 = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                ComposeScreens.SettingsFields((List) this.arg1, (ThreadSettings) this.arg2, (ActionHandler) this.arg0, composer, updateChangedFlags7);
                return Unit.INSTANCE;
            // Catches opcode 14 and any other value not listed above.
            default:
                changed.intValue();
                ThreadComposablesKt.projectCard((GitStatusSnapshot) this.arg1, (ThreadSummary) this.arg2, (ActionHandler) this.arg0, composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
