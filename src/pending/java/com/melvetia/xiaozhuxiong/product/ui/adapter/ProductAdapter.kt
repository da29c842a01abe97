package com.melvetia.xiaozhuxiong.product.ui.adapter

import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xiaozhuxiong.product.pop.ProductClassPopupView
import com.melvetia.xiaozhuxiong.product.ui.brand.BrandLeftAdapter
import com.melvetia.xzxbase.adapter.BaseMultiItemQuickAdapter
import com.melvetia.xzxbase.adapter.module.LoadMoreModule
import com.melvetia.xzxbase.adapter.viewholder.BaseViewHolder
import com.melvetia.xzxbase.data.PrefreManagePageBean
import com.melvetia.xzxbase.data.ProductClassificationBean
import com.melvetia.xzxbase.data.ProductListInterface
import com.melvetia.xzxbase.data.RegionCertifiBean
import com.melvetia.xzxbase.data.ShowBrandPagBean
import com.melvetia.xzxbase.ext.app.setAdapterAnimation
import com.telmeren.viewlib.popup.SelectExhSupAttachPopupFive
import com.telmeren.viewlib.weight.decoration.dsl.DslAdapter

/**
 * A multi-item adapter: every view type an item can report must be registered with addItemType in
 * init, or it has no layout. activity may be null and is passed through to coreAdapter as is.
 */
class ProductAdapter(data: MutableList<ProductListInterface>,val activity: FragmentActivity? = null) : BaseMultiItemQuickAdapter<ProductListInterface, BaseViewHolder>(data),LoadMoreModule, DslAdapter {
    /**
     * View types mix hex and decimal in one int space, so each value must stay distinct across
     * both forms, e.g. 0xF = 15, 0x10 = 16, 0x11 = 17, 0x12 = 18.
     */
    companion object {
        /**
         * 表格样式
         */
        const val PRODUCT_TO_SALE = 21
        /**
         * 列表样式
         */
        const val PRODUCT_TO_SALE_DETAIL = 22
        /**
         * 推荐商品列表
         */
        const val PRODUCT_TO_SALE_RECOMMEND = 19
        /**
         * 品牌推荐
         */
        const val BRAND_DISPLAY = 20

        /**
         * 批发网格布局商品
         */
        const val PRODUCT_TO_SALE_GRID = 0x5


        /**
         * 批发网格布局
         */
         const val NEW_PRODUCT_TABLE = 0x15

        /**
         * 批发列表式布局
         */
         const val NEW_PRODUCT_LIST = 0x16

        /**
         * 推荐更多
         */
        const val RECOMMEND_MORE = 12

        /**
         * 网格布局商品筛选
         */
        const val PRODUCT_FILTER_SALE = 13

        /**
         * 批发商品分类
         */
        const val PRODUCT_CLASSIFY = 0xF

        /**
         * 商城最新动态
         */
        const val STORE_LATEST = 0x10

        /**
         * 商城推荐
         */
        const val STORE_RECOMMEND = 0x11

        /**
         * 商品列表
         */
        const val SHOP_PRODUCT = 0x12

        /**
         * 轮播
         */
        const val BANNER_DEFAULT = 8

        /**
         * 单个图片
         */
        const val IMAGE_DEFAULT = 9
        /**
         * 首页核心
         */
        const val HOME_CORE = 10
    }
    /**
     * Built on first access with an empty list, using the same possibly-null activity as this
     * adapter.
     */
    val coreAdapter by lazy { ProductCoreAdapter(ArrayList(),activity) }

    /**
     * 品牌搜索
     */
    val mBrandLeftAdapter by lazy { BrandLeftAdapter() }

    var isStore : Boolean = false

    private var classPopupView: ProductClassPopupView? = null

    private var productAdapterListener: ProductAdapterListener? = null

    private var isShopCar: Boolean = false

    private var isCollProduct:Boolean = false

    private var isShowColl: Boolean = false

    private var isSimilarSame: Boolean = false

    private var isBrand: Boolean = false

    private var language: Int = 0

    private var isRegionRvScrollChange = false

    private var myRvBaseOffset: Int = 0

    private var mSelectExhSupAttachPopupFive: SelectExhSupAttachPopupFive?= null
    private var isScanPic: Boolean = false
    private var isRegionRvChange: Boolean = false
    private var mIsAddShopCar: Boolean = false
    private var popViewTextView: TextView? = null
    private var certificatePos: Int = 0
    private var productItemClickListener: ProductItemClickListener? = null

    private var img: ImageView? = null
    private var rvOffset: Int = 0
    private var rvPosition: Int = 0
    private var totalCount: Int = 0

    private var hotStatue = 0
    private var priceStatue = 0
    private var timeStatue = 0
    private var noStatue = 0


    /**
     * One pool per adapter instance, created on first access.
     */
    val pool by lazy { RecyclerView.RecycledViewPool() }

