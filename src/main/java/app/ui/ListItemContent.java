/*
 * Captures every argument of one ThreadComposablesKt.ListItem call so the same call can be
 * replayed later with a fresh Composer. Each field holds one argument in the order it is passed.
 * invoke turns the three stored int words into changed flags with ComposerUtils.updateChangedFlags
 * and forwards everything else unchanged. The instance holds no mutable state, so replaying it any
 * number of times repeats the same call.
 */
package app.ui;

import java.util.List;

import kotlin.Unit;
import lambdas.Action;
import lambdas.ActionFunction;
import lambdas.ComposableFunction2;
import androidx.compose.runtime.Composer;
import runtime.ComposerUtils;

public final class ListItemContent implements ComposableFunction2 {
    public final String title;
    public final List items;
    public final ThreadSummary style;
    public final AccountSnapshot shape;
    public final List badges;
    public final ThreadSettings colors;
    public final String subtitle;
    public final ExtensionSnapshot icon;
    public final List chips;
    public final String label;
    public final boolean enabled;
    public final String hint;
    public final List extras;
    public final boolean selected;
    public final boolean expanded;
    public final boolean loading;
    public final boolean visible;
    public final ActionFunction onPress;
    public final Action onOpen;
    public final ActionFunction onChange;
    public final ActionFunction onFocus;
    public final ActionFunction onSubmit;
    public final ActionFunction onCancel;
    public final ActionFunction onHover;
    public final Action onClose;
    public final Action onDismissed;
    public final ActionFunction leading;
    public final ActionFunction trailing;
    /**
     * flags, padding and spacing are not layout values here: all three are flag words that become
     * the last three int arguments of ListItem.
     */
    public final int flags;
    public final int padding;
    public final int spacing;

    /**
     * Arguments are stored in order without checks, so null lists, strings or callbacks reach
     * ListItem exactly as given.
     */
    public ListItemContent(String str, List list, ThreadSummary threadSummary, AccountSnapshot accountSnapshot, List list2, ThreadSettings threadSettings, String str2, ExtensionSnapshot extensionSnapshot, List list3, String str3, boolean z, String str4, List list4, boolean z2, boolean z3, boolean z4, boolean z5, ActionFunction onPress, Action action, ActionFunction onChange, ActionFunction onFocus, ActionFunction onSubmit, ActionFunction onCancel, ActionFunction onHover, Action action2, Action action3, ActionFunction actionFunction, ActionFunction actionFunction2, int i, int i2, int i3) {
        this.title = str;
        this.items = list;
        this.style = threadSummary;
        this.shape = accountSnapshot;
        this.badges = list2;
        this.colors = threadSettings;
        this.subtitle = str2;
        this.icon = extensionSnapshot;
        this.chips = list3;
        this.label = str3;
        this.enabled = z;
        this.hint = str4;
        this.extras = list4;
        this.selected = z2;
        this.expanded = z3;
        this.loading = z4;
        this.visible = z5;
        this.onPress = onPress;
        this.onOpen = action;
        this.onChange = onChange;
        this.onFocus = onFocus;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
        this.onHover = onHover;
        this.onClose = action2;
        this.onDismissed = action3;
        this.leading = actionFunction;
        this.trailing = actionFunction2;
        this.flags = i;
        this.padding = i2;
        this.spacing = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The incoming int is unboxed and then ignored; the flags come only from the stored
        // fields.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set on the first word before conversion, so flags 4 enters updateChangedFlags
        // as 5; padding and spacing pass through as stored.
        int iUpdateChangedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
        int iUpdateChangedFlags2 = ComposerUtils.updateChangedFlags(this.padding);
        int iUpdateChangedFlags3 = ComposerUtils.updateChangedFlags(this.spacing);
        // The argument order must match ListItem's parameters exactly, because many neighbouring
        // parameters share a type and a swap would still compile.
        ThreadComposablesKt.ListItem(this.title, this.items, this.style, this.shape, this.badges, this.colors, this.subtitle, this.icon, this.chips, this.label, this.enabled, this.hint, this.extras, this.selected, this.expanded, this.loading, this.visible, this.onPress, this.onOpen, this.onChange, this.onFocus, this.onSubmit, this.onCancel, this.onHover, this.onClose, this.onDismissed, this.leading, this.trailing, composer, iUpdateChangedFlags, iUpdateChangedFlags2, iUpdateChangedFlags3);
        return Unit.INSTANCE;
    }
}
