package com.melvetia.xzxbase.network.app

import com.melvetia.xzxbase.data.ActivitySubsidyPagBean
import com.melvetia.xzxbase.data.AdPositionBean
import com.melvetia.xzxbase.data.AdVisitChartBean
import com.melvetia.xzxbase.data.AdVisitListBean
import com.melvetia.xzxbase.data.AddPurchaseOrderBean
import com.melvetia.xzxbase.data.AddPurchaseOrderV2Bean
import com.melvetia.xzxbase.data.AddShopResultBean
import com.melvetia.xzxbase.data.AdminFindSamplBean
import com.melvetia.xzxbase.data.AdminHomeLisItem
import com.melvetia.xzxbase.data.AdminTotalBean
import com.melvetia.xzxbase.data.AdvertisementData
import com.melvetia.xzxbase.data.AuditStatueBean
import com.melvetia.xzxbase.data.CollectBean
import com.melvetia.xzxbase.data.CompanyBean
import com.melvetia.xzxbase.data.CreateSampleShareBean
import com.melvetia.xzxbase.data.ExRoomSampleBean
import com.melvetia.xzxbase.data.ExhibitionInfoBean
import com.melvetia.xzxbase.data.GetAdvanceOrderBean
import com.melvetia.xzxbase.data.GetAdvertisementHallListBean
import com.melvetia.xzxbase.data.GetSupplierAuthByIdBean
import com.melvetia.xzxbase.data.GetUserExtendPagBean
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.data.KeyCardBean
import com.melvetia.xzxbase.data.LabelItem
import com.melvetia.xzxbase.data.ListData
import com.melvetia.xzxbase.data.LoginBean
import com.melvetia.xzxbase.data.NoticeInteractionDTO
import com.melvetia.xzxbase.data.ProductOfferBean
import com.melvetia.xzxbase.data.QrCodeBean
import com.melvetia.xzxbase.data.ReportBean
import com.melvetia.xzxbase.data.ShopSupposeLikeProductListBean
import com.melvetia.xzxbase.data.ShoppingCartGroupListBean
import com.melvetia.xzxbase.data.SupplierShareBean
import com.melvetia.xzxbase.data.UserBean
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

/**
 * Retrofit implements each member as a POST whose body is serialized by the configured converter.
 * Because every member is suspend, a non-2xx response throws HttpException instead of returning,
 * so callers need try/catch or runCatching. Paths are relative and resolve against the Retrofit
 * base URL.
 */
interface ApiService {

    /**
     * The Domain-Name header is what marks a call as a MallUrl call; the path alone does not. To
     * move an endpoint between the two groups, add or drop this header rather than editing the
     * path prefix.
     */
    @Headers("Domain-Name: MallUrl")
    @POST("product/Produce/AddShoppingCartGroup")
    suspend fun AddShoppingCartGroup(@Body map: Map<String, Any>): Any

    /**
     * Three separate cart-add endpoints exist: this one under api/, addShoppingCartV3 under
     * product/Produce, and getAddShoppingCart under order/Order. Only the V3 call returns a typed
     * AddShopResultBean.
     */
    @POST("api/AddShoppingCartV2")
    suspend fun AddShoppingCartV2(@Body map: Map<String, Any>): Any

    @POST("api/CreateSampleShare")
    suspend fun CreateSampleShare(@Body map: Map<String, Any>): CreateSampleShareBean

    @Headers("Domain-Name: MallUrl")
    @POST("product/Produce/DelShoppingCartGroup")
    suspend fun DelShoppingCartGroup(@Body map: Map<String, Any>): Any

    @Headers("Domain-Name: MallUrl")
    @POST("product/Products/GetCouponProducts")
    suspend fun GetCouponProducts(@Body map: Map<String, Any>): ListData<ShopSupposeLikeProductListBean>

    /**
     * This action name appears under three services: api/ here, shopapi/ for the Ds variant, and
     * hallhouseapi/ for the Zf variant. The method suffix picks the service; the body type is the
     * same for all three.
     */
    @POST("api/ManuProductVideoBind")
    suspend fun ManuProductVideoBind(@Body map: Map<String, Any>): Any

