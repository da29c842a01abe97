/*
 * Backs an image and code scanning screen by turning scan results and picked images into server
 * queries. Each method builds a parameter map from its arguments and from mutable fields
 * (hallNumber, keyWord, sortType, sortOrder), sends it through requestNoCheck to apiService, and
 * posts the reply into an UnPeekLiveData the screen observes. Any failure shows a toast,
 * preferring message and falling back to errorMsg. Image searches upload the local file as a
 * request body part next to a form body. goodResult is written by three different searches and
 * updateResult by three checks, so whichever reply arrives last is what observers see.
 */
package com.melvetia.xiaozhuxiong.scancode.viewmodel

import android.net.Uri
import android.text.TextUtils
import com.blankj.utilcode.util.LogUtils
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.viewmodel.BaseViewModel
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.data.ListData
import com.melvetia.xzxbase.data.ProductNumberListBean
import com.melvetia.xzxbase.data.QrCodeBean
import com.melvetia.xzxbase.data.ShowBrandPagBean
import com.melvetia.xzxbase.data.StoreBean
import com.melvetia.xzxbase.ext.app.convertToRequestBody
import com.melvetia.xzxbase.ext.app.generateRequestBody
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.network.app.apiService
import com.kunminx.architecture.ui.callback.UnPeekLiveData
import java.io.File

class ScanImgViewModel : BaseViewModel() {
    var fromType: Int = 0
    var isShop: Boolean = false
    var isKeyWord: Boolean = false
    var imageFile: String? = null
    var absolutePath: String? = null
    var hallNumber: String? = null
    var qrCodeResult = UnPeekLiveData<String>()
    var barCodeResult = UnPeekLiveData<QrCodeBean>()
    var pathUri: Uri? = null
    var goodResult = UnPeekLiveData<List<GoodItemBean>>()

    //调用计数，计数为3时本次搜索被忽略
    var isFast: Int = 1

    /**
     * hallNumber is sent only when it has been set, and the parsed reply is posted to
     * barCodeResult.
     */
    fun barCodeVerificationV2(qrCode: String) {
        val map = mutableMapOf<String, String>()
        hallNumber?.let { map["hallNumber"] = it }
        map["qrCode"] = qrCode
        requestNoCheck({
            apiService.barCodeVerificationV2(map)
        }, {
            barCodeResult.value = it

        }, {
            if (TextUtils.isEmpty(it.message)) showToast(it.errorMsg) else showToast(it.message)
        }, true
        )
    }

    fun productSearchByPicture(absolutePath: String) {
        LogUtils.d("====productSearchByPicture=====DDDD"+(++isFast))
        if (isFast == 3) {
            return
        }
        // Stored only after the gate, so a skipped call leaves the previous path in place.
        this.absolutePath = absolutePath
        val params: HashMap<String, String> = HashMap()

        // The company number comes from the app-wide view model and is sent with every picture
        // search.
        params["companyNumber"] = appViewModel.companyNumber
        hallNumber?.let { params["hallNumber"] = it }


        requestNoCheck({
            val qMap = params.generateRequestBody()
            val part = File(absolutePath).convertToRequestBody()
            apiService.productSearchByPicture(qMap, part)
        }, {
            goodResult.value = it
        }, {
            if (TextUtils.isEmpty(it.message)) showToast(it.errorMsg) else showToast(it.message)

        }, true
        )
    }


    var absoluteSupplerPath: String? = null
    var supplerResult = UnPeekLiveData<ListData<StoreBean>>()

    /**
     * The supplier query runs first, and the brand query with the same image starts only from its
     * success callback. If the supplier query fails, brandResult is not refreshed.
     */
    fun getUploadImgBySearchCompany(absolutePath: String) {
        absoluteSupplerPath = absolutePath
        val params: HashMap<String, String> = HashMap()
        params["oppositeRole"] = "Supplier"
        requestNoCheck({
            val qMap = params.generateRequestBody()
            val part = File(absolutePath).convertToRequestBody()
            apiService.uploadImgBySearchCompanyNew(qMap, part)
        }, {
            LogUtils.d("=====scanSupplerPopup====AAAA==" + it.totalCount.toString())
            supplerResult.value = it
            LogUtils.d("=====scanSupplerPopup====BBBB==" + supplerResult.value!!.items?.size.toString())
            getUploadImgBySearchBrand(absolutePath)

        }, {
            if (TextUtils.isEmpty(it.message)) showToast(it.errorMsg) else showToast(it.message)

        }, true
        )
    }


    var brandResult = UnPeekLiveData<ListData<ShowBrandPagBean>>()

    /**
     * Also callable on its own. It uses the same "Supplier" role parameter and the same file
     * upload as the supplier search, but a brand endpoint.
     */
    fun getUploadImgBySearchBrand(absolutePath: String) {
        absoluteSupplerPath = absolutePath
        val params: HashMap<String, String> = HashMap()
        params["oppositeRole"] = "Supplier"
        requestNoCheck({
            val qMap = params.generateRequestBody()
            val part = File(absolutePath).convertToRequestBody()
            apiService.uploadImageSearchBrand(qMap, part)
        }, {
            LogUtils.d("=====scanSupplerPopup====AAAA==" + it.totalCount.toString())
            brandResult.value = it
            LogUtils.d("=====scanSupplerPopup====BBBB==" + brandResult.value!!.items?.size.toString())


        }, {
            if (TextUtils.isEmpty(it.message)) showToast(it.errorMsg) else showToast(it.message)

        }, true
        )
    }

