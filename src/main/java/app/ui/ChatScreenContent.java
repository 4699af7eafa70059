/*
 * Holds every argument for ComposeScreens.mainScreen and replays them into that call when invoked
 * with a composer and an Integer. The composer is inserted just before the two trailing ints. The
 * second argument is only cast to Integer, which throws if it is not one, and its value is
 * otherwise ignored. The method returns Unit.
 */
package app.ui;

import M3.a_2;
import M3.c_2;
import M3.e_2;
import r0.d_2;
import r0.p_2;
import kotlin.Unit;

public final class ChatScreenContent implements e_2 {
    public final String type;
    public final ThreadOpenRequest trailingIcon;
    public final HomeOpenRequest freeze;
    public final SharedPromptContext setView;
    public final int selection;
    public final AppearanceState state;
    public final boolean model;
    public final c_2 onAsk;
    public final a_2 onRetry;
    public final a_2 onClear;
    public final a_2 onDismiss;
    public final a_2 onChange;
    public final c_2 onEdit;
    public final a_2 onDownload;
    public final a_2 onSearch;
    public final a_2 onOpen;
    public final a_2 onClose;
    public final ChatSession viewModel;
    /**
     * Goes through d_2.Y after its low bit is set. A value that already has the bit set, such as
     * 5, passes through unchanged.
     */
    public final int showCore;
    /**
     * Goes through d_2.Y as it is, with no bit forced.
     */
    public final int search;

    public ChatScreenContent(String type, ThreadOpenRequest trailingIcon, HomeOpenRequest freeze, SharedPromptContext setView, int selection, AppearanceState state, boolean model, c_2 onAsk, a_2 onRetry, a_2 onClear, a_2 onDismiss, a_2 onChange, c_2 onEdit, a_2 onDownload, a_2 onSearch, a_2 onOpen, a_2 onClose, ChatSession viewModel, int showCore, int search) {
        this.type = type;
        this.trailingIcon = trailingIcon;
        this.freeze = freeze;
        this.setView = setView;
        this.selection = selection;
        this.state = state;
        this.model = model;
        this.onAsk = onAsk;
        this.onRetry = onRetry;
        this.onClear = onClear;
        this.onDismiss = onDismiss;
        this.onChange = onChange;
        this.onEdit = onEdit;
        this.onDownload = onDownload;
        this.onSearch = onSearch;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.viewModel = viewModel;
        this.showCore = showCore;
        this.search = search;
    }

    @Override
    public final Object g(Object commandRule, Object animationSpecConstraints) {
        // The composer is cast before the Integer, so a wrong first argument fails first.
        p_2 composer = (p_2) commandRule;
        ((Integer) animationSpecConstraints).getClass();
        // Forces the low bit on showCore, so 4 becomes 5, while search is passed unchanged. Keep
        // the argument order exactly matching mainScreen.
        ComposeScreens.mainScreen(this.type, this.trailingIcon, this.freeze, this.setView, this.selection, this.state, this.model, this.onAsk, this.onRetry, this.onClear, this.onDismiss, this.onChange, this.onEdit, this.onDownload, this.onSearch, this.onOpen, this.onClose, this.viewModel, composer, d_2.Y(this.showCore | 1), d_2.Y(this.search));
        return Unit.INSTANCE;
    }
}
