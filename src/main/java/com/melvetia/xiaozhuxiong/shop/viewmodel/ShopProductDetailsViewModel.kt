/*
 * Backs a shop product detail screen: callers set identifier fields such as productNumber,
 * supplierNumber, saleType and addressId, then call request methods that each build a fresh
 * parameter map and hand it to requestNoCheck with a success and an error lambda. Results go out
 * through MutableLiveData fields for the screen to observe. Some actions only toast, and a
 * successful add-to-cart also posts an event on the default EventBus. Most error lambdas toast the
 * exception's message, or its errorMsg when the message is null or empty. Requests read the fields
 * at call time, so the fields must be set first.
 */
package com.melvetia.xiaozhuxiong.shop.viewmodel

import android.os.Bundle
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.GsonUtils
import com.melvetia.xzxbase.base.viewmodel.BaseViewModel
import com.melvetia.xzxbase.data.GetUserAddressLisBean
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.data.MessagesListNewBean
import com.melvetia.xzxbase.data.MyCouponListBean
import com.melvetia.xzxbase.data.ShopEventMsgBean
import com.melvetia.xzxbase.data.ShopSupposeLikeProductListBean
import com.melvetia.xzxbase.data.SingleCalcFreightBean
import com.melvetia.xzxbase.event.BaseEvent
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.network.AppException
import com.melvetia.xzxbase.network.app.apiService
import org.greenrobot.eventbus.EventBus

/**
 * @Desc: 商品详情页
 */
class ShopProductDetailsViewModel : BaseViewModel() {
    var isPopupAddress = false
    var isPopupAddressSaleType: Int = 0
    var isVolumeVideo = false
    /**
     * Read by both freight requests; getAddShoppingCart and getQuicklyConfirmOrder take their own
     * saleType parameter, which shadows this field.
     */
    var saleType: Int = 0
    var selectPosition: Int = 0
    var productNumber = ""
    var supplierNumber = ""
    /**
     * getQuicklyConfirmOrder takes a startNum parameter that shadows this field, so the request
     * never reads this value.
     */
    var startNum = 1
    var isTabe = true
    var priceMinimum = ""
    var priceMaximum = ""
    var popupAddress = ""
    var sendOutGoods = ""
    var totalFireight = ""
    var addressPosition = -1
    var subProductListData: MutableList<GoodItemBean> = ArrayList<GoodItemBean>()
    var shopBearProductDetailResult = MutableLiveData<GoodItemBean>()
    /**
     * Only ever set to 0, so observers learn that a detail request failed but get no error code.
     */
    var shopBearProductDetailError = MutableLiveData<Int>()
    var mShopRecommendBearProductResult = MutableLiveData<List<ShopSupposeLikeProductListBean>?>()
    var mUserAddressListResult = MutableLiveData<List<GetUserAddressLisBean>>()
    /**
     * Read only by getSingleCalcFreight; the popup variant takes its own addressId argument.
     */
    var addressId = ""
    var mSingleCalcFreightResult = MutableLiveData<SingleCalcFreightBean>()
    var mSingleCalcFreightPopResult = MutableLiveData<SingleCalcFreightBean>()
    var mDeleteShopProductCollectionResult = MutableLiveData<Int>()
    var productDetailCouponsListResult = MutableLiveData<List<MyCouponListBean>>()
    var QuickSupplierNumber = ""
    var QuickPaymentNumber = ""
    var mQuicklyConfirmOrderResult = MutableLiveData<String>()
    var mCreateGroupResult = MutableLiveData<MessagesListNewBean>()
    var createdBy = ""

    /**
     * 商品详情
     */
    fun getShopBearProductDetail() {
        // A new map per call keeps parameters from one request out of the next.
        val map: HashMap<String, Any> = hashMapOf()
        map["productNumber"] = productNumber
        requestNoCheck(
            { apiService.getShopBearProductDetail(map) },
            {
                shopBearProductDetailResult.value = it
            }, {
                shopBearProductDetailError.value = 0
                // TextUtils.isEmpty is true for null as well as "", so a null message with
                // errorMsg "x" toasts "x", while a message "y" toasts "y".
                if (TextUtils.isEmpty(it.message)) showToast(it.errorMsg) else it.message?.let { showToast(it) }
            })
    }

