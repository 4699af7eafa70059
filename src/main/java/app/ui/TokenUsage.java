/*
 * Immutable record of five token counts, with value equality over all five, a 31-based hash and a
 * toString that lists each field. totalTokens is stored as passed and is never computed from or
 * checked against the other counts.
 */
package app.ui;

public final class TokenUsage {
    public final long inputTokens;
    public final long cachedInputTokens;
    public final long outputTokens;
    public final long reasoningOutputTokens;
    public final long totalTokens;

    /**
     * Arguments map in order to input, cached input, output, reasoning output and total.
     */
    public TokenUsage(long j, long j2, long j3, long j4, long j5) {
        this.inputTokens = j;
        this.cachedInputTokens = j2;
        this.outputTokens = j3;
        this.reasoningOutputTokens = j4;
        this.totalTokens = j5;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TokenUsage)) {
            return false;
        }
        TokenUsage tokenUsage = (TokenUsage) obj;
        // Equal only when all five longs match exactly; a non-TokenUsage, including null, is
        // unequal.
        return this.inputTokens == tokenUsage.inputTokens && this.cachedInputTokens == tokenUsage.cachedInputTokens && this.outputTokens == tokenUsage.outputTokens && this.reasoningOutputTokens == tokenUsage.reasoningOutputTokens && this.totalTokens == tokenUsage.totalTokens;
    }

    @Override
    public final int hashCode() {
        // Begins from inputTokens' hash times 31 and passes the next three counts, each with 31,
        // through A.f_2.c in declaration order. totalTokens' hash is added last.
        return Long.hashCode(this.totalTokens) + A.f_2.c(A.f_2.c(A.f_2.c(Long.hashCode(this.inputTokens) * 31, 31, this.cachedInputTokens), 31, this.outputTokens), 31, this.reasoningOutputTokens);
    }

    @Override
    public final String toString() {
        return "TokenUsage(inputTokens=" + this.inputTokens + ", cachedInputTokens=" + this.cachedInputTokens + ", outputTokens=" + this.outputTokens
                + ", reasoningOutputTokens=" + this.reasoningOutputTokens + ", totalTokens=" + this.totalTokens + ")";
    }
}
