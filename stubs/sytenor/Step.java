// Stand-in for an encoder field property: the field's tag number.
package sytenor;

public final class Step {
    public final int tag;

    public Step(int tag) {
        this.tag = tag;
    }
}
