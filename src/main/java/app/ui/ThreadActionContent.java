/*
 * Supplies thirty fixed pieces of screen content, each an icon or a text label, picked by the
 * integer kind given at construction. The public constants create one instance per kind from 0 to
 * 29, usable wherever an M3.e_2 is expected. When g is called with a composer object and a boxed
 * int, the switch on kind draws that kind's content, through b0_2.a for icons or g1_2.b for text.
 * Each case first applies the same guard to the int and composer.C(), and calls composer.Q()
 * instead of drawing when it holds. Tints come from ComposeScreens helpers read through the same
 * composer, and the copy icon is built on first use and kept in the static field n7.a.
 */
package app.ui;

import androidx.compose.foundation.layout.d_2;
import K0.P_2;
import K0.u_2;
import Q0.I_2;
import Q0.e_2;
import Q0.f_2;
import Q0.g_2;
import T2.B7;
import T2.c7;
import T2.j7;
import T2.l7;
import T2.m7;
import T2.n7;
import T2.p7;
import T2.q7;
import T2.z7;
import n0.b0_2;
import n0.g1_2;
import r0.p_2;

/**
 * Each constant's name describes what its case draws, but g never reads the name, so the number
 * passed to the constructor must match the intended case in g.
 */
public final class ThreadActionContent implements M3.e_2 {
    /**
     * Two instances with the same kind behave identically, because g reads only kind, its two
     * arguments and static state.
     */
    public static final ThreadActionContent PROJECT_FILES_TITLE = new ThreadActionContent(0);
    public static final ThreadActionContent ATTACH_FILE_ICON = new ThreadActionContent(1);
    public static final ThreadActionContent COPY_COMMAND_ICON = new ThreadActionContent(2);
    public static final ThreadActionContent HISTORY_TITLE = new ThreadActionContent(3);
    public static final ThreadActionContent NEW_THREAD_ICON = new ThreadActionContent(4);
    public static final ThreadActionContent THREAD_GOAL_ICON = new ThreadActionContent(5);
    public static final ThreadActionContent PROJECT_FILES_ICON = new ThreadActionContent(6);
    public static final ThreadActionContent SETTINGS_ICON = new ThreadActionContent(7);
    public static final ThreadActionContent RENAME_PROJECT_ICON = new ThreadActionContent(8);
    public static final ThreadActionContent CLEAR_PROJECT_ICON = new ThreadActionContent(9);
    public static final ThreadActionContent PROJECT_FILES_SMALL_ICON = new ThreadActionContent(10);
    public static final ThreadActionContent RENAME_PROJECT_MENU_ICON = new ThreadActionContent(11);
    public static final ThreadActionContent RENAME_THREAD_ICON = new ThreadActionContent(12);
    public static final ThreadActionContent ARCHIVE_THREAD_ICON = new ThreadActionContent(13);
    public static final ThreadActionContent BACK_ICON = new ThreadActionContent(14);
    public static final ThreadActionContent CLOSE_DIFF_ICON = new ThreadActionContent(15);
    public static final ThreadActionContent REMOVE_QUEUED_MESSAGE_ICON = new ThreadActionContent(16);
    public static final ThreadActionContent CLOSE_MENU_ICON = new ThreadActionContent(17);
    public static final ThreadActionContent REMOVE_ATTACHMENT_ICON = new ThreadActionContent(18);
    public static final ThreadActionContent ADD_PROJECT_TITLE = new ThreadActionContent(19);
    public static final ThreadActionContent EXISTING_FOLDER_LABEL = new ThreadActionContent(20);
    public static final ThreadActionContent NAME_LABEL = new ThreadActionContent(21);
    public static final ThreadActionContent NAME_SUPPORTING_TEXT = new ThreadActionContent(22);
    public static final ThreadActionContent NEW_THREAD_TITLE = new ThreadActionContent(23);
    public static final ThreadActionContent NEW_THREAD_TITLE_LABEL = new ThreadActionContent(24);
    public static final ThreadActionContent WORKSPACE_SUPPORTING_TEXT = new ThreadActionContent(25);
    public static final ThreadActionContent RENAME_THREAD_TITLE = new ThreadActionContent(26);
    public static final ThreadActionContent RENAME_THREAD_TITLE_LABEL = new ThreadActionContent(27);
    public static final ThreadActionContent THREAD_GOAL_TITLE = new ThreadActionContent(28);
    public static final ThreadActionContent OBJECTIVE_LABEL = new ThreadActionContent(29);
    /**
     * Selects the switch case in g. Values 0 to 28 have their own case; every other value,
     * including 29 (OBJECTIVE_LABEL) and any negative or larger number, falls to default, which
     * draws "Objective".
     */
    public final int kind;

    /**
     * The argument is stored unchecked, so new ThreadActionContent(40) is accepted and behaves
     * like kind 29.
     */
    public ThreadActionContent(int ordinal) {
        this.kind = ordinal;
    }

