package com.yandex.div.core;

/**
 * Stand-in for DivKit's com.yandex.div.core.DivViewConfig (DivKit is not served to this build):
 * no abstract members, so an empty implementation compiles.
 */
public interface DivViewConfig {
}
