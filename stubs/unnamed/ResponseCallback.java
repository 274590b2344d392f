package unnamed;

/**
 * Stand-in for Retrofit's Callback under the name the files use.
 */
public interface ResponseCallback {
    void onResponse(PendingCall call, CallResponse response); // SCAFFOLD D6

    void onFailure(PendingCall call, Throwable error); // SCAFFOLD D6
}
