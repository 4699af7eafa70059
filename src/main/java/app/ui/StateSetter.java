/*
 * Implements one callback that stores its argument in a single MutableState, with kind choosing
 * the argument type and how it is written. Most kinds null-check the argument and replace the
 * state value outright. Kind 0 toggles between a section and null, kind 7 appends to a list held
 * in the state, and the default case stores a Boolean. The same instance can be called through
 * invoke or h, which forwards to invoke.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateSetter implements ActionHandler {
    /**
     * kind is fixed at construction and selects the switch case; values 0 to 28 have their own
     * case, and every other value, negative ones included, lands in the Boolean default.
     */
    public final int kind;
    /**
     * state is the only thing invoke writes; its current value is read only by kinds 0 and 7.
     */
    public final MutableState state;

    /**
     * Argument order is state first, then kind, the reverse of the field order.
     */
    public StateSetter(MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        MutableState mutableState = this.state;
        switch (this.kind) {
            case 0:
                // Example: with section A open, passing A stores null and passing B stores B; the
                // comparison is by reference, and the state must hold a SettingsSection or null
                // for the cast to pass.
                SettingsSection settingsSection = (SettingsSection) obj;
                Intrinsics.checkNotNullParameter(settingsSection, "menu");
                // Selecting the open section again closes it.
                mutableState.setValue(((SettingsSection) mutableState.getValue()) == settingsSection ? null : settingsSection);
                return Unit.INSTANCE;
            case 1:
                String str = (String) obj;
                // checkNotNullParameter throws on a null argument, so the state is left untouched;
                // the same check guards every case except the default.
                Intrinsics.checkNotNullParameter(str, "it");
                // Kinds 1, 2, 6, 10 and 13 through 28 behave alike: the string is stored
                // unchanged, so an empty string is accepted and an equal string is written again.
                mutableState.setValue(str);
                return Unit.INSTANCE;
            case 2:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                mutableState.setValue(str2);
                return Unit.INSTANCE;
            case 3:
                ThreadSummary threadSummary = (ThreadSummary) obj;
                Intrinsics.checkNotNullParameter(threadSummary, "it");
                // Kinds 3, 4, 11 and 12 store a ThreadSummary and kinds 5, 8 and 9 a
                // ProjectSummary, each replacing whatever the state held.
                mutableState.setValue(threadSummary);
                return Unit.INSTANCE;
            case 4:
                ThreadSummary threadSummary2 = (ThreadSummary) obj;
                Intrinsics.checkNotNullParameter(threadSummary2, "it");
                mutableState.setValue(threadSummary2);
                return Unit.INSTANCE;
            case 5:
                ProjectSummary projectSummary = (ProjectSummary) obj;
                Intrinsics.checkNotNullParameter(projectSummary, "it");
                mutableState.setValue(projectSummary);
                return Unit.INSTANCE;
            case 6:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                mutableState.setValue(str3);
                return Unit.INSTANCE;
            case 7:
                PromptAttachment promptAttachment = (PromptAttachment) obj;
                Intrinsics.checkNotNullParameter(promptAttachment, "attachment");
                // plus returns a new list with the attachment at the end, so the state receives a
                // fresh instance rather than a change to the old one. An attachment already
                // present is appended again, and the current value must be a List. Example: a
                // state holding [a, b] and attachment c ends up holding [a, b, c].
                mutableState.setValue(CollectionsKt.plus((List) mutableState.getValue(), promptAttachment));
                return Unit.INSTANCE;
            case 8:
                ProjectSummary projectSummary2 = (ProjectSummary) obj;
                Intrinsics.checkNotNullParameter(projectSummary2, "it");
                mutableState.setValue(projectSummary2);
                return Unit.INSTANCE;
            case 9:
                ProjectSummary projectSummary3 = (ProjectSummary) obj;
                Intrinsics.checkNotNullParameter(projectSummary3, "it");
                mutableState.setValue(projectSummary3);
                return Unit.INSTANCE;
            case 10:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                mutableState.setValue(str4);
                return Unit.INSTANCE;
            case 11:
                ThreadSummary threadSummary3 = (ThreadSummary) obj;
                Intrinsics.checkNotNullParameter(threadSummary3, "it");
                mutableState.setValue(threadSummary3);
                return Unit.INSTANCE;
            case 12:
                ThreadSummary threadSummary4 = (ThreadSummary) obj;
                Intrinsics.checkNotNullParameter(threadSummary4, "it");
                mutableState.setValue(threadSummary4);
                return Unit.INSTANCE;
            case 13:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "it");
                AppPalette palette = ThreadComposablesKt.APP_PALETTE;
                mutableState.setValue(str5);
                return Unit.INSTANCE;
            case 14:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "it");
                AppPalette palette2 = ThreadComposablesKt.APP_PALETTE;
                mutableState.setValue(str6);
                return Unit.INSTANCE;
            case 15:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "it");
                AppPalette palette3 = ThreadComposablesKt.APP_PALETTE;
                mutableState.setValue(str7);
                return Unit.INSTANCE;
            case 16:
                String str8 = (String) obj;
                Intrinsics.checkNotNullParameter(str8, "it");
                AppPalette palette4 = ThreadComposablesKt.APP_PALETTE;
                mutableState.setValue(str8);
                return Unit.INSTANCE;
            case 17:
                String str9 = (String) obj;
                Intrinsics.checkNotNullParameter(str9, "it");
                AppPalette palette5 = ThreadComposablesKt.APP_PALETTE;
                mutableState.setValue(str9);
                return Unit.INSTANCE;
            case 18:
                String str10 = (String) obj;
                Intrinsics.checkNotNullParameter(str10, "it");
                AppPalette palette6 = ThreadComposablesKt.APP_PALETTE;
                mutableState.setValue(str10);
                return Unit.INSTANCE;
            case 19:
                String str11 = (String) obj;
                Intrinsics.checkNotNullParameter(str11, "it");
                AppPalette palette7 = ThreadComposablesKt.APP_PALETTE;
                mutableState.setValue(str11);
                return Unit.INSTANCE;
            case 20:
                String str12 = (String) obj;
                Intrinsics.checkNotNullParameter(str12, "it");
                AppPalette palette8 = ThreadComposablesKt.APP_PALETTE;
                mutableState.setValue(str12);
                return Unit.INSTANCE;
            case 21:
                String str13 = (String) obj;
                Intrinsics.checkNotNullParameter(str13, "it");
                AppPalette palette9 = ThreadComposablesKt.APP_PALETTE;
                mutableState.setValue(str13);
                return Unit.INSTANCE;
            case 22:
                String str14 = (String) obj;
                Intrinsics.checkNotNullParameter(str14, "it");
                AppPalette palette10 = ThreadComposablesKt.APP_PALETTE;
                mutableState.setValue(str14);
                return Unit.INSTANCE;
            case 23:
                String str15 = (String) obj;
                Intrinsics.checkNotNullParameter(str15, "it");
                AppPalette palette11 = ThreadComposablesKt.APP_PALETTE;
                mutableState.setValue(str15);
                return Unit.INSTANCE;
            case 24:
                String str16 = (String) obj;
                Intrinsics.checkNotNullParameter(str16, "it");
                AppPalette palette12 = ThreadComposablesKt.APP_PALETTE;
                mutableState.setValue(str16);
                return Unit.INSTANCE;
            case 25:
                String str17 = (String) obj;
                Intrinsics.checkNotNullParameter(str17, "it");
                AppPalette palette13 = ThreadComposablesKt.APP_PALETTE;
                mutableState.setValue(str17);
                return Unit.INSTANCE;
            case 26:
                String str18 = (String) obj;
                Intrinsics.checkNotNullParameter(str18, "it");
                AppPalette palette14 = ThreadComposablesKt.APP_PALETTE;
                mutableState.setValue(str18);
                return Unit.INSTANCE;
            case 27:
                String str19 = (String) obj;
                Intrinsics.checkNotNullParameter(str19, "it");
                AppPalette palette15 = ThreadComposablesKt.APP_PALETTE;
                mutableState.setValue(str19);
                return Unit.INSTANCE;
            case 28:
                String str20 = (String) obj;
                Intrinsics.checkNotNullParameter(str20, "it");
                AppPalette palette16 = ThreadComposablesKt.APP_PALETTE;
                mutableState.setValue(str20);
                return Unit.INSTANCE;
            default:
                // The default case has no null check; booleanValue() unboxes the argument, so a
                // null argument throws a NullPointerException before setValue runs, and a
                // non-Boolean argument fails the cast.
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                AppPalette palette17 = ThreadComposablesKt.APP_PALETTE;
                // The boxed Boolean itself is what gets stored.
                mutableState.setValue(bool);
                return Unit.INSTANCE;
        }
    }

    /** The callers also hold it as M3.c_2, the shrunk name of Function1. */
    @Override
    public Object h(Object value) {
        // Forwards unchanged, so a call through either entry point takes the same kind branch.
        return invoke(value);
    }
}
