/*
 * Binds a mixed product feed into one RecyclerView adapter: banner and image headers, a core-area
 * list, category tabs, a brand header, a sort and filter bar, and product cards in several
 * layouts. getDefItemViewType sends every item whose itemType is below 1 to proItemType, so the
 * filter bar's checkbox switches all plain product items between the table layout (21) and the
 * list layout (22) by rewriting that one field and redrawing. Selection, sort and scroll state
 * live in adapter fields shared by all rows and survive rebinds. User choices leave through the
 * on* lambdas and the two listener interfaces, and cart and favourite toggles update the bean
 * before launching a request on GlobalScope.
 */
package com.melvetia.xiaozhuxiong.product.ui.adapter

import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewTreeObserver
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ScreenUtils
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xiaozhuxiong.product.databinding.ItemGoodSaleBinding
import com.melvetia.xiaozhuxiong.product.databinding.ItemGoodSaleDetailBinding
import com.melvetia.xiaozhuxiong.product.databinding.ItemGoodSaleHomeBinding
import com.melvetia.xiaozhuxiong.product.databinding.ItemGoodSaleRecommendBinding
import com.melvetia.xiaozhuxiong.product.databinding.ItemGoodSaleStoreLatestBinding
import com.melvetia.xiaozhuxiong.product.databinding.ItemGoodSaleStoreRecommendBinding
import com.melvetia.xiaozhuxiong.product.databinding.ItemGoodShopProductBinding
import com.melvetia.xiaozhuxiong.product.databinding.ItemNewProductListBinding
import com.melvetia.xiaozhuxiong.product.databinding.ItemNewProductTableBinding
import com.melvetia.xiaozhuxiong.product.pop.CheckPrefrePopup
import com.melvetia.xiaozhuxiong.product.pop.ProductClassPopupView
import com.melvetia.xiaozhuxiong.product.pop.HotSalesSelectExhSupPopup
import com.melvetia.xiaozhuxiong.product.ui.brand.BrandLeftAdapter
import com.melvetia.xiaozhuxiong.product.weight.LinearSpacingItemDecoration
import com.melvetia.xzxbase.GlideApp
import com.melvetia.xzxbase.adapter.BaseMultiItemQuickAdapter
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.module.LoadMoreModule
import com.melvetia.xzxbase.adapter.viewholder.BaseViewHolder
import com.melvetia.xzxbase.data.AdvertisementData
import com.melvetia.xzxbase.data.CoreAreaBean
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.data.PrefreManagePageBean
import com.melvetia.xzxbase.data.ProductClassificationBean
import com.melvetia.xzxbase.data.ProductListInterface
import com.melvetia.xzxbase.data.RegionCertifiBean
import com.melvetia.xzxbase.data.SearchMultiNewListBean
import com.melvetia.xzxbase.data.SelectionImageListBean
import com.melvetia.xzxbase.data.ShowBrandPagBean
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.api.LastCountManager
import com.melvetia.xzxbase.ext.app.setVisibility
import com.melvetia.xzxbase.ext.app.setAdapterAnimation
import com.melvetia.xzxbase.ext.app.getStatuImgNew
import com.melvetia.xzxbase.ext.app.init
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.ext.view.invisible
import com.melvetia.xzxbase.ext.view.tvWidth
import com.melvetia.xzxbase.help.BuryingPointHelp
import com.melvetia.xzxbase.pop.CertificateFilteringListPopup
import com.melvetia.xzxbase.util.BearConfigManager
import com.melvetia.xzxbase.util.CacheUtil
import com.melvetia.xzxbase.util.dp2px
import com.melvetia.xzxbase.util.ImageUrlType
import com.melvetia.xzxbase.util.withImageType
import com.melvetia.xzxbase.util.ProductListImageLoader
import com.melvetia.xzxbase.util.WiapGridsLayoutManager
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.melvetia.xzxbase.appViewModel
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback
import com.telmeren.viewlib.databinding.ItemGoodBannerBinding
import com.telmeren.viewlib.popup.SelectExhSupAttachPopupFive
import com.telmeren.viewlib.weight.decoration.dsl.DslAdapter
import io.rong.imlib.model.Conversation
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import java.util.Locale

/**
 * Takes the starting item list and an optional activity. The activity is read only by the
 * find-similar taps on cards for person accounts, which do nothing while it is null. Every item
 * implements ProductListInterface: its itemType chooses the layout through getDefItemViewType, and
 * its item payload (an image URL, a list, an advertisement or an Int code) or the item itself as a
 * GoodItemBean is what convert casts and binds. The adapter also implements LoadMoreModule and
 * DslAdapter.
 */
