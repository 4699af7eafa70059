/*
 * Supplies the content drawn inside Compose buttons and list items from a single class. Each
 * public constant wraps a fixed index, and f switches on that index to draw a text label, an
 * empty-state item, or a label preceded by an n0.b0_2.a call and sometimes a Z.c_2.b call. The
 * caller passes the receiver scope as p1, the composer as p2 and an Integer bit set as p3, and f
 * casts them in that order. The instances hold no state beyond the final index, so the shared
 * constants can be reused anywhere. Indexes 0 to 28 have their own case, while index 29 and every
 * other int fall to the default branch.
 */
package app.ui;

import T2.B7;
import T2.j7;
import T2.l7;
import T2.m7;
import T2.p7;
import T2.y7;
import T2.z7;
import androidx.compose.foundation.layout.d_2;
import kotlin.jvm.internal.Intrinsics;

/* Contents of buttons and list items; the index picks which one is drawn. */
public final class ActionButtonContent2 implements M3.f_2 {
    /**
     * Index 0 draws "Cancel". Indexes 2, 3, 13 and 22 run argument-for-argument identical code, so
     * all five of these constants produce the same content.
     */
    public static final ActionButtonContent2 CancelTextButton = new ActionButtonContent2(0);
    public static final ActionButtonContent2 RenameTextButton = new ActionButtonContent2(1);
    /**
     * Index 2 draws the "Cancel" text, not a different label, with the same arguments as index 0.
     */
    public static final ActionButtonContent2 DismissTextButton = new ActionButtonContent2(2);
    public static final ActionButtonContent2 CancelTextButtonAlt = new ActionButtonContent2(3);
    public static final ActionButtonContent2 AddTextButton = new ActionButtonContent2(4);
    public static final ActionButtonContent2 CloseTextButton = new ActionButtonContent2(5);
    public static final ActionButtonContent2 PhoneImageButton = new ActionButtonContent2(6);
    public static final ActionButtonContent2 OpenPermissionButton = new ActionButtonContent2(7);
    public static final ActionButtonContent2 ResetMemoriesTextButton = new ActionButtonContent2(8);
    public static final ActionButtonContent2 ResetThreadSettingsTextButton = new ActionButtonContent2(9);
    public static final ActionButtonContent2 CloseButton = new ActionButtonContent2(10);
    public static final ActionButtonContent2 ApplyButton = new ActionButtonContent2(11);
    public static final ActionButtonContent2 UpdateMacButton = new ActionButtonContent2(12);
    /**
     * The class defines no equals, so this constant is not equal to CancelTextButton even though
     * it draws the same content. Compare the index field if equal content matters.
     */
    public static final ActionButtonContent2 CancelTextButtonThird = new ActionButtonContent2(13);
    public static final ActionButtonContent2 CheckTextButton = new ActionButtonContent2(14);
    public static final ActionButtonContent2 DownloadButton = new ActionButtonContent2(15);
    public static final ActionButtonContent2 InstallButton = new ActionButtonContent2(16);
    public static final ActionButtonContent2 CheckTextButtonAlt = new ActionButtonContent2(17);
    public static final ActionButtonContent2 UpdateMacButtonAlt = new ActionButtonContent2(18);
    public static final ActionButtonContent2 RefreshTextButton = new ActionButtonContent2(19);
    public static final ActionButtonContent2 CopyCommandButton = new ActionButtonContent2(20);
    public static final ActionButtonContent2 RefreshTextButtonAlt = new ActionButtonContent2(21);
    public static final ActionButtonContent2 CancelTextButtonFourth = new ActionButtonContent2(22);
    public static final ActionButtonContent2 AccountTextButton = new ActionButtonContent2(23);
    public static final ActionButtonContent2 LiveUpdatesTextButton = new ActionButtonContent2(24);
    /**
     * This is the only constant whose case expects an a0.b_2 receiver in p1. All others expect a
     * Z.S_2.
     */
    public static final ActionButtonContent2 ModelsUnavailableItem = new ActionButtonContent2(25);
    public static final ActionButtonContent2 NewThreadButton = new ActionButtonContent2(26);
    public static final ActionButtonContent2 AdvancedSettingsButton = new ActionButtonContent2(27);
    public static final ActionButtonContent2 ReviewButton = new ActionButtonContent2(28);
    /**
     * Index 29 has no case of its own and is drawn by the default branch. It keeps showing Undo
     * only as long as no case 29 with different content is added.
     */
    public static final ActionButtonContent2 UndoButton = new ActionButtonContent2(29);
    /**
     * Only f's switch reads this field. Values 0 to 28 select the matching case, and any other
     * int, negative or large, lands in default.
     */
    public final int index;

