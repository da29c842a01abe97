package com.melvetia.xzxbase.network.app

import com.melvetia.xzxbase.data.AdvertisementData
import com.melvetia.xzxbase.data.AutoInfoBean
import com.melvetia.xzxbase.data.CompanyBean
import com.melvetia.xzxbase.data.ConfirmOrdeBean
import com.melvetia.xzxbase.data.ExRoomSampleBean
import com.melvetia.xzxbase.data.GetCompanyUserListBean
import com.melvetia.xzxbase.data.GetMallHotSearchLisBean
import com.melvetia.xzxbase.data.GetMemberInterestsInfoBean
import com.melvetia.xzxbase.data.GetProductsByTypePageV2Bean
import com.melvetia.xzxbase.data.GetQueAnsPageBean
import com.melvetia.xzxbase.data.GetRealNameCertifieBean
import com.melvetia.xzxbase.data.GetSensitiveInterPageBean
import com.melvetia.xzxbase.data.GetSensitiveWordPagBean
import com.melvetia.xzxbase.data.GetShareSupplierBean
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.data.LibraryProductSampleBean
import com.melvetia.xzxbase.data.ListData
import com.melvetia.xzxbase.data.LoginBean
import com.melvetia.xzxbase.data.ProductAssessPageBean
import com.melvetia.xzxbase.data.ProductChapBean
import com.melvetia.xzxbase.data.ProductClassificationBean
import com.melvetia.xzxbase.data.QueryHallHouseDeployListBean
import com.melvetia.xzxbase.data.QueryPurchaseOrderBean
import com.melvetia.xzxbase.data.ReadyPaymentOrdeBean
import com.melvetia.xzxbase.data.RealTimeInfoBean
import com.melvetia.xzxbase.data.RealTimeInfoTopPicBean
import com.melvetia.xzxbase.data.RealTimeListBean
import com.melvetia.xzxbase.data.RecognizeBusinessLicenseBean
import com.melvetia.xzxbase.data.RecognizeIdcardBean
import com.melvetia.xzxbase.data.RecommendNumBean
import com.melvetia.xzxbase.data.RegionCertifiBean
import com.melvetia.xzxbase.data.SaleProductBean
import com.melvetia.xzxbase.data.SaleReasonPagBean
import com.melvetia.xzxbase.data.SampleFieldInfoBean
import com.melvetia.xzxbase.data.SearchCompanyShareOrderDetailsPagBean
import com.melvetia.xzxbase.data.SearchCompanyShareOrdersPageBean
import com.melvetia.xzxbase.data.SearchCustomerInfosPagBean
import com.melvetia.xzxbase.data.SearchDropdownWebsiteInfosV2Bean
import com.melvetia.xzxbase.data.SearchExchangeRateBean
import com.melvetia.xzxbase.data.SearchLoginLogRecordsPagBean
import com.melvetia.xzxbase.data.SearchOnlineInfoTotalBean
import com.melvetia.xzxbase.data.SearchWebsiteShareCompanyBean
import com.melvetia.xzxbase.data.SearchWebsiteShareInfosPagBean
import com.melvetia.xzxbase.data.SelectCompanyOfferBean
import com.melvetia.xzxbase.data.SelectSupplierBean
import com.melvetia.xzxbase.data.SendSMSBean
import com.melvetia.xzxbase.data.SeparateAppListBean
import com.melvetia.xzxbase.data.SeparateAppletListBean
import com.melvetia.xzxbase.data.SeparateClientBean
import com.melvetia.xzxbase.data.ShareUrlBean
import com.melvetia.xzxbase.data.ShopSupposeLikeProductListBean
import com.melvetia.xzxbase.data.SupplierShareBean
import com.melvetia.xzxbase.data.TabBean
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

/**
 * desc   : 网络请求
 */
@JvmSuppressWildcards
interface ApiService {
    /**
     * Returns a Call instead of suspending, so it can be run with execute() or enqueue() from code
     * that cannot suspend. It has no Domain-Name header, so it is not tagged for the MallUrl host
     * like the mall requests below.
     */
    @POST("auth/api/RefreshToken")
    fun getRefreshToken(@Body map: Map<String, String>): Call<LoginBean>

    // 实时信息轮播图
    @Headers("Domain-Name: MallUrl")
    @POST("synthesis/RealTimeInfo/RealTimeInfoTopPic")
    suspend fun getRealTimeInfoRotationPic(@Body map: Map<String, String>): RealTimeInfoTopPicBean

