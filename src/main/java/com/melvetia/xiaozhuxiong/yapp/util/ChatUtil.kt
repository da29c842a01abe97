/*
 * Helpers for chat screens. chatStart opens the chat main navigation with an isCreate flag.
 * setListMap turns BayNumberBean items into BayNumberCustomBean items, merging the myArr entries
 * of every item that shares a hallNumber. removeDuplicate removes repeated strings from a list in
 * place.
 */
package com.melvetia.xiaozhuxiong.yapp.util

import android.os.Bundle
import com.melvetia.xiaozhuxiong.yapp.bean.BayNumberBean
import com.melvetia.xiaozhuxiong.yapp.bean.BayNumberCustomBean
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import java.util.ArrayList

class ChatUtil {
    fun chatStart(){
        val bundle = Bundle()
        bundle.putBoolean("isCreate", true)
        navigateAction(NavAddress.CHAT_MAIN_NAV, bundle)
    }
    /**
     * The output keeps one entry per input, in input order. Each entry's myArr is the shared
     * merged list for its hallNumber. Example: A(h1,[x]), B(h2,[y]), C(h1,[z]) gives A and C the
     * same list [x,z], and B gets [y].
     */
    fun setListMap(dataList: List<BayNumberBean>): MutableList<BayNumberCustomBean> {
        val customList = mutableListOf<BayNumberCustomBean>()
        val myArrays = mutableMapOf<String?, MutableList<BayNumberBean.MyArrBean>?>()
        val onlyHallNumbers = mutableListOf<String>()
        myArrays.clear()
        onlyHallNumbers.clear()
        customList.clear()
        // 遍历数据列表
        for ( d in dataList.indices) {
            val map = BayNumberCustomBean()
            // 如果myArrays中没有这个hallNumber，就创建一个新的列表
            if (!myArrays.containsKey(dataList[d].hallNumber)) {
                myArrays[dataList[d].hallNumber.toString()] = mutableListOf()
            }
            // 将myArr添加到对应的列表中
            if (dataList[d].myArr.isNotEmpty()){
                for (t in dataList[d].myArr.indices) {
                    myArrays[dataList[d].hallNumber.toString()]?.add(dataList[d].myArr[t])
                }
            }
            // 收集hallNumber
            onlyHallNumbers.add(dataList[d].hallNumber)
            map.apply {
                arr_nu = dataList[d].arr_nu
                hallName = dataList[d].hallName
                hallLogo = dataList[d].hallLogo
                hallNumber = dataList[d].hallNumber
            }
            customList.add(map)
        }
        // 按 hallNumber 回填 myArr
        onlyHallNumbers.forEachIndexed { index, s ->
            customList[index].myArr=  myArrays[s.toString()]
        }

        return customList
    }
    /**
     * 单独去重
     */
    private fun removeDuplicate(list: MutableList<String?>) {
        val set: MutableList<String?> = ArrayList(list.size)
        for (s in list) {
            if (!set.contains(s)) {
                set.add(s)
            }
        }
        list.clear()
        list.addAll(set)
    }

}
