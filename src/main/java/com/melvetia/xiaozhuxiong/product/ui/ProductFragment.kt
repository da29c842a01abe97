package com.melvetia.xiaozhuxiong.product.ui

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.GravityCompat
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.LogUtils
import com.melvetia.xiaozhuxiong.product.databinding.FragmentProductBinding
import com.melvetia.xiaozhuxiong.product.pop.BrandDisplayPopupView
import com.melvetia.xiaozhuxiong.product.pop.ProductClassPopupView
import com.melvetia.xiaozhuxiong.product.pop.ProductDrawerPopupView
import com.melvetia.xiaozhuxiong.product.ui.adapter.ProductAdapter
import com.melvetia.xiaozhuxiong.product.viewmodel.state.ProductViewModel
import com.melvetia.xiaozhuxiong.product.weight.SraItemDecoration
import com.melvetia.xzxbase.appContext
import com.melvetia.xzxbase.base.fragment.BaseVmFragment
import com.melvetia.xzxbase.base.viewmodel.RequestProductViewModel
import com.melvetia.xzxbase.data.AdvertisementData
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.data.ProductListInterface
import com.melvetia.xzxbase.ext.VMStore
import com.melvetia.xzxbase.ext.vMStores
import com.melvetia.xzxbase.util.SourceZoneUtils
import com.kingja.loadsir.core.LoadService
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.enums.PopupPosition
import com.lxj.xpopup.interfaces.SimpleCallback
import com.telmeren.viewlib.popup.SelectExhSupAttachPopupFive
import com.telmeren.viewlib.weight.decoration.HoverItemDecoration
import q.rorbin.badgeview.QBadgeView
import java.util.ArrayList
import java.util.HashMap

/**
 * 描述　: 产品页
 */
class ProductFragment : BaseVmFragment<ProductViewModel>() {

    private lateinit var mType: String
    //按 mType 共享的 ViewModel
    private val productViewModel: RequestProductViewModel by ViewModelLazy(RequestProductViewModel::class, {
        val store: VMStore
        if (vMStores.keys.contains(mType)) {
            // A key mapped to null gets a fresh VMStore here that is not put back into vMStores.
            store = vMStores[mType] ?: VMStore()
        } else {
            store = VMStore()
            vMStores[mType] = store
        }
        store.register(this@ProductFragment)
        store.viewModelStore
    }, {
        // NewInstanceFactory builds RequestProductViewModel through its no-argument constructor.
        ViewModelProvider.NewInstanceFactory()
    })
    private var loading: BasePopupView? = null
    private var _binding: FragmentProductBinding? = null
    private lateinit var loadService: LoadService<Any>
    private val itemDecoration by lazy { HoverItemDecoration() }
    private val itemSraDecoration by lazy { SraItemDecoration() }
    private var isHasDecoration = false
    private var sortOrder = 0
    private var sortType = 0
    private var coreName = "" //跳转带的数据
    private var comeFrom = ""//哪个页面跳转过来的
    private var mHallNumber = ""//展馆号
    private var mPrefreId = ""//展馆中心爆款 逻辑 传入ID
    private var jumpContent = ""//某个专区 进去后 自带的筛选值
    private var isFast = true//是否第一次加载
    private var isLoadingFast = true//是否第一次加载
    private var index = 0
    private var brandId = "" //品牌ID
    private var keyWord = "" //关键词
    private var mDefaultUpdateMap = HashMap<String, Any>()
    //默认的查询条件集合
    private var getDefaultMap = ""
    //是否用默认值请求
    private var isDefaultMap = true
    private var clickPos = 0
    private var listPos = 0
    private var itemPosition = 0
    private var isStop = true
    private var isItemPosition = true
    private var isComprehensiveSearch = false
    private var isShowAd = false
    private var pageGuid = ""
    private var pageName = "首页"
    private var pageNameTwo = ""

    private val handler = Handler(Looper.getMainLooper()) {
        lunXun()
        false
    }

