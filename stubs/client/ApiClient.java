// Stand-in for com.google.android.gms.common.api.GoogleApi under a renamed package (Play services are not rebuilt): what a client was made with.
package client;

import android.content.Context;

public final class ApiClient {
    public static final Object API = new Object();

    public final Context context;
    public final Object api;
    public final telemetry.DiagnosticsLog options;
    public final Object settings;

    public ApiClient(Context context, Object api, telemetry.DiagnosticsLog options, Object settings) {
        this.context = context;
        this.api = api;
        this.options = options;
        this.settings = settings;
    }
}
