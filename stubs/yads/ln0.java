package yads;

/**
 * Stand-in for the Yandex Mobile Ads SDK's ExoMediaDrm event listener under its obfuscated name.
 */
public interface ln0 {
    void onEvent(wx0 mediaDrm, byte[] sessionId, int event, int extra, byte[] data);
}
