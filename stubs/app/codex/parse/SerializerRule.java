// Stand-in for an encoder field property: the field's tag number.
package app.codex.parse;

public final class SerializerRule {
    public final int tag;

    public SerializerRule(int tag) {
        this.tag = tag;
    }
}
