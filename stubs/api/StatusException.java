// Stand-in for com.google.android.gms.common.api.ApiException under a renamed package: a failure carrying its status.
package api;

import com.google.android.gms.common.api.Status;

public final class StatusException extends Exception {
    public final Status status;

    public StatusException(Status status) {
        this.status = status;
    }
}
