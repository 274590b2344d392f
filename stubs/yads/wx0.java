package yads;

import android.media.MediaDrm;

/**
 * Stand-in for the Yandex Mobile Ads SDK's FrameworkMediaDrm-like class under its obfuscated name:
 * a(...) is its MediaDrm event lambda, which hands the event on to the listener with itself as the
 * drm.
 */
public class wx0 {
    public void a(ln0 listener, MediaDrm mediaDrm, byte[] sessionId, int event, int extra, byte[] data) {
        listener.onEvent(this, sessionId, event, extra, data);
    }
}
