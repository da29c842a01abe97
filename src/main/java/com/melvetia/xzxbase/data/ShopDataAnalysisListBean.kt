/*
 * Pairs number and title strings, each null unless given.
 */
package com.melvetia.xzxbase.data

data class ShopDataAnalysisListBean(var number:String?= null,
                                    var title:String?= null){
}