    @POST("shopapi/ShopStoreProduct/ManuProductVideoBind")
    suspend fun ManuProductVideoDsBind(@Body map: Map<String, Any>): Any

    @POST("hallhouseapi/HallHouseProduct/ManuProductVideoBind")
    suspend fun ManuProductVideoZfBind(@Body map: Map<String, Any>): Any

    @Headers("Domain-Name: MallUrl")
    @POST("product/Produce/MoveShoppingCart")
    suspend fun MoveShoppingCart(@Body map: Map<String, Any>): Any

    @POST("hallhouseapi/HallHouseSample/SaveSampleDetailSingle")
    suspend fun SaveSampleDetailSingle(@Body map: Map<String, Any>): Any

    @Headers("Domain-Name: MallUrl")
    @POST("product/Produce/ShoppingCartGroupList")
    suspend fun ShoppingCartGroupList(@Body map: Map<String, Any>): List<ShoppingCartGroupListBean>

    @POST("api/UpdateSampleShare")
    suspend fun UpdateSampleShare(@Body map: Map<String, Any>): Any

    @POST("hallhouseapi/HallHouseManager/AddCustomer")
    suspend fun addCustomer(@Body map: Map<String, Any>): Any

    /**
     * A Map<String, String> body accepts only string values, so numeric or boolean fields must be
     * sent as text here. The Map<String, Any> calls may send them unconverted.
     */
    @POST("hallhouseapi/HallHouseManager/AddHallHouseSettle")
    suspend fun addHallHouseSettle(@Body map: Map<String, String>): Any

    @POST("productapi/Quality/AddQualityInspect")
    suspend fun addQualityInspect(@Body map: Map<String, Any>): Any

    @POST("productapi/Quality/AddQualityInspectIntent")
    suspend fun addQualityInspectIntent(@Body map: Map<String, String>): Any

    /**
     * The whole bean is serialized as the body, and the response is parsed back into the same
     * type. A field left null is sent, or omitted, according to the converter's null handling.
     */
    @POST("hallhouseapi/HallHouseSample/AddSample")
    suspend fun addSample(@Body map: ExRoomSampleBean):ExRoomSampleBean

    /**
     * The path has no V3 in it; V3 exists only in the method name. It posts to
     * product/Produce/AddShoppingCart on MallUrl.
     */
    @Headers("Domain-Name: MallUrl")
    @POST("product/Produce/AddShoppingCart")
    suspend fun addShoppingCartV3(@Body map: Map<String, Any>): AddShopResultBean

    @POST("api/AppUserConfirm")
    suspend fun appUserConfirm(@Body map: Map<String, String>): Any

    @POST("hallhouseapi/HallHouseManager/AuditCustomer")
    suspend fun auditCustomer(@Body user: UserBean): Any

    @POST("api/BarCodeVerificationV2")
    suspend fun barCodeVerificationV2(@Body map: Map<String, String>): QrCodeBean

    @POST("api/BatchDeleteBearProduct")
    suspend fun batchDeleteBearProduct(@Body map: Map<String, Any>): Any

    @POST("api/BindAutoService")
    suspend fun bindAutoService(@Body map: Map<String, Any>): Any

    @POST("api/BindCompany")
    suspend fun bindCompany(@Body map: Map<String, String>): CompanyBean

    @POST("api/BindPersinnel")
    suspend fun bindPersinnel(@Body map: Map<String, String>): KeyCardBean

    @POST("productapi/Quality/BindQualityCertificateDetail")
    suspend fun bindQualityCertificateDetail(@Body map: Map<String, Any>): Any

    @POST("auth/api/BindWechat")
    suspend fun bindWechat(@Body map: Map<String, Any>): LoginBean

    @POST("api/CalculateOfferOrder")
    suspend fun calculateOfferOrder(@Body map: Map<String, Any>): ListData<GoodItemBean>

    @POST("api/CancellationAccount")
    suspend fun cancellationAccount(@Body map: Map<String, String>): Any

