/*
 * Maps each kind to one single-argument action on the captured holder. Kinds taking a String,
 * ThreadSummary or ProjectSummary replace the value outright. Kind 5 appends to a list, and kinds
 * 17 and 24 change one Boolean inside a ThreadSettings. Kinds 8, 12–15 and 20–23 register items on
 * the LazyRow scope they are given. Each branch checks its argument for null before using it, so a
 * null input throws instead of being stored.
 */
package app.ui;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import kotlin.Unit;

// Callbacks that update a state holder or add LazyRow items, picked by kind
public final class SetStateAction implements M3.c_2 {
    public final r0.V_2 state;
    /**
     * Values 0 to 25 have explicit branches. Any other value takes the default, which stores a
     * String like the other String setters.
     */
    public final int kind;

    public SetStateAction(r0.V_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object h(Object obj) {
        // Every branch returns Unit, so callers only see the side effect on the state.
        r0.V_2 mutableState = this.state;
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                // The cast happens before the null check. An argument of the wrong type fails with
                // ClassCastException, while a null one fails in checkNotNullParameter.
                Intrinsics.checkNotNullParameter(str, "it");
                AppPalette appPalette = ThreadComposablesKt.palette;
                mutableState.setValue(str);
                return Unit.INSTANCE;
            case 1:
                ThreadSummary threadSummary = (ThreadSummary) obj;
                Intrinsics.checkNotNullParameter(threadSummary, "it");
                AppPalette appPalette2 = ThreadComposablesKt.palette;
                mutableState.setValue(threadSummary);
                return Unit.INSTANCE;
            case 2:
                ThreadSummary threadSummary2 = (ThreadSummary) obj;
                Intrinsics.checkNotNullParameter(threadSummary2, "it");
                AppPalette appPalette3 = ThreadComposablesKt.palette;
                mutableState.setValue(threadSummary2);
                return Unit.INSTANCE;
            case 3:
                ProjectSummary projectSummary = (ProjectSummary) obj;
                Intrinsics.checkNotNullParameter(projectSummary, "it");
                AppPalette appPalette4 = ThreadComposablesKt.palette;
                mutableState.setValue(projectSummary);
                return Unit.INSTANCE;
            case 4:
                ProjectSummary projectSummary2 = (ProjectSummary) obj;
                Intrinsics.checkNotNullParameter(projectSummary2, "it");
                AppPalette appPalette5 = ThreadComposablesKt.palette;
                mutableState.setValue(projectSummary2);
                return Unit.INSTANCE;
            case 5:
                PromptAttachment promptAttachment = (PromptAttachment) obj;
                Intrinsics.checkNotNullParameter(promptAttachment, "attachment");
                AppPalette appPalette6 = ThreadComposablesKt.palette;
                // CollectionsKt.plus returns a new list with the attachment at the end and leaves
                // the current list unchanged. Storing that new list is what changes the holder's
                // value, and the current value must be a List. Example: [a, b] becomes [a, b, c].
                mutableState.setValue(CollectionsKt.plus((List) mutableState.getValue(), promptAttachment));
                return Unit.INSTANCE;
            case 6:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                AppPalette appPalette7 = ThreadComposablesKt.palette;
                mutableState.setValue(str2);
                return Unit.INSTANCE;
            case 7:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                AppPalette appPalette8 = ThreadComposablesKt.palette;
                mutableState.setValue(str3);
                return Unit.INSTANCE;
            case 8:
                a0.f_2 lazyListScope = (a0.f_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                // Registers exactly two items, built from ReviewSettingsItems with modes 10 and
                // 11, and both share this holder.
                a0.f_2.a(lazyListScope, null, new z0.a_2(407896636, new ReviewSettingsItems(mutableState, 10), true), 3);
                a0.f_2.a(lazyListScope, null, new z0.a_2(-1001787163, new ReviewSettingsItems(mutableState, 11), true), 3);
                return Unit.INSTANCE;
            case 9:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                AppPalette appPalette9 = ThreadComposablesKt.palette;
                mutableState.setValue(str4);
                return Unit.INSTANCE;
            case 10:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "it");
                AppPalette appPalette10 = ThreadComposablesKt.palette;
                mutableState.setValue(str5);
                return Unit.INSTANCE;
            case 11:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "it");
                AppPalette appPalette11 = ThreadComposablesKt.palette;
                mutableState.setValue(str6);
                return Unit.INSTANCE;
            case 12:
                a0.f_2 lazyListScope2 = (a0.f_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyRow");
                // Adds one item per option in list order, so four items here. Each
                // SettingsItemLambda gets the option string, the shared holder and mode 1.
                for (String str7 : (List<String>) CollectionsKt.listOf(new String[]{"auto", "concise", "detailed", "none"})) {
                    a0.f_2.a(lazyListScope2, null, new z0.a_2(1545067725, new SettingsItemLambda(str7, mutableState, 1), true), 3);
                }
                return Unit.INSTANCE;
            case 13:
                a0.f_2 lazyListScope3 = (a0.f_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope3, "$this$LazyRow");
                // Follows the same pattern as kind 12, with three options and mode 2. Kind 15
                // loops over the same three options but builds its items with mode 4.
                for (String str8 : (List<String>) CollectionsKt.listOf(new String[]{"low", "medium", "high"})) {
                    a0.f_2.a(lazyListScope3, null, new z0.a_2(1103584846, new SettingsItemLambda(str8, mutableState, 2), true), 3);
                }
                return Unit.INSTANCE;
            case 14:
                a0.f_2 lazyListScope4 = (a0.f_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope4, "$this$LazyRow");
                // Builds mode 3 items. Adding or reordering options in this list changes the order
                // of the items in the row.
                for (String str9 : (List<String>) CollectionsKt.listOf(new String[]{"disabled", "cached", "live"})) {
                    a0.f_2.a(lazyListScope4, null, new z0.a_2(662101967, new SettingsItemLambda(str9, mutableState, 3), true), 3);
                }
                return Unit.INSTANCE;
            case 15:
                a0.f_2 lazyListScope5 = (a0.f_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope5, "$this$LazyRow");
                for (String str10 : (List<String>) CollectionsKt.listOf(new String[]{"low", "medium", "high"})) {
                    a0.f_2.a(lazyListScope5, null, new z0.a_2(193292954, new SettingsItemLambda(str10, mutableState, 4), true), 3);
                }
                return Unit.INSTANCE;
            case 16:
                String str11 = (String) obj;
                Intrinsics.checkNotNullParameter(str11, "it");
                AppPalette appPalette12 = ThreadComposablesKt.palette;
                mutableState.setValue(str11);
                return Unit.INSTANCE;
            case 17:
                Boolean bool = (Boolean) obj;
                // getClass() on the Boolean throws for null, so a null never reaches the settings.
                bool.getClass();
                AppPalette appPalette13 = ThreadComposablesKt.palette;
                // Mask 2096127 leaves only bit 10 clear. The copy therefore takes the Boolean for
                // the field in that position and keeps every other field of the current settings.
                mutableState.setValue(ThreadSettings.copy$default((ThreadSettings) mutableState.getValue(), null, null, null, null, null, null, null, null, null, null, bool, null, null, null, null, null, null, null, null, null, null, 2096127));
                return Unit.INSTANCE;
            case 18:
                String str12 = (String) obj;
                Intrinsics.checkNotNullParameter(str12, "it");
                AppPalette appPalette14 = ThreadComposablesKt.palette;
                mutableState.setValue(str12);
                return Unit.INSTANCE;
            case 19:
                String str13 = (String) obj;
                Intrinsics.checkNotNullParameter(str13, "it");
                AppPalette appPalette15 = ThreadComposablesKt.palette;
                mutableState.setValue(str13);
                return Unit.INSTANCE;
            case 20:
                a0.f_2 lazyListScope6 = (a0.f_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope6, "$this$LazyRow");
                // Kinds 20 to 23 repeat the loop pattern with modes 5 to 8, each adding one item
                // per listed option.
                for (String str14 : (List<String>) CollectionsKt.listOf(new String[]{"pragmatic", "friendly", "none"})) {
                    a0.f_2.a(lazyListScope6, null, new z0.a_2(-1103829549, new SettingsItemLambda(str14, mutableState, 5), true), 3);
                }
                return Unit.INSTANCE;
            case 21:
                a0.f_2 lazyListScope7 = (a0.f_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope7, "$this$LazyRow");
                for (String str15 : (List<String>) CollectionsKt.listOf(new String[]{"enabled", "disabled"})) {
                    a0.f_2.a(lazyListScope7, null, new z0.a_2(-1572638562, new SettingsItemLambda(str15, mutableState, 6), true), 3);
                }
                return Unit.INSTANCE;
            case 22:
                a0.f_2 lazyListScope8 = (a0.f_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope8, "$this$LazyRow");
                for (String str16 : (List<String>) CollectionsKt.listOf(new String[]{"on-request", "on-failure", "never"})) {
                    a0.f_2.a(lazyListScope8, null, new z0.a_2(-1986795307, new SettingsItemLambda(str16, mutableState, 7), true), 3);
                }
                return Unit.INSTANCE;
            case 23:
                a0.f_2 lazyListScope9 = (a0.f_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope9, "$this$LazyRow");
                for (String str17 : (List<String>) CollectionsKt.listOf(new String[]{"workspace-write", "read-only", "danger-full-access"})) {
                    a0.f_2.a(lazyListScope9, null, new z0.a_2(744000364, new SettingsItemLambda(str17, mutableState, 8), true), 3);
                }
                return Unit.INSTANCE;
            case 24:
                Boolean bool2 = (Boolean) obj;
                bool2.getClass();
                AppPalette appPalette16 = ThreadComposablesKt.palette;
                // Mask 2031615 leaves only bit 16 clear, so only the field in that position takes
                // the new Boolean.
                mutableState.setValue(ThreadSettings.copy$default((ThreadSettings) mutableState.getValue(), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, bool2, null, null, null, null, 2031615));
                return Unit.INSTANCE;
            case 25:
                String str18 = (String) obj;
                Intrinsics.checkNotNullParameter(str18, "it");
                AppPalette appPalette17 = ThreadComposablesKt.palette;
                mutableState.setValue(str18);
                return Unit.INSTANCE;
            // Kinds above 25 and negative kinds all land here and store the String.
            default:
                String str19 = (String) obj;
                Intrinsics.checkNotNullParameter(str19, "it");
                AppPalette appPalette18 = ThreadComposablesKt.palette;
                mutableState.setValue(str19);
                return Unit.INSTANCE;
        }
    }
}
