// Stand-in for com.google.android.gms.common.api.Status (Play services are not served from Maven Central); no member of it is read here.
package com.google.android.gms.common.api;

public final class Status {
}
