// Stand-in for com.google.android.gms.common.api.internal.BasePendingResult (Play services are not served from Maven Central): b fails it with a status unless it already has a result.
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Status;

public class BasePendingResult {
    public Object result;

    public void b(Status status) {
        if (result == null) {
            result = status;
        }
    }
}
