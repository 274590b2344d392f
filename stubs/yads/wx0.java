package yads;

import android.media.MediaDrm;

/**
 * Stand-in for the Yandex Mobile Ads SDK's FrameworkMediaDrm-like class under its obfuscated name.
 */
public class wx0 {
    // SCAFFOLD D6
    public void a(ln0 listener, MediaDrm mediaDrm, byte[] sessionId, int event, int extra, byte[] data) {
        throw new UnsupportedOperationException();
    }
}
