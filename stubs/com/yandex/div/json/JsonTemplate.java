package com.yandex.div.json;

import com.yandex.div.data.EntityTemplate;

/**
 * Stand-in for DivKit's com.yandex.div.json.JsonTemplate (DivKit is not served to this build).
 */
public interface JsonTemplate extends EntityTemplate {
}
