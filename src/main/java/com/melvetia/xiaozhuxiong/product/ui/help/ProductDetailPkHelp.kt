/*
 * Keeps a comparison ("PK") list of product numbers as a JSON string array in MMKV, in a store
 * whose id is built from the company number and user id. Every add, remove and lookup re-reads and
 * re-parses the whole list through getPKProductsExist. The stored JSON is therefore the only
 * shared state, and nothing is cached in memory. Adding appends without a duplicate check, while
 * removing deletes at most one matching entry. The button helper swaps the compare button's start
 * icon and label between the selected and unselected looks.
 */
package com.melvetia.xiaozhuxiong.product.ui.help

import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.widget.TextViewCompat
import com.blankj.utilcode.util.GsonUtils
import com.google.gson.reflect.TypeToken
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.appContext
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.data.GoodItemBean
import com.tencent.mmkv.MMKV
import kotlin.jvm.JvmStatic

object ProductDetailPkHelp {

    /**
     * 添加Pk的商品list
     */
    fun setPKProducts(position: Int, data: MutableList<GoodItemBean>) {
        // The store id is built from companyNumber and userId at call time, so a change to either
        // reads and writes a different list.
        val mkv: MMKV =
            MMKV.mmkvWithID("ProductPK" + appViewModel.companyNumber + appViewModel.userId)
        val mTemporaryList = arrayListOf<String?>()
        mTemporaryList.clear()
        val mProducts = getPKProductsExist()
        mTemporaryList.addAll(mProducts)
        // position must be a valid index into data. The number is appended even if it is already
        // stored, so adding the same product twice stores it twice.
        mTemporaryList.add(data[position].productNumber)
        // Overwrites the whole key with the new array; for example, stored ["A"] plus "B" becomes
        // ["A","B"].
        mkv.encode("ProductPKData", GsonUtils.toJson(mTemporaryList))
    }

    /**
     * 删除Pk的商品list
     */
    fun cancelPKProducts(position: Int, data: MutableList<GoodItemBean>) {
        val mkv: MMKV =
            MMKV.mmkvWithID("ProductPK" + appViewModel.companyNumber + appViewModel.userId)
        val mTemporaryList = arrayListOf<String>()
        mTemporaryList.clear()
        val mProducts = getPKProductsExist()
        mTemporaryList.addAll(mProducts)
        var isExisted = false
        var removePosition = 0
        // The list is re-decoded from storage here and again on each loop pass.
        var count = getPKProductsExist().size - 1
        // removePosition is overwritten on every match, so the last match wins. For example,
        // removing "A" from ["A","B","A"] deletes index 2 and stores ["A","B"].
        for (i in 0..count) {
            if (getPKProductsExist()[i] == data[position].productNumber) {
                isExisted = true
                removePosition = i
            }
        }
        if (isExisted) {
            mTemporaryList.removeAt(removePosition)
        }

        mkv.encode("ProductPKData", GsonUtils.toJson(mTemporaryList))
    }

    /**
     * 获取已保存的Pk商品list
     */
    @JvmStatic
    fun getPKProductsExist():List<String>{
        val mkv: MMKV =
            MMKV.mmkvWithID("ProductPK" + appViewModel.companyNumber + appViewModel.userId)
        val cacheProductList = arrayListOf<String>()
        cacheProductList.clear()
        val cacheProductListData = mkv.decodeString("ProductPKData")
        val tempMyStoreInfo: List<String>? =
            GsonUtils.fromJson<List<String>>(
                cacheProductListData,
                object : TypeToken<List<String>>() {}.type
            )
        // When parsing yields null, the caller gets an empty list instead of null.
        if (tempMyStoreInfo != null) {
            cacheProductList.addAll(tempMyStoreInfo)
        }
        // A new ArrayList is returned on every call, so changing it has no effect on the stored
        // data.
        return cacheProductList
    }

    /**
     * 判断是否已经添加到PK队列
     */
    @JvmStatic
    fun isJoinPk(data: MutableList<GoodItemBean>, position: Int):Boolean{
        if (getPKProductsExist().isNotEmpty()){
            var count = getPKProductsExist().size-1
            for (i in 0..count){
                // Returns true at the first stored entry equal to the row's product number. Empty
                // storage or an empty data list gives false.
                if (data.size >0 &&getPKProductsExist()[i] == data[position].productNumber){
                    return true
                }
            }
        }
        return false
    }
    /**
     * 判断是否已经添加到PK队列
     */
    @JvmStatic
    fun isJoinPk(productNumber: String):Boolean{
        // Same scan as above, but it compares a product number passed in directly.
        if (getPKProductsExist().isNotEmpty()){
            var count = getPKProductsExist().size-1
            for (i in 0..count){
                if (getPKProductsExist()[i] == productNumber){
                    return true
                }
            }
        }
        return false
    }

    /**
     * 设置PK按钮状态
     */
    fun setPkState(textView: TextView, isSelect:Boolean){
        // A selected item shows the "yes" icon with the label 取消; an unselected item shows the
        // "no" icon with 对比.
        if (isSelect) {
            setPkStateDrawable(textView, R.mipmap.ic_product_pk_select_yes)
            textView.text = "取消"
        } else {
            setPkStateDrawable(textView, R.mipmap.ic_product_pk_select_no)
            textView.text = "对比"
        }
    }
    /**
     * 设置PK按钮图标
     */
    private fun setPkStateDrawable(textView: TextView, ic_icon: Int){
        // The drawable goes in the start slot at its intrinsic size; the top, end and bottom
        // drawables are cleared.
        TextViewCompat.setCompoundDrawablesRelativeWithIntrinsicBounds(
            textView,
            ContextCompat.getDrawable(
                appContext,
                ic_icon
            ), null, null, null
        )
    }
}
