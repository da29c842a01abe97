/*
 * Requests run through requestNoCheck, and most results are posted to their own LiveData for the
 * screen to observe: category, packing and relation lists, the member-config prompt, save results
 * and image upload results. Loading an existing product replaces currentGoodBean and copies its
 * fields into the form LiveData. Saving goes the other way, as infoMap combines currentGoodBean's
 * identity fields with the current form values. A draft under "editGood" is written by
 * saveCreateGoodInfo and read back by initCreateInfo, so the two must agree on the key and on the
 * field names in the JSON.
 */
package com.melvetia.xiaozhuxiong.yapp.model

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.GsonUtils
import com.melvetia.xiaozhuxiong.yapp.request.EditGoodInfoRequest
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.viewmodel.BaseViewModel
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.data.MemberLevelConfigBean
import com.melvetia.xzxbase.data.ProductChapBean
import com.melvetia.xzxbase.data.ProductClassificationBean
import com.melvetia.xzxbase.data.ProductRelationGatherBean
import com.melvetia.xzxbase.data.UpLoadPicBean
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.network.app.apiService
import com.melvetia.xzxbase.util.CacheUtil
import kotlinx.coroutines.launch

/**
 * The product form of the goods edit screen: one LiveData per field (two-way bound in its
 * layout), the product being edited (currentGoodBean) and the requests that load, create and
 * update it. A new product's form is kept as a draft under "editGood".
 */
class EditGoodInfoModel : BaseViewModel() {
    val productName = MutableLiveData<String>()
    val englishName = MutableLiveData<String>()
    val productFaNo = MutableLiveData<String>()
    val productCategoryName = MutableLiveData<String>()
    val productCategoryNumber = MutableLiveData<String>()
    val productCategoryOne = MutableLiveData<String>()
    val productCategoryTwo = MutableLiveData<String>()
    val productCertificate = MutableLiveData<String>()
    val productChPaName = MutableLiveData<String>()
    val productEnPaName = MutableLiveData<String>()
    val productPaNumber = MutableLiveData<String>()
    val productInEn = MutableLiveData<String>()
    val productOuLo = MutableLiveData<String>()
    val productInLe = MutableLiveData<String>()
    val productInWi = MutableLiveData<String>()
    val productInHi = MutableLiveData<String>()
    val productOuLe = MutableLiveData<String>()
    val productOuWi = MutableLiveData<String>()
    val productOuHi = MutableLiveData<String>()
    val productPrLe = MutableLiveData<String>()
    val productPrWi = MutableLiveData<String>()
    val productPrHi = MutableLiveData<String>()
    val productBulkStere = MutableLiveData<String>()
    val productBulkFeet = MutableLiveData<String>()
    val productGrWe = MutableLiveData<String>()
    val productNeWe = MutableLiveData<String>()
    val productPrice = MutableLiveData<String>()
    val productSpotCount = MutableLiveData<String>()
    val startOrderNum = MutableLiveData<String>()
    val rebat = MutableLiveData<String>()
    val exRoom = MutableLiveData<String>()
    val remark = MutableLiveData<String>()
    val enRemark = MutableLiveData<String>()
    val content = MutableLiveData<String>()
    val enContent = MutableLiveData<String>()
    val tortRemark = MutableLiveData<String>()
    val productIsOpen = MutableLiveData<Boolean>()
    val productIsStop = MutableLiveData<Int>()
    /**
     * This is an ObservableField rather than LiveData, so set() in getMemberLevelConfig updates it
     * at once and notifies bound views, while the LiveData fields change only when a posted value
     * is dispatched.
     */
    val memberConfigData = ObservableField<MemberLevelConfigBean>()

    val classResult = MutableLiveData<List<ProductClassificationBean>>()
    val chapResult = MutableLiveData<MutableList<ProductChapBean>>()
    val mGoodItem = MutableLiveData<GoodItemBean>()
    val mProductRelationGatherResult = MutableLiveData<List<ProductRelationGatherBean>?>()
    val memberResult = MutableLiveData<Int>()
    val goodResult = MutableLiveData<Any>()
    val imgResult = MutableLiveData<List<UpLoadPicBean>?>()
    val imgAndVideoResult = MutableLiveData<Any?>()

    val editGoodInfoRequest = EditGoodInfoRequest()

    /**
     * Null until getGoodItem or initCreateInfo assigns it; infoMap reads identity fields such as
     * id and productNumber from it and yields nulls when it is absent.
     */
    var currentGoodBean: GoodItemBean? = null
    var localVideo = ""
    private var isAdd = false

    fun setAdd(add: Boolean) {
        isAdd = add
    }

    fun getSelectProductCategory() {
        requestNoCheck({ com.melvetia.xiaozhuxiong.yapp.model.getSelectProductCategory() }, { classResult.postValue(it) })
    }

