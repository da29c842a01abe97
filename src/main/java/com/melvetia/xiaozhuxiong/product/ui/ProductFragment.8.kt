package com.melvetia.xiaozhuxiong.product.ui

import android.os.Bundle
import com.blankj.utilcode.util.LogUtils
import com.melvetia.xiaozhuxiong.product.databinding.FragmentProductBinding
import com.melvetia.xiaozhuxiong.product.viewmodel.state.ProductViewModel
import com.melvetia.xiaozhuxiong.speech.VoiceIdentifyPop
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.fragment.BaseVmFragment
import com.melvetia.xzxbase.data.CompanyBean
import com.melvetia.xzxbase.data.FreightRegionLisBean
import com.melvetia.xzxbase.data.ProductChapBean
import com.melvetia.xzxbase.data.ShowBrandLisBean
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.help.BuryingPointHelp
import com.melvetia.xzxbase.util.NXPermissionsUtil
import com.lxj.xpopup.XPopup
import org.greenrobot.eventbus.EventBus

class ProductFragment : BaseVmFragment<ProductViewModel>() {

    private var _binding: FragmentProductBinding? = null

    private var coreName: String = ""

    private var brandId: String = ""

    private var keyWord: String = ""

    private var mDefaultUpdateMap = HashMap<String, Any>()

    private var getDefaultMap: String = ""

    private var isDefaultMap: Boolean = false

    private var pageGuid: String = ""

    /** 页面添加按钮 */
    inner class ProxyClick {
        // 返回顶部
        fun onTopClick() {
            mDatabind.itemRv.layoutManager?.scrollToPosition(0)
        }

        // 语音
        fun onVoiceClick() {
            // Tourists go to registration and no audio permission is requested.
            if (appViewModel.isTourist()) {
                //如果游客模式，就返回提示注册
                navigateAction(NavAddress.TOURIST_REGISTER_NAV)
            } else {
                // 1. 动态申请RECORD_AUDIO权限
                NXPermissionsUtil.requestAudioPermission(context) {
                    // 权限通过后，再弹窗
                    activity?.let {
                        // 在 activity 处于活动状态时执行代码
                        // 2. 创建语音识别的弹窗
                        val pop = VoiceIdentifyPop(it)
                        // The recognised text reaches the search page as the "keyword" argument.
                        pop.onVoiceResultListener = { result ->
                            // 3. 展示语音识别的结果
                            navigateAction(
                                NavAddress.PRODUCT_SER_NAV,
                                Bundle().apply { putString("keyword", result) })
                        }
                        // 全局弹出
                        XPopup.Builder(activity).asCustom(pop).show()
                    }
                }
            }
        }

        // 购物车
        fun onShopClick() {
            navigateAction(NavAddress.SHOP_CART_NAV)
        }

        fun onScreenClick() {
            LogUtils.d("====keyWork=====" + productViewModel.keyWork + "==MykeyWord==" + keyWord)
            // On the brand-product tab the popup gets this fragment's own keyWord instead of the
            // view model's keyWork.
            if (arguments?.getString("tabType") == "品牌产品") {
                drawerPopupView.keyWord = keyWord
            } else {
                drawerPopupView.keyWord = productViewModel.keyWork
            }
            if (coreName == "产品查询") {
                drawerPopupView.productInquiry = true
            }
            // A null LiveData value becomes an empty list, so the popup never receives null lists.
            drawerPopupView.mChapList =
                productViewModel.chapResult.value as List<ProductChapBean>? ?: listOf()
            drawerPopupView.mExComList =
                productViewModel.exhibResult.value as List<CompanyBean>? ?: listOf()
            drawerPopupView.mFreightRegionLisBeanList =
                productViewModel.mFreightRegionListResult.value as List<FreightRegionLisBean>? ?: arrayListOf()
            drawerPopup.show()
            // Only the first open caches a copy of productViewModel.hashMap and the popup's
            // default map as a string; a non-empty string marks that caching as done. Later opens
            // reset the popup only when isDefaultMap is true.
            if (getDefaultMap.isEmpty()) {
                //赋值给缓存的
                mDefaultUpdateMap.clear()
                // putAll copies the entries present now; later additions to hashMap do not reach
                // this cache.
                mDefaultUpdateMap.putAll(productViewModel.hashMap)
                getDefaultMap = drawerPopupView.getDefaultMap().toString()
            } else {
                if (isDefaultMap) {
                    drawerPopupView.getDefaultMapReset()
                }
            }
        }

        //品牌弹窗
        fun onScreenBrandClick() {
            // The list and brandId are assigned before setAdapter so the adapter is set up with
            // the current values.
            brandDisplayPopupView.mDataList =
                productViewModel.mShowBrandLisBeanResult.value as List<ShowBrandLisBean>? ?: listOf()
            brandDisplayPopupView.brandId = brandId
            brandDisplayPopupView.setAdapter()
            drawerBrandPopup.show()
        }
    }

    // 防止内存泄露
    override fun onDestroyView() {
        super.onDestroyView()
        _binding?.itemRv?.adapter = null
        //清理产品请求数据
        productViewModel.getRegionCerResult()
        productViewModel.url = ""
        //产品筛选清理数据
        productAdapter.prefreList.clear()
        productAdapter.prefreTwoList.clear()
        productAdapter.regionList.clear()
        //取消 EventBus 注册
        EventBus.getDefault().unregister(this)
    }

    /**
     * Left empty, so this page shows no loading indicator.
     */
    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }


    override fun buryingPointEnter(mPageGuid: String, mPageEnterTime: Long) {
        super.buryingPointEnter(mPageGuid, mPageEnterTime)
        pageGuid = mPageGuid
        productAdapter.pageGuid = pageGuid
        LogUtils.d("====pageGuid===" + coreName)
        // Enter and leave use the same "首页" category and coreName so the two events pair up.
        BuryingPointHelp.enter("首页", coreName, mPageGuid, mPageEnterTime)
    }

    override fun buryingPointLeave(mPageGuid: String, duration: Long) {
        BuryingPointHelp.leave("首页", coreName, mPageGuid, duration)
    }

}
