/*
 * Binds CoreAreaBean items to tiles that show an image and a name in the recommend fragment's top
 * area, and routes taps by name. A tourist tap goes to login. Any other tap is first tracked with
 * the fragment's pageName and pageGuid, then matched against fixed zone names. Matches navigate
 * with a cached_engine_id in a Bundle, and anything unmatched falls back to gotoGccArrondi.
 */
package com.melvetia.xiaozhuxiong.salehome.ui.fragment

import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ScreenUtils
import com.melvetia.xiaozhuxiong.salehome.R
import com.melvetia.xzxbase.GlideApp
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseViewHolder
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.data.CoreAreaBean
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.app.gotoGccArrondi
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.help.BuryingPointHelp
import com.melvetia.xzxbase.util.ImageUrlType
import com.melvetia.xzxbase.util.dp2px
import com.melvetia.xzxbase.util.withImageType

/**
 * type picks the tile sizing; layout is the item layout resource passed to the base adapter.
 */
class TopAreaAdapter(data: MutableList<CoreAreaBean>, private val type: Int, private val fragment: SaleNewRecommendFragment, layout: Int) :
    BaseQuickAdapter<CoreAreaBean, BaseViewHolder>(layout, data) {
    override fun convert(holder: BaseViewHolder, item: CoreAreaBean) {
        // For types 1 and 3 each tile is a fifth of the screen minus 6dp, e.g. a 1080px screen at
        // density 3 gives 216 − 18 = 198px; other types keep the layout's width.
        if (type==3||type==1){
            val lp = holder.itemView.layoutParams
            lp.width = ScreenUtils.getScreenWidth()/5 - dp2px(context,6)
            holder.itemView.layoutParams = lp
        }
        // Glide is bound to the fragment, so loads follow its lifecycle.
        GlideApp.with(fragment).load(withImageType(item.img, ImageUrlType.SCALE)).centerInside().into(holder.getView<ImageView>(
            R.id.img))
        holder.getView<TextView>(R.id.txt).text = item.coreName
        holder.itemView.setOnClickListener {
            LogUtils.d("====coreName===="+"专区=="+item.coreName)
            // Tourists get no tracking event and no zone navigation.
            if (appViewModel.isTourist) {
                navigateAction(NavAddress.LOGIN_NAV)
                return@setOnClickListener
            }
            BuryingPointHelp.operate(item.coreName.toString(), (fragment).pageName, "", (fragment).pageGuid)
            // Both spellings in each pair lead to one zone, and coreName is overwritten with the
            // second spelling. This changes the bound item itself, so later taps and tracking
            // events see that name, but the label only shows it after the next convert.
            if (item.coreName == "认证产品" || item.coreName == "质检专区") {
                item.coreName = "质检专区"
                val arguments = Bundle()
                arguments.putString("", "")
                arguments.putString("cached_engine_id", "QualityTest")
                // cached_engine_id selects the zone page; some zones use ZONE_PAGE_NAV and others
                // ZONE_PAGE_NEW_NAV.
                navigateAction(NavAddress.ZONE_PAGE_NAV, arguments)
            } else if (item.coreName == "视频产品" || item.coreName == "视频区") {
                item.coreName = "视频区"
                val arguments = Bundle()
                arguments.putString("", "")
                arguments.putString("cached_engine_id", "VideoZonePage")
                navigateAction(NavAddress.ZONE_PAGE_NEW_NAV, arguments)
            } else if (item.coreName == "主推专区" || item.coreName == "厂商主推精品") {
                item.coreName = "厂商主推精品"
                val arguments = Bundle()
                arguments.putString("", "")
                arguments.putString("cached_engine_id", "SupplierRecommend")
                navigateAction(NavAddress.ZONE_PAGE_NAV, arguments)
            } else if (item.coreName == "电商专区") {
                val arguments = Bundle()
                arguments.putString("", "")
                arguments.putString("cached_engine_id", "CommerceZonePage")
                navigateAction(NavAddress.ZONE_PAGE_NEW_NAV, arguments)
            } else if (item.coreName == "精选专区") {
                val arguments = Bundle()
                arguments.putString("", "")
                arguments.putString("cached_engine_id", "TopPicks")
                navigateAction(NavAddress.ZONE_PAGE_NAV, arguments)
            } else if (item.coreName == "中文专区") {
                val arguments = Bundle()
                arguments.putString("", "")
                arguments.putString("cached_engine_id", "ChineseArea")
                navigateAction(NavAddress.ZONE_PAGE_NAV, arguments)
            } else {
                // Names not matched by any branch above are handled by gotoGccArrondi on the item.
                item.gotoGccArrondi()
            }
        }
    }
}