    // 实时信息数据
    @Headers("Domain-Name: MallUrl")
    @POST("synthesis/RealTimeInfo/RealTimeInfoPage")
    suspend fun getRealTimeInfoPage(@Body map: Map<String, String>): ListData<RealTimeInfoBean>

    // 获取实时信息类型（旧）
    @POST("api/GetRealTypeList")
    suspend fun getRealTypeList(@Body map: Map<String, String>): List<TabBean>

    // 实时信息类型（新）
    @POST("api/RealTimeCategoryList")
    suspend fun getRealTimeCategoryList(@Body map: Map<String, Any>):List<TabBean>

    // 实时信息详情（新）
    @POST("api/RealTimeDetailByID")
    suspend fun getRealTimeDetailByID(@Body map: Map<String, String>):RealTimeInfoBean

    // 获取实时信息详情
    @Headers("Domain-Name: MallUrl")
    @POST("synthesis/RealTimeInfo/RealTimeInfoByID")
    suspend fun getRealTimeInfoByID(@Body map: Map<String, String>):RealTimeInfoBean

    // 实时信息--推荐课程（新）
    @POST("api/RealTimeDetailPage")
    suspend fun getRealTimeDetailPage(@Body map: Map<String, Any>): ListData<RealTimeInfoBean>

    // 换一换课程（新）
    @POST("api/RealTimeChangeCase")
    suspend fun getRealTimeChangeCase(@Body map: Map<String, Any>):Any

    /**
     * Decodes into the same RealTimeInfoBean as getRealTimeDetailByID and getRealTimeInfoByID, but
     * uses an older path on the default host.
     */
    @POST("api/GetRealDetailInfo")
    suspend fun getRealDetailInfo(@Body map: Map<String, String>):RealTimeInfoBean

    //售后原因
    @Headers("Domain-Name: MallUrl")
    @POST("order/Order/GetSaleReasonPage")
    suspend fun getSaleReasonPage(@Body map: Map<String, Any?>):ListData<SaleReasonPagBean>

    //申请售后提交此接口
    @Headers("Domain-Name: MallUrl")
    @POST("order/Order/SaleProduct")
    suspend fun getSaleProduct(@Body map: Map<String, Any>):SaleProductBean

    //售后订单列表
    @Headers("Domain-Name: MallUrl")
    @POST("order/SaleOrder/QuerySaleOrder")
    suspend fun getQuerySaleOrder(@Body map: Map<String, Any>):ListData<QueryPurchaseOrderBean>

    //售后详情
    @Headers("Domain-Name: MallUrl")
    @POST("order/SaleOrder/SaleOrderDetail")
    suspend fun getSaleOrderDetail(@Body map: Map<String, Any>):QueryPurchaseOrderBean

    //下单
    @Headers("Domain-Name: MallUrl")
    @POST("order/Order/GetReadyPaymentOrder")
    suspend fun getReadyPaymentOrder(@Body map: Map<String, Any>):ReadyPaymentOrdeBean

    //预下单
    @Headers("Domain-Name: MallUrl")
    @POST("order/Order/SaveAdvanceOrder")
    suspend fun getSaveAdvanceOrder(@Body map: Map<String, Any>): Any

    //获取首页轮播图
    @Headers("Domain-Name: MallUrl")
    @POST("synthesis/AdManage/GetAdvertisementList")
    suspend fun getShopAdvertisementList(@Body map: Map<String, Any>):AdvertisementData

    //获取用户指定身份是否需要实名+是否已填写
    @Headers("Domain-Name: MallUrl")
    @POST("user/Certified/GetMemberRealInfo")
    suspend fun GetMemberRealInfo(@Body map: Map<String, Any>):QueryHallHouseDeployListBean

    //识别身份证（人脸）
    @Headers("Domain-Name: MallUrl")
    @POST("user/Certified/RecognizeIdcard")
    suspend fun getRecognizeIdcard(@Body map: Map<String, Any>):RecognizeIdcardBean

    //人脸核身
    @Headers("Domain-Name: MallUrl")
    @POST("user/Certified/FaceVerify")
    suspend fun getFaceVerify(@Body map: Map<String, Any>)

    //识别营业执照（人脸）
    @Headers("Domain-Name: MallUrl")
    @POST("user/MallStore/RecognizeBusinessLicense")
    suspend fun getRecognizeBusinessLicense(@Body map: Map<String, Any>):RecognizeBusinessLicenseBean