    var RequestYear: Int = 0
    var month: Int = 0
    var onSelTime: (Int) -> Unit = {}

    var RequestMonth = ""
    var cbTimeText = "近30天"
    var RequestSelectTimeType = ""
    var monthList = mutableListOf<String>()
    var isHot = false


    var year = 2022
    var quarter = ""

    var prefreSel = 0
    var prefreList: List<PrefreManagePageBean> = mutableListOf()
    var prefreTwoList: List<PrefreManagePageBean> = mutableListOf()

    var regionSel = 0
    var showBrandLis = mutableListOf<ShowBrandPagBean>()
    var regionList = mutableListOf<RegionCertifiBean>()
    /**
     * These callbacks default to no-op lambdas, so they can be invoked before a caller assigns
     * them.
     */
    var onChangeRegion: (String, String) -> Unit = { _, _ -> }
    private var onChangePrefre: (String) -> Unit = {}
    /**
     * Starts in the grid (table) style, NEW_PRODUCT_TABLE = 0x15.
     */
    private var proItemType = NEW_PRODUCT_TABLE
    private var onChangeState: (Int, Int) -> Unit = { _, _ -> }
    private var onClickSearch: () -> Unit = {}
    private var onClickBrandSearch: () -> Unit = {}
    private var onClickBrandId: (String) -> Unit = {}
    private var setGradientProductListTopBg: (Int) -> Unit = {}
    private var isDefaultMap = true
    var mBrandId = ""
    var brandName = ""
    var brandLogo = ""
    var calssName = "分类"
    var coreName = ""
    private var isOne = true
    var mAppImageUrl = ""

    private var certificateName = "证书"
    var certificatePosList = mutableListOf<String>()
    private var isOneView = true
    private var isNuwShop = true


    /**
     * -1 marks that no product position is set yet; it equals RecyclerView.NO_POSITION.
     */
    var mProductPosition: Int = -1



    init {
        //动画
        setAdapterAnimation(this, 0)
        // Each view type is mapped to its item layout here. BANNER_DEFAULT takes its layout from
        // the viewlib module rather than this module's R.
        addItemType(NEW_PRODUCT_TABLE, R.layout.item_new_product_table)
        addItemType(NEW_PRODUCT_LIST, R.layout.item_new_product_list)
        addItemType(PRODUCT_TO_SALE_GRID, R.layout.item_good_sale_home)
        addItemType(BANNER_DEFAULT, com.telmeren.viewlib.R.layout.item_good_banner)
        addItemType(IMAGE_DEFAULT, R.layout.item_good_img)
        addItemType(RECOMMEND_MORE, R.layout.item_recommend_more)
        addItemType(PRODUCT_FILTER_SALE, R.layout.item_sale_pro_filter)
        addItemType(PRODUCT_CLASSIFY, R.layout.item_sale_classify)
        addItemType(HOME_CORE, R.layout.item_good_core)
        addItemType(STORE_LATEST, R.layout.item_good_sale_store_latest)
        addItemType(STORE_RECOMMEND, R.layout.item_good_sale_store_recommend)
        addItemType(SHOP_PRODUCT, R.layout.item_good_shop_product)
        addItemType(PRODUCT_TO_SALE_RECOMMEND, R.layout.item_good_sale_recommend)
        addItemType(BRAND_DISPLAY, R.layout.item_good_brand_display)

        // PRODUCT_TO_SALE (21) and PRODUCT_TO_SALE_DETAIL (22) have the same values as
        // NEW_PRODUCT_TABLE (0x15 = 21) and NEW_PRODUCT_LIST (0x16 = 22), so these two lines
        // register view types already registered above. Keep the layouts in each pair identical.
        addItemType(PRODUCT_TO_SALE, R.layout.item_new_product_table)
        addItemType(PRODUCT_TO_SALE_DETAIL, R.layout.item_new_product_list)


        // Only the view ids added here are registered for child clicks.
        addChildClickViewIds(R.id.tvHotMore)
        addChildClickViewIds(R.id.ivCall)
        addChildClickViewIds(R.id.ivVoice)
        addChildClickViewIds(R.id.llHot)
        addChildClickViewIds(R.id.llPrice)
        addChildClickViewIds(R.id.llTime)
        addChildClickViewIds(R.id.cbSort)
        addChildClickViewIds(R.id.fl)
    }

    private var keyWord = ""

    var sourceCategory: String = ""
    var sourceZone:String = ""

    //产品分类二级分类数据
    private var  classTwoResultData = mutableListOf<ProductClassificationBean>()

    private  var pageGuid:String=""
    private var pageName:String=""
    private var pageNameTwo:String=""
    /**
     * -1 marks that no visit business type is set yet.
     */
    private var visitBusinessType:Int=-1
    interface ProductAdapterListener {
        fun imageClick(p :Int)
        fun upData(p:Int,type:Int)
    }

    interface ProductItemClickListener {
        fun itemClick(p:Int)
    }



}
