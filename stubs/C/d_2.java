// Stand-in for the holder of a font request's callback.
package C;

public final class d_2 {
    public Object K;
}