    /**
     * The server sees only the path (CreateMultRecommendProduct), so search by path rather than by
     * this method name.
     */
    @POST("productapi/ManuRecommend/CreateMultRecommendProduct")
    suspend fun careteRecommendProduct(@Body map: Map<String, Any>): Any

    /**
     * The response body must parse as a plain number; a wrapped object or an empty body makes the
     * call throw rather than return.
     */
    @POST("hallhouseapi/HallHouseSample/CheckBindSample")
    suspend fun checkBindSample(@Body map: Map<String, String>): Int

    /**
     * The method name and path differ. The endpoint is CheckThe_nuVerify_Code, and it returns an
     * exhibition record instead of a bare pass/fail flag.
     */
    @POST("api/CheckThe_nuVerify_Code")
    suspend fun checkThetNuVerifyURL(@Body map: Map<String, String>): ExhibitionInfoBean

    @POST("api/CopyOrderInfo")
    suspend fun copyOfferOrderInfo(@Body bean: ProductOfferBean): ProductOfferBean

    @Headers("Domain-Name: MallUrl")
    @POST("statistics/TsbAdStatistics/CreateTsbAdVisitRecord")
    suspend fun createAdVisitRecord(@Body map: Map<String, Any>): Any

    /**
     * This endpoint and createNoticeAdsProductRecord post to the same path with the same header. A
     * change to the request shape affects both callers.
     */
    @Headers("Domain-Name: MallUrl")
    @POST("statistics/TsbAdStatistics/CreateAdsProductRecord")
    suspend fun createAdsProductRecord(@Body map: Map<String, Any>): Any

    /**
     * The result is parsed as a JSON boolean. A non-boolean body fails conversion and throws, so
     * callers never see a default false.
     */
    @Headers("Domain-Name: MallUrl")
    @POST("synthesis/TsbAdManage/CreateAdvertisement")
    suspend fun createAdvertisement(@Body map: Map<String, Any>): Boolean

    @Headers("Domain-Name: MallUrl")
    @POST("synthesis/BearNotice/CreateBearNotice")
    suspend fun createBearNotice(@Body map: Map<String, Any>): Any

    @Headers("Domain-Name: MallUrl")
    @POST("product/Products/CreateBearProduct")
    suspend fun createBearProduct(@Body map: Map<String, Any>): GoodItemBean

    @POST("api/CreateBearProductImgAndVideo")
    suspend fun createBearProductImgAndVideo(@Body map: Map<String, Any>): GoodItemBean

    @POST("api/CreateCompanyAudit")
    suspend fun createCompanyAudit(@Body map: Map<String, String>): AuditStatueBean

    @Headers("Domain-Name: MallUrl")
    @POST("synthesis/RealTimeInfo/CreateFeedBack")
    suspend fun createFeedBack(@Body map: Map<String, Any>): Any

    @POST("api/CreateManuProductVideo")
    suspend fun createManuProductVideo(@Body map: Map<String, String>): Any

    @POST("api/CreateMessageReport")
    suspend fun createMessageReport(@Body map: Map<String, String>): ReportBean

    @Headers("Domain-Name: MallUrl")
    @POST("statistics/TsbAdStatistics/CreateAdsProductRecord")
    suspend fun createNoticeAdsProductRecord(@Body map: Map<String, Any>): Any

    @Headers("Domain-Name: MallUrl")
    @POST("synthesis/BearNotice/CreateNoticeInteraction")
    suspend fun createNoticeInteraction(@Body map: Map<String, String>): NoticeInteractionDTO

    @POST("api/CreateOrgCompany")
    suspend fun createOrgCompany(@Body map: Map<String, String>): CompanyBean

    @POST("api/CreateOrgPersonnel")
    suspend fun createOrgPersonnel(@Body map: UserBean): UserBean

    @POST("api/CreateProductCollection")
    suspend fun createProductCollection(@Body map: Map<String, String>): CollectBean

    @POST("api/CreateProductOffer")
    suspend fun createProductOffer(@Body bean: ProductOfferBean): Any

    @POST("api/CreateProductRecord")
    suspend fun createProductRecord(@Body map: Map<String, String>): Any

