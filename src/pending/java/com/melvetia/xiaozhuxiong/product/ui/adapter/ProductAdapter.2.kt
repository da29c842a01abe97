package com.melvetia.xiaozhuxiong.product.ui.adapter

import android.widget.ImageView
import android.widget.TextView
import com.melvetia.xiaozhuxiong.product.pop.ProductClassPopupView
import com.melvetia.xzxbase.adapter.BaseMultiItemQuickAdapter
import com.melvetia.xzxbase.adapter.module.LoadMoreModule
import com.melvetia.xzxbase.adapter.viewholder.BaseViewHolder
import com.melvetia.xzxbase.data.ProductClassificationBean
import com.melvetia.xzxbase.data.ProductListInterface
import com.telmeren.viewlib.popup.SelectExhSupAttachPopupFive
import com.telmeren.viewlib.weight.decoration.dsl.DslAdapter

class ProductAdapter : BaseMultiItemQuickAdapter<ProductListInterface, BaseViewHolder>(), LoadMoreModule, DslAdapter {

    /**
     * Callbacks start as no-ops, so the adapter can invoke them before a screen assigns handlers.
     */
    var onChangeRegion: (name: String, id: String) -> Unit = { _, _ -> }

    var isSimilarSame = false

    var onChangePrefre: (String) -> Unit = { }

    var isRegionRvChange = false

    var isRegionRvScrollChange = false

    /**
     * 点击 功能筛选按钮 - 改变
     */
    var onChangeState: (position: Int, tradingModePosition: Int) -> Unit = { _, _ -> }


    /**
     * This is the fallback type for items that report no type of their own. If it is left at 0,
     * those items resolve to type 0.
     */
    var proItemType: Int = 0
    var isBrand = false
    var prefreSel = 0
    var isOne = false
    var onClickSearch: () -> Unit = { }

    var mSelectExhSupAttachPopupFive: SelectExhSupAttachPopupFive? = null

    var isCollProduct = false

    var onClickBrandSearch: () -> Unit = { }


    var onClickBrandId: (brandId: String) -> Unit = { }


    /**
     * 设置渐变的头部背景
     */
    var setGradientProductListTopBg: (Int) -> Unit = { }


    var isDefaultMap = false

    var mBrandId = ""
    var brandName = ""
    var brandLogo = ""

    var calssName = ""


    var coreName = ""

    var totalCount = 0
    var noStatue = 0
    var hotStatue = 0
    var priceStatue = 0
    var timeStatue = 0

    var classPopupView: ProductClassPopupView? = null
    var img: ImageView? = null

    var mAppImageUrl = ""
    var isShowColl = false
    var certificateName = ""
    var certificatePos = 0
    var certificatePosList: List<String> = ArrayList()
    var popViewTextView: TextView? = null
    var isOneView = false
    var keyWord = ""
    var sourceCategory = ""
    var sourceZone = ""
    var classTwoResultData: List<ProductClassificationBean> = ArrayList()
    var isScanPic = false
    var rvOffset = 0
    var rvPosition = 0
    var myRvBaseOffset = 0
    var language = 0
    var pageGuid = ""
    var pageName = ""
    var pageNameTwo = ""
    var mProductPosition = 0
    var mIsAddShopCar = false
    var isShopCar = false
    var visitBusinessType = 0


    // Items without a type of their own fall back to proItemType
    override fun getDefItemViewType(position: Int) : Int{
        val iMultiTypeViewItem: ProductListInterface = data[position]
        // Any type below 1, including 0 and negatives, counts as unset, so a real item type must
        // be 1 or higher. For example, type 0 with proItemType 3 is laid out as 3, while type 2
        // stays 2.
        return if (iMultiTypeViewItem.getItemType() < 1) {
            proItemType
        } else {
            iMultiTypeViewItem.getItemType()
        }
    }
}