    /**
     * Any int is accepted without a range check. For example, new ActionButtonContent2(42) is
     * legal and draws the same Undo content as UndoButton.
     */
    public ActionButtonContent2(int index) {
        this.index = index;
    }

    /**
     * p1 is the receiver scope, p2 the composer and p3 a Number read through intValue. A wrongly
     * typed p1 or p2 throws ClassCastException at its cast, and a null p3 throws
     * NullPointerException at intValue, both before the receiver null check runs.
     */
    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        // Each case skips drawing when nothing changed and the composer allows skipping.
        switch (this.index) {
            case 0: {
                // Casting null succeeds, so a null scope gets past this line and is rejected by
                // the null check below.
                Z.S_2 scope = (Z.S_2) p1;
                r0.p_2 composer = (r0.p_2) p2;
                // Of the caller's bits, only those covered by mask 17 (values 1 and 16) are
                // examined.
                int changed = ((Number) p3).intValue();
                // In every Z.S_2 case the scope is null-checked but never read afterwards. A null
                // scope throws here, before anything is drawn, with the quoted label in the
                // message.
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // Drawing runs unless changed & 17 equals exactly 16 and composer.C() returns
                // true. For changed = 16, 16 & 17 = 16, so C() decides. For changed = 17 or 0, the
                // result is 17 or 0, and || short-circuits, so the text is drawn without calling
                // C().
                if ((changed & 17) != 16 || !composer.C()) {
                    // Only the string and the composer vary. The other parameters are null, 0 or
                    // false, and the trailing 6, 0, 131070 are shared by every plain-text
                    // n0.g1_2.b call in this file.
                    n0.g1_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    // On the skip path Q() is the only composer call, and n0.g1_2.b is not called
                    // at all.
                    composer.Q();
                }
                // Unit is returned on both paths, so the result never shows whether anything was
                // drawn.
                return kotlin.Unit.INSTANCE;
            }
            // This case has the same shape as case 0 with "Rename". A new plain label can copy
            // this case and change only the string.
            case 1: {
                Z.S_2 scope = (Z.S_2) p1;
                r0.p_2 composer = (r0.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.C()) {
                    n0.g1_2.b("Rename", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                Z.S_2 scope = (Z.S_2) p1;
                r0.p_2 composer = (r0.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.C()) {
                    n0.g1_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            // This case is identical to case 0. Because each case builds its own calls, editing
            // one of the Cancel cases leaves the other four unchanged.
            case 3: {
                Z.S_2 scope = (Z.S_2) p1;
                r0.p_2 composer = (r0.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.C()) {
                    n0.g1_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            // n0.b0_2.a runs first with j7.a() and d_2.k(D0.n_2.a, 18), then the text follows.
            // Unlike case 6, which also uses j7.a(), there is no Z.c_2.b call between them.
            case 4: {
                Z.S_2 scope = (Z.S_2) p1;
                r0.p_2 composer = (r0.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.C()) {
                    // The trailing 432 and 8 are the same in every n0.b0_2.a call in this file,
                    // whichever of j7, m7, p7, l7, y7, z7 or B7 supplies the first argument.
                    n0.b0_2.a(j7.a(), null, d_2.k(D0.n_2.a, 18), 0L, composer, 432, 8);
                    n0.g1_2.b("Add", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            // This case uses m7.a() with 18, the same as case 10. Case 10 adds the Z.c_2.b call
            // and this case does not.
            case 5: {
                Z.S_2 scope = (Z.S_2) p1;
                r0.p_2 composer = (r0.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.C()) {
                    n0.b0_2.a(m7.a(), null, d_2.k(D0.n_2.a, 18), 0L, composer, 432, 8);
                    n0.g1_2.b("Close", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                Z.S_2 scope = (Z.S_2) p1;
                r0.p_2 composer = (r0.p_2) p2;
                int changed = ((Number) p3).intValue();
                // This case checks a "$this$Button" receiver. Cases 6, 11, 12, 15, 16, 18, 20, 26,
                // 27, 28 and default use this label, and the remaining Z.S_2 cases use
                // "$this$TextButton".
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) != 16 || !composer.C()) {
                    n0.b0_2.a(j7.a(), null, d_2.k(D0.n_2.a, 18), 0L, composer, 432, 8);
                    // Z.c_2.b with d_2.o(D0.n_2.a, 6) sits between the n0.b0_2.a call and the
                    // text. The same call appears in cases 10, 11, 19, 26, 27, 28 and default.
                    Z.c_2.b(d_2.o(D0.n_2.a, 6), composer);
                    n0.g1_2.b("Phone image", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                Z.S_2 scope = (Z.S_2) p1;
                r0.p_2 composer = (r0.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.C()) {
                    // The third argument is ComposeScreens.accentColor(composer), and the
                    // seventeenth is field n of composer.k(n0.m1_2.a) cast to n0.l1_2. With these,
                    // the last int is 65530 instead of 131070. Both values are computed on every
                    // draw because they sit inside the drawing branch.
                    n0.g1_2.b("Open permission", null, ComposeScreens.accentColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((n0.l1_2) composer.k(n0.m1_2.a)).n, composer, 6, 0, 65530);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            // This case draws p7.a() content, then the text with
            // ComposeScreens.destructiveColor(composer) in the third slot. Case 9 differs only in
            // its string.
            case 8: {
                Z.S_2 scope = (Z.S_2) p1;
                r0.p_2 composer = (r0.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.C()) {
                    n0.b0_2.a(p7.a(), null, d_2.k(D0.n_2.a, 18), 0L, composer, 432, 8);
                    // This call passes a non-zero third argument, and its last int is 131066
                    // rather than 131070, as in case 9. A new case passing only a third argument
                    // can copy this one so the two values match.
                    n0.g1_2.b("Reset memories", null, ComposeScreens.destructiveColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                Z.S_2 scope = (Z.S_2) p1;
                r0.p_2 composer = (r0.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.C()) {
                    n0.b0_2.a(p7.a(), null, d_2.k(D0.n_2.a, 18), 0L, composer, 432, 8);
                    n0.g1_2.b("Reset thread settings", null, ComposeScreens.destructiveColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Like case 5, this case uses m7.a() and the "Close" text, but it also makes the
            // Z.c_2.b call between them.
            case 10: {
                Z.S_2 scope = (Z.S_2) p1;
                r0.p_2 composer = (r0.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.C()) {
                    n0.b0_2.a(m7.a(), null, d_2.k(D0.n_2.a, 18), 0L, composer, 432, 8);
                    Z.c_2.b(d_2.o(D0.n_2.a, 6), composer);
                    n0.g1_2.b("Close", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            // l7.a() is used only here. The layout otherwise matches case 26: n0.b0_2.a with 18,
            // then Z.c_2.b with 6, then the text.
            case 11: {
                Z.S_2 scope = (Z.S_2) p1;
                r0.p_2 composer = (r0.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) != 16 || !composer.C()) {
                    n0.b0_2.a(l7.a(), null, d_2.k(D0.n_2.a, 18), 0L, composer, 432, 8);
                    Z.c_2.b(d_2.o(D0.n_2.a, 6), composer);
                    n0.g1_2.b("Apply", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            // This case draws text only, under a Button receiver. Case 18 is identical, so
            // UpdateMacButton and UpdateMacButtonAlt render the same content.
            case 12: {
                Z.S_2 scope = (Z.S_2) p1;
                r0.p_2 composer = (r0.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) != 16 || !composer.C()) {
                    n0.g1_2.b("Update Mac", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                Z.S_2 scope = (Z.S_2) p1;
                r0.p_2 composer = (r0.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.C()) {
                    n0.g1_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Case 17 repeats this case exactly, so CheckTextButton and CheckTextButtonAlt are
            // interchangeable in what they draw.
            case 14: {
                Z.S_2 scope = (Z.S_2) p1;
                r0.p_2 composer = (r0.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.C()) {
                    n0.g1_2.b("Check", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Cases 15, 16 and 20 are text-only Button contents with no n0.b0_2.a call and no
            // color override.
            case 15: {
                Z.S_2 scope = (Z.S_2) p1;
                r0.p_2 composer = (r0.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) != 16 || !composer.C()) {
                    n0.g1_2.b("Download", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                Z.S_2 scope = (Z.S_2) p1;
                r0.p_2 composer = (r0.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) != 16 || !composer.C()) {
                    n0.g1_2.b("Install", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                Z.S_2 scope = (Z.S_2) p1;
                r0.p_2 composer = (r0.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.C()) {
                    n0.g1_2.b("Check", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                Z.S_2 scope = (Z.S_2) p1;
                r0.p_2 composer = (r0.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) != 16 || !composer.C()) {
                    n0.g1_2.b("Update Mac", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            // This case passes 16 instead of 18 to d_2.k, as case 28 and default do. Case 21 draws
            // the same "Refresh" text with neither the n0.b0_2.a call nor the Z.c_2.b call.
            case 19: {
                Z.S_2 scope = (Z.S_2) p1;
                r0.p_2 composer = (r0.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.C()) {
                    n0.b0_2.a(y7.a(), null, d_2.k(D0.n_2.a, 16), 0L, composer, 432, 8);
                    Z.c_2.b(d_2.o(D0.n_2.a, 6), composer);
                    n0.g1_2.b("Refresh", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                Z.S_2 scope = (Z.S_2) p1;
                r0.p_2 composer = (r0.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) != 16 || !composer.C()) {
                    n0.g1_2.b("Copy Command", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            // This case is text only. Compare case 19 before changing either one, because the two
            // Refresh constants intentionally differ in their extra calls.
            case 21: {
                Z.S_2 scope = (Z.S_2) p1;
                r0.p_2 composer = (r0.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.C()) {
                    n0.g1_2.b("Refresh", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                Z.S_2 scope = (Z.S_2) p1;
                r0.p_2 composer = (r0.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.C()) {
                    n0.g1_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            // This case matches case 7's argument pattern, with the accent color, the n0.l1_2
            // field n and 65530. Case 24 repeats the same pattern.
            case 23: {
                Z.S_2 scope = (Z.S_2) p1;
                r0.p_2 composer = (r0.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.C()) {
                    n0.g1_2.b("Account", null, ComposeScreens.accentColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((n0.l1_2) composer.k(n0.m1_2.a)).n, composer, 6, 0, 65530);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                Z.S_2 scope = (Z.S_2) p1;
                r0.p_2 composer = (r0.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.C()) {
                    n0.g1_2.b("Live Updates", null, ComposeScreens.accentColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((n0.l1_2) composer.k(n0.m1_2.a)).n, composer, 6, 0, 65530);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            // This is the only case that casts p1 to a0.b_2. A caller passing a Z.S_2 that is not
            // an a0.b_2 gets ClassCastException here, so this constant must be used where that
            // receiver is supplied.
            case 25: {
                a0.b_2 itemScope = (a0.b_2) p1;
                r0.p_2 composer = (r0.p_2) p2;
                int changed = ((Number) p3).intValue();
                // The label "$this$item" appears only in this case. A null item scope throws
                // before EmptyState is called.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.C()) {
                    // Both strings go to ComposeScreens.EmptyState with 54 as its last argument.
                    // Nothing else is drawn, and n0.g1_2.b is not called.
                    ComposeScreens.EmptyState("Models unavailable", "The Mac sidecar has not reported model options yet.", composer, 54);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            // j7.a() appears here, in case 4 and in case 6. This case and case 6 are the only ones
            // that add the Z.c_2.b call after it.
            case 26: {
                Z.S_2 scope = (Z.S_2) p1;
                r0.p_2 composer = (r0.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) != 16 || !composer.C()) {
                    n0.b0_2.a(j7.a(), null, d_2.k(D0.n_2.a, 18), 0L, composer, 432, 8);
                    Z.c_2.b(d_2.o(D0.n_2.a, 6), composer);
                    n0.g1_2.b("New thread", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            // B7.a() is used only in this case, with 18 passed to d_2.k.
            case 27: {
                Z.S_2 scope = (Z.S_2) p1;
                r0.p_2 composer = (r0.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) != 16 || !composer.C()) {
                    n0.b0_2.a(B7.a(), null, d_2.k(D0.n_2.a, 18), 0L, composer, 432, 8);
                    Z.c_2.b(d_2.o(D0.n_2.a, 6), composer);
                    n0.g1_2.b("Advanced settings", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            // z7.a() is used only in this case, and it passes 16 rather than 18 to d_2.k, like
            // case 19 and default.
            case 28: {
                Z.S_2 scope = (Z.S_2) p1;
                r0.p_2 composer = (r0.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) != 16 || !composer.C()) {
                    n0.b0_2.a(z7.a(), null, d_2.k(D0.n_2.a, 16), 0L, composer, 432, 8);
                    Z.c_2.b(d_2.o(D0.n_2.a, 6), composer);
                    n0.g1_2.b("Review", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            // This branch is reached by index 29 and by any index outside 0 to 28. It uses m7.a()
            // with 16, while cases 5 and 10 pass 18 with m7.a().
            default: {
                Z.S_2 scope = (Z.S_2) p1;
                r0.p_2 composer = (r0.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) != 16 || !composer.C()) {
                    n0.b0_2.a(m7.a(), null, d_2.k(D0.n_2.a, 16), 0L, composer, 432, 8);
                    Z.c_2.b(d_2.o(D0.n_2.a, 6), composer);
                    n0.g1_2.b("Undo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                // Like every other case, this one returns Unit after drawing or after calling Q().
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
