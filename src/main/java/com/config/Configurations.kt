/*
 * Keeps one process-wide settings map, which is filled either from storage read under the server
 * URL or from a JSON string that is first stored under that same URL and then converted with
 * toMap. Every reader throws until one of the build overloads has run. get accepts only String
 * values, getObj returns any non-null value, and isFeatureEnable reads a String flag through get.
 */
package com.config

import com.core.SysCore
import com.core.toMap
import com.utils.StorageUtils
import java.util.Locale

class Configurations {

    companion object {

        private var configs: Map<String, Any>? = null

        @JvmStatic
        fun build() {
            configs = StorageUtils.get(SysCore.getServerUrl()).toMap()
        }

        @JvmStatic
        fun build(jsonStr: String) {
            StorageUtils.store(SysCore.getServerUrl(), jsonStr)
            configs = jsonStr.toMap()
        }

        @JvmStatic
        operator fun get(key: String): String {
            if (configs != null && configs?.get(key) != null) {
                if(configs?.get(key) is String){
                    return configs?.get(key).toString()
                }else{
                    throw Exception("Value is not a type of String. Use Configurations:getObj method.")
                }
            } else {
                throw Exception("Configurations are not yet initialized or key does not exists.")
            }
        }

        @JvmStatic
        fun getObj(key: String): Any {
            if (configs != null && configs?.get(key) != null) {
                return configs?.get(key)!!
            } else
                throw Exception("Configurations are not yet initialized or key does not exists.")
        }

        @JvmStatic
        fun isDataAvail(): Boolean {
            return configs != null && !configs?.isEmpty()!!
        }

        @JvmStatic
        fun isFeatureEnable(key: String): Boolean {
            // This throws just as get does when the key is missing or its value is not a String.
            // For example, "YES" or "yes" gives true, while "no" or "1" gives false.
            return this[key].toLowerCase(Locale.ROOT) == "yes"
        }
    }
}