    //获取公司资料（注册公司）
    @Headers("Domain-Name: MallUrl")
    @POST("user/CompanyManage/SaveCompanyOpen ")
    suspend fun getSaveCompanyOpen(@Body map: Map<String, Any>): Any

    /**
     * Returned as Any. Only success or failure of the call is used here.
     */
    @Headers("Domain-Name: MallUrl")
    @POST("synthesis/SMSRecord/SendCaptcha")
    suspend fun getSendCaptcha(@Body map: Map<String, Any>): Any

    /**
     * getGetRealNameCertified hits the same endpoint with the same signature, so edits to one
     * apply to both.
     */
    @Headers("Domain-Name: MallUrl")
    @POST("user/Certified/GetRealNameCertified")
    suspend fun getRealNameCertified(@Body map: Map<String, Any>): GetRealNameCertifieBean

    @Headers("Domain-Name: MallUrl")
    @POST("user/CompanyManage/GetCompanyOpenInfo")
    suspend fun getCompanyOpenInfo(@Body map: Map<String, Any>):CompanyBean

    /**
     * GetCompanyUserList is also declared as getShopCompanyUserList and getCompanyUserListNew, all
     * returning a plain List rather than ListData.
     */
    @Headers("Domain-Name: MallUrl")
    @POST("user/CompanyUser/GetCompanyUserList")
    suspend fun getCompanyUserList(@Body map: Map<String, Any>):List<GetCompanyUserListBean>

    /**
     * Only string values fit this map, so numeric fields are sent as JSON strings. Use
     * getSellWellProductInfoNew when the server needs real numbers.
     */
    @Headers("Domain-Name: MallUrl")
    @POST("product/TsbProduct/GetSellWellProductInfo")
    suspend fun getSellWellProductInfo(@Body map: Map<String, String>): ListData<GoodItemBean>

    /**
     * Same endpoint as getSellWellProductInfo, but the Map<String, Any> body lets values such as
     * page numbers go out as JSON numbers or nested objects rather than strings.
     */
    @Headers("Domain-Name: MallUrl")
    @POST("product/TsbProduct/GetSellWellProductInfo")
    suspend fun getSellWellProductInfoNew(@Body map: Map<String, Any>): ListData<GoodItemBean>

    /**
     * GetMallHotSearchList is declared three times, here and in getMallHotSearchList and
     * getShopGetMallHotSearchList, all with the same types.
     */
    @Headers("Domain-Name: MallUrl")
    @POST("statistics/MallProductSearch/GetMallHotSearchList")
    suspend fun getGetMallHotSearchLis(@Body map: Map<String, Any>): List<GetMallHotSearchLisBean>

    /**
     * Declared without a return type, so the response body is not mapped to a bean. A failed call
     * shows up only as a thrown exception.
     */
    @Headers("Domain-Name: MallUrl")
    @POST("user/Collect/Favorite")
    suspend fun getFavorite(@Body map: Map<String, Any>)

    @Headers("Domain-Name: MallUrl")
    @POST("im/SiteInfomation/GetQueAnsPage")
    suspend fun getQueAnsPage(@Body map: Map<String, Any>): ListData<GetQueAnsPageBean>

    @Headers("Domain-Name: MallUrl")
    @POST("product/TsbProductNew/SelectProductList")
    suspend fun getSelectProductList(@Body map: Map<String, Any>): List<GoodItemBean>

    /**
     * getRecommendMemberSupplierList posts to the same endpoint. The two differ only in the map
     * the caller builds.
     */
    @Headers("Domain-Name: MallUrl")
    @POST("user/CompanyManage/MemberSupplierList")
    suspend fun getMemberSupplierList(@Body map: Map<String, String>): ListData<CompanyBean>

    /**
     * Same endpoint and types as getMemberSupplierList.
     */
    @Headers("Domain-Name: MallUrl")
    @POST("user/CompanyManage/MemberSupplierList")
    suspend fun getRecommendMemberSupplierList(@Body map: Map<String, String>): ListData<CompanyBean>

    /**
     * No return type. Success is known only because no exception was thrown.
     */
    @Headers("Domain-Name: MallUrl")
    @POST("product/Cart/AddToCart")
    suspend fun getAddToCart(@Body map: Map<String, Any>)