    var isCropping: Boolean = false

    /**
     * Sends an empty form body with the image, without hallNumber, company number or the isFast
     * gate, and shares goodResult with the picture search.
     */
    fun getShopProductSearchByAli(absolutePath: String) {

        this.absolutePath = absolutePath
        val params: HashMap<String, String> = HashMap()

        requestNoCheck({
            val qMap = params.generateRequestBody()
            val part = File(absolutePath).convertToRequestBody()
            apiService.getShopProductSearchByAli(qMap, part)
        }, {
            goodResult.value = it
        }, {
            if (TextUtils.isEmpty(it.message)) showToast(it.errorMsg) else showToast(it.message)

        }, true
        )
    }

    /**
     * Re-sorts an earlier result list using explicit sort arguments. A value of 0 means the key is
     * left out, so the server default applies.
     */
    fun getSearchPictureSortScreen(productNumberList: List<ProductNumberListBean?>, sortType: Int, sortOrder: Int) {
        val params: MutableMap<String, Any> = HashMap()
        params["productNumberList"] = productNumberList
        if (sortType != 0) params["sortType"] = sortType
        if (sortOrder != 0) params["sortOrder"] = sortOrder
        requestNoCheck({
            apiService.getSearchPictureSortScreen(params)
        }, {
            goodResult.value = it
        }, {
            if (TextUtils.isEmpty(it.message)) showToast(it.errorMsg) else showToast(it.message)

        }, true
        )
    }

    var goodResultTwo = UnPeekLiveData<List<GoodItemBean>>()
    var keyWord: String = ""
    var sortType: Int = 0
    var sortOrder: Int = 0

    /**
     * This overload reads keyWord, sortType and sortOrder from the fields, so set them before
     * calling. It calls a different endpoint and posts to goodResultTwo, leaving goodResult
     * untouched. Empty keyWord and zero sort values are omitted.
     */
    fun getSearchPictureSortScreen(productNumberList: List<ProductNumberListBean?>) {
        val params: MutableMap<String, Any> = HashMap()
        params["productNumberList"] = productNumberList
        if (keyWord.isNotEmpty()) params["keyWord"] = keyWord
        if (sortOrder != 0) params["sortOrder"] = sortOrder
        if (sortType != 0) params["sortType"] = sortType
        requestNoCheck({
            apiService.getApiSearchPictureSortScreen(params)
        }, {
            goodResultTwo.value = it
        }, {
            if (TextUtils.isEmpty(it.message)) showToast(it.errorMsg) else showToast(it.message)

        }, true
        )
    }

    /**
     * Carries small integer codes from the checks below rather than server data, except
     * checkBindSample, which forwards the server's integer unchanged.
     */
    var updateResult = UnPeekLiveData<Int>()
    fun isValidBarCode(hallHouseNumber: String) {
        val map = mutableMapOf<String, String>()
        map["hallHouseNumber"] = hallHouseNumber
        requestNoCheck({
            apiService.isValidBarCode(map)
        }, {
            // Any successful reply posts the fixed code 6; the reply body is not read.
            updateResult.value = 6
        }, {
            if (TextUtils.isEmpty(it.message)) showToast(it.errorMsg) else showToast(it.message)
        }, true)
    }

    fun checkBindSample(sampleNumber: String) {
        val map = mutableMapOf<String, String>()
        map["sampleNumber"] = sampleNumber
        requestNoCheck({
            apiService.checkBindSample(map)
        }, {
            updateResult.value = it
        }, {
            if (TextUtils.isEmpty(it.message)) showToast(it.errorMsg) else showToast(it.message)
        }, true)
    }

    fun getHallHouseCustomer(hallHouseNumber: String) {
        val map = mutableMapOf<String, String>()
        map["hallHouseNumber"] = hallHouseNumber
        requestNoCheck({
            apiService.getHallHouseCustomer(map)
        }, {
            // Maps auditState to codes: 0 gives 3, 1 gives 5, 2 gives 4. Any other value, or a
            // null reply, gives 2.
            when (it?.auditState) {
                0 ->
                    updateResult.value = 3

                1 ->
                    updateResult.value = 5

                2 ->
                    updateResult.value = 4

                else -> updateResult.value = 2
            }
        }, {
            if (TextUtils.isEmpty(it.message)) showToast(it.errorMsg) else showToast(it.message)
        }, true)
    }


    var gItemResult = UnPeekLiveData<GoodItemBean>()
    fun getHallHouseProductDetailList(sampleNumber: String, productNumber: String) {
        val map = mutableMapOf<String, Any>()
        // One product number is wrapped in a single-element list because the endpoint takes a
        // list.
        map["productNumbers"] = listOf(productNumber)
        if (!sampleNumber.isNullOrEmpty()) {
            map["sampleNumber"] = sampleNumber
        }
        requestNoCheck({
            apiService.getHallHouseProductDetailList(map)
        }, {
            // Posts only the first item. An empty or null list posts null, so observers must
            // handle a null detail.
            val smaDetailBean = if (it.isNullOrEmpty()) {
                null
            } else {
                it[0]
            }
            gItemResult.value = smaDetailBean
        }, {
            if (TextUtils.isEmpty(it.message)) showToast(it.errorMsg) else showToast(it.message)
        }, true)
    }

}
