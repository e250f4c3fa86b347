package com.core

import org.json.JSONObject

/**
 * The JSON object text as a map: each value as org.json gives it (String, number, boolean, JSONObject or
 * JSONArray); a null value is left out. Empty or unparseable text gives an empty map.
 */
fun String.toMap(): Map<String, Any> {
    if (isBlank()) {
        return emptyMap()
    }
    val obj = try {
        JSONObject(this)
    } catch (e: Exception) {
        return emptyMap()
    }
    val map = LinkedHashMap<String, Any>()
    for (key in obj.keys()) {
        val value = obj.get(key)
        if (value != JSONObject.NULL) {
            map[key] = value
        }
    }
    return map
}
