/*
 * Supplies fixed pieces of menu and toolbar content. Each piece is either a text label or an icon
 * with an optional description, size and tint. One shared constant exists per kind, and the
 * constants differ only in their kind number. g picks the branch from that number on every call,
 * so an instance carries no other state and can be reused wherever the same content is wanted.
 * Callers pass a composer and a changed bit mask. Every branch runs the same low-two-bit test
 * before drawing and returns kotlin Unit.
 */
package app.ui;

public final class MenuActionContent implements M3.e_2 {
    /**
     * Each constant maps onto the switch case with the same number. A new constant with no
     * matching case falls to the default branch and draws the Archive thread icon.
     */
    public static final MenuActionContent CODE_REVIEW = new MenuActionContent(0);
    public static final MenuActionContent BRANCH = new MenuActionContent(1);
    public static final MenuActionContent RENAME_PROJECT = new MenuActionContent(2);
    /**
     * NAME (3) and NAME_ALT (5) produce identical output: the same "Name" label with the same
     * arguments.
     */
    public static final MenuActionContent NAME = new MenuActionContent(3);
    public static final MenuActionContent ATTACH_CONTEXT = new MenuActionContent(4);
    public static final MenuActionContent NAME_ALT = new MenuActionContent(5);
    public static final MenuActionContent BACK = new MenuActionContent(6);
    public static final MenuActionContent PROFILE = new MenuActionContent(7);
    public static final MenuActionContent MODEL_PROVIDER =
        new MenuActionContent(8);
    public static final MenuActionContent REVIEW_MODEL = new MenuActionContent(9);
    public static final MenuActionContent ALLOWED_DOMAINS =
        new MenuActionContent(10);
    public static final MenuActionContent BASE_INSTRUCTIONS =
        new MenuActionContent(11);
    public static final MenuActionContent DEVELOPER_INSTRUCTIONS =
        new MenuActionContent(12);
    /**
     * Kind 13 draws only an icon, sized 18 and tinted with iconTint, with no content description.
     */
    public static final MenuActionContent ACTION_WITH_ICON =
        new MenuActionContent(13);
    public static final MenuActionContent UPDATE_MAC_SIDECAR =
        new MenuActionContent(14);
    public static final MenuActionContent SIDECAR_INSTALL_NOTICE =
        new MenuActionContent(15);
    public static final MenuActionContent CREATE = new MenuActionContent(16);
    public static final MenuActionContent CREATE_WITH_ICON =
        new MenuActionContent(17);
    public static final MenuActionContent NEW_THREAD = new MenuActionContent(18);
    /**
     * Kind 19 draws an icon with no description, tinted with accentColor. Kind 21 below does the
     * same with iconTint.
     */
    public static final MenuActionContent ICON_ONLY = new MenuActionContent(19);
    public static final MenuActionContent NEW_PROJECT = new MenuActionContent(20);
    public static final MenuActionContent ICON_ALT = new MenuActionContent(21);
    public static final MenuActionContent REFRESH_MAC_SIDEBAR =
        new MenuActionContent(22);
    public static final MenuActionContent SETTINGS = new MenuActionContent(23);
    public static final MenuActionContent CLOSE = new MenuActionContent(24);
    public static final MenuActionContent NEW_THREAD_IN_PROJECT =
        new MenuActionContent(25);
    public static final MenuActionContent RENAME_PROJECT_ITEM =
        new MenuActionContent(26);
    public static final MenuActionContent CLEAR_PROJECT = new MenuActionContent(27);
    public static final MenuActionContent RENAME_THREAD = new MenuActionContent(28);
    /**
     * There is no case 29, so ARCHIVE_THREAD is served by the default branch.
     */
    public static final MenuActionContent ARCHIVE_THREAD = new MenuActionContent(29);

    /**
     * Selects the branch in g. It is set once in the constructor and never reassigned, so an
     * instance always renders the same content.
     */
    public final int kind;