    @Headers("Domain-Name: MallUrl")
    @POST("product/Cart/CartProductList")
    suspend fun getCartProductList(): List<GoodItemBean>?

    @Headers("Domain-Name: MallUrl")
    @POST("product/Cart/ClearProduct")
    suspend fun getClearProduct(@Body map: Map<String, Any>)

    /**
     * No return type. The new count is not echoed back, so callers reload the cart themselves if
     * they need it.
     */
    @Headers("Domain-Name: MallUrl")
    @POST("product/Cart/ModifyCartProductCount")
    suspend fun getModifyCartProductCount(@Body map: Map<String, Any>)

    @Headers("Domain-Name: MallUrl")
    @POST("order/Order/NewConfirmOrder")
    suspend fun getNewConfirmOrder(@Body map: Map<String, Any>): ConfirmOrdeBean

    /**
     * No return type. Success is known only because no exception was thrown.
     */
    @Headers("Domain-Name: MallUrl")
    @POST("order/Order/CancelPurchaseOrder")
    suspend fun getCancelPurchaseOrder(@Body map: Map<String, Any>)

    @Headers("Domain-Name: MallUrl")
    @POST("product/TsbProduct/RecommendProductPage")
    suspend fun getRecommendProductPage(@Body map: Map<String, Any>): ListData<GoodItemBean>

    @Headers("Domain-Name: MallUrl")
    @POST("product/TsbProduct/SaleHotProductList")
    suspend fun getSaleHotProductList(@Body map: Map<String, Any>): List<GoodItemBean>

    /**
     * The body is read as a raw String, not a bean. getShopQuicklyConfirmOrder calls the same
     * endpoint with the same types.
     */
    @Headers("Domain-Name: MallUrl")
    @POST("order/Order/QuicklyConfirmOrder")
    suspend fun getQuicklyConfirmOrder(@Body map: Map<String, Any>): String

    @Headers("Domain-Name: MallUrl")
    @POST("order/Order/QueryPurchaseOrder")
    suspend fun getQueryPurchaseOrder(@Body map: Map<String, Any>): ListData<QueryPurchaseOrderBean>

    @Headers("Domain-Name: MallUrl")
    @POST("product/Store/RecommendProductList")
    suspend fun getRecommendProductList(@Body map: Map<String, Any>):List<GoodItemBean>

    /**
     * Duplicate of getRealNameCertified.
     */
    @Headers("Domain-Name: MallUrl")
    @POST("user/Certified/GetRealNameCertified")
    suspend fun getGetRealNameCertified(@Body map: Map<String, Any>): GetRealNameCertifieBean

    /**
     * Expects a bare boolean body, not a wrapped bean.
     */
    @Headers("Domain-Name: MallUrl")
    @POST("product/Activity/ReceiveCoupon")
    suspend fun getReceiveCoupon(@Body map: Map<String, Any>):Boolean

    @Headers("Domain-Name: MallUrl")
    @POST("synthesis/SMSRecord/SendSMS")
    suspend fun getSendSMS(@Body map: Map<String, Any>):SendSMSBean

    @Headers("Domain-Name: MallUrl")
    @POST("user/Member/GetMemberInterestsInfo")
    suspend fun getGetMemberInterestsInfo(@Body map: Map<String, Any>):GetMemberInterestsInfoBean

    /**
     * Same endpoint as getGetMallHotSearchLis.
     */
    @Headers("Domain-Name: MallUrl")
    @POST("statistics/MallProductSearch/GetMallHotSearchList")
    suspend fun getMallHotSearchList(@Body map: Map<String, Any>):List<GetMallHotSearchLisBean>

    @POST("api/getQuotationOrderDetail")
    suspend fun getQuotationOrderDetail(@Body map: Map<String, Any>):List<GoodItemBean>

    /**
     * getHallChangPassword posts to the same endpoint. Neither returns a body.
     */
    @POST("api/ChangPassword")
    suspend fun getChangPassword(@Body map: Map<String, Any>)

    /**
     * Same endpoint and types as getChangPassword.
     */
    @POST("api/ChangPassword")
    suspend fun getHallChangPassword(@Body map: Map<String, Any>)

    @POST("shareAdmin/WebsiteShare/SearchWebsiteShareInfosPage")
    suspend fun getSearchWebsiteShareInfosPage(@Body map: Map<String, Any>):ListData<SearchWebsiteShareInfosPagBean>

