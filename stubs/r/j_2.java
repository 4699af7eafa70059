// Stand-in for the holder of a barcode detector.
package r;

public final class j_2 {
    public Object K;
}
