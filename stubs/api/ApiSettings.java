// Stand-in for com.google.android.gms.common.api.GoogleApi.Settings under a renamed package: the default settings.
package api;

public final class ApiSettings {
    public static final ApiSettings DEFAULT = new ApiSettings();
}