    private val loadHandel = Handler(Looper.getMainLooper()) {
        getNonListData()
        LogUtils.d("=====itemType=====type==AAAA====BB$mType")
        LogUtils.d("=========url========是否来自金刚区==isDynamic==FragmentDDDD==${arguments?.getBoolean("isDynamic")}")
        // A missing "isDynamic" argument counts as false.
        productViewModel.isDynamic = arguments?.getBoolean("isDynamic") == true
        if (productViewModel.isDynamic) {
            // The view model and the adapter must carry the same source zone.
            productViewModel.sourceZone = SourceZoneUtils.getSourceZoneText(coreName)
            productAdapter.sourceZone = SourceZoneUtils.getSourceZoneText(coreName)
        }
        productViewModel.showLoading = false

        productViewModel.getListData()

        // Cleared after the request is started, so later requests are not marked as searches
        // unless the drawer sets the flag again.
        productViewModel.updateMap["isSearch"] = false

        false
    }
    private var adCdAdId = -1

    private val adList: MutableList<AdvertisementData> = ArrayList()


    //获取上个页面返回的数据
    private val activityResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                result.data?.apply {
                    // A pos of -1 means no position came back, so the list and scroll position are
                    // left alone.
                    val pos = getIntExtra("pos", -1)
                    if (pos != -1) {
                        //保留非商品项 商品项用最新的列表数据替换
                        val mAList = ArrayList<ProductListInterface>()

                        for (pli in productAdapter.data) {
                            if (pli !is GoodItemBean) {
                                mAList.add(pli)
                            }
                        }

                        // If there is no list data, the adapter keeps its current items but the
                        // scroll below still runs.
                        productViewModel.dataResult.value?.data?.datas?.let {
                            mAList.addAll(it)
                            productAdapter.data = mAList
                            productAdapter.notifyDataSetChanged()
                        }

                        // pos counts within the goods only, so the offset of the first goods item
                        // is added; with listPos 3 and pos 5 the list scrolls to 8.
                        mDatabind.itemRv.scrollToPosition(listPos + pos)
                        itemSraDecoration.invalid = true
                        //设置悬停的高度更新
                    }

                }
            }
        }
    private val productAdapter by lazy {
        val mList = ArrayList<ProductListInterface>()
        ProductAdapter(mList, activity)
    }

    // 购物车数量显示布局
    private val cartQBadgeView by lazy {
        QBadgeView(activity).bindTarget(mDatabind.ivShop).setBadgeGravity(GravityCompat.END or Gravity.TOP).setBadgeTextSize(8f, true)
            .setGravityOffset(0f, 2f, true)
    }
    private val brandDisplayPopupView by lazy {
        // Falls back from activity to context to the application context, so the popup always gets
        // a non-null context.
        BrandDisplayPopupView(activity ?: context ?: appContext) {
            brandId = it.id.toString()
            productAdapter.mBrandId = brandId
            var isHasData = false
            for (i in 0 until productAdapter.showBrandLis.size) {
                if (brandId == productAdapter.showBrandLis[i].id) {
                    isHasData = true
                }
            }
            // An unlisted brand is put first and the last one dropped, so the row keeps its size;
            // on an empty list the added brand is removed again at once.
            if (!isHasData) {
                productAdapter.showBrandLis.add(0, it)
                productAdapter.showBrandLis.removeAt(productAdapter.showBrandLis.size - 1)
            }
            productAdapter.mBrandLeftAdapter.mId = it.id.toString()
            productAdapter.mBrandLeftAdapter.notifyDataSetChanged()
            productViewModel.updateMap["brandId"] = it.id.toString()
            productViewModel.updateMap["brandName"] = it.name.toString()
            initList()
        }.apply {
            // Being lazy, the popup takes the brand list as it is when first built.
            mDataList = productViewModel.mShowBrandLisBeanResult.value ?: emptyList()
        }
    }
    private val drawerBrandPopup by lazy {
        XPopup.Builder(context)
                .popupPosition(PopupPosition.Right)
                .hasStatusBarShadow(false)
                .autoFocusEditText(false)
                .dismissOnBackPressed(true)
                .setPopupCallback(object : SimpleCallback() {})
                .asCustom(brandDisplayPopupView)
    }
    private val drawerPopupView by lazy {
        val itemType = when {
            // Branch order matters: the "产品查询" case must come before the plain "product" case, and
            // the exhibition-center dio case before the general dio case.
            mType == "product" && coreName == "产品查询" -> 18 //产品查询
            mType == "product" -> 1  //产品中心
            mType == "categoryProduct" -> 1  //产品中心
            // The substring drops the last character, so "supplierStore2" matches "supplierStore"
            // and gives 3; an empty mType that reaches this branch throws.
            mType.substring(0,mType.length - 1) == "supplierStore"->  3 //供应商所有商品
            mType.substring(0,mType.length - 1) == "dioProduct" && comeFrom =="ExhibitionCenterFragment" -> 12 //展馆dio
            mType.substring(0,mType.length - 1) == "dioProduct" -> 6 //dio
            mType == "SaleHotProduct" -> 6
            mType == "HotMyHallProduct" -> 6
            else -> 0
        }

        ProductDrawerPopupView(activity ?: context ?: appContext, itemType) {
            LogUtils.d("======hintKeyBoard====点击筛选")

            isComprehensiveSearch = true
            // Whether the selection matches the defaults is decided by comparing string forms of
            // the maps.
            isDefaultMap = this@ProductFragment.drawerPopupView.getDefaultMap(it).toString() == getDefaultMap
            productAdapter.defaultMap = isDefaultMap
            setDefaultMap()
            // Clearing drops every earlier condition; only PrefreId is put back before the
            // drawer's values.
            productViewModel.updateMap.clear()
            if (mPrefreId.isNotEmpty()) {
                productViewModel.updateMap["PrefreId"] = mPrefreId
            }
            productViewModel.updateMap.putAll(it)
            // Set after putAll, so it overrides any isSearch value from the drawer.
            productViewModel.updateMap["isSearch"] = true
            productViewModel.callbackResult.value = 200
            //品牌专区跳转时记录关键词
            if (comeFrom == "BrandZoneActivity") {
                keyWord = productViewModel.updateMap["keyWord"].toString()
            }

            setPageMap()
        }.apply {
            search = mIsSearch
            keyWord = productViewModel.keyWork
            mChapList = productViewModel.chapResult.value ?: emptyList()
            mMenuResult = productViewModel.menuResult.value ?: emptyList()
            mExComList = productViewModel.exhibResult.value ?: emptyList()
        }

    }
    private val drawerPopup by lazy {
        XPopup.Builder(context)
                .popupPosition(PopupPosition.Right)
                .hasStatusBarShadow(false)
                .autoFocusEditText(false)
                .dismissOnBackPressed(true)
                .setPopupCallback(object : SimpleCallback() {})
                .asCustom(drawerPopupView)
    }
    private val classPopupView by lazy {
        // The category list is also taken once, when this popup is first built.
        ProductClassPopupView(activity ?: context ?: appContext, productViewModel.classResult.value?.toMutableList()
                ?: ArrayList(), categoryNumber) { id, name ->
            categoryNumber = id
            productAdapter.calssName = name
            setPageMap()
        }
    }

    //选择分类
    private val mSelectExhSupAttachPopupFive by lazy {
        SelectExhSupAttachPopupFive(activity ?: context ?: appContext, 1,
                getMyCategoryNumber(), productViewModel.classResult.value?.toMutableList()
                ?: ArrayList()) { oneId, oneName, twoId, twoName,threeId,threeName ->
            LogUtils.d("====classId====分类选择$oneId=====$twoId====$threeId")
            categoryOne = oneId
            categoryTwo = twoId
            categoryNumber = threeId

            // The deepest non-empty level names the selection: three, then two, then one; an empty
            // result shows "分类".
            var name = oneName
            if (threeId.isNotEmpty()){
               name  = threeName
            }else{
                if (twoId.isNotEmpty()){
                    name = twoName
                }
            }
            if (name == ""){
                productAdapter.calssName = "分类"
            }else{
                productAdapter.calssName = name
            }
            setPageMap()
        }
    }

    /**
     * These are declared below the lazy popups that use them, which works because lazy bodies run
     * only on first access, after construction.
     */
    private var categoryNumber = ""
    private var categoryOne = ""
    private var categoryTwo = ""
    private var keyword = ""
    private var maxPrice = ""
    private var minPrice = ""
    private var hallNumber = ""
    private var mIsSearch = false

}