    @POST("orderpush/PushOrder/CreatePushOrder")
    suspend fun createPushOrder(@Body map: Map<String, Any>): Any

    @POST("api/CreateSupplierShare")
    suspend fun createSupplierShare(@Body bean: SupplierShareBean): SupplierShareBean

    /**
     * The path is CreateNoticeCollection; the method name does not match it, so search by path.
     */
    @Headers("Domain-Name: MallUrl")
    @POST("synthesis/BearNotice/CreateNoticeCollection")
    suspend fun ctreteCollection(@Body map: Map<String, String>): Any

    @POST("hallhouseapi/HallHouseManager/CustomerAssociatedHallHouse")
    suspend fun customerAssociatedHallHouse(@Body map: Map<String, Any>): Any

    @POST("hallhouseapi/HallHouseManager/CustomerExitHallHouse")
    suspend fun customerExitHallHouse(@Body map: Map<String, Any>): Any

    @Headers("Domain-Name: MallUrl")
    @POST("synthesis/TsbAdManage/DeleteAdvertisement")
    suspend fun deleteAdvertisement(@Body map: Map<String, String>): Boolean

    @POST("api/DeleteAutoService")
    suspend fun deleteAutoService(@Body map: Map<String, Any>): Any

    /**
     * The endpoint is DeleteBearNotice under synthesis/BearNotice, and it sends the MallUrl
     * header.
     */
    @Headers("Domain-Name: MallUrl")
    @POST("synthesis/BearNotice/DeleteBearNotice")
    suspend fun deleteBearBotice(@Body map: Map<String, String>): Any

    @POST("api/DeleteCompanyUser")
    suspend fun deleteCompanyUser(@Body map: Map<String, String>): CompanyBean

    @POST("hallhouseapi/HallHouseManager/DeleteCustomer")
    suspend fun deleteCustomer(@Body map: Map<String, String>): Any

    @POST("api/DeleteManuProductVideo")
    suspend fun deleteManuProductVideo(@Body map: Map<String, String>): Any

    @Headers("Domain-Name: MallUrl")
    @POST("synthesis/BearNotice/DeleteNoticeCollection")
    suspend fun deleteNoticeCollection(@Body map: Map<String, String>): Any

    @Headers("Domain-Name: MallUrl")
    @POST("synthesis/BearNotice/DeleteNoticeInteraction")
    suspend fun deleteNoticeInteractive(@Body map: Map<String, String>): Any

    @POST("im/Message/DeleteNotify")
    suspend fun deleteNotify(@Body map: Map<String, String>): Any

    @POST("api/DeleteOrgCompany")
    suspend fun deleteOrgCompany(@Body map: Map<String, String>): CompanyBean

    @POST("api/DeleteProductOffer")
    suspend fun deleteProductOffer(@Body map: Map<String, String>): Any

    @POST("api/DeleteProductVideoDetaile")
    suspend fun deleteProductVideoDetaile(@Body map: Map<String, Any>): Any

    @POST("shopapi/ShopStoreProduct/DeleteProductVideoDetaile")
    suspend fun deleteProductVideoDsDetaile(@Body map: Map<String, Any>): Any

    @POST("hallhouseapi/HallHouseProduct/DeleteProductVideoDetaile")
    suspend fun deleteProductVideoZfDetaile(@Body map: Map<String, Any>): Any

    /**
     * It returns an Int parsed from the body. Whatever the number means is defined by the server,
     * not here.
     */
    @POST("productapi/ManuRecommend/DeleteReByNumber")
    suspend fun deleteReByNumber(@Body map: Map<String, Any>): Int

    @POST("hallhouseapi/HallHouseSample/DeleteSample")
    suspend fun deleteSample(@Body map: Map<String, String>): Any

    @POST("hallhouseapi/HallHouseSample/DeleteSampleDetail")
    suspend fun deleteSampleDetail(@Body map: Map<String, Any>): Any

    @POST("api/DeleteShareOrder")
    suspend fun deleteShareOrder(@Body map: Map<String, Any>): Any

    @POST("api/DeleteSupplierShare")
    suspend fun deleteSupplierShare(@Body map: Map<String, String>): Any

