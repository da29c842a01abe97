package com.melvetia.xzxbase.network.app

import com.melvetia.xzxbase.data.AdvertisementData
import com.melvetia.xzxbase.data.AuditStatueBean
import com.melvetia.xzxbase.data.ChartData
import com.melvetia.xzxbase.data.ChatGroupCreatBean
import com.melvetia.xzxbase.data.CompanyResponseFlutter
import com.melvetia.xzxbase.data.CreatePhoneQrCodeBean
import com.melvetia.xzxbase.data.DailyStatisticsSalesAllTotalBean
import com.melvetia.xzxbase.data.DailyStatisticsSalesPagBean
import com.melvetia.xzxbase.data.DailyStatisticsSupplierAllTotaBean
import com.melvetia.xzxbase.data.DataOverviewBean
import com.melvetia.xzxbase.data.EmpListBean
import com.melvetia.xzxbase.data.ErpSendMsgBean
import com.melvetia.xzxbase.data.FastCreateShareBean
import com.melvetia.xzxbase.data.FeedBackBean
import com.melvetia.xzxbase.data.FlutterExhibitionListBean
import com.melvetia.xzxbase.data.FlutterGetPrefreManagePageListBean
import com.melvetia.xzxbase.data.FlutterHotProductSupplierBean
import com.melvetia.xzxbase.data.FlutterListData
import com.melvetia.xzxbase.data.FlutterNewProductListBean
import com.melvetia.xzxbase.data.FlutterPrefreProductSupplierBean
import com.melvetia.xzxbase.data.FlutterProductListBean
import com.melvetia.xzxbase.data.FlutterSelectProductCategoryBean
import com.melvetia.xzxbase.data.FlutterSubjectGetPrefredCategoryListBean
import com.melvetia.xzxbase.data.FreightListBean
import com.melvetia.xzxbase.data.FreightRegionLisBean
import com.melvetia.xzxbase.data.FriendBean
import com.melvetia.xzxbase.data.GetAdvertisementHallListBean
import com.melvetia.xzxbase.data.GetCompanyByHallPagBean
import com.melvetia.xzxbase.data.GetCreditedOrderPageBean
import com.melvetia.xzxbase.data.GetDropdownShareListBean
import com.melvetia.xzxbase.data.GetExhibitionInfoListBean
import com.melvetia.xzxbase.data.HallHouseBean
import com.melvetia.xzxbase.data.ListData
import com.melvetia.xzxbase.data.MemberSupplierLisBean
import com.melvetia.xzxbase.data.NewFriendBean
import com.melvetia.xzxbase.data.OrgDepartmentUserListBean
import com.melvetia.xzxbase.data.ProductLabelRankBean
import com.melvetia.xzxbase.data.ProductRecommendation
import com.melvetia.xzxbase.data.SendPushBean
import com.melvetia.xzxbase.data.ShopSearchShopSupplierBean
import com.melvetia.xzxbase.data.StatisticsDetailBean
import com.melvetia.xzxbase.data.TranslatePostBean
import com.melvetia.xzxbase.data.UpdateWebsiteShareInfoBean
import com.melvetia.xzxbase.data.UserBean
import com.melvetia.xzxbase.data.VisitorsStatisticsTypeItemBean
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Url

/**
 * Every call here is a suspend POST whose body map is sent as the request body. A non-2xx response
 * throws instead of returning, and the declared return type is what the response body is converted
 * into.
 */
