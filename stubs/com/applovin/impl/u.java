package com.applovin.impl;

/**
 * Stand-in for an obfuscated AppLovin SDK internal class under its shipped name.
 */
public class u {
}