    fun getProductPacking() {
        requestNoCheck({ com.melvetia.xiaozhuxiong.yapp.model.getProductPacking(hashMapOf()) }, { chapResult.postValue(it) })
    }

    fun getProductRelationGather(categoryId: String, productNumber: String?) {
        requestNoCheck({ com.melvetia.xiaozhuxiong.yapp.model.getProductRelationGather(categoryId, productNumber ?: "") },
            { mProductRelationGatherResult.postValue(it) })
    }

    /**
     * Loads the member level config that decides which of the rebate, spot count and minimum
     * order rows may be edited. type 0, 1 and 2 are taps on those rows: when the config does not
     * allow the row (its setting is not 2) the member tip is asked for (memberResult 1).
     */
    fun getMemberLevelConfig(type: Int, productType: Int) {
        requestNoCheck({ com.melvetia.xiaozhuxiong.yapp.model.getMemberLevelConfig() }, {
            // The config is stored before the type check, so any type, including one outside 0 to
            // 2, refreshes memberConfigData. Only 0 maps to spotGoodsCountSet, 1 to
            // startOrderNumSet and 2 to rebateSet.
            memberConfigData.set(it)
            val set = when (type) {
                0 -> it.spotGoodsCountSet
                1 -> it.startOrderNumSet
                2 -> it.rebateSet
                else -> return@requestNoCheck
            }
            // For example, type 1 with startOrderNumSet 1 posts 1 to memberResult, while
            // startOrderNumSet 2 posts nothing, so observers only receive a value when the setting
            // is not 2.
            if (set != 2) memberResult.postValue(1)
        })
    }

    /**
     * Loads the full product and fills the form from it.
     */
    fun getGoodItem() {
        // Without a current bean, or with a null productNumber, the call returns before any
        // request is made and nothing is posted.
        val productNumber = currentGoodBean?.productNumber ?: return
        requestNoCheck({ apiService.getShopBearProductDetail(mapOf("productNumber" to productNumber)) }, {
            // currentGoodBean is replaced before the form is filled and mGoodItem is posted, so a
            // later infoMap sends the loaded product's id and lists.
            currentGoodBean = it
            initProductInfo(it)
            mGoodItem.postValue(it)
        })
    }

    private fun initProductInfo(bean: GoodItemBean) {
        // postValue hands each value to the main thread, so reading these LiveData right after
        // this method may still give the old values until the posted task runs.
        productName.postValue(bean.name)
        englishName.postValue(bean.ename)
        productFaNo.postValue(bean.fa_no)
        productCategoryName.postValue(bean.categoryName)
        productCategoryNumber.postValue(bean.categoryNumber)
        productChPaName.postValue(bean.ch_pa)
        productEnPaName.postValue(bean.en_pa)
        productPaNumber.postValue(bean.pa_nu)
        productInEn.postValue(text(bean.in_en))
        productOuLo.postValue(text(bean.ou_lo))
        productInLe.postValue(text(bean.in_le))
        productInWi.postValue(text(bean.in_wi))
        productInHi.postValue(text(bean.in_hi))
        productOuLe.postValue(text(bean.ou_le))
        productOuWi.postValue(text(bean.ou_wi))
        productOuHi.postValue(text(bean.ou_hi))
        productPrLe.postValue(text(bean.pr_le))
        productPrWi.postValue(text(bean.pr_wi))
        productPrHi.postValue(text(bean.pr_hi))
        productBulkStere.postValue(text(bean.bulk_stere))
        productBulkFeet.postValue(text(bean.bulk_feet))
        productGrWe.postValue(text(bean.gr_we))
        productNeWe.postValue(text(bean.ne_we))
        productPrice.postValue(bean.price)
        productSpotCount.postValue(bean.spotGoodsCount)
        startOrderNum.postValue(bean.startOrderNum)
        rebat.postValue(bean.rebat)
        remark.postValue(bean.remark)
        enRemark.postValue(bean.enRemark)
        content.postValue(bean.content)
        enContent.postValue(bean.enContent)
    }

    /**
     * Float fields become text through toString; for example, 12.5f gives "12.5" and 3f gives
     * "3.0", while a null float gives "" so the field shows empty.
     */
    private fun text(value: Float?) = value?.toString() ?: ""

