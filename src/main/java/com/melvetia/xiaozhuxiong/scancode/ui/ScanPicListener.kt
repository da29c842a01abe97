/*
 * Turns popup actions into work on the owning ScanImgActivity. Each callback resets the view
 * model's cropping and keyword state, sets the activity's isPopup flag, and then starts a search,
 * the image picker, the crop editor or a sorted re-query. isPopup decides how handleScanResult
 * routes the next pick, so the value set here matters. upImage copies the popup's three lists back
 * into the activity so that cutImage can index them.
 */
package com.melvetia.xiaozhuxiong.scancode.ui

import android.content.Intent
import android.net.Uri
import com.blankj.utilcode.util.LogUtils
import com.melvetia.xiaozhuxiong.product.pop.ScanPicPopup
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.data.ProductNumberListBean
import com.melvetia.xzxbase.ext.api.LastCountManager
import com.telmeren.matisse.MatisseInitUtil
import com.telmeren.matisse.ui.IMGEditActivity
import com.telmeren.matisse.ui.MatisseActivity

/**
 * Callbacks from [ScanPicPopup] (crop / add image / sort & filter).
 */
internal class ScanPicListener(
    private val activity: ScanImgActivity,
    private val items: List<GoodItemBean>,
) : ScanPicPopup.ScanPicPopupListener {

    /**
     * Shop mode searches by Ali at once. Person accounts run setKeywed and the search only inside
     * the LastCountManager callback with count 1, and all other accounts run both immediately.
     */
    override fun upData(p: Int, type: Int, imagUrl: String) {
        activity.vm.isCropping = false
        activity.vm.isKeyWord = false
        activity.vm.keyWord = ""
        activity.isPopup = false
        LogUtils.d("===isPopup====AAAA==" + activity.isPopup)
        if (activity.vm.isShop) {
            activity.vm.getShopProductSearchByAli(imagUrl)
        } else {
            if (appViewModel.isPerson) {
                LastCountManager.getLastCountManager(activity, 1) {
                    activity.scanPicPopup?.setKeywed()
                    activity.vm.productSearchByPicture(imagUrl)
                }
            } else {
                activity.scanPicPopup?.setKeywed()
                LogUtils.d("====productSearchByPicture=====CCCC")
                activity.vm.productSearchByPicture(imagUrl)
            }
        }
    }

    /**
     * Setting isPopup to false first makes handleScanResult hand the new pick to the popup adapter
     * instead of searching or cropping. The picker limit comes from size.
     */
    override fun addImage(size: Int) {
        activity.vm.isCropping = false
        activity.vm.isKeyWord = false
        activity.vm.keyWord = ""
        activity.isPopup = false
        LogUtils.d("===isPopup====BBBB==" + activity.isPopup)
        MatisseInitUtil.initNum(activity, size)
        activity.imgResult.launch(Intent(activity, MatisseActivity::class.java))
    }

    override fun cutImage(p: Int, pathUri: Uri, absolutePath: String) {
        LogUtils.d("===cutImage====$p")
        activity.vm.isCropping = true
        activity.vm.isKeyWord = false
        activity.vm.keyWord = ""
        activity.isPopup = true
        LogUtils.d("===isPopup====BBBB222==" + activity.isPopup)
        // A p of -1 uses the Uri and save path supplied by the popup and sets oneIndex to -1. Any
        // other p must be a valid index into the activity's aligned lists and sets oneIndex to 0.
        if (p == -1) {
            activity.oneIndex = -1
            activity.vm.pathUri = pathUri
            activity.vm.absolutePath = absolutePath
        } else {
            activity.oneIndex = 0
            activity.vm.pathUri = activity.pathUriData[p]
            activity.vm.absolutePath = activity.absolutePathData[p]
        }
        LogUtils.d("===cutImage====vm.pathUri" + activity.vm.pathUri)
        LogUtils.d("===cutImage====vm.pathUri" + activity.vm.absolutePath)
        activity.startActivityForResult(
            Intent(activity, IMGEditActivity::class.java)
                .putExtra("IMAGE_URI", activity.vm.pathUri)
                .putExtra("IMAGE_SAVE_PATH", activity.vm.absolutePath)
                .putExtra("EXTRA_IMAGE_TYPE", 2), 123
        )
    }

    override fun upImage(
        mImgListData: List<String>,
        mImageListObtainData: List<Uri>,
        mAbsolutePathData: List<String>,
    ) {
        activity.vm.isCropping = false
        activity.vm.isKeyWord = false
        activity.vm.keyWord = ""
        // Each list is replaced wholesale, which keeps all three aligned in the popup's order.
        activity.imgListData.clear()
        activity.imgListData.addAll(mImgListData)
        activity.pathUriData.clear()
        activity.pathUriData.addAll(mImageListObtainData)
        activity.absolutePathData.clear()
        activity.absolutePathData.addAll(mAbsolutePathData)
    }

    override fun shopScreen(sortOrder: Int, sortType: Int) {
        activity.vm.isCropping = false
        activity.vm.isKeyWord = false
        activity.vm.keyWord = ""
        activity.isPopup = false
        LogUtils.d("===isPopup====CCCC==" + activity.isPopup)
        activity.mProductNumberList.clear()
        // Builds the sort request from the constructor's items, where a null orderBy becomes 0.0.
        // The sort settings are passed as arguments.
        for (element in items) {
            activity.mProductNumberList.add(
                ProductNumberListBean(productNumber = element.productNumber, orderBy = element.orderBy?.toDouble() ?: 0.0)
            )
        }
        activity.vm.getSearchPictureSortScreen(activity.mProductNumberList, sortOrder, sortType)
    }

    override fun keyWordScreen(keyWord: String, sortOrder: Int, sortType: Int) {
        activity.vm.isKeyWord = true
        activity.vm.isCropping = false
        activity.isPopup = false
        LogUtils.d("===isPopup====DDDD==" + activity.isPopup)
        activity.mProductNumberList.clear()
        // Unlike shopScreen, this reads mGoodItemBeanList and stores the keyword and sort settings
        // on the view model before calling the one-argument overload.
        for (element in activity.mGoodItemBeanList) {
            activity.mProductNumberList.add(
                ProductNumberListBean(
                    productNumber = element.productNumber,
                    orderBy = element.orderBy?.toDouble() ?: 0.0
                )
            )
        }
        activity.vm.keyWord = keyWord
        activity.vm.sortOrder = sortOrder
        activity.vm.sortType = sortType
        activity.vm.getSearchPictureSortScreen(activity.mProductNumberList)
    }
}
