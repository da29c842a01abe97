/*
 * Tiktok2Adapter calls these from a page's click listeners, passing what the screen needs: the
 * page position, views it may update, and the product item; for collect, the new checked state and
 * product number are passed instead.
 */
package com.melvetia.xzxbase.widget.tiktok

import android.widget.TextView
import com.melvetia.xzxbase.data.GoodItemBean
import per.goweii.reveallayout.RevealLayout

/** What the buttons of a short-video page ask the screen to do. */
interface TikTok2AdapterListener {
    fun setHeadImage(position: Int, followTv: TextView, item: GoodItemBean)
    fun setAddFollow(position: Int, mFollowTv: TextView, item: GoodItemBean)
    fun setAddCollect(isChecked: Boolean, position: Int, productNumber: String)
    fun setAddPriceInquiry(item: GoodItemBean)
    fun setHistoricalRecords()
    /**
     * isAddCart is the new state, already stored in the item's isShop.
     */
    fun setAddCart(position: Int, mVideoAddCartTv: TextView, isAddCart: Boolean, item: GoodItemBean)
    fun setVideoProductDetail(position: Int, videoAddCartTv: TextView, rlColl: RevealLayout?, item: GoodItemBean)
}
