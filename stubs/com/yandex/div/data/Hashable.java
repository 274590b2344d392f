package com.yandex.div.data;

/**
 * Stand-in for DivKit's com.yandex.div.data.Hashable (DivKit is not served to this build).
 */
public interface Hashable {
    int hash();
}
