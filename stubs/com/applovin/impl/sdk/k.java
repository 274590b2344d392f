package com.applovin.impl.sdk;

/**
 * Stand-in for an obfuscated AppLovin SDK internal class (the SDK core) under its shipped name.
 */
public class k {
}
