// Stand-in for ML Kit's barcode scanning entry point (a = getClient): a client over the scanner that the first commit's ScannerFactory makes.
package U2;

public final class q_2 {
    private q_2() {
    }

    public static u3.c_2 a(q3.b_2 options) {
        return new u3.c_2(options, sytenor.ScannerFactory.createScanner(new scanning.ScannerContext()));
    }
}
