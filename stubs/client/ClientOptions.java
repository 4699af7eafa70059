// Stand-in for com.google.android.gms.common.api.Api.ApiOptions under a renamed package; no member of it is read here.
package client;

public final class ClientOptions {
}
