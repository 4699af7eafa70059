// Stand-in for com.google.android.gms.common.internal.TelemetryLoggingOptions under a renamed package: the API name it logs for.
package telemetry;

public final class DiagnosticsLog {
    public final String api;

    public DiagnosticsLog(String api) {
        this.api = api;
    }
}
