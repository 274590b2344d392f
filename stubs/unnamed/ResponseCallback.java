package unnamed;

/**
 * Stand-in for Retrofit's Callback under the name the files use.
 */
public interface ResponseCallback {
    void onResponse(PendingCall call, CallResponse response);

    void onFailure(PendingCall call, Throwable error);
}
