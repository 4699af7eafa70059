/*
 * Holds fourteen long values, one for each UI role named by the fields, and gives them value
 * semantics. Equality and the text form pass each value through K0.u_2 helpers instead of
 * comparing or printing the raw longs. The hash works on the raw longs. All three methods walk the
 * fields in declaration order, so a new field has to be added to each of them.
 */
package app.ui;

import util.HashUtil;

public final class AppPalette {
    public final long appBackground;
    public final long pane;
    public final long paneRaised;
    public final long paneSoft;
    public final long border;
    public final long textPrimary;
    public final long textMuted;
    public final long accentGreen;
    public final long accentBlue;
    public final long accentRose;
    public final long warningAmber;
    public final long successGreen;
    public final long softAccent;
    public final long userBubble;

    /**
     * Every argument is a long and they are matched by position, so swapping two of them still
     * compiles. Keep call sites in the declared order.
     */
    public AppPalette(long appBackground, long pane, long paneRaised, long paneSoft, long border, long textPrimary, long textMuted, long accentGreen, long accentBlue, long accentRose, long warningAmber, long successGreen, long softAccent, long userBubble) {
        this.appBackground = appBackground;
        this.pane = pane;
        this.paneRaised = paneRaised;
        this.paneSoft = paneSoft;
        this.border = border;
        this.textPrimary = textPrimary;
        this.textMuted = textMuted;
        this.accentGreen = accentGreen;
        this.accentBlue = accentBlue;
        this.accentRose = accentRose;
        this.warningAmber = warningAmber;
        this.successGreen = successGreen;
        this.softAccent = softAccent;
        this.userBubble = userBubble;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppPalette)) {
            return false;
        }
        AppPalette appPalette = ((AppPalette)other);
        // Each field is compared through K0.u_2.c, not with ==, in declaration order. The method
        // returns false at the first mismatch.
        if (!K0.u_2.c(this.appBackground, appPalette.appBackground)) {
            return false;
        }
        if (!K0.u_2.c(this.pane, appPalette.pane)) {
            return false;
        }
        if (!K0.u_2.c(this.paneRaised, appPalette.paneRaised)) {
            return false;
        }
        if (!K0.u_2.c(this.paneSoft, appPalette.paneSoft)) {
            return false;
        }
        if (!K0.u_2.c(this.border, appPalette.border)) {
            return false;
        }
        if (!K0.u_2.c(this.textPrimary, appPalette.textPrimary)) {
            return false;
        }
        if (!K0.u_2.c(this.textMuted, appPalette.textMuted)) {
            return false;
        }
        if (!K0.u_2.c(this.accentGreen, appPalette.accentGreen)) {
            return false;
        }
        if (!K0.u_2.c(this.accentBlue, appPalette.accentBlue)) {
            return false;
        }
        if (!K0.u_2.c(this.accentRose, appPalette.accentRose)) {
            return false;
        }
        if (!K0.u_2.c(this.warningAmber, appPalette.warningAmber)) {
            return false;
        }
        if (!K0.u_2.c(this.successGreen, appPalette.successGreen)) {
            return false;
        }
        if (!K0.u_2.c(this.softAccent, appPalette.softAccent)) {
            return false;
        }
        // The last field's comparison result is returned directly as the overall answer.
        return K0.u_2.c(this.userBubble, appPalette.userBubble);
    }

    @Override
    public final int hashCode() {
        int colorConstant = K0.u_2.h_2;
        // The hash starts from Long.hashCode(appBackground)*31. It then folds in each following
        // field through HashUtil.combineHash with multiplier 31, and finally adds
        // Long.hashCode(userBubble) without multiplying. Field order therefore fixes the result.
        return HashUtil.combineHash(HashUtil.combineHash(HashUtil.combineHash(HashUtil.combineHash(HashUtil.combineHash(HashUtil.combineHash(HashUtil.combineHash(HashUtil.combineHash(HashUtil.combineHash(HashUtil.combineHash(HashUtil.combineHash(HashUtil.combineHash(Long.hashCode(this.appBackground) * 31, 31, this.pane), 31, this.paneRaised), 31, this.paneSoft), 31, this.border), 31, this.textPrimary), 31, this.textMuted), 31, this.accentGreen), 31, this.accentBlue), 31, this.accentRose), 31, this.warningAmber), 31, this.successGreen), 31, this.softAccent) + Long.hashCode(this.userBubble);
    }

    @Override
    public final String toString() {
        // Each value is first rendered by K0.u_2.i, so the output shows that form rather than the
        // raw long.
        String s = K0.u_2.i(this.appBackground);
        String s2 = K0.u_2.i(this.pane);
        String s3 = K0.u_2.i(this.paneRaised);
        String s4 = K0.u_2.i(this.paneSoft);
        String s5 = K0.u_2.i(this.border);
        String s6 = K0.u_2.i(this.textPrimary);
        String s7 = K0.u_2.i(this.textMuted);
        String s8 = K0.u_2.i(this.accentGreen);
        String s9 = K0.u_2.i(this.accentBlue);
        String s10 = K0.u_2.i(this.accentRose);
        String s11 = K0.u_2.i(this.warningAmber);
        String s12 = K0.u_2.i(this.successGreen);
        String s13 = K0.u_2.i(this.softAccent);
        String s14 = K0.u_2.i(this.userBubble);
        StringBuilder builder = new StringBuilder("AppPalette(appBackground=");
        builder.append(s);
        builder.append(", pane=");
        builder.append(s2);
        builder.append(", paneRaised=");
        // Each appendAll call gets a value, the next label, the next value and the following
        // label, in the order they appear in the output, so one call covers two fields.
        HashUtil.appendAll(builder, s3, ", paneSoft=", s4, ", border=");
        HashUtil.appendAll(builder, s5, ", textPrimary=", s6, ", textMuted=");
        HashUtil.appendAll(builder, s7, ", accentGreen=", s8, ", accentBlue=");
        HashUtil.appendAll(builder, s9, ", accentRose=", s10, ", warningAmber=");
        HashUtil.appendAll(builder, s11, ", successGreen=", s12, ", softAccent=");
        builder.append(s13);
        builder.append(", userBubble=");
        builder.append(s14);
        builder.append(")");
        return builder.toString();
    }
}
