/*
 * Supplies per-index row content for two kinds of list: invoke receives a scope, an item index,
 * the composer and a changed-bit mask. From the mask it decides whether the row may be skipped,
 * and otherwise reads items.get(index) and emits it. caseIndex picks the row kind: 0 draws a
 * ListEntry through ListEntryRow, and any other value draws a TerminalEntry with its command line,
 * an optional working directory, optional trimmed output and a joined status summary.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class CommandResultItemContent extends Lambda implements Function4 {
    /**
     * 0 selects ListEntry rows and every other value selects TerminalEntry rows, so items must
     * hold elements of the matching type or the cast in invoke throws.
     */
    public final int caseIndex;
    /**
     * Read directly with the index argument, so callers must pass only indexes from 0 to size-1.
     */
    public final List items;

    public CommandResultItemContent(int caseIndex, List items) {
        super(4);
        this.caseIndex = caseIndex;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        List list = this.items;
        int sixteen = 16;
        int two = 2;
        switch (caseIndex) {
            case 0: {
                a0.b_2 scope = (a0.b_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                r0.p_2 composer = (r0.p_2) composerArg;
                int changedBits = ((Number) changedArg).intValue();
                int changedFlags;
                // When both bits of mask 6 are clear in changedBits, the scope's bit is computed
                // here: 4 if composer.f(scope) returns true, otherwise 2, ORed into the incoming
                // bits.
                if ((6 & changedBits) == 0) {
                    changedFlags = (composer.f(scope) ? 4 : two) | changedBits;
                } else {
                    changedFlags = changedBits;
                }
                // Skip when neither the scope nor the index changed.
                if ((((changedBits & 0x30) == 0 ? changedFlags | (composer.d(index) ? 32 : sixteen) : changedFlags) & 0x93) == 146 && composer.C()) {
                    // Worked case for the test above: changedBits 128 with composer.f and
                    // composer.d both false gives 128|2|16 = 146, and 146 & 0x93 = 146, so this
                    // path runs when composer.C() is true; changedBits 0 with composer.f true
                    // gives 4|16 = 20, 20 & 0x93 = 16, so the row is drawn.
                    composer.Q();
                } else {
                    ListEntry entry = ((ListEntry) list.get(index));
                    composer.V(2138108167);
                    ComposeScreens.ListEntryRow(entry, false, composer, 48);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                a0.b_2 scope = (a0.b_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                r0.p_2 composer = (r0.p_2) composerArg;
                int changedBits = ((Number) changedArg).intValue();
                int changedFlags;
                if ((changedBits & 6) == 0) {
                    changedFlags = (composer.f(scope) ? 4 : two) | changedBits;
                } else {
                    changedFlags = changedBits;
                }
                // This is the same skip test as case 0: the masked flags must equal 146, meaning
                // bits 2, 16 and 128 are set and bit 1 is clear.
                if ((((changedBits & 0x30) == 0 ? changedFlags | (composer.d(index) ? 32 : sixteen) : changedFlags) & 0x93) == 146 && composer.C()) {
                    composer.Q();
                } else {
                    // Elements must be TerminalEntry here, because command, cwd, exitCode,
                    // timedOut, truncated, status and output are read from it below.
                    TerminalEntry entry = ((TerminalEntry) list.get(index));
                    composer.V(-2053812678);
                    Z.b_2 arrangement = Z.j_2.a;
                    Z.g_2 padding = new Z.g_2(5);
                    D0.n_2 modifierCompanion = D0.n_2.a;
                    Z.v rowMeasure = Z.t_2.a(padding, D0.b_2.V, composer, 6);
                    int compositeKeyHash = composer.P;
                    r0.f0_2 localMap = composer.m();
                    D0.q_2 modifierResult = D0.a_2.d(modifierCompanion, composer);
                    c1.j_2.f.getClass();
                    c1.n_2 constructor = c1.i_2.b;
                    composer.Z();
                    // composer.O chooses between composer.l(constructor) and composer.i0(), and
                    // the r0.d_2.V calls that follow run in both cases.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    r0.d_2.V(c1.i_2.e, rowMeasure, composer);
                    r0.d_2.V(c1.i_2.d, localMap, composer);
                    c1.h setCompositeKeyHash = c1.i_2.f;
                    // A.f_2.u runs when composer.O is true or when composer.L() differs from the
                    // compositeKeyHash read from composer.P above.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                        A.f_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    r0.d_2.V(c1.i_2.c, modifierResult, composer);
                    String prompt = q.u_2.c("$ ", entry.command);
                    long commandColor = ComposeScreens.commandTextColor(composer);
                    r0.M0_2 localStyle = n0.m1_2.a;
                    l1.H_2 commandStyle = ((n0.l1_2) composer.k(localStyle)).l;
                    q1.m_2 fontFamily = q1.s_2.c;
                    // The command line uses fontFamily and commandStyle from the value supplied
                    // for localStyle, and the same fontFamily is reused for the cwd and summary
                    // lines.
                    n0.g1_2.b(prompt, null, commandColor, 0L, null, null, fontFamily, 0L, null, null, 0L, 2, false, 3, 0, null, commandStyle, composer, 0, 3120, 55226);
                    composer.V(2120222439);
                    String cwd = entry.cwd;
                    // A blank cwd, either empty or whitespace only, draws nothing, but
                    // composer.V(2120222439) above and composer.p(false) below still run on both
                    // paths.
                    if (!StringsKt.isBlank(cwd)) {
                        n0.g1_2.b(ComposeScreens.displayPath(cwd), null, ComposeScreens.secondaryTextColor(composer), 0L, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, ((n0.l1_2) composer.k(localStyle)).o, composer, 0, 0, 65466);
                    }
                    composer.p(false);
                    Number exitCode = entry.exitCode;
                    // exitLabel is null when exitCode is null, so it drops out of the summary;
                    // otherwise it is built from "exit " and exitCode's int value.
                    String exitLabel = exitCode != null ? com.google.android.gms.internal.mlkit_vision_barcode_bundled.z0_2.k("exit ", exitCode.intValue()) : null;
                    String timeoutLabel = entry.timedOut ? "timeout" : null;
                    String truncatedLabel = entry.truncated ? "truncated" : null;
                    // Only non-null parts are joined with " / ", and limit -1 means no truncation.
                    // For status "failed", no exitCode, timedOut true and truncated false, the
                    // summary is "failed / timeout". If every part is null, the summary is the
                    // empty string.
                    String summary = CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[]{entry.status, exitLabel, timeoutLabel, truncatedLabel}), " / ", "", "", -1, "...", null);
                    composer.V(2120240907);
                    String output = entry.output;
                    if (!StringsKt.isBlank(output)) {
                        // trimEnd drops trailing whitespace and newlines before the preview; blank
                        // output skips the preview, but the V and p calls around it still run.
                        ComposeScreens.OutputPreview(StringsKt.trimEnd(output).toString(), 24, composer, 48);
                    }
                    composer.p(false);
                    n0.g1_2.b(summary, null, ComposeScreens.mutedTextColor(composer), 0L, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, ((n0.l1_2) composer.k(localStyle)).o, composer, 0, 0, 65466);
                    // These two closing calls come after all of the row content, in the reverse
                    // order of the composer.Z() and composer.V(-2053812678) calls above.
                    composer.p(true);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
