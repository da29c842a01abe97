/*
 * Works out how deep an id sits in a product classification tree of top-level items, their
 * children and their grandchildren, and returns that level as a string tag.
 */
package com.melvetia.xzxbase.util

import com.blankj.utilcode.util.LogUtils
import com.melvetia.xzxbase.data.ProductClassificationBean

object CategoryListUtils {


    /**
     * 返回 mId 所在的分类层级，未找到时为 CategoryOne
     */
    fun getCategoryType(data :MutableList<ProductClassificationBean>,mId:String):String{
        // An empty list or an empty mId skips the search and returns CategoryOne, which is the
        // same result as a top-level match.
        if( data.isNotEmpty()&& mId.isNotEmpty()) {

            // The search is depth first: each top item is checked, then its children and
            // grandchildren, before the next top item, so with duplicate ids the first match in
            // that order wins.
            for (i in data.indices) {
                if (data[i].id ==  mId){
                    LogUtils.d("====mId====AA==$mId")
                    return "CategoryOne"
                }

                // Null or empty children lists are skipped at both levels.
                if (data[i].children != null && data[i].children!!.isNotEmpty()) {
                    for (j in data[i].children!!.indices) {
                        if (data[i].children!![j].id == mId) {
                            LogUtils.d("====mId====BB==$mId")
                            return "CategoryTwo"
                        }

                        if (data[i].children!![j].children != null && data[i].children!![j].children!!.isNotEmpty()) {
                            for (k in data[i].children!![j].children!!.indices) {
                                if (data[i].children!![j].children!![k].id == mId) {
                                    LogUtils.d("====mId====CC==$mId")
                                    return "CategoryNumber"
                                }
                            }
                        }
                    }
                }
            }
        }
        return  "CategoryOne"
    }

}