    /**
     * The product as the form shows it, for the create and update requests.
     */
    private fun infoMap(): HashMap<String, Any?> {
        // Entries whose form value is unset stay in the map as null; updateProductInfo sends them
        // as they are, while createProductInfo drops them first. supplierNumber falls back to
        // appViewModel.companyNumber when there is no bean or the bean has none.
        val bean = currentGoodBean
        return hashMapOf(
            "id" to bean?.id,
            "productNumber" to bean?.productNumber,
            "productType" to bean?.productType,
            "propertyType" to bean?.propertyType,
            "hallHouseNumbers" to bean?.hallHouseNumbers,
            "supplierNumber" to (bean?.supplierNumber ?: appViewModel.companyNumber),
            "categoryName" to productCategoryName.value,
            "categoryNumber" to productCategoryNumber.value,
            "categoryOne" to productCategoryOne.value,
            "categoryTwo" to productCategoryTwo.value,
            "name" to productName.value,
            "ename" to englishName.value,
            "fa_no" to productFaNo.value,
            "ch_pa" to productChPaName.value,
            "en_pa" to productEnPaName.value,
            "pa_nu" to productPaNumber.value,
            "in_en" to productInEn.value,
            "ou_lo" to productOuLo.value,
            "in_le" to productInLe.value,
            "in_wi" to productInWi.value,
            "in_hi" to productInHi.value,
            "ou_le" to productOuLe.value,
            "ou_wi" to productOuWi.value,
            "ou_hi" to productOuHi.value,
            "pr_le" to productPrLe.value,
            "pr_wi" to productPrWi.value,
            "pr_hi" to productPrHi.value,
            "bulk_stere" to productBulkStere.value,
            "bulk_feet" to productBulkFeet.value,
            "gr_we" to productGrWe.value,
            "ne_we" to productNeWe.value,
            "price" to productPrice.value,
            "spotGoodsCount" to productSpotCount.value,
            "startOrderNum" to startOrderNum.value,
            "rebat" to rebat.value,
            "remark" to remark.value,
            "enRemark" to enRemark.value,
            "content" to content.value,
            "enContent" to enContent.value,
            "isOpen" to productIsOpen.value,
            "isStop" to productIsStop.value,
            "isTort" to bean?.isTort,
            "tortRemark" to tortRemark.value,
            "relaList" to bean?.relaList,
            "manuCertificateList" to bean?.manuCertificateList
        )
    }

    fun updateProductInfo() {
        requestNoCheck({ apiService.updateBearProductApp(infoMap()) }, { goodResult.postValue(it) })
    }

    /**
     * Creates the product, then uploads the picked images; their addresses come back in imgResult.
     */
    fun createProductInfo(localImages: List<String>) {
        // Null values are removed so the remaining map can be passed with non-null values, and the
        // !! cannot fail after that filter.
        requestNoCheck({ com.melvetia.xiaozhuxiong.yapp.model.createProductInfo(infoMap().filterValues { it != null }.mapValues { it.value!! }) }, { created ->
            currentGoodBean?.productNumbers = created.mapNotNull { it.productNumber }.toMutableList()
            currentGoodBean?.productNumber = created.firstOrNull()?.productNumber
            // The upload starts only after creation succeeds. imgResult receives either the upload
            // result or, through the third lambda, null, so observers must handle both.
            requestNoCheck({ updateImage(localImages) }, { imgResult.postValue(it) }, { imgResult.postValue(null) })
        })
    }

    fun createImgAndVideo(map: Map<String, Any?>) {
        requestNoCheck({ apiService.hallHouseProductImgAndVideo(map) }, { imgAndVideoResult.postValue(it) })
    }

    fun compressLocalImages(paths: List<String>, result: (List<String>) -> Unit) {
        // viewModelScope is cancelled when the model is cleared, so result may then never be
        // called; otherwise it runs in that scope's main-thread context after compression returns.
        viewModelScope.launch { result(com.melvetia.xiaozhuxiong.yapp.model.compressLocalImages(paths)) }
    }

    fun getDetachTranslateProduct() {
        // A missing name is sent as an empty string, and the outcome is handled by
        // editGoodInfoRequest, not by this model's LiveData.
        editGoodInfoRequest.getDetachTranslateProduct(hashMapOf<String, Any>("name" to (productName.value ?: "")))
    }

    /**
     * Keeps the form of a new product as a draft.
     */
    fun saveCreateGoodInfo() {
        // Entries equal to "" are dropped, so a field cleared to empty text is absent from the
        // draft rather than stored empty; null entries are not filtered here.
        CacheUtil.saveString("editGood", GsonUtils.toJson(infoMap().filterValues { it != "" }))
    }

    /**
     * Starts a new product from the kept draft, if any; its type defaults to a platform product.
     */
    fun initCreateInfo() {
        val draft = CacheUtil.findString("editGood")
        // A missing or empty draft, or one that Gson cannot parse, falls back to a new
        // GoodItemBean, so a corrupt draft does not stop a new product from being started.
        val bean = if (draft.isNullOrEmpty()) GoodItemBean() else runCatching { GsonUtils.fromJson(draft, GoodItemBean::class.java) }.getOrNull() ?: GoodItemBean()
        // Only a missing type is defaulted, so a draft that already carries productType keeps it.
        if (bean.productType == null) bean.productType = 1
        currentGoodBean = bean
        initProductInfo(bean)
    }
}
