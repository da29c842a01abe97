/*
 * Builds Retrofit service proxies for a given interface through NetworkApi with ApiService.url,
 * and turns any object into a JSON request body with Gson. UserService and SalesService are the
 * interfaces built this way. ShoppingCartShareStartBean holds the share request content, and
 * SalesMobileShareRef is what the share call's reply is read into.
 */
package com.melvetia.xiaozhuxiong.product.ui

import com.blankj.utilcode.util.GsonUtils
import com.melvetia.xzxbase.data.ProductNumberList
import com.melvetia.xzxbase.data.ShoppingCreateProBean
import com.melvetia.xzxbase.network.app.ApiService
import com.melvetia.xzxbase.network.app.NetworkApi
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

/**
 * 按接口类建服务（与 apiService 同一客户端和地址）；getRequestBody 把对象转成 JSON 请求体
 */
object ServiceCreators {
    fun <T> create(service: Class<T>): T = NetworkApi.INSTANCE.getApi(service, ApiService.url)

    /**
     * Returns the object itself, so calls such as create().getRequestBody(...) can be chained.
     */
    fun create(): ServiceCreators = this

    fun getRequestBody(body: Any): RequestBody =
        GsonUtils.toJson(body).toRequestBody("application/json; charset=utf-8".toMediaType())
}

interface UserService {
    /** 选品车批量移除 */
    @Headers("Domain-Name: MallUrl")
    @POST("product/Produce/RemoveShoppingCart")
    suspend fun getBatch(@Body list: List<ProductNumberList>): Any?
}

/**
 * Every field of SalesMobileShareRef has a default, so Kotlin gives it a no-arg constructor, and
 * fields missing from the reply keep those defaults.
 */
interface SalesService {
    /** 选品车分享：建立销售分享记录 */
    @POST("statistics/ShareManager/CreatedSalesShareRecord")
    suspend fun getCreateSalesShareRefStartProduct(@Body body: RequestBody): SalesMobileShareRef
}

/** 选品车分享的请求内容 */
data class ShoppingCartShareStartBean(
    val cartType: Int,
    val productList: List<ShoppingCreateProBean>,
    val menuCode: String,
    val userId: String,
    val companyId: Int,
    val companyName: String,
    val userName: String
)

/** 选品车分享记录及其显示设置 */
data class SalesMobileShareRef(
    var shareId: String? = null,
    var isHidePrice: Int = 0,
    var isHideMinSalePrice: Int = 0,
    var isHideStopPrice: Int = 0,
    var isHide: Boolean = false,
    var isHideNo: Boolean = false,
    var isHideBoxList: Boolean = false,
    var isShowImg: Boolean = false
)