    @POST("api/SearchCustomerInfosPage")
    suspend fun getSearchCustomerInfosPage(@Body map: Map<String, Any>):ListData<SearchCustomerInfosPagBean>

    @POST("api/SearchOnlineInfoTotal")
    suspend fun getSearchOnlineInfoTotal(@Body map: Map<String, Any>): SearchOnlineInfoTotalBean

    @POST("api/SearchLoginLogRecordsPage")
    suspend fun getSearchLoginLogRecordsPage(@Body map: Map<String, Any>): ListData<SearchLoginLogRecordsPagBean>

    @POST("shareAdmin/ShareSeparate/GetSeparateAppList")
    suspend fun getSeparateAppList(@Body map: Map<String, Any>): List<SeparateAppListBean>

    @POST("shareAdmin/ShareSeparate/GetSeparateAppletList")
    suspend fun getSeparateAppletList(@Body map: Map<String, Any>): List<SeparateAppletListBean>

    /**
     * Returned as Any, so callers cast the converted value themselves.
     */
    @POST("shareAdmin/WebsiteShare/ShareWebSiteCopy")
    suspend fun getShareWebSiteCopy(@Body map: Map<String, Any>): Any

    @POST("shareAdmin/WebsiteShare/SearchCompanyShareOrdersPage")
    suspend  fun getSearchCompanyShareOrdersPage(@Body map: Map<String, Any>): ListData<SearchCompanyShareOrdersPageBean>

    /**
     * Returns a single bean, not ListData, unlike getSearchCompanyShareOrdersPage above.
     */
    @POST("shareAdmin/WebsiteShare/SearchCompanyShareOrderDetailsPage")
    suspend  fun getSearchCompanyShareOrderDetailsPage(@Body map: Map<String, Any>): SearchCompanyShareOrderDetailsPagBean

    /**
     * Returned as Any, so callers cast the converted value themselves.
     */
    @POST("orderpush/PushOrder/SendOrderPushUrge")
    suspend fun getSendOrderPushUrge(@Body map: Map<String, Any>): Any

    @POST("api/GetShareUrl")
    suspend fun getShareUrl(@Body map: Map<String, String>): ShareUrlBean

    @POST("api/GetSelectCompanyOffer")
    suspend fun getSelectCompanyOffer(@Body map: Map<String, String>): SelectCompanyOfferBean

    @Headers("Domain-Name: MallUrl")
    @POST("user/MallStore/SelectSupplier")
    suspend fun getSelectSupplier(@Body map: Map<String, String>): ListData<SelectSupplierBean>

    /**
     * Declared Any?, so callers must allow for a null result.
     */
    @POST("api/RefreshVerifyCode")
    suspend fun getRefreshVerifyCode(@Body map: Map<String, Any>): Any?

    @POST("api/getShareWebiOrderState")
    suspend fun getShareWebiOrderState(@Body map: Map<String, Any>): Any

    @POST("api/SendMailManager")
    suspend fun getSendMailManager(@Body map: Map<String, Any>): Any

    @POST("api/GetShareRandom")
    suspend fun getShareRandom(@Body map: Map<String, Any>): SupplierShareBean

    @POST("api/GetShareRandomInfoNumber")
    suspend fun getShareRandomInfoNumber(@Body map: Map<String, Any>): SupplierShareBean

    @POST("api/GetShareSupplier")
    suspend fun getShareSupplier(@Body map: Map<String, String>): GetShareSupplierBean

    /**
     * Duplicate of getQuicklyConfirmOrder, so keep both in step.
     */
    @Headers("Domain-Name: MallUrl")
    @POST("order/Order/QuicklyConfirmOrder")
    suspend fun getShopQuicklyConfirmOrder(@Body map: Map<String, Any>): String

    /**
     * Same endpoint as getGetMallHotSearchLis.
     */
    @Headers("Domain-Name: MallUrl")
    @POST("statistics/MallProductSearch/GetMallHotSearchList")
    suspend fun getShopGetMallHotSearchList(@Body body: Map<String, Any>):List<GetMallHotSearchLisBean>

    @Headers("Domain-Name: MallUrl")
    @POST("user/Member/GetMemberCertifiedStatus")
    suspend fun getGetMemberCertifiedStatus(@Body body: Map<String, Any>):RegionCertifiBean

    /**
     * Same endpoint and signature as getFavorite, so a change to the request shape has to be made
     * in both.
     */
    @Headers("Domain-Name: MallUrl")
    @POST("user/Collect/Favorite")
    suspend fun getShoppingFavorite(@Body body: Map<String, Any>)

