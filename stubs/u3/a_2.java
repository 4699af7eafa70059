// Stand-in for the conversion of barcode scanner options to their log form; here the options themselves.
package u3;

public final class a_2 {
    private a_2() {
    }

    public static Object a(Object options) {
        return options;
    }
}
