package yads;

/**
 * Stand-in for the Yandex Mobile Ads SDK's ExoMediaDrm event listener under its obfuscated name.
 */
public interface ln0 {
}