    /**
     * Any int is accepted. Values without a case, such as 30 or -1, render exactly like
     * ARCHIVE_THREAD through the default branch.
     */
    public MenuActionContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        r0.p_2 composer = (r0.p_2) composerArg;
        // Only the low two bits of changed matter. (changed & 3) == 2 holds for 2 or 6 (binary
        // ...10) but not for 0, 1 or 3. Because && short-circuits, composer.C() is called only
        // when that test holds; otherwise the content is drawn.
        int changed = ((Number) changedArg).intValue();
        // Every case skips its content when nothing changed and the composer allows skipping.
        switch (kind) {
        case 0:
            if ((changed & 3) == 2 && composer.C()) composer.Q();
            else {
                // Plain labels pass the string first, then the composer followed by 6, 0 and the
                // mask 131070. Every slot in between is left as zero, null or false.
                n0.g1_2.b("Code Review", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        case 1:
            if ((changed & 3) == 2 && composer.C()) composer.Q();
            else {
                n0.g1_2.b("Branch", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        case 2:
            if ((changed & 3) == 2 && composer.C()) composer.Q();
            else {
                n0.g1_2.b("Rename Project", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        case 3:
            if ((changed & 3) == 2 && composer.C()) composer.Q();
            else {
                n0.g1_2.b("Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        case 4:
            if ((changed & 3) == 2 && composer.C()) composer.Q();
            else {
                n0.g1_2.b("Attach Context", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        case 5:
            if ((changed & 3) == 2 && composer.C()) composer.Q();
            else {
                n0.g1_2.b("Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        case 6:
            if ((changed & 3) == 2 && composer.C()) composer.Q();
            else {
                // Icon branches pass the icon, a description, a size slot, a tint and the
                // composer. When the size slot is null, as here, the trailing pair is 48 and 4.
                // Branches that pass a size use 432 instead.
                n0.b0_2.a(T2.c7.a(), "Back", null, ComposeScreens.textColor(composer), composer, 48, 4);
            }
            return kotlin.Unit.INSTANCE;
        case 7:
            if ((changed & 3) == 2 && composer.C()) composer.Q();
            else {
                n0.g1_2.b("Profile", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        case 8:
            if ((changed & 3) == 2 && composer.C()) composer.Q();
            else {
                n0.g1_2.b("Model provider", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        case 9:
            if ((changed & 3) == 2 && composer.C()) composer.Q();
            else {
                n0.g1_2.b("Review model", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        case 10:
            if ((changed & 3) == 2 && composer.C()) composer.Q();
            else {
                n0.g1_2.b("Allowed domains", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        case 11:
            if ((changed & 3) == 2 && composer.C()) composer.Q();
            else {
                n0.g1_2.b("Base instructions", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        case 12:
            if ((changed & 3) == 2 && composer.C()) composer.Q();
            else {
                n0.g1_2.b("Developer instructions", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        // Case 21 sits before case 13, but Java matches case labels by value, so their order does
        // not change which branch runs.
        case 21:
            if ((changed & 3) == 2 && composer.C()) composer.Q();
            else {
                n0.b0_2.a(T2.o7.a(), null, null, ComposeScreens.iconTint(composer), composer, 48, 4);
            }
            return kotlin.Unit.INSTANCE;
        case 13:
            if ((changed & 3) == 2 && composer.C()) composer.Q();
            else {
                // No description, an 18-unit size built from D0.n_2.a, and a tint. It ends with
                // 432 and 0, the same trailing pair as every other branch that passes both a size
                // and a tint.
                Q0.f_2 icon = T2.l7.a();
                long tint = ComposeScreens.iconTint(composer);
                int flags = 432;
                n0.b0_2.a(icon, null, androidx.compose.foundation.layout.d_2.k(D0.n_2.a, 18), tint, composer, flags, 0);
            }
            return kotlin.Unit.INSTANCE;
        case 14:
            if ((changed & 3) == 2 && composer.C()) composer.Q();
            else {
                n0.g1_2.b("Update Mac Sidecar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        case 15:
            if ((changed & 3) == 2 && composer.C()) composer.Q();
            else {
                // Same call shape as the plain labels, except textColor fills the third slot. The
                // mask becomes 131066 instead of 131070, exactly 4 lower. Case 18 and case 20
                // follow the same pattern.
                String text = "Zentazo will run the verified hosted installer on your Mac. The phone may disconnect briefly while the sidecar restarts.";
                long color = ComposeScreens.textColor(composer);
                n0.g1_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            }
            return kotlin.Unit.INSTANCE;
        case 16:
            if ((changed & 3) == 2 && composer.C()) composer.Q();
            else {
                // The only icon branch that passes 0L as the tint; it ends with 432 and 8. Case 17
                // draws the same icon and description at size 20 with textColor and ends with 0.
                n0.b0_2.a(T2.j7.a(), "Create", androidx.compose.foundation.layout.d_2.k(D0.n_2.a, 24), 0L, composer, 432, 8);
            }
            return kotlin.Unit.INSTANCE;
        case 17:
            if ((changed & 3) == 2 && composer.C()) composer.Q();
            else {
                Q0.f_2 icon = T2.j7.a();
                long tint = ComposeScreens.textColor(composer);
                int flags = 432;
                n0.b0_2.a(icon, "Create", androidx.compose.foundation.layout.d_2.k(D0.n_2.a, 20), tint, composer, flags, 0);
            }
            return kotlin.Unit.INSTANCE;
        case 18:
            if ((changed & 3) == 2 && composer.C()) composer.Q();
            else {
                // Again an explicit textColor in the third slot, so the mask is 131066, not
                // 131070.
                n0.g1_2.b("New thread", null, ComposeScreens.textColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            }
            return kotlin.Unit.INSTANCE;
        case 19:
            if ((changed & 3) == 2 && composer.C()) composer.Q();
            else {
                n0.b0_2.a(T2.k7.a(), null, null, ComposeScreens.accentColor(composer), composer, 48, 4);
            }
            return kotlin.Unit.INSTANCE;
        case 20:
            if ((changed & 3) == 2 && composer.C()) composer.Q();
            else {
                String text = "New project";
                long color = ComposeScreens.textColor(composer);
                n0.g1_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            }
            return kotlin.Unit.INSTANCE;
        case 22:
            if ((changed & 3) == 2 && composer.C()) composer.Q();
            else {
                // The tint comes from mutedColor, and the description is the same text the icon
                // stands for.
                n0.b0_2.a(T2.y7.a(), "Refresh Mac sidebar", null, ComposeScreens.mutedColor(composer), composer, 48, 4);
            }
            return kotlin.Unit.INSTANCE;
        case 23:
            if ((changed & 3) == 2 && composer.C()) composer.Q();
            else {
                n0.b0_2.a(T2.B7.a(), "Settings", null, ComposeScreens.textColor(composer), composer, 48, 4);
            }
            return kotlin.Unit.INSTANCE;
        case 24:
            if ((changed & 3) == 2 && composer.C()) composer.Q();
            else {
                n0.b0_2.a(T2.m7.a(), "Close", null, ComposeScreens.textColor(composer), composer, 48, 4);
            }
            return kotlin.Unit.INSTANCE;
        case 25:
            if ((changed & 3) == 2 && composer.C()) composer.Q();
            else {
                // Cases 25 through 28 and the default branch share one shape: a 16-unit icon with
                // a description, a tint, and trailing 432, 0. They differ only in icon,
                // description and tint source.
                Q0.f_2 icon = T2.j7.a();
                long tint = ComposeScreens.accentColor(composer);
                int flags = 432;
                n0.b0_2.a(icon, "New thread in project", androidx.compose.foundation.layout.d_2.k(D0.n_2.a, 16), tint, composer, flags, 0);
            }
            return kotlin.Unit.INSTANCE;
        case 26:
            if ((changed & 3) == 2 && composer.C()) composer.Q();
            else {
                Q0.f_2 icon = T2.q7.a();
                long tint = ComposeScreens.mutedColor(composer);
                int flags = 432;
                n0.b0_2.a(icon, "Rename project", androidx.compose.foundation.layout.d_2.k(D0.n_2.a, 16), tint, composer, flags, 0);
            }
            return kotlin.Unit.INSTANCE;
        case 27:
            if ((changed & 3) == 2 && composer.C()) composer.Q();
            else {
                Q0.f_2 icon = T2.p7.a();
                // The tint is computed from destructiveColor with the factor 0.85f rather than
                // used directly. The default branch repeats the same computation, so changing only
                // one would make Clear project and Archive thread look different.
                long tint = K0.u_2.b(0.85f, ComposeScreens.destructiveColor(composer));
                int flags = 432;
                n0.b0_2.a(icon, "Clear project", androidx.compose.foundation.layout.d_2.k(D0.n_2.a, 16), tint, composer, flags, 0);
            }
            return kotlin.Unit.INSTANCE;
        case 28:
            if ((changed & 3) == 2 && composer.C()) composer.Q();
            else {
                Q0.f_2 icon = T2.q7.a();
                long tint = ComposeScreens.mutedColor(composer);
                int flags = 432;
                n0.b0_2.a(icon, "Rename thread", androidx.compose.foundation.layout.d_2.k(D0.n_2.a, 16), tint, composer, flags, 0);
            }
            return kotlin.Unit.INSTANCE;
        default:
            // Reached by kind 29 and by every value that has no case of its own.
            if ((changed & 3) == 2 && composer.C()) composer.Q();
            else {
                Q0.f_2 icon = T2.p7.a();
                long tint = K0.u_2.b(0.85f, ComposeScreens.destructiveColor(composer));
                int flags = 432;
                n0.b0_2.a(icon, "Archive thread", androidx.compose.foundation.layout.d_2.k(D0.n_2.a, 16), tint, composer, flags, 0);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
