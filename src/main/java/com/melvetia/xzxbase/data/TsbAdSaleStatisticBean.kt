/*
 * Holds nullable sale and total advert counts for the App, PC and WeChat channels as a plain data
 * holder.
 */
package com.melvetia.xzxbase.data

data class TsbAdSaleStatisticBean(
        //App端销售数量
        var adAppSaleCount: Int? = null,
        //App端总数
        var adAppTotalCount: Int? = null,

        //PC端销售数量
        var adPCSaleCount: Int? = null,

        //PC端总数
        var adPCTotalCount: Int? = null,
        //微信端销售数量
        var adWeChatSaleCount: Int? = null,
        //微信端总数
        var adWeChatTotalCount: Int? = null
)