    /**
     * 推荐商品
     */
    fun getShopRecommendBearProductList() {
        val map: HashMap<String, Any> = hashMapOf()
        map["isOther"] = false
        map["supplierNumber"] = supplierNumber
        map["productNumber"] = productNumber
        // skipCount 1 and maxResultCount 10 are fixed, so every call sends the same paging
        // arguments and the result replaces the whole LiveData value.
        map["skipCount"] = 1
        map["maxResultCount"] = 10
        requestNoCheck(
            { apiService.getShopRecommendBearProductList(map) },
            {
                mShopRecommendBearProductResult.value = it
            }, {
                if (TextUtils.isEmpty(it.message)) showToast(it.errorMsg) else it.message?.let { showToast(it) }
            })
    }

    /**
     * 添加商品收藏
     */
    fun getAddOrUpdateProductCollection() {
        val map: HashMap<String, Any> = hashMapOf()
        map["productNumber"] = productNumber
        requestNoCheck(
            { apiService.getAddOrUpdateProductCollection(map) },
            {
                showToast("收藏成功")
            }, {
                if (TextUtils.isEmpty(it.message)) showToast(it.errorMsg) else it.message?.let { showToast(it) }
            })
    }

    /**
     * 添加购物车
     */
    fun getAddShoppingCart(number: Int, saleType: Int) {
        val map: HashMap<String, Any> = hashMapOf()
        map["productNumber"] = productNumber
        map["number"] = number
        map["saleType"] = saleType
        // The cart-change event goes out only on success, before the toast; a failure only toasts,
        // so subscribers hear nothing.
        requestNoCheck(
            { apiService.getAddShoppingCart(map) },
            {
                // 购物车变更事件
                EventBus.getDefault()
                    .post(BaseEvent(80004, ShopEventMsgBean(0)))
                showToast("加购成功！")
            }, {
                if (TextUtils.isEmpty(it.message)) showToast(it.errorMsg) else it.message?.let { showToast(it) }
            })
    }

    /**
     * 获取用户地址列表
     */
    fun getUserAddressList() {
        val map: HashMap<String, Any> = hashMapOf()
        // Sent with an empty map, so the request carries no parameters from this class.
        requestNoCheck(
            { apiService.getUserAddressList(map) },
            {
                mUserAddressListResult.value = it
            }, {
                if (TextUtils.isEmpty(it.message)) showToast(it.errorMsg) else it.message?.let { showToast(it) }
            })
    }

    /**
     * 获取运费
     */
    fun getSingleCalcFreight() {
        val map: HashMap<String, Any> = hashMapOf()
        // Uses the field, unlike getSingleCalcPopFreight, and publishes to
        // mSingleCalcFreightResult.
        map["addressId"] = addressId
        map["productNumber"] = productNumber
        map["saleType"] = saleType
        requestNoCheck(
            { apiService.getSingleCalcFreight(map) },
            {
                // A failed request leaves the previous freight value in place and shows a toast.
                mSingleCalcFreightResult.value = it
            }, {
                if (TextUtils.isEmpty(it.message)) showToast(it.errorMsg) else it.message?.let { showToast(it) }
            })
    }

    /**
     * 获取运费弹出框
     */
    fun getSingleCalcPopFreight(addressId: String) {
        val map: HashMap<String, Any> = hashMapOf()
        // Takes addressId as an argument and posts to a separate LiveData, so a popup lookup
        // doesn't replace the value held in mSingleCalcFreightResult or the addressId field.
        map["addressId"] = addressId
        map["productNumber"] = productNumber
        map["saleType"] = saleType
        requestNoCheck(
            { apiService.getSingleCalcFreight(map) },
            {
                mSingleCalcFreightPopResult.value = it
            }, {
                if (TextUtils.isEmpty(it.message)) showToast(it.errorMsg) else it.message?.let { showToast(it) }
            })
    }

