/*
 * Shows a supplier's store home. It reads company data from its arguments and fills the header,
 * banner and badges, then loads the store sections in a fixed chain before building the product
 * tabs. Once the store is found not to be shielded, it asks for the store settings and for whether
 * store categories are open. The settings result resets the tab titles and starts a chain of
 * requests on the product view model, where each observer sets a flag and starts the next request.
 * The last stage drops the tabs whose flag stayed false and builds one ProductStoreFragment per
 * remaining title in a ViewPager2 linked to the TabLayout, while scroll events from those pages
 * are passed on through StoreNewHomeListener.
 */
package com.melvetia.xiaozhuxiong.supplierstore.ui.fragment

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout
import com.google.gson.reflect.TypeToken
import com.melvetia.xiaozhuxiong.product.ui.ProductStoreFragment
import com.melvetia.xiaozhuxiong.product.ui.adapter.FragmentAdapter
import com.melvetia.xiaozhuxiong.product.viewmodel.ProductStoreViewModel
import com.melvetia.xiaozhuxiong.supplierstore.databinding.FragmentStoreNewHomeLayoutBinding
import com.melvetia.xiaozhuxiong.supplierstore.viewmodel.request.FollowListViewModel
import com.melvetia.xiaozhuxiong.supplierstore.viewmodel.state.StoreClassViewModel
import com.melvetia.xiaozhuxiong.supplierstore.viewmodel.state.StoreViewNewModel
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.eventViewModel
import com.melvetia.xzxbase.base.app.BaseFragment
import com.melvetia.xzxbase.data.AdvertisementBean
import com.melvetia.xzxbase.data.AdvertisementData
import com.melvetia.xzxbase.data.CompanyBean
import com.melvetia.xzxbase.data.GetProductStoreSeBean
import com.melvetia.xzxbase.data.StoreCategoryPagBean
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.shareViewModels
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.help.BuryingPointHelp
import com.melvetia.xzxbase.state.ResultState
import com.melvetia.xzxbase.util.NXPermissionsUtil
import com.melvetia.xzxbase.util.TabLayoutMediators
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.melvetia.xzxbase.util.oss.ImageSizeLimit
import com.melvetia.xzxbase.widget.videobanner.BannerVideoManager
import com.melvetia.xzxbase.widget.videobanner.MediaVideoBannerAdapter
import com.melvetia.xzxbase.widget.videobanner.MediaVideoBannerAdapterCallback
import com.melvetia.xzxbase.widget.videobanner.ResourceBean
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.telmeren.matisse.Matisse
import com.telmeren.matisse.MatisseInitUtil
import com.telmeren.matisse.ui.MatisseActivity
import com.telmeren.viewlib.adapter.BaseVariableBindingAdapter
import com.telmeren.viewlib.adapter.VariableBindingViewHolder
import com.telmeren.viewlib.databinding.ItemCoreImgTxtBinding
import com.youth.banner.config.IndicatorConfig
import com.youth.banner.indicator.CircleIndicator

import java.util.ArrayList
import java.util.Locale

/**
 * 商铺界面
 *
 */
class StoreNewHomeFragment : BaseFragment<StoreViewNewModel, FragmentStoreNewHomeLayoutBinding>(),MediaVideoBannerAdapterCallback  {
    /**
     * The three view models below come from shareViewModels with the keys shown; this fragment
     * sets their inputs (company number, type, ids) and reacts to their LiveData results in
     * createObserver.
     */
    private  val followViewModel by shareViewModels<FollowListViewModel>("followStore")
    private val storeClassViewModel by shareViewModels<StoreClassViewModel>("StoreClass")
    private val productStoreViewModel by shareViewModels<ProductStoreViewModel>("StoreNewHomeFragment")

    /**
     * Tab titles, kept index-aligned with type: entry i of each list describes the same page,
     * which setInitTab relies on when it reads type[i] and titles[i].
     */
    private val titles = mutableListOf<String>()
    /**
     * Section keys in tab order; the settings observer refills all four, and the last stage
     * removes the ones whose section came back empty.
     */
    private val type = mutableListOf<String>("StoreHomeRecommended","StoreHomeNewest","StoreHomePopular","StoreHomeOther")
    private var fragmentAdapter: FragmentAdapter? = null
    private var loading: BasePopupView? = null
    private val newsFragmentList: MutableList<Fragment> = ArrayList()
    private var mBannerVideoManager: BannerVideoManager? = null
    private var dataList: MutableList<ResourceBean> = ArrayList()
    /**
     * Time of the last accepted follow click, shared by both follow buttons, so a tap on either
     * one within TIME_INTERVAL of the last accepted tap is dropped.
     */
    private var mLastClickTime: Long = 0
    /**
     * Largest horizontal scroll range seen so far for the category row, used as the denominator of
     * the indicator offset.
     */
    private var range = 0f
    private var pageGuid = ""
    private var pageName = "厂商首页"
    private val TIME_INTERVAL = 1000L

    /**
     * Set just before a follow request; followResult applies a result only while this is true and
     * then clears it, so results that no click here started leave the counts alone.
     */
    private var isFollowClick = false

    /**
     * One flag per section, set when that section's request returns a non-empty list; the last
     * stage uses them to decide which tabs remain, and each settings result resets them to false.
     */
    private var isStoreHomeRecommended = false
    private var isStoreHomeNewest = false
    private var isStoreHomePopular = false
    private var isStoreHomeOther = false



