/*
 * A composable label that reduces the search string to its last two whitespace-separated words. It
 * joins them with no separator through the r_2(21) transform and draws the result in the content
 * color with weight k_2.O. If the result is blank, the label falls back to the letter P.
 */
package app.ui;

import M3.e_2;
import W3.r_2;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import l1.H_2;
import n0.g1_2;
import n0.l1_2;
import n0.m1_2;
import q1.k_2;
import r0.p_2;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class TitleLabelContent implements e_2 {
    public final long content;
    public final String search;

    public TitleLabelContent(String str, long j) {
        this.search = str;
        this.content = j;
    }

    @Override
    public final Object g(Object commandRule, Object animationSpecConstraints) {
        Iterable listA;
        p_2 composer = (p_2) commandRule;
        // Skips drawing and only calls Q() when the low two bits equal 2 and C() is true.
        if ((((Number) animationSpecConstraints).intValue() & 3) != 2 || !composer.C()) {
            // Trims first so that leading or trailing whitespace yields no empty edge tokens. For
            // example, "  a b  " splits into a and b.
            String strObj = StringsKt.trim(this.search).toString();
            Pattern patternCompile = Pattern.compile("\\s+");
            Intrinsics.checkNotNullExpressionValue(patternCompile, "compile(...)");
            Intrinsics.checkNotNullParameter(strObj, "input");
            StringsKt.requireNonNegativeLimit(0);
            Matcher matcherMatcher = patternCompile.matcher(strObj);
            // Each whitespace match closes the token before it, and the text after the last match
            // becomes the final token. With no match, the whole trimmed string is the only token,
            // which is empty for blank input.
            if (matcherMatcher.find()) {
                ArrayList arrayList = new ArrayList(10);
                int i = 0;
                do {
                    arrayList.add(strObj.subSequence(i, matcherMatcher.start()).toString());
                    i = matcherMatcher.end();
                } while (matcherMatcher.find());
                arrayList.add(strObj.subSequence(i, strObj.length()).toString());
                listA = arrayList;
            } else {
                listA = CollectionsKt.listOf(strObj.toString());
            }
            // Drops blank tokens, so an empty input leaves an empty list.
            ArrayList arrayList2 = new ArrayList();
            for (Object obj : listA) {
                if (!StringsKt.isBlank((String) obj)) {
                    arrayList2.add(obj);
                }
            }
            // takeLast keeps the last two tokens, so "fix login bug" keeps login and bug. A limit
            // of -1 means no truncation, so the ... marker is never added.
            String shortHash = CollectionsKt.joinToString(CollectionsKt.takeLast(arrayList2, 2), "", "", "", -1, "...", (Function1) new r_2(21));
            // An empty token list joins to an empty string, and the fallback replaces it.
            if (StringsKt.isBlank(shortHash)) {
                shortHash = "P";
            }
            H_2 textStyle = ((l1_2) composer.k(m1_2.a)).h;
            k_2 fontWeight = k_2.O;
            g1_2.b(shortHash, null, this.content, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composer, 196608, 3072, 57306);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