    @Headers("Domain-Name: MallUrl")
    @POST("im/SiteInfomation/SendMessage")
    suspend fun getSendMessage(@Body body: Map<String, Any>): Any

    /**
     * Same endpoint as getGetMemberInterestsInfo.
     */
    @Headers("Domain-Name: MallUrl")
    @POST("user/Member/GetMemberInterestsInfo")
    suspend fun getShopMemberInterestsInfo(@Body body: Map<String, Any>): GetMemberInterestsInfoBean

    @Headers("Domain-Name: MallUrl")
    @POST("user/Collect/QueryCollectPage")
    suspend fun getShopQueryCollectPage(@Body body: Map<String, Any>): ListData<ShopSupposeLikeProductListBean>

    @Headers("Domain-Name: MallUrl")
    @POST("product/Products/NewProductPage")
    suspend fun getShopNewProductPage(@Body body: Map<String, Any>): ListData<ShopSupposeLikeProductListBean>

    /**
     * Same endpoint as getCompanyUserList.
     */
    @Headers("Domain-Name: MallUrl")
    @POST("user/CompanyUser/GetCompanyUserList")
    suspend fun getShopCompanyUserList(@Body body: Map<String, Any>): List<GetCompanyUserListBean>

    @Headers("Domain-Name: MallUrl")
    @POST("product/Products/BearProductDetail")
    suspend fun getShopBearProductDetail(@Body body: Map<String, Any>): GoodItemBean

    /**
     * Same endpoint and types as getSearchEngineProduct.
     */
    @Headers("Domain-Name: MallUrl")
    @POST("product/TsbProduct/SearchEngineProduct")
    suspend fun getShopSearchEngineProduct(@Body body: Map<String, Any>): ListData<GoodItemBean>

    /**
     * Paged result, while getSearchEngineProductList returns a plain List.
     */
    @Headers("Domain-Name: MallUrl")
    @POST("product/TsbProduct/SearchEngineProduct")
    suspend fun getSearchEngineProduct(@Body body: Map<String, Any>): ListData<GoodItemBean>

    @Headers("Domain-Name: MallUrl")
    @POST(" product/TsbProduct/SearchEngineProductList")
    suspend fun getSearchEngineProductList(@Body body: Map<String, Any>): List<GoodItemBean>

    @Headers("Domain-Name: MallUrl")
    @POST("product/Products/SearchMallProduct")
    suspend fun getSearchMallProduct(@Body body: Map<String, Any>): ListData<GoodItemBean>

    @Headers("Domain-Name: MallUrl")
    @POST("product/TsbProduct/SearchMemberProduct")
    suspend fun getSearchMemberProduct(@Body body: Map<String, Any>): ListData<GoodItemBean>

    /**
     * Same endpoint and types as getSearchPictureSortScreen.
     */
    @Headers("Domain-Name: MallUrl")
    @POST("product/Products/SearchPictureSortScreen")
    suspend fun getShopSearchPictureSortScreen(@Body body: Map<String, Any>): List<GoodItemBean>

    @Headers("Domain-Name: MallUrl")
    @POST("product/Products/SearchPictureSortScreen")
    suspend fun getSearchPictureSortScreen(@Body body: Map<String, Any>): List<GoodItemBean>

    /**
     * SetNotifyToRead appears three times. This one discards the body, while getSetNotifyToRead
     * and getSetNotifyToReadNew return it as Any.
     */
    @Headers("Domain-Name: MallUrl")
    @POST("im/SubscribeInfo/SetNotifyToRead")
    suspend fun getShopSetNotifyToRead(@Body body: Map<String, Any>)

    /**
     * Returns Any, so the caller must cast to whatever the converter produced.
     */
    @Headers("Domain-Name: MallUrl")
    @POST("im/SubscribeInfo/SetNotifyToRead")
    suspend fun getSetNotifyToRead(@Body body: Map<String, Any>): Any

    /*商城～～结束～～*/
    @Headers("Domain-Name: MallUrl")
    @POST("product/ProductRelevant/SaveProductStoreSet")
    suspend fun getSaveProductStoreSet(@Body body: Map<String, Any>): Any

    /**
     * Same endpoint as getQuerySaleOrder.
     */
    @Headers("Domain-Name: MallUrl")
    @POST("order/SaleOrder/QuerySaleOrder")
    suspend fun getShopQuerySaleOrder(@Body body: Map<String, Any>): ListData<QueryPurchaseOrderBean>

