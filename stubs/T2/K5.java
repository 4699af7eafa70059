// Stand-in for ML Kit's telemetry event types that this code logs.
package T2;

public enum K5 {
    UNKNOWN_EVENT,
    AGGREGATED_ON_DEVICE_BARCODE_DETECTION,
    ON_DEVICE_BARCODE_CLOSE
}
