/*
 * Shows one shop product's detail screen. On creation it shows a loading popup, reads the product
 * and supplier numbers from the intent, wires the media tabs and lists, then starts three
 * view-model requests. The LiveData observers in createObserver fill the screen when results
 * arrive. The detail result drives the media header, coupons, the sub-product list, the price
 * block, parameters, supplier and attributes, and setInitClick attaches the action handlers. The
 * sale type chosen by setSelectWhole (0) or setSelectSample (1) decides which price and freight
 * fields are used, and every sale-type or address change asks for freight again. Most shared state
 * sits in the view model, while the one ExoPlayer is owned here: created in initView, paused in
 * onPause and released in onDestroy.
 */
package com.melvetia.xiaozhuxiong.shop.ui

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.ui.StyledPlayerView
import com.google.gson.reflect.TypeToken
import com.melvetia.xiaozhuxiong.product.ui.adapter.DetailsImageAdapter
import com.melvetia.xiaozhuxiong.product.ui.adapter.ProductParametersAdapter
import com.melvetia.xiaozhuxiong.product.weight.LoopViewpagerAdapter
import com.melvetia.xiaozhuxiong.shop.databinding.ActivityShopProductDetailsBinding
import com.melvetia.xiaozhuxiong.shop.popup.ShopCouponsFullReductionBottomPoppup
import com.melvetia.xiaozhuxiong.shop.popup.ShopCouponsSpecialBottomPoppup
import com.melvetia.xiaozhuxiong.shop.popup.ShopProductAddressPopupView
import com.melvetia.xiaozhuxiong.shop.popup.ShopProductModelPopupView
import com.melvetia.xiaozhuxiong.shop.ui.adapter.ShopHomeFragmentAdapter
import com.melvetia.xiaozhuxiong.shop.ui.adapter.ShopProductModelAdapter
import com.melvetia.xiaozhuxiong.shop.ui.adapter.ShopProductParametersAdapter
import com.melvetia.xiaozhuxiong.shop.utils.ScrollViewUtils
import com.melvetia.xiaozhuxiong.shop.utils.ShopGlideImageUtils
import com.melvetia.xiaozhuxiong.shop.utils.ToolUtils
import com.melvetia.xiaozhuxiong.shop.viewmodel.ShopProductDetailsViewModel
import com.melvetia.xiaozhuxiong.shop.weight.ShopProductListDecoration
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.data.ActivityLisBean
import com.melvetia.xzxbase.data.GetUserAddressLisBean
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.data.ProductRelationGatherBean
import com.melvetia.xzxbase.data.ShopProductParametersBean
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.app.init
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.util.ImageUrlType
import com.melvetia.xzxbase.util.NXPermissionsUtil
import com.melvetia.xzxbase.util.TimeFormatUtils
import com.melvetia.xzxbase.util.WiapGridsLayoutManager
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.melvetia.xzxbase.util.dp2px
import com.melvetia.xzxbase.util.withImageType
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.telmeren.viewlib.weight.config.Align
import com.telmeren.viewlib.weight.config.TagConfig
import com.telmeren.viewlib.weight.config.Type
import com.telmeren.viewlib.weight.text.addTag
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat
import kotlin.math.abs
import com.melvetia.xiaozhuxiong.product.R as ProductR
import com.melvetia.xiaozhuxiong.shop.R as ShopR

/**
 * mViewModel and mDatabind are used throughout but are not declared in this class. They are
 * reached through the BaseActivity superclass, which is typed with this screen's view model and
 * generated binding.
 */
class ShopProductDetailsActivity : BaseActivity<ShopProductDetailsViewModel, ActivityShopProductDetailsBinding>() {

    /**
     * Its selectPosition is kept equal to mViewModel.selectPosition in three places:
     * initSelectModel, getSubProduct and the model popup's item callback. That way the highlighted
     * chip and the index the popup uses stay in step.
     */
    private val mShopProductModelAdapter: ShopProductModelAdapter by lazy { ShopProductModelAdapter() }

    /**
     * Starts empty. setShopProductParameters replaces its whole list each time a product or
     * sub-product is shown.
     */
    private val mShopProductParametersAdapter: ShopProductParametersAdapter by lazy { ShopProductParametersAdapter(arrayListOf()) }

    /**
     * Filled once, from the mShopRecommendBearProductResult observer, with the recommended
     * products.
     */
    private val mShopHomeFragmentAdapter: ShopHomeFragmentAdapter by lazy { ShopHomeFragmentAdapter() }

    /**
     * Null until the address popup is first opened, and rebuilt on every showAddressPopupView
     * call. The field is kept so that popup freight results and the address list returned under
     * request 201 can be pushed into the latest instance.
     */
    private var mShopProductAddressPopupView: ShopProductAddressPopupView? = null

    /**
     * Created on each cbAddCart click. The freight observer pushes new freight text into it only
     * while it is non-null and the change came from the popup.
     */
    private var mShopProductModelPopupView: ShopProductModelPopupView? = null

    /**
     * The one player behind the video header. initPlayer binds it to the view, the image tab and
     * onPause pause it, and onDestroy releases it. It is nullable, so every call goes through ?. .
     */
    private var player: ExoPlayer? = null

    /**
     * Holds the bitmap of the first product image, which the share button loads asynchronously.
     */
    var thumb: Bitmap? = null

    /**
     * Reused by setWholePrice: it is cleared, filled from priceList, then sorted ascending, so its
     * first and last entries give the minimum and maximum price.
     */
    private val priceListData: ArrayList<Double> = ArrayList()

    /**
     * Shown in initView and dismissed by either the detail result observer or the detail error
     * observer.
     */
    private var loading: BasePopupView? = null

    override fun initView(savedInstanceState: Bundle?) {

        // dismissOnTouchOutside(false) keeps the user from closing the popup by tapping outside
        // it. apply { show() } shows it at once and still keeps the reference for the later
        // dismiss.
        loading = XPopup.Builder(this).dismissOnTouchOutside(false).hasShadowBg(false)
            .asLoading("正在请求...", R.layout.layout_loading, null).apply { show() }

        // Missing extras become empty strings, so these view-model fields never hold null before
        // the requests below start.
        mViewModel.productNumber = intent.getStringExtra("productNumber") ?: ""
        mViewModel.supplierNumber = intent.getStringExtra("supplierNumber") ?: ""

        //返回
        mDatabind.rlLeft.setOnClickListener { finish() }

        //预览
        player = ExoPlayer.Builder(this).build()

        // The player has to exist before any detail result arrives, because getVideoAddress then
        // calls initPlayer with it. The init calls below only attach listeners and layout
        // managers; the data arrives later through the observers.
        initScroll()

        //视频
        initVideo()

        //图片
        initImage()

        //模型
        initThreeD()

        //产品属性
        initParametersRecycler()

        //推荐商品
        initRecommendRecycler()

        // These three requests run independently. Their results come back through the LiveData
        // observers registered in createObserver, in no fixed order.
        mViewModel.getShopBearProductDetail()

        mViewModel.getUserAddressList()

        mViewModel.getShopRecommendBearProductList()

        // Pull-to-refresh and load-more on srl are both turned off. The recommendation list is
        // loaded only by the request above.
        mDatabind.srl.setEnableRefresh(false)
        mDatabind.srl.setEnableLoadMore(false)

    }