    /**
     * Same endpoint as getSaleOrderDetail.
     */
    @Headers("Domain-Name: MallUrl")
    @POST("order/SaleOrder/SaleOrderDetail")
    suspend fun getShopSaleOrderDetail(@Body body: Map<String, Any>): QueryPurchaseOrderBean

    /**
     * Same endpoint as getSaleProduct.
     */
    @Headers("Domain-Name: MallUrl")
    @POST("order/Order/SaleProduct")
    suspend fun getShopSaleProduct(@Body body: Map<String, Any>): SaleProductBean

    /**
     * Same endpoint as getRecommendProductList.
     */
    @Headers("Domain-Name: MallUrl")
    @POST("product/Store/RecommendProductList")
    suspend fun getShopRecommendProductList(@Body body: Map<String, Any>): List<GoodItemBean>

    @Headers("Domain-Name: MallUrl")
    @POST("product/Products/GetProductChpaList")
    suspend fun getShopGetProductChpaList(@Body body: Map<String, Any>): List<ProductChapBean>

    /**
     * Same endpoint and types as getSetNotifyToRead.
     */
    @Headers("Domain-Name: MallUrl")
    @POST("im/SubscribeInfo/SetNotifyToRead")
    suspend fun getSetNotifyToReadNew(@Body body: Map<String, Any>): Any

    @POST("productapi/Quality/GetRegionCertifiList")
    suspend fun getRegionCertifiList(@Body body: Map<String, String>): List<RegionCertifiBean>

    /**
     * The leading slash makes Retrofit resolve this path from the host root, so any path segment
     * in the base URL is dropped. Every other path in this interface is relative and keeps that
     * segment.
     */
    @POST("/productapi/ManuRecommend/GetRecommendCountBySupplier")
    suspend fun getRecommendCountBySupplier(@Body body: Map<String, String>): RecommendNumBean

    /**
     * Same endpoint as getCompanyUserList.
     */
    @Headers("Domain-Name: MallUrl")
    @POST("user/CompanyUser/GetCompanyUserList")
    suspend fun getCompanyUserListNew(@Body map: Map<String, Any>):List<GetCompanyUserListBean>

    /**
     * Goes to the MallUrl host and accepts any value type. getSearchExchangeRate reaches a
     * different path on the default host with a string-only body.
     */
    @Headers("Domain-Name: MallUrl")
    @POST("synthesis/Configuration/SearchExchangeRate")
    suspend fun getSearchExchangeRateNew(@Body body: Map<String, Any>): List<SearchExchangeRateBean>

    //实时信息专区
    @Headers("Domain-Name: MallUrl")
    @POST("product/TsbProduct/SelectHotProductList")
    suspend fun getShopSelectHotProductList(@Body body: Map<String, Any>): RealTimeListBean

    @POST("api/GetSampleFieldInfo")
    suspend fun getSampleFieldInfo(@Body body: Map<String, String>): SampleFieldInfoBean

    @POST("productapi/BearProduct/SaveProductGroup")
    suspend fun getSaveProductGroup(@Body body: Map<String, Any>): Any

    @POST("hallhouseapi/HallHouseSample/GetSamplePage")
    suspend fun getSamplePage(@Body body: Map<String, Any>): ListData<ExRoomSampleBean>

    @POST("hallhouseapi/HallHouseSample/GetSampleDetailPage")
    suspend fun getSampleDetailPage(@Body body: Map<String, Any>): ListData<GoodItemBean>

    /**
     * Takes a string-only map and returns a page of QueryHallHouseDeployListBean.
     */
    @POST("hallhouseapi/HallHouseManager/QueryHallHouseDeploy")
    suspend fun getQueryHallHouseDeploy(@Body body: Map<String, String>): ListData<QueryHallHouseDeployListBean>

    @POST("hallhouseapi/HallHouseSample/GetSampleInfo")
    suspend fun getSampleInfo(@Body body: Map<String, String>): ExRoomSampleBean

    @POST("hallhouseapi/HallHouseManager/SaveHallHouseDeploy")
    suspend fun getSaveHallHouseDeploy(@Body body: Map<String, Any>): Any

    @POST("api/SaveMailAccount")
    suspend fun getSaveMailAccount(@Body body: Map<String, Any>): Any

