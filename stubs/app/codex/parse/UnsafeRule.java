// Stand-in for an encoder field property: the field's tag number.
package app.codex.parse;

public final class UnsafeRule {
    public final int tag;

    public UnsafeRule(int tag) {
        this.tag = tag;
    }
}