    private fun initScroll() {
        // Each vertical scroll passes the current scrollY and the title bar view to
        // ScrollViewUtils.getLocalVisibleRect.
        mDatabind.neScroll.setOnScrollChangeListener { _, _, scrollY, _, _ ->

            LogUtils.d("===NestedScrollView===${scrollY}")

            ScrollViewUtils.getLocalVisibleRect(
                this,
                mDatabind.productDetailsTitleLl as View,
                scrollY
            )
        }

        mDatabind.productTv.setOnClickListener {
        }
        mDatabind.detailsTv.setOnClickListener {
        }
    }

    /**
     * The video tab shows the player with its full-screen and volume buttons and hides the image
     * pager, its counter and the web views. It also gives the video tab the selected background.
     * It does not call play, so a player paused by the image tab stays paused.
     */
    private fun initVideo() {
        mDatabind.videoTv.setOnClickListener {
            mDatabind.vpGood.gone()
            mDatabind.videoTv.setBackgroundResource(ProductR.drawable.product_details_tab_item_bg)
            mDatabind.DTv.setBackgroundResource(ProductR.drawable.product_details_tab_item_no_bg)
            mDatabind.ImageTv.setBackgroundResource(ProductR.drawable.product_details_tab_item_no_bg)
            mDatabind.productVideoView.visible()
            mDatabind.ivFullVideo.visible()
            mDatabind.ivVolumeVideo.visible()
            mDatabind.web.gone()
            mDatabind.ivFullWeb.gone()
            mDatabind.vpGood.gone()
            mDatabind.imageNumLl.gone()
        }

    }

    /**
     * The image tab reverses the video tab's visibility changes and takes the selected background.
     * It pauses the player so the video does not keep playing behind the pager.
     */
    private fun initImage() {
        mDatabind.ImageTv.setOnClickListener {
            mDatabind.vpGood.visible()
            mDatabind.videoTv.setBackgroundResource(ProductR.drawable.product_details_tab_item_no_bg)
            mDatabind.DTv.setBackgroundResource(ProductR.drawable.product_details_tab_item_no_bg)
            mDatabind.ImageTv.setBackgroundResource(ProductR.drawable.product_details_tab_item_bg)
            mDatabind.productVideoView.gone()
            mDatabind.ivFullVideo.gone()
            mDatabind.ivVolumeVideo.gone()
            mDatabind.vpGood.visible()
            mDatabind.imageNumLl.visible()
            mDatabind.web.gone()
            mDatabind.ivFullWeb.gone()
            player?.pause()
        }
    }

    private fun initThreeD() {
        mDatabind.DTv.setOnClickListener {

        }
    }

    /**
     * Sets up the horizontal sub-product list. getSubProduct calls it on every detail result, so
     * the layout manager and click listener are set again each time. A click records the index in
     * both the view model and the adapter, then redraws the whole list so the old and the new chip
     * both change. Finally it refills the screen from that sub-product.
     */
    private fun initSelectModel() {
        mDatabind.modelRecyclerView.layoutManager = WiapLineLayoutManager(this, RecyclerView.HORIZONTAL, false)
        mDatabind.modelRecyclerView.adapter = mShopProductModelAdapter
        mShopProductModelAdapter.setOnItemClickListener { _, _, position ->
            mViewModel.selectPosition = position
            mShopProductModelAdapter.selectPosition = position
            mShopProductModelAdapter.notifyDataSetChanged()

            setMultiTypeRefreshData(mShopProductModelAdapter.data[position])
        }

        mDatabind.modelNumberTv.setOnClickListener {

        }
    }

    /**
     * Redraws the page for a chosen sub-product. Unlike the detail observer it skips coupons, the
     * sub-product list and the loading popup, and it also records a visit and asks for freight
     * again. productNumber is updated first because the collection toggle and the address popup
     * read mViewModel.productNumber.
     */
    private fun setMultiTypeRefreshData(it: GoodItemBean) {

        mViewModel.productNumber = it.productNumber ?: ""

        // Merges the main images into imgUrlList. An entry with orderSort "-200" goes to the front
        // and one with "-100" goes to the end, and URLs already present are skipped. Example:
        // imgUrlList [a, b] with main images (x, -200) and (y, -100) becomes [x, a, b, y], and
        // choosing the same sub-product again leaves it unchanged.
        if (!it.productMainImgList.isNullOrEmpty()) {
            for (i in it.productMainImgList!!.indices) {
                // When imgUrlList is null, contains(...) yields null, which is not equal to false,
                // so nothing is inserted. Several "-200" entries each go to index 0, so later ones
                // end up ahead of earlier ones.
                if (it.productMainImgList!![i].orderSort == "-200" && it.imgUrlList?.contains(it.productMainImgList!![i].imageUrl ?: "") == false) {
                    it.imgUrlList?.add(0, it.productMainImgList!![i].imageUrl ?: "")
                } else if (it.productMainImgList!![i].orderSort == "-100" && it.imgUrlList?.contains(it.productMainImgList!![i].imageUrl ?: "") == false) {
                    val imgSize = it.imgUrlList?.size ?: 0
                    it.imgUrlList?.add(imgSize, it.productMainImgList!![i].imageUrl ?: "")
                }
            }
        }

        //视频
        getVideoAddress(it)

        //名称   价格 MOQ 货存  交货
        setNamePrice(it)

        //产品参数
        setShopProductParameters(it)

        //供应商信息
        setSupplierInformation(it)

        //商品属性
        setProductAttributes(it)

        //产品详情
        mDatabind.richEditText.fromHtml(it.content)
        // Disabling the editor turns the rich text into a read-only display of the HTML content.
        mDatabind.richEditText.setEnabled(false)

        // The image list is built only when content is exactly empty. A null content gives
        // null?.length == null, which is not 0, so in that case the list is not built either.
        if (it.content?.length == 0) {
            //多图
            mDatabind.detailsRecycle.layoutManager = WiapLineLayoutManager(this)
            // A new adapter is created on each call, and it replaces the one set on detailsRecycle
            // by the previous call.
            val detailsImageAdapter = DetailsImageAdapter()
            mDatabind.detailsRecycle.adapter = detailsImageAdapter
            detailsImageAdapter.setList(it.imgUrlList)
        }

        setInitClick(it)

        // Records the visit with the chosen sub-product's number, then recalculates freight with
        // the view-model state just updated.
        mViewModel.getCreateMallVisitProduct(it.productNumber ?: "")

        mViewModel.getSingleCalcFreight()

    }

    private fun initParametersRecycler() {
        // Shows the parameter rows in a two-column grid.
        mDatabind.parametersRecycler.layoutManager = WiapGridsLayoutManager(this, 2)
        mDatabind.parametersRecycler.adapter = mShopProductParametersAdapter
    }

    private fun initRecommendRecycler() {
        mDatabind.recommendRecycler.layoutManager = WiapGridsLayoutManager(this, 2)
        // A two-column grid with ShopProductListDecoration(this, 24) spacing for the recommended
        // products.
        mDatabind.recommendRecycler.addItemDecoration(ShopProductListDecoration(this, 24))
        mDatabind.recommendRecycler.adapter = mShopHomeFragmentAdapter

        mDatabind.srl.setOnLoadMoreListener { }

    }