    /**
     * Reads the arguments, fills the header from the company JSON, sets up the banner and
     * listeners, and ends with isShielded, which starts the data requests when the store is not
     * shielded.
     */
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.vm = mViewModel
        val bundle = arguments
        pageGuid = bundle?.getString("pageGuid")?:""
        mViewModel.companyNumber = bundle?.getString("companyNumber")?:""
        mViewModel.hallNumber = bundle?.getString("hallNumber")?:""
        // Company data arrives as Gson JSON; everything in this block, including the banner data,
        // is skipped when the key is absent.
        bundle?.getString("CompanyData")?.let {
            mViewModel.mCompanyData = GsonUtils.fromJson(it, object : TypeToken<CompanyBean>() {}.type)

            mViewModel.mCompanyBeanResult.value = mViewModel.mCompanyData

            // comResult is an observable field and set does not notify when given an equal value,
            // so notifyChange forces bound views to refresh; the follow observer relies on the
            // same call after changing the object in place.
            mViewModel.comResult.set(mViewModel.mCompanyData)
            mViewModel.comResult.notifyChange()

            mViewModel.vipResult.set(mViewModel.mCompanyData.memberId)

            mViewModel.imageUrl = mViewModel.mCompanyData.companyLogo.toString()

            //是否为自己的厂商
            mViewModel.showSet.value = appViewModel.isSupplier()&&(appViewModel.companyNumber == mViewModel.companyNumber)

            //同步商铺
            mViewModel.isSynchrStore.set(mViewModel.mCompanyData.isSynchrStore)

            // isInHall true shows the hall mark; false or null hides it.
            if (mViewModel.mCompanyData.isInHall==true){
                mDatabind.nameIv.visible()
            }else{
                mDatabind.nameIv.gone()
            }
            // Only the member ids listed below change the badge; any other id leaves nameVipIv as
            // the layout set it.
            when(mViewModel.mCompanyData.memberId){
                0->{
                    mDatabind.nameVipIv.gone()
                }
                2->{
                    mDatabind.nameVipIv.visible()
                    mDatabind.nameVipIv.setImageResource(R.mipmap.ic_user_mark2)
                }
                3->{
                    mDatabind.nameVipIv.visible()
                    mDatabind.nameVipIv.setImageResource(R.mipmap.ic_user_mark3)
                }
                4->{
                    mDatabind.nameVipIv.visible()
                    mDatabind.nameVipIv.setImageResource(R.mipmap.ic_user_mark4)
                }
                7->{
                    mDatabind.nameVipIv.visible()
                    mDatabind.nameVipIv.setImageResource(R.mipmap.ic_user_mark7)
                }
                10->{
                    mDatabind.nameVipIv.visible()
                    mDatabind.nameVipIv.setImageResource(R.mipmap.ic_user_mark10)
                }
            }

            // Banner ads are used only for a synchronized store with at least one ad; otherwise
            // bannerData is not set here.
            bundle?.getString("AdvertisementData")?.let {json->
                if (mViewModel.mCompanyData.isSynchrStore ==true ){
                    val mAdvertisementBeanList = GsonUtils.fromJson<List<AdvertisementBean>>(json, object : TypeToken<List<AdvertisementBean>>() {}.type)
                    if (mAdvertisementBeanList.isNotEmpty()){
                        mViewModel.bannerData.set(AdvertisementData(mAdvertisementBeanList, null, null, null, requireActivity(), {}, {}))
                    }
                }
            }
        }

