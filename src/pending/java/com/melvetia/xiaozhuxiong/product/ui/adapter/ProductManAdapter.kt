package com.melvetia.xiaozhuxiong.product.ui.adapter

import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xzxbase.adapter.BaseMultiItemQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseViewHolder
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.data.VipRegionItemItem

class ProductManAdapter :
    BaseMultiItemQuickAdapter<GoodItemBean, BaseViewHolder> {

    /**
     * Each value keys a layout in the constructor, so values must stay distinct. 15 sits after 9
     * in this list, and 12 to 14 get no layout of their own.
     */
    companion object {
        const val PRODUCT_TO_MAN: Int = 1 //自提原石
        const val PRODUCT_TO_SEL: Int = 2 //自提加工
        const val PRODUCT_TO_SAEL_GRID: Int = 3 //自提饰品
        const val PRODUCT_TO_AREA: Int = 4 //展区原石
        const val PRODUCT_TO_RECYBIN: Int = 5 //回收站
        const val PRODUCT_TO_SALES_SEL: Int = 6 //摆摊加工
        const val PRODUCT_TO_EXHOUSE: Int = 7 //上架
        const val PRODUCT_TO_EXHOUSE2: Int = 8 //下架
        const val PRODUCT_TO_EXHOUSE3: Int = 9 //定制
        const val PRODUCT_TO_EXHOUSE4: Int = 15 //销售
        const val PRODUCT_TO_OFFER: Int = 10 //出价
        const val PRODUCT_TO_VIDEO: Int = 11 //视频
        const val PRODUCT_TO_ZT: Int = 12 //中途加工
        const val PRODUCT_TO_XZX: Int = 13 //小主熊实物加工
        const val PRODUCT_TO_DS: Int = 14 //待售加工
        const val PRODUCT_TO_CERTITI: Int = 16 //鉴定证书
        const val PRODUCT_TO_QUALITY: Int = 17 //潜力鉴定
        const val PRODUCT_TO_QUALITY2: Int = 18 //潜力鉴定
        const val PRODUCT_TO_BINDKEY: Int = 19 //绑定按键
        const val CERTIFICATE_PRODUCTS: Int = 20
        const val SAVE_PRODUCT_STORE: Int = 21 //商家店铺推荐商品设置

        const val PRODUCT_TO_REMOVE: Int = 22 //商品移除
        const val PRODUCT_TO_COMBINATION: Int = 23
        const val PRODUCT_TO_ESTABLISH: Int = 24 //已建档
        const val PRODUCT_REFRESH: Int = 25 //可以刷新的类型
    }

    private var priceListData: MutableList<Double> = ArrayList()

    fun setNumberListener(mNumberListener: NumberListener) {
        this.mNumberListener = mNumberListener
    }

    private var mNumberListener: NumberListener? = null
    private var mNumberTwoListener: NumberTwoListener? = null
    fun setNumberTwoListener(mNumberTwoListener: NumberTwoListener) {
        this.mNumberTwoListener = mNumberTwoListener
    }

    var type: Int = 0
    var vipRegionItemItems: List<VipRegionItemItem> = emptyList()
    var simpleType: Int = 0
    var isToySelProduct: Boolean = false
    var isTrusteeship: Boolean = false
    var isMyImageOpen: Boolean = false

    //使商品支持刷新
    var isAutoRefreshPro: Boolean = false

    // 是否展示类目名称商品
    var isCategoryName: Boolean = false

    interface NumberListener {
        // 分组标记、对应的值
        fun operateData(groupNumber: String?, orderData: String?)

        fun deleteData(position: Int)

        fun insertData(position: Int)
    }

    interface NumberTwoListener {
        fun upData(layoutPosition: Int)
    }

    private val mSubProductManAdapter: SubProductManAdapter by lazy { SubProductManAdapter() }
    /**
     * The default does nothing, so callers may leave it unset.
     */
    var onProductRankCount: (Int, String, String, String) -> Unit = {
            position: Int, id: String, productNumber: String, updateDate: String ->

    }

    /**
     * Read only when a bean's itemType is below 1. The default 1 selects item_good_man.
     */
    var proItemType = 1

    constructor(data: MutableList<GoodItemBean>) : super(data) {

        addItemType(PRODUCT_TO_SAEL_GRID, R.layout.item_good_selsample)
        addItemType(PRODUCT_TO_MAN, R.layout.item_good_man)
        addItemType(PRODUCT_TO_SEL, R.layout.item_good_sel)
        addItemType(PRODUCT_TO_AREA, R.layout.item_good_area)
        addItemType(PRODUCT_TO_RECYBIN, R.layout.item_good_recybin)
        addItemType(PRODUCT_TO_SALES_SEL, R.layout.item_good_sale_sel)
        addItemType(PRODUCT_TO_EXHOUSE, R.layout.item_good_exhouse)
        addItemType(PRODUCT_TO_EXHOUSE2, R.layout.item_good_exhouse2)
        addItemType(PRODUCT_TO_EXHOUSE3, R.layout.item_good_exhouse3)
        addItemType(PRODUCT_TO_EXHOUSE4, R.layout.item_good_exhouse4)
        addItemType(PRODUCT_TO_OFFER, R.layout.item_good_offer)
        addItemType(PRODUCT_TO_VIDEO, R.layout.item_good_video)
        addItemType(PRODUCT_TO_CERTITI, R.layout.item_good_certificate)
        addItemType(PRODUCT_TO_QUALITY, R.layout.item_good_quality)
        addItemType(PRODUCT_TO_QUALITY2, R.layout.item_good_quality2)
        addItemType(PRODUCT_TO_BINDKEY, R.layout.item_good_bindkey)
        addItemType(CERTIFICATE_PRODUCTS, R.layout.item_good_new_certificate)
        addItemType(SAVE_PRODUCT_STORE, R.layout.item_store_product_set)
        // Type 100 has no constant. getDefItemViewType also maps proItemType 12, 13 and 14 to it.
        addItemType(100, R.layout.item_good_my) //我的形象
        addItemType(PRODUCT_TO_REMOVE, R.layout.item_good_remove)
        addItemType(PRODUCT_TO_COMBINATION, R.layout.item_good_combination)
        addItemType(PRODUCT_TO_ESTABLISH, R.layout.item_good_establish)
        addItemType(PRODUCT_REFRESH, R.layout.item_good_product_refresh)


        // These ids are registered once for every layout, so one child-click handler receives the
        // same id from different item types.
        addChildClickViewIds(R.id.cb)
        addChildClickViewIds(R.id.tvEdit)
        addChildClickViewIds(R.id.tvDel)
        addChildClickViewIds(R.id.tvOperation)
        addChildClickViewIds(R.id.tvArea)
        addChildClickViewIds(R.id.tvReduction)
        addChildClickViewIds(R.id.tvUp)
        addChildClickViewIds(R.id.tvTransfer)
        addChildClickViewIds(R.id.tvDelTwo)
        addChildClickViewIds(R.id.ivCall)
        addChildClickViewIds(R.id.ivVoice)
        addChildClickViewIds(R.id.tvScan)
        addChildClickViewIds(R.id.tvExamine)
        addChildClickViewIds(R.id.cerNames)
        addChildClickViewIds(R.id.bindCer)
        addChildClickViewIds(R.id.startingPriceLl)
        addChildClickViewIds(R.id.storeDeleteIv)
    }

    override fun getDefItemViewType(position: Int): Int {
        var itemViewType = data[position].itemType
        // An item type below 1 means the bean sets none, so the adapter-wide proItemType decides
        // instead. Any proItemType other than 12, 13 or 14 is returned as is, so it must be a type
        // registered in the constructor.
        if(itemViewType < 1){
            when(proItemType){
                // Types 12, 13 and 14 have no layout registered, so they share type 100. For
                // example, itemType 0 with proItemType 13 inflates item_good_my.
                12,13,14 -> itemViewType = 100
                else -> return proItemType
            }
        }
        return itemViewType
    }

    //商品列表显示样式
    var mTypeGoods = 0

}
