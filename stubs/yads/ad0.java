package yads;

/**
 * Stand-in for an obfuscated Yandex Mobile Ads SDK class that serves as an ln0 listener.
 */
public abstract class ad0 implements ln0 {
}