    /**
     * No return type. A passing test is signalled only by the absence of an exception.
     */
    @POST("api/TestMailAccount")
    suspend fun getTestMailAccount(@Body body: Map<String, Any>)

    /**
     * No return type. Failure surfaces only as an exception.
     */
    @POST("api/DeleteHallHouseConfig")
    suspend fun getDeleteHallHouseConfig(@Body body: Map<String, String>)

    /**
     * No return type. Failure surfaces only as an exception.
     */
    @POST("api/UpdateHallHouseConfig")
    suspend fun getUpdateHallHouseConfig(@Body body: Map<String, Any>)

    /**
     * The body takes only string values, while getSaveHallHouseDeploy accepts any type.
     */
    @POST("hallhouseapi/HallHouseManager/SaveHallHouseConfig")
    suspend fun getSaveHallHouseConfig(@Body body: Map<String, String>): Any

    @Headers("Domain-Name: MallUrl")
    @POST("synthesis/SensitiveWord/GetSensitiveInterPage")
    suspend fun getSensitiveInterPage(@Body body: Map<String, Any>): ListData<GetSensitiveInterPageBean>

    @Headers("Domain-Name: MallUrl")
    @POST("synthesis/SensitiveWord/GetSensitiveWordPage")
    suspend fun getSensitiveWordPage(@Body body: Map<String, Any>): ListData<GetSensitiveWordPagBean>

    @POST("api/GetAdminSupplierPage")
    suspend fun getGetAdminSupplierPage(@Body body: Map<String, String>): ListData<SeparateClientBean>

    @POST("shareAdmin/WebsiteShare/SearchDropdownWebsiteInfosV2")
    suspend fun getSearchDropdownWebsiteInfosV2(@Body body: Map<String, Any>): List<SearchDropdownWebsiteInfosV2Bean>

    /**
     * No return type. A wrong password can only be reported through the thrown exception.
     */
    @POST("api/CheckRestSharePwd")
    suspend fun getCheckRestSharePwd(@Body body: Map<String, String>)

    @POST("api/SearchWebsiteShareCompany")
    suspend fun getSearchWebsiteShareCompany(@Body map: Map<String, Any>):ListData<SearchWebsiteShareCompanyBean>

    /**
     * No return type. Failure surfaces only as an exception.
     */
    @POST("api/UpdateShareOfferConfig")
    suspend fun getUpdateShareOfferConfig(@Body body: Map<String, Any>)

    @POST("api/GetCategoryLibraryPage")
    suspend fun getCategoryLibraryPage(@Body body: Map<String, Any>): ListData<LibraryProductSampleBean>

    /**
     * Nullable result, so callers must handle null as well as an empty list.
     */
    @POST("api/GetRemendCategoryList")
    suspend fun getRemendCategoryList(@Body body: Map<String, String>): List<ProductClassificationBean>?

    @POST("api/UpdateSampleAutoService")
    suspend fun getUpdateSampleAutoService(@Body body: Map<String, Any>)

    @POST("api/SearchAutoServicePage")
    suspend fun getSearchAutoServicePage(@Body body: Map<String, String>): ListData<AutoInfoBean>

    /**
     * Returns one bean, not ListData, so paging fields come from GetProductsByTypePageV2Bean.
     */
    @POST("api/SearchBearProductPageV2")
    suspend fun getSearchBearProductPageV2(@Body body: Map<String, Any>): GetProductsByTypePageV2Bean

    /**
     * No return type. Failure surfaces only as an exception.
     */
    @POST("api/DeleteAutoService")
    suspend fun getDeleteAutoService(@Body body: Map<String, String>)

    /**
     * String-only body and no Domain-Name header, unlike getSearchExchangeRateNew.
     */
    @POST("api/SearchExchangeRate")
    suspend fun getSearchExchangeRate(@Body body: Map<String, String>): List<SearchExchangeRateBean>

    @POST("shopapi/ShopStoreProduct/CertificateRelationPage")
    suspend fun getShopCertificateRelationPage(@Body body: Map<String, Any>): ListData<GoodItemBean>

    @POST("productapi/Assess/ProductAssessPage")
    suspend fun getProductAssessPage(@Body body: Map<String, Any>): ListData<ProductAssessPageBean>

    @POST("productapi/ProductCategory/SelectProductCategory")
    suspend fun getSelectProductCategory(@Body body: Map<String, String>): List<ProductClassificationBean>
}