    @POST("api/DeleteTimePlan")
    suspend fun deleteTimePlan(@Body map: Map<String, String>): Any

    /**
     * The method name starts with det, but the path is GetSupplierAuthById. The request goes to
     * MallUrl.
     */
    @Headers("Domain-Name: MallUrl")
    @POST("user/MallStore/GetSupplierAuthById")
    suspend fun detSupplierAuthById(@Body map: Map<String, String>): GetSupplierAuthByIdBean

    @POST("productapi/Quality/DetachQualityCertificateDetail")
    suspend fun detachQualityCertificateDetail(@Body map: Map<String, Any>): Any

    @POST("hallhouseapi/HallHouseManager/DeteleHallHouseSettle")
    suspend fun deteleHallHouseSettle(@Body map: Map<String, String>): Any

    /**
     * The reply is parsed as a String, so a JSON object or number in the body fails conversion.
     * editPersonelEnable follows the same rule.
     */
    @POST("api/EditCompanyEnable")
    suspend fun editCompanyEnable(@Body map: Map<String, String>): String

    @POST("api/EditPersonelEnable")
    suspend fun editPersonelEnable(@Body map: Map<String, String>): String

    @Headers("Domain-Name: MallUrl")
    @POST("im/SubscribeInfo/EditUserSubScribe")
    suspend fun editUserSubScribe(@Body map: Map<String, Any>): Any

    @POST("im/User/ForceOffline")
    suspend fun forceOffline(@Body map: Map<String, String>): Any

    @Headers("Domain-Name: MallUrl")
    @POST("user/UserExtend/ActiveExtendCode")
    suspend fun getActiveExtendCode(@Body map: Map<String, Any>): GetUserExtendPagBean

    @Headers("Domain-Name: MallUrl")
    @POST("user/Account/ActivitySubsidyPage")
    suspend fun getActivitySubsidyPage(@Body map: Map<String, Any>): ListData<ActivitySubsidyPagBean>

    @Headers("Domain-Name: MallUrl")
    @POST("synthesis/TsbAdManage/GetAdPositionPage")
    suspend fun getAdPositionPage(@Body map: Map<String, String>): ListData<AdPositionBean>

    @Headers("Domain-Name: MallUrl")
    @POST("synthesis/TsbAdManage/GetAdProductDetailByKeyWord")
    suspend fun getAdProductDetailByKeyWord(@Body map: Map<String, String>): AdvertisementData

    @Headers("Domain-Name: MallUrl")
    @POST("synthesis/TsbAdManage/GetAdProductLableListByKeyWord")
    suspend fun getAdProductLableListByKeyWord(@Body map: Map<String, String>): AdvertisementData

    @POST("api/GetAdProductLablePage")
    suspend fun getAdProductLablePage(@Body map: Map<String, String>): ListData<LabelItem>

    @POST("api/GetAdVisitRecordPage")
    suspend fun getAdVisitRecordPage(@Body map: Map<String, String>): ListData<AdVisitListBean>

    @POST("api/GetAdVisitRecordTrend")
    suspend fun getAdVisitRecordTrend(@Body map: Map<String, String>): AdVisitChartBean

    @POST("productapi/Quality/AddCertificateRule")
    suspend fun getAddCertificateRule(@Body map: Map<String, Any>): Any

    /**
     * Despite the get prefix, this call and the other getAdd… calls below are POSTs that create or
     * update records on the server. Retrying one may add a duplicate.
     */
    @Headers("Domain-Name: MallUrl")
    @POST("order/Order/AddContactAddress")
    suspend fun getAddContactAddress(@Body map: Map<String, Any>): Any

    @Headers("Domain-Name: MallUrl")
    @POST("user/CompanyLable/AddOrUpdateCompanyLabel")
    suspend fun getAddOrUpdateCompanyLabel(@Body map: Map<String, Any>): Any

    @Headers("Domain-Name: MallUrl")
    @POST("user/CompanyLable/AddOrUpdateCompanyUserLabel")
    suspend fun getAddOrUpdateCompanyUserLabel(@Body map: Map<String, Any>): Any

