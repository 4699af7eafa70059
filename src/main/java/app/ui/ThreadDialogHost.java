/*
 * Forwards a stored pair of objects and a stored int to one of fourteen ComposeScreens functions
 * chosen by kind, casting each object to the parameter type that function takes. g receives a
 * composer and a boxed int, but the flag passed on is always d_2.Y applied to the stored changed
 * value with its lowest bit set. If the stored objects don't match a kind's casts, g throws
 * ClassCastException.
 */
package app.ui;

import java.util.List;
import D0.q_2;
import M3.a_2;
import M3.c_2;
import M3.e_2;
import V.I0_2;
import r0.d_2;
import r0.p_2;

public final class ThreadDialogHost implements e_2 {
    public final Object first;
    public final int changed;
    public final Object second;
    public final int kind;

    /**
     * first and second accept any objects, so their types are checked only by the casts in g.
     */
    public ThreadDialogHost(int changed, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    /**
     * With this form first is always an a_2. That suits the kinds that cast first to a_2: 0, 1, 2,
     * 4, 6, 7, 12 and default.
     */
    public ThreadDialogHost(Object second, a_2 first, int changed, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        int i;
        switch (this.kind) {
            case 0:
                ((Number) changed).intValue();
                // For changed = 6 the value handed to d_2.Y is 6 | 1 = 7; an odd value such as 7
                // passes through unchanged.
                i = d_2.Y(this.changed | 1);
                ComposeScreens.inputDialog((a_2) this.first, (c_2) this.second, (p_2) composer, i);
                return kotlin.Unit.INSTANCE;
            case 1:
                ((Number) changed).intValue();
                i = d_2.Y(this.changed | 1);
                ComposeScreens.contentDialog((a_2) this.first, (e_2) this.second, (p_2) composer, i);
                return kotlin.Unit.INSTANCE;
            case 2:
                ((Number) changed).intValue();
                i = d_2.Y(this.changed | 1);
                ComposeScreens.confirmDialog((a_2) this.first, (a_2) this.second, (p_2) composer, i);
                return kotlin.Unit.INSTANCE;
            case 3:
                ((Number) changed).intValue();
                i = d_2.Y(this.changed | 1);
                // Case 3 is the only one that casts first to List and second to String.
                ComposeScreens.itemList((List) this.first, (String) this.second, (p_2) composer, i);
                return kotlin.Unit.INSTANCE;
            case 4:
                ((Number) changed).intValue();
                i = d_2.Y(this.changed | 1);
                // Cases 4, 6, 7, 12 and default pass second before first, the reverse of the other
                // cases' argument order.
                ComposeScreens.attachmentChip((PromptAttachment) this.second, (a_2) this.first, (p_2) composer, i);
                return kotlin.Unit.INSTANCE;
            case 5:
                ((Number) changed).intValue();
                i = d_2.Y(this.changed | 1);
                ComposeScreens.extensionPanel((UiState) this.first, (ExtensionSnapshot) this.second, (p_2) composer, i);
                return kotlin.Unit.INSTANCE;
            case 6:
                ((Number) changed).intValue();
                i = d_2.Y(this.changed | 1);
                ComposeScreens.sidecarUpdateBanner((SidecarUpdateState) this.second, (a_2) this.first, (p_2) composer, i);
                return kotlin.Unit.INSTANCE;
            case 7:
                ((Number) changed).intValue();
                i = d_2.Y(this.changed | 1);
                ComposeScreens.messageBanner((String) this.second, (a_2) this.first, (p_2) composer, i);
                return kotlin.Unit.INSTANCE;
            case 8:
                ((Number) changed).intValue();
                i = d_2.Y(this.changed | 1);
                ComposeScreens.remoteActivityRow((RemoteActivity) this.first, (q_2) this.second, (p_2) composer, i);
                return kotlin.Unit.INSTANCE;
            case 9:
                ((Number) changed).intValue();
                i = d_2.Y(this.changed | 1);
                ComposeScreens.accountSummary((AccountSnapshot) this.first, (q_2) this.second, (p_2) composer, i);
                return kotlin.Unit.INSTANCE;
            case 10:
                ((Number) changed).intValue();
                i = d_2.Y(this.changed | 1);
                ComposeScreens.labeledValue((String) this.first, (I0_2) this.second, (p_2) composer, i);
                return kotlin.Unit.INSTANCE;
            case 11:
                ((Number) changed).intValue();
                i = d_2.Y(this.changed | 1);
                ComposeScreens.threadSettingsEditor((ThreadSettings) this.first, (c_2) this.second, (p_2) composer, i);
                return kotlin.Unit.INSTANCE;
            case 12:
                ((Number) changed).intValue();
                i = d_2.Y(this.changed | 1);
                ComposeScreens.usageWindowCard((CommandCenterUsageWindow) this.second, (a_2) this.first, (p_2) composer, i);
                return kotlin.Unit.INSTANCE;
            // Reached by kind 13 and by any value outside 0 to 12, always calling accountCard.
            default:
                ((Number) changed).intValue();
                i = d_2.Y(this.changed | 1);
                ComposeScreens.accountCard((AccountSnapshot) this.second, (a_2) this.first, (p_2) composer, i);
                return kotlin.Unit.INSTANCE;
        }
    }
}
