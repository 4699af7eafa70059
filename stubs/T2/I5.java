// Stand-in for ML Kit's barcode detector types in telemetry.
package T2;

public enum I5 {
    TYPE_THICK,
    TYPE_THIN
}