interface ApiService {
    /**
     * The Domain-Name header names the MallUrl host for this call. Methods without the header go
     * to the default base address, so adding or dropping it moves the request to another server.
     */
    @Headers("Domain-Name: MallUrl")
    @POST("product/ProductCategory/CreateStoreCategory")
    suspend fun getCreateStoreCategory(@Body map: Map<String, Any?>): Any

@Headers("Domain-Name: MallUrl")
@POST("statistics/MallVisitRecords/CreateMallVisitProduct")
suspend fun getCreateMallVisitProduct(@Body map: Map<String, Any?>): Any

@Headers("Domain-Name: MallUrl")
@POST("statistics/PhoneQrCode/CreatePhoneQrCode")
suspend fun getCreatePhoneQrCode(@Body map: Map<String, Any?>): CreatePhoneQrCodeBean

@Headers("Domain-Name: MallUrl")
@POST("product/ProductRelevant/CreateProductBuyIntention")
suspend fun getCreateProductBuyIntention(@Body map: Map<String, Any?>): Any

@Headers("Domain-Name: MallUrl")
@POST("product/Produce/CreateProductCollection")
suspend fun getCreateProductCollection(@Body map: Map<String, Any?>): Any

@Headers("Domain-Name: MallUrl")
@POST("product/Store/CreateProductUnlock")
suspend fun getCreateProductUnlock(@Body map: Map<String, Any?>): Any

@Headers("Domain-Name: MallUrl")
@POST("user/Certified/CreateRealNameCertified")
suspend fun getCreateRealNameCertified(@Body map: Map<String, Any?>): Any

/**
 * This call has no Domain-Name header, so it resolves against the default base address rather than
 * MallUrl. This holds for every method whose path starts with "api/".
 */
@POST("api/CreateSupplierShare")
suspend fun getCreateSupplierShare(@Body map: Map<String, Any?>): Any

@Headers("Domain-Name: MallUrl")
@POST("user/OrgPersonnel/CreateUserAudit")
suspend fun getCreateUserAudit(@Body map: Map<String, Any?>): AuditStatueBean

@POST("api/CreateWebsiteShareAdRelationList")
suspend fun getCreateWebsiteShareAdRelationList(@Body map: Map<String, Any?>): Any

@POST("shareAdmin/WebsiteShare/CreateWebsiteShareInfo")
suspend fun getCreateWebsiteShareInfo(@Body map: Map<String, Any?>): UpdateWebsiteShareInfoBean

@Headers("Domain-Name: MallUrl")
@POST("statistics/ShareManager/CreatedSalesShareRecord")
suspend fun getCreatedSalesShareRecord(@Body map: Map<String, Any?>): Any

@Headers("Domain-Name: MallUrl")
@POST("statistics/ShortVideo/CreatedShortVideoRecord")
suspend fun getCreatedShortVideoRecord(@Body map: Map<String, Any?>): Any

@Headers("Domain-Name: MallUrl")
@POST("order/Order/GetCreditedOrderPage")
suspend fun getCreditedOrderPage(@Body map:Map<String, Any?>):ListData<GetCreditedOrderPageBean>

/**
 * The body is converted straight into a String, so the server must answer with a bare value rather
 * than an object.
 */
@Headers("Domain-Name: MallUrl")
@POST("im/SiteInfomation/CreateGroup")
suspend fun getCustomerCreateGroup(@Body map: Map<String, Any?>): String

@POST("hallhouseapi/HallHouseManager/GetCustomerPage")
suspend fun getCustomerPage(@Body map: Map<String, Any?>): ListData<UserBean>

@POST("api/GetDailyStatisticsSalesAllTotal")
suspend fun getDailyStatisticsSalesAllTotal(@Body map: Map<String, Any?>): DailyStatisticsSalesAllTotalBean

@POST("api/GetDailyStatisticsSalesPage")
suspend fun getDailyStatisticsSalesPage(@Body map: Map<String, Any?>): ListData<DailyStatisticsSalesPagBean>

@POST("api/GetDailyStatisticsSupplierAllTotal")
suspend fun getDailyStatisticsSupplierAllTotal(@Body map: Map<String, Any?>): DailyStatisticsSupplierAllTotaBean

@POST("api/GetDailyStatisticsSupplierPage")
suspend fun getDailyStatisticsSupplierPage(@Body map: Map<String, Any?>): ListData<DailyStatisticsSalesPagBean>

@Headers("Domain-Name: MallUrl")
@POST("statistics/MallVisitRecords/GetDataOverview")
suspend fun getDataOverview(@Body map: Map<String, Any?>): DataOverviewBean

@Headers("Domain-Name: MallUrl")
@POST("product/ProductCategory/DelStoreCategory")
suspend fun getDelStoreCategory(@Body map: Map<String, Any?>): Any

@Headers("Domain-Name: MallUrl")
@POST("user/BankManage/DeleteBankCard")
suspend fun getDeleteBankCard(@Body map: Map<String, Any?>): Any

@POST("productapi/Quality/DeleteCertificateRelation")
suspend fun getDeleteCertificateRelation(@Body map: Map<String, Any?>): Any

@Headers("Domain-Name: MallUrl")
@POST("product/TsbProduct/DeleteCollection")
suspend fun getDeleteCollection(@Body map: Map<String, Any?>): Any

@POST("api/DeleteExhibitionShield")
suspend fun getDeleteExhibitionShield(@Body map: Map<String, Any?>): Any

@POST("api/DeleteMailAccount")
suspend fun getDeleteMailAccount(@Body map: Map<String, Any?>): Any

@Headers("Domain-Name: MallUrl")
@POST("statistics/MallVisitRecords/DeleteMallVisitProduct")
suspend fun getDeleteMallVisitProduct(@Body map: Map<String, Any?>): Any

@POST("api/DeleteProductCollection")
suspend fun getDeleteProductCollection(@Body map: Map<String, Any?>): Any

@POST("api/DeleteProductLableNew")
suspend fun getDeleteProductLableNew(@Body map: Map<String, Any?>): Any

@Headers("Domain-Name: MallUrl")
@POST("product/Produce/DeleteProductRecord")
suspend fun getDeleteProductRecord(@Body map: Map<String, Any?>): Any

@Headers("Domain-Name: MallUrl")
@POST("order/Order/DeletePurchasePack")
suspend fun getDeletePurchasePack(@Body map: Map<String, Any?>): Any

@POST("api/DeleteSampleShare")
suspend fun getDeleteSampleShare(@Body map: Map<String, Any?>): Any

@Headers("Domain-Name: MallUrl")
@POST("product/ProductCollection/DeleteProductCollection")
suspend fun getDeleteShopProductCollection(@Body map: Map<String, Any?>): Any

@Headers("Domain-Name: MallUrl")
@POST("order/Order/DeleteShoppingCart")
suspend fun getDeleteShoppingCart(@Body map: Map<String, Any?>): Any

/**
 * The body type takes non-null values only, so callers cannot put null entries into the request
 * map.
 */
@POST("member/OrgDepartment/GetDepartmentAndUserList")
suspend fun getDepartmentAndUserList(@Body map: Map<String, Any>): MutableList<OrgDepartmentUserListBean>

@POST("member/OrgDepartment/GetDepartmentList")
suspend fun getDepartmentList(@Body map:Map<String,String>): List<EmpListBean>

@Headers("Domain-Name: MallUrl")
@POST("product/Products/DetachCopyBearProduct")
suspend fun getDetachCopyBearProduct(@Body map: Map<String, Any?>): Any

@POST("api/DetachDeleteProductLable")
suspend fun getDetachDeleteProductLable(@Body map: Map<String, Any?>): Any

@POST("api/DetachProductExchangeState")
suspend fun getDetachProductExchangeState(@Body map: Map<String, Any?>): Any

@Headers("Domain-Name: MallUrl")
@POST("product/Products/DetachProductFreight")
suspend fun getDetachProductFreight(@Body map: Map<String, Any>): Any

@POST("api/DetachTranslateProduct")
suspend fun getDetachTranslateProduct(@Body map: Map<String,Any?>): MutableList<TranslatePostBean>

@POST("hallhouseapi/HallHouseProduct/DetachTranslateProduct")
suspend fun getDetachTranslateProductRoom(@Body map: Map<String,Any?>): MutableList<TranslatePostBean>

@POST("shopapi/ShopStoreProduct/DetachTranslateProduct")
suspend fun getDetachTranslateProductShop(@Body map: Map<String,Any?>): MutableList<TranslatePostBean>

@POST("productapi/BearProduct/DisbandProductGroup")
suspend fun getDisbandProductGroup(@Body map: Map<String,Any?>): Any

/**
 * Null values are allowed in this map, unlike the String-only maps used by neighbouring calls.
 */
@POST("shareAdmin/WebsiteShare/GetDropdownShareList")
suspend fun getDropdownShareList(@Body map:Map<String,String?>):MutableList<GetDropdownShareListBean>

@POST("orderpush/OrderMessage/GetERPOrderDetailPage")
suspend fun getERPOrderDetailPage(@Body map: Map<String, Any?>): MutableList<SendPushBean>

@POST("api/ErpSendMessageInfo")
suspend fun getErpSendMessageInfo(@Body map:Map<String,String>):ErpSendMsgBean

@POST("im/ChatGroup/Create")
suspend fun getEstablishGroup(@Body map: Map<String, Any?>): ChatGroupCreatBean

@POST("member/Member/GetExhibitionInfoList")
suspend fun getExhibitionInfoList(@Body map:Map<String, String?>):MutableList<GetExhibitionInfoListBean>

@POST("api/GetExhibitionSampleDetail")
suspend fun getExhibitionSampleDetail(@Body map: Map<String, Any?>): ListData<StatisticsDetailBean>

/**
 * Boolean return: the response body must convert to a single true/false value.
 */
@Headers("Domain-Name: MallUrl")
@POST("product/Activity/ExitActivityCoupon")
suspend fun getExitActivityCoupon(@Body map: Map<String, Any?>): Boolean

@POST("api/GetExposureStatistics")
suspend fun getExposureStatistics(@Body map: Map<String, String>): MutableList<VisitorsStatisticsTypeItemBean>

@POST("shareAdmin/WebsiteShare/FastCreateShare")
suspend fun getFastCreateShare(@Body map:Map<String,Any?>): FastCreateShareBean

@Headers("Domain-Name: MallUrl")
@POST("synthesis/RealTimeInfo/FeedBackPage")
suspend fun getFeedBackPage(@Body map: Map<String, Any?>): ListData<FeedBackBean>

@Headers("Domain-Name: MallUrl")
@POST("user/CompanyManage/FindFollowStore")
suspend fun getFindFollowStore(@Body map: Map<String, Any?>): Boolean

@Headers("Domain-Name: MallUrl")
@POST("synthesis/TsbAdManage/GetAdvertisementList")
suspend fun getFlutterAdvertisementList(@Body map: Map<String, Any?>): AdvertisementData

@Headers("Domain-Name: MallUrl")
@POST("user/CompanyManage/CompanyByID")
suspend fun getFlutterCompanyByID(@Body map: Map<String, Any?>): CompanyResponseFlutter

@Headers("Domain-Name: MallUrl")
@POST("synthesis/TsbAdManage/GetAdvertisementHallList")
suspend fun getFlutterGetAdvertisementHallList(@Body map: Map<String, Any?>): GetAdvertisementHallListBean

@Headers("Domain-Name: MallUrl")
@POST("product/Store/GetCompanyByHallPage")
suspend fun getFlutterGetCompanyByHallPage(@Body map: Map<String, Any?>): FlutterListData<GetCompanyByHallPagBean>

@Headers("Domain-Name: MallUrl")
@POST("user/CompanyManage/GetExhibitionList")
suspend fun getFlutterGetExhibitionList(@Body map: Map<String, Any?>): MutableList<FlutterExhibitionListBean>

@Headers("Domain-Name: MallUrl")
@POST
suspend fun getFlutterGetPrefreManagePageList(
    @Url url: String,
    @Body map: Map<String, Any?>
): ListData<FlutterGetPrefreManagePageListBean>

@Headers("Domain-Name: MallUrl")
@POST
suspend fun getFlutterGetPrefredCategoryListData(
    @Url url: String,
    @Body map: Map<String, Any>
): List<FlutterSubjectGetPrefredCategoryListBean>

@Headers("Domain-Name: MallUrl")
@POST("product/TsbProductNew/HotNewProductList")
suspend fun getFlutterHotNewProductList(@Body map: Map<String, Any?>): MutableList<FlutterNewProductListBean>

@Headers("Domain-Name: MallUrl")
@POST("product/TsbProductNew/HotProductSupplier")
suspend fun getFlutterHotProductSupplier(@Body map: Map<String, Any?>): MutableList<FlutterHotProductSupplierBean>

@Headers("Domain-Name: MallUrl")
@POST("user/CompanyManage/MemberSupplierList")
suspend fun getFlutterMemberSupplierList(@Body map: Map<String, Any?>): FlutterListData<MemberSupplierLisBean>

/**
 * The path comes from url, so one method serves any endpoint that returns a ListData of
 * FlutterPrefreProductSupplierBean.
 */
@Headers("Domain-Name: MallUrl")
@POST
suspend fun getFlutterPrefreProductSupplierData(
    @Url url: String,
    @Body map: Map<String, Any>
): ListData<FlutterPrefreProductSupplierBean>

@POST("api/GetProductChpaList")
suspend fun getFlutterProductChpaList(@Body map: Map<String,Any?>):Any

@Headers("Domain-Name: MallUrl")
@POST("product/TsbProduct/ProductLabelRank")
suspend fun getFlutterProductLabelRank(@Body map: Map<String, Any?>): FlutterListData<ProductLabelRankBean>

@Headers("Domain-Name: MallUrl")
@POST("product/TsbProduct/GetProductsByTypePage")
suspend fun getFlutterProductsByTypePage(@Body map: Map<String, Any?>): Any

@Headers("Domain-Name: MallUrl")
@POST("product/Promotion/PromotionPage")
suspend fun getFlutterPromotionPage(@Body map: Map<String, Any?>): FlutterListData<ProductRecommendation>

@POST("productapi/Quality/QualityCertificateList")
suspend fun getFlutterQualityCertificateList(@Body map: Map<String, Any?>): Any

/**
 * This is a generic pass-through: any MallUrl path with a mutable body map. The result is typed
 * Any, so callers must inspect its shape themselves.
 */
@Headers("Domain-Name: MallUrl")
@POST
suspend fun getFlutterRequestData(
    @Url url: String,
    @Body map: MutableMap<String, Any?>
): Any

/**
 * This has the same signature as getFlutterRequestData; only the name differs. The split exists
 * for callers, not for different request handling.
 */
@Headers("Domain-Name: MallUrl")
@POST
suspend fun getFlutterRequestListData(
    @Url url: String,
    @Body map: MutableMap<String, Any?>
): Any

/**
 * This is like the generic request methods, but the body is converted into a ListData of
 * FlutterProductListBean, so it only fits paths that return that page shape.
 */
@Headers("Domain-Name: MallUrl")
@POST
suspend fun getFlutterRequestProductListData(
    @Url url: String,
    @Body map: Map<String, Any>
): ListData<FlutterProductListBean>

/**
 * Unlike the other url-taking methods, there is no Domain-Name header here. A relative url
 * therefore resolves against the default base address rather than MallUrl.
 */
@POST
suspend fun getFlutterRequestTwoData(
    @Url url: String,
    @Body map: Map<String, Any>
): Any

/**
 * getFlutterSelectProductCategory is overloaded. This form takes a url and returns a typed list;
 * the form below uses a fixed path and returns Any. The presence of the url argument decides which
 * one is called.
 */
@POST
suspend fun getFlutterSelectProductCategory(
    @Url url: String,
    @Body map: Map<String, Any>
): List<FlutterSelectProductCategoryBean>

/**
 * This is the fixed-path overload. With no header it goes to the default base address, and its
 * result is untyped.
 */
@POST("productapi/ProductCategory/SelectProductCategory")
suspend fun getFlutterSelectProductCategory(@Body map: Map<String,Any?>):Any

@Headers("Domain-Name: MallUrl")
@POST("product/TsbProduct/GetSellWellProductInfo")
suspend fun getFlutterSellWellProductInfo(@Body map: Map<String, Any?>): Any

@Headers("Domain-Name: MallUrl")
@POST("product/TsbProductNew/GetVideoNewProductPage")
suspend fun getFlutterVideoNewProductPage(@Body map: Map<String, Any?>): Any

@Headers("Domain-Name: MallUrl")
@POST("product/TsbProductNew/GetVideoRecomendProductList")
suspend fun getFlutterVideoRecomendProductList(@Body map: Map<String, Any?>): Any

@Headers("Domain-Name: MallUrl")
@POST("user/CompanyManage/FollowStore")
suspend fun getFollowStore(@Body map: Map<String, Any?>): Boolean

@Headers("Domain-Name: MallUrl")
@POST("user/CompanyManage/FollowStorePage")
suspend fun getFollowStorePage(@Body map: Map<String, Any?>): ListData<ShopSearchShopSupplierBean>

@Headers("Domain-Name: MallUrl")
@POST("order/Order/FreightList")
suspend fun getFreightList(@Body map: Map<String, Any?>): MutableList<FreightListBean>

@Headers("Domain-Name: MallUrl")
@POST("order/Order/FreightRegionList")
suspend fun getFreightRegionList(@Body map:Map<String,Any?>):MutableList<FreightRegionLisBean>

/**
 * The body is limited to non-null String values, so numbers such as page indexes must be passed as
 * strings.
 */
@Headers("Domain-Name: MallUrl")
@POST("im/FriendlyRelationships/GetFriendAddressBooksPage")
suspend fun getFriendAddressBooksPage(@Body map: Map<String, String>): ListData<FriendBean>

/**
 * Int return: the response body must be a bare number, the count of friend applications.
 */
@Headers("Domain-Name: MallUrl")
@POST("im/FriendlyRelationships/GetFriendApplyCount")
suspend fun getFriendApplyCount(@Body map: Map<String, String>): Int

@Headers("Domain-Name: MallUrl")
@POST("im/FriendlyRelationships/ApplyList")
suspend fun getFriendApplyList(@Body map: Map<String, Any?>): ListData<NewFriendBean>

@POST("statistics/TsbAdStatistics/GetAdVisitRecordPage")
suspend fun getGetAdVisitRecordPage(@Body map: Map<String, String>): Any

@POST("api/GetHallHouseBrowseTotal")
suspend fun getGetHallHouseBrowseTotal(@Body map: Map<String, String>): Any

/**
 * Values are non-null Any, so numeric fields can be sent as numbers here, unlike the String-only
 * maps of the neighbouring statistics calls.
 */
@POST("api/GetHallHouseTrendChart")
suspend fun getGetHallHouseTrendChart(@Body map:Map<String,Any>): ListData<ChartData>

/**
 * This is a String-to-String map with no Domain-Name header, so it goes to the default base
 * address.
 */
@POST("hallhouseapi/HallHouseManager/GetHallNotApproved")
suspend fun getGetHallNotApproved(@Body map:Map<String,String>):HallHouseBean

@Headers("Domain-Name: MallUrl")
@POST("synthesis/TsbAdManage/GetOpenAdList")
suspend fun getGetOpenAdList(@Body map: Map<String, Any?>): AdvertisementData

/**
 * The result uses the same ListData of ChartData shape as the hall trend chart, but this call is
 * sent to MallUrl.
 */
@Headers("Domain-Name: MallUrl")
@POST("user/MallBillDetail/GetRevenueTrend")
suspend fun getGetRevenueTrend(@Body map: Map<String, Any?>): ListData<ChartData>

}
