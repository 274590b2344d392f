package com.yandex.div.json;

import org.json.JSONObject;

/**
 * Stand-in for DivKit's com.yandex.div.json.JSONSerializable (DivKit is not served to this build).
 */
public interface JSONSerializable {
    JSONObject writeToJSON();
}
