// Stand-in for the camera provider's process-wide holder: the future made once, under lock.
package provider;

import future.FutureResult;

public final class ProviderHolder {
    public static final ProviderHolder INSTANCE = new ProviderHolder();
    public final Object lock = new Object();
    public FutureResult future;
}
