/*
 * Relays MediaDrm event callbacks to a handler object. Each event's arguments go unchanged to the
 * handler's a method, together with the session given at construction.
 */
package unnamed;

import android.media.MediaDrm;

public final class DrmEventForwarder implements MediaDrm.OnEventListener {
    public final yads.wx0 handler;
    public final yads.ln0 session;

    public DrmEventForwarder(yads.wx0 handler, yads.ad0 session) {
        this.handler = handler;
        this.session = session;
    }

    @Override // android.media.MediaDrm.OnEventListener
    public final void onEvent(MediaDrm md, byte[] sessionId, int event, int extra, byte[] data) {
        this.handler.a(this.session, md, sessionId, event, extra, data);
    }
}