    @POST("api/AddOrUpdateOrgCompnayAttach")
    suspend fun getAddOrUpdateOrgCompnayAttach(@Body map: Map<String, Any>): Any

    @Headers("Domain-Name: MallUrl")
    @POST("product/ProductCollection/AddOrUpdateProductCollection")
    suspend fun getAddOrUpdateProductCollection(@Body map: Map<String, Any>): Any

    @POST("api/AddOrUpdateShareSupplier")
    suspend fun getAddOrUpdateShareSupplier(@Body map: Map<String, Any>): Any

    @Headers("Domain-Name: MallUrl")
    @POST("order/Order/AddPaymentDetail")
    suspend fun getAddPaymentDetail(@Body map: Map<String, Any>): Any

    /**
     * The V1 and V2 purchase-order calls share the order/Order prefix but return different types,
     * AddPurchaseOrderBean and AddPurchaseOrderV2Bean, so they cannot be swapped without changing
     * the caller's parsing.
     */
    @Headers("Domain-Name: MallUrl")
    @POST("order/Order/AddPurchaseOrder")
    suspend fun getAddPurchaseOrder(@Body map: Map<String, Any>): AddPurchaseOrderBean

    @Headers("Domain-Name: MallUrl")
    @POST("order/Order/AddPurchaseOrderV2")
    suspend fun getAddPurchaseOrderV2(@Body map: Map<String, Any>): AddPurchaseOrderV2Bean

    @Headers("Domain-Name: MallUrl")
    @POST("order/Order/AddPurchasePack")
    suspend fun getAddPurchasePack(@Body map: Map<String, Any>): Any

    @Headers("Domain-Name: MallUrl")
    @POST("order/SaleOrder/AddSaleOrder")
    suspend fun getAddSaleOrder(@Body map: Map<String, Any>): Any

    @Headers("Domain-Name: MallUrl")
    @POST("order/Order/AddShoppingCart")
    suspend fun getAddShoppingCart(@Body map: Map<String, Any>): Any

    @Headers("Domain-Name: MallUrl")
    @POST("user/MallStore/AddSupplierAuth")
    suspend fun getAddSupplierAuth(@Body map: Map<String, Any>): Any

    @Headers("Domain-Name: MallUrl")
    @POST("product/Products/AddTrusteeShip")
    suspend fun getAddTrusteeShip(@Body map: Map<String, Any>): Any

    @Headers("Domain-Name: MallUrl")
    @POST("user/UserAddress/AddUserAddress")
    suspend fun getAddUserAddress(@Body map: Map<String, Any>): Any

    /**
     * The reply is a bare JSON array, not the ListData wrapper the paged calls use.
     */
    @POST("api/GetAdminAppTopTotal")
    suspend fun getAdminAppTopTotal(@Body map: Map<String, String>): List<AdminTotalBean>

    /**
     * The path segment starts with a lowercase g, unlike most api/ paths; the path is sent exactly
     * as written.
     */
    @POST("api/getAdminFindSample")
    suspend fun getAdminFindSample(@Body map: Map<String, Any>): ListData<AdminFindSamplBean>

    @POST("api/getAdminHomeList")
    suspend fun getAdminHomeList(@Body map: Map<String, String>): ListData<AdminHomeLisItem>

    @Headers("Domain-Name: MallUrl")
    @POST("order/Order/GetAdvanceOrderV2")
    suspend fun getAdvanceOrderV2(@Body map: Map<String, Any>): GetAdvanceOrderBean

    /**
     * This call and getAdvertisementHallListNew hit the identical path and header with the same
     * body and return types, so either one reaches the same server handler.
     */
    @Headers("Domain-Name: MallUrl")
    @POST("synthesis/TsbAdManage/GetAdvertisementHallList")
    suspend fun getAdvertisementHallList(@Body map: Map<String, Any>): GetAdvertisementHallListBean

    @Headers("Domain-Name: MallUrl")
    @POST("synthesis/TsbAdManage/GetAdvertisementHallList")
    suspend fun getAdvertisementHallListNew(@Body map: Map<String, Any>): GetAdvertisementHallListBean
}
