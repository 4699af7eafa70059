// Stand-in for CameraX's FutureCallback under a renamed package: told how a future ended.
package futures;

public interface ResultCallback {
    void onResult(Object result);

    void onFailure(Throwable failure);
}
