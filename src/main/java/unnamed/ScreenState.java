/*
 * Mutable holder of account, pending request, session and error data, plus a payload and update
 * time.
 */
package unnamed;

public final class ScreenState {
    public AccountData account;
    public RequestData pendingRequest;
    public SessionData session;
    public ErrorData error;
    public Object payload;
    public long updatedAt;
}
