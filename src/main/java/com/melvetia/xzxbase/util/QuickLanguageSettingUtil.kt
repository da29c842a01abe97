/*
 * Holds one shared, mutable list of quick phrases and returns filtered copies by flag: product,
 * order or link. Each finder builds a new list, so changing a result leaves quickLanguageList
 * unchanged, and an entry with several flags appears in each matching result.
 */
package com.melvetia.xzxbase.util

import com.melvetia.xzxbase.data.QuickLanguageBean
import kotlin.jvm.JvmStatic

/**
 * 快捷语设置工具类
 */
object QuickLanguageSettingUtil {


    /**
     * Finders read this at call time and return empty lists until it is filled.
     */
    @JvmField
    var quickLanguageList:MutableList<QuickLanguageBean> = mutableListOf()

    @JvmStatic
    fun findProduct():MutableList<QuickLanguageBean>{
        var resultList:MutableList<QuickLanguageBean> = mutableListOf()

        quickLanguageList.forEach {
            if (it.isProduct){
                resultList.add(it)
            }
        }
        return resultList
    }

    @JvmStatic
    fun findOrder():MutableList<QuickLanguageBean>{
        var resultList:MutableList<QuickLanguageBean> = mutableListOf()

        quickLanguageList.forEach {
            if (it.isOrder){
                resultList.add(it)
            }
        }
        return resultList
    }

    @JvmStatic
    fun findLink():MutableList<QuickLanguageBean>{
        var resultList:MutableList<QuickLanguageBean> = mutableListOf()

        quickLanguageList.forEach {
            if (it.isLink){
                resultList.add(it)
            }
        }
        return resultList
    }
}
