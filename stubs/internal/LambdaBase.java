// Stand-in for kotlin.jvm.internal.Lambda under a name the code uses: see N3.j_2.
package internal;

public abstract class LambdaBase extends N3.j_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
