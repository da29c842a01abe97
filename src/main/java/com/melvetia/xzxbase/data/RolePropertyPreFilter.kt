/*
 * Fastjson filter deciding per property name whether it is serialized: excluded names are always
 * dropped, and otherwise the include set, if non-empty, acts as a whitelist.
 */
package com.melvetia.xzxbase.data

import com.alibaba.fastjson.serializer.PropertyFilter

class RolePropertyPreFilter(properties : List<String>) : PropertyFilter {
    // 需要过滤的属性添加到excludes集合中即可
    val excludes: MutableSet<String> = HashSet()
    val includes: MutableSet<String> = HashSet()

    init {

        for (prop in properties) {
            includes.add(prop)
        }
    }

    override fun apply(`object`: Any, name: String, value: Any?): Boolean {
        if (excludes.contains(name)) {
            return false
        }
        // An empty include set allows every name not excluded; e.g. properties=[] keeps "id".
        if (includes.size == 0) {
            return true
        }
        return if (includes.contains(name)) {
            true
        } else false

    }
}