    @SuppressLint("SetTextI18n")
    override fun createObserver() {

        // Runs once per detail result. It dismisses the loading state and then fills every section
        // of the page from the returned bean.
        mViewModel.shopBearProductDetailResult.observe(this, {
            loading?.dismiss()
            mDatabind.loadingView.gone()

            // Applies the same front/end placement by orderSort as setMultiTypeRefreshData, but
            // without the duplicate check. It works on the freshly delivered bean, and a null
            // imgUrlList makes every add a no-op.
            if (!it.productMainImgList.isNullOrEmpty()) {
                for (i in it.productMainImgList!!.indices) {
                    if (it.productMainImgList!![i].orderSort == "-200") {
                        it.imgUrlList?.add(0, it.productMainImgList!![i].imageUrl ?: "")
                    } else if (it.productMainImgList!![i].orderSort == "-100") {
                        val imgSize = it.imgUrlList?.size ?: 0
                        it.imgUrlList?.add(imgSize, it.productMainImgList!![i].imageUrl ?: "")
                    }
                }
            }

            // Must run after the merge above, because it builds the image pager and the share
            // image from the merged imgUrlList.
            getVideoAddress(it)

            shopCoupons(it)

            fullReduction(it)

            //选择模型
            getSubProduct(it)

            //名称   价格 MOQ 货存  交货
            setNamePrice(it)

            //产品参数
            setShopProductParameters(it)

            //供应商信息
            setSupplierInformation(it)

            //商品属性
            setProductAttributes(it)

            //产品详情
            mDatabind.richEditText.fromHtml(it.content)
            mDatabind.richEditText.setEnabled(false)

            if (it.content?.length == 0) {
                //多图
                mDatabind.detailsRecycle.layoutManager = WiapLineLayoutManager(this)
                val detailsImageAdapter = DetailsImageAdapter()
                mDatabind.detailsRecycle.adapter = detailsImageAdapter
                detailsImageAdapter.setList(it.imgUrlList)
            }

            setInitClick(it)

        })

        // On failure it only hides the loading indicators. The page stays without product data,
        // and no retry is made.
        mViewModel.shopBearProductDetailError.observe(this, {
            loading?.dismiss()
            mDatabind.loadingView.gone()
        })

        // When the list is not empty, every entry marked isDefault sets addressPosition and calls
        // setAddress, which also requests freight. If several entries are default, the last one
        // stays selected. If none is default, the address shown so far is left as it was.
        mViewModel.mUserAddressListResult.observe(this, { it ->

            if (it.isNotEmpty()) {
                LogUtils.d("==AddressListResult==AA")
                for (i in it.indices) {
                    if (it[i].isDefault == true) {
                        mViewModel.addressPosition = i
                        setAddress(it[i])
                    }
                }
            } else {
                LogUtils.d("==AddressListResult==BB")
                // With no saved addresses, the id and popup address are cleared and a prompt is
                // shown. totalFireight copies that prompt so the model popup opened later shows
                // the same text.
                mViewModel.addressId = ""
                mViewModel.popupAddress = "" //地址
                mDatabind.shippingAddressTv.text = "请选择"
                mDatabind.totalFireightTv.text = "选择地址查看运费"
                mViewModel.totalFireight = mDatabind.totalFireightTv.text.toString()
            }

        })


        // Turns a freight result into text. Sale type 0 uses wholeType and wholePrice; any other
        // value uses freightType and freightPrice. When the change came from the model popup
        // (isPopupAddress), the popup's own sale type picks the fields and the popup also gets the
        // text. Otherwise the page's saleType picks them.
        mViewModel.mSingleCalcFreightResult.observe(this, {
            if (mViewModel.isPopupAddress) {

                if (mViewModel.isPopupAddressSaleType == 0) {

                    if (mShopProductModelPopupView != null) {
                        mShopProductModelPopupView?.setAddress(
                            mViewModel.sendOutGoods, //产地地址
                            getSingleCalcFreight((it.wholeType?.toInt() ?: 0), it.wholePrice?.toDouble() ?: 0.0), //邮费
                            mViewModel.popupAddress, //地址
                            it.type?.toInt() ?: 0 //配送状态 5-超出配送范围
                        )
                    }

                    mDatabind.totalFireightTv.text =
                        getSingleCalcFreight((it.wholeType?.toInt() ?: 0), it.wholePrice?.toDouble() ?: 0.0)

                    // The colour is reset to grey every time, because an earlier out-of-range
                    // result may have turned the text red.
                    mDatabind.totalFireightTv.setTextColor(Color.parseColor("#999999"))

                } else {
                    if (mShopProductModelPopupView != null) {
                        mShopProductModelPopupView?.setAddress(
                            mViewModel.sendOutGoods, //产地地址
                            getSingleCalcFreight((it.freightType?.toInt() ?: 0), it.freightPrice?.toDouble() ?: 0.0), //邮费
                            mViewModel.popupAddress, //地址
                            it.type?.toInt() ?: 0 //配送状态 5-超出配送范围
                        )
                    }

                    mDatabind.totalFireightTv.text =
                        getSingleCalcFreight((it.freightType?.toInt() ?: 0), it.freightPrice?.toDouble() ?: 0.0)

                    mDatabind.totalFireightTv.setTextColor(Color.parseColor("#999999"))

                }

                // totalFireight is captured before the type 5 check below. It therefore holds the
                // formatted freight text, not the out-of-range notice.
                mViewModel.totalFireight = mDatabind.totalFireightTv.text.toString()


                // Type 5 replaces the page text with the out-of-range message in red. The popup
                // has already received the raw type as its own argument.
                if (it.type?.toInt() == 5) {
                    mDatabind.totalFireightTv.text = "超出配送范围"
                    mDatabind.totalFireightTv.setTextColor(Color.parseColor("#EF3034"))
                }

            } else {

                // This branch runs for changes started from the page itself. The saleType last set
                // by setSelectWhole or setSelectSample chooses the freight fields.
                if (mViewModel.saleType == 0) {
                    mDatabind.totalFireightTv.text = getSingleCalcFreight((it.wholeType?.toInt() ?: 0), it.wholePrice?.toDouble() ?: 0.0)
                    mDatabind.totalFireightTv.setTextColor(Color.parseColor("#999999"))

                } else {
                    mDatabind.totalFireightTv.text = getSingleCalcFreight((it.freightType?.toInt() ?: 0), it.freightPrice?.toDouble() ?: 0.0)
                    mDatabind.totalFireightTv.setTextColor(Color.parseColor("#999999"))
                }

                mViewModel.totalFireight = mDatabind.totalFireightTv.text.toString()

                if (it.type?.toInt() == 5) {
                    mDatabind.totalFireightTv.text = "超出配送范围"
                    mDatabind.totalFireightTv.setTextColor(Color.parseColor("#EF3034"))
                }

            }


        })

        // Freight computed for a specific address inside the address popup goes only to that popup
        // and does not change the page text.
        mViewModel.mSingleCalcFreightPopResult.observe(this, {
            mShopProductAddressPopupView?.setPriceInfo(it)
        })


        // Replaces the recommendation grid with the returned list.
        mViewModel.mShopRecommendBearProductResult.observe(this, {
            mShopHomeFragmentAdapter.setList(it)
        })

        mViewModel.productDetailCouponsListResult.observe(this, {
            // Opens a new bottom coupon popup each time a coupon list arrives, which happens after
            // a tap on selectCouponsTv.
            XPopup.Builder(this).asCustom(ShopCouponsSpecialBottomPoppup(this, 0, "", it) {
                when (it) {

                }
            }).show()
        })

        mViewModel.mQuicklyConfirmOrderResult.observe(this, {
            // Opens order confirmation with type "0", passing the returned value as the order
            // number string.
            navigateAction(
                NavAddress.SHOP_CONFIRM_ORDER_ACTIVITY_NAV, Bundle().apply {
                    putString("type", "0")
                    putString("orderNumber", "$it")
                }
            )
        })
    }