        // The video banner is built only for a synchronized store, so mBannerVideoManager stays
        // null otherwise and the lifecycle forwards below do nothing.
        if (mViewModel.isSynchrStore.get() ==true ){
            initDataList()
            val mediaVideoBannerAdapter = MediaVideoBannerAdapter(requireContext(),dataList,this)
            mDatabind.changeBanner.apply {
                isAutoLoop(false)
                setAdapter(mediaVideoBannerAdapter)
                    ?.setIndicator(CircleIndicator(requireContext()))
                    ?.setIndicatorGravity(IndicatorConfig.Direction.CENTER)
            }
            // The manager shares dataList with the adapter and is given 6000 for page changes and
            // 2000 for the video load wait.
            mBannerVideoManager = BannerVideoManager(requireContext(), mDatabind.changeBanner, mediaVideoBannerAdapter,dataList)
                .apply { setPageChangeMillis(6000) }
            mBannerVideoManager?.setVideoPlayLoadWait(2000)
        }
        //  设置监听器
        mDatabind.appBarLayout.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
            LogUtils.d("=appBarLayout==verticalOffset==$verticalOffset")
            LogUtils.d("=appBarLayout==totalScrollRange==${appBarLayout.totalScrollRange}")
            // Title bar visibility follows the collapse offset: fully shown at full collapse,
            // hidden at full expansion, and faded in between.
            if (Math.abs(verticalOffset) == appBarLayout.totalScrollRange) {
                mDatabind.Toolbar.visible()
                mDatabind.titleLl.visible()
                //完全折叠：verticalOffset = -totalScrollRange
                mDatabind.titleLl.alpha = 1f
            } else if (verticalOffset == 0) {
                //完全展开：verticalOffset为0
                mDatabind.Toolbar.gone()
                mDatabind.titleLl.gone()
                mDatabind.titleLl.alpha = 0f
                //中间形态：verticalOffset取值为0到负的totalScrollRange之间
            } else {
                mDatabind.titleLl.alpha = 0f
                mDatabind.titleLl.visible()
                mDatabind.Toolbar.visible()
                // Alpha grows with the offset over the first 50 dp; for example, with 50 dp equal
                // to 150 px, an offset of -60 gives 60 / 150 = 0.4.
                var alpha = Math.abs(verticalOffset).toFloat() / ConvertUtils.dp2px(50f)
                LogUtils.d("=appBarLayout==alpha==$alpha")
                mDatabind.titleLl.alpha = alpha
            }
        })
        //商铺设置
        mDatabind.storeSetIv.setOnClickListener {
            // Passes the section settings that the settings observer fills in; after a settings
            // result with no matching module, the ids are empty and the source types are -1.
            navigateAction(NavAddress.STORE_PRODUCT_SET_NAV, Bundle().apply {
                putString("companyNumber", mViewModel.companyNumber)

                putString("newId", mViewModel.newId)
                putInt("newSourceType", mViewModel.newSourceType)
                putString("newTitle", mViewModel.newTitle)

                putString("recommendId", mViewModel.recommendId)
                putInt("recommendSourceType", mViewModel.recommendSourceType)
                putString("recommendTitle", mViewModel.recommendTitle)

            })
        }
        // Both back buttons finish the host activity.
        mDatabind.ivBackTwo.setOnClickListener {

            requireActivity().finish()
        }
        mDatabind.ivBack.setOnClickListener {

            requireActivity().finish()
        }
        // The more icon opens the store menu anchored to itself.
        mDatabind.ivMore.setOnClickListener {
            onSetClick(it)
        }
        mDatabind.authenticationLl.setOnClickListener {
            // Opens the certification report for the auth info id held by followViewModel.
            navigateAction(NavAddress.CERTIFICATION_REPORT_NAV,Bundle().apply {
                putString("id",followViewModel.mPartAuthInfoResult.value?.id.toString())
            })

        }
        // Opens the service rating screen with the logo, the shown name and the latest supplier
        // score as JSON.
        mDatabind.rating.setOnClickListener {
            navigateAction(NavAddress.COMPREHENSIVE_SERVICES__NAV,Bundle().apply {
                putString("companyNumber", mViewModel.companyNumber)
                putString("ImageUrl", "${mViewModel.mCompanyBeanResult.value?.companyLogo}")
                putString("Name", "${mDatabind.shopNameTv.text}")
                putString("GetSupplierScorBean", GsonUtils.toJson(followViewModel.supplierScoreResult.value))

            })
        }


        // Debounced with mLastClickTime: a tap counts only when more than 1000 ms have passed
        // since the last accepted tap on either follow button.
        mDatabind.follow.setOnClickListener {
            val currentTime = System.currentTimeMillis()
            if (currentTime - mLastClickTime > TIME_INTERVAL) {
                mLastClickTime = currentTime
                isFollowClick = true
                onFollowClick()
            }

        }

        mDatabind.followTwo.setOnClickListener {
            val currentTime = System.currentTimeMillis()
            if (currentTime - mLastClickTime > TIME_INTERVAL) {
                mLastClickTime = currentTime
                isFollowClick = true
                onFollowClick()
            }
        }
        // Both call icons log the same operation and ask followViewModel for a phone QR code for
        // the current company data.
        mDatabind.phoneIv.setOnClickListener {
            BuryingPointHelp.operate("打电话",pageName,"",pageGuid)
            followViewModel.getCreatePhoneQrCode(mActivity,mViewModel.mCompanyData)
        }
        mDatabind.phoneIvTwo.setOnClickListener {
            BuryingPointHelp.operate("打电话",pageName,"",pageGuid)
            followViewModel.getCreatePhoneQrCode(mActivity,mViewModel.mCompanyData)
        }
        // Must run after mCompanyData is read above, because it decides from isShielded whether to
        // request store data at all.
        isShielded()

    }

    //是否含有屏蔽
    private fun isShielded(){
        // A shielded store shows only the no-data view and hides the follow rows; none of the
        // store requests are made, so the tab chain never starts.
        if (mViewModel.mCompanyData.isShielded  == true ){
            mDatabind.cardViewBg.gone()
            mDatabind.tabLl.gone()
            mDatabind.noDataLl.visible()
            mDatabind.viewPager.gone()

            mDatabind.followLl.gone()
            mDatabind.followTwoLl.gone()
        }else{
            mDatabind.noDataLl.gone()
            mDatabind.viewPager.visible()
            // These two requests start everything in createObserver: the settings feed the tab
            // chain and the category flag chooses the category source.
            mViewModel.getProductStoreSet()
            mViewModel.getStoreCategoryOpenOrNot()

            mDatabind.followLl.visible()
            mDatabind.followTwoLl.visible()
        }
    }

    /**
     * Forwards resume to the banner manager when one exists.
     */
    override fun onResume() {
        super.onResume()
        mBannerVideoManager?.onResume()
    }

    /**
     * Forwards pause to the banner manager when one exists.
     */
    override fun onPause() {
        super.onPause()
        mBannerVideoManager?.onPause()
    }

    /**
     * Store settings for the current pass; only the first two entries are considered.
     */
    private var mGetProductStoreSeList = mutableListOf<GetProductStoreSeBean>()

    /**
     * Wires up all results; product data arrives in a chain in which each observer starts the next
     * request, so the stages run as recommended, newest, popular, other, and then the tabs are
     * built.
     */
    override fun createObserver() {
        super.createObserver()
        //店铺分类是否开启
        mViewModel.storeCategoryOpen.observe(this){
            mViewModel.isStoreCategory = it
            if (mViewModel.isStoreCategory){
                storeClassViewModel.companyNumber= mViewModel.companyNumber
                storeClassViewModel.getListData()
            }else{

                //获取供应链 产品分类
                mViewModel.getProductCategorySupplierList()
            }

        }
        //获取店铺分类
        storeClassViewModel.dataResult.observe(this) {
            LogUtils.d("====classResult====首页==$it")
            // Loading and Error leave the category row as it is; a Success with null items does
            // nothing either.
            when (it) {
                is ResultState.Success -> {
                    it.data.items?.let {
                        setInitClass(it)
                    }

                }
                is ResultState.Loading -> {
                }
                is ResultState.Error -> {
                }
                is ResultState.Empty -> {
                    mDatabind.coreLl.gone()
                    mDatabind.cardViewBg.gone()

                }
            }
        }
        //获取产品分类
        mViewModel.mProductCategorySupplierListResult.observe(this) { list ->
            val children: MutableList<StoreCategoryPagBean> = mutableListOf()
            // Builds the row from the first top-level entry only: a "全部分类" entry first, then each
            // child of list[0]. An empty list gives an empty row, which setInitClass hides.
            if (list.isNotEmpty()) {
                val bean = StoreCategoryPagBean()
                bean.storeCategoryId = "全部分类"
                bean.chName = "全部分类"
                bean.categoryLogo = "全部分类"
                children.add(bean)

                if (list[0].children?.isNotEmpty() == true) {
                    for (i in list[0].children?.indices!!) {
                        val bean = StoreCategoryPagBean()
                        bean.storeCategoryId = list[0].children?.get(i)?.id
                        bean.chName = list[0].children?.get(i)?.name
                        bean.categoryLogo = list[0].children?.get(i)?.categoryLogo
                        children.add(bean)
                    }
                }


            }
            setInitClass(children)
        }
        // Runs on each settings result and rebuilds the state from scratch, so repeated results
        // neither stack titles nor keep stale ids.
        mViewModel.mProductStoreSetResult.observe(this){list->
            titles.clear()
            type.clear()
            type.addAll(listOf("StoreHomeRecommended","StoreHomeNewest","StoreHomePopular","StoreHomeOther"))
            isStoreHomeRecommended = false
            isStoreHomeNewest = false
            isStoreHomePopular = false
            isStoreHomeOther = false
            mViewModel.newModuleType = -1
            mViewModel.newId = ""
            mViewModel.newSourceType = -1
            mViewModel.newTitle = ""
            mViewModel.recommendModuleType = -1
            mViewModel.recommendId = ""
            mViewModel.recommendSourceType = -1
            mViewModel.recommendTitle = ""

            // Default titles for tabs 0 and 1; a matching module with sourceType 1 replaces them
            // with its own title.
            titles.add("店铺推荐")
            titles.add("最新产品")

            mGetProductStoreSeList.clear()
            mGetProductStoreSeList.addAll(list)
            // Only the first two modules count; for example, three entries keep indices 0 and 1.
            if (mGetProductStoreSeList.size > 2) {
                mGetProductStoreSeList = mGetProductStoreSeList.take(2).toMutableList()
            }
            for (getProductStoreSeBean in mGetProductStoreSeList) {
                // moduleType 0 configures the newest tab and 1 the recommended tab; other types,
                // or a sourceType other than 1, leave the defaults.
                when (getProductStoreSeBean.moduleType) {
                    0 -> {

                        if (getProductStoreSeBean.sourceType == 1) {
                            mViewModel.newModuleType =0
                            mViewModel.newId = getProductStoreSeBean.id.toString()
                            mViewModel.newSourceType = getProductStoreSeBean.sourceType ?: -1
                            mViewModel.newTitle = getProductStoreSeBean.title.toString()
                            titles[1] = mViewModel.newTitle
                        }

                    }
                    1 -> {
                        if (getProductStoreSeBean.sourceType == 1) {
                            mViewModel.recommendModuleType =1
                            mViewModel.recommendId = getProductStoreSeBean.id.toString()
                            mViewModel.recommendSourceType = getProductStoreSeBean.sourceType ?: -1
                            mViewModel.recommendTitle = getProductStoreSeBean.title.toString()
                            titles[0] = mViewModel.recommendTitle
                        }

                    }
                }
            }

            LogUtils.d("===reData==isEvent==1111==",mViewModel.isEvent)
            // Titles now hold four entries in the same order as type.
            titles.add("近期热门")
            titles.add("其他产品")

            LogUtils.d("===reData==isEvent==recommendSourceType==",mViewModel.recommendSourceType)
            LogUtils.d("===reData==isEvent==recommendId==",mViewModel.recommendId)
            LogUtils.d("===reData==isEvent==newSourceType==",mViewModel.newSourceType)
            LogUtils.d("===reData==isEvent==newId==",mViewModel.newId)

            productStoreViewModel.companyNumber = mViewModel.mCompanyData.companyNumber.toString()
            // Starts the chain: a configured recommended module with an id loads through
            // getListData with type StoreHomeRecommended; otherwise getRecommendProductList is
            // used.
            if (mViewModel.recommendSourceType == 1) {
                if (mViewModel.recommendId.isNotEmpty()) {
                    productStoreViewModel.type = "StoreHomeRecommended"
                    productStoreViewModel.recommendId = mViewModel.recommendId.toString()
                    productStoreViewModel.getListData()
                } else {
                    LogUtils.d("===reData==isEvent==AAAA==",mViewModel.isEvent)
                    productStoreViewModel.getRecommendProductList()
                }
            } else {
                productStoreViewModel.getRecommendProductList()
            }
        }
        // Handles getListData results for the recommended and newest stages, told apart by
        // productStoreViewModel.type, and starts the next stage in each case.
        productStoreViewModel.dataResult.observe(this) {
            when (it) {
                is ResultState.Success -> {
                    // Only a non-null items list moves the chain on in this branch.
                    it.data.items?.let { items ->
                        if (productStoreViewModel.type == "StoreHomeRecommended"){
                            if (items.size>0){
                                isStoreHomeRecommended = true
                            }
                            LogUtils.d("===isStoreHomeRecommended===CCCC"+it.data.totalCount)
                            // Same choice as for recommended: a configured newest module with an
                            // id loads through getListData, otherwise the plain newest list is
                            // requested.
                            if (mViewModel.newSourceType == 1) {
                                if (mViewModel.newId.isNotEmpty()) {
                                    productStoreViewModel.type = "StoreHomeNewest"
                                    productStoreViewModel.newId = mViewModel.newId
                                    productStoreViewModel.getListData()
                                } else {
                                    productStoreViewModel.getStoreUpToDateNewProductList()
                                }
                            } else {
                                productStoreViewModel.getStoreUpToDateNewProductList()
                            }
                        }else if (productStoreViewModel.type == "StoreHomeNewest"){


                            if (items.size>0){
                                isStoreHomeNewest = true
                            }

                            productStoreViewModel.getHotProductList()
                        }
                    }
                }
                is ResultState.Loading -> {
                }
                is ResultState.Error, is ResultState.Empty -> {
                    // An empty or failed result still moves the chain to the next stage, with that
                    // stage's flag left false. Without this, the tabs would never be built.
                    LogUtils.d("===isStoreHomeRecommended===为空"
                        +isStoreHomeRecommended)
                    if (productStoreViewModel.type == "StoreHomeRecommended"){
                        isStoreHomeRecommended = false

                        if (mViewModel.newSourceType == 1) {
                            if (mViewModel.newId.isNotEmpty()) {
                                productStoreViewModel.type = "StoreHomeNewest"
                                productStoreViewModel.newId = mViewModel.newId
                                productStoreViewModel.getListData()
                            } else {
                                productStoreViewModel.getStoreUpToDateNewProductList()
                            }
                        } else {
                            productStoreViewModel.getStoreUpToDateNewProductList()
                        }
                    }else if (productStoreViewModel.type == "StoreHomeNewest"){
                        isStoreHomeNewest = false

                        productStoreViewModel.getHotProductList()
                    }
                }
            }
        }
        //获取猜你喜欢数据
        productStoreViewModel.mSupposeLikeProductListResult.observe(this) {
            // Recommended stage without a configured module: any non-empty list keeps the
            // recommended tab, and then the newest stage starts.
            if (it.size>0){
                isStoreHomeRecommended = true
            }
            LogUtils.d("===isStoreHomeRecommended===BBBB"
                +isStoreHomeRecommended)
            if (mViewModel.newSourceType == 1) {
                if (mViewModel.newId.isNotEmpty()) {
                    productStoreViewModel.type = "StoreHomeNewest"
                    productStoreViewModel.newId = mViewModel.newId
                    productStoreViewModel.getListData()
                } else {
                    productStoreViewModel.getStoreUpToDateNewProductList()
                }
            } else {
                productStoreViewModel.getStoreUpToDateNewProductList()
            }
        }
        //获取最新产品数据
        productStoreViewModel.mStoreUpToDateNewProductListResult.observe(this) {

            // Newest stage through the plain list; it always moves on to the hot products.
            if (it.size>0){
                isStoreHomeNewest = true
            }

            productStoreViewModel.getHotProductList()
        }
        //获取热门产品数据
        productStoreViewModel.mHotProductListResult.observe(this) {

            // Popular stage, always followed by the other-products request.
            if (it.size>0){
                isStoreHomePopular = true
            }

            productStoreViewModel.getStoreOtherProductList()

        }
        //获取其他产品
        productStoreViewModel.mStoreOtherProductListResult.observe(this) {

            // Last stage: once this flag is known, every flag is final and the tab lists are
            // pruned.
            if (it.size>0){
                isStoreHomeOther = true
            }

            // Both the custom title and the default are removed, since titles[0] holds one or the
            // other and removing the absent one does nothing. With flags true, false, true, true,
            // type becomes [Recommended, Popular, Other] and titles becomes [its title, "近期热门",
            // "其他产品"].
            if (!isStoreHomeRecommended){
                type.remove("StoreHomeRecommended")
                titles.remove(mViewModel.recommendTitle)
                titles.remove("店铺推荐")
            }
            if (!isStoreHomeNewest){
                type.remove("StoreHomeNewest")
                titles.remove(mViewModel.newTitle)
                titles.remove("最新产品")
            }
            if (!isStoreHomePopular){
                type.remove("StoreHomePopular")
                titles.remove("近期热门")
            }
            if (!isStoreHomeOther){
                type.remove("StoreHomeOther")
                titles.remove("其他产品")
            }
            LogUtils.d("===isStoreHomeRecommended==="+type)
            LogUtils.d("===isStoreHomeRecommended==="+titles)
            // Builds the pages from the pruned lists, so type and titles must still match in size
            // here.
            setInitTab()
        }
        //认证信息
        followViewModel.mPartAuthInfoResult.observe(this) {
            // The three tags follow their own flags, but auditState settles the final state: 1
            // shows the auth row and lets supplierType 0 decide the certification tag; any other
            // value hides the tags and the auth view.
            if (it.certification ==true){
                mDatabind.certificationTv.visible()
            }else{
                mDatabind.certificationTv.gone()
            }
            if (it.sampleCustomization ==true){
                mDatabind.sampleCustomizationTv.visible()
            }else{
                mDatabind.sampleCustomizationTv.gone()
            }
            if (it.invoicing ==true){
                mDatabind.invoicingTv.visible()
            }else{
                mDatabind.invoicingTv.gone()
            }
            if (it.auditState==1){
                mDatabind.authenticationLl.visible()
                mDatabind.authenticationView.visible()

                if (it.supplierType==0){
                    mDatabind.certificationTv.visible()
                }else{
                    mDatabind.certificationTv.gone()
                }

            }else{
                mDatabind.authenticationLl.invalidate()
                mDatabind.sampleCustomizationTv.gone()
                mDatabind.certificationTv.gone()
                mDatabind.invoicingTv.gone()
                mDatabind.authenticationView.gone()
            }
        }
        followViewModel.supplierScoreResult.observe(this) {
            // The rating section shows for the owner or when isShow is true; the stars always take
            // avg, or 0 when it is null.
            if (it.isOwn==true){
                mDatabind.ratingTitle.visible()
                mDatabind.ratingLlTwo.visible()
                mDatabind.defaultTv.gone()
            }else if (it.isShow ==true){
                mDatabind.ratingTitle.visible()
                mDatabind.ratingLlTwo.visible()
                mDatabind.defaultTv.gone()
            }else{
                mDatabind.ratingTitle.gone()
                mDatabind.ratingLlTwo.gone()
                mDatabind.defaultTv.visible()
            }
            mDatabind.rating.rating = it.avg?.toFloat() ?: 0.0f
        }
        //关注
        followViewModel.followResult.observe(this) {
            LogUtils.d("====isFollow===AAAA=="+mViewModel.comResult.get()?.isFollow.toString())
            LogUtils.d("====isFollow===BBBB=="+it)
            // The loading popup closes on any result, while the flag and count change only for a
            // click made here.
            loading?.dismiss()
            if (isFollowClick){
                isFollowClick = false
                // A null result changes nothing. Following adds one to the count; unfollowing
                // subtracts one but keeps 0 at 0, so 5 becomes 4. A null count stays null.
                if (it!=null){
                    mViewModel.mCompanyBeanResult.value?.isFollow= it
                    mViewModel.comResult.get()?.isFollow = it
                    if (it) {
                        mViewModel.comResult.get()?.followCount = mViewModel.comResult.get()?.followCount?.plus(1)
                    } else {
                        if (mViewModel.comResult.get()?.followCount  == 0) {
                            mViewModel.comResult.get()?.followCount  = 0
                        } else {
                            mViewModel.comResult.get()?.followCount  = mViewModel.comResult.get()?.followCount?.minus(1)
                        }
                    }
                    // The flag and count were changed inside the same object, so notifyChange is
                    // needed for bound views to refresh.
                    mViewModel.comResult.notifyChange()
                }
            }

        }
        // Errors only close the loading popup; the follow state and counts stay as they were.
        followViewModel.followErrorResult.observe(this) {
            loading?.dismiss()
        }
        //厂商屏蔽
        followViewModel.mInsertableExhibitionShieldResult.observe(this) {
            // A shield result marks the company shielded locally and applies the shielded layout
            // right away.
            mViewModel.mCompanyData.isShielded =true
            isShielded()
        }
        eventViewModel.storeTabNodata.observe(this) {
        }
    }

    private var storeTabNodata = 0
    /**
     * Turns the ads in bannerData into ResourceBean items in the same order, mapping fileType 2 to
     * type 2 and any other value to 1. Does nothing when bannerData is null, so dataList stays
     * empty.
     */
    private fun initDataList() {
        val bannerData = mViewModel.bannerData.get()
        bannerData?.let {
            dataList.clear()
            for (i in 0 until bannerData.advertisementList.size) {
                val resourceBean = ResourceBean()
                resourceBean.type = if (bannerData.advertisementList[i].fileType == 2){
                    2 //视频
                }else{
                    1  //图片
                }
                resourceBean.url = bannerData.advertisementList[i].img
                dataList.add(resourceBean)
            }
        }

    }
    /**
     * Creates one ProductStoreFragment per title, whose bundle gets index i, type[i] and
     * titles[i], plus the module id and source type for the recommended and newest sections.
     */
    private fun setInitTab() {
        newsFragmentList.clear()
        for (i in titles.indices) {
            val ft = ProductStoreFragment()
            val bundle = Bundle()
            bundle.putInt("id", i)
            bundle.putString("companyNumber", mViewModel.mCompanyData.companyNumber)
            bundle.putString("pageGuid", pageGuid)
            bundle.putString("pageName","厂商主页")
            bundle.putString("pageNameTwo", "厂商首页")

            if (type[i] =="StoreHomeRecommended"){
                bundle.putInt("recommendSourceType", mViewModel.recommendSourceType)
                bundle.putString("recommendId", mViewModel.recommendId)
            }else if (type[i] =="StoreHomeNewest"){
                bundle.putInt("newSourceType", mViewModel.newSourceType)
                bundle.putString("newId", mViewModel.newId)
            }
            bundle.putString("type", type[i])
            bundle.putString("title",titles[i])
            ft.arguments = bundle
            newsFragmentList.add(ft)

            // Scroll events from the child pages go straight to the listener set from outside;
            // onStoreAppointService is ignored.
            ft.setProductStoreListener(object :ProductStoreFragment.ProductStoreListener{
                override fun onStoreAppointService() {

                }

                override fun onScrolled(isAppointTopIv: Boolean) {
                    mStoreNewHomeListener?.onScrolled(isAppointTopIv)
                }

                override fun onNewState(newState: Int) {
                    mStoreNewHomeListener?.onNewState(newState)
                }
            })

        }

        // FragmentAdapter is built on the activity with the page list, and the mediator inflates a
        // custom view for each tab.
        fragmentAdapter = FragmentAdapter(requireActivity(), newsFragmentList)
        mDatabind.viewPager.adapter = fragmentAdapter
        mediator = TabLayoutMediators(
            mDatabind.tabLayout, mDatabind.viewPager
        ) { tab, position -> tab.customView = getTabView(position) }
        mediator!!.attach()
        // A limit of 4 keeps up to four pages on each side alive, which covers every tab, since
        // there are at most four.
        mDatabind.viewPager.offscreenPageLimit = 4



        // Selecting a tab records its position, reports that page's getItemPosition through
        // onScrolled and logs the tab title.
        mDatabind.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                LogUtils.d("===reData123==",tab.position)
                mPosition = tab.position

                mStoreNewHomeListener?.onScrolled((newsFragmentList[mPosition] as ProductStoreFragment).getItemPosition())

                BuryingPointHelp.operate(titles[tab.position],"厂商主页","厂商首页",pageGuid)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
            }

            override fun onTabReselected(tab: TabLayout.Tab) {
            }
        })
        // Page swipes restyle the tabs through setTabSelect and keep mPosition in step for
        // appointTop.
        mDatabind.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                mPosition = position
                setTabSelect(position)
            }
        })
    }

    private var mPosition = 0
    private var mediator: TabLayoutMediators? = null

    /**
     * Inflates a tab view with its title; tab 0 starts styled as selected, matching the ViewPager2
     * start page.
     */
    private fun getTabView(position: Int): View {
        val view = LayoutInflater.from(requireActivity()).inflate(R.layout.sale_new_home_tab_view_layout, null)
        val tabText = view.findViewById<TextView>(com.melvetia.xiaozhuxiong.supplierstore.R.id.tabText)
        val tabImg = view.findViewById<ImageView>(R.id.tabImg)
        tabText.text = titles[position]
        if (position == 0) {
            setTabSelect(true, tabImg, tabText)
        } else {
            setTabSelect(false, tabImg, tabText)
        }
        return view
    }

    /**
     * Restyles every tab, the one at position as selected and the rest as not; tabs whose custom
     * view is missing are skipped.
     */
    private fun setTabSelect(position: Int) {
        for (i in titles.indices) {
            val tabImg = mDatabind.tabLayout.getTabAt(i)?.customView?.findViewById<ImageView>(R.id.tabImg)
            val tabText = mDatabind.tabLayout.getTabAt(i)?.customView?.findViewById<TextView>(com.melvetia.xiaozhuxiong.supplierstore.R.id.tabText)
            if (i == position) {
                if (tabImg != null && tabText != null) {
                    setTabSelect(true, tabImg, tabText)
                }
            } else {
                if (tabImg != null && tabText != null) {
                    setTabSelect(false, tabImg, tabText)
                }
            }
        }
    }

    /**
     * Selected: indicator image shown, text 16 sp bold #333333. Unselected: image hidden, text 15
     * sp normal #666666.
     */
    private fun setTabSelect(isSelect: Boolean, tabImg: ImageView, tabText: TextView) {
        if (isSelect) {
            tabImg.visible()
            tabText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
            tabText.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
            tabText.setTextColor(Color.parseColor("#333333"))
        } else {
            tabImg.gone()
            tabText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f)
            tabText.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
            tabText.setTextColor(Color.parseColor("#666666"))
        }
    }

    /**
     * Shows the category row for a non-empty list and hides the row and its card otherwise; the
     * scroll indicator appears only with more than five entries.
     */
    private fun setInitClass(coreList: List<StoreCategoryPagBean>) {
        if ( coreList.isNotEmpty()) {
            mDatabind.coreRv.layoutManager = WiapLineLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)
            mDatabind.coreLl.visible()
            if (coreList.size <= 5) {
                mDatabind.indicator.gone()
            } else {
                mDatabind.indicator.visible()
            }
            // Moves the indicator thumb in step with the scroll. Range 1500, extent 1000 and
            // offset 250 give 250 / 500 = 0.5; with an indicator 60 px wide and a thumb 20 px
            // wide, translationX = 40 * 0.5 = 20.
            mDatabind.coreRv.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    val rangex = mDatabind.coreRv.computeHorizontalScrollRange().toFloat()
                    if (rangex > range) {
                        range = rangex
                    }

                    val off = mDatabind.coreRv.computeHorizontalScrollOffset()
                    val ex = mDatabind.coreRv.computeHorizontalScrollExtent()

                    // When range does not exceed the extent, the row cannot scroll and the thumb
                    // stays at 0.
                    val off_per = if (range > ex) off * 1f / (range - ex) else 0f

                    val margin = mDatabind.indicator.width - mDatabind.indicatorChild.width

                    mDatabind.indicatorChild.translationX = margin  * off_per
                }

            })
            mDatabind.coreRv.adapter = object : BaseVariableBindingAdapter<StoreCategoryPagBean,ItemCoreImgTxtBinding>(coreList.toMutableList(), 1, com.telmeren.viewlib.R.layout.item_core_img_txt
            ) {
                override fun initDataBinding(holder: VariableBindingViewHolder<ItemCoreImgTxtBinding>, layoutId: Int, mData: MutableList<StoreCategoryPagBean>, position: Int) {
                    holder.viewDataBinding.bean = mData[position]
                    // Store categories use one fixed icon; product categories load categoryLogo as
                    // a URI, with null treated as empty.
                    if (mViewModel.isStoreCategory){
                        holder.viewDataBinding.coreImg.setImageResource(com.melvetia.xiaozhuxiong.supplierstore.R.mipmap.icon_frist_class_img)
                    }else{
                        holder.viewDataBinding.coreImg.setImageURI(android.net.Uri.parse(mData[position].categoryLogo.orEmpty()))
                    }

                    holder.viewDataBinding.coreName.text = mData[position].chName
                    // A tap logs the category id as JSON and opens the category product list with
                    // the store and category details.
                    holder.viewDataBinding.ll.setOnClickListener {
                        BuryingPointHelp.operate(mData[position].chName, ResourceBean().apply {
                            json = GsonUtils.toJson(HashMap<String, Any>().apply {
                                put("storeCategoryId",mData[position].storeCategoryId.toString())
                            })
                        },pageGuid)
                        navigateAction(NavAddress.STORE_CLASS_PRODUCT_NAV, Bundle().apply {
                            putBoolean("isStoreCategory",mViewModel.isStoreCategory)
                            putString("companyName",mViewModel.mCompanyData.companyName)
                            putString("companyNumber",mViewModel.mCompanyData.companyNumber)
                            putString("storeCategoryId",mData[position].storeCategoryId)
                            putString("storeCategoryTitle",mData[position].chName)
                            putString("pageGuid",pageGuid)
                        })
                    }
                }
            }
        } else {
            mDatabind.coreLl.gone()
            mDatabind.cardViewBg.gone()
        }
    }

    /**
     * 请求关注
     */
    private fun onFollowClick() {
        // Shows a loading popup that touching outside cannot dismiss, logs follow or unfollow, and
        // requests the opposite of the current isFollow; a missing company number is sent as an
        // empty string.
        loading=XPopup.Builder(requireActivity())
            .dismissOnTouchOutside(false)
            .hasShadowBg(false)
            .asLoading("正在请求...", R.layout.layout_loading, null)
        loading?.show()
        if (mViewModel.mCompanyBeanResult.value?.isFollow==true){
            BuryingPointHelp.operate("取消关注",pageName,"",pageGuid)
        }else{
            BuryingPointHelp.operate("关注",pageName,"",pageGuid)
        }
        followViewModel.updateManuFollow(mViewModel.mCompanyBeanResult.value?.companyNumber?:"",mViewModel.mCompanyBeanResult.value?.isFollow!=true)
    }

    /**
     * 请求聊天
     */
    private fun onChatClick() {
        // Suppliers cannot open a chat from here; other users go to the contacts screen with a
        // private conversation type and the company's chat user id.
        if (appViewModel.isSupplier()){
            return
        }
        navigateAction(NavAddress.CUSTOM_CONTACTS_NAV, Bundle().apply {
            putString(
                "ConversationType",
                io.rong.imlib.model.Conversation.ConversationType.PRIVATE.getName().lowercase(Locale.getDefault())
            )
            putString("targetId", mViewModel.comResult.get()?.chatUserId)
            putString("companyNumber", mViewModel.comResult.get()?.companyNumber)
            putString("supperName", mViewModel.comResult.get()?.companyName)
        })

    }
    /**
     * Public entry for starting a chat from outside this fragment.
     */
    fun chat(){
        onChatClick()
    }

    /**
     * Builds the menu from parallel name and icon lists, adding each entry only when its bar item
     * is visible; background change also needs a store that is not synchronized. The click handler
     * matches on the item text.
     */
    private fun onSetClick(v: View) {
        var name  = mutableListOf<String>()
        var productIcon = mutableListOf<Int>()
        if (appViewModel.getBarVisibleByChildren("ShareShop")){
            name.add("店铺分享")
            productIcon.add(com.melvetia.xiaozhuxiong.supplierstore.R.drawable.ic_store_share)
        }
        if (appViewModel.getBarVisibleByChildren("ReplaceBG")&&mViewModel.isSynchrStore.get() !=true){
            name.add("更换背景")
            productIcon.add(com.melvetia.xiaozhuxiong.supplierstore.R.drawable.ic_store_setbg)
        }
        if (appViewModel.getBarVisibleByChildren("ShieldManage")){
            name.add("屏蔽设置")
            productIcon.add(com.melvetia.xiaozhuxiong.supplierstore.R.drawable.ic_store_shield)
        }
        if (appViewModel.getBarVisibleByChildren("ShopAccountSetting")){
            name.add("修改资料")
            productIcon.add(com.melvetia.xiaozhuxiong.supplierstore.R.drawable.ic_store_set)
        }
        val popupView = XPopup.Builder(requireActivity()).hasShadowBg(false)
            .isClickThrough(true) //点击透传
            .atView(v)
            .asAttachList(
                name.toTypedArray(),//设置具体的item名字数组
                productIcon.toIntArray(),
                { position, text ->
                    when(text){
                        "修改资料"->{
                            navigateAction(NavAddress.EDIT_SUPPLIER_NAV)
                        }
                        "屏蔽设置"->{
                            navigateAction(NavAddress.ShieldSet_NAV, Bundle())
                        }
                        "店铺分享"->{
                            navigateAction(NavAddress.SELECT_HALL_NAV, Bundle().apply {
                                putInt("SELECT_HALL_FROM_TYPE", 2)
                            })
                        }
                        "更换背景"->{
                            // Users who are not VIP get a toast, and the picker is not opened.
                            if (!appViewModel.isVip()){
                                "只有vip才能更换背景".showToast()
                                return@asAttachList
                            }
                             // The picker opens only after camera permission is granted, set up
                             // without cropping.
                             NXPermissionsUtil.requestCameraPermission(requireActivity()) {
                                 MatisseInitUtil.initNoCrop(requireActivity())
                                 imgResult.launch(Intent(requireActivity(), MatisseActivity::class.java))
                             }
                        }
                    }

                }, com.telmeren.viewlib.R.layout.pop_layout_at_img_txt, com.telmeren.viewlib.R.layout.pop_item_at_img_txt
            );
        popupView.show()
    }
    /**
     * Registered as a property initializer so it exists before the fragment is created, as the
     * Activity Result API requires. Only the first picked path is used, and only if it passes the
     * size check.
     */
    private val imgResult = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        if (it.resultCode == Activity.RESULT_OK){
            val pathResult: MutableList<String?>? = Matisse.obtainPathResult(it.data)
            pathResult?.firstOrNull()?.let {
                if (ImageSizeLimit.checkOrToast(it)) {
                    mViewModel.updateImg(it)
                }
            }
        }

    }
    /**
     * Scrolls the current page to the top; setInitTab must have run first, since mPosition indexes
     * newsFragmentList.
     */
    fun appointTop(){
        (newsFragmentList[mPosition] as ProductStoreFragment).appointTop()
    }

    /**
     * 接口回调
     */
    private var mStoreNewHomeListener: StoreNewHomeListener? = null
    /**
     * The listener receives onScrolled and onNewState from the child pages, plus onScrolled on tab
     * changes.
     */
    fun setStoreNewHomeListener(storeNewHomeListener: StoreNewHomeListener?) {
        mStoreNewHomeListener = storeNewHomeListener
    }

    interface StoreNewHomeListener {
        fun onScrolled(isAppointTopIv: Boolean)
        fun onNewState(newState: Int)
    }

    /**
     * Each adapter callback, whatever the position, calls onDetachedFromWindow on the banner
     * manager.
     */
    override fun onAdapterCallback(position: Int) {
        mBannerVideoManager?.onDetachedFromWindow()
    }

    /**
     * Releases the banner manager together with the view.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        mBannerVideoManager?.onDestroy()
    }
}