    /**
     * 取消商品收藏
     */
    fun getDeleteShopProductCollection(productNumbers: MutableList<String>) {
        val map: HashMap<String, Any> = hashMapOf()
        // An empty list leaves the key out of the map entirely rather than sending an empty list.
        if (productNumbers.isNotEmpty()) {
            map["productNumbers"] = productNumbers
        }
        requestNoCheck(
            { apiService.getDeleteShopProductCollection(map) },
            {
                // Posts the fixed value 0, so observers react to the change itself; setting 0
                // twice in a row still notifies them because LiveData dispatches every setValue.
                mDeleteShopProductCollectionResult.value = 0
                showToast("取消收藏")
            }, {
                if (TextUtils.isEmpty(it.message)) showToast(it.errorMsg) else it.message?.let { showToast(it) }
            })
    }

    /**
     * 商城-浏览产品接口
     */
    fun getCreateMallVisitProduct(productNumber: String) {
        val map: HashMap<String, Any> = hashMapOf()
        // The parameter shadows the productNumber field; an empty string omits the key, while
        // businessType is always 1.
        if (productNumber.isNotEmpty()) {
            map["productNumber"] = productNumber
        }
        map["businessType"] = 1
        // Both lambdas are empty, so success and failure are silent: no LiveData update and no
        // toast.
        requestNoCheck(
            { apiService.getCreateMallVisitProduct(map) },
            {

            }, {
            })
    }

    /**
     * 获取产品可用优惠券
     */
    fun getProductDetailCoupons(activityNumbers: List<String>) {
        val map: HashMap<String, Any> = hashMapOf()
        // The list goes in as given, even when empty, unlike getDeleteShopProductCollection, which
        // drops an empty list.
        map["activityNumbers"] = activityNumbers
        // Passes true as the extra argument to requestNoCheck, as do getQuicklyConfirmOrder and
        // getCreateGroup; the other requests leave it out.
        requestNoCheck(
            { apiService.getProductDetailCoupons(map) },
            {
                productDetailCouponsListResult.value = it
            }, {
                if (TextUtils.isEmpty(it.message)) showToast(it.errorMsg) else it.message?.let { showToast(it) }
            }, true)
    }

    /**
     * 商品详情快速下单
     */
    fun getQuicklyConfirmOrder(saleType: Int, startNum: Int) {
        val map: HashMap<String, Any> = hashMapOf()
        map["supplierNumber"] = supplierNumber
        map["productNumber"] = productNumber
        map["saleType"] = saleType
        // Both values come from the parameters, not from the saleType and startNum fields.
        map["startNum"] = startNum
        requestNoCheck(
            { apiService.getQuicklyConfirmOrder(map) },
            {
                mQuicklyConfirmOrderResult.value = it
            }, {
                if (TextUtils.isEmpty(it.message)) showToast(it.errorMsg) else it.message?.let { showToast(it) }
            }, true)
    }

    /**
     * 创建聊天组
     */
    fun getCreateGroup(companyNumber: String, data: GoodItemBean) {
        val map: HashMap<String, Any> = hashMapOf()
        map["companyNumber"] = companyNumber
        // chatType is always 0; the response value itself is not used, only the fact that the call
        // succeeded.
        map["chatType"] = 0
        requestNoCheck(
            { apiService.getCreateGroup(map) },
            {
                // Navigation happens only after the group request succeeds; on failure a toast
                // is shown instead.
                navigateAction(NavAddress.CHAT_MAIN_NAV, Bundle().apply {
                    putBoolean("isCreate", true)
                    putBoolean("isShop", true)
                    putBoolean("isUserImage", true)
                    // The chat screen's companyNumber comes from data.supplierNumber, not from the
                    // companyNumber argument that was sent with the request.
                    putString("isMyUserImage", data.supplierLogo)
                    putString("companyNumber", data.supplierNumber)
                    // The whole item is serialized to JSON with Gson, so the receiving screen must
                    // parse it back into a GoodItemBean.
                    putString("productInfo", GsonUtils.getGson().toJson(data))
                    putBoolean("isShopRole", true)
                }
                )
            }, {
                if (TextUtils.isEmpty(it.message)) showToast(it.errorMsg) else it.message?.let { showToast(it) }
            }, true)
    }
}