    /**
     * Picks the starting media tab. With a video, the video tab is selected and selectTabType
     * becomes 0; without one, the image tab is selected and it becomes 2. The 3D tab shows only
     * when threeDimensional is non-empty. The whole tab row is hidden only when there is neither a
     * video nor a 3D model.
     */
    private fun getVideoAddress(it: GoodItemBean) {
        if (it.videoAddress != null && it.videoAddress!!.isNotEmpty()) {

            it.selectTabType = 0

            mDatabind.productVideoView.visible()
            mDatabind.ivFullVideo.visible()
            mDatabind.ivVolumeVideo.visible()
            mDatabind.videoTv.visible()
            mDatabind.videoTv.setBackgroundResource(ProductR.drawable.product_details_tab_item_bg)
            mDatabind.vpGood.gone()
            mDatabind.ImageTv.setBackgroundResource(ProductR.drawable.product_details_tab_item_no_bg)
            mDatabind.tabLl.visible()

            if (it.threeDimensional != null && it.threeDimensional!!.isNotEmpty()) {
                mDatabind.DTv.visible()
            } else {
                mDatabind.DTv.gone()
            }

            // The named lambda parameter keeps it pointing at the product bean, so the full-screen
            // screen receives this product's video URL.
            mDatabind.ivFullVideo.setOnClickListener { _ ->
                navigateAction(
                    NavAddress.VIDEO_NAV, Bundle().apply {
                        putString("videoUrl", it.videoAddress)
                    }
                )
            }

            // Flips the volume flag kept in the view model and sets the matching icon and a player
            // volume of 0 or 1.
            mDatabind.ivVolumeVideo.setOnClickListener {
                if (mViewModel.isVolumeVideo) {
                    mViewModel.isVolumeVideo = false
                    mDatabind.ivVolumeVideo.setImageResource(R.mipmap.ic_volume_video_no)
                    player?.volume = 0.0f
                } else {
                    mViewModel.isVolumeVideo = true
                    mDatabind.ivVolumeVideo.setImageResource(R.mipmap.ic_volume_video_yes)
                    player?.volume = 1.0f
                }
            }

            // videoAddress is known to be non-empty here. initPlayer replaces the media item, so a
            // sub-product switch plays that sub-product's video.
            initPlayer(mDatabind.productVideoView, it.videoAddress.toString())
            mDatabind.imageNumLl.gone()
        } else {
            mDatabind.productVideoView.gone()
            mDatabind.ivFullVideo.gone()
            mDatabind.ivVolumeVideo.gone()
            mDatabind.videoTv.gone()
            mDatabind.vpGood.visible()
            mDatabind.ImageTv.visible()
            mDatabind.ImageTv.setBackgroundResource(ProductR.drawable.product_details_tab_item_bg)
            mDatabind.imageNumLl.visible()
            it.selectTabType = 2
            if (it.threeDimensional != null && it.threeDimensional!!.isNotEmpty()) {
                mDatabind.DTv.visible()
            } else {
                mDatabind.DTv.gone()
                mDatabind.tabLl.gone()
            }
        }

        val productName = it.name.toString()
        val productPrice = BigDecimal(it.startPrice).setScale(2, RoundingMode.HALF_UP).toPlainString()

        val productNumber = it.productNumber.toString()
        val productLogo = it.supplierLogo

        val imgUrlList = it.imgUrlList

        // The pager and the share action are set up only when there is at least one image. Share
        // first requests storage permission, then loads the first image at ORIGIN size into thumb
        // asynchronously.
        if (!imgUrlList.isNullOrEmpty()) {
            iniProductViewPager(imgUrlList)

            //分享
            mDatabind.appletShareIv.setOnClickListener {

                NXPermissionsUtil.requestStoragePermission1(this) {
                    Glide.with(this)
                        .asBitmap()
                        .load(imgUrlList[0].withImageType(ImageUrlType.ORIGIN))
                        .into(object : CustomTarget<Bitmap>() {
                            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                                thumb = resource
                            }

                            override fun onLoadCleared(placeholder: Drawable?) {
                            }
                        })
                }

            }
        }

    }

    /**
     * Splits activityList by activityType. Type 0 entries (满减) go to moneyOffList. Type 1 entries
     * (电子券) go to fullReductionList, and their activityNumber goes to couponsNumberList. Other
     * types are ignored. Only the first two coupons fill the two fixed coupon slots.
     */
    private fun shopCoupons(it: GoodItemBean) {

        val couponsNumberList = ArrayList<String>()

        val fullReductionList = ArrayList<ActivityLisBean>()

        val moneyOffList = ArrayList<ActivityLisBean>()

        couponsNumberList.clear()

        fullReductionList.clear()

        moneyOffList.clear()

        if (!it.activityList.isNullOrEmpty()) {

            it.activityList?.indices?.forEach { i ->

                if (it.activityList!![i].activityType?.toInt() == 0) { //满减
                    moneyOffList.add(it.activityList!![i])

                } else if (it.activityList!![i].activityType?.toInt() == 1) { //电子券
                    couponsNumberList.add(it.activityList!![i].activityNumber.toString())
                    fullReductionList.add(it.activityList!![i])
                }
            }

            mDatabind.salesRl.visible()

            // The slot text depends on deductionType. Type 0 shows "¥" plus the discount, type 1
            // shows the discount plus "折", and the threshold reads "满…用". Both values pass through
            // TimeFormatUtils.getLastChar first.
            fullReductionList.indices.forEach { i ->
                if (i == 0) {
                    mDatabind.fullReductionRl.visible()

                    if (fullReductionList[i].deductionType?.toInt() == 0) {
                        mDatabind.fullReductionFrontTv.text = "¥" + TimeFormatUtils.getLastChar(fullReductionList[i].discount.toString())
                    } else if (fullReductionList[i].deductionType?.toInt() == 1) {
                        mDatabind.fullReductionFrontTv.text = TimeFormatUtils.getLastChar(fullReductionList[i].discount.toString()) + "折"
                    }
                    mDatabind.activityNameTv.text = "满" + TimeFormatUtils.getLastChar(fullReductionList[i].money.toString()) + "用"
                } else if (i == 1) {
                    mDatabind.fullReductionTwoRl.visible()

                    if (fullReductionList[i].deductionType?.toInt() == 0) {
                        mDatabind.fullReductionFrontTwoTv.text = "¥" + TimeFormatUtils.getLastChar(fullReductionList[i].discount.toString())
                    } else if (fullReductionList[i].deductionType?.toInt() == 1) {
                        mDatabind.fullReductionFrontTwoTv.text = TimeFormatUtils.getLastChar(fullReductionList[i].discount.toString()) + "折"
                    }
                    mDatabind.activityNameTwoTv.text = "满" + TimeFormatUtils.getLastChar(fullReductionList[i].money.toString()) + "用"
                }
            }

            // One coupon hides the second slot, two or more show both, and none hides both slots
            // and the coupon count.
            if (fullReductionList.isNotEmpty()) {
                mDatabind.fullReductionRl.visible()
                if (fullReductionList.size == 1) {
                    mDatabind.fullReductionTwoRl.gone()
                } else {
                    mDatabind.fullReductionTwoRl.visible()
                }
                mDatabind.selectCouponsTv.visible()
            } else {
                mDatabind.fullReductionRl.gone()
                mDatabind.fullReductionTwoRl.gone()
                mDatabind.selectCouponsTv.gone()
            }

            // Shows at most two activity names. One activity gives "A"; two or more give "A,B..."
            // (for A, B, C the result is "A,B...").
            if (moneyOffList.isNotEmpty()) {
                mDatabind.fullReductionLl.visible()

                //最多展示前两个活动名称
                var textName = ""
                moneyOffList.indices.forEach { i ->
                    if (i < 2) {
                        when (i) {
                            0 -> {
                                textName = moneyOffList[i].activityName.toString()
                            }
                            1 -> {
                                textName = textName + "," + moneyOffList[i].activityName + "..."
                            }
                        }
                    }
                }
                mDatabind.fullReductionTv.text = textName
            } else {
                mDatabind.fullReductionLl.gone()
            }

        } else {
            mDatabind.salesRl.gone()
        }

        // The count covers every coupon, even when only two are displayed. A tap requests details
        // for all coupon numbers, and the productDetailCouponsListResult observer then shows them.
        mDatabind.selectCouponsTv.text = "共${couponsNumberList.size}张"
        mDatabind.selectCouponsTv.setOnClickListener {
            mViewModel.getProductDetailCoupons(couponsNumberList)
        }

        mDatabind.fullReductionLl.setOnClickListener {
            // The popup receives the moneyOffList built during this call, so it always matches the
            // activities currently shown.
            XPopup.Builder(this).asCustom(ShopCouponsFullReductionBottomPoppup(this, 0, "", moneyOffList) {
                when (it) {

                }
            }).show()
        }
    }

    private fun fullReduction(it: GoodItemBean) {
    }

    /**
     * subProductListData is the list that the model popup and its item callback index by position.
     * With no sub-products it holds only this product, so index 0 stays valid. The chip whose
     * productNumber matches the detail's becomes selected; if none matches, selectPosition keeps
     * its previous value.
     */
    private fun getSubProduct(it: GoodItemBean) {
        //切换商品类型
        initSelectModel()
        if (!it.subProductList.isNullOrEmpty()) {
            mDatabind.modRl.visible()
            mViewModel.subProductListData.clear()
            mViewModel.subProductListData.addAll(it.subProductList!!)

            for (i in it.subProductList!!.indices) {
                if (it.productNumber == it.subProductList?.get(i)?.productNumber) {
                    mViewModel.selectPosition = i
                    mShopProductModelAdapter.selectPosition = i
                }
            }
            // setList comes after selectPosition is assigned, so the first draw already highlights
            // the matching chip.
            mShopProductModelAdapter.setList(it.subProductList)
        } else {
            mViewModel.subProductListData.clear()
            mViewModel.subProductListData.add(it)
            mDatabind.modRl.gone()
        }
    }

    private fun setNamePrice(it: GoodItemBean) {

        // showType 0 shows both sale tabs with sample selected first and isTabe true. Type 1 shows
        // wholesale only, and type 2 shows sample only. Any other value leaves the layout, price
        // and freight untouched. Each handled branch ends with a freight request through
        // setSelectWhole or setSelectSample.
        when (it.showType?.toInt()) {
            0 -> {
                mDatabind.isSampleLl.visible()
                mDatabind.takeSamplesRl.visible()
                mDatabind.wholesaleRl.visible()
                mDatabind.wholesaleTwoRl.gone()
                setSelectSample(it)
                mViewModel.isTabe = true
                mViewModel.saleType = 1
            }

            1 -> {
                mDatabind.wholesaleRl.visible()
                mDatabind.takeSamplesRl.gone()
                mDatabind.wholesaleTwoRl.visible()
                mViewModel.isTabe = false
                setSelectWhole(it)
                mViewModel.saleType = 0
            }

            2 -> {
                mDatabind.takeSamplesRl.visible()
                mDatabind.wholesaleRl.gone()
                mDatabind.wholesaleTwoRl.visible()
                mViewModel.isTabe = false
                setSelectSample(it)
                mViewModel.saleType = 1
            }
        }

        //批发机取样价格选择
        mDatabind.wholesaleTv.setOnClickListener { _ ->
            mViewModel.isPopupAddress = false
            // Switching tabs on the page clears isPopupAddress, so the next freight result updates
            // only the page and not the model popup.
            setSelectWhole(it)
        }

        mDatabind.takeSamplesTv.setOnClickListener { _ ->
            mViewModel.isPopupAddress = false
            setSelectSample(it)
        }

        //地址
        mDatabind.sendOutRl.setOnClickListener {
            // Opening the address popup from the page also clears isPopupAddress, so freight from
            // a new selection goes to the page.
            mViewModel.isPopupAddress = false
            showAddressPopupView()
        }

        // Joins certificate names with "/": ["ISO", "CE"] gives "ISO/CE". A null first name adds
        // nothing, so the next name starts the text without a leading slash.
        val stringBuilder = StringBuilder()

        it.manuCertificateList?.forEach { bean ->
            if (stringBuilder.isNotEmpty()) {
                stringBuilder.append("/")
                    .append(bean.certificateName)
            } else {
                stringBuilder.append(bean.certificateName ?: "")
            }

        }

        val initTvCerName = stringBuilder.toString()
        mDatabind.tvCer.text = initTvCerName

        // The certificate line is hidden when no certificate name produced any text.
        if (initTvCerName.isNotEmpty()) {
            mDatabind.tvCer.visible()
        } else {
            mDatabind.tvCer.gone()
        }

        mDatabind.tvCer.setOnClickListener {

        }
    }

    /**
     * Builds a new address popup from a copy of the current address list plus the view model's id,
     * product number, sale type and position. Its callbacks open the address selection screen
     * under request code 201, compute freight for a popup address, and apply a picked address.
     */
    private fun showAddressPopupView() {

        val addressList = arrayListOf<GetUserAddressLisBean>()

        addressList.clear()
        if (!mViewModel.mUserAddressListResult.value.isNullOrEmpty()) {
            addressList.addAll(mViewModel.mUserAddressListResult.value!!)
        }
        mShopProductAddressPopupView = ShopProductAddressPopupView(this, mViewModel.addressId, mViewModel.productNumber, mViewModel.saleType, mViewModel.addressPosition, addressList,
            {
                //跳转界面
                navigateAction(NavAddress.SHOP_SELECT_ADDRESS_ACTIVITY_NAV, Bundle().apply {
                    putString("type", "2")
                }, this, 201)
            },
            {
                //计算运费
                mViewModel.getSingleCalcPopFreight(it)
            },
            { position, addressData ->
                mViewModel.addressPosition = position

                // The picked address arrives as a JSON string and is parsed back into a bean. A
                // null result leaves the address unchanged, while a parsed one goes through
                // setAddress and therefore a new freight request.
                val data = GsonUtils.fromJson<GetUserAddressLisBean>(addressData, object : TypeToken<GetUserAddressLisBean>() {}.type)

                data?.let { it1 -> setAddress(it1) }

            })

        XPopup.Builder(this).asCustom(mShopProductAddressPopupView).show()
    }

    @SuppressLint("SetTextI18n")
    private fun setSelectWhole(it: GoodItemBean) {
        mDatabind.takeSamplesTv.setTextColor(Color.parseColor("#333333"))
        mDatabind.takeSamplesIv.visibility = View.INVISIBLE

        mDatabind.wholesaleTv.setTextColor(Color.parseColor("#165AF7"))
        mDatabind.wholesaleIv.visibility = View.VISIBLE
        mViewModel.saleType = 0

        setWholePrice(it)

        mViewModel.getSingleCalcFreight()
    }

    @SuppressLint("SetTextI18n")
    private fun setSelectSample(it: GoodItemBean) {
        mDatabind.takeSamplesTv.setTextColor(Color.parseColor("#165AF7"))
        mDatabind.takeSamplesIv.visibility = View.VISIBLE

        mDatabind.wholesaleTv.setTextColor(Color.parseColor("#333333"))
        mDatabind.wholesaleIv.visibility = View.INVISIBLE
        mViewModel.saleType = 1

        setSamplePrice(it)

        mViewModel.getSingleCalcFreight()
    }

    @SuppressLint("SetTextI18n")
    private fun setWholePrice(it: GoodItemBean) {
        mDatabind.nameTv.text = it.name
        if (it.isShopNew) {
            val config = TagConfig(Type.TEXT)
            config.text = "新品"
            config.backgroundColor = ContextCompat.getColor(this, ShopR.color.bg_color1)
            config.radius = dp2px(2).toFloat()
            config.textSize = dp2px(10).toFloat()
            config.height = dp2px(16)
            config.width = dp2px(30)
            config.leftPadding = dp2px(6)
            config.rightPadding = dp2px(6)
            config.topPadding = dp2px(2)
            config.bottomPadding = dp2px(2)
            config.marginLeft = dp2px(5)
            config.align = Align.CENTER
            config.position = it.name?.length ?: 0
            mDatabind.nameTv.addTag(config)
        }

        if (it.wholeType?.toInt() == 1) {
            val config = TagConfig(Type.TEXT)
            config.text = "包邮"
            config.backgroundColor = ContextCompat.getColor(this, ShopR.color.orange_ff)
            config.radius = dp2px(2).toFloat()
            config.textSize = dp2px(10).toFloat()
            config.height = dp2px(16)
            config.width = dp2px(30)
            config.leftPadding = dp2px(6)
            config.rightPadding = dp2px(6)
            config.topPadding = dp2px(2)
            config.bottomPadding = dp2px(2)
            config.marginLeft = dp2px(5)
            config.align = Align.CENTER
            config.position = it.name?.length ?: 0
            mDatabind.nameTv.addTag(config)
        }

        // The minimum and maximum come from the sorted tier prices; entries with a null price are
        // skipped. When priceList is null or empty, the view-model values left by an earlier
        // product are kept.
        if (!it.priceList.isNullOrEmpty()) {
            priceListData.clear()
            for (i in it.priceList!!.indices) {
                it.priceList!![i].price?.let { it1 -> priceListData.add(it1.toDouble()) }
            }

            priceListData.sort()
            val priceMinimum = priceListData[0]
            val priceMaximum = priceListData[priceListData.size - 1]

            mViewModel.priceMinimum = priceMinimum.toString()
            mViewModel.priceMaximum = priceMaximum.toString()
        }

        mDatabind.cTnTV.visible()
        mDatabind.MOQTv.visible()

        // This pattern drops trailing zeros: 100.50 shows as "100.5" and 100 as "100". A null
        // ou_lo shows "0".
        mDatabind.MOQTv.text = DecimalFormat("###################.###########").format(
            BigDecimal(it.ou_lo?.toString() ?: "0")
        )

        // One tier shows a single price; otherwise the text is "min~max". Example: prices 3.5, 2
        // and 4 sort to [2.0, 3.5, 4.0]. The stored strings are "2.0" and "4.0", which display as
        // "2.00~4.00".
        if (it.priceList?.size == 1) {
            mDatabind.priceTv.text = BigDecimal(mViewModel.priceMinimum).setScale(2, RoundingMode.HALF_UP).toPlainString().toString()
        } else {
            mDatabind.priceTv.text =
                BigDecimal(mViewModel.priceMinimum).setScale(2, RoundingMode.HALF_UP).toPlainString() + "~" + BigDecimal(mViewModel.priceMaximum).setScale(
                    2,
                    RoundingMode.HALF_UP
                ).toPlainString()
        }

        mDatabind.inventoryCountTv.text = "${it.wholeCount}${it.wholeUnitName}"
        // The shipping origin is the wholesale province followed by the city. It is stored in the
        // view model because the model popup and the freight observer pass it on.
        mViewModel.sendOutGoods = (it.wholeProvinceName ?: "") + ((it.wholeCityName) ?: "")
        mDatabind.sendOutGoodsTv.text = mViewModel.sendOutGoods
        mDatabind.sendTimeTv.text = "预计${it.wholeSendTime}发货"

        val power = it.isPower
        // When isPower is null, the cart and order buttons keep their current visibility.
        if (power != null) {
            setCbAddCart(it.wholeCount, power)
        }
    }

    @SuppressLint("SetTextI18n")
    private fun setSamplePrice(it: GoodItemBean) {
        mDatabind.nameTv.text = it.name
        if (it.isShopNew) {
            val config = TagConfig(Type.TEXT)
            config.text = "新品"
            config.backgroundColor = ContextCompat.getColor(this, R.color.bg_color1)
            config.radius = dp2px(2).toFloat()
            config.textSize = dp2px(10).toFloat()
            config.height = dp2px(16)
            config.width = dp2px(30)
            config.leftPadding = dp2px(6)
            config.rightPadding = dp2px(6)
            config.topPadding = dp2px(2)
            config.bottomPadding = dp2px(2)
            config.marginLeft = dp2px(5)
            config.align = Align.CENTER
            config.position = it.name?.length ?: 0
            mDatabind.nameTv.addTag(config)
        }

        if (it.freightType?.toInt() == 1) {
            val config = TagConfig(Type.TEXT)
            config.text = "包邮"
            config.backgroundColor = ContextCompat.getColor(this, ShopR.color.orange_ff)
            config.radius = dp2px(2).toFloat()
            config.textSize = dp2px(10).toFloat()
            config.height = dp2px(16)
            config.width = dp2px(30)
            config.leftPadding = dp2px(6)
            config.rightPadding = dp2px(6)
            config.topPadding = dp2px(2)
            config.bottomPadding = dp2px(2)
            config.marginLeft = dp2px(5)
            config.align = Align.CENTER
            config.position = it.name?.length ?: 0
            mDatabind.nameTv.addTag(config)
        }


        // A single sample price rounded HALF_UP to two places: 5 shows as "5.00".
        mDatabind.priceTv.text = BigDecimal(it.samplePrice).setScale(2, RoundingMode.HALF_UP).toPlainString().toString()

        mDatabind.inventoryCountTv.text = "${it.inventoryCount}${it.sampleUnitName}"

        mDatabind.cTnTV.gone()
        mDatabind.MOQTv.gone()

        mViewModel.sendOutGoods = (it.provinceName ?: "") + (it.cityName ?: "")
        mDatabind.sendOutGoodsTv.text = mViewModel.sendOutGoods
        mDatabind.sendTimeTv.text = "预计${it.sendTime}发货"

        val power = it.isPower
        if (power != null) {
            setCbAddCart(it.inventoryCount, power)
        }
    }

    @SuppressLint("SetTextI18n")
    private fun setCbAddCart(mCount: Int, isPower: Boolean) {

        // An available product with stock shows cart and order buttons, and one with zero stock
        // shows the disabled button instead. An unavailable product shows "已下架" and hides the
        // collect row. Only 0 counts as out of stock.
        if (isPower) {
            if (mCount != 0) {
                mDatabind.cbAddCart.visible()
                mDatabind.cbAddOrder.visible()
                mDatabind.cbAddNoCart.gone()
            } else {
                mDatabind.cbAddNoCart.visible()
                mDatabind.cbAddCart.gone()
                mDatabind.cbAddOrder.gone()
            }
            mDatabind.tvTwoCart.gone()
        } else {
            mDatabind.cbAddNoCart.visible()
            mDatabind.cbAddNoCart.text = "已下架"
            mDatabind.cbAddCart.gone()
            mDatabind.cbAddOrder.gone()
            mDatabind.collectLl.gone()
            mDatabind.tvTwoCart.visible()
        }
    }

    private fun setShopProductParameters(it: GoodItemBean) {
        // Builds nine fixed label/value rows in display order. The per-unit weight row goes
        // through BigDecimal so it keeps its decimal form, with null as "0": 1.2 and 1.0 give
        // "1.2/1.0(kg)".
        val shopProductParametersList = ArrayList<ShopProductParametersBean>()
        shopProductParametersList.clear()
        shopProductParametersList.add(ShopProductParametersBean("出厂货号：", it.faNoStr))
        shopProductParametersList.add(ShopProductParametersBean("包   装：", it.ch_pa))
        shopProductParametersList.add(ShopProductParametersBean("样品规格：", it.sampleStr))
        shopProductParametersList.add(ShopProductParametersBean("外箱规格：", it.outerBoxStr))
        shopProductParametersList.add(ShopProductParametersBean("包装规格：", it.inerBoxStr))
        shopProductParametersList.add(ShopProductParametersBean("装 箱 量：", it.cTnStr))
        shopProductParametersList.add(ShopProductParametersBean("体积/材积：", it.bulkValue))
        shopProductParametersList.add(
            ShopProductParametersBean(
                "毛重/净重(单)：",
                BigDecimal(it.shopGr_we?.toString() ?: "0").toString() + "/" + BigDecimal(it.shopNe_we?.toString() ?: "0").toString() + "(kg)"
            )
        )
        shopProductParametersList.add(ShopProductParametersBean("毛重/净重(箱)：", it.grWeValue))

        mShopProductParametersAdapter.setList(shopProductParametersList)

    }


    private fun setSupplierInformation(it: GoodItemBean) {
        ShopGlideImageUtils.bindCircleImage(mDatabind.shopLogoIv, it.supplierLogo)
        mDatabind.shopNameTv.text = it.supplierName

        // The repeat-customer ratio is shown exactly as received, inside the surrounding text.
        mDatabind.repeatRatioTv.text = "(回头率：${it.repeatRatio})"

        // The main-business line is always visible. ToolUtils formats the category when there is
        // one, and "--" stands in for an empty or null list.
        if (!it.lableCate.isNullOrEmpty()) {
            mDatabind.lableCateTv.visible()
            mDatabind.lableCateTv.text = "主营：${ToolUtils.getLableCateTv(it.lableCate!!)}"
        } else {
            mDatabind.lableCateTv.visible()
            mDatabind.lableCateTv.text = "主营：--"
        }


        // The view model's supplierNumber is overwritten with the bean's value. This replaces the
        // one read from the intent in initView.
        mViewModel.supplierNumber = (it.supplierNumber.toString())

        // The store screen receives the supplier number captured from this bean.
        mDatabind.llComeIn.setOnClickListener { _ ->
            navigateAction(NavAddress.SHOP_STORE_MAIN_ACTIVITY_NAV, Bundle().apply {
                putString("companyNumber", "${it.supplierNumber}")
            })
        }
    }

    /**
     * Each call creates a new attribute adapter. It keeps only the attributes where at least one
     * of the three values is non-empty, and hides the whole section when none remain.
     */
    private fun setProductAttributes(item: GoodItemBean) {
        //初始化屬性
        val parameters = ArrayList<ProductRelationGatherBean>()
        val adapter = ProductParametersAdapter()
        mDatabind.productParametersRecycle.init(WiapGridsLayoutManager(this, 2), adapter, false)

        if (!item.productAttrList.isNullOrEmpty()) {
            parameters.clear()
            for (i in item.productAttrList!!.indices) {
                if (!(item.productAttrList?.get(i)?.oneAttribute.isNullOrEmpty()) ||
                    !(item.productAttrList?.get(i)?.twoAttribute.isNullOrEmpty()) ||
                    (!(item.productAttrList?.get(i)?.threeAttribute.isNullOrEmpty()))
                ) {
                    parameters.add(item.productAttrList!![i])
                }
            }
        }

        if (parameters.isNotEmpty()) {
            mDatabind.productParametersLl.visible()
        } else {
            mDatabind.productParametersLl.gone()
        }

        adapter.setList(parameters)
    }

    ///预览
    private fun initPlayer(playerView: StyledPlayerView, url: String) {
        // Binds the shared player to the view and replaces its single media item with this URL. It
        // then prepares and starts playback muted and hides the controls. The full-screen icon
        // follows the controller: it shows while the controls are visible and hides with them.
        playerView.player = player
        //从 URI 中获取 视频媒体文件
        val mediaItem =
            MediaItem.fromUri(Uri.parse(url))//这里可以是一个网络路径，也可以是个本地文件路径
        //准备播放器
        player?.setMediaItem(mediaItem)
        // Playback always starts muted, whatever isVolumeVideo holds. The volume button in
        // getVideoAddress is the only thing that raises it.
        player?.volume = 0.0f //设置静音 volume取值 0-1
        player?.prepare()

        player?.play()

        playerView.hideController()//隐藏控制栏
        playerView.setControllerVisibilityListener(object : StyledPlayerView.ControllerVisibilityListener {
            override fun onVisibilityChanged(visibility: Int) {
                if (visibility == View.VISIBLE) {
                    mDatabind.ivFullVideo.visible()
                } else {
                    mDatabind.ivFullVideo.gone()
                }
            }
        })
    }

    /**
     * Sets up the looping image pager and its "index/total" counter. The touch listener tells a
     * tap from a swipe: a horizontal drift of more than 60 counts as a swipe. From a down at x =
     * 100, a move to 130 is still a tap, but a move to 170 is a swipe.
     */
    private fun iniProductViewPager(urlList: MutableList<String>) {
        var isClick = 0
        var firstPoint = 0f
        var movePoint = 0f
        var textValue = "1/"
        val size = urlList.size

        if (urlList.size == 0) return

        mDatabind.newImgCount.text = "${textValue}${urlList.size}"

        mDatabind.vpGood.setOnTouchListener(View.OnTouchListener { _, event ->
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    firstPoint = event.x
                    isClick = 0
                }
                // A release without a swipe opens the big-picture screen at the current page,
                // passing the whole URL list.
                MotionEvent.ACTION_UP ->
                    if (isClick == 0) {

                        navigateAction(NavAddress.BIGPIC_NAV, Bundle().apply {
                            putInt("position", mDatabind.vpGood.currentItem)
                            putStringArray("array", urlList.toTypedArray())
                        })

                    }

                MotionEvent.ACTION_MOVE -> {
                    movePoint = event.x
                    if (abs(firstPoint - movePoint) > 60) isClick = 1
                }
            }
            // Returning false leaves the event to the ViewPager, so swiping between pages keeps
            // working.
            false
        })

        // Each page inflates the image layout, hides its play icon and loads the URL at ORIGIN
        // size. Memory and disk caching are both off, so every page creation loads the image
        // again. The default drawable serves as both placeholder and error image.
        val vpGoodAdapter = LoopViewpagerAdapter<String>(LayoutInflater.from(this), urlList, false, 0) { inflater, container, data, position ->

            val view: View = inflater.inflate(ProductR.layout.layout_image_first_model, null, false)

            val logoIv = view.findViewById<ImageView>(ProductR.id.logo_iv)
            val imgVideoPlay = view.findViewById<ImageView>(ProductR.id.img_video_play)

            imgVideoPlay.setVisibility(View.GONE)

            Glide.with(this).load(data.withImageType(ImageUrlType.ORIGIN)).skipMemoryCache(true)
                .diskCacheStrategy(DiskCacheStrategy.NONE).placeholder(R.drawable.img_default).error(R.drawable.img_default).into(logoIv)

            view

        }

        mDatabind.vpGood.adapter = vpGoodAdapter
        val adapter1 = (mDatabind.vpGood.adapter as? LoopViewpagerAdapter<String>)
        adapter1?.instantiateItem(mDatabind.vpGood, 0)

        mDatabind.vpGood.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

            }

            // The counter is 1-based: position 2 with five images shows "3/5".
            override fun onPageSelected(position: Int) {
                textValue = (position + 1).toString() + "/"
                mDatabind.newImgCount.setText("${textValue}${urlList.size}")
            }

            override fun onPageScrollStateChanged(state: Int) {}
        })
    }

    /**
     * Attaches the bottom-bar handlers to the given bean. It runs again for every detail result
     * and sub-product choice, replacing the earlier listeners so they act on the latest bean.
     */
    private fun setInitClick(it: GoodItemBean) {

        //店铺
        mDatabind.tvShop.setOnClickListener { _ ->
            navigateAction(NavAddress.SHOP_STORE_MAIN_ACTIVITY_NAV, Bundle().apply {
                putString("companyNumber", "${it.supplierNumber}")
            })
        }

        //购物车
        mDatabind.tvCart.setOnClickListener {
            navigateAction(NavAddress.SHOP_SHOP_CART_ACTIVITY_NAV, Bundle())
        }

        //发送消息
        mDatabind.tvMsg.setOnClickListener { _ ->
            mViewModel.getCreateGroup(it.supplierNumber.toString(), it)
        }

        //收藏
        mDatabind.rlColl.visible()
        // The saved favorite state is applied before this call's listener is attached, so applying
        // it does not trigger this call's add or delete request. A null state counts as not
        // favorite.
        mDatabind.rlColl.setChecked(it.isFavorite ?: false)
        // Checking adds the product through the view model's state. Unchecking deletes by a
        // one-item list holding mViewModel.productNumber, which is the currently chosen
        // sub-product.
        mDatabind.rlColl.setOnCheckedChangeListener { _, isChecked ->
            it.isFavorite = isChecked

            val productNumberList = ArrayList<String>()
            productNumberList.add(mViewModel.productNumber)

            if (isChecked) {
                mViewModel.getAddOrUpdateProductCollection()
            } else {
                mViewModel.getDeleteShopProductCollection(productNumberList)
            }
        }

        mDatabind.cbAddCart.setOnClickListener { _ ->

            val proCity = mDatabind.sendOutGoodsTv.text.toString()

            // Builds a new model popup with the current sale type, isTabe, selection, sub-product
            // list, origin, freight text and address. Its address and sale-type callbacks set
            // isPopupAddress, so the resulting freight text also flows back into this popup. A
            // sale-type switch reuses setSelectWhole or setSelectSample.
            mShopProductModelPopupView = ShopProductModelPopupView(this,
                mViewModel.saleType,
                mViewModel.isTabe,
                mViewModel.selectPosition,
                it,
                mViewModel.subProductListData,
                mViewModel.sendOutGoods, //产地地址
                mViewModel.totalFireight,
                mViewModel.popupAddress, //运费地址
                { type ->
                    mViewModel.isPopupAddress = true
                    mViewModel.isPopupAddressSaleType = type
                    showAddressPopupView()
                },
                { type ->
                    mViewModel.isPopupAddress = true
                    mViewModel.isPopupAddressSaleType = type
                    if (type == 0) {
                        setSelectWhole(it)
                    } else {
                        setSelectSample(it)
                    }
                },
                { position ->
                    mViewModel.selectPosition = position
                    mShopProductModelAdapter.selectPosition = position
                    mShopProductModelAdapter.notifyDataSetChanged()

                    // Picking a model inside the popup follows the same path as tapping a chip:
                    // both selections are updated and the page is refilled.
                    setMultiTypeRefreshData(mViewModel.subProductListData[position])
                },
                { number, saleType ->
                    mViewModel.getQuicklyConfirmOrder(saleType, number)
                },
                { mShopCartNumber, mShopAddressType ->
                    mViewModel.getAddShoppingCart(mShopCartNumber, mShopAddressType)
                }
            )

            XPopup.Builder(this).asCustom(mShopProductModelPopupView).show()

        }

        // Buy-now for wholesale uses the number of the first priceList entry as the quantity. It
        // falls back to 1 when the list is empty or that number is null. A sample order always
        // uses 1.
        mDatabind.cbAddOrder.setOnClickListener { _ ->
            if (mViewModel.saleType == 0) {

                if (!it.priceList.isNullOrEmpty()) {
                    mViewModel.getQuicklyConfirmOrder(mViewModel.saleType, it.priceList?.get(0)?.number?.toInt() ?: 1)
                } else {
                    mViewModel.getQuicklyConfirmOrder(mViewModel.saleType, 1)
                }

            } else {
                mViewModel.getQuicklyConfirmOrder(mViewModel.saleType, 1)
            }
        }
    }

    //拿到地址列表点击的数据更新选中
    private fun setAddress(data: GetUserAddressLisBean) {

        // Stores the address id, shows province plus city on the page, and keeps the same text for
        // the popups. It then recalculates freight for the new address.
        mViewModel.addressId = (data.id.toString())
        val address = (data.provinceName ?: "") + ((data.cityName) ?: "")
        mDatabind.shippingAddressTv.text = address
        mViewModel.popupAddress = address

        mViewModel.getSingleCalcFreight()

    }

    @SuppressLint("SetTextI18n")
    private fun getSingleCalcFreight(wholeType: Int, price: Double): String {
        return when (wholeType) {
            0 -> {
                if (price == 0.0) {
                    "运费" + BigDecimal(price).setScale(2, RoundingMode.HALF_UP).toPlainString() + "元"
                } else {
                    "运费" + BigDecimal(price).setScale(2, RoundingMode.HALF_UP).toPlainString() + "元"
                }
            }
            2 -> {
                "运费" + BigDecimal(price).setScale(2, RoundingMode.HALF_UP).toPlainString() + "元起"
            }

            else -> {
                "免运费"
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)


        // Only a successful return with request code 201, from the address selection screen, is
        // handled.
        if (resultCode == RESULT_OK) {
            when (requestCode) {
                201 -> {
                    try {
                        // The returned address list is pushed into the open address popup and
                        // becomes the address LiveData value. That triggers the address observer,
                        // which applies the default address and requests freight. Any exception
                        // during parsing or delivery is caught and ignored.
                        val addressDataList = GsonUtils.fromJson<List<GetUserAddressLisBean>>(
                            data?.getStringExtra("AddressData"),
                            object : TypeToken<List<GetUserAddressLisBean>>() {}.type
                        )
                        mShopProductAddressPopupView?.setNotifyData(addressDataList)
                        mViewModel.mUserAddressListResult.value = addressDataList
                    } catch (e: Exception) {

                    }

                }
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // Pauses the product video whenever the screen leaves the foreground.
        player?.pause()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the player's resources once the activity is destroyed.
        player?.release()
    }

}
