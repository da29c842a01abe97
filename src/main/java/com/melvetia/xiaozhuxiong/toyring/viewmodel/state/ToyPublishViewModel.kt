/*
 * Turns the bound form fields into a create-notice request, choosing how attachments are supplied.
 * The public createBearNotice(list) fills the common fields and picks FileType. It then takes one
 * of three routes: a link, the selected products, or uploaded images and videos. Each route ends
 * in the private overload, which posts the map. On success that overload shows a toast and sets
 * bearResult to 0, so observers learn that publishing finished.
 */
package com.melvetia.xiaozhuxiong.toyring.viewmodel.state

import android.text.TextUtils
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.melvetia.xzxbase.base.viewmodel.BaseViewModel
import com.melvetia.xzxbase.data.AttachmentListBean
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.data.SelImgBean
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.getAppViewModel
import com.melvetia.xzxbase.network.app.apiService
import com.melvetia.xzxbase.network.app.manger.httpRequestCoroutine
import com.telmeren.matisse.MediaFile

class ToyPublishViewModel : BaseViewModel() {
    val checkSup: ObservableField<Boolean> = ObservableField()
    val checkEx: ObservableField<Boolean> = ObservableField()
    val checkSal: ObservableField<Boolean> = ObservableField()

    val text: ObservableField<String> = ObservableField()
    val url: ObservableField<String> = ObservableField()
    val title: ObservableField<String> = ObservableField()
    /**
     * "Open" means no Acceptor field is sent; any other value is sent as-is.
     */
    var acceptor = "Open"
    var noticeType = ""
    var bearResult: MutableLiveData<Int> = MutableLiveData()
    /**
     * "product" makes the attachments come from mProductAdd instead of the image list; "img" is
     * the default.
     */
    var fileType = "img"
    var mProductAdd: MutableList<GoodItemBean> = ArrayList<GoodItemBean>()//当前已选择商品集合
    var mProductAddNew: MutableList<GoodItemBean> = ArrayList<GoodItemBean>()

    fun createBearNotice(list: List<SelImgBean>) {
        val imgList = list.toMutableList()
        // A trailing entry with itemType 2 is dropped before the video check and the upload; the
        // copy keeps the caller's list intact.
        if (imgList.getOrNull(list.size - 1)?.itemType == 2) {
            imgList.removeAt(list.size - 1)
        }
        val map = HashMap<String, Any>()
        map["NoticeTitle"] = title.get() ?: ""
        map["NoticeType"] = noticeType
        // A missing login or company sends an empty string rather than failing.
        map["Publisher"] = getAppViewModel().loginInfo.value?.userInfo?.id ?: ""
        map["IssuedCompanyID"] = getAppViewModel().companyBean.value?.commparnyId ?: ""
        map["Notice"] = text.get() ?: ""
        if (fileType == "product") {
            map["FileType"] = "product"
        } else if (imgList.getOrNull(0)?.let {
                MediaFile.isVideoFileType(
                    MediaFile.getFileTypeForMimeType(
                        MediaFile.getMimeTypeForFile(it.imgUrl)
                    )
                )
            } == true
        ) {
            map["FileType"] = "video"
        } else {
            map["FileType"] = fileType
        }
        if (acceptor != "Open") {
            map["Acceptor"] = acceptor
        }
        /**
         * 如果保存了链接
         */
        if (!TextUtils.isEmpty(url.get())) {
            map["UrlLink"] = url.get() ?: ""
            createBearNotice(map)
        } else {
            // With no images, only "product" and "img" post anything; any other fileType value
            // sends no request.
            if (imgList.size == 0) {
                /**
                 * 如果是商品
                 */
                if (fileType == "product") {
                    val imgs = mutableListOf<AttachmentListBean>()
                    // Each product's order is its index in mProductAdd, starting at 0, and its
                    // image url fills both the address and the crop path.
                    var i = 0
                    for (good in mProductAdd) {
                        val temp = AttachmentListBean()
                        temp.productNumber = good.productNumber
                        temp.fileAddress = good.imageUrl
                        temp.cropfilePath = good.imageUrl
                        temp.order = i++
                        imgs.add(temp)
                    }
                    map["AttachmentList"] = imgs
                    createBearNotice(map)
                } else if (fileType == "img") {
                    createBearNotice(map)
                }
            } else {
                // The images are uploaded under "Notice" and the returned list becomes
                // AttachmentList; an empty result posts nothing and shows no message.
                requestNoCheck({
                    httpRequestCoroutine.updateImgs(
                        "Notice",
                        imgList
                    )
                },
                    { cs ->
                        if (cs.isNotEmpty()) {
                            map["AttachmentList"] = cs
                            createBearNotice(map)
                        }
                    },
                    {
                        // Shows the exception message when present, otherwise falls back to
                        // errorMsg.
                        if (TextUtils.isEmpty(it.message)) {
                            it.errorMsg.showToast()
                        } else {
                            it.message?.showToast()
                        }
                    },
                    true)
            }
        }
    }

    /**
     * The final step of every route: it posts the assembled map, and only a successful post sets
     * bearResult.
     */
    private fun createBearNotice(map: Map<String, Any>) {
        requestNoCheck({
            apiService.createBearNotice(map)
        }, {
            "发布成功".showToast()
            bearResult.value = 0
        }, {
            if (TextUtils.isEmpty(it.message)) {
                it.errorMsg.showToast()
            } else {
                it.message?.showToast()
            }
        }, true)
    }
}