class ProductAdapter(data: MutableList<ProductListInterface> = ArrayList(), val activity: FragmentActivity? = null) : BaseMultiItemQuickAdapter<ProductListInterface, BaseViewHolder>(data), LoadMoreModule,
    DslAdapter {

    /**
     * A single nested adapter instance serves the core-area row (type 10). Each bind of that row
     * replaces its data with setList, so the nested list always mirrors the latest payload, and
     * the same instance is reattached to whichever holder view is bound. It is created on first
     * use, so pages without a core-area row never build it.
     */
    val coreAdapter by lazy { ProductCoreAdapter(ArrayList(),activity) }

    /**
     * 品牌搜索
     */
    val mBrandLeftAdapter by lazy { BrandLeftAdapter() }

    /**
     * Shared by the inner grid of every category page in the type-15 ViewPager2. Pages that are
     * swapped in and out, and pages of a rebound row, reuse child views from this one pool instead
     * of each page keeping its own recycled views.
     */
    val pool by lazy { RecyclerView.RecycledViewPool() }

    var classPopupView: ProductClassPopupView? = null
    var popViewTextView: TextView? = null
    var certificatePos: Int = 0
    var isOneView = true
    var brandLogo = ""
    var monthList = mutableListOf<String>()
    var year = 2022
    /**
     * Receives the brand id picked in the brand header (type 20), or an empty id when the brand
     * that is already selected is tapped again to clear the choice. mBrandId is updated in step
     * with each call.
     */
    var onClickBrandId: (String) -> Unit = {}
    var keyWord = ""
    var sourceCategory: String = ""
    var sourceZone:String = ""
    //产品分类二级分类数据
    var classTwoResultData = mutableListOf<ProductClassificationBean>()
    var visitBusinessType:Int=-1

    /**
     * Pairs view types with layouts. convert matches the same values as plain number literals
     * (IMAGE_DEFAULT as 9, HOME_CORE as 10, PRODUCT_FILTER_SALE as 13 and so on), so a constant
     * that is renumbered has to change both here and in the matching branch of convert.
     */
    init {
        //动画
        setAdapterAnimation(0)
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

        // PRODUCT_TO_SALE has the same value as NEW_PRODUCT_TABLE (21, written 0x15) and
        // PRODUCT_TO_SALE_DETAIL the same as NEW_PRODUCT_LIST (22, written 0x16). These two calls
        // therefore map the same two types to the same two layouts as the first two calls of this
        // block.
        addItemType(PRODUCT_TO_SALE, R.layout.item_new_product_table)
        addItemType(PRODUCT_TO_SALE_DETAIL, R.layout.item_new_product_list)


        // These ids are registered with the base adapter's child-click mechanism. Several of them,
        // such as llHot, llPrice, llTime, cbSort and fl, are also given their own click listeners
        // inside convert on every bind, so a change to how one of these views reacts has to look
        // at both places.
        addChildClickViewIds(R.id.tvHotMore)
        addChildClickViewIds(R.id.ivCall)
        addChildClickViewIds(R.id.ivVoice)
        addChildClickViewIds(R.id.llHot)
        addChildClickViewIds(R.id.llPrice)
        addChildClickViewIds(R.id.llTime)
        addChildClickViewIds(R.id.cbSort)
        addChildClickViewIds(R.id.fl)
    }

    // Items without a type of their own fall back to proItemType
    override fun getDefItemViewType(position: Int) : Int{
        val iMultiTypeViewItem: ProductListInterface = data[position]
        // Rows with their own content carry a positive itemType, while plain product items report
        // less than 1 and take proItemType. Example: an item with itemType 0 yields 21 by default,
        // or 22 after the filter bar checkbox is unchecked, while a filter header with itemType 13
        // always yields 13 whatever proItemType holds.
        return if (iMultiTypeViewItem.itemType < 1) {
            proItemType
        } else {
            iMultiTypeViewItem.itemType
        }
    }

    /**
     * Sort state of the four columns of the filter bar: none, hot, price and time. Each tap steps
     * one column through 0, 1, 2 and back to 0 and sets the other three to 0, so after any tap at
     * most one of them is non-zero. The values are shared by every bind of the filter bar, which
     * is why the icons come back as they were after a rebind.
     */
    var noStatue = 0
    var hotStatue = 0


    /**
     * Price is the only column that starts at 1, so before the user taps anything the price icon
     * is drawn with state 1 and the other three with state 0.
     */
    var priceStatue = 1
    var timeStatue = 0

    var month = 0            //月
    /**
     * Shown as the result count in tvNum when the filter bar payload selects variant 3; it is
     * converted with toString at bind time, so a new count appears only after the filter row is
     * rebound.
     */
    var totalCount = 0
    /**
     * Source for the selection thumbnails and the selection popup of the image header (type 9).
     * When it is empty the header hides its whole selection area, including proLl.
     */
    var prefreList: MutableList<PrefreManagePageBean> = ArrayList()
    /**
     * Rebuilt as a copy of prefreList on every bind of the image header. Both the thumbnail tap
     * and the selection popup read it by index, so indices into it line up with indices into
     * prefreList as long as prefreList is not changed between bind and tap.
     */
    var prefreTwoList: MutableList<PrefreManagePageBean> = ArrayList()
    /**
     * Handed to the brand header's adapter with setList on every bind of type 20, so the header
     * shows whatever this list holds at bind time.
     */
    var showBrandLis: MutableList<ShowBrandPagBean> = ArrayList()
    /**
     * Regions for the chip strip in the filter bar (type 13). The entry at regionSel also supplies
     * certifiList to every certificate popup. When the list is empty the chip strip is hidden and
     * no certificate popup is wired in any variant.
     */
    var regionList: MutableList<RegionCertifiBean> = ArrayList()

    /**
     * Receives imageClick with the card's layout position from taps on the image area of cards
     * that allow find-similar. It stays null until setProductAdapterListener runs, and calls are
     * skipped while null.
     */
    private var productAdapterListener: ProductAdapterListener? = null
    /**
     * Receives itemClick with the layout position from taps on the card body of the table and list
     * cards. It stays null until setProductItemClickListener runs, and calls are skipped while
     * null.
     */
    private var productItemClickListener: ProductItemClickListener? = null//点击事件


    //是否是类型相同的
    var isSimilarSame = false


    /**
     * Gates the favourite toggle on cards. Even when true, the toggle appears only for productType
     * 0 or 1 and only for sales or exhibition accounts; otherwise the box stays hidden with no
     * listener.
     */
    var isShowColl = false


    /**
     * When true, cards are marked as hot: isMainPush is forced true and leftTop set to the hot
     * drawable on the bean itself before binding, so the bean keeps the mark for as long as it
     * lives, not only while this page shows it. The detail row (1022) does the opposite and clears
     * isMainPush.
     */
    var isHot = false
    /**
     * Consulted only when isHot is false: store pages keep the bean's own isMainPush, and other
     * pages clear it to false before binding.
     */
    var isStore = false
    /**
     * URL of the large image in the image header. Each thumbnail is marked selected when its URL
     * text equals this value, and a thumbnail tap replaces it so the next bind marks the tapped
     * one.
     */
    var mAppImageUrl = ""

    /**
     * Large ImageView of the most recently bound image header. Thumbnail taps load into whichever
     * view this field holds at tap time, not necessarily the view of the holder that built the
     * thumbnail list.
     */
    var img: ImageView? = null
    /**
     * When true, cards show a tip for items whose isVisTip() is true; the text depends on account
     * role and on isStop, and items without the tip have it hidden.
     */
    var isCollProduct = false
    /**
     * When true, the detail row (1022) shows the favourite box for every product, whatever its
     * productType or the account role.
     */
    var isScanPic = false
    /**
     * Read only by the recommend card (19): 0 shows name, and any other value shows
     * extendObject.ename when it is non-empty, falling back to name.
     */
    var language = 0
    /**
     * Popup shown by the category dropdown of filter variants 1, 8, 9 and 10. While it is null,
     * taps on that dropdown toggle the checkbox but open nothing.
     */
    var mSelectExhSupAttachPopupFive: SelectExhSupAttachPopupFive? = null

    /**
     * Scroll restore for the horizontal strips of the image header and of the region chips. This
     * flag is set when the user picks a region chip or a thumbnail, and isRegionRvScrollChange
     * once a strip has come to rest, so a rebind scrolls the strip back only after both have
     * happened; neither flag is cleared afterwards.
     */
    var isRegionRvChange = false
    var isRegionRvScrollChange = false
    /**
     * Screen width minus the strip's measured width, recomputed once per bind after layout and
     * subtracted from rvOffset when restoring. Example: a screen 1080 px wide and a strip measured
     * at 1040 px give 40.
     */
    var myRvBaseOffset = 0
    /**
     * Left edge of the first attached child and its adapter position, captured whenever a strip
     * stops scrolling. The image header strip and the region chip strip write these same two
     * fields, so the last strip to stop wins.
     */
    var rvOffset = 0
    var rvPosition = 0

    /**
     * Index into prefreList of the chosen selection. It picks the blue title text at bind time and
     * the preselected entry when the selection popup opens.
     */
    var prefreSel = 0
    /**
     * Index into regionList of the highlighted region chip; the certifiList of that region feeds
     * every certificate popup. It starts at 0, so the first region is highlighted before any tap.
     */
    var regionSel = 0

    /**
     * Current time filter of variant 4. The four values are passed into HotSalesSelectExhSupPopup
     * on every bind and overwritten by its callback, so the popup reopens on the last choice.
     * RequestSelectTimeType holds the chosen type as text, and cbTimeText and quarter both hold
     * the last date name.
     */
    var RequestYear = 0
    var RequestMonth = ""
    var RequestSelectTimeType = ""
    var cbTimeText = ""
    var quarter = ""

    /**
     * Outgoing callbacks for the hosting screen. Each defaults to a no-op, so a screen that never
     * sets one simply ignores that action. onSelTime receives the chosen time type from the time
     * popup.
     */
    var onSelTime: (Int) -> Unit = {}
    /**
     * Called with the region name and a certificate number: an empty number when a region chip is
     * tapped or when the certificate popup returns no number.
     */
    var onChangeRegion: (String, String) -> Unit = { _, _ -> }
    /**
     * Called with the id of the selection entry picked by thumbnail tap or by the selection popup.
     */
    var onChangePrefre: (String) -> Unit = {}
    /**
     * Called with a column code and the new state of that column: 4 for llNo, 3 for hot, 1 for
     * price and 2 for time, each with a state of 0, 1 or 2.
     */
    var onChangeState: (Int, Int) -> Unit = { _, _ -> }
    var onClickSearch: () -> Unit = {}
    var onClickBrandSearch: () -> Unit = {}
    /**
     * Receives the measured height of the first row on the brand zone page, taken after that row
     * has been laid out.
     */
    var setGradientProductListTopBg: (Int) -> Unit = {}

    /**
     * Type given to product items without a type of their own: 21 for the table layout, 22 for the
     * list layout. Only the filter bar checkbox changes it, and each change is followed by a full
     * redraw.
     */
    var proItemType = 21
    /**
     * Chooses which of the two filter icons icSearch shows in the filter bar; the icon is set on
     * every bind of that row.
     */
    var isDefaultMap = false
    /**
     * Adapter-wide flag so only the first bind of an image header adds the spacing decoration to
     * tab_recycler. Without it, each rebind of the same view would add another decoration and
     * widen the spacing.
     */
    var isOne = true

    /**
     * Label of the certificate dropdown. It returns to its default whenever a region chip is
     * tapped, and the popup's label callback sets it to the chosen label.
     */
    var certificateName = "证书"
    /**
     * Positions chosen in the certificate popup. The list is passed into each new popup so it
     * opens with the same choices, refilled by the popup's selection callback and cleared on
     * region change.
     */
    var certificatePosList: MutableList<String> = ArrayList()

    /**
     * Page identifiers passed with every BuryingPointHelp.operate event fired from cards:
     * find-similar, find-same and cart add or remove.
     */
    var pageGuid = ""
    var pageName = ""
    var pageNameTwo = ""


    override fun getItemData(position: Int) = getItemOrNull(position)


    /**
     * When true, cards show the brand name in place of the supplier name, and when a brand is also
     * selected the matching entry of the bean's brandList is copied into extendObject before
     * binding.
     */
    var isBrand = false
    /**
     * Brand chosen in the brand header, or empty for none. Only a non-empty value triggers the
     * per-card brand lookup; an empty value leaves extendObject as it is.
     */
    var mBrandId = ""

    var brandName = ""

    /**
     * Text of the category dropdown. Any value other than the default 分类 gets the selected icon
     * and blue text; the default gets the grey arrow and dark grey text.
     */
    var calssName = ""

    // 为 true 时记录加购的位置和状态
    var isShopCar = false
    /**
     * Layout position of the last cart toggle on a table card; mIsAddShopCar holds the new checked
     * state. Both are written only while isShopCar is true and only by the table card (21).
     */
    var mProductPosition = 0
    /**
     * Names the hosting page. Branches compare it with fixed page names: 品牌专区 reports the first
     * row's height, 质检专区 hides the filter icon in variant 6, and 同款产品 wires the layout toggle the
     * same way as every other page.
     */
    var coreName = ""

    /**
     * Set to false by every cart toggle that gets past the limit check, on every card type that
     * has a cart box.
     */
    var isNuwShop = false

    var mIsAddShopCar = false


    /**
     * Runs on every bind and dispatches on the view type. Holders are reused, so listeners are
     * reassigned on each bind, and checkbox listeners are removed before isChecked is restored so
     * that restoring a bean's state does not send a request. Product card branches read the item
     * as a GoodItemBean and do nothing when the cast fails; header branches read item.item
     * instead.
     */
    override fun convert(holder: BaseViewHolder, item: ProductListInterface) {


        LogUtils.d("====holder.itemViewType", holder.itemViewType)

        LogUtils.d("====isShowColl=", isShowColl)

        LogUtils.d("====coreName====$coreName")
        // On the brand zone page the first row's height is read inside post, after the view has
        // been laid out for this bind, and handed to setGradientProductListTopBg; reading it
        // directly here could return the size from before this bind's layout.
        if (coreName == "品牌专区" && holder.layoutPosition == 0) {
            holder.itemView.post {
                val height = holder.itemView.height
                setGradientProductListTopBg(height)
                LogUtils.d("====coreName====height==$height")
            }

        }

        //进来就记录高度，然后在给列表设置透明度渐变


        when (holder.itemViewType) {


            // IMAGE_DEFAULT: a large image with an optional strip of selection thumbnails. The
            // payload is the image URL. An empty or non-string payload hides the image and the
            // strip and shows proLl, which the prefreList check below hides again when there are
            // no entries.
            9 -> {


                // Header rows call setFullSpan. Among product cards only types 22 and 1022 do,
                // while 21, 5, 16, 17, 18, 19 and 1021 do not.
                setFullSpan(holder)
                img = holder.getView(R.id.img)

                // A failed cast to String yields null, which TextUtils.isEmpty treats as empty, so
                // any payload that is not a string takes this branch just like an empty URL.
                if (TextUtils.isEmpty(item.item as? String)) {
                    img?.gone()
                    holder.getView<View>(R.id.proLl).visible()

                    holder.getView<View>(R.id.tab_recycler).gone()
                    if (prefreList.isNotEmpty()) {
                        holder.getView<View>(R.id.checkLl).visible()
                    }


                } else {

                    holder.setVisibility(true)

                    img?.visible()

                    // Stored before the thumbnails are built so the loop below can mark the
                    // thumbnail whose URL matches the image now shown.
                    mAppImageUrl = item.item.toString()


                    // img was just read from the holder, so the non-null assertion holds here. The
                    // image gets 3 dp rounded corners, with the default banner as both placeholder
                    // and error image.
                    ProductListImageLoader.load(img!!, item.item as? String, true) { builder ->
                        builder.apply(RequestOptions.bitmapTransform(RoundedCorners(ConvertUtils.dp2px(3f))))
                            .error(com.melvetia.xzxbase.R.mipmap.ic_img_banner_default)
                            .placeholder(com.melvetia.xzxbase.R.mipmap.ic_img_banner_default)
                    }
                }



                // 处理prefreList的显示
                if (prefreList.isNotEmpty()) {
                    // The strip is visible only when there is an image above it, matching the
                    // branch taken at the top of this row.
                    val tabRecycler = holder.getView<RecyclerView>(R.id.tab_recycler)

                    if (TextUtils.isEmpty(item.item as? String)) {
                        tabRecycler.gone()

                    } else {
                        tabRecycler.visible()

                    }

                    // Builds at most seven thumbnails: index 0 and indices 1 to 6 are added the
                    // same way and later entries are skipped. Example: ten entries give thumbnails
                    // for indices 0 to 6. Prefixing an empty string turns a null URL into the text
                    // null, and the selection match compares texts, so an entry with a null URL
                    // counts as selected when mAppImageUrl is that same text.
                    val mutableList = mutableListOf<SelectionImageListBean>()
                    mutableList.clear()

                    for (i in prefreList.indices) {
                        if (i == 0) {
                            if (mAppImageUrl.toString() == prefreList[i].appImageUrl.toString()) {
                                mutableList.add(SelectionImageListBean(i, "" + prefreList[i].appImageUrl, true))
                            } else {
                                mutableList.add(SelectionImageListBean(i, "" + prefreList[i].appImageUrl, false))

                            }

                        } else if (i < 7) {
                            if (mAppImageUrl.toString() == prefreList[i].appImageUrl.toString()) {
                                mutableList.add(SelectionImageListBean(i, "" + prefreList[i].appImageUrl, true))
                            } else {
                                mutableList.add(SelectionImageListBean(i, "" + prefreList[i].appImageUrl, false))

                            }
                        }
                    }


                    // A new thumbnail adapter is created on every bind, so the listener set below
                    // belongs to this bind only and the list reflects prefreList as it is now.
                    val selectionImageListAdapter = SelectionImageListAdapter(mutableList, R.layout.item_selection_image)


                    if (isOne) {
                        tabRecycler.addItemDecoration(LinearSpacingItemDecoration(context, 5))


                        isOne = false
                    }

                    // Removes scroll listeners left by earlier binds of this reused view before
                    // adding a new one, so each scroll stop is recorded once.
                    tabRecycler.clearOnScrollListeners()
                    tabRecycler.init(WiapLineLayoutManager(context, RecyclerView.HORIZONTAL, false), selectionImageListAdapter, false)


                    tabRecycler.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                            super.onScrollStateChanged(recyclerView, newState)


                            // Only the idle state records a position, so a fling is captured where
                            // it comes to rest rather than while it is still moving.
                            val flat = newState == RecyclerView.SCROLL_STATE_IDLE

                            LogUtils.d("=====isRegionRvChange======Scroll==$newState")
                            //滚动停了，在重新定位

                            if (flat && recyclerView.layoutManager != null) {
                                isRegionRvScrollChange = true


                                // getChildAt(0) is the first attached child; its left edge is
                                // negative when it is partly scrolled off. Its adapter position
                                // and left edge are what the restore step below passes back to
                                // scrollToPositionWithOffset.
                                val firstChild = recyclerView.layoutManager!!.getChildAt(0)

                                firstChild?.let {
                                    rvOffset = it.left
                                    rvPosition = recyclerView.layoutManager!!.getPosition(firstChild)


                                }

                            }


                        }

                        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                            super.onScrolled(recyclerView, dx, dy)
                        }
                    })



                    // One-shot: the listener removes itself on the first layout pass, then
                    // measures the strip so myRvBaseOffset reflects its width in the current
                    // layout.
                    tabRecycler.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                        override fun onGlobalLayout() {

                            tabRecycler.viewTreeObserver.removeOnGlobalLayoutListener(this)

                            val width = tabRecycler.measuredWidth
                            myRvBaseOffset = (ScreenUtils.getScreenWidth() - width)
                            LogUtils.d("========myRvBaseOffset==" + myRvBaseOffset)

                        }
                    })

                    // Restores the strip after a selection caused a rebind. Example: rvPosition 3,
                    // rvOffset -50 and myRvBaseOffset 40 scroll to item 3 with offset -90. The
                    // myRvBaseOffset used here is the value from an earlier bind, since this
                    // bind's layout listener runs only after layout.
                    if (isRegionRvChange && isRegionRvScrollChange && tabRecycler.layoutManager != null) {


                        LogUtils.d("=====isRegionRvChange======rvPosition==$rvPosition==rvOffset==$rvOffset==myRvBaseOffset==$myRvBaseOffset")


                        if (rvPosition >= 0 && tabRecycler.layoutManager != null) {
                            (tabRecycler.layoutManager as WiapLineLayoutManager).scrollToPositionWithOffset(rvPosition, rvOffset - myRvBaseOffset)
                        }

                    }


                    //轮播图选择
                    selectionImageListAdapter.selectionImageListAdapterListener = (object : SelectionImageListAdapter.SelectionImageListAdapterListener {
                        // Called by the thumbnail adapter on a tap. The large image is reloaded
                        // with rounded corners and no placeholder, the URL and prefreSel are
                        // updated, and when prefreTwoList has an id at that position the id goes
                        // to onChangePrefre and the strip is marked for scroll restore on the next
                        // bind.
                        override fun upData(position: Int, index: Int, imgUrl: String) {


                            //查看大图
                            img?.let {

                                ProductListImageLoader.load(it, imgUrl, true) { builder ->
                                    builder.apply(RequestOptions.bitmapTransform(RoundedCorners(ConvertUtils.dp2px(3f))))

                                }
                            }
                            mAppImageUrl = imgUrl
                            prefreSel = position

                            // getOrNull keeps a position outside prefreTwoList from throwing; in
                            // that case only the image and prefreSel change and nothing is
                            // reported.
                            val prefredId = prefreTwoList.getOrNull(position)?.id
                            prefredId?.let {
                                onChangePrefre.invoke(it)
                                isRegionRvChange = true
                            }


                        }


                    })

                    // Title shows the selected entry's name in blue and clears the black part. The
                    // popup callback below writes the two parts differently, so the title layout
                    // depends on how the selection was made.
                    holder.setText(R.id.titBlack, "")//黑色部分

                    holder.setText(R.id.titBlue, prefreList.getOrNull(prefreSel)?.prefredName)//蓝色部分

                    // Refilled from prefreList on every bind, so any change to prefreList shows up
                    // in the popup and thumbnail lookups at the next bind.
                    prefreTwoList.clear()

                    for (i in prefreList.indices) {
                        prefreTwoList.add(prefreList[i])
                    }


                    //筛选，列表弹框
                    if (prefreTwoList.isNotEmpty()) {
                        holder.getView<View>(R.id.checkLl).visible()
                    } else {
                        holder.getView<View>(R.id.checkLl).gone()
                    }

                    // Opens a popup 400 dp high listing prefreTwoList, with prefreSel preselected
                    // through setSelList before it is shown.
                    holder.getView<View>(R.id.checkLl).setOnClickListener {


                        val builder = XPopup.Builder(context).popupHeight(dp2px(context, 400))


                        val popup = CheckPrefrePopup(context, prefreTwoList) { index ->

                            prefreSel = index
                            // Splits the chosen name for the title: the last two characters go
                            // black and the rest blue. Example: a five-character name gives three
                            // blue and two black characters. Names of two characters or fewer
                            // leave both title texts unchanged, but the id is still reported.
                            if ((prefreTwoList.getOrNull(prefreSel)?.prefredName.orEmpty()).length > 2) {
                                holder.setText(R.id.titBlack, prefreTwoList.getOrNull(prefreSel)?.prefredName.orEmpty().substring((prefreTwoList.getOrNull(prefreSel)?.prefredName.orEmpty()).length - 2, (prefreTwoList.getOrNull(prefreSel)?.prefredName.orEmpty()).length))//黑色部分

                                holder.setText(R.id.titBlue, prefreTwoList.getOrNull(prefreSel)?.prefredName.orEmpty().substring(0, (prefreTwoList.getOrNull(prefreSel)?.prefredName.orEmpty()).length - 2))//蓝色部分
                            }

                            // Reports the chosen entry's id; unlike a thumbnail tap, a popup
                            // choice does not mark the strip for scroll restore.
                            prefreTwoList.getOrNull(prefreSel)?.id?.let { onChangePrefre.invoke(it) }
                        }

                        popup.setSelList(prefreSel)
                        builder.asCustom(popup).show()


                    }

                } else {
                    // No selection entries: the whole selection area is hidden, including the
                    // proLl shown above for an empty payload.
                    holder.getView<View>(R.id.proLl).gone()

                }

            }



            // HOME_CORE: the payload is cast to a list of CoreAreaBean. The cast is unchecked, and
            // a payload that is not a List leaves the row untouched.
            10 -> {

                setFullSpan(holder)

                (item.item as? List<CoreAreaBean>)?.let {

                    // The payload is copied before setList, so the nested adapter does not hold
                    // the payload list itself.
                    val data = it.toMutableList()

                    val rv = holder.getView<RecyclerView>(R.id.itemRv)

                    // Vertical scrolling is turned off on the nested list so drag gestures go to
                    // the outer list.
                    rv.init(object : LinearLayoutManager(context) {
                        override fun canScrollVertically(): Boolean = false
                    }, coreAdapter, false)
                    coreAdapter.setList(data)


                    // Top padding of 10 dp only when the first core area has goods. An empty
                    // adapter, a null first item or a first area without goods gets no padding.
                    if (coreAdapter.data.isNotEmpty()) {
                        val bean = coreAdapter.getItemOrNull(0)
                        if (bean != null && !bean.coreGoodList.isNullOrEmpty()) {
                            holder.getView<RecyclerView>(R.id.itemRv).setPadding(0, dp2px(context, 10), 0, 0)
                        } else {
                            holder.getView<RecyclerView>(R.id.itemRv).setPadding(0, 0, 0, 0)

                        }
                    } else {
                        holder.getView<RecyclerView>(R.id.itemRv).setPadding(0, 0, 0, 0)
                    }
                }

            }


            // BANNER_DEFAULT: binds the layout with data binding and gives the row its payload's
            // background color when bgColor is set; otherwise the row keeps whatever background it
            // had.
            8 -> {
                setFullSpan(holder)
                DataBindingUtil.bind<ItemGoodBannerBinding>(holder.itemView)?.let { bind ->
                    (item.item as? AdvertisementData)?.let {

                        //背景色
                        it.bgColor?.let { bgColor ->
                            holder.itemView.setBackgroundColor(bgColor.toInt())
                        }

                        when (it.adPosition?.id) {
                            0 -> {
                            }

                            1 -> {
                            }
                        }

                        // Assigning data lets the layout's binding expressions draw the
                        // advertisement.
                        bind.data = it
                    }
                }
            }


            //分类
            15 -> {
                // PRODUCT_CLASSIFY: one ViewPager2 page per top-level category, with a TabLayout
                // of their names. The payload is cast unchecked to a list of
                // ProductClassificationBean, and any other payload leaves the row untouched.
                setFullSpan(holder)
                (item.item as? List<ProductClassificationBean>)?.let { list ->

                    holder.getView<View>(R.id.classMore).setOnClickListener {
                        // Tourists are sent to registration instead of the full category page.
                        if (appViewModel.isTourist()) {
                            navigateAction(NavAddress.TOURIST_REGISTER_NAV)
                            return@setOnClickListener
                        }
                        navigateAction(NavAddress.PRODUCT_CLASS_NAV)
                    }

                    // A new pager adapter is made on every bind from a copy of the list. Each page
                    // shows up to nine children in a five-column grid, and a category with nine or
                    // more children shows the first nine plus a 更多分类 entry carrying the parent id.
                    // Example: twelve children give ten cells in two rows; exactly nine children
                    // also get the extra entry.
                    holder.getView<ViewPager2>(R.id.vp).adapter = object : BaseQuickAdapter<ProductClassificationBean, BaseViewHolder>(com.melvetia.xzxbase.R.layout.layout_recycler, list.toMutableList()) {
                        override fun convert(classHolder: BaseViewHolder, classBean: ProductClassificationBean) {
                            val data = mutableListOf<ProductClassificationBean>()
                            if ((classBean.children?.size ?: 0) >= 9) {
                                classBean.children?.subList(0, 9)?.let { data.addAll(it) }
                                data.add(ProductClassificationBean(name = "更多分类", parentID = classBean.id))
                            } else {
                                classBean.children?.let { data.addAll(it) }
                            }

                            // The shared pool lets the grids of different pages reuse each other's
                            // item views.
                            classHolder.getView<RecyclerView>(R.id.itemRv).setRecycledViewPool(pool)
                            classHolder.getView<RecyclerView>(R.id.itemRv).init(object : GridLayoutManager(context, 5) {
                                override fun canScrollVertically(): Boolean = false
                            }, object : BaseQuickAdapter<ProductClassificationBean, BaseViewHolder>(R.layout.item_classify_imgtxt, data) {
                                override fun convert(childHolder: BaseViewHolder, childBean: ProductClassificationBean) {
                                    childHolder.setText(R.id.name, childBean.name)
                                }
                            }, false)
                        }
                    }

                    // Before a new mediator is attached, the one saved in the tab's tag is
                    // detached and old tab listeners are cleared, so a reused row never keeps a
                    // mediator or listener tied to an earlier list.
                    holder.getView<TabLayout>(R.id.tab).tabMode = TabLayout.MODE_SCROLLABLE

                    (holder.getView<TabLayout>(R.id.tab).getTag(R.id.tab) as? TabLayoutMediator)?.detach()
                    holder.getView<TabLayout>(R.id.tab).clearOnTabSelectedListeners()

                    // Tab text comes from the category name at that position. The first tab gets
                    // tvWidth 2f and the others 0.8f, the same values the selection listener
                    // applies, so the first look matches tab 0 being selected.
                    TabLayoutMediator(holder.getView(R.id.tab), holder.getView(R.id.vp)) { tab, position ->
                        tab.text = list.getOrNull(position)?.name
                        if (position == 0) {
                            (tab.view.getChildAt(1) as? TextView)?.tvWidth(2f)
                        } else {
                            (tab.view.getChildAt(1) as? TextView)?.tvWidth(0.8f)
                        }
                        // Returning true consumes the long click, so a long press on a tab has no
                        // further effect.
                        tab.view.setOnLongClickListener { true }
                    }.also {
                        it.attach()
                        // Saved in the tab's tag so the next bind of this holder can find and
                        // detach it.
                        holder.getView<TabLayout>(R.id.tab).setTag(R.id.tab, it)
                    }

                    // Resizes the row to the selected category: more than five children 225 dp,
                    // exactly zero 50 dp, otherwise 140 dp. A null child list does not count as
                    // zero and gets 140 dp. Example: three children give 140 dp, six give 225 dp.
                    holder.getView<TabLayout>(R.id.tab).addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                        override fun onTabSelected(tab: TabLayout.Tab) {
                            (tab.view.getChildAt(1) as? TextView)?.tvWidth(2f)

                            //按当前分类的子项数量调整高度
                            val layoutParams = holder.getView<ConstraintLayout>(R.id.cl).layoutParams
                            val children = list.getOrNull(tab.position)?.children
                            if ((children?.size ?: 0) > 5) {
                                layoutParams.height = dp2px(context, 225)
                            } else if (children?.size == 0) {
                                layoutParams.height = dp2px(context, 50)
                            } else {
                                layoutParams.height = dp2px(context, 140)
                            }
                            holder.getView<ConstraintLayout>(R.id.cl).layoutParams = layoutParams
                        }

                        override fun onTabUnselected(tab: TabLayout.Tab) {
                            (tab.view.getChildAt(1) as? TextView)?.tvWidth(0.8f)
                        }

                        override fun onTabReselected(tab: TabLayout.Tab) {
                        }
                    })

                    // The same height rule is applied to the first category at bind time, because
                    // the selection listener is added after the mediator has filled the tabs and
                    // hears nothing for the first tab.
                    val layoutParams = holder.getView<ConstraintLayout>(R.id.cl).layoutParams
                    if ((list.getOrNull(0)?.children?.size ?: 0) > 5) {
                        layoutParams.height = dp2px(context, 225)
                    } else {
                        if (list.getOrNull(0)?.children?.size == 0) {
                            layoutParams.height = dp2px(context, 50)
                        } else {
                            layoutParams.height = dp2px(context, 140)
                        }
                    }
                    holder.getView<ConstraintLayout>(R.id.cl).layoutParams = layoutParams
                }
            }


            //品牌馆头部
            20 -> {
                // Brand header: a four-column grid over showBrandLis, with moreTv invoking
                // onClickBrandSearch.
                setFullSpan(holder)
                //点击查看全部
                holder.getView<View>(R.id.moreTv).setOnClickListener {
                    onClickBrandSearch.invoke()
                }

                val recycleHeader = holder.getView<RecyclerView>(R.id.headerRecycle)
                recycleHeader.layoutManager = WiapGridsLayoutManager(context, 4)
                recycleHeader.adapter = mBrandLeftAdapter
                // Tapping the selected brand clears the choice; tapping another brand selects it.
                // Either way the brand adapter redraws, onClickBrandId receives the new id, and
                // mBrandId follows so product cards can look up the matching brand.
                mBrandLeftAdapter.setMyBrandLeftListener(object : BrandLeftAdapter.MyBrandLeftListener {
                    override fun upData(layoutPosition: Int, id: String) {

                        if (mBrandLeftAdapter.mId == id) {
                            //相等把它删除
                            mBrandLeftAdapter.mId = ""
                            mBrandLeftAdapter.notifyDataSetChanged()
                            onClickBrandId.invoke("")

                            mBrandId = ""


                        } else {
                            //没有选中的添加它
                            mBrandLeftAdapter.mId = id
                            mBrandLeftAdapter.notifyDataSetChanged()

                            onClickBrandId.invoke(id)
                            mBrandId = id

                        }

                    }

                })

                mBrandLeftAdapter.setList(showBrandLis)


            }


            // RECOMMEND_MORE: only the span is set here; nothing is bound from the payload.
            12 -> {

                setFullSpan(holder)

            }
            // PRODUCT_FILTER_SALE: the filter bar with region chips, sort columns, a table/list
            // toggle and, depending on the Int payload, category, time and certificate dropdowns
            // plus empty and error views.
            13 -> {
                setFullSpan(holder)
                if (regionList.isNotEmpty()) {


                    val recyclerView = holder.getView<RecyclerView>(R.id.regionRv)
                    recyclerView.visible()
                    recyclerView.layoutManager = WiapLineLayoutManager(context, RecyclerView.HORIZONTAL, false)
                    // Chips are backed by regionList itself, not a copy. Inside this chip adapter,
                    // holder, item and notifyDataSetChanged refer to the chip adapter and its
                    // rows, not to the outer adapter.
                    recyclerView.adapter = object : BaseQuickAdapter<RegionCertifiBean, BaseViewHolder>(R.layout.item_filter_region_imgtv,
                        regionList) {
                        override fun convert(holder: BaseViewHolder, item: RegionCertifiBean) {
                            if (TextUtils.isEmpty(item.icon)) {
                                holder.getView<View>(R.id.img).gone()

                            } else {
                                holder.getView<View>(R.id.img).visible()
                                GlideApp
                                    .with(context)
                                    .load(item.icon.withImageType(ImageUrlType.SCALE))
                                    .into(holder.getView(R.id.img))
                            }
                            holder.setText(R.id.name, item.region)
                            // A chip is highlighted when its position in the chip adapter equals
                            // regionSel.
                            if (regionSel == getItemPosition(item)) {
                                holder.setBackgroundResource(R.id.ll, R.drawable.shape_blue_str_r5)
                            } else {
                                holder.setBackgroundResource(R.id.ll, R.drawable.shape_dc_str_r5)
                            }

                            // Choosing a region drops the certificate choices, reports the region
                            // with no certificate, redraws the chips and marks the strip for
                            // scroll restore on the next bind.
                            holder.getView<View>(R.id.ll).setOnClickListener {
                                certificateName = "证书"
                                certificatePosList.clear()
                                certificatePos = 0
                                regionSel = getItemPosition(item)
                                onChangeRegion.invoke(item.region.orEmpty(), "")
                                notifyDataSetChanged()
                                isRegionRvChange = true

                            }
                        }
                    }


                    // Same idle-position capture as the image header strip, writing the same
                    // shared fields.
                    recyclerView.clearOnScrollListeners()
                    recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                            super.onScrollStateChanged(recyclerView, newState)


                            val flat = newState == RecyclerView.SCROLL_STATE_IDLE

                            LogUtils.d("=====isRegionRvChange======Scroll==$newState")
                            //滚动停了，在重新定位

                            if (flat && recyclerView.layoutManager != null) {
                                isRegionRvScrollChange = true


                                val firstChild = recyclerView.layoutManager!!.getChildAt(0)

                                firstChild?.let {
                                    rvOffset = it.left
                                    rvPosition = recyclerView.layoutManager!!.getPosition(firstChild)


                                }

                            }


                        }

                        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                            super.onScrolled(recyclerView, dx, dy)
                        }
                    })



                    // Same one-shot width measurement as the image header strip, writing the
                    // shared myRvBaseOffset.
                    recyclerView.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                        override fun onGlobalLayout() {

                            recyclerView.viewTreeObserver.removeOnGlobalLayoutListener(this)

                            val width = recyclerView.measuredWidth
                            myRvBaseOffset = (ScreenUtils.getScreenWidth() - width)
                            LogUtils.d("========myRvBaseOffset==" + myRvBaseOffset)

                        }
                    })


                    // Restores the chip strip with the same arithmetic as the image header:
                    // position rvPosition at offset rvOffset minus myRvBaseOffset.
                    if (isRegionRvChange && isRegionRvScrollChange && recyclerView.layoutManager != null) {


                        LogUtils.d("=====isRegionRvChange======rvPosition==$rvPosition==rvOffset==$rvOffset==myRvBaseOffset==$myRvBaseOffset")


                        if (rvPosition >= 0 && recyclerView.layoutManager != null) {
                            (recyclerView.layoutManager as WiapLineLayoutManager).scrollToPositionWithOffset(rvPosition, rvOffset - myRvBaseOffset)
                        }

                    }

                } else {
                    // No regions: the chip strip is hidden and the certificate branches below are
                    // skipped.
                    holder.getView<View>(R.id.regionRv).gone()

                }

                //筛选
                val imgSearch = holder.getView<ImageView>(R.id.icSearch)

                LogUtils.d("======isDefaultMap====默认adapter===${isDefaultMap}")


                // The icon follows isDefaultMap on every bind, so the hosting screen changes it by
                // setting the flag and redrawing this row.
                if (isDefaultMap) {
                    imgSearch.setImageResource(com.melvetia.xzxbase.R.mipmap.ic_screen_no_new)
                } else {

                    imgSearch.setImageResource(com.melvetia.xzxbase.R.mipmap.ic_screen_yes_new)

                }


                imgSearch.setOnClickListener {
                    onClickSearch.invoke()
                }

                // Checked means table layout (21), unchecked list layout (22). A change rewrites
                // proItemType and redraws the whole adapter, so every plain product item gets its
                // type again through getDefItemViewType.
                if (coreName == "同款产品") {

                    // isChecked is set before the new listener replaces the old one, so the old
                    // listener may run; it derives the type from the same proItemType and changes
                    // nothing while proItemType is 21 or 22.
                    holder.getView<CheckBox>(R.id.cb).isChecked = proItemType == 21

                    holder.getView<CheckBox>(R.id.cb).setOnCheckedChangeListener { buttonView, isChecked ->
                        val type = (if (isChecked) 21 else 22)
                        if (type != proItemType) {
                            proItemType = type
                            notifyDataSetChanged()
                        }
                    }
                } else {
                    holder.getView<CheckBox>(R.id.cb).isChecked = proItemType == 21

                    holder.getView<CheckBox>(R.id.cb).setOnCheckedChangeListener { buttonView, isChecked ->
                        val type = (if (isChecked) 21 else 22)
                        if (type != proItemType) {
                            proItemType = type
                            notifyDataSetChanged()
                        }
                    }
                }


                // Sort column taps: the tapped column steps 0, 1, 2 and back to 0, the other three
                // reset, all four icons are redrawn and onChangeState gets the column code.
                // Example: three taps on llHot send (3,1), (3,2) and (3,0).
                holder.getView<View>(R.id.llNo).setOnClickListener {

                    noStatue++

                    if (noStatue > 2) {
                        noStatue = 0
                    }

                    hotStatue = 0
                    priceStatue = 0
                    timeStatue = 0

                    holder.setImageResource(R.id.ivNo, getStatuImgNew(noStatue))
                    holder.setImageResource(R.id.ivHot, getStatuImgNew(hotStatue))
                    holder.setImageResource(R.id.ivPrice, getStatuImgNew(priceStatue))
                    holder.setImageResource(R.id.ivTime, getStatuImgNew(timeStatue))

                    onChangeState.invoke(4, noStatue)
                }

                holder.getView<View>(R.id.llHot).setOnClickListener {

                    hotStatue++

                    if (hotStatue > 2) {
                        hotStatue = 0
                    }
                    priceStatue = 0
                    timeStatue = 0
                    noStatue = 0

                    holder.setImageResource(R.id.ivNo, getStatuImgNew(noStatue))
                    holder.setImageResource(R.id.ivHot, getStatuImgNew(hotStatue))
                    holder.setImageResource(R.id.ivPrice, getStatuImgNew(priceStatue))
                    holder.setImageResource(R.id.ivTime, getStatuImgNew(timeStatue))

                    onChangeState.invoke(3, hotStatue)
                }

                holder.getView<View>(R.id.llPrice).setOnClickListener {
                    priceStatue++

                    if (priceStatue > 2) {
                        priceStatue = 0
                    }
                    hotStatue = 0
                    timeStatue = 0
                    noStatue = 0

                    holder.setImageResource(R.id.ivNo, getStatuImgNew(noStatue))
                    holder.setImageResource(R.id.ivHot, getStatuImgNew(hotStatue))
                    holder.setImageResource(R.id.ivPrice, getStatuImgNew(priceStatue))
                    holder.setImageResource(R.id.ivTime, getStatuImgNew(timeStatue))
                    onChangeState.invoke(1, priceStatue)
                }

                holder.getView<View>(R.id.llTime).setOnClickListener {
                    timeStatue++
                    if (timeStatue > 2) {
                        timeStatue = 0
                    }
                    priceStatue = 0
                    hotStatue = 0
                    noStatue = 0

                    holder.setImageResource(R.id.ivNo, getStatuImgNew(noStatue))
                    holder.setImageResource(R.id.ivHot, getStatuImgNew(hotStatue))
                    holder.setImageResource(R.id.ivPrice, getStatuImgNew(priceStatue))
                    holder.setImageResource(R.id.ivTime, getStatuImgNew(timeStatue))
                    onChangeState.invoke(2, timeStatue)
                }

                // Draws the four icons from the stored states on every bind, so the sort state
                // survives a rebind.
                holder.setImageResource(R.id.ivNo, getStatuImgNew(noStatue))
                holder.setImageResource(R.id.ivHot, getStatuImgNew(hotStatue))
                holder.setImageResource(R.id.ivPrice, getStatuImgNew(priceStatue))
                holder.setImageResource(R.id.ivTime, getStatuImgNew(timeStatue))

                (item.item as? Int)?.let {

                    LogUtils.d("========item========$it")

                    // Payload codes 400 to 420 show the empty view, 500 to 520 the error view, and
                    // anything else neither. A payload that is not an Int skips this whole block,
                    // including the variant choice below.
                    when (it) {
                        in 400..420 -> {
                            holder.getView<View>(R.id.llEmpty).visible()
                            holder.getView<View>(R.id.llError).gone()
                        }

                        in 500..520 -> {
                            holder.getView<View>(R.id.llEmpty).gone()
                            holder.getView<View>(R.id.llError).visible()
                        }


                        else -> {
                            holder.getView<View>(R.id.llEmpty).gone()
                            holder.getView<View>(R.id.llError).gone()
                        }
                    }



                    // The last two digits choose the bar variant. Example: 402 shows the empty
                    // view and takes variant 2, 1 takes variant 1 with neither view, 511 shows the
                    // error view and matches no variant. Each variant sets only the views it
                    // names; others keep the state from the layout or from an earlier bind of this
                    // holder.
                    when (it % 100) {

                        // Variant 1: category dropdown on cbSort, labelled with calssName.
                        1 -> {
                            holder.getView<View>(R.id.llSort).visible()
                            holder.getView<CheckBox>(R.id.cbSort).text = calssName

                            // let runs on the nullable result, so a missing drawable clears the
                            // end drawable instead of skipping the call.
                            ContextCompat.getDrawable(context, com.telmeren.viewlib.R.drawable.arrow_selector)?.apply {
                                setBounds(
                                    0, 0,
                                    intrinsicWidth,
                                    intrinsicHeight
                                )
                            }.let { it2 ->
                                holder.getView<CheckBox>(R.id.cbSort).setCompoundDrawables(null, null, it2, null)
                            }

                            // Built lazily inside this bind, anchored on xianView at full screen
                            // width. Dismissing unchecks cbSort so the checkbox mirrors whether
                            // the popup is open.
                            val pop by lazy {
                                XPopup.Builder(context)
                                    .atView(holder.getView(R.id.xianView))
                                    .popupWidth(ScreenUtils.getScreenWidth())
                                    .setPopupCallback(object : SimpleCallback() {
                                        override fun onDismiss(popupView: BasePopupView) {
                                            holder.getView<CheckBox>(R.id.cbSort).isChecked = false
                                        }
                                    })
                                    .hasStatusBarShadow(false)
                                    .asCustom(mSelectExhSupAttachPopupFive)
                            }

                            // Checked opens the popup and unchecked closes it; nothing opens while
                            // mSelectExhSupAttachPopupFive is null.
                            holder.getView<CheckBox>(R.id.cbSort).setOnClickListener {
                                if (mSelectExhSupAttachPopupFive != null) {
                                    if (holder.getView<CheckBox>(R.id.cbSort).isChecked) {
                                        pop.show()
                                    } else {
                                        pop.dismiss()
                                    }
                                }
                            }

                            // A category other than the default "分类" shows the selected icon and
                            // blue text; the default shows the grey arrow. The selected icon
                            // keeps its own width and height.
                            if (calssName != "分类") {
                                ContextCompat.getDrawable(context, com.melvetia.xzxbase.R.mipmap.ic_classification_select)?.apply {
                                    setBounds(
                                        0, 0,
                                        minimumWidth,
                                        minimumHeight
                                    )
                                }.let { it2 ->
                                    holder.getView<CheckBox>(R.id.cbSort).setCompoundDrawables(null, null, it2, null)
                                }

                                holder.getView<CheckBox>(R.id.cbSort).setTextColor(Color.parseColor("#165AF8"))

                            } else {
                                ContextCompat.getDrawable(context, com.telmeren.viewlib.R.mipmap.ic_statistical_arrow)?.apply {
                                    setBounds(
                                        0, 0,
                                        minimumWidth,
                                        minimumHeight
                                    )
                                }.let { it2 ->
                                    holder.getView<CheckBox>(R.id.cbSort).setCompoundDrawables(null, null, it2, null)
                                }


                                holder.getView<CheckBox>(R.id.cbSort).setTextColor(Color.parseColor("#4a4a4a"))
                            }
                        }

                        // Variant 2 only makes the sort area invisible, so it keeps its space in
                        // the bar.
                        2 -> {
                            holder.getView<View>(R.id.llSort).invisible()
                        }

                        // Variant 3: hot, sort and the layout toggle are hidden, the none column
                        // and filter icon shown, and tvNum shows totalCount.
                        3 -> {
                            holder.getView<View>(R.id.llHot).gone()
                            holder.getView<View>(R.id.llSort).gone()
                            holder.getView<View>(R.id.cb).gone()
                            holder.getView<View>(R.id.icSearch).visible()
                            holder.getView<View>(R.id.llNo).visible()
                            holder.getView<TextView>(R.id.tvNum).text = totalCount.toString()
                        }

                        // Variant 4: a time dropdown takes over. Sort, time and price become
                        // invisible but keep their space, while hot and the filter icon collapse.
                        4 -> {
                            holder.getView<View>(R.id.cbTime).visible()
                            holder.getView<View>(R.id.icSearch).gone()
                            holder.getView<View>(R.id.llSort).invisible()
                            holder.getView<View>(R.id.llTime).invisible()
                            holder.getView<View>(R.id.llPrice).invisible()
                            holder.getView<View>(R.id.llHot).gone()

                            ContextCompat.getDrawable(context, com.telmeren.viewlib.R.drawable.arrow_selector)?.apply {
                                setBounds(
                                    0, 0,
                                    intrinsicWidth,
                                    intrinsicHeight
                                )
                            }.let { it2 ->
                                holder.getView<CheckBox>(R.id.cbTime).setCompoundDrawables(null, null, it2, null)
                            }


                            // Built eagerly on every bind with the current time fields. Its
                            // callback stores the chosen type as text, the year and month, sets
                            // both cbTimeText and quarter to the date name, calls onSelTime with
                            // the type and relabels cbTime.
                            val popup = XPopup.Builder(context)
                                .hasShadowBg(true)
                                .isClickThrough(true)
                                .maxHeight(ConvertUtils.dp2px(350F))
                                .setPopupCallback(object : SimpleCallback() {
                                    override fun onDismiss(popupView: BasePopupView) {
                                        holder.getView<CheckBox>(R.id.cbTime).isChecked = false
                                    }
                                })
                                .atView(holder.getView<View>(R.id.cbTime))
                                .asCustom(HotSalesSelectExhSupPopup(context, RequestSelectTimeType, RequestYear, RequestMonth, cbTimeText, quarter) { timeType, year, month, dateName ->
                                    //刷新数据
                                    RequestSelectTimeType = timeType.toString()
                                    RequestYear = year
                                    RequestMonth = month

                                    onSelTime.invoke(timeType)

                                    cbTimeText = dateName
                                    quarter = dateName

                                    holder.getView<CheckBox>(R.id.cbTime).text = dateName
                                })


                            // Relabels cbTime from the stored text so a reused holder shows the
                            // last choice.
                            holder.getView<CheckBox>(R.id.cbTime).text = cbTimeText
                            holder.getView<CheckBox>(R.id.cbTime).setOnClickListener {
                                if (holder.getView<CheckBox>(R.id.cbTime).isChecked) {
                                    popup.show()
                                } else {
                                    popup.dismiss()
                                }
                            }

                        }

                        // Variant 5: price and time columns without hot or sort.
                        5 -> {
                            holder.getView<View>(R.id.llHot).gone()
                            holder.getView<View>(R.id.llTime).visible()
                            holder.getView<View>(R.id.llPrice).visible()

                            holder.getView<View>(R.id.llSort).invisible()
                        }

                        // Variant 6: certificate filtering when regions exist, otherwise the time
                        // column.
                        6 -> {
                            if (coreName == "质检专区") {
                                holder.getView<View>(R.id.icSearch).gone()
                            } else {
                                holder.getView<View>(R.id.icSearch).visible()

                            }

                            // With regions, cbSort becomes a certificate dropdown labelled
                            // certificateName. Its popup lists the certificates of the selected
                            // region, all unselected, and receives certificatePosList to restore
                            // earlier choices.
                            if (regionList.isNotEmpty()) {
                                holder.getView<View>(R.id.llTime).gone()
                                holder.getView<View>(R.id.llSort).visible()
                                holder.getView<CheckBox>(R.id.cbSort).text = certificateName

                                ContextCompat.getDrawable(context, com.telmeren.viewlib.R.drawable.arrow_selector)?.apply {
                                    setBounds(
                                        0, 0,
                                        intrinsicWidth,
                                        intrinsicHeight
                                    )
                                }.let { it2 ->
                                    holder.getView<CheckBox>(R.id.cbSort).setCompoundDrawables(null, null, it2, null)
                                }


                                val data = mutableListOf<SearchMultiNewListBean>()

                                regionList.getOrNull(regionSel)?.certifiList?.forEach { bean ->
                                    val searchMultiNewListBean = SearchMultiNewListBean()
                                    searchMultiNewListBean.id = bean.certificateId
                                    searchMultiNewListBean.name = bean.certificateName
                                    searchMultiNewListBean.isSelect = false
                                    data.add(searchMultiNewListBean)
                                }


                                val pop = XPopup.Builder(context)
                                    .atView(holder.getView(R.id.xianView))
                                    .popupWidth(ScreenUtils.getScreenWidth())
                                    .maxHeight(ConvertUtils.dp2px(350F))
                                    .setPopupCallback(object : SimpleCallback() {
                                        override fun onDismiss(popupView: BasePopupView) {
                                            holder.getView<CheckBox>(R.id.cbSort).isChecked = false
                                        }
                                    })
                                    .hasStatusBarShadow(false)
                                    .asCustom(CertificateFilteringListPopup(
                                        context,
                                        data,
                                        { it1, mCertificateNumber ->
                                            regionList.getOrNull(regionSel)?.let { regionListBean ->
                                                LogUtils.d("======regionSel==" + it1)
                                                // Selection callback: stores the chosen positions
                                                // and reports the selected region with the
                                                // certificate number, or with an empty number when
                                                // none was chosen.
                                                certificatePosList.clear()
                                                certificatePosList.addAll(it1)

                                                if (mCertificateNumber.isEmpty()) {
                                                    onChangeRegion.invoke(
                                                        regionListBean.region.orEmpty(),
                                                        ""
                                                    )
                                                } else {
                                                    onChangeRegion.invoke(
                                                        regionListBean.region.orEmpty(),
                                                        mCertificateNumber
                                                    )
                                                }

                                            }

                                        },
                                        certificatePosList,
                                        {

                                            // Label callback: certificateName ends up equal to the
                                            // label passed back in both branches, and
                                            // cbCertificate shows it.
                                            if (it == "证书") {
                                                certificateName = "证书"
                                            } else {
                                                certificateName = it
                                            }

                                            holder.getView<CheckBox>(R.id.cbCertificate).text = it

                                        })

                                    )


                                // Same checked/unchecked show-and-dismiss pattern as the category
                                // dropdown.
                                holder.getView<CheckBox>(R.id.cbSort).setOnClickListener {
                                    if (holder.getView<CheckBox>(R.id.cbSort).isChecked) {
                                        pop.show()

                                    } else {
                                        pop.dismiss()
                                    }


                                }


                            } else {
                                // Without regions the time column shows and sort keeps its space
                                // but is invisible.
                                holder.getView<View>(R.id.llTime).visible()
                                holder.getView<View>(R.id.llSort).invisible()

                            }

                            // Wires a second certificate popup over the same data and callbacks,
                            // this one driven by the checked state of cbCertificate.
                            if (regionList.isNotEmpty()) {


                                holder.getView<CheckBox>(R.id.cbCertificate).text = certificateName

                                ContextCompat.getDrawable(context, com.telmeren.viewlib.R.drawable.arrow_selector)?.apply {
                                    setBounds(
                                        0, 0,
                                        intrinsicWidth,
                                        intrinsicHeight
                                    )
                                }.let { it2 ->
                                    holder.getView<CheckBox>(R.id.cbCertificate).setCompoundDrawables(null, null, it2, null)
                                }


                                val data = mutableListOf<SearchMultiNewListBean>()

                                regionList.getOrNull(regionSel)?.certifiList?.forEach { bean ->
                                    val searchMultiNewListBean = SearchMultiNewListBean()
                                    searchMultiNewListBean.id = bean.certificateId
                                    searchMultiNewListBean.name = bean.certificateName
                                    searchMultiNewListBean.isSelect = false
                                    data.add(searchMultiNewListBean)
                                }

                                val pop = XPopup.Builder(context)
                                    .atView(holder.getView(R.id.xianView))
                                    .popupWidth(ScreenUtils.getScreenWidth())
                                    .maxHeight(ConvertUtils.dp2px(350F))
                                    .setPopupCallback(object : SimpleCallback() {
                                        override fun onDismiss(popupView: BasePopupView) {
                                            holder.getView<CheckBox>(R.id.cbCertificate).isChecked = false
                                        }
                                    })
                                    .hasStatusBarShadow(false)
                                    .asCustom(CertificateFilteringListPopup(
                                        context,
                                        data,
                                        { it1, mCertificateNumber ->
                                            regionList.getOrNull(regionSel)?.let { regionListBean ->
                                                LogUtils.d("======regionSel==" + it1)
                                                certificatePosList.clear()
                                                certificatePosList.addAll(it1)

                                                if (mCertificateNumber.isEmpty()) {
                                                    onChangeRegion.invoke(
                                                        regionListBean.region.orEmpty(),
                                                        ""
                                                    )
                                                } else {
                                                    onChangeRegion.invoke(
                                                        regionListBean.region.orEmpty(),
                                                        mCertificateNumber
                                                    )
                                                }

                                            }

                                        },
                                        certificatePosList,
                                        {

                                            if (it == "证书") {
                                                certificateName = "证书"
                                            } else {
                                                certificateName = it
                                            }

                                            holder.getView<CheckBox>(R.id.cbCertificate).text = it

                                        })

                                    )


                                holder.getView<CheckBox>(R.id.cbCertificate).setOnClickListener {
                                    if (holder.getView<CheckBox>(R.id.cbCertificate).isChecked) {
                                        pop.show()

                                    } else {
                                        pop.dismiss()
                                    }


                                }


                            } else {
                                holder.getView<View>(R.id.llTime).visible()
                                holder.getView<View>(R.id.llSort).invisible()
                            }
                        }


                        // Variant 7: price and time with the filter icon, no hot or sort.
                        7 -> {
                            holder.getView<View>(R.id.llHot).gone()
                            holder.getView<View>(R.id.llTime).visible()
                            holder.getView<View>(R.id.llPrice).visible()
                            holder.getView<View>(R.id.llSort).invisible()
                            holder.getView<View>(R.id.icSearch).visible()
                        }

                        // Variant 8: every column plus the category dropdown, whose popup is
                        // anchored on cbTv instead of xianView.
                        8 -> {
                            holder.getView<View>(R.id.llHot).visible()
                            holder.getView<View>(R.id.llTime).visible()
                            holder.getView<View>(R.id.llPrice).visible()
                            holder.getView<View>(R.id.llSort).visible()
                            holder.getView<View>(R.id.icSearch).visible()

                            holder.getView<CheckBox>(R.id.cbSort).text = calssName

                            ContextCompat.getDrawable(context, com.telmeren.viewlib.R.drawable.arrow_selector)?.apply {
                                setBounds(
                                    0, 0,
                                    intrinsicWidth,
                                    intrinsicHeight
                                )
                            }.let { it2 ->
                                holder.getView<CheckBox>(R.id.cbSort).setCompoundDrawables(null, null, it2, null)
                            }

                            val pop by lazy {
                                XPopup.Builder(context)
                                    .atView(holder.getView(R.id.cbTv))
                                    .popupWidth(ScreenUtils.getScreenWidth())
                                    .setPopupCallback(object : SimpleCallback() {
                                        override fun onDismiss(popupView: BasePopupView) {
                                            holder.getView<CheckBox>(R.id.cbSort).isChecked = false
                                        }
                                    })
                                    .hasStatusBarShadow(false)
                                    .asCustom(mSelectExhSupAttachPopupFive)
                            }


                            holder.getView<CheckBox>(R.id.cbSort).setOnClickListener {
                                if (mSelectExhSupAttachPopupFive != null) {
                                    LogUtils.d("======SelectProductCategory=======BBBB")
                                    if (holder.getView<CheckBox>(R.id.cbSort).isChecked) {
                                        pop.show()

                                    } else {
                                        pop.dismiss()

                                    }

                                }
                            }


                            // Selected category styling: the selection icon at its minimum size
                            // and blue text. The default label gets the grey arrow and dark grey
                            // text.
                            if (calssName != "分类") {
                                ContextCompat.getDrawable(context, com.melvetia.xzxbase.R.mipmap.ic_classification_select)?.apply {
                                    setBounds(
                                        0, 0,
                                        minimumWidth,
                                        minimumHeight
                                    )
                                }.let { it2 ->
                                    holder.getView<CheckBox>(R.id.cbSort).setCompoundDrawables(null, null, it2, null)
                                }

                                holder.getView<CheckBox>(R.id.cbSort).setTextColor(Color.parseColor("#165AF8"))

                            } else {
                                ContextCompat.getDrawable(context, com.telmeren.viewlib.R.mipmap.ic_statistical_arrow)?.apply {
                                    setBounds(
                                        0, 0,
                                        minimumWidth,
                                        minimumHeight
                                    )
                                }.let { it2 ->
                                    holder.getView<CheckBox>(R.id.cbSort).setCompoundDrawables(null, null, it2, null)
                                }


                                holder.getView<CheckBox>(R.id.cbSort).setTextColor(Color.parseColor("#4a4a4a"))
                            }
                        }


                        // Variant 9 matches variant 8 except that hot is hidden.
                        9 -> {

                            holder.getView<View>(R.id.llHot).gone()
                            holder.getView<View>(R.id.llTime).visible()
                            holder.getView<View>(R.id.llPrice).visible()
                            holder.getView<View>(R.id.llSort).visible()

                            holder.getView<View>(R.id.icSearch).visible()

                            holder.getView<CheckBox>(R.id.cbSort).text = calssName

                            ContextCompat.getDrawable(context, com.telmeren.viewlib.R.drawable.arrow_selector)?.apply {
                                setBounds(
                                    0, 0,
                                    intrinsicWidth,
                                    intrinsicHeight
                                )
                            }.let { it2 ->
                                holder.getView<CheckBox>(R.id.cbSort).setCompoundDrawables(null, null, it2, null)
                            }

                            val pop by lazy {
                                XPopup.Builder(context)
                                    .atView(holder.getView(R.id.cbTv))
                                    .popupWidth(ScreenUtils.getScreenWidth())
                                    .setPopupCallback(object : SimpleCallback() {
                                        override fun onDismiss(popupView: BasePopupView) {
                                            holder.getView<CheckBox>(R.id.cbSort).isChecked = false
                                        }
                                    })
                                    .hasStatusBarShadow(false)
                                    .asCustom(mSelectExhSupAttachPopupFive)
                            }

                            holder.getView<CheckBox>(R.id.cbSort).setOnClickListener {
                                if (mSelectExhSupAttachPopupFive != null) {
                                    if (holder.getView<CheckBox>(R.id.cbSort).isChecked) {
                                        pop.show()

                                    } else {
                                        pop.dismiss()

                                    }

                                }
                            }

                            if (calssName != "分类") {
                                ContextCompat.getDrawable(context, com.melvetia.xzxbase.R.mipmap.ic_classification_select)?.apply {
                                    setBounds(
                                        0, 0,
                                        minimumWidth,
                                        minimumHeight
                                    )
                                }.let { it2 ->
                                    holder.getView<CheckBox>(R.id.cbSort).setCompoundDrawables(null, null, it2, null)
                                }

                                holder.getView<CheckBox>(R.id.cbSort).setTextColor(Color.parseColor("#165AF8"))

                            } else {
                                ContextCompat.getDrawable(context, com.telmeren.viewlib.R.mipmap.ic_statistical_arrow)?.apply {
                                    setBounds(
                                        0, 0,
                                        minimumWidth,
                                        minimumHeight
                                    )
                                }.let { it2 ->
                                    holder.getView<CheckBox>(R.id.cbSort).setCompoundDrawables(null, null, it2, null)
                                }


                                holder.getView<CheckBox>(R.id.cbSort).setTextColor(Color.parseColor("#4a4a4a"))
                            }

                        }

                        // Variant 10: hot, price and sort visible, time and filter icon gone,
                        // llCertificate shown. A certificate popup on cbCertificate is added when
                        // regions exist, then the category dropdown anchored on xianView.
                        10 -> {
                            holder.getView<View>(R.id.llHot).visible()
                            holder.getView<View>(R.id.llTime).gone()
                            holder.getView<View>(R.id.llPrice).visible()
                            holder.getView<View>(R.id.llSort).visible()
                            holder.getView<View>(R.id.llCertificate).visible()
                            holder.getView<View>(R.id.icSearch).gone()

                            if (regionList.isNotEmpty()) {
                                holder.getView<CheckBox>(R.id.cbCertificate).text = certificateName

                                ContextCompat.getDrawable(context, com.telmeren.viewlib.R.drawable.arrow_selector)?.apply {
                                    setBounds(
                                        0, 0,
                                        intrinsicWidth,
                                        intrinsicHeight
                                    )
                                }.let { it2 ->
                                    holder.getView<CheckBox>(R.id.cbCertificate).setCompoundDrawables(null, null, it2, null)
                                }

                                //证书
                                val data = mutableListOf<SearchMultiNewListBean>()

                                regionList.getOrNull(regionSel)?.certifiList?.forEach { bean ->
                                    val searchMultiNewListBean = SearchMultiNewListBean()
                                    searchMultiNewListBean.id = bean.certificateId
                                    searchMultiNewListBean.name = bean.certificateName
                                    searchMultiNewListBean.isSelect = false
                                    data.add(searchMultiNewListBean)
                                }
                                val pop = XPopup.Builder(context)
                                    .atView(holder.getView(R.id.xianView))
                                    .popupWidth(ScreenUtils.getScreenWidth())
                                    .maxHeight(ConvertUtils.dp2px(350F))
                                    .setPopupCallback(object : SimpleCallback() {
                                        override fun onDismiss(popupView: BasePopupView) {
                                            holder.getView<CheckBox>(R.id.cbCertificate).isChecked = false
                                        }
                                    })
                                    .hasStatusBarShadow(false)
                                    .asCustom(CertificateFilteringListPopup(
                                        context,
                                        data,
                                        { it1, mCertificateNumber ->
                                            regionList.getOrNull(regionSel)?.let { regionListBean ->
                                                LogUtils.d("======regionSel==" + it1)
                                                certificatePosList.clear()
                                                certificatePosList.addAll(it1)

                                                if (mCertificateNumber.isEmpty()) {
                                                    onChangeRegion.invoke(regionListBean.region.orEmpty(), "")
                                                } else {
                                                    onChangeRegion.invoke(regionListBean.region.orEmpty(), mCertificateNumber)
                                                }

                                            }

                                        },
                                        certificatePosList,
                                        { it2 ->

                                            if (it2 == "证书") {
                                                certificateName = "证书"
                                            } else {
                                                certificateName = it2
                                            }

                                            holder.getView<CheckBox>(R.id.cbCertificate).text = it2

                                        })

                                    )


                                holder.getView<CheckBox>(R.id.cbCertificate).setOnClickListener {
                                    if (holder.getView<CheckBox>(R.id.cbCertificate).isChecked) {
                                        pop.show()
                                    } else {
                                        pop.dismiss()
                                    }
                                }
                            }

                            holder.getView<CheckBox>(R.id.cbSort).text = calssName

                            ContextCompat.getDrawable(context, com.telmeren.viewlib.R.drawable.arrow_selector)?.apply {
                                setBounds(
                                    0, 0,
                                    intrinsicWidth,
                                    intrinsicHeight
                                )
                            }.let { it2 ->
                                holder.getView<CheckBox>(R.id.cbSort).setCompoundDrawables(null, null, it2, null)
                            }

                            val pop by lazy {
                                XPopup.Builder(context)
                                    .atView(holder.getView(R.id.xianView))
                                    .popupWidth(ScreenUtils.getScreenWidth())
                                    .setPopupCallback(object : SimpleCallback() {
                                        override fun onDismiss(popupView: BasePopupView) {
                                            holder.getView<CheckBox>(R.id.cbSort).isChecked = false
                                        }
                                    })
                                    .hasStatusBarShadow(false)
                                    .asCustom(mSelectExhSupAttachPopupFive)
                            }

                            holder.getView<CheckBox>(R.id.cbSort).setOnClickListener {
                                if (mSelectExhSupAttachPopupFive != null) {
                                    if (holder.getView<CheckBox>(R.id.cbSort).isChecked) {
                                        pop.show()
                                    } else {
                                        pop.dismiss()
                                    }
                                }
                            }

                            if (calssName != "分类") {
                                ContextCompat.getDrawable(context, com.melvetia.xzxbase.R.mipmap.ic_classification_select)?.apply {
                                    setBounds(
                                        0, 0,
                                        minimumWidth,
                                        minimumHeight
                                    )
                                }.let { it2 ->
                                    holder.getView<CheckBox>(R.id.cbSort).setCompoundDrawables(null, null, it2, null)
                                }

                                holder.getView<CheckBox>(R.id.cbSort).setTextColor(Color.parseColor("#165AF8"))

                            } else {
                                ContextCompat.getDrawable(context, com.telmeren.viewlib.R.mipmap.ic_statistical_arrow)?.apply {
                                    setBounds(
                                        0, 0,
                                        minimumWidth,
                                        minimumHeight
                                    )
                                }.let { it2 ->
                                    holder.getView<CheckBox>(R.id.cbSort).setCompoundDrawables(null, null, it2, null)
                                }


                                holder.getView<CheckBox>(R.id.cbSort).setTextColor(Color.parseColor("#4a4a4a"))
                            }

                        }
                        else -> {


                        }


                    }
                }

            }


            // Table card (21, the default proItemType). A payload that is not a GoodItemBean
            // leaves the card untouched. The bean is changed for hot, main-push and brand display
            // before data is assigned, so the binding sees those values.
            21 -> {

                val binding = DataBindingUtil.bind<ItemNewProductTableBinding>(holder.itemView)
                binding?.let {
                    val data = item as? GoodItemBean
                    data?.let { goodItemBean ->


                        if (!isSimilarSame) {


                            // The find-similar overlay state lives on the bean, so a reused holder
                            // shows it only for the item that was long-pressed.
                            if (goodItemBean.isSimilarLl) {
                                binding.similarLl.visible()
                            } else {
                                binding.similarLl.gone()
                            }


                            binding.fl.setOnClickListener {
                                productAdapterListener?.imageClick(holder.layoutPosition)
                            }

                            // Long press opens the overlay and records it on the bean; returning
                            // true consumes the press.
                            binding.fl.setOnLongClickListener {
                                binding.similarLl.visible()
                                goodItemBean.isSimilarLl = true

                                true
                            }

                            //相似
                            binding.similarTv.setOnClickListener {

                                BuryingPointHelp.operate("找相似", pageName, pageNameTwo, pageGuid)

                                // Person accounts go through LastCountManager with a count of 3
                                // and navigate only inside its callback; with a null activity
                                // nothing happens. Other accounts close the overlay and navigate
                                // directly. Both send the bean as JSON with title 找相似 and type 1.
                                if (appViewModel.isPerson()) {
                                    activity?.let { act ->
                                        LastCountManager.getLastCountManager(act, 3) {

                                            binding.similarLl.gone()
                                            goodItemBean.isSimilarLl = false

                                            val bundle = Bundle()
                                            bundle.putString("data", GsonUtils.toJson(goodItemBean))
                                            bundle.putString("title", "找相似")
                                            bundle.putInt("type", 1)
                                            navigateAction(NavAddress.PRODUCT_SIMILAR_SAME_NAV, bundle)

                                        }
                                    }
                                } else {
                                    binding.similarLl.gone()
                                    goodItemBean.isSimilarLl = false

                                    val bundle = Bundle()
                                    bundle.putString("data", GsonUtils.toJson(goodItemBean))
                                    bundle.putString("title", "找相似")
                                    bundle.putInt("type", 1)
                                    navigateAction(NavAddress.PRODUCT_SIMILAR_SAME_NAV, bundle)
                                }
                            }
                            //相同
                            binding.sameTv.setOnClickListener {
                                // Find same: closes the overlay and opens the same screen with
                                // type 2 and title 找同款.
                                binding.similarLl.gone()
                                goodItemBean.isSimilarLl = false


                                val bundle = Bundle()
                                bundle.putString("data", GsonUtils.toJson(goodItemBean))
                                bundle.putString("title", "找同款")
                                bundle.putInt("type", 2)
                                navigateAction(NavAddress.PRODUCT_SIMILAR_SAME_NAV, bundle)

                            }

                        }

                        LogUtils.d("====ItemNewProductTableBinding===isHot=$isHot====$isStore===${goodItemBean.isMainPush}")
                        //热销
                        if (isHot) {
                            // Hot pages write the mark onto the bean and set the hot icon
                            // directly.
                            goodItemBean.isMainPush = true
                            goodItemBean.leftTop = R.drawable.ic_pro_hot
                            binding.isMainPushIv.setImageResource(R.drawable.ic_pro_hot)
                        } else {
                            // Non-hot store pages keep isMainPush and show the main-push icon when
                            // it is true; non-hot other pages clear the flag.
                            if (!isStore) {
                                goodItemBean.isMainPush = false

                            } else {
                                if (goodItemBean.isMainPush == true) {
                                    binding.isMainPushIv.setImageResource(com.melvetia.xzxbase.R.drawable.ic_pro_mainpush)

                                }

                            }
                        }

                        // With a brand selected and a non-empty brandList, the logo and name of
                        // every entry whose brandId equals mBrandId are copied into extendObject,
                        // the last match winning. Example: entries A and B with mBrandId equal to
                        // B's id make the card show B.
                        if (isBrand) {

                            LogUtils.d("====brandName===mBrandId" + mBrandId)
                            LogUtils.d("====brandName===brandName" + goodItemBean.extendObject?.brandName)
                            if (mBrandId.isNotEmpty()) {
                                LogUtils.d("====brandName===brandNameAA" + goodItemBean.extendObject?.brandName)
                                if (goodItemBean?.extendObject?.brandList != null && goodItemBean.extendObject?.brandList?.isNotEmpty() == true) {

                                    if (mBrandId.isNotEmpty()) {
                                        //相等 显示品牌
                                        for (i in goodItemBean.extendObject?.brandList!!.indices) {
                                            if (goodItemBean.extendObject?.brandList!![i].brandId == mBrandId) {
                                                goodItemBean.extendObject?.let {
                                                    it.brandLog = goodItemBean.extendObject?.brandList!![i].brandLog

                                                    it.brandName = "" + goodItemBean.extendObject?.brandList!![i].brandName
                                                }
                                            }
                                        }

                                    } else {
                                        //显示默认

                                        goodItemBean.extendObject?.let {
                                            it.brandLog = goodItemBean.extendObject?.brandList!![0].brandLog

                                            it.brandName = "" + goodItemBean.extendObject?.brandList!![0].brandName
                                        }

                                    }
                                }
                            }

                        }

                        // Assigned after the bean changes above so the binding reads the updated
                        // flags and brand fields.
                        binding.data = goodItemBean
                        binding.tvName.tvWidth(0.8f)

                        // productType 3 never shows the cart; the role block below reaches the
                        // same result for it.
                        if (goodItemBean.productType?.toInt() == 3) {
                            binding.rlCart.gone()
                        }


                        //选品车状态，false没选
                        binding.rlCart.setOnCheckedChangeListener(null)
                        // The listener is removed first so restoring the checkbox from isShop does
                        // not trigger a cart request.
                        binding.rlCart.isChecked = (goodItemBean.isShop == true)


                        //添加选品车
                        binding.rlCart.setOnCheckedChangeListener { _, b ->

                            if (isShopCar) {
                                // Records where and how the cart changed, for screens that set
                                // isShopCar.
                                mProductPosition = holder.layoutPosition
                                mIsAddShopCar = b
                            }

                            if (b) {

                                LogUtils.d("====getShoppingCartNumber====AAAA" + CacheUtil.getShoppingCartNumber().toString().toInt())

                                LogUtils.d("====getShoppingCartNumber====BBBB" + BearConfigManager.getInstance().shoppingUpperLimit)


                                // Adding is refused when the cached cart count has reached
                                // shoppingUpperLimit: a toast names the limit and the box is
                                // unchecked. Example: with a limit of 100 and 100 cached items the
                                // add is blocked; removals are not checked.
                                if (CacheUtil.getShoppingCartNumber().toString().toInt() >= BearConfigManager.getInstance().shoppingUpperLimit) {

                                    "选品车已满${BearConfigManager.getInstance().shoppingUpperLimit}条".showToast()
                                    binding.rlCart.isChecked = false
                                    return@setOnCheckedChangeListener
                                }
                            }


                            isNuwShop = false

                            // The bean is updated before the request so a rebind shows the new
                            // state at once. The request runs on GlobalScope, which is not tied to
                            // the screen's lifecycle.
                            goodItemBean.isShop = b
                            if (b) {
                                BuryingPointHelp.operate("加入选品车", pageName, pageNameTwo, pageGuid)

                            } else {
                                BuryingPointHelp.operate("取消加入选品车", pageName, pageNameTwo, pageGuid)
                            }


                            GlobalScope.launch {
                                //添加移除选品车
                                AddProductApi(goodItemBean, b)

                            }

                        }


                        // Second line shows the brand name on brand pages and the supplier name
                        // elsewhere; a null name becomes the text null through string
                        // concatenation.
                        if (isBrand) {

                            LogUtils.d("====brandName===brandName" + goodItemBean.extendObject?.brandName)
                            LogUtils.d("====brandName===brandList" + goodItemBean.extendObject?.brandList?.size)
                            binding.brandFl.visible()
                            binding.supplierInfoNameTv.text = "" + goodItemBean.extendObject?.brandName
                        } else {
                            binding.brandFl.gone()
                            binding.supplierInfoNameTv.text = "" + goodItemBean?.supplierInfoName
                        }

                        // Collection pages: invalid items get a tip. Sales accounts see 产品失效;
                        // others see 已下架 for isStop 1 or 2 and 未公开 otherwise.
                        if (isCollProduct) {
                            //收藏，失效时间
                            if (goodItemBean.isVisTip()) {
                                binding.isVisTipTvLl.visible()
                                binding.isVisTipTv.visible()


                                if (appViewModel.isSales()) {
                                    binding.isVisTipTv.text = "产品失效"
                                    if (goodItemBean.isStop == 2) {
                                        binding.isVisTipTv.text = "产品失效"
                                    }

                                } else {

                                    if (goodItemBean.isStop == 1 || goodItemBean.isStop == 2) {
                                        binding.isVisTipTv.text = "已下架"
                                    } else {
                                        binding.isVisTipTv.text = "未公开"
                                    }
                                }


                            } else {
                                binding.isVisTipTv.gone()
                                binding.isVisTipTvLl.gone()
                            }
                        }


                        // The favourite box is hidden and its listener removed first, then shown
                        // only for productType 0 or 1 with a sales or exhibition account. Each
                        // toggle updates isFavorite and launches ProductCollectApi.
                        if (isShowColl) {
                            binding.rlColl.gone()//先隐藏，再判断显示
                            binding.rlColl.setOnCheckedChangeListener(null)
                            if (goodItemBean.productType == 0 || goodItemBean.productType == 1) {

                                if (appViewModel.isSales() || appViewModel.isExhibition()) {
                                    if (goodItemBean.productType != 3) {
                                        binding.rlColl.visible()

                                        binding.rlColl.isChecked = (goodItemBean.isFavorite == true)

                                        binding.rlColl.setOnCheckedChangeListener { _, b ->

                                            goodItemBean.isFavorite = b
                                            //收藏
                                            GlobalScope.launch {
                                                ProductCollectApi(goodItemBean, this@ProductAdapter)
                                            }

                                        }
                                    }
                                }


                            } else {
                                binding.rlColl.gone()
                            }

                        } else {
                            binding.rlColl.gone()
                        }

                        LogUtils.d("====isSale===${goodItemBean.isSale}")

                        // Role rules: person and tourist accounts see no price, llHh or cart.
                        // Sales accounts see the cart unless productType is 3; everyone else, and
                        // sales with productType 3, get no cart and see the price unless
                        // isShowHallPrice is 2.
                        if (appViewModel.isPerson() || appViewModel.isTourist()) {
                            binding.llPrice.gone()
                            binding.llHh.gone()
                            binding.rlCart.gone()
                        } else {
                            if (appViewModel.isSales() && goodItemBean.productType != 3) {
                                binding.rlCart.visible()
                            } else {
                                binding.rlCart.gone()
                                if (goodItemBean.isShowHallPrice?.toInt() == 2) {
                                    //隐藏
                                    binding.llPrice.gone()

                                } else {
                                    binding.llPrice.visible()
                                }


                            }
                            binding.llHh.visible()
                        }


                        // Body and image taps go to itemClick with holder.layoutPosition, read at
                        // tap time so the position is current even after items move.
                        binding.constraintLayout.setOnClickListener {
                            productItemClickListener?.itemClick(holder.layoutPosition)
                        }

                        binding.fl.setOnClickListener {
                            productItemClickListener?.itemClick(holder.layoutPosition)
                        }
                    }
                }

            }
            // List card (22): the same rules as the table card, with setFullSpan, no direct
            // main-push icon handling, and the body click set even when the payload is not a
            // GoodItemBean.
            22 -> {
                setFullSpan(holder)

                val binding = DataBindingUtil.bind<ItemNewProductListBinding>(holder.itemView)
                binding?.let {
                    val data = item as? GoodItemBean
                    data?.let { goodItemBean ->


                        if (!isSimilarSame) {
                            if (goodItemBean.isSimilarLl) {
                                binding.similarLl.visible()
                            } else {
                                binding.similarLl.gone()
                            }


                            binding.fl.setOnClickListener {
                                productAdapterListener?.imageClick(holder.layoutPosition)
                            }

                            binding.fl.setOnLongClickListener {
                                binding.similarLl.visible()
                                goodItemBean.isSimilarLl = true

                                true
                            }

                            //相似
                            binding.similarTv.setOnClickListener {
                                BuryingPointHelp.operate("找相似", pageName, pageNameTwo, pageGuid)

                                if (appViewModel.isPerson()) {
                                    activity?.let { act ->
                                        LastCountManager.getLastCountManager(act, 3) {
                                            binding.similarLl.gone()
                                            goodItemBean.isSimilarLl = false

                                            val bundle = Bundle()
                                            bundle.putString("data", GsonUtils.toJson(goodItemBean))
                                            bundle.putString("title", "找相似")
                                            bundle.putInt("type", 1)
                                            navigateAction(NavAddress.PRODUCT_SIMILAR_SAME_NAV, bundle)

                                        }
                                    }
                                } else {
                                    binding.similarLl.gone()
                                    goodItemBean.isSimilarLl = false

                                    BuryingPointHelp.operate("找相似", pageName, pageNameTwo, pageGuid)


                                    val bundle = Bundle()
                                    bundle.putString("data", GsonUtils.toJson(goodItemBean))
                                    bundle.putString("title", "找相似")
                                    bundle.putInt("type", 1)
                                    navigateAction(NavAddress.PRODUCT_SIMILAR_SAME_NAV, bundle)

                                }
                            }
                            //相同
                            binding.sameTv.setOnClickListener {
                                binding.similarLl.gone()
                                goodItemBean.isSimilarLl = false
                                BuryingPointHelp.operate("找同款", pageName, pageNameTwo, pageGuid)


                                val bundle = Bundle()
                                bundle.putString("data", GsonUtils.toJson(goodItemBean))
                                bundle.putString("title", "找同款")
                                bundle.putInt("type", 2)
                                navigateAction(NavAddress.PRODUCT_SIMILAR_SAME_NAV, bundle)

                            }
                        }


                        //热销
                        if (isHot) {
                            // Hot pages mark the bean only; no icon is set directly on this
                            // layout.
                            goodItemBean.isMainPush = true
                            goodItemBean.leftTop = R.drawable.ic_pro_hot

                        } else {
                            if (!isStore) {
                                goodItemBean.isMainPush = false
                            }
                        }


                        if (isBrand) {

                            LogUtils.d("====brandName===mBrandId" + mBrandId)
                            LogUtils.d("====brandName===brandName" + goodItemBean.extendObject?.brandName)
                            if (mBrandId.isNotEmpty()) {
                                LogUtils.d("====brandName===brandNameAA" + goodItemBean.extendObject?.brandName)
                                if (goodItemBean?.extendObject?.brandList != null && goodItemBean.extendObject?.brandList?.isNotEmpty() == true) {
                                    if (mBrandId.isNotEmpty()) {
                                        //相等 显示品牌
                                        for (i in goodItemBean.extendObject?.brandList!!.indices) {
                                            if (goodItemBean.extendObject?.brandList!![i].brandId == mBrandId) {
                                                goodItemBean.extendObject?.let {
                                                    it.brandLog = goodItemBean.extendObject?.brandList!![i].brandLog

                                                    it.brandName = "" + goodItemBean.extendObject?.brandList!![i].brandName
                                                }
                                            }
                                        }

                                    } else {
                                        //显示默认

                                        goodItemBean.extendObject?.let {
                                            it.brandLog = goodItemBean.extendObject?.brandList!![0].brandLog

                                            it.brandName = "" + goodItemBean.extendObject?.brandList!![0].brandName
                                        }

                                    }
                                }
                            }

                        }

                        binding.data = goodItemBean
                        binding.tvName.tvWidth(0.8f)

                        if (goodItemBean.productType?.toInt() == 3) {
                            binding.rlCart.gone()
                        }


                        //选品车状态，false没选
                        binding.rlCart.setOnCheckedChangeListener(null)
                        binding.rlCart.isChecked = (goodItemBean.isShop == true)


                        //添加选品车
                        binding.rlCart.setOnCheckedChangeListener { _, b ->

                            if (b) {
                                // Same cart limit check as the table card.
                                if (CacheUtil.getShoppingCartNumber().toString().toInt() >= BearConfigManager.getInstance().shoppingUpperLimit) {
                                    "选品车已满${BearConfigManager.getInstance().shoppingUpperLimit}条".showToast()
                                    binding.rlCart.isChecked = false
                                    return@setOnCheckedChangeListener
                                }
                            }


                            isNuwShop = false

                            goodItemBean.isShop = b
                            if (b) {
                                BuryingPointHelp.operate("加入选品车", pageName, pageNameTwo, pageGuid)

                            } else {
                                BuryingPointHelp.operate("取消加入选品车", pageName, pageNameTwo, pageGuid)
                            }


                            GlobalScope.launch {
                                //添加移除选品车
                                AddProductApi(goodItemBean, b)

                            }

                        }


                        if (isBrand) {

                            LogUtils.d("====brandName===brandName" + goodItemBean.extendObject?.brandName)
                            LogUtils.d("====brandName===brandList" + goodItemBean.extendObject?.brandList?.size)
                            binding.brandFl.visible()
                            binding.supplierInfoNameTv.text = "" + goodItemBean.extendObject?.brandName
                        } else {
                            binding.brandFl.gone()
                            binding.supplierInfoNameTv.text = "" + goodItemBean?.supplierInfoName
                        }

                        if (isCollProduct) {
                            //收藏，失效时间
                            if (goodItemBean.isVisTip()) {
                                binding.isVisTipTv.visible()

                                if (appViewModel.isSales()) {
                                    binding.isVisTipTv.text = "产品失效"
                                } else {
                                    if (goodItemBean.isStop == 1 || goodItemBean.isStop == 2) {
                                        binding.isVisTipTv.text = "已下架"
                                    } else {
                                        binding.isVisTipTv.text = "未公开"
                                    }
                                }
                            } else {
                                binding.isVisTipTv.gone()
                            }
                        }


                        if (isShowColl) {
                            binding.rlColl.gone()//先隐藏，再判断显示
                            binding.rlColl.setOnCheckedChangeListener(null)
                            if (goodItemBean.productType == 0 || goodItemBean.productType == 1) {

                                if (appViewModel.isSales() || appViewModel.isExhibition()) {
                                    if (goodItemBean.productType != 3) {
                                        binding.rlColl.visible()

                                        binding.rlColl.isChecked = (goodItemBean.isFavorite == true)

                                        binding.rlColl.setOnCheckedChangeListener { _, b ->

                                            goodItemBean.isFavorite = b
                                            //收藏
                                            GlobalScope.launch {
                                                ProductCollectApi(goodItemBean, this@ProductAdapter)
                                            }

                                        }
                                    }
                                }


                            } else {
                                binding.rlColl.gone()
                            }

                        } else {
                            binding.rlColl.gone()
                        }

                        LogUtils.d("====isSale===${goodItemBean.isSale}")

                        // Same role rules as the table card.
                        if (appViewModel.isPerson() || appViewModel.isTourist()) {
                            binding.llPrice.gone()
                            binding.llHh.gone()
                            binding.rlCart.gone()
                        } else {
                            if (appViewModel.isSales() && goodItemBean.productType != 3) {
                                binding.rlCart.visible()
                            } else {
                                binding.rlCart.gone()
                                if (goodItemBean.isShowHallPrice?.toInt() == 2) {
                                    //隐藏
                                    binding.llPrice.gone()

                                } else {
                                    binding.llPrice.visible()
                                }


                            }
                            binding.llHh.visible()
                        }
                    }

                    // Set outside the payload check, so even a row whose payload is not a
                    // GoodItemBean forwards taps.
                    binding.constraintLayout.setOnClickListener {
                        productItemClickListener?.itemClick(holder.layoutPosition)
                    }
                }

            }


            // Home grid card (5): binding, cart toggle with tourist handling, and the find-similar
            // overlay.
            5 -> {

                val binding = DataBindingUtil.bind<ItemGoodSaleHomeBinding>(holder.itemView)
                binding?.let {
                    val data = item as? GoodItemBean
                    data?.let { goodItemBean ->

                        binding.data = goodItemBean
                        binding.tvName.tvWidth(0.8f)

                        //选品车状态，false没选
                        binding.rlCart.setOnCheckedChangeListener(null)
                        binding.rlCart.isChecked = goodItemBean.isShop == true


                        // Tourists keep the price area's space but cannot see it.
                        if (appViewModel.isTourist()) {
                            binding.llPrice.invisible()
                        }

                        //添加选品车
                        binding.rlCart.setOnCheckedChangeListener { _, b ->


                            if (b) {
                                if (CacheUtil.getShoppingCartNumber().toString().toInt() >= BearConfigManager.getInstance().shoppingUpperLimit) {
                                    "选品车已满${BearConfigManager.getInstance().shoppingUpperLimit}条".showToast()
                                    binding.rlCart.isChecked = false
                                    return@setOnCheckedChangeListener
                                }
                            }


                            isNuwShop = false
                            // A tourist's toggle is reverted and sent to registration; the bean is
                            // left unchanged and no request is launched.
                            if (appViewModel.isTourist()) {
                                binding.rlCart.isChecked = !b
                                navigateAction(NavAddress.TOURIST_REGISTER_NAV)
                                return@setOnCheckedChangeListener

                            } else {

                                goodItemBean.isShop = b

                                GlobalScope.launch {
                                    //添加移除选品车
                                    AddProductApi(goodItemBean, b)

                                }
                            }
                        }


                        if (!isSimilarSame) {
                            if (goodItemBean.isSimilarLl) {
                                binding.similarLl.visible()
                            } else {
                                binding.similarLl.gone()
                            }


                            binding.fl.setOnClickListener {
                                productAdapterListener?.imageClick(holder.layoutPosition)
                            }

                            binding.fl.setOnLongClickListener {
                                binding.similarLl.visible()
                                goodItemBean.isSimilarLl = true

                                true
                            }

                            //相似
                            binding.similarTv.setOnClickListener {
                                // On this card find-similar navigates directly for every account,
                                // without LastCountManager or analytics.
                                binding.similarLl.gone()
                                goodItemBean.isSimilarLl = false


                                val bundle = Bundle()
                                bundle.putString("data", GsonUtils.toJson(goodItemBean))
                                bundle.putString("title", "找相似")
                                bundle.putInt("type", 1)


                                navigateAction(NavAddress.PRODUCT_SIMILAR_SAME_NAV, bundle)

                            }
                            //相同
                            binding.sameTv.setOnClickListener {
                                binding.similarLl.gone()
                                goodItemBean.isSimilarLl = false


                                val bundle = Bundle()
                                bundle.putString("data", GsonUtils.toJson(goodItemBean))
                                bundle.putString("title", "找同款")
                                bundle.putInt("type", 2)


                                navigateAction(NavAddress.PRODUCT_SIMILAR_SAME_NAV, bundle)
                            }
                        }

                    }
                }
            }

            // Detail row (1022): full-span card with chat entry, favourite and cart.
            1022 -> {
                setFullSpan(holder)

                val binding = DataBindingUtil.bind<ItemGoodSaleDetailBinding>(holder.itemView)

                binding?.let {
                    val data = item as? GoodItemBean
                    data?.let { goodItemBean ->

                        if (isHot) {
                            // Hot pages clear the main-push flag on this layout, the opposite of
                            // the card types.
                            goodItemBean.isMainPush = false
                        }


                        if (isBrand) {

                            LogUtils.d("====brandName===mBrandId" + mBrandId)
                            if (mBrandId.isNotEmpty()) {

                                if (goodItemBean.extendObject?.brandList != null && goodItemBean.extendObject?.brandList?.isNotEmpty() == true) {

                                    if (mBrandId.isNotEmpty()) {
                                        //相等 显示品牌
                                        for (i in goodItemBean.extendObject?.brandList!!.indices) {
                                            if (goodItemBean.extendObject?.brandList!![i].brandId == mBrandId) {
                                                goodItemBean.extendObject?.let {
                                                    it.brandLog = goodItemBean.extendObject?.brandList!![i].brandLog

                                                    it.brandName = "" + goodItemBean.extendObject?.brandList!![i].brandName
                                                }
                                            }
                                        }

                                    } else {
                                        //显示默认

                                        goodItemBean.extendObject?.let {
                                            it.brandLog = goodItemBean.extendObject?.brandList!![0].brandLog

                                            it.brandName = "" + goodItemBean.extendObject?.brandList!![0].brandName
                                        }

                                    }
                                }
                            }

                        }

                        binding.data = goodItemBean
                        binding.tvName.tvWidth(0.8f)

                        binding.rlCart.setOnCheckedChangeListener(null)
                        binding.rlCart.isChecked = (goodItemBean.isShop == true)

                        // productType 3 hides the whole operation area but keeps its space.
                        if (goodItemBean.productType?.toInt() == 3) {
                            binding.operationProductLl.invisible()
                        }


                        // Chat: copies imageUrl into img on the bean, then opens the contacts
                        // screen with a private conversation type lowercased in the default
                        // locale, the supplier's chat user id as target, the bean as JSON and the
                        // supplier number.
                        binding.ivChat.setOnClickListener {

                            //复制图片
                            goodItemBean.img = goodItemBean.imageUrl

                            val bundle = Bundle()
                            bundle.putString("ConversationType", Conversation.ConversationType.PRIVATE.getName().lowercase(Locale.getDefault()))
                            bundle.putString("targetId", goodItemBean.supplierInfo?.chatUserId)
                            bundle.putString("productInfo", GsonUtils.getGson().toJson(goodItemBean))
                            bundle.putString("companyNumber", goodItemBean.supplierNumber)
                            navigateAction(NavAddress.CUSTOM_CONTACTS_NAV, bundle)
                        }


                        // Favourite and cart start hidden with no listener and are brought back by
                        // the rules below.
                        binding.rlColl.gone()
                        binding.rlColl.setOnCheckedChangeListener(null)
                        binding.rlCart.gone()
                        if (goodItemBean.productType == 0 || goodItemBean.productType == 1) {

                            if (appViewModel.isSales() || appViewModel.isExhibition()) {
                                if (goodItemBean.productType != 3) {
                                    binding.rlColl.visible()
                                    binding.rlColl.isChecked = (goodItemBean.isFavorite == true)
                                    binding.rlColl.setOnCheckedChangeListener { _, b ->

                                        goodItemBean.isFavorite = b
                                        //收藏
                                        GlobalScope.launch {
                                            ProductCollectApi(goodItemBean, this@ProductAdapter)
                                        }

                                    }
                                }
                            }
                        }

                        // Scan results show the favourite box for every product, replacing any
                        // listener set just above.
                        if (isScanPic) {
                            binding.rlColl.visible()
                            binding.rlColl.isChecked = (goodItemBean.isFavorite == true)
                            binding.rlColl.setOnCheckedChangeListener { _, b ->

                                goodItemBean.isFavorite = b
                                //收藏
                                GlobalScope.launch {
                                    ProductCollectApi(goodItemBean, this@ProductAdapter)
                                }

                            }
                        }


                        //添加选品车
                        if (appViewModel.isSales() && goodItemBean.productType?.toInt() != 3) {

                            // Only sales accounts with productType other than 3 get a cart
                            // listener here; for everyone else the box stays hidden and the price
                            // follows isShowHallPrice.
                            binding.rlCart.visible()

                            binding.rlCart.setOnCheckedChangeListener { _, b ->

                                if (b) {
                                    if (CacheUtil.getShoppingCartNumber().toString().toInt() >= BearConfigManager.getInstance().shoppingUpperLimit) {
                                        "选品车已满${BearConfigManager.getInstance().shoppingUpperLimit}条".showToast()
                                        binding.rlCart.isChecked = false
                                        return@setOnCheckedChangeListener
                                    }
                                }

                                isNuwShop = false

                                goodItemBean.isShop = b

                                GlobalScope.launch {
                                    //添加移除选品车
                                    AddProductApi(goodItemBean, b)

                                }
                            }
                        } else {
                            if (goodItemBean.isShowHallPrice?.toInt() == 2) {
                                binding.llPrice.gone()
                            } else {
                                binding.llPrice.visible()
                            }
                        }

                        // Collection pages only toggle the tip's visibility on this layout; its
                        // text is not set here.
                        if (isCollProduct) {
                            if (goodItemBean.isVisTip()) {
                                binding.isVisTipTv.visible()
                            } else {
                                binding.isVisTipTv.gone()
                            }
                        }

                        // Source line: brand name on brand pages, supplier name elsewhere.
                        if (isBrand) {
                            binding.tvSource.text = "" + goodItemBean.extendObject?.brandName

                        } else {
                            binding.tvSource.text = "" + goodItemBean.supplierInfoName

                        }


                    }


                }
            }


            //店铺商品
            18 -> {

                // Shop product (18): name, price prefixed with the yuan sign, and a tap that opens
                // product details by product and supplier number, each turned into a string so a
                // null becomes the text null.
                val binding = DataBindingUtil.bind<ItemGoodShopProductBinding>(holder.itemView)

                binding?.let {
                    val data = item as? GoodItemBean
                    data?.let { goodItemBean ->

                        binding.good = goodItemBean
                        binding.nameTv.text = "" + goodItemBean.name
                        binding.priceTv.text = "￥" + goodItemBean.price

                        binding.constraintLayout.setOnClickListener {
                            val bundle = Bundle()
                            bundle.putString("productNumber", "" + goodItemBean.productNumber)
                            bundle.putString("supplierNumber", "" + goodItemBean.supplierNumber)
                            navigateAction(NavAddress.SHOP_PRODUCT_DETAILS_ACTIVITY_NAV, bundle)
                        }
                    }
                }
            }


            // Recommend card (19): like the table card but with language-dependent names and a
            // main-push icon driven by isSale and isMainPush.
            19 -> {

                val binding = DataBindingUtil.bind<ItemGoodSaleRecommendBinding>(holder.itemView)

                binding?.let {
                    val data = item as? GoodItemBean
                    data?.let { goodItemBean ->

                        LogUtils.d("====language===BB$language")

                        if (!isSimilarSame) {
                            if (goodItemBean.isSimilarLl) {
                                binding.similarLl.visible()
                            } else {
                                binding.similarLl.gone()
                            }


                            binding.fl.setOnClickListener {
                                productAdapterListener?.imageClick(holder.layoutPosition)
                            }

                            binding.fl.setOnLongClickListener {
                                binding.similarLl.visible()
                                goodItemBean.isSimilarLl = true

                                true
                            }

                            //相似
                            binding.similarTv.setOnClickListener {
                                BuryingPointHelp.operate("找相似", pageName, pageNameTwo, pageGuid)

                                binding.similarLl.gone()
                                goodItemBean.isSimilarLl = false

                                val bundle = Bundle()
                                bundle.putString("data", GsonUtils.toJson(goodItemBean))
                                bundle.putString("title", "找相似")
                                bundle.putInt("type", 1)
                                navigateAction(NavAddress.PRODUCT_SIMILAR_SAME_NAV, bundle)
                            }
                            //相同
                            binding.sameTv.setOnClickListener {
                                binding.similarLl.gone()
                                goodItemBean.isSimilarLl = false

                                val bundle = Bundle()
                                bundle.putString("data", GsonUtils.toJson(goodItemBean))
                                bundle.putString("title", "找同款")
                                bundle.putInt("type", 2)
                                navigateAction(NavAddress.PRODUCT_SIMILAR_SAME_NAV, bundle)
                            }
                        }

                        //热销
                        if (isHot) {
                            goodItemBean.isMainPush = true
                            goodItemBean.leftTop = R.drawable.ic_pro_hot
                        } else {
                            if (!isStore) {
                                goodItemBean.isMainPush = false
                            }
                        }

                        binding.data = goodItemBean

                        if (language == 0) {
                            binding.tvName.text = goodItemBean.name
                        } else {
                            if (goodItemBean.extendObject?.ename?.isNotEmpty() == true) {
                                binding.tvName.text = goodItemBean.extendObject?.ename
                            } else {
                                binding.tvName.text = goodItemBean.name
                            }
                        }

                        binding.tvName.tvWidth(0.8f)

                        if (goodItemBean.productType?.toInt() == 3) {
                            binding.rlCart.gone()
                        }

                        //选品车状态，false没选
                        binding.rlCart.setOnCheckedChangeListener(null)
                        binding.rlCart.isChecked = (goodItemBean.isShop == true)

                        //添加选品车
                        binding.rlCart.setOnCheckedChangeListener { _, b ->

                            if (b) {
                                // Analytics for add or remove is sent before the limit check runs.
                                BuryingPointHelp.operate("加入选品车", pageName, pageNameTwo, pageGuid)
                            } else {
                                BuryingPointHelp.operate("取消加入选品车", pageName, pageNameTwo, pageGuid)
                            }

                            if (b) {
                                if (CacheUtil.getShoppingCartNumber().toString().toInt() >= BearConfigManager.getInstance().shoppingUpperLimit) {
                                    "选品车已满${BearConfigManager.getInstance().shoppingUpperLimit}条".showToast()
                                    binding.rlCart.isChecked = false
                                    return@setOnCheckedChangeListener
                                }
                            }

                            isNuwShop = false

                            goodItemBean.isShop = b

                            GlobalScope.launch {
                                //添加移除选品车
                                AddProductApi(goodItemBean, b)

                            }
                        }

                        if (isCollProduct) {
                            //收藏，失效时间
                            if (goodItemBean.isVisTip()) {
                                binding.isVisTipTv.visible()

                                if (appViewModel.isSales()) {
                                    binding.isVisTipTv.text = "产品失效"
                                } else {
                                    if (goodItemBean.isStop == 1 || goodItemBean.isStop == 2) {
                                        binding.isVisTipTv.text = "已下架"
                                    } else {
                                        binding.isVisTipTv.text = "未公开"
                                    }
                                }
                            } else {
                                binding.isVisTipTv.gone()
                            }
                        }

                        if (isShowColl) {
                            binding.rlColl.gone()//先隐藏，再判断显示
                            binding.rlColl.setOnCheckedChangeListener(null)
                            if (goodItemBean.productType == 0 || goodItemBean.productType == 1) {

                                if (appViewModel.isSales() || appViewModel.isExhibition()) {
                                    if (goodItemBean.productType != 3) {
                                        binding.rlColl.visible()

                                        binding.rlColl.isChecked = (goodItemBean.isFavorite == true)

                                        binding.rlColl.setOnCheckedChangeListener { _, b ->

                                            goodItemBean.isFavorite = b
                                            //收藏
                                            GlobalScope.launch {
                                                ProductCollectApi(goodItemBean, this@ProductAdapter)
                                            }

                                        }
                                    }
                                }
                            }

                        } else {
                            binding.rlColl.gone()
                        }

                        LogUtils.d("====isSale===${goodItemBean.isSale}")
                        // Items on sale never show the main-push icon; others show it exactly when
                        // isMainPush is true.
                        if (goodItemBean.isSale == true) {
                            binding.isMainPushIv.gone()
                        } else {
                            if (goodItemBean.isMainPush == true) {
                                binding.isMainPushIv.visible()
                            } else {
                                binding.isMainPushIv.gone()
                            }
                        }

                        // Only person accounts hide price, llHh and cart here; tourists follow the
                        // remaining role rules.
                        if (appViewModel.isPerson()) {
                            binding.llPrice.gone()
                            binding.llHh.gone()
                            binding.rlCart.gone()
                        } else {
                            if (appViewModel.isSales() && goodItemBean.productType != 3) {
                                binding.rlCart.visible()
                            } else {
                                binding.rlCart.gone()
                                if (goodItemBean.isShowHallPrice?.toInt() == 2) {
                                    //隐藏
                                    binding.llPrice.gone()

                                } else {
                                    binding.llPrice.visible()
                                }
                            }
                            binding.llHh.visible()
                        }

                        binding.supplierInfoNameTv.text = "" + goodItemBean.supplierInfoName
                    }
                }
            }

            // Store recommend card (17): hot mark, cart toggle with limit check, and role-based
            // cart and price.
            17 -> {

                val binding = DataBindingUtil.bind<ItemGoodSaleStoreRecommendBinding>(holder.itemView)

                binding?.let {
                    val data = item as? GoodItemBean
                    data?.let { goodItemBean ->

                        if (isHot) {
                            goodItemBean.isMainPush = true
                            goodItemBean.leftTop = R.drawable.ic_pro_hot
                        } else {
                            if (!isStore) {
                                goodItemBean.isMainPush = false
                            }
                        }

                        binding.data = goodItemBean
                        binding.tvName.tvWidth(0.8f)

                        binding.rlCart.setOnCheckedChangeListener(null)
                        binding.rlCart.isChecked = goodItemBean.isShop == true


                        if (goodItemBean.productType?.toInt() == 3) {
                            binding.rlCart.gone()
                        }

                        //添加选品车
                        binding.rlCart.setOnCheckedChangeListener { _, b ->
                            if (b) {
                                if (CacheUtil.getShoppingCartNumber().toString().toInt() >= BearConfigManager.getInstance().shoppingUpperLimit) {
                                    "选品车已满${BearConfigManager.getInstance().shoppingUpperLimit}条".showToast()
                                    binding.rlCart.isChecked = false
                                    return@setOnCheckedChangeListener
                                }
                            }

                            isNuwShop = false

                            goodItemBean.isShop = b

                            GlobalScope.launch {
                                //添加移除选品车
                                AddProductApi(goodItemBean, b)

                            }
                        }


                        // Cart for sales accounts with productType other than 3; otherwise the
                        // price shows unless isShowHallPrice is 2.
                        if (appViewModel.isSales() && goodItemBean.productType?.toInt() != 3) {
                            binding.rlCart.visible()
                        } else {
                            binding.rlCart.gone()
                            if (goodItemBean.isShowHallPrice?.toInt() != 2) {
                                binding.llPrice.visible()
                            } else {
                                binding.llPrice.gone()
                            }
                        }

                    }
                }


            }

            // Store latest card (16): the same rules as the store recommend card, on its own
            // layout.
            16 -> {

                val binding = DataBindingUtil.bind<ItemGoodSaleStoreLatestBinding>(holder.itemView)

                binding?.let {
                    val data = item as? GoodItemBean
                    data?.let { goodItemBean ->

                        if (isHot) {
                            goodItemBean.isMainPush = true
                            goodItemBean.leftTop = R.drawable.ic_pro_hot
                        } else {
                            if (!isStore) {
                                goodItemBean.isMainPush = false
                            }
                        }

                        binding.data = goodItemBean
                        binding.tvName.tvWidth(0.8f)

                        binding.rlCart.setOnCheckedChangeListener(null)
                        binding.rlCart.isChecked = goodItemBean.isShop == true


                        if (goodItemBean.productType?.toInt() == 3) {
                            binding.rlCart.gone()
                        }

                        //添加选品车
                        binding.rlCart.setOnCheckedChangeListener { _, b ->

                            if (b) {
                                if (CacheUtil.getShoppingCartNumber().toString().toInt() >= BearConfigManager.getInstance().shoppingUpperLimit) {
                                    "选品车已满${BearConfigManager.getInstance().shoppingUpperLimit}条".showToast()
                                    binding.rlCart.isChecked = false
                                    return@setOnCheckedChangeListener
                                }
                            }


                            isNuwShop = false

                            goodItemBean.isShop = b

                            GlobalScope.launch {
                                //添加移除选品车
                                AddProductApi(goodItemBean, b)

                            }
                        }


                        if (appViewModel.isSales() && goodItemBean.productType?.toInt() != 3) {
                            binding.rlCart.visible()
                        } else {
                            binding.rlCart.gone()
                            if (goodItemBean.isShowHallPrice?.toInt() != 2) {
                                binding.llPrice.visible()
                            } else {
                                binding.llPrice.gone()
                            }
                        }

                    }
                }


            }

            // Sale grid card (1021): find-similar without account gating, hot and brand handling,
            // cart, collection tips, favourite and the sale label.
            1021 -> {

                val binding = DataBindingUtil.bind<ItemGoodSaleBinding>(holder.itemView)

                binding?.let {
                    val data = item as? GoodItemBean
                    data?.let { goodItemBean ->

                        val constraintLayout = binding.constraintLayout

                        if (!isSimilarSame) {
                            if (goodItemBean.isSimilarLl) {
                                binding.similarLl.visible()
                            } else {
                                binding.similarLl.gone()
                            }


                            binding.fl.setOnClickListener {
                                productAdapterListener?.imageClick(holder.layoutPosition)
                            }

                            binding.fl.setOnLongClickListener {
                                binding.similarLl.visible()
                                goodItemBean.isSimilarLl = true

                                true
                            }

                            //相似
                            binding.similarTv.setOnClickListener {
                                binding.similarLl.gone()
                                goodItemBean.isSimilarLl = false

                                val bundle = Bundle()
                                bundle.putString("data", GsonUtils.toJson(goodItemBean))
                                bundle.putString("title", "找相似")
                                bundle.putInt("type", 1)


                                navigateAction(NavAddress.PRODUCT_SIMILAR_SAME_NAV, bundle)
                            }
                            //相同
                            binding.sameTv.setOnClickListener {
                                binding.similarLl.gone()
                                goodItemBean.isSimilarLl = false


                                val bundle = Bundle()
                                bundle.putString("data", GsonUtils.toJson(goodItemBean))
                                bundle.putString("title", "找同款")
                                bundle.putInt("type", 2)


                                navigateAction(NavAddress.PRODUCT_SIMILAR_SAME_NAV, bundle)
                            }

                        }

                        //热销
                        if (isHot) {
                            goodItemBean.isMainPush = true
                            goodItemBean.leftTop = R.drawable.ic_pro_hot
                        } else {
                            if (!isStore) {
                                goodItemBean.isMainPush = false
                            }
                        }

                        if (isBrand) {

                            LogUtils.d("====brandName===mBrandId" + mBrandId)
                            LogUtils.d("====brandName===brandName" + goodItemBean.extendObject?.brandName)
                            if (mBrandId.isNotEmpty()) {
                                LogUtils.d("====brandName===brandNameAA" + goodItemBean.extendObject?.brandName)
                                if (goodItemBean.extendObject?.brandList != null && goodItemBean.extendObject?.brandList?.isNotEmpty() == true) {

                                    if (mBrandId.isNotEmpty()) {
                                        //相等 显示品牌
                                        for (i in goodItemBean.extendObject?.brandList!!.indices) {
                                            if (goodItemBean.extendObject?.brandList!![i].brandId == mBrandId) {
                                                goodItemBean.extendObject?.let {
                                                    it.brandLog = goodItemBean.extendObject?.brandList!![i].brandLog

                                                    it.brandName = "" + goodItemBean.extendObject?.brandList!![i].brandName
                                                }
                                            }
                                        }

                                    } else {
                                        //显示默认

                                        goodItemBean.extendObject?.let {
                                            it.brandLog = goodItemBean.extendObject?.brandList!![0].brandLog

                                            it.brandName = "" + goodItemBean.extendObject?.brandList!![0].brandName
                                        }

                                    }
                                }
                            }

                        }


                        binding.data = goodItemBean
                        binding.tvName.tvWidth(0.8f)

                        //选品车状态，false没选
                        binding.rlCart.setOnCheckedChangeListener(null)
                        binding.rlCart.isChecked = goodItemBean.isShop == true


                        if (goodItemBean.productType?.toInt() == 3) {
                            binding.rlCart.gone()
                        }

                        //添加选品车
                        binding.rlCart.setOnCheckedChangeListener { _, b ->

                            if (b) {
                                if (CacheUtil.getShoppingCartNumber().toString().toInt() >= BearConfigManager.getInstance().shoppingUpperLimit) {
                                    "选品车已满${BearConfigManager.getInstance().shoppingUpperLimit}条".showToast()
                                    binding.rlCart.isChecked = false
                                    return@setOnCheckedChangeListener
                                }
                            }


                            isNuwShop = false

                            goodItemBean.isShop = b

                            GlobalScope.launch {
                                //添加移除选品车
                                AddProductApi(goodItemBean, b)

                            }
                        }

                        if (appViewModel.isSales() && goodItemBean.productType?.toInt() != 3) {
                            binding.rlCart.visible()
                        } else {
                            binding.rlCart.gone()
                            if (goodItemBean.isShowHallPrice?.toInt() != 2) {
                                binding.llPrice.visible()
                            } else {
                                binding.llPrice.gone()
                            }
                        }

                        if (isCollProduct) {
                            //收藏，失效时间
                            if (goodItemBean.isVisTip()) {
                                binding.isVisTipTv.visible()

                                // Sales accounts see 已下架 when isStop is 2 and 产品失效 otherwise;
                                // other accounts follow the same text rule as the table card.
                                if (appViewModel.isSales()) {
                                    binding.isVisTipTv.setText("产品失效")
                                    if (goodItemBean.isStop == 2) {
                                        binding.isVisTipTv.setText("已下架")
                                    }

                                } else {

                                    if (goodItemBean.isStop == 1 || goodItemBean.isStop == 2) {
                                        binding.isVisTipTv.setText("已下架")
                                    } else {
                                        binding.isVisTipTv.setText("未公开")
                                    }
                                }
                            } else {
                                binding.isVisTipTv.gone()
                            }
                        }


                        // The favourite box is hidden and unhooked before isShowColl is checked,
                        // so a reused holder never keeps a stale listener.
                        binding.rlColl.gone()//先隐藏，再判断显示
                        binding.rlColl.setOnCheckedChangeListener(null)
                        if (isShowColl) {
                            if (goodItemBean.productType == 0 || goodItemBean.productType == 1) {

                                if (appViewModel.isSales() || appViewModel.isExhibition()) {
                                    if (goodItemBean.productType != 3) {
                                        binding.rlColl.visible()


                                        binding.rlColl.isChecked = goodItemBean.isFavorite == true

                                        binding.rlColl.setOnCheckedChangeListener { _, b ->

                                            goodItemBean.isFavorite = b
                                            //收藏
                                            GlobalScope.launch {
                                                ProductCollectApi(goodItemBean, this@ProductAdapter)
                                            }

                                        }
                                    }
                                }

                            }


                        } else {
                            binding.rlColl.gone()
                        }


                        LogUtils.d("====isSale===${goodItemBean.isSale}")

                        // Items on sale hide the main-push icon and relabel the price caption 价格;
                        // others show the icon only when isMainPush is true.
                        if (goodItemBean.isSale == true) {
                            binding.isMainPushIv.gone()

                            binding.priceName.text = "价格"
                        } else {
                            if (goodItemBean.isMainPush == true) {
                                binding.isMainPushIv.visible()
                            } else {
                                binding.isMainPushIv.gone()
                            }
                        }


                        if (isBrand) {
                            LogUtils.d("====brandName===brandName" + goodItemBean.extendObject?.brandName)
                            LogUtils.d("====brandName===brandList" + goodItemBean.extendObject?.brandList?.size)
                            binding.brandFl.visible()
                            binding.supplierInfoNameTv.text = "" + goodItemBean.extendObject?.brandName
                        } else {
                            binding.brandFl.gone()
                            binding.supplierInfoNameTv.text = "" + goodItemBean?.supplierInfoName
                        }
                    }
                }
            }


        }
    }


    /**
     * Replaces the image-click listener; passing null stops imageClick calls.
     */
    fun setProductAdapterListener(mProductAdapterListener: ProductAdapterListener?) {
        productAdapterListener = mProductAdapterListener
    }

    /**
     * Replaces the listener that receives itemClick from card body taps.
     */
    fun setProductItemClickListener(mProductItemClickListener: ProductItemClickListener) {
        productItemClickListener = mProductItemClickListener
    }

    // 添加移除选品车 / 收藏: the request pieces in AddSampleToCart and AddSampleToCollection
    private suspend fun AddProductApi(item: GoodItemBean, isChecked: Boolean) = AddSampleToCart(item, isChecked, this)()

    /**
     * Builds an AddSampleToCollection with the bean and this adapter and invokes it; callers reach
     * it from coroutines on GlobalScope after updating isFavorite.
     */
    private suspend fun ProductCollectApi(item: GoodItemBean, adapter: ProductAdapter) = AddSampleToCollection(item, adapter)()

    /**
     * imageClick receives the layout position of the tapped card image.
     */
    interface ProductAdapterListener {
        fun imageClick(position: Int)

        fun upData(position: Int,type:Int)
    }

    /**
     * itemClick receives the layout position of the tapped card body.
     */
    interface ProductItemClickListener {
        fun itemClick(position: Int)
    }

    /**
     * View type values that convert matches as literals. The hex constants equal 5, 15, 16, 17,
     * 18, 21 and 22. PRODUCT_TO_SALE and NEW_PRODUCT_TABLE share 21, and PRODUCT_TO_SALE_DETAIL
     * and NEW_PRODUCT_LIST share 22.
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

}