    /**
     * Every case casts composer2 to r0.p_2 and i to Number, so arguments of other types throw
     * ClassCastException before anything is drawn.
     */
    @Override
    public final Object g(Object composer2, Object i) {
        // Base value for d_2.k(modifier, n), with n of 16, 17 or 18, in the icon cases that pass a
        // modifier; the other icon cases pass null in that position.
        D0.n_2 modifier = D0.n_2.a;
        // Declared once outside the switch so that the icon cases which set icon and tint before
        // calling b0_2.a share the same locals.
        f_2 icon;
        long tint;
        // Every branch returns Unit, so callers never get a kind-specific result.
        switch (this.kind) {
            case 0:
                p_2 composer = (r0.p_2) composer2;
                // This guard is repeated in every case. Drawing is skipped and composer.Q() is
                // called only when the low two bits of i equal 2 and composer.C() returns true.
                // For i = 6, 6 & 3 = 2, so C() decides; for i = 7, 7 & 3 = 3, so the else branch
                // always runs.
                if ((((Number) i).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Text cases call g1_2.b with the label first, nulls and zeros in the middle,
                    // and then the composer followed by 6, 0 and 131070. Only the two
                    // supporting-text cases change the third argument and the last constant.
                    g1_2.b("Project files", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                composer = (r0.p_2) composer2;
                if ((((Number) i).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Uses the same j7 icon as case 4, but with an attach-specific tint, the
                    // "Attach file" description and d_2.k(modifier, 17).
                    icon = j7.a();
                    tint = ComposeScreens.attachIconColor(composer);
                    b0_2.a(icon, "Attach file", d_2.k(modifier, 17), tint, composer, 432, 0);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                composer = (r0.p_2) composer2;
                if ((((Number) i).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    e_2 builder;
                    // n7.a is a static field of n7, so the cached icon is shared across all
                    // ThreadActionContent instances, not kept per instance.
                    icon = n7.a;
                    // Builds the copy icon once and caches it
                    if (icon == null) {
                        // The builder is named "Filled.ContentCopy" and all four dimension
                        // arguments are 24.0F; the absolute coordinates used below stay between 1
                        // and 21.
                        builder = new e_2("Filled.ContentCopy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = I_2.a;
                        P_2 fill = new P_2(u_2.b);
                        // The path is written as three runs of calls, each ending with path.c();
                        // changing the values or the order of calls changes the drawn shape.
                        g_2 path = new g_2(0);
                        path.l(16.0F, 1.0F);
                        path.j(4.0F, 1.0F);
                        path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.r(14.0F);
                        path.i(2.0F);
                        path.j(4.0F, 3.0F);
                        path.i(12.0F);
                        path.j(16.0F, 1.0F);
                        path.c();
                        path.l(19.0F, 5.0F);
                        path.j(8.0F, 5.0F);
                        path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.r(14.0F);
                        path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.i(11.0F);
                        path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.j(21.0F, 7.0F);
                        path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.c();
                        path.l(19.0F, 21.0F);
                        path.j(8.0F, 21.0F);
                        path.j(8.0F, 7.0F);
                        path.i(11.0F);
                        path.r(14.0F);
                        path.c();
                        // path.J and the fill made from u_2.b are added to the builder before
                        // builder.b() produces the icon, so every path call must come before this
                        // line.
                        e_2.a(builder, path.J, fill);
                        icon = builder.b();
                        // The store happens only on the first build. The tint below is still read
                        // through the composer on every call, so it is never frozen into the
                        // cache.
                        n7.a = icon;
                    }
                    tint = ComposeScreens.copyIconColor(composer);
                    b0_2.a(icon, "Copy command", d_2.k(modifier, 18), tint, composer, 432, 0);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                composer = (r0.p_2) composer2;
                if ((((Number) i).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    g1_2.b("History", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                composer = (r0.p_2) composer2;
                if ((((Number) i).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // In the shown cases a null modifier is paired with 48 and 4, and a d_2.k
                    // modifier with 432 and 0; case 10 is the exception with 432 and 8.
                    b0_2.a(j7.a(), "New thread", null, ComposeScreens.primaryIconColor(composer), composer, 48, 4);
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                composer = (r0.p_2) composer2;
                if ((((Number) i).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    b0_2.a(l7.a(), "Thread goal", null, ComposeScreens.goalIconColor(composer), composer, 48, 4);
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                composer = (r0.p_2) composer2;
                if ((((Number) i).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Cases 6 and 10 both draw z7.a(). This one has a description and a secondary
                    // tint; case 10 has neither and passes a size of 16.
                    b0_2.a(z7.a(), "Project files", null, ComposeScreens.secondaryColor(composer), composer, 48, 4);
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                composer = (r0.p_2) composer2;
                if ((((Number) i).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    b0_2.a(B7.a(), "Settings", null, ComposeScreens.primaryIconColor(composer), composer, 48, 4);
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                composer = (r0.p_2) composer2;
                if ((((Number) i).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Kinds 8 and 11 draw exactly the same icon, text and tint, so editing one
                    // case without the other makes the two constants diverge.
                    b0_2.a(q7.a(), "Rename project", null, ComposeScreens.secondaryColor(composer), composer, 48, 4);
                }
                return kotlin.Unit.INSTANCE;
            case 9:
                composer = (r0.p_2) composer2;
                if ((((Number) i).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Clear project and Archive thread (case 13) share the p7 icon and the
                    // destructive tint; case 16 reuses p7 with a secondary tint and size 17.
                    b0_2.a(p7.a(), "Clear project", null, ComposeScreens.destructiveColor(composer), composer, 48, 4);
                }
                return kotlin.Unit.INSTANCE;
            case 10:
                composer = (r0.p_2) composer2;
                if ((((Number) i).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // This is the only icon case passing null as the description and 0 as the
                    // tint, and it ends with 8 rather than 0 or 4.
                    b0_2.a(z7.a(), null, d_2.k(modifier, 16), 0, composer, 432, 8);
                }
                return kotlin.Unit.INSTANCE;
            case 11:
                composer = (r0.p_2) composer2;
                if ((((Number) i).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    b0_2.a(q7.a(), "Rename project", null, ComposeScreens.secondaryColor(composer), composer, 48, 4);
                }
                return kotlin.Unit.INSTANCE;
            case 12:
                composer = (r0.p_2) composer2;
                if ((((Number) i).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    b0_2.a(q7.a(), "Rename thread", null, ComposeScreens.secondaryColor(composer), composer, 48, 4);
                }
                return kotlin.Unit.INSTANCE;
            case 13:
                composer = (r0.p_2) composer2;
                if ((((Number) i).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    b0_2.a(p7.a(), "Archive thread", null, ComposeScreens.destructiveColor(composer), composer, 48, 4);
                }
                return kotlin.Unit.INSTANCE;
            case 14:
                composer = (r0.p_2) composer2;
                if ((((Number) i).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    b0_2.a(c7.a(), "Back", null, ComposeScreens.primaryIconColor(composer), composer, 48, 4);
                }
                return kotlin.Unit.INSTANCE;
            case 15:
                composer = (r0.p_2) composer2;
                if ((((Number) i).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // m7 is shared by cases 15, 17 and 18. Only case 15 passes null for the
                    // modifier; the other two pass d_2.k(modifier, 16).
                    b0_2.a(m7.a(), "Close diff", null, ComposeScreens.secondaryColor(composer), composer, 48, 4);
                }
                return kotlin.Unit.INSTANCE;
            case 16:
                composer = (r0.p_2) composer2;
                if ((((Number) i).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    icon = p7.a();
                    tint = ComposeScreens.secondaryColor(composer);
                    b0_2.a(icon, "Remove queued message", d_2.k(modifier, 17), tint, composer, 432, 0);
                }
                return kotlin.Unit.INSTANCE;
            case 17:
                composer = (r0.p_2) composer2;
                if ((((Number) i).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    icon = m7.a();
                    tint = ComposeScreens.secondaryColor(composer);
                    b0_2.a(icon, "Close menu", d_2.k(modifier, 16), tint, composer, 432, 0);
                }
                return kotlin.Unit.INSTANCE;
            case 18:
                composer = (r0.p_2) composer2;
                if ((((Number) i).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    icon = m7.a();
                    tint = ComposeScreens.secondaryColor(composer);
                    b0_2.a(icon, "Remove attachment", d_2.k(modifier, 16), tint, composer, 432, 0);
                }
                return kotlin.Unit.INSTANCE;
            case 19:
                composer = (r0.p_2) composer2;
                if ((((Number) i).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    g1_2.b("Add Project", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 20:
                composer = (r0.p_2) composer2;
                if ((((Number) i).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    g1_2.b("Existing Mac folder", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 21:
                composer = (r0.p_2) composer2;
                if ((((Number) i).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    g1_2.b("Name", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 22:
                composer = (r0.p_2) composer2;
                if ((((Number) i).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Supporting text passes ComposeScreens.secondaryColor(composer) as the third
                    // argument and ends with 131066 instead of 131070. Case 25 uses the same form;
                    // no other text case does.
                    g1_2.b("Optional display name.", null, ComposeScreens.secondaryColor(composer), 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
            case 23:
                composer = (r0.p_2) composer2;
                if ((((Number) i).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    g1_2.b("New Thread", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 24:
                composer = (r0.p_2) composer2;
                if ((((Number) i).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Same "Title" label as case 27, so the two constants render identical text.
                    g1_2.b("Title", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 25:
                composer = (r0.p_2) composer2;
                if ((((Number) i).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    g1_2.b("Optional. The thread will start in the selected workspace.", null, ComposeScreens.secondaryColor(composer), 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
            case 26:
                composer = (r0.p_2) composer2;
                if ((((Number) i).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    g1_2.b("Rename Thread", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 27:
                composer = (r0.p_2) composer2;
                if ((((Number) i).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    g1_2.b("Title", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 28:
                composer = (r0.p_2) composer2;
                if ((((Number) i).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    g1_2.b("Thread Goal", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            // Reached by kind 29 and by any value outside 0 to 28, so an unexpected kind draws
            // "Objective" rather than failing.
            default:
                composer = (r0.p_2) composer2;
                if ((((Number) i).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    g1_2.b("Objective", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
        }
    }

}
