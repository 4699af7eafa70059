// Stand-in for ML Kit's context handle; no member of it is called here.
package scanning;

public final class ScannerContext {
}
