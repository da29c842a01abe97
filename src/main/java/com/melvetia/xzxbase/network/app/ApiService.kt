/*
 * Maps the app's backend HTTP calls onto one Retrofit interface. Its companion object picks the
 * host addresses that these calls and the app's image and share links are built from. Each method
 * pairs an endpoint path and a request body with the type the response must convert to. The body
 * is usually a map, sometimes a bean the converter serializes. Nearly all methods are suspend
 * calls that return that value or throw, and the few that are not return a Call. A Domain-Name
 * header tags calls meant for a named host, and @Url methods take their address per call. Many
 * paths are mapped by several methods, so any change to an endpoint must be made in each of them.
 */
package com.melvetia.xzxbase.network.app

import com.melvetia.xzxbase.data.AccessCompanyBean
import com.melvetia.xzxbase.data.ResultData
import com.melvetia.xzxbase.data.ActivitySubsidyPagBean
import com.melvetia.xzxbase.data.AdLabelListBean
import com.melvetia.xzxbase.data.AdPositionBean
import com.melvetia.xzxbase.data.AdVisitChartBean
import com.melvetia.xzxbase.data.AdVisitListBean
import com.melvetia.xzxbase.data.AddPurchaseOrderBean
import com.melvetia.xzxbase.data.AddPurchaseOrderV2Bean
import com.melvetia.xzxbase.data.AddShopResultBean
import com.melvetia.xzxbase.data.AdminFindSamplBean
import com.melvetia.xzxbase.data.AdminHomeLisItem
import com.melvetia.xzxbase.data.AdminTotalBean
import com.melvetia.xzxbase.data.AdvertisementBean
import com.melvetia.xzxbase.data.AdvertisementData
import com.melvetia.xzxbase.data.AllCouponsBean
import com.melvetia.xzxbase.data.AnalysisCodeBean
import com.melvetia.xzxbase.data.AppConfigBean
import com.melvetia.xzxbase.data.AreaSettingBean
import com.melvetia.xzxbase.data.ArrNumberBean
import com.melvetia.xzxbase.data.AuditStatueBean
import com.melvetia.xzxbase.data.AutoInfoBean
import com.melvetia.xzxbase.data.AutoServiceTotalBean
import com.melvetia.xzxbase.data.BankManagePageBean
import com.melvetia.xzxbase.data.BindProductsBean
import com.melvetia.xzxbase.data.BrandDetailBean
import com.melvetia.xzxbase.data.BrandPageNewBean
import com.melvetia.xzxbase.data.CalcOrderActivityBean
import com.melvetia.xzxbase.data.CaperPagBean
import com.melvetia.xzxbase.data.ChartData
import com.melvetia.xzxbase.data.ChatGroupCreatBean
import com.melvetia.xzxbase.data.ChatLimiBean
import com.melvetia.xzxbase.data.CollectBean
import com.melvetia.xzxbase.data.CommonBean
import com.melvetia.xzxbase.data.CompanyBean
import com.melvetia.xzxbase.data.CompanyLabel
import com.melvetia.xzxbase.data.CompanyLabelBean
import com.melvetia.xzxbase.data.CompanyLabelPageBean
import com.melvetia.xzxbase.data.CompanyOpenInfBean
import com.melvetia.xzxbase.data.CompanyResponseFlutter
import com.melvetia.xzxbase.data.CompanyShareRandomCodBean
import com.melvetia.xzxbase.data.CompareProductOffeBean
import com.melvetia.xzxbase.data.ConfirmOrdeBean
import com.melvetia.xzxbase.data.ConversationBean
import com.melvetia.xzxbase.data.CoreAreaBean
import com.melvetia.xzxbase.data.CoreAreaTabDtoBean
import com.melvetia.xzxbase.data.CreatePhoneQrCodeBean
import com.melvetia.xzxbase.data.CreateSampleShareBean
import com.melvetia.xzxbase.data.CustomerInfoDetailBean
import com.melvetia.xzxbase.data.DailyStatisticsSalesAllTotalBean
import com.melvetia.xzxbase.data.DailyStatisticsSalesPagBean
import com.melvetia.xzxbase.data.DailyStatisticsSupplierAllTotaBean
import com.melvetia.xzxbase.data.DataOverviewBean
import com.melvetia.xzxbase.data.EmpListBean
import com.melvetia.xzxbase.data.ErpSendMsgBean
import com.melvetia.xzxbase.data.ExRoomCodeBean
import com.melvetia.xzxbase.data.ExRoomSampleBean
import com.melvetia.xzxbase.data.ExhibitionCountBean
import com.melvetia.xzxbase.data.ExhibitionInfoBean
import com.melvetia.xzxbase.data.ExposureConfigBean
import com.melvetia.xzxbase.data.ExposureListBean
import com.melvetia.xzxbase.data.FastCreateShareBean
import com.melvetia.xzxbase.data.FeedBackBean
import com.melvetia.xzxbase.data.FlutterExhibitionListBean
import com.melvetia.xzxbase.data.FlutterGetPrefreManagePageListBean
import com.melvetia.xzxbase.data.FlutterHotProductSupplierBean
import com.melvetia.xzxbase.data.FlutterListData
import com.melvetia.xzxbase.data.FlutterNewProductListBean
import com.melvetia.xzxbase.data.FlutterPrefreProductSupplierBean
import com.melvetia.xzxbase.data.FlutterProductListBean
import com.melvetia.xzxbase.data.FlutterProductNewSupplBean
import com.melvetia.xzxbase.data.FlutterSelectProductCategoryBean
import com.melvetia.xzxbase.data.FlutterSubjectGetPrefredCategoryListBean
import com.melvetia.xzxbase.data.FreightListBean
import com.melvetia.xzxbase.data.FreightRegionLisBean
import com.melvetia.xzxbase.data.FriendBean
import com.melvetia.xzxbase.data.GetAdvanceOrderBean
import com.melvetia.xzxbase.data.GetAdvertisementHallListBean
import com.melvetia.xzxbase.data.GetApplyRecordListBean
import com.melvetia.xzxbase.data.GetBankCardLisBean
import com.melvetia.xzxbase.data.GetCertifiListBySupplierBean
import com.melvetia.xzxbase.data.GetChatHistoryBean
import com.melvetia.xzxbase.data.GetCompanyByHallPagBean
import com.melvetia.xzxbase.data.GetCompanyListBean
import com.melvetia.xzxbase.data.GetCompanyScaleByTypeBean
import com.melvetia.xzxbase.data.GetCompanyUserListBean
import com.melvetia.xzxbase.data.GetCouponInfoBean
import com.melvetia.xzxbase.data.GetCreditedOrderPageBean
import com.melvetia.xzxbase.data.GetDropdownShareListBean
import com.melvetia.xzxbase.data.GetExhibitionInfoListBean
import com.melvetia.xzxbase.data.GetHallArrNuBean
import com.melvetia.xzxbase.data.GetHallProudctCountWithTypeBean
import com.melvetia.xzxbase.data.GetLabelManageLisBean
import com.melvetia.xzxbase.data.GetMallBillDetailPageBean
import com.melvetia.xzxbase.data.GetMallHotSearchLisBean
import com.melvetia.xzxbase.data.GetMallProductCollectionPageBean
import com.melvetia.xzxbase.data.GetMallStoreAuditBean
import com.melvetia.xzxbase.data.GetMallStoreBean
import com.melvetia.xzxbase.data.GetMallVisitProductPagBean
import com.melvetia.xzxbase.data.GetMallVisitStatisticsTypeLisBean
import com.melvetia.xzxbase.data.GetMemberInterestsInfoBean
import com.melvetia.xzxbase.data.GetMemberconfigInfoBean
import com.melvetia.xzxbase.data.GetMyBuyIntentionPagBean
import com.melvetia.xzxbase.data.GetPayCodeRequestBean
import com.melvetia.xzxbase.data.GetProductScorePagBean
import com.melvetia.xzxbase.data.GetProductSearchByCompanyPagBean
import com.melvetia.xzxbase.data.GetProductStoreSeBean
import com.melvetia.xzxbase.data.GetProductsByTypePageV2Bean
import com.melvetia.xzxbase.data.GetPushUrgeAvailableBean
import com.melvetia.xzxbase.data.GetQueAnsPageBean
import com.melvetia.xzxbase.data.GetRealNameCertifieBean
import com.melvetia.xzxbase.data.GetSampleSharePagBean
import com.melvetia.xzxbase.data.GetSensitiveInterPageBean
import com.melvetia.xzxbase.data.GetSensitiveWordPagBean
import com.melvetia.xzxbase.data.GetShareSupplierBean
import com.melvetia.xzxbase.data.GetStatisticsSupplierTotalBean
import com.melvetia.xzxbase.data.GetStoreScorePageBean
import com.melvetia.xzxbase.data.GetSupplierAuthByIdBean
import com.melvetia.xzxbase.data.GetSupplierConfigTypePageBean
import com.melvetia.xzxbase.data.GetSupplierScorBean
import com.melvetia.xzxbase.data.GetSysCodeBean
import com.melvetia.xzxbase.data.GetUpgradeMaintenanceBean
import com.melvetia.xzxbase.data.GetUserAddressLisBean
import com.melvetia.xzxbase.data.GetUserExtendPagBean
import com.melvetia.xzxbase.data.GetVerifyUsedCountBean
import com.melvetia.xzxbase.data.GetWebsiteShareAdPagBean
import com.melvetia.xzxbase.data.GetWebsiteShareCountBean
import com.melvetia.xzxbase.data.GetWithdrawRecordPageBean
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.data.GoodVideoBean
import com.melvetia.xzxbase.data.GroupMemberBean
import com.melvetia.xzxbase.data.HallBean
import com.melvetia.xzxbase.data.HallHouseBean
import com.melvetia.xzxbase.data.HallNegotiate
import com.melvetia.xzxbase.data.HallQueueMessageBean
import com.melvetia.xzxbase.data.HallSeleteLatelyBean
import com.melvetia.xzxbase.data.KeyCardBean
import com.melvetia.xzxbase.data.KeyWordItem
import com.melvetia.xzxbase.data.LabelItem
import com.melvetia.xzxbase.data.LibraryProductSampleBean
import com.melvetia.xzxbase.data.ListData
import com.melvetia.xzxbase.data.ListNewData
import com.melvetia.xzxbase.data.LoginBean
import com.melvetia.xzxbase.data.LogisticCompanyListBean
import com.melvetia.xzxbase.data.LogisticDetailListBean
import com.melvetia.xzxbase.data.MailAccountByNumberBean
import com.melvetia.xzxbase.data.MailManagerPagBean
import com.melvetia.xzxbase.data.MailServerListBean
import com.melvetia.xzxbase.data.MallNotifyConfigListBean
import com.melvetia.xzxbase.data.MallTradingNotifyPageBean
import com.melvetia.xzxbase.data.MemberExpireBean
import com.melvetia.xzxbase.data.MemberLevelConfigBean
import com.melvetia.xzxbase.data.MemberListBean
import com.melvetia.xzxbase.data.MemberOpenTimBean
import com.melvetia.xzxbase.data.MemberSupplierLisBean
import com.melvetia.xzxbase.data.MenuCertificateBean
import com.melvetia.xzxbase.data.MessageHisByPageBean
import com.melvetia.xzxbase.data.MessageNoReadCount
import com.melvetia.xzxbase.data.MessagesListNewBean
import com.melvetia.xzxbase.data.MsgExtIsReadBean
import com.melvetia.xzxbase.data.MyCompanyBean
import com.melvetia.xzxbase.data.MyCouponListBean
import com.melvetia.xzxbase.data.MyCurrentNumberLisBean
import com.melvetia.xzxbase.data.NewBearNetWorkBean
import com.melvetia.xzxbase.data.NewFriendBean
import com.melvetia.xzxbase.data.NewProductListBean
import com.melvetia.xzxbase.data.NoticeInteractionDTO
import com.melvetia.xzxbase.data.NoticeNewMessBean
import com.melvetia.xzxbase.data.NotifyCountBean
import com.melvetia.xzxbase.data.NotifyItemMsg
import com.melvetia.xzxbase.data.NotifyListBean
import com.melvetia.xzxbase.data.OfferFormulaBean
import com.melvetia.xzxbase.data.OneKeyShopBean
import com.melvetia.xzxbase.data.OrderMessageBean
import com.melvetia.xzxbase.data.OrgCompanyByAreaIdPageBean
import com.melvetia.xzxbase.data.OrgCompanyPhoneBean
import com.melvetia.xzxbase.data.OrgCompnayAttachListBean
import com.melvetia.xzxbase.data.OrgDepartmentUserListBean
import com.melvetia.xzxbase.data.PartAuthInfoBean
import com.melvetia.xzxbase.data.PassListBeanItem
import com.melvetia.xzxbase.data.PrefreManagePageBean
import com.melvetia.xzxbase.data.PrefreProductListBean
import com.melvetia.xzxbase.data.PrefreProductListToAppBean
import com.melvetia.xzxbase.data.ProductAssessPageBean
import com.melvetia.xzxbase.data.ProductAvgScoreCountBean
import com.melvetia.xzxbase.data.ProductByVisitorBean
import com.melvetia.xzxbase.data.ProductChapBean
import com.melvetia.xzxbase.data.ProductClassificationBean
import com.melvetia.xzxbase.data.ProductHistoricalPicturesBean
import com.melvetia.xzxbase.data.ProductLabelBean
import com.melvetia.xzxbase.data.ProductLabelPageBean
import com.melvetia.xzxbase.data.ProductLabelRankBean
import com.melvetia.xzxbase.data.ProductLableChangeDetailBean
import com.melvetia.xzxbase.data.ProductLableChangePagBean
import com.melvetia.xzxbase.data.ProductOfferBean
import com.melvetia.xzxbase.data.ProductPrivateBean
import com.melvetia.xzxbase.data.ProductPropertyBean
import com.melvetia.xzxbase.data.ProductPropertyPagBean
import com.melvetia.xzxbase.data.ProductRankCounBean
import com.melvetia.xzxbase.data.ProductRecommendation
import com.melvetia.xzxbase.data.ProductRecordBySupplierPagBean
import com.melvetia.xzxbase.data.ProductRelationGatherBean
import com.melvetia.xzxbase.data.ProductScoreCountBean
import com.melvetia.xzxbase.data.ProductServiceBean
import com.melvetia.xzxbase.data.ProductStoreSetDetailListBean
import com.melvetia.xzxbase.data.ProductionAreaListBean
import com.melvetia.xzxbase.data.ProductionAreaPageBean
import com.melvetia.xzxbase.data.PurchaseOrderDetailListBean
import com.melvetia.xzxbase.data.PurchasePackListBean
import com.melvetia.xzxbase.data.PurchaseTotalListBean
import com.melvetia.xzxbase.data.PushSettingBean
import com.melvetia.xzxbase.data.QrCodeBean
import com.melvetia.xzxbase.data.QrCodeScanResultBean
import com.melvetia.xzxbase.data.QualityInspectBean
import com.melvetia.xzxbase.data.QueryHallHouseDeployListBean
import com.melvetia.xzxbase.data.QueryPurchaseOrderBean
import com.melvetia.xzxbase.data.QuickLanguageBean
import com.melvetia.xzxbase.data.RcFriendInfoBean
import com.melvetia.xzxbase.data.ReadyPaymentOrdeBean
import com.melvetia.xzxbase.data.RealTimeInfoBean
import com.melvetia.xzxbase.data.RealTimeInfoTopPicBean
import com.melvetia.xzxbase.data.RealTimeListBean
import com.melvetia.xzxbase.data.RecognizeBusinessLicenseBean
import com.melvetia.xzxbase.data.RecognizeIdcardBean
import com.melvetia.xzxbase.data.RecommendNumBean
import com.melvetia.xzxbase.data.RefreshProducBean
import com.melvetia.xzxbase.data.RegionCertifiBean
import com.melvetia.xzxbase.data.ReportBean
import com.melvetia.xzxbase.data.RequestCompany
import com.melvetia.xzxbase.data.RoleBean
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
import com.melvetia.xzxbase.data.SendPushBean
import com.melvetia.xzxbase.data.SendSMSBean
import com.melvetia.xzxbase.data.SeparateAppListBean
import com.melvetia.xzxbase.data.SeparateAppletListBean
import com.melvetia.xzxbase.data.SeparateClientBean
import com.melvetia.xzxbase.data.SettledLatelyBean
import com.melvetia.xzxbase.data.ShareSiteBean
import com.melvetia.xzxbase.data.ShareUrlBean
import com.melvetia.xzxbase.data.ShopProductCategoryListBean
import com.melvetia.xzxbase.data.ShopRemendCategoryListBean
import com.melvetia.xzxbase.data.ShopSearchShopSupplierBean
import com.melvetia.xzxbase.data.ShopSubjectManageListBean
import com.melvetia.xzxbase.data.ShopSupposeLikeProductListBean
import com.melvetia.xzxbase.data.ShoppingCartGroupListBean
import com.melvetia.xzxbase.data.ShoppingCartOutListBean
import com.melvetia.xzxbase.data.ShortcutBean
import com.melvetia.xzxbase.data.ShowBrandLisBean
import com.melvetia.xzxbase.data.ShowBrandPagBean
import com.melvetia.xzxbase.data.SingleCalcFreightBean
import com.melvetia.xzxbase.data.SmsCodeBean
import com.melvetia.xzxbase.data.StatisticsDetailBean
import com.melvetia.xzxbase.data.StoreBean
import com.melvetia.xzxbase.data.StoreCategoryPagBean
import com.melvetia.xzxbase.data.SubScribeStateBean
import com.melvetia.xzxbase.data.SubSetBean
import com.melvetia.xzxbase.data.SubsidyDetailsPagBean
import com.melvetia.xzxbase.data.SupplierAuthPageBean
import com.melvetia.xzxbase.data.SupplierIndexDataOverviewBean
import com.melvetia.xzxbase.data.SupplierListByHallCompanyBean
import com.melvetia.xzxbase.data.SupplierNumBean
import com.melvetia.xzxbase.data.SupplierProductCountBean
import com.melvetia.xzxbase.data.SupplierShareBean
import com.melvetia.xzxbase.data.SyncUpdateBean
import com.melvetia.xzxbase.data.SystemDateBean
import com.melvetia.xzxbase.data.SystemDateNewBean
import com.melvetia.xzxbase.data.TabBean
import com.melvetia.xzxbase.data.ToyRingBean
import com.melvetia.xzxbase.data.TranslatePostBean
import com.melvetia.xzxbase.data.TrusteeShipPagBean
import com.melvetia.xzxbase.data.TsbAdSaleStatisticBean
import com.melvetia.xzxbase.data.TsbAdvertKeywordAnalysisPagBean
import com.melvetia.xzxbase.data.TsbAdvertPositionAnalysisDetaiBean
import com.melvetia.xzxbase.data.TsbAdvertPositionAnalysisPagBean
import com.melvetia.xzxbase.data.UpLoadPicBean
import com.melvetia.xzxbase.data.UpLoadPicFlutterBean
import com.melvetia.xzxbase.data.UpdateComMsgBean
import com.melvetia.xzxbase.data.UpdateWebsiteShareInfoBean
import com.melvetia.xzxbase.data.UserAccessAutBean
import com.melvetia.xzxbase.data.UserBean
import com.melvetia.xzxbase.data.UserBindPlatfromBean
import com.melvetia.xzxbase.data.UserDataTotalBean
import com.melvetia.xzxbase.data.UserNumBean
import com.melvetia.xzxbase.data.UserOpenPlatfromBean
import com.melvetia.xzxbase.data.ValidateContactBean
import com.melvetia.xzxbase.data.VersionInfoBean
import com.melvetia.xzxbase.data.VisitTrendChartBean
import com.melvetia.xzxbase.data.VisitorsDetailBean
import com.melvetia.xzxbase.data.VisitorsStatisticsTypeItemBean
import com.melvetia.xzxbase.data.WebsiteShareAvailableBean
import com.melvetia.xzxbase.data.ZoneAppBearProductHomeBean
import com.melvetia.xzxbase.data.ZoneProductDetailLiBean
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.PartMap
import retrofit2.http.Url

@JvmSuppressWildcards
interface ApiService {

    /**
     * Retrofit adds a Domain-Name header with the key MallUrl to every request of a method
     * carrying this annotation. Methods without it send only their relative path, resolved against
     * the base URL the Retrofit instance was built with. The result is typed Any, so the caller
     * receives whatever generic value the converter makes of the response rather than a bean.
     */
    @Headers("Domain-Name: MallUrl")
    @POST("product/Produce/AddShoppingCartGroup")
    suspend fun AddShoppingCartGroup(@Body map: Map<String, Any?>): Any

    /**
     * This method has no Domain-Name header, so its path resolves against the plain base URL. The
     * map's value type is non-null Any, so the compiler refuses null entries. Methods typed
     * Map<String, Any?>, such as AddShoppingCartGroup above, accept them.
     */
    @POST("api/AddShoppingCartV2")
    suspend fun AddShoppingCartV2(@Body map: Map<String, Any>): Any

    /**
     * The converter must build a CreateSampleShareBean from the response. As with every suspend
     * method here, a status outside the 2xx range makes Retrofit throw an HttpException at the
     * call site instead of returning a value. Callers therefore have to catch it.
     */
    @POST("api/CreateSampleShare")
    suspend fun CreateSampleShare(@Body map: Map<String, Any>): CreateSampleShareBean

    /**
     * This call shares the product/Produce controller and the MallUrl header with
     * AddShoppingCartGroup and ShoppingCartGroupList. All three take nullable-valued maps, so an
     * absent field can be sent as a null entry instead of being left out.
     */
    @Headers("Domain-Name: MallUrl")
    @POST("product/Produce/DelShoppingCartGroup")
    suspend fun DelShoppingCartGroup(@Body map: Map<String, Any?>): Any

    /**
     * getCouponProducts further down maps the same path with the same header. Both send identical
     * requests and parse a ListData of ShopSupposeLikeProductListBean, so a change to this
     * endpoint's contract has to be made in both.
     */
    @Headers("Domain-Name: MallUrl")
    @POST("product/Products/GetCouponProducts")
    suspend fun GetCouponProducts(@Body map: Map<String, Any>): ListData<ShopSupposeLikeProductListBean>

    /**
     * This is one of three methods with the same action under different controllers. This one
     * posts under api/, ManuProductVideoDsBind under shopapi/ShopStoreProduct and
     * ManuProductVideoZfBind under hallhouseapi/HallHouseProduct. The bodies have one type, so
     * only the method chosen decides which controller receives the binding. The delete and
     * detaile-list calls further down follow the same three-way split.
     */
    @POST("api/ManuProductVideoBind")
    suspend fun ManuProductVideoBind(@Body map: Map<String, Any>): Any

    @POST("shopapi/ShopStoreProduct/ManuProductVideoBind")
    suspend fun ManuProductVideoDsBind(@Body map: Map<String, Any>): Any

    @POST("hallhouseapi/HallHouseProduct/ManuProductVideoBind")
    suspend fun ManuProductVideoZfBind(@Body map: Map<String, Any>): Any

    /**
     * Unlike the api/ shopping-cart calls, the product/Produce cart calls carry the MallUrl
     * header. MoveShoppingCart takes non-null map values, so a missing field must be left out of
     * the map rather than set to null.
     */
    @Headers("Domain-Name: MallUrl")
    @POST("product/Produce/MoveShoppingCart")
    suspend fun MoveShoppingCart(@Body map: Map<String, Any>): Any

    /**
     * This call belongs to the hallhouseapi/HallHouseSample set, together with addSample,
     * updateSample, deleteSample, deleteSampleDetail, getSamplePage and getSampleInfo. It saves a
     * single detail from a map rather than sending a whole ExRoomSampleBean.
     */
    @POST("hallhouseapi/HallHouseSample/SaveSampleDetailSingle")
    suspend fun SaveSampleDetailSingle(@Body map: Map<String, Any>): Any

    /**
     * Unlike most list calls here, this one returns a bare List instead of a ListData page, so the
     * converter has to produce an array-shaped result. An empty array gives an empty list.
     */
    @Headers("Domain-Name: MallUrl")
    @POST("product/Produce/ShoppingCartGroupList")
    suspend fun ShoppingCartGroupList(@Body map: Map<String, Any?>): List<ShoppingCartGroupListBean>

    /**
     * Both this call and CreateSampleShare use the api/ prefix with no header. This one returns
     * Any, so the caller gets no typed copy of the share back, unlike the create call's
     * CreateSampleShareBean.
     */
    @POST("api/UpdateSampleShare")
    suspend fun UpdateSampleShare(@Body map: Map<String, Any>): Any

    /**
     * The hallhouseapi/HallHouseManager customer and settle calls that start here carry no
     * Domain-Name header, so they are resolved against the plain base URL.
     */
    @POST("hallhouseapi/HallHouseManager/AddCustomer")
    suspend fun addCustomer(@Body map: Map<String, Any>): Any

    /**
     * This call takes a map of strings only, so every value, numbers and flags included, must be
     * turned into text before the call. Its settle counterparts use other body types:
     * updateHallHouseSettle takes a CompanyBean or a nullable map, and deteleHallHouseSettle takes
     * strings.
     */
    @POST("hallhouseapi/HallHouseManager/AddHallHouseSettle")
    suspend fun addHallHouseSettle(@Body map: Map<String, String>): Any

    /**
     * addQualityInspect accepts values of any type, while addQualityInspectIntent below accepts
     * only strings. Both post to the productapi/Quality controller without a header.
     */
    @POST("productapi/Quality/AddQualityInspect")
    suspend fun addQualityInspect(@Body map: Map<String, Any>): Any

    @POST("productapi/Quality/AddQualityInspectIntent")
    suspend fun addQualityInspectIntent(@Body map: Map<String, String>): Any

    /**
     * The body is a whole ExRoomSampleBean that the converter serializes field by field. The
     * result is a new ExRoomSampleBean built from the response, not the instance passed in.
     * Callers keeping the old object will not see fields the server filled in unless they switch
     * to the returned one.
     */
    @POST("hallhouseapi/HallHouseSample/AddSample")
    suspend fun addSample(@Body map: ExRoomSampleBean):ExRoomSampleBean

    /**
     * Despite its V3 name, this call posts to product/Produce/AddShoppingCart with the MallUrl
     * header and parses a typed AddShopResultBean. getAddShoppingCart further down posts to
     * order/Order/AddShoppingCart and returns Any, so the two are separate endpoints.
     */
    @Headers("Domain-Name: MallUrl")
    @POST("product/Produce/AddShoppingCart")
    suspend fun addShoppingCartV3(@Body map: Map<String, Any>): AddShopResultBean

    @POST("api/AppUserConfirm")
    suspend fun appUserConfirm(@Body map: Map<String, String>): Any

    /**
     * The body is a UserBean, serialized as an object of its fields rather than a map.
     * createOrgPersonnel and updateOrgPersonnel send the same bean type, and getOrgPersonnelByID
     * returns it.
     */
    @POST("hallhouseapi/HallHouseManager/AuditCustomer")
    suspend fun auditCustomer(@Body user: UserBean): Any

    /**
     * Map<String, String> bodies like this one only require the caller to turn every value into
     * text before the call. The result is parsed into a QrCodeBean.
     */
    @POST("api/BarCodeVerificationV2")
    suspend fun barCodeVerificationV2(@Body map: Map<String, String>): QrCodeBean

    @POST("api/BatchDeleteBearProduct")
    suspend fun batchDeleteBearProduct(@Body map: Map<String, Any>): Any

    /**
     * The auto-service calls all post under api/ without a header: bindAutoService,
     * deleteAutoService, saveAutoService, getSearchAutoServicePage and getAutoServiceTotalList.
     * The total list is the one whose body admits only Int values.
     */
    @POST("api/BindAutoService")
    suspend fun bindAutoService(@Body map: Map<String, Any>): Any

    /**
     * bindCompany, createOrgCompany, deleteCompanyUser, deleteOrgCompany and updateCompanyStatus
     * all parse their response as a CompanyBean. That bean must keep fitting what each of these
     * endpoints returns.
     */
    @POST("api/BindCompany")
    suspend fun bindCompany(@Body map: Map<String, String>): CompanyBean

    /**
     * The response parses into a KeyCardBean, the same element type that searchPersinnel returns
     * in a list.
     */
    @POST("api/BindPersinnel")
    suspend fun bindPersinnel(@Body map: Map<String, String>): KeyCardBean

    @POST("productapi/Quality/BindQualityCertificateDetail")
    suspend fun bindQualityCertificateDetail(@Body map: Map<String, Any>): Any

    /**
     * Several calls convert their response to LoginBean: this one, login, refreshToken,
     * getRefreshToken, touristLogin, touristRegister, userAffiliateCompany and
     * getShopUserAffiliateCompany. A change to that bean affects every one of them.
     */
    @POST("auth/api/BindWechat")
    suspend fun bindWechat(@Body map: Map<String, Any>): LoginBean

    /**
     * The response is a ListData page of GoodItemBean. GoodItemBean is the element or result type
     * of a large share of the product calls in this interface, so its fields must fit all of them.
     */
    @POST("api/CalculateOfferOrder")
    suspend fun calculateOfferOrder(@Body map: Map<String, Any>): ListData<GoodItemBean>

    @POST("api/CancellationAccount")
    suspend fun cancellationAccount(@Body map: Map<String, String>): Any

    /**
     * This call posts to ManuRecommend/CreateMultRecommendProduct, so search by that path rather
     * than the method name. deleteReByNumber and getRecommendCountBySupplier post to the same
     * ManuRecommend controller.
     */
    @POST("productapi/ManuRecommend/CreateMultRecommendProduct")
    suspend fun careteRecommendProduct(@Body map: Map<String, Any>): Any

    /**
     * The response must convert to an integer, which the caller reads directly without unwrapping
     * a bean.
     */
    @POST("hallhouseapi/HallHouseSample/CheckBindSample")
    suspend fun checkBindSample(@Body map: Map<String, String>): Int

    @POST("api/CheckThe_nuVerify_Code")
    suspend fun checkThetNuVerifyURL(@Body map: Map<String, String>): ExhibitionInfoBean

    /**
     * copyOfferOrderInfo posts to api/CopyOrderInfo. It sends the whole ProductOfferBean and
     * parses a fresh ProductOfferBean from the reply, so the copy to keep working with is the
     * returned one. createProductOffer and updateProductOffer send the same bean type.
     */
    @POST("api/CopyOrderInfo")
    suspend fun copyOfferOrderInfo(@Body bean: ProductOfferBean): ProductOfferBean

    /**
     * statistics/TsbAdStatistics/CreateTsbAdVisitRecord is a different endpoint from
     * statistics/AdStatistics/CreateAdVisitRecord, which getCreateAdVisitRecord posts to. Both
     * carry the MallUrl header and take a map.
     */
    @Headers("Domain-Name: MallUrl")
    @POST("statistics/TsbAdStatistics/CreateTsbAdVisitRecord")
    suspend fun createAdVisitRecord(@Body map: Map<String, Any>): Any

    /**
     * createNoticeAdsProductRecord further down posts to this same path with the same header. Of
     * the two, only this method's map accepts null values.
     */
    @Headers("Domain-Name: MallUrl")
    @POST("statistics/TsbAdStatistics/CreateAdsProductRecord")
    suspend fun createAdsProductRecord(@Body map: Map<String, Any?>): Any

    /**
     * The response must convert to a Boolean. deleteAdvertisement and updateAdvertisement under
     * the same TsbAdManage controller also return Boolean, while the page and list queries there
     * return ListData or AdvertisementData.
     */
    @Headers("Domain-Name: MallUrl")
    @POST("synthesis/TsbAdManage/CreateAdvertisement")
    suspend fun createAdvertisement(@Body map: Map<String, Any>): Boolean

    /**
     * The BearNotice calls all post under synthesis/BearNotice with the MallUrl header: create,
     * delete, interactions, collections, page and upvote. Of them, createNoticeInteraction parses
     * a typed NoticeInteractionDTO and getBearNoticePageV2 a typed page; the rest return Any.
     */
    @Headers("Domain-Name: MallUrl")
    @POST("synthesis/BearNotice/CreateBearNotice")
    suspend fun createBearNotice(@Body map: Map<String, Any>): Any

    /**
     * createBearProduct posts to product/Products with the MallUrl header, while
     * createBearProductImgAndVideo below posts to api/ without one. Both parse GoodItemBean, so
     * either way the caller can read the product data from the reply.
     */
    @Headers("Domain-Name: MallUrl")
    @POST("product/Products/CreateBearProduct")
    suspend fun createBearProduct(@Body map: Map<String, Any>): GoodItemBean

    @POST("api/CreateBearProductImgAndVideo")
    suspend fun createBearProductImgAndVideo(@Body map: Map<String, Any>): GoodItemBean

    /**
     * This is the headerless counterpart of getCreateCompanyAudit, which posts to
     * user/CompanyAudit/CreateCompanyAudit with the MallUrl header. Both parse an AuditStatueBean,
     * as do getCompanyAuditByPhoneNumber and getCreateUserAudit. This one accepts string values
     * only.
     */
    @POST("api/CreateCompanyAudit")
    suspend fun createCompanyAudit(@Body map: Map<String, String>): AuditStatueBean

    @Headers("Domain-Name: MallUrl")
    @POST("synthesis/RealTimeInfo/CreateFeedBack")
    suspend fun createFeedBack(@Body map: Map<String, Any>): Any

    /**
     * createManuProductVideo and deleteManuProductVideo take string-only maps, while the
     * ManuProductVideoBind family takes maps of any values.
     */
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

    /**
     * The response to this string-only body is parsed as a CompanyBean. updateOrgCompany sends a
     * whole CompanyBean and parses ResultData, while updateOrgcompanyInfo sends one and parses an
     * Int.
     */
    @POST("api/CreateOrgCompany")
    suspend fun createOrgCompany(@Body map: Map<String, String>): CompanyBean

    /**
     * Despite the parameter name, the body is a UserBean object serialized as its fields. The
     * returned UserBean is a separate instance parsed from the response.
     */
    @POST("api/CreateOrgPersonnel")
    suspend fun createOrgPersonnel(@Body map: UserBean): UserBean

    /**
     * api/CreateProductCollection returns a typed CollectBean. The mall variants
     * getCreateProductCollection (product/Produce) and getAddOrUpdateProductCollection
     * (product/ProductCollection) return Any, so only this path gives the caller typed data back.
     */
    @POST("api/CreateProductCollection")
    suspend fun createProductCollection(@Body map: Map<String, String>): CollectBean

    @POST("api/CreateProductOffer")
    suspend fun createProductOffer(@Body bean: ProductOfferBean): Any

    @POST("api/CreateProductRecord")
    suspend fun createProductRecord(@Body map: Map<String, String>): Any

    @POST("orderpush/PushOrder/CreatePushOrder")
    suspend fun createPushOrder(@Body map: Map<String, Any>): Any

    /**
     * This call sends a SupplierShareBean and parses another from the reply.
     * getCreateSupplierShare further down posts a map to this same path and returns Any. The two
     * differ only in body form and result typing.
     */
    @POST("api/CreateSupplierShare")
    suspend fun createSupplierShare(@Body bean: SupplierShareBean): SupplierShareBean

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

    @Headers("Domain-Name: MallUrl")
    @POST("synthesis/BearNotice/DeleteBearNotice")
    suspend fun deleteBearBotice(@Body map: Map<String, String>): Any

    @POST("api/DeleteCompanyUser")
    suspend fun deleteCompanyUser(@Body map: Map<String, String>): CompanyBean

    /**
     * deleteCustomer takes strings only, while addCustomer and the associate and exit calls take
     * values of any type. All of them post to hallhouseapi/HallHouseManager without a header.
     */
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

    /**
     * im/Message calls such as deleteNotify, getNotifyCount and getShopNotifyList carry no header.
     * The notify calls under im/SubscribeInfo carry the MallUrl header instead.
     */
    @POST("im/Message/DeleteNotify")
    suspend fun deleteNotify(@Body map: Map<String, String>): Any

    @POST("api/DeleteOrgCompany")
    suspend fun deleteOrgCompany(@Body map: Map<String, String>): CompanyBean

    @POST("api/DeleteProductOffer")
    suspend fun deleteProductOffer(@Body map: Map<String, String>): Any

    /**
     * The three-way split appears again: this api/ delete, deleteProductVideoDsDetaile under
     * shopapi/ShopStoreProduct and deleteProductVideoZfDetaile under
     * hallhouseapi/HallHouseProduct. All take the same map type, so only the method chosen routes
     * the request.
     */
    @POST("api/DeleteProductVideoDetaile")
    suspend fun deleteProductVideoDetaile(@Body map: Map<String, Any>): Any

    @POST("shopapi/ShopStoreProduct/DeleteProductVideoDetaile")
    suspend fun deleteProductVideoDsDetaile(@Body map: Map<String, Any>): Any

    @POST("hallhouseapi/HallHouseProduct/DeleteProductVideoDetaile")
    suspend fun deleteProductVideoZfDetaile(@Body map: Map<String, Any>): Any

    /**
     * The server returns an integer. Its type is a non-null Int, so the caller reads it directly
     * without unwrapping a bean.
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
     * This call posts to user/MallStore/GetSupplierAuthById. getAddSupplierAuth,
     * getAuditSupplierAuth, getUptSupplierAuth and getSupplierAuthPage use the same controller and
     * header.
     */
    @Headers("Domain-Name: MallUrl")
    @POST("user/MallStore/GetSupplierAuthById")
    suspend fun detSupplierAuthById(@Body map: Map<String, String>): GetSupplierAuthByIdBean

    /**
     * This is the detach counterpart of bindQualityCertificateDetail above. Both send maps of any
     * values to productapi/Quality.
     */
    @POST("productapi/Quality/DetachQualityCertificateDetail")
    suspend fun detachQualityCertificateDetail(@Body map: Map<String, Any>): Any

    @POST("hallhouseapi/HallHouseManager/DeteleHallHouseSettle")
    suspend fun deteleHallHouseSettle(@Body map: Map<String, String>): Any

    /**
     * The response must convert to a String, not a bean. editPersonelEnable below,
     * productExchangeBind and updateManuFollow are typed the same way.
     */
    @POST("api/EditCompanyEnable")
    suspend fun editCompanyEnable(@Body map: Map<String, String>): String

    @POST("api/EditPersonelEnable")
    suspend fun editPersonelEnable(@Body map: Map<String, String>): String

    /**
     * This call shares the im/SubscribeInfo controller and the MallUrl header with
     * getSubScribeStateNew and getSubScribeList. The api/GetSubScribeState calls further down are
     * a separate, headerless endpoint.
     */
    @Headers("Domain-Name: MallUrl")
    @POST("im/SubscribeInfo/EditUserSubScribe")
    suspend fun editUserSubScribe(@Body map: Map<String, Any>): Any

    /**
     * forceOffline posts under im/User without a header, the same controller that
     * getUserInfoByChatUserId uses.
     */
    @POST("im/User/ForceOffline")
    suspend fun forceOffline(@Body map: Map<String, String>): Any

    /**
     * The response parses into a single GetUserExtendPagBean. getUserExtendPage returns the same
     * bean as the elements of a ListData page, so one definition has to fit both responses.
     */
    @Headers("Domain-Name: MallUrl")
    @POST("user/UserExtend/ActiveExtendCode")
    suspend fun getActiveExtendCode(@Body map: Map<String, Any>): GetUserExtendPagBean

    /**
     * getActivitySubsidyPage and getSubsidyDetailsPage both page under user/Account with the
     * MallUrl header. Each parses its own bean type inside ListData.
     */
    @Headers("Domain-Name: MallUrl")
    @POST("user/Account/ActivitySubsidyPage")
    suspend fun getActivitySubsidyPage(@Body map: Map<String, Any>): ListData<ActivitySubsidyPagBean>

    /**
     * Page calls return ListData<T>, the page wrapper used throughout this interface. The element
     * type, here AdPositionBean, is what the converter builds for each entry.
     */
    @Headers("Domain-Name: MallUrl")
    @POST("synthesis/TsbAdManage/GetAdPositionPage")
    suspend fun getAdPositionPage(@Body map: Map<String, String>): ListData<AdPositionBean>

    @Headers("Domain-Name: MallUrl")
    @POST("synthesis/TsbAdManage/GetAdProductDetailByKeyWord")
    suspend fun getAdProductDetailByKeyWord(@Body map: Map<String, Any>): AdvertisementData

    /**
     * getAdProductLableListByKeyWord takes a string-only map, while getAdProductDetailByKeyWord
     * above accepts any values. Both parse AdvertisementData, the result type shared with the
     * GetAdvertisementList calls and getAdvertisement.
     */
    @Headers("Domain-Name: MallUrl")
    @POST("synthesis/TsbAdManage/GetAdProductLableListByKeyWord")
    suspend fun getAdProductLableListByKeyWord(@Body map: Map<String, String>): AdvertisementData

    @POST("api/GetAdProductLablePage")
    suspend fun getAdProductLablePage(@Body map: Map<String, String>): ListData<LabelItem>

    /**
     * This getAdVisitRecordPage is typed ListData<AdVisitListBean> under api/.
     * getGetAdVisitRecordPage posts to statistics/TsbAdStatistics/GetAdVisitRecordPage with the
     * MallUrl header and returns Any.
     */
    @POST("api/GetAdVisitRecordPage")
    suspend fun getAdVisitRecordPage(@Body map: Map<String, String>): ListData<AdVisitListBean>

    /**
     * The trend parses into AdVisitChartBean, the same type getTsbAdVisitTrend uses for the
     * TsbAdStatistics trend path.
     */
    @POST("api/GetAdVisitRecordTrend")
    suspend fun getAdVisitRecordTrend(@Body map: Map<String, String>): AdVisitChartBean

    /**
     * Although the name starts with get, this call posts to productapi/Quality/AddCertificateRule.
     * Throughout this interface the get prefix does not mean the call only reads.
     */
    @POST("productapi/Quality/AddCertificateRule")
    suspend fun getAddCertificateRule(@Body map: Map<String, Any>): Any

    /**
     * order/Order holds the contact-address calls: getAddContactAddress, getContactAddressList and
     * getUpdateContactAddress. The user/UserAddress calls (getAddUserAddress, getUserAddressList
     * and getUpdateUserAddress) are a separate set. Their list parses into the same
     * GetUserAddressLisBean.
     */
    @Headers("Domain-Name: MallUrl")
    @POST("order/Order/AddContactAddress")
    suspend fun getAddContactAddress(@Body map: Map<String, Any>): Any

    @Headers("Domain-Name: MallUrl")
    @POST("user/CompanyLable/AddOrUpdateCompanyLabel")
    suspend fun getAddOrUpdateCompanyLabel(@Body map: Map<String, Any>): Any

    /**
     * Only this user-label variant accepts null values in its map. getAddOrUpdateCompanyLabel
     * above requires every value to be present.
     */
    @Headers("Domain-Name: MallUrl")
    @POST("user/CompanyLable/AddOrUpdateCompanyUserLabel")
    suspend fun getAddOrUpdateCompanyUserLabel(@Body map: Map<String, Any?>): Any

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
     * getAddPurchaseOrder and getAddPurchaseOrderV2 post to different paths and parse different
     * beans, AddPurchaseOrderBean and AddPurchaseOrderV2Bean. A caller switching versions must
     * switch the result type along with it.
     */
    @Headers("Domain-Name: MallUrl")
    @POST("order/Order/AddPurchaseOrder")
    suspend fun getAddPurchaseOrder(@Body map: Map<String, Any>): AddPurchaseOrderBean

    @Headers("Domain-Name: MallUrl")
    @POST("order/Order/AddPurchaseOrderV2")
    suspend fun getAddPurchaseOrderV2(@Body map: Map<String, Any>): AddPurchaseOrderV2Bean

    /**
     * The purchase-pack calls all post under order/Order with the MallUrl header:
     * getAddPurchasePack, getPurchasePackList, getUpdatePurchasePack and getDeletePurchasePack.
     */
    @Headers("Domain-Name: MallUrl")
    @POST("order/Order/AddPurchasePack")
    suspend fun getAddPurchasePack(@Body map: Map<String, Any>): Any

    /**
     * getAddSaleOrder posts to order/SaleOrder, where getUpdateSaleOrder, getQuerySaleOrder and
     * getSaleOrderDetail also post.
     */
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

    @POST("api/GetAdminAppTopTotal")
    suspend fun getAdminAppTopTotal(@Body map: Map<String, String>): List<AdminTotalBean>

    /**
     * getAdminFindSample and getAdminHomeList post to paths spelled api/get with a lower-case g.
     * The path is sent exactly as written here.
     */
    @POST("api/getAdminFindSample")
    suspend fun getAdminFindSample(@Body map: Map<String, Any>): ListData<AdminFindSamplBean>

    @POST("api/getAdminHomeList")
    suspend fun getAdminHomeList(@Body map: Map<String, String>): ListData<AdminHomeLisItem>

    /**
     * getCalcConfirmOrderV2 also parses a GetAdvanceOrderBean, so the two V2 order responses must
     * keep one shape.
     */
    @Headers("Domain-Name: MallUrl")
    @POST("order/Order/GetAdvanceOrderV2")
    suspend fun getAdvanceOrderV2(@Body map: Map<String, Any>): GetAdvanceOrderBean

    /**
     * Three methods map synthesis/TsbAdManage/GetAdvertisementHallList with the MallUrl header,
     * and all parse GetAdvertisementHallListBean. This one and getAdvertisementHallListNew have
     * identical signatures. getFlutterGetAdvertisementHallList differs only in allowing null map
     * values.
     */
    @Headers("Domain-Name: MallUrl")
    @POST("synthesis/TsbAdManage/GetAdvertisementHallList")
    suspend fun getAdvertisementHallList(@Body map: Map<String, Any>): GetAdvertisementHallListBean

    @Headers("Domain-Name: MallUrl")
    @POST("synthesis/TsbAdManage/GetAdvertisementHallList")
    suspend fun getAdvertisementHallListNew(@Body map: Map<String, Any>): GetAdvertisementHallListBean


    /**
     * getAppVersion and getNewestVesion both post to api/NewestVesion and parse VersionInfoBean.
     * This one sends no Domain-Name header and only string values. The other sends the yuanliaoApi
     * key and any values.
     */
    @POST("api/NewestVesion")
     suspend fun getAppVersion(@Body map: Map<String, String>): VersionInfoBean


    /**
     * synthesis/TsbAdManage/GetAdListPage is mapped three times, and each mapping parses
     * ListData<AdvertisementBean>. getAdvertisementPageV2 and getAdvertisementPage here are
     * identical apart from their names. getMallAdvertisementListPage accepts any values.
     */
    @Headers("Domain-Name: MallUrl")
    @POST("synthesis/TsbAdManage/GetAdListPage")
    suspend fun getAdvertisementPageV2(@Body map: Map<String, String>): ListData<AdvertisementBean>


    @Headers("Domain-Name: MallUrl")
    @POST("synthesis/TsbAdManage/GetAdListPage")
    suspend fun getAdvertisementPage(@Body map: Map<String, String>): ListData<AdvertisementBean>


    /**
     * The response parses as a bare List of GetApplyRecordListBean rather than a ListData page.
     */
    @Headers("Domain-Name: MallUrl")
    @POST("user/ApplyAccount/GetApplyRecordList")
    suspend fun getApplyRecordList(@Body map: Map<String, @JvmSuppressWildcards Any>): List<GetApplyRecordListBean>


    /**
     * getCompanyConfirmList, getCompanyNewList, getCompanyDefault and getAppCompanyRecommend all
     * parse a bare List<StoreBean>. getCompanyPageV1 and getManuFollowPage wrap StoreBean in a
     * ListData page. StoreBean has to fit every one of these responses.
     */
    @Headers("Domain-Name: MallUrl")
    @POST("user/CompanyManage/CompanyConfirmList")
    suspend fun getCompanyConfirmList(@Body map: Map<String, @JvmSuppressWildcards Any>): List<StoreBean>


    /**
     * This company list comes from auth/TokenAuth rather than user/CompanyManage. It parses
     * GetCompanyListBean, a different type from the CompanyBean that getCompanyManagementPage
     * returns.
     */
    @Headers("Domain-Name: MallUrl")
    @POST("auth/TokenAuth/GetCompanyList")
    suspend fun getCompanyList(@Body map: Map<String, @JvmSuppressWildcards Any> ): List<GetCompanyListBean>


    /**
     * This page parses ListData<CompanyBean> from string-only values. CompanyBean is also the type
     * that api/ company calls such as bindCompany return.
     */
    @Headers("Domain-Name: MallUrl")
    @POST("user/CompanyManage/CompanyManagementPage")
    suspend fun getCompanyManagementPage(@Body map: Map<String, String>): ListData<CompanyBean>


    @Headers("Domain-Name: MallUrl")
    @POST("user/CompanyManage/CompanyNewList")
    suspend fun getCompanyNewList(@Body map: Map<String, @JvmSuppressWildcards Any> ): List<StoreBean>


    /**
     * getCompanyOpenInfo posts to user/CompanyManage/CompanyOpenInfo and parses
     * CompanyOpenInfBean. getCompanyOpenInfo2 posts to GetCompanyOpenInfo under the same
     * controller and parses CompanyBean, so the two are separate endpoints.
     */
    @Headers("Domain-Name: MallUrl")
    @POST("user/CompanyManage/CompanyOpenInfo")
    suspend fun getCompanyOpenInfo(@Body map: Map<String, @JvmSuppressWildcards Any>): CompanyOpenInfBean


    /**
     * CompanyPageV1 pages StoreBean entries under product/Store with the MallUrl header. Its
     * values may be numbers as well as strings.
     */
    @Headers("Domain-Name: MallUrl")
    @POST("product/Store/CompanyPageV1")
    suspend fun getCompanyPageV1(@Body map: Map<String, @JvmSuppressWildcards Any>): ListData<StoreBean>


    /**
     * Three label lists parse List<GetLabelManageLisBean>: this user-label list, which allows null
     * values, getCompanyLabelList and getLabelManageList. All three post under user/CompanyLable
     * with the MallUrl header.
     */
    @Headers("Domain-Name: MallUrl")
    @POST("user/CompanyLable/GetCompanyUserLabelList")
    suspend fun getCompanyUserLabelList(@Body map: Map<String, @JvmSuppressWildcards Any?> ): List<GetLabelManageLisBean>


    /**
     * The result uses GetUserAddressLisBean, which is also the element type of getUserAddressList
     * from user/UserAddress.
     */
    @Headers("Domain-Name: MallUrl")
    @POST("order/Order/ContactAddressList")
    suspend fun getContactAddressList(@Body map: Map<String, @JvmSuppressWildcards Any> ): List<GetUserAddressLisBean>


    /**
     * The bank-card calls all post under user/BankManage with the MallUrl header:
     * getCreateBankCard, getBankManagePage, getBankCardList, getUpdateBankCard and
     * getDeleteBankCard. The nullable Any result means Kotlin callers must handle null before
     * using what comes back.
     */
    @Headers("Domain-Name: MallUrl")
    @POST("user/BankManage/CreateBankCard")
    suspend fun getCreateBankCard(@Body map: Map<String, @JvmSuppressWildcards Any> ): Any?


    @Headers("Domain-Name: MallUrl")
    @POST("user/BankManage/BankManagePage")
    suspend fun getBankManagePage(@Body map: Map<String, @JvmSuppressWildcards Any>): ListData<BankManagePageBean>


    @Headers("Domain-Name: MallUrl")
    @POST("user/CompanyAudit/CreateCompanyAudit")
    suspend fun getCreateCompanyAudit(@Body map: Map<String, @JvmSuppressWildcards Any> ): AuditStatueBean


    @Headers("Domain-Name: MallUrl")
    @POST("user/CompanyLable/GetCompanyLabelList")
    suspend fun getCompanyLabelList(@Body map: Map<String, @JvmSuppressWildcards Any>): List<GetLabelManageLisBean>


    /**
     * statistics/Label/CompanyLabel and user/CompanyLable/GetSupplierLabelHistogram both parse
     * List<CompanyLabelBean>. The first is a statistics path and the second a company-label path,
     * though both carry the MallUrl header.
     */
    @Headers("Domain-Name: MallUrl")
    @POST("statistics/Label/CompanyLabel")
    suspend fun getCompanyLabel(@Body map: Map<String, @JvmSuppressWildcards Any>): List<CompanyLabelBean>


    /**
     * getBatchUnbinding takes non-null values, while getBatchbinding below allows null ones. Both
     * post under product/ProductCategory and return a nullable Any.
     */
    @Headers("Domain-Name: MallUrl")
    @POST("product/ProductCategory/BatchUnbinding")
    suspend fun getBatchUnbinding(@Body map: Map<String, @JvmSuppressWildcards Any>): Any?


    @Headers("Domain-Name: yuanliaoApi")
    @POST("api/Advertisement")
    suspend fun getAdvertisement(@Body map: Map<String, @JvmSuppressWildcards Any>): AdvertisementData


    @Headers("Domain-Name: MallUrl")
    @POST("synthesis/TsbAdManage/GetAdListPage")
    suspend fun getMallAdvertisementListPage(@Body map: Map<String, @JvmSuppressWildcards Any>): ListData<AdvertisementBean>


    /**
     * This is the same path as getAppVersion, but the request carries the yuanliaoApi Domain-Name
     * key. That key also appears on getAdvertisement, which sets these requests apart from the
     * MallUrl calls.
     */
    @Headers("Domain-Name: yuanliaoApi")
    @POST("api/NewestVesion")
    suspend fun getNewestVesion(@Body map: Map<String, @JvmSuppressWildcards Any>): VersionInfoBean


    /**
     * getExhibitionSampleDetail and getProductRecordTotalPage, both headerless api/ calls, also
     * return ListData<StatisticsDetailBean>. The one bean therefore serves visitor, sample and
     * record statistics alike.
     */
    @Headers("Domain-Name: MallUrl")
    @POST("statistics/MallVisitRecords/GetCompanyVisitorsDetailByVisitorsOrAll")
    suspend fun getCompanyPageByVisitorsAllV2(@Body map: Map<String, @JvmSuppressWildcards Any>): ListData<StatisticsDetailBean>

    @Headers("Domain-Name: MallUrl") // 接口区分
    @POST("synthesis/TsbAdManage/GetAdvertisementList")
    suspend fun getAdvertisementList(@Body map: Map<String, String>): AdvertisementData

    /**
     * getAdvertisementListV2 and getFlutterAdvertisementList have the same path, header, map type
     * and result, so their requests cannot be told apart. getAdvertisementList above differs only
     * in taking strings. getShopAdvertisementList posts to synthesis/AdManage instead of
     * TsbAdManage.
     */
    @Headers("Domain-Name: MallUrl")
    @POST("synthesis/TsbAdManage/GetAdvertisementList")
    suspend fun getAdvertisementListV2(@Body map: Map<String, Any?>): AdvertisementData

    /**
     * ChatLimit parses a ChatLimiBean under im/IMChat, the same controller used by the single-chat
     * and group-chat calls.
     */
    @Headers("Domain-Name: MallUrl")
    @POST("im/IMChat/ChatLimit")
    suspend fun getChatLimit(@Body map: Map<String, @JvmSuppressWildcards Any>): ChatLimiBean

    @Headers("Domain-Name: MallUrl")
    @POST("product/Store/CompanyDefault")
    suspend fun getCompanyDefault(@Body map: Map<String, @JvmSuppressWildcards Any> ): List<StoreBean>

    @Headers("Domain-Name: MallUrl")
    @POST("user/BankManage/GetBankCardList")
    suspend fun getBankCardList(@Body map: Map<String, @JvmSuppressWildcards Any> ): List<GetBankCardLisBean>

    @Headers("Domain-Name: MallUrl") // 接口区分
    @POST("statistics/AdStatistics/CreateAdVisitRecord")
    suspend fun getCreateAdVisitRecord(@Body map: Map<String, @JvmSuppressWildcards Any>): Any?

    @Headers("Domain-Name: MallUrl")
    @POST("product/ProductCategory/Batchbinding")
    suspend fun getBatchbinding(@Body map: Map<String, Any?> ): Any?

    @POST("api/GetCompanyScaleByType")
    suspend fun getCompanyScaleByType(@Body map: Map<String, @JvmSuppressWildcards Any>): GetCompanyScaleByTypeBean


    @Headers("Domain-Name: MallUrl")
    @POST("user/MsgPush/AnalysisCode")
    suspend fun getAnalysisCode(@Body map: Map<String, @JvmSuppressWildcards Any>): AnalysisCodeBean


    @Headers("Domain-Name: MallUrl")
    @POST(" product/Products/GetCouponInfo")
    suspend fun getCouponInfo(@Body map: Map<String, @JvmSuppressWildcards Any>): GetCouponInfoBean

    @Headers("Domain-Name: MallUrl")
    @POST("user/CompanyLable/GetCompanyLabelPage")
    suspend fun getCompanyLabelPage(@Body map: Map<String, @JvmSuppressWildcards Any> ): ListData<CompanyLabelPageBean>


    /**
     * This call posts to product/TsbProduct/SearchPictureSortScreen.
     * getShopSearchPictureSortScreen and getSearchPictureSortScreen post to
     * product/Products/SearchPictureSortScreen instead, and those two are identical to each other.
     */
    @Headers("Domain-Name: MallUrl")
    @POST("product/TsbProduct/SearchPictureSortScreen")
    suspend fun getApiSearchPictureSortScreen(@Body map: Map<String, @JvmSuppressWildcards Any>): List<GoodItemBean>


    @Headers("Domain-Name: MallUrl")
    @POST("user/CompanyManage/AppCompanyRecommend")
    suspend fun getAppCompanyRecommend(@Body map: Map<String, @JvmSuppressWildcards Any>): List<StoreBean>


    /**
     * The result is a Boolean. getUserOpenPlatfrom and getUserBindPlatfrom under the same
     * user/OrgPersonnel controller parse beans instead.
     */
    @Headers("Domain-Name: MallUrl") // 接口区分
    @POST("user/OrgPersonnel/CancelUserBindPlatfrom")
    suspend fun getCancelUserBindPlatfrom(@Body map: Map<String, @JvmSuppressWildcards Any> ): Boolean


    /**
     * BindProducts pages BindProductsBean under product/ProductCategory, next to getBatchbinding
     * and getBatchUnbinding.
     */
    @Headers("Domain-Name: MallUrl")
    @POST("product/ProductCategory/BindProducts")
    suspend fun getBindProducts(@Body map: Map<String, @JvmSuppressWildcards Any> ): ListData<BindProductsBean>


    @Headers("Domain-Name: MallUrl")
    @POST("product/TsbProduct/AppVideoProductList")
    suspend fun getAppVideoProductList(@Body map: Map<String, @JvmSuppressWildcards Any> ): List<GoodItemBean>

    /**
     * getCalcShoppingCart, getCalcConfirmOrder, getAgainAdvanceOrder and getShoppingCartOutList
     * parse a List<ShoppingCartOutListBean>. The Count variants parse a single
     * ShoppingCartOutListBean. The bean must therefore work both as a list entry and as a whole
     * response.
     */
    @Headers("Domain-Name: MallUrl")
    @POST("order/Order/CalcShoppingCart")
    suspend fun getCalcShoppingCart(@Body map: Map<String, @JvmSuppressWildcards Any> ): List<ShoppingCartOutListBean>


    @Headers("Domain-Name: MallUrl")
    @POST("order/Order/CalcConfirmOrderCount")
    suspend fun getCalcConfirmOrderCount(@Body map: Map<String, @JvmSuppressWildcards Any> ): ShoppingCartOutListBean


    @Headers("Domain-Name: MallUrl")
    @POST("order/Order/GetCancelPaymentOrder")
    suspend fun getCancelPaymentOrder(@Body map: Map<String, @JvmSuppressWildcards Any> ): Boolean


    @Headers("Domain-Name: MallUrl")
    @POST("order/Order/CalcConfirmOrderV2")
    suspend fun getCalcConfirmOrderV2(@Body map: Map<String, @JvmSuppressWildcards Any> ): GetAdvanceOrderBean


    @Headers("Domain-Name: MallUrl")
    @POST("order/Order/CalcConfirmOrder")
    suspend fun getCalcConfirmOrder(@Body map: Map<String, @JvmSuppressWildcards Any> ): List<ShoppingCartOutListBean>


    @Headers("Domain-Name: MallUrl")
    @POST("order/Order/CalcShoppingCartCount")
    suspend fun getCalcShoppingCartCount(@Body map: Map<String, @JvmSuppressWildcards Any> ): ShoppingCartOutListBean


    /**
     * The pay-code calls share order/Order and the MallUrl header. getPayCodeRequest parses
     * GetPayCodeRequestBean, getPayCodeState parses a Boolean, and this cancel call returns a
     * nullable Any.
     */
    @Headers("Domain-Name: MallUrl")
    @POST("order/Order/CancelPayCodeRequest")
    suspend fun getCancelPayCodeRequest(@Body map: Map<String, @JvmSuppressWildcards Any> ): Any?


    @Headers("Domain-Name: MallUrl")
    @POST("order/Order/CalcOrderActivity")
    suspend fun getCalcOrderActivity(@Body map: Map<String, @JvmSuppressWildcards Any> ): List<CalcOrderActivityBean>


    @Headers("Domain-Name: MallUrl")
    @POST("synthesis/Caper/CaperPage")
    suspend fun getCaperPage(@Body map: Map<String, @JvmSuppressWildcards Any> ): ListData<CaperPagBean>


    /**
     * This call parses ListNewData, the second page wrapper, rather than ListData.
     * getMallBillDetailPage uses the same wrapper and element type, and getWithdrawRecordPage uses
     * the same wrapper. These pages cannot be handed to code typed for ListData.
     */
    @Headers("Domain-Name: MallUrl")
    @POST("user/MallBillDetail/GetAssetDetailPage")
    suspend fun getAssetDetailPage(@Body map: Map<String, @JvmSuppressWildcards Any> ): ListNewData<GetMallBillDetailPageBean>

    /**
     * user/CompanyManage/CompanyByID is mapped twice. This string-map call parses CompanyBean.
     * getFlutterCompanyByID sends a nullable-valued map to the same path and parses
     * CompanyResponseFlutter.
     */
    @Headers("Domain-Name: MallUrl")
    @POST("user/CompanyManage/CompanyByID")
    suspend fun getCompanyByID(@Body map: Map<String, String>): CompanyBean

    /**
     * Chat history under im/SiteInfomation parses a bare List<GetChatHistoryBean>. The IMChat
     * history in getMessageHisByPage is a ListData page of MessageHisByPageBean.
     */
    @Headers("Domain-Name: MallUrl")
    @POST("im/SiteInfomation/GetChatHistory")
    suspend fun getChatHistory(@Body map: Map<String, @JvmSuppressWildcards Any> ): List<GetChatHistoryBean>


    /**
     * getCreateMallStoreAudit posts under user/MallStoreAudit, and getMallStoreAudit parses a
     * GetMallStoreAuditBean from the same controller.
     */
    @Headers("Domain-Name: MallUrl")
    @POST("user/MallStoreAudit/CreateMallStoreAudit")
    suspend fun getCreateMallStoreAudit(@Body map: Map<String, @JvmSuppressWildcards Any> ): Any?


    @POST("shareAdmin/WebsiteShare/CreateCustomerInfo")
    suspend fun getCreateCustomerInfo(@Body map: Map<String, @JvmSuppressWildcards Any>): Any?


    @Headers("Domain-Name: MallUrl")
    @POST("user/MallStore/AuditSupplierAuth")
    suspend fun getAuditSupplierAuth(@Body map: Map<String, @JvmSuppressWildcards Any> ): Any

    @Headers("Domain-Name: MallUrl")
    @POST("user/CompanyUser/GetChatingSupplierInfo")
    suspend fun getChatingSupplierInfo(@Body map: Map<String, @JvmSuppressWildcards Any?> ): StoreBean


    /**
     * CertificateRulePage pages MenuCertificateBean in ListData, and CertificateRuleList below
     * returns the same bean as a bare list. qualityCertificateList also parses
     * List<MenuCertificateBean>. Rules are posted by getAddCertificateRule and
     * getUpdateCertificateRule.
     */
    @POST("productapi/Quality/CertificateRulePage")
    suspend fun getCertificateRulePage(@Body map: Map<String, @JvmSuppressWildcards Any> ): ListData<MenuCertificateBean>


    @POST("productapi/Quality/CertificateRuleList")
    suspend fun getCertificateRuleList(@Body map: Map<String, @JvmSuppressWildcards Any> ): List<MenuCertificateBean>


    /**
     * The certificate relation page exists under three controllers, each parsing
     * ListData<GoodItemBean>: productapi/Quality here, hallhouseapi/HallHouseProduct in
     * getHouseCertificateRelationPage and shopapi/ShopStoreProduct in
     * getShopCertificateRelationPage.
     */
    @POST("productapi/Quality/CertificateRelationPage")
    suspend fun getCertificateRelationPage(@Body map: Map<String, @JvmSuppressWildcards Any> ): ListData<GoodItemBean>


    @POST("productapi/Quality/GetCertifiListBySupplier")
    suspend fun getCertifiListBySupplier(@Body map: Map<String, @JvmSuppressWildcards Any?> ): List<GetCertifiListBySupplierBean>


    @POST("shareAdmin/WebsiteShare/CompanyShareRandomCode")
    suspend fun getCompanyShareRandomCode(@Body map: Map<String, Any?>): CompanyShareRandomCodBean


    /**
     * The response parses into a single SearchWebsiteShareInfosPagBean, the element type that
     * getSearchWebsiteShareInfosPage pages. The audit therefore returns one record in that shape.
     */
    @POST("shareAdmin/WebsiteShare/AuditWebsiteShareInfo")
    suspend fun getAuditWebsiteShareInfo(@Body map: Map<String, Any?>): SearchWebsiteShareInfosPagBean


    @Headers("Domain-Name: MallUrl")
    @POST("order/Order/AgainAdvanceOrder")
    suspend fun getAgainAdvanceOrder(@Body map: Map<String, @JvmSuppressWildcards Any> ): List<ShoppingCartOutListBean>


    @Headers("Domain-Name: MallUrl")
    @POST("product/TsbProduct/GetBrowseProductRecordPage")
    suspend fun getBrowseProductRecordPage(@Body map: Map<String, @JvmSuppressWildcards Any>): ListData<GoodItemBean>


    @Headers("Domain-Name: MallUrl") // 接口区分
    @POST("user/CompanyManage/ClearAllFollow")
    suspend fun getClearAllFollow(@Body map: Map<String, @JvmSuppressWildcards Any>): Any?


    @Headers("Domain-Name: MallUrl")
    @POST("product/Brand/BrandPage")
    suspend fun getBrandPage(@Body map: Map<String, @JvmSuppressWildcards Any> ): ListData<BrandPageNewBean>


    @Headers("Domain-Name: MallUrl")
    @POST("product/Brand/BrandDetail")
    suspend fun getBrandDetail(@Body map: Map<String, @JvmSuppressWildcards Any>): BrandDetailBean


    @Headers("Domain-Name: MallUrl") // 接口区分
    @POST("statistics/PhoneQrCode/CreateCallPhoneRecord")
    suspend fun getCreateCallPhoneRecord(@Body map: Map<String, @JvmSuppressWildcards Any>): Any?


    @Headers("Domain-Name: MallUrl")
    @POST("statistics/ShortVideo/ClearShortVideo")
    suspend fun getClearShortVideo(@Body map: Map<String, @JvmSuppressWildcards Any>): Any?


    @POST("api/BearVesionPage")
    suspend fun getBearVesionPage(@Body map: Map<String, String>): ListData<VersionInfoBean>


    @Headers("Domain-Name: MallUrl")
    @POST("product/Activity/GetAllCoupons")
    suspend fun getAllCoupons(@Body map: Map<String, @JvmSuppressWildcards Any> ): List<AllCouponsBean>


    @Headers("Domain-Name: MallUrl")
    @POST("product/Products/GetCouponProducts")
    suspend fun getCouponProducts(@Body map: Map<String, @JvmSuppressWildcards Any>): ListData<ShopSupposeLikeProductListBean>


    /**
     * Although the path says Page, the result is a bare List<StoreBean>, so no page wrapper is
     * read.
     */
    @POST("api/ContactsCompanyPageV3")
    suspend fun getContactsCompanyPageV3(@Body map: Map<String, String>): List<StoreBean>


    /**
     * getCompanyUserPage and getCustomerPage both page UserBean in ListData. Only getCustomerPage
     * posts under hallhouseapi.
     */
    @POST("api/CompanyUserPage")
    suspend fun getCompanyUserPage(@Body map: Map<String, String>): ListData<UserBean>

    @Headers("Domain-Name: MallUrl")
    @POST("order/Order/NoticeOfVouchershort")
    suspend fun getNoticeOfVouchershort(@Body map: Map<String, @JvmSuppressWildcards Any>): Boolean

    @Headers("Domain-Name: MallUrl")
    @POST("order/Order/PayEndorsement")
    suspend fun getPayEndorsement(@Body map: Map<String, @JvmSuppressWildcards Any>): Boolean

    /**
     * 消除通知消息
     */
    @POST("im/Conversation/ClearMyNotice")
    suspend fun getClearMyNotice(@Body map: Map<String, @JvmSuppressWildcards Any>): Any?


    /**
     * 清除收藏所有信息
     */
    @POST("api/ClearAllCollection")
    suspend fun getClearAllCollection(@Body map: Map<String, @JvmSuppressWildcards Any>): Any?


    @Headers("Domain-Name: MallUrl")
    @POST("im/ChatGroup/CreateGroupChat")
    suspend fun getCreateGroup(@Body map: Map<String, @JvmSuppressWildcards Any>): MessagesListNewBean



    /**
     * 粘贴聊单
     */
    @POST("api/CopyOffer")
    suspend fun getCopyOffer(@Body map: Map<String, @JvmSuppressWildcards Any>): Any?


    @POST("api/CompareProductOffer")
    suspend fun getCompareProductOffer(@Body map: Map<String, @JvmSuppressWildcards Any>): List<CompareProductOffeBean>

    /**
     * 获取会话
     */
    @POST("im/Conversation/List")
    suspend fun getConversationList(@Body map: Map<String, String>): ConversationBean


    /**
     * 获取公告公告
     */
    @POST("api/getBearNoticeNewMess")
    suspend fun getBearNoticeNewMess(@Body map: Map<String, String>): ListData<NoticeNewMessBean>


    /**
     * getBearNoticePageV2 and getMyNoticeCollectionPage both parse ListData<ToyRingBean>. The
     * first comes from synthesis/BearNotice with the MallUrl header, the second from api/ without
     * it.
     */
    @Headers("Domain-Name: MallUrl")
    @POST("synthesis/BearNotice/BearNoticePage")
    suspend fun getBearNoticePageV2(@Body map: Map<String, String>): ListData<ToyRingBean>


    /**
     * 资质管理——上架资质列表
     */
    @POST("productapi/Quality/BindCertificateRelation")
    suspend fun getBindCertificateRelation(@Body map: MutableMap<String, @JvmSuppressWildcards Any>): Any


    /**
     * 权限接口
     */
    @POST("member/SystemManage/Auth_InsideRoleList")
    suspend fun getAuthInsideRoleList(@Body map: Map<String, String>): List<RoleBean>


    /**
     * 汽服商品数量统计
     */
    @POST("api/AutoServiceTotalList")
    suspend fun getAutoServiceTotalList(@Body map: Map<String, Int>): List<AutoServiceTotalBean>


    /**
     * 汽服
     */
    @POST("api/AutoServiceDetail")
    suspend fun getAutoServiceDetail(@Body map: MutableMap<String, String>): List<GoodItemBean>


    /**
     * 最近参展公司
     */
    @POST("api/GetCompanyByHallPage")
    suspend fun getCompanyByHallPage(@Body map: Map<String, @JvmSuppressWildcards Any>): ListData<GetCompanyByHallPagBean>




    /**
     * The body is declared as a MutableMap, so Kotlin callers must pass a mutable map even though
     * the call only serializes it. getCompanyByNewHallPage, getCompanyByHallPageV3 and
     * getCompanyPageByVisitors are declared the same way.
     */
    @POST("api/GetClientQuoteMainPageByLately")
    suspend fun getClientQuoteMainPageByLately(@Body map: MutableMap<String, @JvmSuppressWildcards Any>): ListData<HallSeleteLatelyBean>


    /**
     * 最近入驻的公司
     */
    @POST("api/GetCompanyByNewHallPage")
    suspend fun getCompanyByNewHallPage(@Body map: MutableMap<String, @JvmSuppressWildcards Any>): ListData<SettledLatelyBean>


    /**
     * Three calls return GetCompanyByHallPagBean. getCompanyByHallPage and this V3 return it as
     * ListData under api/. getFlutterGetCompanyByHallPage returns it as FlutterListData from
     * product/Store, with the MallUrl header.
     */
    @POST("api/GetCompanyByHallPageV3")
    suspend fun getCompanyByHallPageV3(@Body map: MutableMap<String, @JvmSuppressWildcards Any>): ListData<GetCompanyByHallPagBean>

    /**
     * 拜访公司
     */
    @POST("api/GetCompanyPageByVisitors")
    suspend fun getCompanyPageByVisitors(@Body map: MutableMap<String, @JvmSuppressWildcards Any>): ListData<AccessCompanyBean>

    @POST("api/GetCompanyAuditByPhoneNumber")
    suspend fun getCompanyAuditByPhoneNumber(@Body map: Map<String, String>): AuditStatueBean

    /**
     * 最新的自定义标签
     */
    @POST("api/CompanyConfigPage")
    suspend fun getCompanyConfigPage(@Body map: Map<String, String>): ListData<SyncUpdateBean>

    /**
     * 获取公司信息
     */
    @POST("api/CompanyUserList")
    suspend fun getCompanyUserList(@Body map: Map<String, String>): CompanyBean


    /**
     * 品类查询
     */
    @POST("api/GetCoreAreaList")
    suspend fun getCoreAreaList(@Body map: Map<String, String>): List<CoreAreaBean>


    /**
     * 获取客户端配置列表
     */
    @POST("api/ServiceConfigurationList")
    suspend fun getConfigurationList(@Body map: Map<String, String>): List<AppConfigBean>

    /**
     * The store-category calls all post under product/ProductCategory with the MallUrl header and
     * nullable map values: getCreateStoreCategory, getDelStoreCategory, getUptStoreCategory and
     * getGetStoreCategoryPage.
     */
    @Headers("Domain-Name: MallUrl")
    @POST("product/ProductCategory/CreateStoreCategory")
    suspend fun getCreateStoreCategory(@Body map: Map<String, Any?>): Any

/**
 * Visit records are created here and deleted by getDeleteMallVisitProduct. getMallVisitProductPage
 * and getMallVisitStatisticsTypeList read them. All post under statistics/MallVisitRecords with
 * the MallUrl header.
 */
@Headers("Domain-Name: MallUrl")
@POST("statistics/MallVisitRecords/CreateMallVisitProduct")
suspend fun getCreateMallVisitProduct(@Body map: Map<String, Any?>): Any

@Headers("Domain-Name: MallUrl")
@POST("statistics/PhoneQrCode/CreatePhoneQrCode")
suspend fun getCreatePhoneQrCode(@Body map: Map<String, Any?>): CreatePhoneQrCodeBean

/**
 * This call shares product/ProductRelevant with getMyBuyIntentionPage and the product store-set
 * calls. The body allows null values.
 */
@Headers("Domain-Name: MallUrl")
@POST("product/ProductRelevant/CreateProductBuyIntention")
suspend fun getCreateProductBuyIntention(@Body map: Map<String, Any?>): Any

/**
 * There are several collection endpoints: product/Produce/CreateProductCollection here,
 * api/CreateProductCollection and product/ProductCollection/AddOrUpdateProductCollection. The
 * matching deletes are getDeleteProductCollection (api/) and getDeleteShopProductCollection
 * (product/ProductCollection). Pick the pair whose controller matches the one being changed.
 */
@Headers("Domain-Name: MallUrl")
@POST("product/Produce/CreateProductCollection")
suspend fun getCreateProductCollection(@Body map: Map<String, Any?>): Any

@Headers("Domain-Name: MallUrl")
@POST("product/Store/CreateProductUnlock")
suspend fun getCreateProductUnlock(@Body map: Map<String, Any?>): Any

/**
 * The real-name certification calls all post under user/Certified with the MallUrl header. This
 * one creates, getUpdateRealNameCertified updates, and getRealNameCertified or
 * getGetRealNameCertified read; those two readers are identical.
 */
@Headers("Domain-Name: MallUrl")
@POST("user/Certified/CreateRealNameCertified")
suspend fun getCreateRealNameCertified(@Body map: Map<String, Any?>): Any

/**
 * This is the same path as createSupplierShare, but it sends a map with nullable values. It
 * returns Any instead of a parsed SupplierShareBean.
 */
@POST("api/CreateSupplierShare")
suspend fun getCreateSupplierShare(@Body map: Map<String, Any?>): Any

@Headers("Domain-Name: MallUrl")
@POST("user/OrgPersonnel/CreateUserAudit")
suspend fun getCreateUserAudit(@Body map: Map<String, Any?>): AuditStatueBean

@POST("api/CreateWebsiteShareAdRelationList")
suspend fun getCreateWebsiteShareAdRelationList(@Body map: Map<String, Any?>): Any

/**
 * The response parses into UpdateWebsiteShareInfoBean, the same result type as
 * getUpdateWebsiteShareInfo, so create and update return one shape.
 */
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
 * Group creation is mapped three ways. This im/SiteInfomation/CreateGroup call parses a String.
 * getCreateGroup posts to im/ChatGroup/CreateGroupChat and parses MessagesListNewBean.
 * getEstablishGroup posts to im/ChatGroup/Create and parses ChatGroupCreatBean.
 */
@Headers("Domain-Name: MallUrl")
@POST("im/SiteInfomation/CreateGroup")
suspend fun getCustomerCreateGroup(@Body map: Map<String, Any?>): String

@POST("hallhouseapi/HallHouseManager/GetCustomerPage")
suspend fun getCustomerPage(@Body map: Map<String, Any?>): ListData<UserBean>

/**
 * The daily statistics come as totals and pages, for sales and for suppliers. Each of the four is
 * a separate headerless api/ path.
 */
@POST("api/GetDailyStatisticsSalesAllTotal")
suspend fun getDailyStatisticsSalesAllTotal(@Body map: Map<String, Any?>): DailyStatisticsSalesAllTotalBean

@POST("api/GetDailyStatisticsSalesPage")
suspend fun getDailyStatisticsSalesPage(@Body map: Map<String, Any?>): ListData<DailyStatisticsSalesPagBean>

@POST("api/GetDailyStatisticsSupplierAllTotal")
suspend fun getDailyStatisticsSupplierAllTotal(@Body map: Map<String, Any?>): DailyStatisticsSupplierAllTotaBean

/**
 * The supplier page parses the same DailyStatisticsSalesPagBean element as the sales page above,
 * while the two totals use different beans.
 */
@POST("api/GetDailyStatisticsSupplierPage")
suspend fun getDailyStatisticsSupplierPage(@Body map: Map<String, Any?>): ListData<DailyStatisticsSalesPagBean>

/**
 * getDataOverview and getSupplierIndexDataOverview share statistics/MallVisitRecords, but they
 * parse different beans, DataOverviewBean and SupplierIndexDataOverviewBean.
 */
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

/**
 * product/TsbProduct/DeleteCollection is another delete path, next to getDeleteProductCollection
 * and getDeleteShopProductCollection.
 */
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

/**
 * getDeleteShoppingCart posts to order/Order/DeleteShoppingCart and returns Any.
 * removeShoppingCartV2 posts to product/Produce/RemoveShoppingCart and parses an Int.
 */
@Headers("Domain-Name: MallUrl")
@POST("order/Order/DeleteShoppingCart")
suspend fun getDeleteShoppingCart(@Body map: Map<String, Any?>): Any

/**
 * The result is a MutableList, so callers may change the parsed list in place. getDepartmentList
 * below parses List<EmpListBean> from the same member/OrgDepartment controller and takes only
 * string values.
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

/**
 * DetachTranslateProduct exists under api/ here and under hallhouseapi/HallHouseProduct and
 * shopapi/ShopStoreProduct below. All three parse MutableList<TranslatePostBean>, the same element
 * type qualityRegionList returns.
 */
@POST("api/DetachTranslateProduct")
suspend fun getDetachTranslateProduct(@Body map: Map<String,Any?>): MutableList<TranslatePostBean>

@POST("hallhouseapi/HallHouseProduct/DetachTranslateProduct")
suspend fun getDetachTranslateProductRoom(@Body map: Map<String,Any?>): MutableList<TranslatePostBean>

@POST("shopapi/ShopStoreProduct/DetachTranslateProduct")
suspend fun getDetachTranslateProductShop(@Body map: Map<String,Any?>): MutableList<TranslatePostBean>

/**
 * DisbandProductGroup and getSaveProductGroup share productapi/BearProduct, and both return Any.
 */
@POST("productapi/BearProduct/DisbandProductGroup")
suspend fun getDisbandProductGroup(@Body map: Map<String,Any?>): Any

@POST("shareAdmin/WebsiteShare/GetDropdownShareList")
suspend fun getDropdownShareList(@Body map:Map<String,String?>):MutableList<GetDropdownShareListBean>

/**
 * getERPOrderDetailPage and getProductListByPushType both parse MutableList<SendPushBean>. The
 * first comes from orderpush/OrderMessage, the second from orderpush/PushOrder.
 */
@POST("orderpush/OrderMessage/GetERPOrderDetailPage")
suspend fun getERPOrderDetailPage(@Body map: Map<String, Any?>): MutableList<SendPushBean>

@POST("api/ErpSendMessageInfo")
suspend fun getErpSendMessageInfo(@Body map:Map<String,String>):ErpSendMsgBean

@POST("im/ChatGroup/Create")
suspend fun getEstablishGroup(@Body map: Map<String, Any?>): ChatGroupCreatBean

/**
 * member/Member/GetExhibitionInfoList parses GetExhibitionInfoListBean.
 * getFlutterGetExhibitionList posts to user/CompanyManage/GetExhibitionList with the MallUrl
 * header and parses FlutterExhibitionListBean.
 */
@POST("member/Member/GetExhibitionInfoList")
suspend fun getExhibitionInfoList(@Body map:Map<String, String?>):MutableList<GetExhibitionInfoListBean>

@POST("api/GetExhibitionSampleDetail")
suspend fun getExhibitionSampleDetail(@Body map: Map<String, Any?>): ListData<StatisticsDetailBean>

@Headers("Domain-Name: MallUrl")
@POST("product/Activity/ExitActivityCoupon")
suspend fun getExitActivityCoupon(@Body map: Map<String, Any?>): Boolean

@POST("api/GetExposureStatistics")
suspend fun getExposureStatistics(@Body map: Map<String, String>): MutableList<VisitorsStatisticsTypeItemBean>

@POST("shareAdmin/WebsiteShare/FastCreateShare")
suspend fun getFastCreateShare(@Body map:Map<String,Any?>): FastCreateShareBean

/**
 * This call pages feedback from synthesis/RealTimeInfo, the controller that createFeedBack posts
 * to.
 */
@Headers("Domain-Name: MallUrl")
@POST("synthesis/RealTimeInfo/FeedBackPage")
suspend fun getFeedBackPage(@Body map: Map<String, Any?>): ListData<FeedBackBean>

/**
 * The store-follow calls sit under user/CompanyManage. getFindFollowStore and getFollowStore parse
 * Booleans, getFollowStorePage pages ShopSearchShopSupplierBean, and getClearAllFollow returns a
 * nullable Any.
 */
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

/**
 * user/CompanyManage/MemberSupplierList is mapped three times. This call parses
 * FlutterListData<MemberSupplierLisBean>. getMemberSupplierList, under the JVM name
 * getMemberSupplierList2, and getRecommendMemberSupplierList parse ListData<CompanyBean>.
 */
@Headers("Domain-Name: MallUrl")
@POST("user/CompanyManage/MemberSupplierList")
suspend fun getFlutterMemberSupplierList(@Body map: Map<String, Any?>): FlutterListData<MemberSupplierLisBean>

@Headers("Domain-Name: MallUrl")
@POST
suspend fun getFlutterPrefreProductSupplierData(
    @Url url: String,
    @Body map: Map<String, Any>
): ListData<FlutterPrefreProductSupplierBean>

/**
 * getProductPacking also maps api/GetProductChpaList, taking strings and parsing
 * MutableList<ProductChapBean>, while this variant returns Any. getShopGetProductChpaList posts to
 * product/Products/GetProductChpaList with the MallUrl header.
 */
@POST("api/GetProductChpaList")
suspend fun getFlutterProductChpaList(@Body map: Map<String,Any?>):Any

/**
 * product/TsbProduct/ProductLabelRank is mapped here as FlutterListData and by
 * getProductLabelRankNew as ListData, both of ProductLabelRankBean. getProductLabelRank posts to
 * api/ProductLabelRank instead.
 */
@Headers("Domain-Name: MallUrl")
@POST("product/TsbProduct/ProductLabelRank")
suspend fun getFlutterProductLabelRank(@Body map: Map<String, Any?>): FlutterListData<ProductLabelRankBean>

/**
 * product/TsbProduct/GetProductsByTypePage is mapped four times. This one returns Any.
 * getProductsByTypePage and getProductsByTypePageNew have identical signatures and parse
 * ListData<GoodItemBean>. getProductsByTypePageV2 parses GetProductsByTypePageV2Bean. The server's
 * reply must parse into each declared type.
 */
@Headers("Domain-Name: MallUrl")
@POST("product/TsbProduct/GetProductsByTypePage")
suspend fun getFlutterProductsByTypePage(@Body map: Map<String, Any?>): Any

@Headers("Domain-Name: MallUrl")
@POST("product/Promotion/PromotionPage")
suspend fun getFlutterPromotionPage(@Body map: Map<String, Any?>): FlutterListData<ProductRecommendation>

/**
 * This is the same path as qualityCertificateList, which parses List<MenuCertificateBean>; this
 * variant returns Any.
 */
@POST("productapi/Quality/QualityCertificateList")
suspend fun getFlutterQualityCertificateList(@Body map: Map<String, Any?>): Any

@Headers("Domain-Name: MallUrl")
@POST
suspend fun getFlutterRequestData(
    @Url url: String,
    @Body map: MutableMap<String, Any?>
): Any

@Headers("Domain-Name: MallUrl")
@POST
suspend fun getFlutterRequestListData(
    @Url url: String,
    @Body map: MutableMap<String, Any?>
): Any

@Headers("Domain-Name: MallUrl")
@POST
suspend fun getFlutterRequestProductListData(
    @Url url: String,
    @Body map: Map<String, Any>
): ListData<FlutterProductListBean>

@POST
suspend fun getFlutterRequestTwoData(
    @Url url: String,
    @Body map: Map<String, Any>
): Any

/**
 * getFlutterSelectProductCategory is overloaded. This form takes a url and returns typed entries.
 * The form below posts to productapi/ProductCategory/SelectProductCategory and returns Any. Their
 * parameter counts differ, so Kotlin and the JVM keep them apart without a rename.
 */
@POST
suspend fun getFlutterSelectProductCategory(
    @Url url: String,
    @Body map: Map<String, Any>
): List<FlutterSelectProductCategoryBean>

/**
 * getSelectProductCategory posts to this same path and parses a typed
 * MutableList<ProductClassificationBean>.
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

/**
 * getFreightList and getFreightRegionList post under order/Order. FreightRegionLisBean is also the
 * element type of getYeePayRegionList from user/Certified.
 */
@Headers("Domain-Name: MallUrl")
@POST("order/Order/FreightList")
suspend fun getFreightList(@Body map: Map<String, Any?>): MutableList<FreightListBean>

@Headers("Domain-Name: MallUrl")
@POST("order/Order/FreightRegionList")
suspend fun getFreightRegionList(@Body map:Map<String,Any?>):MutableList<FreightRegionLisBean>

@Headers("Domain-Name: MallUrl")
@POST("im/FriendlyRelationships/GetFriendAddressBooksPage")
suspend fun getFriendAddressBooksPage(@Body map: Map<String, String>): ListData<FriendBean>

/**
 * The friend calls post under im/FriendlyRelationships with the MallUrl header. The apply count
 * parses an Int and the apply list a ListData<NewFriendBean>. Accepting or deleting an apply
 * parses a Boolean, and so does getTargetIsFriend.
 */
@Headers("Domain-Name: MallUrl")
@POST("im/FriendlyRelationships/GetFriendApplyCount")
suspend fun getFriendApplyCount(@Body map: Map<String, String>): Int

@Headers("Domain-Name: MallUrl")
@POST("im/FriendlyRelationships/ApplyList")
suspend fun getFriendApplyList(@Body map: Map<String, Any?>): ListData<NewFriendBean>

@Headers("Domain-Name: MallUrl")
@POST("statistics/TsbAdStatistics/GetAdVisitRecordPage")
suspend fun getGetAdVisitRecordPage(@Body map: Map<String, String>): Any

@POST("api/GetHallHouseBrowseTotal")
suspend fun getGetHallHouseBrowseTotal(@Body map: Map<String, String>): Any

/**
 * This trend chart, getGetRevenueTrend, getVisitingTrend and getVisitingCompanyTrend all return
 * ListData<ChartData>. ChartData has to fit hall, revenue and visiting trends.
 */
@POST("api/GetHallHouseTrendChart")
suspend fun getGetHallHouseTrendChart(@Body map:Map<String, Any?>): ListData<ChartData>

/**
 * Like getHallHouseCustomer, getHallHouseConfig and getHallHouseInfo, this call parses a single
 * HallHouseBean. The hall-house list and page calls use the same type for their entries.
 */
@POST("hallhouseapi/HallHouseManager/GetHallNotApproved")
suspend fun getGetHallNotApproved(@Body map:Map<String,String>):HallHouseBean

@Headers("Domain-Name: MallUrl")
@POST("synthesis/TsbAdManage/GetOpenAdList")
suspend fun getGetOpenAdList(@Body map: Map<String, Any?>): AdvertisementData

@Headers("Domain-Name: MallUrl")
@POST("user/MallBillDetail/GetRevenueTrend")
suspend fun getGetRevenueTrend(@Body map: Map<String, Any?>): ListData<ChartData>


    @POST("api/GetNewBearNetWork")
    suspend fun getNewBearNetWork(@Body requestBody: Map<String, String>): List<NewBearNetWorkBean>

    @POST("api/GetMyNoticeCollectionPage")
    suspend fun getMyNoticeCollectionPage(@Body requestBody: Map<String, String>): ListData<ToyRingBean>

    @POST
    suspend fun getListData(@Url url: String, @Body requestBody: Map<String, Any>): ListData<GoodItemBean>

    @POST
    suspend fun getListData2(@Url url: String, @Body requestBody: Map<String, Any>): List<GoodItemBean>

    /**
     * api/PushSettings has two pages. ListByPage here allows null values and parses ShortcutBean.
     * MessageTeplateSettingsByPage, in getPushSettings, parses PushSettingBean.
     */
    @POST("api/PushSettings/ListByPage")
    suspend fun getListByPage(@Body requestBody: Map<String, String?>): ListData<ShortcutBean>

    /**
     * getListShopData and getListNewProductStoreData are identical apart from their names.
     */
    @Headers("Domain-Name: MallUrl")
    @POST
    suspend fun getListShopData(@Url url: String, @Body requestBody: Map<String, Any>): ListData<GoodItemBean>

    @POST("api/GetSampleSharePage")
    suspend fun getGetSampleSharePage(@Body requestBody: Map<String, Any>): ListData<GetSampleSharePagBean>

    @POST("api/GetIMOrderDetail")
    suspend fun getIMOrderDetail(@Body requestBody: Map<String, Any>): List<GoodItemBean>

    /**
     * The body is a RequestCompany object rather than a map, and the Boolean result is the only
     * output.
     */
    @POST("api/MergeCompany")
    suspend fun getMergeCompany(@Body requestBody: RequestCompany): Boolean

    /**
     * GetHallArrNu and getHallArrNuByNegoNu are different paths with different element types,
     * GetHallArrNuBean and HallNegotiate.
     */
    @POST("api/GetHallArrNu")
    suspend fun getHallArrNu(@Body requestBody: Map<String, Any>): List<GetHallArrNuBean>

    /**
     * This is the only method tagged with the CustomUrl Domain-Name key. The url argument supplies
     * the path or full address at each call.
     */
    @Headers("Domain-Name: CustomUrl")
    @POST
    suspend fun getListCustomData(@Url url: String, @Body requestBody: Map<String, Any>): ListData<GoodItemBean>

    @POST("api/GetHotProductApp")
    suspend fun getHotProductApp(@Body requestBody: Map<String, String>): ListData<GoodItemBean>

    @Headers("Domain-Name: MallUrl")
    @POST
    suspend fun getListNewProductStoreData(@Url url: String, @Body requestBody: Map<String, Any>): ListData<GoodItemBean>

    @POST("api/InsertableExhibitionShield")
    suspend fun getInsertableExhibitionShield(@Body requestBody: Map<String, Any>): Any

    @POST("api/ImportOfferProList")
    suspend fun getImportOfferProList(@Body requestBody: Map<String, Any>): Any

    /**
     * The mail-account calls are all api/ calls without a header: this lookup, getMailManagerPage,
     * getMailServerList, getSaveMailAccount, getTestMailAccount, getDeleteMailAccount and
     * getSendMailManager. getTestMailAccount declares no result, so its caller learns only success
     * or an exception.
     */
    @POST("api/MailAccountByNumberV2")
    suspend fun getMailAccountByNumber(@Body requestBody: Map<String, Any>): MailAccountByNumberBean

    @POST("hallhouseapi/HallHouseManager/GetHallHouseCustomer")
    suspend fun getHallHouseCustomer(@Body requestBody: Map<String, String>): HallHouseBean

    @POST("hallhouseapi/HallHouseManager/HallHouseRandomCode")
    suspend fun getHallHouseRandomCode(@Body requestBody: Map<String, String>): ExRoomCodeBean

    /**
     * For settlements, HallHouseSettleList parses List<CompanyBean> and HallHouseSettleInList
     * parses HallHouseBean entries. queryHallHouseSettle and queryHallHouseSettleIn page the same
     * two types.
     */
    @POST("hallhouseapi/HallHouseManager/HallHouseSettleList")
    suspend fun getHallHouseSettleList(@Body requestBody: Map<String, String>): List<CompanyBean>

    @POST("hallhouseapi/HallHouseManager/GetHallHouseConfig")
    suspend fun getHallHouseConfig(@Body requestBody: Map<String, String>): HallHouseBean

    @POST("hallhouseapi/HallHouseManager/GetHallHouseInfo")
    suspend fun getHallHouseInfo(@Body requestBody: Map<String, String>): HallHouseBean

    /**
     * Every value in this body must be a Double, so whole numbers have to be passed as 1.0 rather
     * than 1. The compiler rejects strings and ints here.
     */
    @POST("hallhouseapi/HallHouseManager/GetHallHouseList")
    suspend fun getHallHouseList(@Body requestBody: Map<String, Double>): List<HallHouseBean>

    /**
     * GetHallHouseByCustomer returns a bare List, while GetHallHouseByCustomerPage below wraps the
     * same HallHouseBean entries in ListData.
     */
    @POST("hallhouseapi/HallHouseManager/GetHallHouseByCustomer")
    suspend fun getHallHouseByCustomer(@Body requestBody: Map<String, Any>): List<HallHouseBean>

    @POST("hallhouseapi/HallHouseManager/GetHallHouseByCustomerPage")
    suspend fun getHallHouseByCustomerPage(@Body requestBody: Map<String, Any>): ListData<HallHouseBean>

    @POST("hallhouseapi/HallHouseManager/HallHouseSettleInList")
    suspend fun getHallHouseSettleInList(@Body requestBody: Map<String, Any>): List<HallHouseBean>

    /* 展厅统计*/
    @POST("api/GetHallStatisticsCountV2")
    suspend fun getHallStatisticsCountV2(@Body requestBody: Map<String, String>): ExhibitionCountBean

    /* 验证码查看次数*/
    @Headers("Domain-Name: MallUrl")
    @POST("user/Certified/GetVerifyUsedCount")
    suspend fun getGetVerifyUsedCount(@Body requestBody: Map<String, Any>): GetVerifyUsedCountBean

    @Headers("Domain-Name: MallUrl")
    @POST("user/MallStore/isPopUpMallStorePoint")
    suspend fun getIsPopUpMallStorePoint(@Body requestBody: Map<String, Any>): Boolean

    @POST("shareAdmin/WebsiteShare/IsRepeatCustomVerifyCode")
    suspend fun getIsRepeatCustomVerifyCode(@Body requestBody: Map<String, @JvmSuppressWildcards Any?>): Any

    @Headers("Domain-Name: MallUrl")
    @POST("product/ProductCategory/GetStoreCategoryPage")
    suspend fun getGetStoreCategoryPage(@Body requestBody: Map<String, Any?>): ListData<StoreCategoryPagBean>

    /**
     * Store ads parse a bare List<AdvertisementBean>. The GetAdListPage calls wrap the same bean
     * in ListData, and getNewestAdPopup returns it singly.
     */
    @Headers("Domain-Name: MallUrl")
    @POST("user/MallStore/GetStoreAdList")
    suspend fun getGetStoreAdList(@Body requestBody: Map<String, Any>): List<AdvertisementBean>

    /**
     * This product/Store follow page parses ListData<StoreBean>. Following is changed by
     * updateManuFollow under api/, which parses a String. It is also changed by
     * getUpdateManuFollow under user/CompanyManage, which carries the MallUrl header.
     */
    @Headers("Domain-Name: MallUrl")
    @POST("product/Store/ManuFollowPage")
    suspend fun getManuFollowPage(@Body requestBody: Map<String, String>): ListData<StoreBean>

    /* 映象*/
    @Headers("Domain-Name: MallUrl")
    @POST("product/TsbProduct/imageSearchProduct")
    suspend fun getImageSearchProduct(@Body requestBody: Map<String, Any>): List<GoodItemBean>

    @Headers("Domain-Name: MallUrl")
    @POST("product/TsbProduct/InsertExportProductRecord")
    suspend fun getInsertExportProductRecord(@Body requestBody: Map<String, Any?>): Any

    /* 店铺热货*/
    @Headers("Domain-Name: MallUrl")
    @POST("product/Store/HotProductList")
    suspend fun getHotProductList(@Body requestBody: Map<String, Any>): List<GoodItemBean>

    /* 商家短视频*/
    @POST("api/ManuProductVideoPage")
    suspend fun getManuProductVideoPage(@Body requestBody: Map<String, String>): ListData<GoodVideoBean>

    /* 商家短视频商品列表*/
    @POST("api/ManuProductVideoDetaileList")
    suspend fun getManuProductVideoDetaileList(@Body requestBody: Map<String, String>): List<GoodItemBean>

    /* 认证商商品列表*/
    @POST("hallhouseapi/HallHouseProduct/HallHouseProductDetailList")
    suspend fun getHallHouseProductDetailList(@Body requestBody: Map<String, Any>): List<GoodItemBean>

    /* 认证商短视频商品列表*/
    @POST("hallhouseapi/HallHouseProduct/ManuProductVideoDetaileList")
    suspend fun getManuProductVideoDetaileZfList(@Body requestBody: Map<String, String>): List<GoodItemBean>

    /* 认证商商品列表*/
    @POST("hallhouseapi/HallHouseProduct/CertificateRelationPage")
    suspend fun getHouseCertificateRelationPage(@Body requestBody: Map<String, Any>): ListData<GoodItemBean>

    /* 小站关联认证商短视频商品列表*/
    @POST("shopapi/ShopStoreProduct/ManuProductVideoDetaileList")
    suspend fun getManuProductVideoDetaileDsList(@Body requestBody: Map<String, String>): List<GoodItemBean>

    /* 认证商分页*/
    @POST("hallhouseapi/HallHouseManager/GetHallHousePage")
    suspend fun getHallHousePage(@Body requestBody: Map<String, Any>): ListData<HallHouseBean>

    @POST
    suspend fun getHallHouseListData(@Url url: String, @Body requestBody: Map<String, Any>): ListData<HallHouseBean>

    @Headers("Domain-Name: MallUrl")
    @POST("product/TsbProduct/GetHallProudctCountWithType")
    suspend fun getHallProudctCountWithType(@Body requestBody: Map<String, Any>): List<GetHallProudctCountWithTypeBean>

    @Headers("Domain-Name: MallUrl")
    @POST("product/TsbProduct/GetHallPushProductList")
    suspend fun getHallPushProductList(@Body requestBody: Map<String, Any>): ListData<GoodItemBean>

    @POST("api/GetMyCurrentNumberList")
    suspend fun getMyCurrentNumberList(@Body requestBody: Map<String, String>): List<MyCurrentNumberLisBean>

    @POST("member/Member/getMemberExpire")
    suspend fun getMemberExpire(@Body requestBody: Map<String, String>): List<MemberExpireBean>

    @POST("member/Member/GetMemberLevelConfig")
    suspend fun getMemberLevelConfig(@Body requestBody: Map<String, String>): MemberLevelConfigBean

    /**
     * getMemberList and getMemberSupplierList share member/Member and the MemberListBean element,
     * and both page through ListData.
     */
    @POST("member/Member/getMemberList")
    suspend fun getMemberList(@Body requestBody: Map<String, Any>): ListData<MemberListBean>

    /**
     * This getMemberSupplierList posts to member/Member/getMemberSupplierList. The same-named
     * method further down posts to user/CompanyManage/MemberSupplierList and is compiled under the
     * JVM name getMemberSupplierList2.
     */
    @POST("member/Member/getMemberSupplierList")
    suspend fun getMemberSupplierList(@Body requestBody: Map<String, Any>): ListData<MemberListBean>

    @Headers("Domain-Name: MallUrl")
    @POST("user/Member/GetMemberOpenTimeSlot")
    suspend fun getMemberOpenTimeSlot(@Body requestBody: Map<String, String>): List<MemberOpenTimBean>

    /**
     * Merchant withdrawals post to user/Withdraw, the controller under which getWithdrawRecordPage
     * pages the records.
     */
    @Headers("Domain-Name: MallUrl")
    @POST("user/Withdraw/MerchantWithdraw")
    suspend fun getMerchantWithdraw(@Body requestBody: Map<String, Any>): Any

    @POST("member/member/GetMemberconfigInfo")
    suspend fun getMemberconfigInfo(@Body requestBody: Map<String, @JvmSuppressWildcards Any?>): GetMemberconfigInfoBean


    /**
     * member/Member/GetMemberInterestsInfo here has no header. getGetMemberInterestsInfo and
     * getShopMemberInterestsInfo post to user/Member/GetMemberInterestsInfo with the MallUrl
     * header. All three parse GetMemberInterestsInfoBean.
     */
    @POST("member/Member/GetMemberInterestsInfo")
    suspend fun getMemberInterestsInfo(@Body requestBody: Map<String, Any>): GetMemberInterestsInfoBean

    @Headers("Domain-Name: MallUrl")
    @POST("statistics/MallVisitRecords/GetMallVisitStatisticsTypeList")
    suspend fun getMallVisitStatisticsTypeList(@Body requestBody: Map<String, Any>): List<GetMallVisitStatisticsTypeLisBean>

    @Headers("Domain-Name: MallUrl")
    @POST("statistics/MallVisitRecords/GetMallVisitProductPage")
    suspend fun getMallVisitProductPage(@Body requestBody: Map<String, Any>): ListData<GetMallVisitProductPagBean>

    @Headers("Domain-Name: MallUrl")
    @POST("user/MallStore/GetMallStore")
    suspend fun getMallStore(@Body requestBody: Map<String, Any>): GetMallStoreBean

    @Headers("Domain-Name: MallUrl")
    @POST("user/MallStoreAudit/GetMallStoreAudit")
    suspend fun getMallStoreAudit(@Body requestBody: Map<String, Any>): GetMallStoreAuditBean

    @Headers("Domain-Name: MallUrl")
    @POST("user/CompanyLable/GetLabelManageList")
    suspend fun getLabelManageList(@Body requestBody: Map<String, Any>): List<GetLabelManageLisBean>

    @Headers("Domain-Name: MallUrl")
    @POST("user/CompanyLable/IsPopupCompanyUserLabelSet")
    suspend fun getIsPopupCompanyUserLabelSet(@Body requestBody: Map<String, Any>): Boolean

    @Headers("Domain-Name: MallUrl")
    @POST("user/MallBillDetail/GetMallBillDetailPage")
    suspend fun getMallBillDetailPage(@Body requestBody: Map<String, Any>): ListNewData<GetMallBillDetailPageBean>

    @Headers("Domain-Name: MallUrl")
    @POST("product/ProductCollection/GetMallProductCollectionPage")
    suspend fun getMallProductCollectionPage(@Body requestBody: Map<String, Any>): ListData<GetMallProductCollectionPageBean>

    @Headers("Domain-Name: MallUrl")
    @POST("product/ProductRelevant/GetMyBuyIntentionPage")
    suspend fun getMyBuyIntentionPage(@Body requestBody: Map<String, Any>): ListData<GetMyBuyIntentionPagBean>

    /**
     * This is the same path as getSaleHotProductList further down, and the two are identical apart
     * from their names.
     */
    @Headers("Domain-Name: MallUrl")
    @POST("product/TsbProduct/SaleHotProductList")
    suspend fun getMemberSaleHotProductList(@Body requestBody: Map<String, Any>): List<GoodItemBean>

    /**
     * This call posts to product/TsbProduct/SearchProductList, and every value must be a string.
     */
    @Headers("Domain-Name: MallUrl")
    @POST("product/TsbProduct/SearchProductList")
    suspend fun getMemberSupplierBearProductListV2(@Body requestBody: Map<String, String>): List<GoodItemBean>

    /**
     * MyCouponListBean is also the element type of getProductDetailCoupons, so one bean fits both
     * coupon lists.
     */
    @Headers("Domain-Name: MallUrl")
    @POST("product/Activity/GetMyCouponList")
    suspend fun getMyCouponList(@Body requestBody: Map<String, Any>): List<MyCouponListBean>

    @Headers("Domain-Name: MallUrl")
    @POST("user/MallNotifyConfig/MallNotifyConfigList")
    suspend fun getMallNotifyConfigList(@Body requestBody: Map<String, Any>): List<MallNotifyConfigListBean>

    /**
     * The trading-notify page and its unread count share im/Message and the MallUrl header. The
     * count returns a nullable Any rather than an Int, so callers must convert it.
     */
    @Headers("Domain-Name: MallUrl")
    @POST("im/Message/MallTradingNotifyPage")
    suspend fun getMallTradingNotifyPage(@Body requestBody: Map<String, Any>): ListData<MallTradingNotifyPageBean>

    @Headers("Domain-Name: MallUrl")
    @POST("im/Message/MallTradingNotifyUnreadCount")
    suspend fun getMallTradingNotifyUnreadCount(@Body requestBody: Map<String, Any>): Any?

    @Headers("Domain-Name: MallUrl")
    @POST("order/Order/LogisticCompanyList")
    suspend fun getLogisticCompanyList(@Body requestBody: Map<String, Any>): List<LogisticCompanyListBean>

    /**
     * LogisticDetailList parses one LogisticDetailListBean, while getMoreLogisticDetailList parses
     * a list of the same bean from MoreLogisticDetailList.
     */
    @Headers("Domain-Name: MallUrl")
    @POST("order/Order/LogisticDetailList")
    suspend fun getLogisticDetailList(@Body requestBody: Map<String, Any>): LogisticDetailListBean

    /**
     * getMessageSingleChatPage posts to im/IMChat/MessageGroupChatPage with the same header, body
     * type and result as getMessageGroupChatPage below, so the two send the same request.
     */
    @Headers("Domain-Name: MallUrl")
    @POST("im/IMChat/MessageGroupChatPage")
    suspend fun getMessageSingleChatPage(@Body requestBody: Map<String, Any>): ListData<MessagesListNewBean>

    @Headers("Domain-Name: MallUrl")
    @POST("im/IMChat/MessageGroupChatPage")
    suspend fun getMessageGroupChatPage(@Body requestBody: Map<String, Any>): ListData<MessagesListNewBean>

    @Headers("Domain-Name: MallUrl")
    @POST("im/IMChat/MessageChatList")
    suspend fun getMessageChatList(@Body requestBody: Map<String, Any>): List<MessageHisByPageBean>

    @Headers("Domain-Name: MallUrl")
    @POST("im/IMChat/MessageChatRead")
    suspend fun getMessageChatRead(@Body requestBody: Map<String, Any>): Any?

    @Headers("Domain-Name: MallUrl")
    @POST("im/IMChat/MessageHisByPage")
    suspend fun getMessageHisByPage(@Body requestBody: Map<String, Any>): ListData<MessageHisByPageBean>

    @Headers("Domain-Name: MallUrl")
    @POST("im/IMChat/GetMessageNoReadCount")
    suspend fun getMessageNoReadCount(@Body requestBody: Map<String, Any>): MessageNoReadCount

    /**
     * Message withdrawal has two paths: im/SiteInfomation/MessageWithdraw here and
     * im/IMChat/MessageChatWithdraw in getMessageWithdrawNew. Both return a nullable Any.
     */
    @Headers("Domain-Name: MallUrl")
    @POST("im/SiteInfomation/MessageWithdraw")
    suspend fun getMessageWithdraw(@Body requestBody: Map<String, Any>): Any?

    @Headers("Domain-Name: MallUrl")
    @POST("im/IMChat/MessageChatWithdraw")
    suspend fun getMessageWithdrawNew(@Body requestBody: Map<String, Any>): Any?

    @Headers("Domain-Name: MallUrl")
    @POST("order/Order/MoreLogisticDetailList")
    suspend fun getMoreLogisticDetailList(@Body requestBody: Map<String, Any>): List<LogisticDetailListBean>

    /* 展厅询盘笔数和展位询盘笔数*/
    @POST("api/GetHallArrNuByNegoNu")
    suspend fun getHallArrNuByNegoNu(@Body requestBody: Map<String, Any>): List<HallNegotiate>

    @POST("im/ChatGroup/GetMemberByGroupNumber")
    suspend fun getMemberByGroupNumber(@Body requestBody: Map<String, Any>): GroupMemberBean

    @Headers("Domain-Name: MallUrl")
    @POST("product/TsbProduct/MyManuProductsPage")
    suspend fun getMyManuProductsPage(@Body requestBody: Map<String, Any>): ListData<GoodItemBean>

    @POST("api/MailManagerPage")
    suspend fun getMailManagerPage(@Body requestBody: Map<String, Any>): ListData<MailManagerPagBean>

    @POST("api/MailServerList")
    suspend fun getMailServerList(@Body requestBody: Map<String, Any>): List<MailServerListBean>

    /**
     * The HallQueueMessage calls all post under im/HallQueueMessage with the MallUrl header. They
     * are a ListData page, a detail returning one HallQueueMessageBean, and an unread count parsed
     * as an Int.
     */
    @Headers("Domain-Name: MallUrl")
    @POST("im/HallQueueMessage/GetList")
    suspend fun getHallQueueMessageList(@Body requestBody: Map<String, Any>): ListData<HallQueueMessageBean>

    @Headers("Domain-Name: MallUrl")
    @POST("im/HallQueueMessage/GetDetail")
    suspend fun getHallQueueMessageDetail(@Body requestBody: Map<String, Any>): HallQueueMessageBean

    @Headers("Domain-Name: MallUrl")
    @POST("im/HallQueueMessage/GetUnreadCount")
    suspend fun getHallQueueMessageUnreadCount(@Body mutableMapOf: Map<String, @JvmSuppressWildcards Any?>): Int

    /**
     * Group sends post to im/IMChat/GroupChatSend with nullable values, and single sends post to
     * SingleChatSend with non-null values. getSingleChatCreate parses the same MessagesListNewBean
     * that getCreateGroup returns.
     */
    @Headers("Domain-Name: MallUrl")
    @POST("im/IMChat/GroupChatSend")
    suspend fun getGroupChatSend(@Body requestBody: Map<String, @JvmSuppressWildcards Any?>): Any?

    @POST("orderpush/OrderMessage/GetMessageHSIsRead")
    suspend fun getMessageHSIsRead(@Body requestBody: MutableMap<String, Any?>): Any?

    @POST("orderpush/OrderMessage/GetMessageExtIsRead")
    suspend fun getMessageExtIsRead(@Body requestBody: MutableMap<String, String>): List<MsgExtIsReadBean>

    /**
     * This has the same path and signature as getMessageExtIsRead above, so the two send identical
     * requests.
     */
    @POST("orderpush/OrderMessage/GetMessageExtIsRead")
    suspend fun getMessageExtIsReply(@Body requestBody: MutableMap<String, String>): List<MsgExtIsReadBean>

    @POST("api/GetNoticeUnreadTotal")
    suspend fun getNoticeUnreadTotal(@Body map: Map<String,String>): Int

    /**
     * PassList parses a MutableList<PassListBeanItem>. The body is typed Map<String, Any>, so
     * values may be numbers as well as strings.
     */
    @POST("api/PassList")
    suspend fun getPassList(@Body map: Map<String,@JvmSuppressWildcards Any>): MutableList<PassListBeanItem>

    /**
     * 获取个人名片信息
     */
    @POST("api/PersonalNumber")
    suspend fun getPersonalNumber(@Body map: Map<String,String>): ArrNumberBean

    /**
     * 获取orgcomopayAttach信息
     */
    @POST("api/GetOrgCompnayAttachList")
    suspend fun getOrgCompnayAttachList(@Body map: Map<String, @JvmSuppressWildcards Any?>): OrgCompnayAttachListBean

    /**
     * 获取orgcomopayID信息
     */
    @POST("api/GetCompanyUserDetail")
    suspend fun getOrgPersonnelByID(@Body map: Map<String,String>): UserBean


    /**
     * 获取orgcomopay列表信息
     */
    @POST("api/OrgList")
    suspend fun getOrgList(@Body map: Map<String,String>): MyCompanyBean

    /**
     * 获取orgcomopay列表信息
     */
    @POST("api/OrgCompanyList")
    suspend fun getOrgCompanyList(@Body map: Map<String, Any?>): MutableList<CompanyBean>


    //获取权限标签数据
    @POST("api/getPersonalUniversalConfig")
    suspend fun getPersonalUniversalConfig(@Body map: Map<String,String>): MutableList<ProductPrivateBean>

    //第一层商品分类
    @POST("api/ProductFirstCategoryList")
    suspend fun getProductFirstCategoryList(@Body map: Map<String,String>):MutableList<ProductClassificationBean>

    //第二层无查询
    @POST("productapi/ProductCategory/ProductCategoryListOne")
    suspend fun getProductCategoryListOne(@Body map: Map<String,String>):MutableList<CompanyLabel>


    //获取首页新的公告
    @Headers("Domain-Name: MallUrl")
    @POST("synthesis/TsbAdManage/GetNewestAdPopup")
    suspend fun getNewestAdPopup(@Body map: Map<String,String>):AdvertisementBean

    //签到
    @Headers("Domain-Name: MallUrl")
    @POST("auth/TokenAuth/GetSystemDate")
    suspend fun getNewSystemDate(@Body map: Map<String,String>):SystemDateNewBean

    // 查询产地 listByPage
    @Headers("Domain-Name: MallUrl")
    @POST("user/ProductionArea/GetProductionAreaList")
    suspend fun getProductionAreaList(@Body map: Map<String, @JvmSuppressWildcards Any>):MutableList<ProductionAreaListBean>

    // 产地分页
    @POST("member/OrgManage/GetProductionAreaPage")
    suspend fun getProductionAreaPage(@Body map: Map<String, @JvmSuppressWildcards Any>):ListData<ProductionAreaPageBean>


    // 查询产地 listByPage
    @Headers("Domain-Name: MallUrl")
    @POST("user/ProductionArea/GetOrgCompanyByAreaIdPage")
    suspend fun getOrgCompanyByAreaIdPage(@Body map: Map<String, @JvmSuppressWildcards Any>):ListData<OrgCompanyByAreaIdPageBean>

    // 查询承办方电话。
    @Headers("Domain-Name: MallUrl")
    @POST("user/CompanyManage/GetOrgCompanyPhone")
    suspend fun getOrgCompanyPhone(@Body map: Map<String, @JvmSuppressWildcards Any?>):OrgCompanyPhoneBean

    // 判断是否为开通商家的Eid
    @Headers("Domain-Name: MallUrl")
    @POST("user/CompanyManage/OpenStoreCategoryOrNot")
    suspend fun getOpenStoreCategoryOrNot(@Body map: Map<String, @JvmSuppressWildcards Any>):Boolean


    // 商家管理
    @Headers("Domain-Name: MallUrl")
    @POST("user/MallStore/PartAuthInfo")
    suspend fun getPartAuthInfo(@Body map: Map<String, String>):PartAuthInfoBean

    // 品牌列表
    @Headers("Domain-Name: MallUrl")
    @POST("product/ProductCategory/ProductCategorySearch")
    suspend fun getProductPropertyPage(@Body map: Map<String,String>):MutableList<ProductPropertyPagBean>

    // 平台商品详情
    @Headers("Domain-Name: MallUrl")
    @POST("product/TsbProduct/PlatformProductDetail")
    suspend fun getPlatformProductDetail(@Body map: Map<String, @JvmSuppressWildcards Any>):GoodItemBean

    // 限时优惠商品
    @Headers("Domain-Name: MallUrl")
    @POST("product/TsbProductNew/PrefreProductList")
    suspend fun getPrefreProductList(@Body map: Map<String, @JvmSuppressWildcards Any>):MutableList<PrefreProductListBean>

    // 查询相似商品
    @Headers("Domain-Name: MallUrl")
    @POST("product/TsbProduct/PlatformSameProduct")
    suspend fun getPlatformSameProduct(@Body map: Map<String, @JvmSuppressWildcards Any>):MutableList<GoodItemBean>

    // 平台商品详情
    @Headers("Domain-Name: MallUrl")
    @POST("product/TsbProduct/PlatformProductDetailList")
    suspend fun getPlatformProductDetailList(@Body map: Map<String, Any?>):MutableList<GoodItemBean>

    // 查询产品分类
    @Headers("Domain-Name: MallUrl")
    @POST("product/ProductCategory/ProductCategorySupplierList")
    suspend fun getProductCategorySupplierList(@Body map: Map<String, @JvmSuppressWildcards Any?>):MutableList<ProductClassificationBean>

    // 查询套装商品
    @Headers("Domain-Name: MallUrl")
    @POST("product/TsbProduct/GetPrefreProductListToApp")
    suspend fun getPrefreProductListToApp(@Body map: Map<String, @JvmSuppressWildcards Any>):MutableList<PrefreProductListToAppBean>

    /**
     * This call posts to product/Products/PlatformProductDetailList. getPlatformProductDetailList
     * posts to product/TsbProduct/PlatformProductDetailList and allows null values. Both parse
     * MutableList<GoodItemBean>.
     */
    @Headers("Domain-Name: MallUrl")
    @POST("product/Products/PlatformProductDetailList")
    suspend fun getPlatformProductDetailListOld(@Body map: Map<String, @JvmSuppressWildcards Any>):MutableList<GoodItemBean>

    // 平台商品推荐
    @Headers("Domain-Name: MallUrl")
    @POST("product/TsbProduct/PlatformSameProduct")
    suspend fun getPlatformSameProductNew(@Body map: Map<String, @JvmSuppressWildcards Any>):MutableList<GoodItemBean>

    // 平台查询商品列表
    @Headers("Domain-Name: MallUrl")
    @POST("product/TsbProduct/GetProductsByTypePage")
    suspend fun getProductsByTypePage(@Body map: Map<String, @JvmSuppressWildcards Any>):ListData<GoodItemBean>

    // 平台查询商品列表
    @Headers("Domain-Name: MallUrl")
    @POST("product/TsbProduct/GetProductsByTypePage")
    suspend fun getProductsByTypePageV2(@Body map: Map<String, @JvmSuppressWildcards Any>):GetProductsByTypePageV2Bean

    // 平台查询商品列表
    @Headers("Domain-Name: MallUrl")
    @POST("product/TsbProduct/GetProductsByTypePage")
    suspend fun getProductsByTypePageNew(@Body map: Map<String, @JvmSuppressWildcards Any>):ListData<GoodItemBean>



    // 查询超值优惠商品列表
    @Headers("Domain-Name: MallUrl")
    @POST("product/TsbProduct/GetProductScorePage")
    suspend fun getProductScorePage(@Body map: Map<String, @JvmSuppressWildcards Any>):ListData<GetProductScorePagBean>

    // 找产品分页
    @POST("api/GetProductSearchByCompanyPage")
    suspend fun getProductSearchByCompanyPage(@Body map: Map<String, @JvmSuppressWildcards Any>):ListData<GetProductSearchByCompanyPagBean>

    // 查询商品评价（已完成，已评论）
    @Headers("Domain-Name: MallUrl")
    @POST("product/TsbProduct/ProductScoreCount")
    suspend fun getProductScoreCount(@Body map: Map<String, @JvmSuppressWildcards Any>):ProductScoreCountBean

    // 查询指定商品评价（待评价）
    @Headers("Domain-Name: MallUrl")
    @POST("product/TsbProduct/ProductAvgScoreCount")
    suspend fun getProductAvgScoreCount(@Body map: Map<String, @JvmSuppressWildcards Any>):ProductAvgScoreCountBean



    // 查询商品排行
    @Headers("Domain-Name: MallUrl")
    @POST("product/TsbProductNew/ProductRankCount")
    suspend fun getProductRankCount(@Body map: Map<String, @JvmSuppressWildcards Any>):ProductRankCounBean



    // 查询计数
    @Headers("Domain-Name: MallUrl")
    @POST("product/TsbProductNew/ProductNewCount")
    suspend fun getProductNewCount(@Body map: Map<String, @JvmSuppressWildcards Any>):Any



    // 查看最后多少件
    @Headers("Domain-Name: MallUrl")
    @POST("product/Store/GetProductLastCount")
    suspend fun getProductLastCount(@Body map: Map<String, @JvmSuppressWildcards Any>):Int

    // 新品供应商
    @Headers("Domain-Name: MallUrl")
    @POST("product/Store/ProductNewSupplierV1")
    suspend fun getProductNewSupplierV1(@Body map: Map<String, @JvmSuppressWildcards Any>):MutableList<FlutterProductNewSupplBean>



    // 供应商查询商品
    @Headers("Domain-Name: MallUrl")
    @POST("product/TsbProduct/ProductStoreBySupplier")
    suspend fun getProductStoreBySupplier(@Body map: Map<String, String>):MutableList<CoreAreaTabDtoBean>

    // 商品店铺设置
    @Headers("Domain-Name: MallUrl")
    @POST("product/ProductRelevant/GetProductStoreSet")
    suspend fun getProductStoreSet(@Body map: Map<String, @JvmSuppressWildcards Any>):MutableList<GetProductStoreSeBean>

    // 商品店铺设置明细
    @Headers("Domain-Name: MallUrl")
    @POST("product/ProductRelevant/GetProductStoreSetDetailList")
    suspend fun getProductStoreSetDetailList(@Body map: Map<String, @JvmSuppressWildcards Any>):MutableList<ProductStoreSetDetailListBean>



    // 查询商品评分列表
    @Headers("Domain-Name: MallUrl")
    @POST("product/TsbProduct/GetProductDetailListPK")
    suspend fun getProductDetailListPK(@Body map: Map<String, @JvmSuppressWildcards Any>):MutableList<GoodItemBean>

    // 查询平台商品列表
    @Headers("Domain-Name: MallUrl")
    @POST("product/TsbProduct/NewProductList")
    suspend fun getNewProductList(@Body map: Map<String, @JvmSuppressWildcards Any>):MutableList<GoodItemBean>

    // 查询常用分区列表
    @Headers("Domain-Name: MallUrl")
    @POST("product/Subject/NewProductSupplier")
    suspend fun getNewProductSupplier(@Body map: Map<String, @JvmSuppressWildcards Any>):MutableList<StoreBean>

    @POST("api/ProductRelationGather")
    suspend fun getProductRelationGather(@Body map: Map<String,String>): MutableList<ProductRelationGatherBean>


    //商品审核
    @POST("api/ProductLabelPage")
    suspend fun getProductLabelPage(@Body map: Map<String,@JvmSuppressWildcards Any>): ListData<ProductLabelPageBean>



    //承办方每日扫码
    @POST("hallhouseapi/HallHouseManager/ProductPrint")
    suspend fun getProductPrint(@Body map: Map<String,@JvmSuppressWildcards Any>): Any

    //二维码扫描接口
    @POST("api/QRCodeSearchProductV3")
    suspend fun getQRCodeSearchProduct(@Body map: Map<String,String>): QrCodeScanResultBean


    //查询包装
    @POST("api/GetProductChpaList")
    suspend fun getProductPacking(@Body map: Map<String,String>): MutableList<ProductChapBean>



    //查询报价单
    @POST("api/GetProductOfferByNumber")
    suspend fun getProductOfferByNumber(@Body map: Map<String,String>): ProductOfferBean



    //查询报价单
    @POST("api/GetProductOfferByNumber")
    suspend fun getProductOfferByNumberGetSuppBean(@Body map: Map<String,String>): SupplierShareBean



    //报价单列表
    @POST("api/ProductOfferListByPage")
    suspend fun getProductOfferListByPage(@Body map: Map<String,@JvmSuppressWildcards Any>): ListData<ProductOfferBean>



    //推送单详情
    @POST("orderpush/OrderMessage/GetPushMessageByOrder")
    suspend fun getPushMessageByOrder(@Body map: Map<String,String>): OrderMessageBean


    //查询商品的收益详情
    @POST("api/GetProductRecordBySupplierPage")
    suspend fun getProductRecordBySupplierPage(@Body map: Map<String,@JvmSuppressWildcards Any>): ListData<ProductRecordBySupplierPagBean>


    //查询商品的收益详情
    @POST("api/GetProductRecordTotalPage")
    suspend fun getProductRecordTotalPage(@Body map: Map<String,@JvmSuppressWildcards Any>): ListData<StatisticsDetailBean>

    //商品兑换分页
    @POST("api/ProductExchangePage")
    suspend fun getProductExchangePage(@Body map: Map<String,String>): ListData<KeyWordItem>


    //校验设置扫码
    @POST("api/ProductExchangeState")
    suspend fun getProductExchangeState(@Body map: Map<String,@JvmSuppressWildcards Any>): Any



    /**
     * This availability check parses a GetPushUrgeAvailableBean. getSendOrderPushUrge posts to
     * SendOrderPushUrge under the same orderpush/PushOrder controller.
     */
    @POST("orderpush/PushOrder/GetPushUrgeAvailable")
    suspend fun getPushUrgeAvailable(@Body map: Map<String,@JvmSuppressWildcards Any>): GetPushUrgeAvailableBean


    //推送单的消息推送
    @POST("orderpush/OrderMessage/GetPushOrderMessagePage")
    suspend fun getPushOrderMessagePage(@Body map: Map<String,@JvmSuppressWildcards Any>): ListData<OrderMessageBean>


    //查询管家职位信息
    @POST("api/GetPrefreManagePageList")
    suspend fun getPrefreManagePageList(@Body map: Map<String,String>): ListData<PrefreManagePageBean>

    //查询标签价格变更
    @POST("api/ProductLableChangeDetail")
    suspend fun getProductLableChangeDetail(@Body map: Map<String,@JvmSuppressWildcards Any>): ListData<ProductLableChangeDetailBean>

    //查询产品计算单标签数据
    @POST("/api/GetProductLabelSearch")
    suspend fun getProductLabelSearch(@Body map: Map<String,String>): ProductLabelBean

    //查询购买过的人信息
    @POST("api/ProductLableBuyerDetail")
    suspend fun getProductLableBuyerDetail(@Body map: Map<String, @JvmSuppressWildcards Any>): ListData<AdLabelListBean>

    //商品标签变更
    @POST("api/ProductLableChangePage")
    suspend fun getProductLableChangePage(@Body map: Map<String,@JvmSuppressWildcards Any>): ListData<ProductLableChangePagBean>

    @POST("orderpush/PushOrder/GetProductListByPushType")
    suspend fun getProductListByPushType(@Body map: Map<String,@JvmSuppressWildcards Any>): MutableList<SendPushBean>

    @POST("orderpush/PushOrder/PushOrderIsBuild")
    suspend fun getPushOrderIsBuild(@Body map: Map<String,@JvmSuppressWildcards Any>): Boolean

    //查询阿里云的密钥
    @Headers("Domain-Name: MallUrl")
    @POST("synthesis/OssSecret/GetSecretKeyNew")
    suspend fun getOssSecretKeyNew(@Body map: Map<String,@JvmSuppressWildcards Any>): Any

    @POST("api/PushSettings/MessageTeplateSettingsByPage")
    suspend fun getPushSettings(@Body map: Map<String, String>): ListData<PushSettingBean>

    //通知列表
    @Headers("Domain-Name: MallUrl")
    @POST("im/SubscribeInfo/NotifyList")
    suspend fun getNotifyList(@Body map: Map<String,@JvmSuppressWildcards Any>): ListData<NotifyItemMsg>

    //判断一键已读是否行
    @POST("orderpush/OrderMessage/OneClickRead")
    suspend fun getOneClickRead(@Body map: Map<String,@JvmSuppressWildcards Any>): Any

    //查询商品历史图片
    @Headers("Domain-Name: MallUrl")
    @POST("product/TsbProduct/GetProductHistoricalPictures")
    suspend fun getProductHistoricalPictures(@Body map: Map<String,@JvmSuppressWildcards Any>): MutableList<ProductHistoricalPicturesBean>

    @POST("api/ProductPropertyList")
    suspend fun getProductPropertyList(@Body map: Map<String,@JvmSuppressWildcards Any>): MutableList<ProductPropertyBean>

    //建单
    @Headers("Domain-Name: MallUrl")
    @POST("order/Order/PurchaseOrderExist")
    suspend fun getPurchaseOrderExist(@Body map: Map<String,@JvmSuppressWildcards Any>): Any

    @Headers("Domain-Name: MallUrl")
    @POST("order/Order/GetPayCodeRequest")
    suspend fun getPayCodeRequest(@Body map: Map<String,@JvmSuppressWildcards Any>): GetPayCodeRequestBean

    @Headers("Domain-Name: MallUrl")
    @POST("order/Order/GetPayCodeState")
    suspend fun getPayCodeState(@Body map: Map<String,@JvmSuppressWildcards Any>): Boolean

    /**
     * The path is PurchaseTotalAdminList, while the method is named getPurchaseTotalList.
     */
    @Headers("Domain-Name: MallUrl")
    @POST("order/Order/PurchaseTotalAdminList")
    suspend fun getPurchaseTotalList(@Body map: Map<String,@JvmSuppressWildcards Any>): MutableList<PurchaseTotalListBean>

    //包装集合
    @Headers("Domain-Name: MallUrl")
    @POST("order/Order/PurchasePackList")
    suspend fun getPurchasePackList(@Body map: Map<String,@JvmSuppressWildcards Any>): MutableList<PurchasePackListBean>

    /**
     * PurchaseOrderDetailList parses PurchaseOrderDetailListBean, while PurchaseOrderDetail parses
     * QueryPurchaseOrderBean, the bean the order and sale-order queries also use.
     */
    @Headers("Domain-Name: MallUrl")
    @POST("order/Order/PurchaseOrderDetailList")
    suspend fun getPurchaseOrderDetailList(@Body map: Map<String,@JvmSuppressWildcards Any>): PurchaseOrderDetailListBean

    /**
     * 原需求单详情
     */
    @Headers("Domain-Name: MallUrl")
    @POST("order/Order/PurchaseOrderDetail")
    suspend fun getPurchaseOrderDetail(@Body map: Map<String, @JvmSuppressWildcards Any>): QueryPurchaseOrderBean

    // 查询商品收藏列表
    @Headers("Domain-Name: MallUrl")
    @POST("product/TsbProduct/ProductCollectionList")
    suspend fun getProductCollectionList(@Body map: Map<String, @JvmSuppressWildcards Any>):MutableList<GoodItemBean>

    // 查询商品收藏详情
    @Headers("Domain-Name: MallUrl")
    @POST("product/TsbProduct/ProductCollectionPage")
    suspend fun getProductCollectionPage(@Body map: Map<String, @JvmSuppressWildcards Any>):ListData<GoodItemBean>

    // 查询浏览历史记录
    @Headers("Domain-Name: MallUrl")
    @POST("statistics/ShortVideo/PlayHistory")
    suspend fun getPlayHistory(@Body map: Map<String, @JvmSuppressWildcards Any>):ListData<GoodItemBean>

    @Headers("Domain-Name: MallUrl")
    @POST("product/Activity/GetProductDetailCoupons")
    suspend fun getProductDetailCoupons(@Body map: Map<String, @JvmSuppressWildcards Any>):MutableList<MyCouponListBean>

    // 查询商品详情 （视频）
    @POST("productapi/bearproduct/GetProductDetailList")
    suspend fun getProductDetailList(@Body map: Map<String, Any?>):MutableList<GoodItemBean>

    // 访客或全部商品
    @POST("api/GetProductByVisitorsOrAllV2")
    suspend fun getProductByVisitorsOrAllV2(@Body map: Map<String, @JvmSuppressWildcards Any>):ListData<ProductByVisitorBean>

    // 查询商品排行榜
    @POST("api/ProductLabelRank")
    suspend fun getProductLabelRank(@Body map: Map<String, @JvmSuppressWildcards Any>):ListData<ProductLabelRankBean>

    // 查询商品排行榜
    @Headers("Domain-Name: MallUrl")
    @POST("product/TsbProduct/ProductLabelRank")
    suspend fun getProductLabelRankNew(@Body map: Map<String, @JvmSuppressWildcards Any?>):ListData<ProductLabelRankBean>

    // 查询通知未读数
    @POST("im/Message/NotifyCount")
    suspend fun getNotifyCount(@Body map: Map<String, @JvmSuppressWildcards Any>):NotifyCountBean

    /**
     * This is not a suspend call: it returns a Call, so nothing is sent until the caller runs
     * execute(), which blocks the calling thread, or enqueue(). refreshToken further down posts to
     * the same path as a suspend call, and its map accepts null values.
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
     * GetRealDetailInfo, RealTimeDetailByID and RealTimeInfoByID all parse a RealTimeInfoBean. The
     * real-time pages use the same bean inside ListData.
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
    suspend fun getSaleOrderDetail(@Body map: Map<String, Any?>):QueryPurchaseOrderBean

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
    @POST("user/CompanyManage/SaveCompanyOpen")
    suspend fun getSaveCompanyOpen(@Body map: Map<String, Any>): Any

    /**
     * getVSendCaptcha also maps synthesis/SMSRecord/SendCaptcha; it takes only strings and returns
     * a nullable Any.
     */
    @Headers("Domain-Name: MallUrl")
    @POST("synthesis/SMSRecord/SendCaptcha")
    suspend fun getSendCaptcha(@Body map: Map<String, Any>): Any

    /**
     * getRealNameCertified and getGetRealNameCertified have the same path, header, body type and
     * result, so they send identical requests.
     */
    @Headers("Domain-Name: MallUrl")
    @POST("user/Certified/GetRealNameCertified")
    suspend fun getRealNameCertified(@Body map: Map<String, Any>): GetRealNameCertifieBean

    @Headers("Domain-Name: MallUrl")
    @POST("user/CompanyManage/GetCompanyOpenInfo")
    suspend fun getCompanyOpenInfo2(@Body map: Map<String, Any>):CompanyBean

    @Headers("Domain-Name: MallUrl")
    @POST("user/CompanyUser/GetCompanyUserList")
    @Suppress("INAPPLICABLE_JVM_NAME") // another path under the same name; its map type tells them apart
    @JvmName("getCompanyUserList2")
    suspend fun getCompanyUserList(@Body map: Map<String, Any>):List<GetCompanyUserListBean>

    /**
     * product/TsbProduct/GetSellWellProductInfo is mapped three times. This string-map page and
     * getSellWellProductInfoNew, which takes any values, both parse ListData<GoodItemBean>.
     * getFlutterSellWellProductInfo returns Any.
     */
    @Headers("Domain-Name: MallUrl")
    @POST("product/TsbProduct/GetSellWellProductInfo")
    suspend fun getSellWellProductInfo(@Body map: Map<String, String>): ListData<GoodItemBean>

    @Headers("Domain-Name: MallUrl")
    @POST("product/TsbProduct/GetSellWellProductInfo")
    suspend fun getSellWellProductInfoNew(@Body map: Map<String, Any>): ListData<GoodItemBean>

    /**
     * GetMallHotSearchList is mapped by getGetMallHotSearchLis, getMallHotSearchList and
     * getShopGetMallHotSearchList with the same header, body and result. All three send the same
     * request.
     */
    @Headers("Domain-Name: MallUrl")
    @POST("statistics/MallProductSearch/GetMallHotSearchList")
    suspend fun getGetMallHotSearchLis(@Body map: Map<String, Any>): List<GetMallHotSearchLisBean>

    /**
     * This call declares no result type, so it returns Unit and the caller learns only success or
     * an exception. getShoppingFavorite posts to the same user/Collect/Favorite path in the same
     * way.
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
     * This is the same clash as with getCompanyUserList. The earlier getMemberSupplierList takes
     * Map<String, Any> and would erase to the same JVM signature as this one, so this one is
     * emitted as getMemberSupplierList2. It also posts to a different path from the earlier
     * method.
     */
    @Headers("Domain-Name: MallUrl")
    @POST("user/CompanyManage/MemberSupplierList")
    @Suppress("INAPPLICABLE_JVM_NAME") // another path under the same name; its map type tells them apart
    @JvmName("getMemberSupplierList2")
    suspend fun getMemberSupplierList(@Body map: Map<String, String>): ListData<CompanyBean>

    /**
     * This posts to the same path as the renamed method above but accepts null values. It parses
     * the same ListData<CompanyBean>.
     */
    @Headers("Domain-Name: MallUrl")
    @POST("user/CompanyManage/MemberSupplierList")
    suspend fun getRecommendMemberSupplierList(@Body map: Map<String, Any?>): ListData<CompanyBean>

    /**
     * The product/Cart calls are add, list, clear and modify count. All but the list return Unit,
     * so only an exception signals failure.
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

    @Headers("Domain-Name: MallUrl")
    @POST("product/Cart/ModifyCartProductCount")
    suspend fun getModifyCartProductCount(@Body map: Map<String, Any>)

    @Headers("Domain-Name: MallUrl")
    @POST("order/Order/NewConfirmOrder")
    suspend fun getNewConfirmOrder(@Body map: Map<String, Any>): ConfirmOrdeBean

    /**
     * Cancel returns Unit, so the caller reads no data back, only success or an exception.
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
     * The result is a String, not a bean. getShopQuicklyConfirmOrder is identical apart from its
     * name.
     */
    @Headers("Domain-Name: MallUrl")
    @POST("order/Order/QuicklyConfirmOrder")
    suspend fun getQuicklyConfirmOrder(@Body map: Map<String, Any>): String

    /**
     * QueryPurchaseOrderBean is the element of this page and of the sale-order pages. It is also
     * the single result of getSaleOrderDetail, getShopSaleOrderDetail and getPurchaseOrderDetail,
     * so one bean covers purchase and sale orders.
     */
    @Headers("Domain-Name: MallUrl")
    @POST("order/Order/QueryPurchaseOrder")
    suspend fun getQueryPurchaseOrder(@Body map: Map<String, Any>): ListData<QueryPurchaseOrderBean>

    /**
     * getShopRecommendProductList maps product/Store/RecommendProductList again with the same
     * signature.
     */
    @Headers("Domain-Name: MallUrl")
    @POST("product/Store/RecommendProductList")
    suspend fun getRecommendProductList(@Body map: Map<String, Any>):List<GoodItemBean>

    @Headers("Domain-Name: MallUrl")
    @POST("user/Certified/GetRealNameCertified")
    suspend fun getGetRealNameCertified(@Body map: Map<String, Any>): GetRealNameCertifieBean

    @Headers("Domain-Name: MallUrl")
    @POST("product/Activity/ReceiveCoupon")
    suspend fun getReceiveCoupon(@Body map: Map<String, Any>):Boolean

    /**
     * synthesis/SMSRecord/SendSMS parses SendSMSBean. The headerless api/SendSMS in
     * getVerificationCode is a different endpoint that parses SmsCodeBean.
     */
    @Headers("Domain-Name: MallUrl")
    @POST("synthesis/SMSRecord/SendSMS")
    suspend fun getSendSMS(@Body map: Map<String, Any>):SendSMSBean

    @Headers("Domain-Name: MallUrl")
    @POST("user/Member/GetMemberInterestsInfo")
    suspend fun getGetMemberInterestsInfo(@Body map: Map<String, Any>):GetMemberInterestsInfoBean

    @Headers("Domain-Name: MallUrl")
    @POST("statistics/MallProductSearch/GetMallHotSearchList")
    suspend fun getMallHotSearchList(@Body map: Map<String, Any>):List<GetMallHotSearchLisBean>

    @POST("api/getQuotationOrderDetail")
    suspend fun getQuotationOrderDetail(@Body map: Map<String, Any>):List<GoodItemBean>

    /**
     * getChangPassword and getHallChangPassword below post to the same api/ChangPassword with the
     * same body and no result. Nothing in the request tells them apart.
     */
    @POST("api/ChangPassword")
    suspend fun getChangPassword(@Body map: Map<String, Any>)

    @POST("api/ChangPassword")
    suspend fun getHallChangPassword(@Body map: Map<String, Any>)

    /**
     * The shareAdmin/WebsiteShare calls carry no header. Several of them, this search page among
     * them, take nullable-valued maps.
     */
    @POST("shareAdmin/WebsiteShare/SearchWebsiteShareInfosPage")
    suspend fun getSearchWebsiteShareInfosPage(@Body map: Map<String, Any?>):ListData<SearchWebsiteShareInfosPagBean>

    @POST("api/SearchCustomerInfosPage")
    suspend fun getSearchCustomerInfosPage(@Body map: Map<String, Any>):ListData<SearchCustomerInfosPagBean>

    @POST("api/SearchOnlineInfoTotal")
    suspend fun getSearchOnlineInfoTotal(@Body map: Map<String, Any>): SearchOnlineInfoTotalBean

    @POST("api/SearchLoginLogRecordsPage")
    suspend fun getSearchLoginLogRecordsPage(@Body map: Map<String, Any>): ListData<SearchLoginLogRecordsPagBean>

    @POST("shareAdmin/ShareSeparate/GetSeparateAppList")
    suspend fun getSeparateAppList(@Body map: Map<String, Any?>): List<SeparateAppListBean>

    @POST("shareAdmin/ShareSeparate/GetSeparateAppletList")
    suspend fun getSeparateAppletList(@Body map: Map<String, Any?>): List<SeparateAppletListBean>

    @POST("shareAdmin/WebsiteShare/ShareWebSiteCopy")
    suspend fun getShareWebSiteCopy(@Body map: Map<String, Any>): Any

    @POST("shareAdmin/WebsiteShare/SearchCompanyShareOrdersPage")
    suspend  fun getSearchCompanyShareOrdersPage(@Body map: Map<String, Any>): ListData<SearchCompanyShareOrdersPageBean>

    @POST("shareAdmin/WebsiteShare/SearchCompanyShareOrderDetailsPage")
    suspend  fun getSearchCompanyShareOrderDetailsPage(@Body map: Map<String, Any>): SearchCompanyShareOrderDetailsPagBean

    @POST("orderpush/PushOrder/SendOrderPushUrge")
    suspend fun getSendOrderPushUrge(@Body map: Map<String, Any>): Any

    @POST("api/GetShareUrl")
    suspend fun getShareUrl(@Body map: Map<String, Any?>): ShareUrlBean

    @POST("api/GetSelectCompanyOffer")
    suspend fun getSelectCompanyOffer(@Body map: Map<String, String>): SelectCompanyOfferBean

    @Headers("Domain-Name: MallUrl")
    @POST("user/MallStore/SelectSupplier")
    suspend fun getSelectSupplier(@Body map: Map<String, String>): ListData<SelectSupplierBean>

    @POST("api/RefreshVerifyCode")
    suspend fun getRefreshVerifyCode(@Body map: Map<String, Any>): Any?

    @POST("api/getShareWebiOrderState")
    suspend fun getShareWebiOrderState(@Body map: Map<String, Any>): Any

    @POST("api/SendMailManager")
    suspend fun getSendMailManager(@Body map: Map<String, Any>): Any

    /**
     * SupplierShareBean is parsed from GetShareRandom, GetShareRandomInfoNumber and
     * GetProductOfferByNumber (through getProductOfferByNumberGetSuppBean). createSupplierShare,
     * updateSupplierShare and getSupplierSharePage also use it, so one bean must fit all of these
     * responses.
     */
    @POST("api/GetShareRandom")
    suspend fun getShareRandom(@Body map: Map<String, Any>): SupplierShareBean

    @POST("api/GetShareRandomInfoNumber")
    suspend fun getShareRandomInfoNumber(@Body map: Map<String, Any>): SupplierShareBean

    @POST("api/GetShareSupplier")
    suspend fun getShareSupplier(@Body map: Map<String, String>): GetShareSupplierBean

    @Headers("Domain-Name: MallUrl")
    @POST("order/Order/QuicklyConfirmOrder")
    suspend fun getShopQuicklyConfirmOrder(@Body map: Map<String, Any>): String

    @Headers("Domain-Name: MallUrl")
    @POST("statistics/MallProductSearch/GetMallHotSearchList")
    suspend fun getShopGetMallHotSearchList(@Body body: Map<String, Any>):List<GetMallHotSearchLisBean>

    /**
     * The member certified status parses a RegionCertifiBean, the same type getRegionCertifiList
     * returns as a list.
     */
    @Headers("Domain-Name: MallUrl")
    @POST("user/Member/GetMemberCertifiedStatus")
    suspend fun getGetMemberCertifiedStatus(@Body body: Map<String, Any>):RegionCertifiBean

    @Headers("Domain-Name: MallUrl")
    @POST("user/Collect/Favorite")
    suspend fun getShoppingFavorite(@Body body: Map<String, Any>)

    /**
     * Site messages post to im/SiteInfomation/SendMessage. IMChat messages go through
     * getSingleChatSend and getGroupChatSend instead.
     */
    @Headers("Domain-Name: MallUrl")
    @POST("im/SiteInfomation/SendMessage")
    suspend fun getSendMessage(@Body body: Map<String, Any>): Any

    @Headers("Domain-Name: MallUrl")
    @POST("user/Member/GetMemberInterestsInfo")
    suspend fun getShopMemberInterestsInfo(@Body body: Map<String, Any>): GetMemberInterestsInfoBean

    @Headers("Domain-Name: MallUrl")
    @POST("user/Collect/QueryCollectPage")
    suspend fun getShopQueryCollectPage(@Body body: Map<String, Any>): ListData<ShopSupposeLikeProductListBean>

    @Headers("Domain-Name: MallUrl")
    @POST("product/Products/NewProductPage")
    suspend fun getShopNewProductPage(@Body body: Map<String, Any>): ListData<ShopSupposeLikeProductListBean>

    @Headers("Domain-Name: MallUrl")
    @POST("user/CompanyUser/GetCompanyUserList")
    suspend fun getShopCompanyUserList(@Body body: Map<String, Any>): List<GetCompanyUserListBean>

    @Headers("Domain-Name: MallUrl")
    @POST("product/Products/BearProductDetail")
    suspend fun getShopBearProductDetail(@Body body: Map<String, Any>): GoodItemBean

    /**
     * getShopSearchEngineProduct and getSearchEngineProduct are identical apart from their names.
     */
    @Headers("Domain-Name: MallUrl")
    @POST("product/TsbProduct/SearchEngineProduct")
    suspend fun getShopSearchEngineProduct(@Body body: Map<String, Any>): ListData<GoodItemBean>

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

    @Headers("Domain-Name: MallUrl")
    @POST("product/Products/SearchPictureSortScreen")
    suspend fun getShopSearchPictureSortScreen(@Body body: Map<String, Any>): List<GoodItemBean>

    @Headers("Domain-Name: MallUrl")
    @POST("product/Products/SearchPictureSortScreen")
    suspend fun getSearchPictureSortScreen(@Body body: Map<String, Any>): List<GoodItemBean>

    /**
     * im/SubscribeInfo/SetNotifyToRead is mapped four times, all with the MallUrl header.
     * getShopSetNotifyToRead returns Unit, getSetNotifyToRead and getSetNotifyToReadNew return
     * Any, and setNotifyToRead returns a nullable Any and allows null values.
     */
    @Headers("Domain-Name: MallUrl")
    @POST("im/SubscribeInfo/SetNotifyToRead")
    suspend fun getShopSetNotifyToRead(@Body body: Map<String, Any>)

    @Headers("Domain-Name: MallUrl")
    @POST("im/SubscribeInfo/SetNotifyToRead")
    suspend fun getSetNotifyToRead(@Body body: Map<String, Any>): Any

    /*商城～～结束～～*/
    @Headers("Domain-Name: MallUrl")
    @POST("product/ProductRelevant/SaveProductStoreSet")
    suspend fun getSaveProductStoreSet(@Body body: Map<String, Any>): Any

    /**
     * The sale-order calls here (query, detail and sale product) repeat getQuerySaleOrder,
     * getSaleOrderDetail and getSaleProduct. Only the detail differs: the earlier one allows null
     * map values.
     */
    @Headers("Domain-Name: MallUrl")
    @POST("order/SaleOrder/QuerySaleOrder")
    suspend fun getShopQuerySaleOrder(@Body body: Map<String, Any>): ListData<QueryPurchaseOrderBean>

    @Headers("Domain-Name: MallUrl")
    @POST("order/SaleOrder/SaleOrderDetail")
    suspend fun getShopSaleOrderDetail(@Body body: Map<String, Any>): QueryPurchaseOrderBean

    @Headers("Domain-Name: MallUrl")
    @POST("order/Order/SaleProduct")
    suspend fun getShopSaleProduct(@Body body: Map<String, Any>): SaleProductBean

    @Headers("Domain-Name: MallUrl")
    @POST("product/Store/RecommendProductList")
    suspend fun getShopRecommendProductList(@Body body: Map<String, Any>): List<GoodItemBean>

    @Headers("Domain-Name: MallUrl")
    @POST("product/Products/GetProductChpaList")
    suspend fun getShopGetProductChpaList(@Body body: Map<String, Any>): List<ProductChapBean>

    @Headers("Domain-Name: MallUrl")
    @POST("im/SubscribeInfo/SetNotifyToRead")
    suspend fun getSetNotifyToReadNew(@Body body: Map<String, Any>): Any

    @POST("productapi/Quality/GetRegionCertifiList")
    suspend fun getRegionCertifiList(@Body body: Map<String, String>): List<RegionCertifiBean>

    /**
     * The path begins with a slash, so Retrofit resolves it from the host root and drops any path
     * segment of the base URL; paths without the slash keep that segment. The same holds for
     * getProductLabelSearch and the slash-prefixed UpdateProductGoodsNum calls.
     */
    @POST("/productapi/ManuRecommend/GetRecommendCountBySupplier")
    suspend fun getRecommendCountBySupplier(@Body body: Map<String, String>): RecommendNumBean

    /**
     * getCompanyUserListNew, getShopCompanyUserList and the renamed getCompanyUserList share this
     * path, header, body type and result.
     */
    @Headers("Domain-Name: MallUrl")
    @POST("user/CompanyUser/GetCompanyUserList")
    suspend fun getCompanyUserListNew(@Body map: Map<String, Any>):List<GetCompanyUserListBean>

    /**
     * getSearchExchangeRateNew posts to synthesis/Configuration with the MallUrl header.
     * getSearchExchangeRate posts to api/ with nullable values. Both parse
     * List<SearchExchangeRateBean>.
     */
    @Headers("Domain-Name: MallUrl")
    @POST("synthesis/Configuration/SearchExchangeRate")
    suspend fun getSearchExchangeRateNew(@Body body: Map<String, Any>): List<SearchExchangeRateBean>

    //实时信息专区
    @Headers("Domain-Name: MallUrl")
    @POST("product/TsbProduct/SelectHotProductList")
    suspend fun getShopSelectHotProductList(@Body body: Map<String, Any>): RealTimeListBean

    /**
     * GetSampleFieldInfo parses SampleFieldInfoBean, the same bean that saveSampleFieldShow sends
     * as its body. The object read here can therefore be edited and sent back.
     */
    @POST("api/GetSampleFieldInfo")
    suspend fun getSampleFieldInfo(@Body body: Map<String, String>): SampleFieldInfoBean

    @POST("productapi/BearProduct/SaveProductGroup")
    suspend fun getSaveProductGroup(@Body body: Map<String, Any>): Any

    @POST("hallhouseapi/HallHouseSample/GetSamplePage")
    suspend fun getSamplePage(@Body body: Map<String, Any>): ListData<ExRoomSampleBean>

    @POST("hallhouseapi/HallHouseSample/GetSampleDetailPage")
    suspend fun getSampleDetailPage(@Body body: Map<String, Any>): ListData<GoodItemBean>

    /**
     * QueryHallHouseDeployListBean is the page element here and also the single result of
     * GetMemberRealInfo under user/Certified.
     */
    @POST("hallhouseapi/HallHouseManager/QueryHallHouseDeploy")
    suspend fun getQueryHallHouseDeploy(@Body body: Map<String, String>): ListData<QueryHallHouseDeployListBean>

    @POST("hallhouseapi/HallHouseSample/GetSampleInfo")
    suspend fun getSampleInfo(@Body body: Map<String, String>): ExRoomSampleBean

    @POST("hallhouseapi/HallHouseManager/SaveHallHouseDeploy")
    suspend fun getSaveHallHouseDeploy(@Body body: Map<String, Any>): Any

    @POST("api/SaveMailAccount")
    suspend fun getSaveMailAccount(@Body body: Map<String, Any>): Any

    @POST("api/TestMailAccount")
    suspend fun getTestMailAccount(@Body body: Map<String, Any>)

    /**
     * The hall-house config calls are split. DeleteHallHouseConfig and UpdateHallHouseConfig under
     * api/ return Unit. SaveHallHouseConfig and GetHallHouseConfig sit under
     * hallhouseapi/HallHouseManager.
     */
    @POST("api/DeleteHallHouseConfig")
    suspend fun getDeleteHallHouseConfig(@Body body: Map<String, String>)

    @POST("api/UpdateHallHouseConfig")
    suspend fun getUpdateHallHouseConfig(@Body body: Map<String, Any>)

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
    suspend fun getSearchDropdownWebsiteInfosV2(@Body body: Map<String, @JvmSuppressWildcards Any?>): List<SearchDropdownWebsiteInfosV2Bean>

    /**
     * This returns Unit, so the check either completes without data or fails with an exception.
     */
    @POST("api/CheckRestSharePwd")
    suspend fun getCheckRestSharePwd(@Body body: Map<String, String>)

    @POST("api/SearchWebsiteShareCompany")
    suspend fun getSearchWebsiteShareCompany(@Body map: Map<String, Any>):ListData<SearchWebsiteShareCompanyBean>

    @POST("api/UpdateShareOfferConfig")
    suspend fun getUpdateShareOfferConfig(@Body body: Map<String, Any>)

    @POST("api/GetCategoryLibraryPage")
    suspend fun getCategoryLibraryPage(@Body body: Map<String, Any>): ListData<LibraryProductSampleBean>

    /**
     * The result type is a nullable list, so Kotlin callers must handle null.
     * getShopRemendCategoryList posts to product/ProductCategory with the MallUrl header and
     * parses ShopRemendCategoryListBean.
     */
    @POST("api/GetRemendCategoryList")
    suspend fun getRemendCategoryList(@Body body: Map<String, String>): List<ProductClassificationBean>?

    @POST("api/UpdateSampleAutoService")
    suspend fun getUpdateSampleAutoService(@Body body: Map<String, Any>)

    @POST("api/SearchAutoServicePage")
    suspend fun getSearchAutoServicePage(@Body body: Map<String, String>): ListData<AutoInfoBean>

    /**
     * This parses GetProductsByTypePageV2Bean, the result type of getProductsByTypePageV2, from a
     * headerless api/ path.
     */
    @POST("api/SearchBearProductPageV2")
    suspend fun getSearchBearProductPageV2(@Body body: Map<String, Any>): GetProductsByTypePageV2Bean

    @POST("api/DeleteAutoService")
    suspend fun getDeleteAutoService(@Body body: Map<String, String>)

    @POST("api/SearchExchangeRate")
    suspend fun getSearchExchangeRate(@Body body: Map<String, Any?>): List<SearchExchangeRateBean>

    @POST("shopapi/ShopStoreProduct/CertificateRelationPage")
    suspend fun getShopCertificateRelationPage(@Body body: Map<String, Any>): ListData<GoodItemBean>

    @POST("productapi/Assess/ProductAssessPage")
    suspend fun getProductAssessPage(@Body body: Map<String, Any>): ListData<ProductAssessPageBean>

    @POST("productapi/ProductCategory/SelectProductCategory")
    suspend fun getSelectProductCategory(@Body body: Map<String, @JvmSuppressWildcards Any?>): MutableList<ProductClassificationBean>

    /**
     * 获取SMSToken
     */
    @POST("auth/api/GetToken")
    suspend fun getSmsToken(@Body map: Map<String, String>): Any

    /**
     * CommonBean is read here, and insertUniversalConfig sends a whole CommonBean as its body.
     */
    @POST("api/getUniversalList")
    suspend fun getUniversalList(@Body map: Map<String, String>): CommonBean


    /**
     * 系统时间
     */
    @POST("auth/api/TokenAuth/GetSystemTime")
    suspend fun getSystemTime(@Body map: Map<String, String>): Long


    /**
     * 系统时间
     */
    @POST("auth/api/TokenAuth/GetSystemDate")
    suspend fun getSystemDate(@Body map: Map<String, String>): SystemDateBean

    @Headers("Domain-Name: MallUrl")
    @POST("auth/TokenAuth/GetSysCode")
    suspend fun getSysCode(@Body map: Map<String, String>): GetSysCodeBean


    /**
     * 获取通知
     */
    @POST("im/Message/NotifyList")
    suspend fun getShopNotifyList(@Body map: Map<String, @JvmSuppressWildcards Any>):ListData<NotifyListBean>

    //最新广告
    @Headers("Domain-Name: MallUrl")
    @POST("synthesis/AdManage/GetNewestAdPopup")
    suspend fun getShopNewestAdPopup(@Body map: Map<String,String>): AdvertisementBean

    //获取验证码
    @Headers("Domain-Name: MallUrl")
    @POST("user/CompanyUser/VerificationCode")
    suspend fun getShopVerificationCode(@Body map: Map<String, @JvmSuppressWildcards Any>): Any

    @Headers("Domain-Name: MallUrl")
    @POST("auth/TokenAuth/UserAffiliateCompany")
    suspend fun getShopUserAffiliateCompany(@Body map: Map<String, @JvmSuppressWildcards Any>): LoginBean

    /**
     * StoreCategoryOpenOrNot here allows null values. getOpenStoreCategoryOrNot posts to
     * OpenStoreCategoryOrNot under the same controller. Both parse a Boolean.
     */
    @Headers("Domain-Name: MallUrl")
    @POST("user/CompanyManage/StoreCategoryOpenOrNot")
    suspend fun getStoreCategoryOpenOrNot(@Body map: Map<String, Any?>): Boolean

    /**
     * There are two sets of store product calls. The product/Store lists here and below parse
     * GoodItemBean. The product/Products store lists and pages parse
     * ShopSupposeLikeProductListBean.
     */
    @Headers("Domain-Name: MallUrl")
    @POST("product/Store/StoreProductList")
    suspend fun getStoreOtherProductList(@Body map: Map<String, @JvmSuppressWildcards Any>): List<GoodItemBean>

    @Headers("Domain-Name: MallUrl")
    @POST("product/Store/NewProductList")
    suspend fun getStoreUpToDateNewProductList(@Body map: Map<String, @JvmSuppressWildcards Any>): List<GoodItemBean>

    @Headers("Domain-Name: MallUrl")
    @POST("product/Products/StoreNewProductList")
    suspend fun getStoreNewProductList(@Body map: Map<String, @JvmSuppressWildcards Any>): List<ShopSupposeLikeProductListBean>

    @Headers("Domain-Name: MallUrl")
    @POST("product/Products/StoreProductList")
    suspend fun getStoreProductList(@Body map: Map<String, @JvmSuppressWildcards Any>): List<ShopSupposeLikeProductListBean>

    @Headers("Domain-Name: MallUrl")
    @POST("product/Products/StoreNewProductPage")
    suspend fun getStoreNewProductPage(@Body map: Map<String, @JvmSuppressWildcards Any>): ListData<ShopSupposeLikeProductListBean>

    @Headers("Domain-Name: MallUrl")
    @POST("product/Products/StoreProductListAll")
    suspend fun getStoreProductListAll(@Body map: Map<String, @JvmSuppressWildcards Any>): ListData<ShopSupposeLikeProductListBean>

    @Headers("Domain-Name: MallUrl")
    @POST("product/Products/SaleHotProductPage")
    suspend fun getShopSaleHotProductPage(@Body map: Map<String, @JvmSuppressWildcards Any>): ListData<ShopSupposeLikeProductListBean>

    @Headers("Domain-Name: MallUrl")
    @POST("product/Products/RecommendBearProductList")
    suspend fun getShopRecommendBearProductList(@Body map: Map<String, @JvmSuppressWildcards Any>): List<ShopSupposeLikeProductListBean>

    @Headers("Domain-Name: MallUrl")
    @POST("product/Products/RecommendManagePage")
    suspend fun getShopRecommendManagePage(@Body map: Map<String, @JvmSuppressWildcards Any>): ListData<ShopSupposeLikeProductListBean>

    @Headers("Domain-Name: MallUrl")
    @POST("product/Products/SupposeLikeProductList")
    suspend fun getShopSupposeLikeProductList(@Body map: Map<String, @JvmSuppressWildcards Any>): List<ShopSupposeLikeProductListBean>

    @Headers("Domain-Name: MallUrl")
    @POST("product/Products/SearchEngineBearProduct")
    suspend fun getShopSearchEngineBearProduct(@Body map: Map<String, @JvmSuppressWildcards Any>): ListData<ShopSupposeLikeProductListBean>

    //推荐商品
    @Headers("Domain-Name: MallUrl")
    @POST("product/TsbProduct/SupposeLikeProductList")
    suspend fun getSupposeLikeProductList(@Body map: Map<String, @JvmSuppressWildcards Any>): List<GoodItemBean>

    /**
     * getSupposeLikeProductList and getProductSupposeLikeProductList map SupposeLikeProductList
     * with identical signatures. This V1 is a separate path.
     */
    @Headers("Domain-Name: MallUrl")
    @POST("product/TsbProduct/SupposeLikeProductListV1")
    suspend fun getSupposeLikeProductListV1(@Body map: Map<String, @JvmSuppressWildcards Any>): List<GoodItemBean>

    //推荐商品记录
    @Headers("Domain-Name: MallUrl")
    @POST("product/TsbProduct/SupposeLikeRecord")
    suspend fun getSupposeLikeRecord(@Body map: Map<String, @JvmSuppressWildcards Any>?): Any

    //猜你喜欢
    @Headers("Domain-Name: MallUrl")
    @POST("product/TsbProduct/SupposeLikeProductList")
    suspend fun getProductSupposeLikeProductList(@Body map: Map<String, @JvmSuppressWildcards Any>): List<GoodItemBean>

    @Headers("Domain-Name: MallUrl")
    @POST("product/TsbProductNew/SupplierProductCount")
    suspend fun getSupplierProductCount(@Body map: Map<String, @JvmSuppressWildcards Any> ): SupplierProductCountBean

    @Headers("Domain-Name: MallUrl")
    @POST("product/TsbProductNew/SupplierNewProductList")
    suspend fun getSupplierNewProductList(@Body map: Map<String, @JvmSuppressWildcards Any>): List<GoodItemBean>

    @Headers("Domain-Name: MallUrl")
    @POST("product/TsbProductNew/SupplierMainProductList")
    suspend fun getSupplierMainProductList(@Body map: Map<String, @JvmSuppressWildcards Any>): List<GoodItemBean>

    /**
     * In TsbAdStatistics, the sale statistics take strings only. The visit trend parses
     * AdVisitChartBean, like getAdVisitRecordTrend. The position and keyword analyses below come
     * as pages and details.
     */
    @Headers("Domain-Name: MallUrl")
    @POST("statistics/TsbAdStatistics/GetTsbAdSaleStatistics")
    suspend fun getTsbAdSaleStatistics(@Body map: Map<String, String>): TsbAdSaleStatisticBean

    @Headers("Domain-Name: MallUrl")
    @POST("statistics/TsbAdStatistics/GetTsbAdVisitRecordTrend")
    suspend fun getTsbAdVisitTrend(@Body map: Map<String, @JvmSuppressWildcards Any>): AdVisitChartBean


    @Headers("Domain-Name: MallUrl")
    @POST("statistics/TsbAdStatistics/GetTsbAdvertPositionAnalysisPage")
    suspend fun getTsbAdvertPositionAnalysisPage(@Body map: Map<String, @JvmSuppressWildcards Any>): ListData<TsbAdvertPositionAnalysisPagBean>

    @Headers("Domain-Name: MallUrl")
    @POST("statistics/TsbAdStatistics/GetTsbAdvertPositionAnalysisDetail")
    suspend fun getTsbAdvertPositionAnalysisDetail(@Body map: Map<String, @JvmSuppressWildcards Any> ): List<TsbAdvertPositionAnalysisDetaiBean>

    @Headers("Domain-Name: MallUrl")
    @POST("statistics/TsbAdStatistics/GetTsbAdvertKeywordAnalysisPage")
    suspend fun getTsbAdvertKeywordAnalysisPage(@Body map: Map<String, String>): ListData<TsbAdvertKeywordAnalysisPagBean>

    /**
     * The keyword detail parses the same TsbAdvertPositionAnalysisDetaiBean list as the position
     * detail above.
     */
    @Headers("Domain-Name: MallUrl")
    @POST("statistics/TsbAdStatistics/GetTsbAdvertKeywordAnalysisDetail")
    suspend fun getTsbAdvertKeywordAnalysisDetail(@Body map: Map<String, @JvmSuppressWildcards Any>): List<TsbAdvertPositionAnalysisDetaiBean>

    /**
     * getSupplierStoreProduct and getMySupplierProduct are identical apart from their names.
     */
    @Headers("Domain-Name: MallUrl")
    @POST("product/TsbProduct/SupplierStoreProduct")
    suspend fun getSupplierStoreProduct(@Body map: Map<String, @JvmSuppressWildcards Any>): ListData<GoodItemBean>

    @Headers("Domain-Name: MallUrl")
    @POST("product/Products/TrusteeShipPage")
    suspend fun getTrusteeShipPage(@Body map: Map<String, @JvmSuppressWildcards Any>): ListData<TrusteeShipPagBean>
    /**
     * The trustee-ship detail is typed as a ListData<GoodItemBean> page, not a single bean.
     * getAddTrusteeShip posts to AddTrusteeShip under the same product/Products controller.
     */
    @Headers("Domain-Name: MallUrl")
    @POST("product/Products/TrusteeShipDetail")
    suspend fun getTrusteeShipDetail(@Body map: Map<String, @JvmSuppressWildcards Any>): ListData<GoodItemBean>


    @Headers("Domain-Name: MallUrl")
    @POST("user/Account/SubsidyDetailsPage")
    suspend fun getSubsidyDetailsPage(@Body map: Map<String, @JvmSuppressWildcards Any>):ListData<SubsidyDetailsPagBean>

    //获取订阅状态
    @Headers("Domain-Name: MallUrl")
    @POST("im/SubscribeInfo/GetSubScribeState")
    suspend fun getSubScribeStateNew(@Body map: Map<String, @JvmSuppressWildcards Any>): SubScribeStateBean

    //店铺分类
    @Headers("Domain-Name: MallUrl")
    @POST("product/ProductCategory/ProductCategoryList")
    suspend fun getShopProductCategoryAllList(@Body map: Map<String, @JvmSuppressWildcards Any>): List<ProductClassificationBean>
    //店铺分类
    @Headers("Domain-Name: MallUrl")
    @POST("product/ProductCategory/ProductCategoryList")
    suspend fun getShopProductCategoryList(@Body map: Map<String, @JvmSuppressWildcards Any>): List<ShopProductCategoryListBean>
    
    @Headers("Domain-Name: MallUrl")
    @POST("product/ProductCategory/GetRemendCategoryList")
    suspend fun getShopRemendCategoryList(@Body map: Map<String, @JvmSuppressWildcards Any>): List<ShopRemendCategoryListBean>

    @Headers("Domain-Name: MallUrl")
    @POST("user/CompanyManage/SearchShopSupplier")
    suspend fun getShopSearchShopSupplier(@Body map: Map<String, @JvmSuppressWildcards Any>): ListData<ShopSearchShopSupplierBean>

    //以图搜款
    @Headers("Domain-Name: MallUrl")
    @Multipart
    @POST("product/Products/ProductSearchByAli")
    suspend fun getShopProductSearchByAli(
        @PartMap map: Map<String, @JvmSuppressWildcards RequestBody>,
        @Part file: MultipartBody.Part?
    ): List<GoodItemBean>

    @Headers("Domain-Name: MallUrl")
    @POST("product/Subject/SubjectDetailAll")
    suspend fun getShopSubjectDetailAll(@Body map: Map<String, @JvmSuppressWildcards Any>): ListData<ShopSupposeLikeProductListBean>

    /**
     * GetSubjectManageList and SubjectManageList are different paths that parse the same
     * List<ShopSubjectManageListBean>. SubjectManageInfo parses one such bean.
     */
    @Headers("Domain-Name: MallUrl")
    @POST("product/Subject/GetSubjectManageList")
    suspend fun getSubjectManageList(@Body map: Map<String, @JvmSuppressWildcards Any> ): List<ShopSubjectManageListBean>

    @Headers("Domain-Name: MallUrl")
    @POST("product/Subject/SubjectManageInfo")
    suspend fun getSubjectManageInfo(@Body map: Map<String, @JvmSuppressWildcards Any> ): ShopSubjectManageListBean

    @Headers("Domain-Name: MallUrl")
    @POST("product/Subject/SubjectManageList")
    suspend fun getShopSubjectManageList(@Body map: Map<String, @JvmSuppressWildcards Any> ): List<ShopSubjectManageListBean>

    /**
     * ShowBrandPagBean is paged here and is also the element of uploadImageSearchBrand's result.
     * ShowBrandList parses a different bean.
     */
    @Headers("Domain-Name: MallUrl")
    @POST("product/Brand/ShowBrandPage")
    suspend fun getShowBrandPage(@Body map: Map<String, @JvmSuppressWildcards Any?>): ListData<ShowBrandPagBean>

    @Headers("Domain-Name: MallUrl")
    @POST("product/Brand/ShowBrandList")
    suspend fun getShowBrandList(@Body map: Map<String, @JvmSuppressWildcards Any>): List<ShowBrandLisBean>

    @Headers("Domain-Name: MallUrl")
    @POST("product/TsbProduct/SupplierStoreProduct")
    suspend fun getMySupplierProduct(@Body map: Map<String, @JvmSuppressWildcards Any>): ListData<GoodItemBean>

    @POST("shopapi/ShopStoreProduct/ShopStoreProductDetailList")
    suspend fun getShopStoreProductDetailList(@Body map: Map<String, Any?>): List<GoodItemBean>

    @Headers("Domain-Name: MallUrl")
    @POST("product/Products/ZoneProductDetailList")
    suspend fun getShopZoneProductDetailList(@Body map: Map<String, @JvmSuppressWildcards Any>): ZoneProductDetailLiBean

    @Headers("Domain-Name: MallUrl")
    @POST("order/Order/ShoppingCartOutList")
    suspend fun getShoppingCartOutList(@Body map: Map<String, @JvmSuppressWildcards Any>): List<ShoppingCartOutListBean>

    @Headers("Domain-Name: MallUrl")
    @POST("user/CompanyManage/GetStoreScorePage")
    suspend fun getStoreScorePage(@Body map: Map<String, @JvmSuppressWildcards Any>): GetStoreScorePageBean

    @Headers("Domain-Name: MallUrl")
    @POST("user/CompanyManage/OrgCompanyByNumber")
    suspend fun getStoreOrgCompanyByNumber(@Body map: Map<String, @JvmSuppressWildcards Any>): CompanyBean

    @Headers("Domain-Name: MallUrl")
    @POST("im/FriendlyRelationships/TargetIsFriend")
    suspend fun getTargetIsFriend(@Body map: Map<String, @JvmSuppressWildcards Any>): Boolean

    @Headers("Domain-Name: MallUrl")
    @POST("user/MallStore/SupplierAuthPage")
    suspend fun getSupplierAuthPage(@Body map: Map<String, @JvmSuppressWildcards Any> ): ListData<SupplierAuthPageBean>

    @Headers("Domain-Name: MallUrl")
    @POST("order/Order/UpdateContactAddress")
    suspend fun getUpdateContactAddress(@Body map: Map<String, @JvmSuppressWildcards Any> ): Any


    @Headers("Domain-Name: MallUrl")
    @POST("user/BankManage/UpdateBankCard")
    suspend fun getUpdateBankCard(@Body map: Map<String, @JvmSuppressWildcards Any> ): Any

    @Headers("Domain-Name: MallUrl")
    @POST("user/MallNotifyConfig/UpdateMallNotifyConfig")
    suspend fun getUpdateMallNotifyConfig(@Body map: Map<String, @JvmSuppressWildcards Any> ): Any

    @Headers("Domain-Name: MallUrl")
    @POST("product/TsbProduct/StoreProductListGroup")
    suspend fun getStoreProductListGroup(@Body map: Map<String, @JvmSuppressWildcards Any> ): ListData<ShopSupposeLikeProductListBean>

    @Headers("Domain-Name: MallUrl")
    @POST("statistics/MallVisitRecords/GetSupplierIndexDataOverview")
    suspend fun getSupplierIndexDataOverview(@Body map: Map<String, @JvmSuppressWildcards Any> ): SupplierIndexDataOverviewBean

    @Headers("Domain-Name: MallUrl")
    @POST("user/CompanyLable/GetSupplierLabelHistogram")
    suspend fun getSupplierLabelHistogram(@Body map: Map<String, @JvmSuppressWildcards Any>): List<CompanyLabelBean>

    /**
     * 微信分享浏览记录 cuslog/shareBrowsePage
     */
    @POST("cuslog/shareBrowsePage")
    suspend fun getShareBrowsePage(@Body map: Map<String, @JvmSuppressWildcards Any>):Any


    /**
     * Subscribe state is mapped three times, and all three parse SubScribeStateBean.
     * getSubScribeStateNew posts under im/SubscribeInfo with the MallUrl header. getSubScribeState
     * and getNewSubScribeState are identical calls to api/GetSubScribeState.
     */
    @Headers("Domain-Name: MallUrl")
    @POST("im/SubscribeInfo/GetSubScribeList")
    suspend fun getSubScribeList(@Body map: Map<String, @JvmSuppressWildcards String>): List<SubSetBean>

    @POST("api/UpdateCompareProduct")
    suspend fun getUpdateCompareProduct(@Body map: Map<String, @JvmSuppressWildcards Any?>): Any

    @POST("shareAdmin/WebsiteShare/UpdateCustomerInfo")
    suspend fun getUpdateCustomerInfo(@Body map: Map<String, @JvmSuppressWildcards Any>): Any

    /**
     * getSupplierConfigTypeList and getSupplierConfigShowTypeListNew parse List<ExposureListBean>,
     * while getSupplierConfigShowTypeList parses one ExposureConfigBean.
     * saveSupplierConfigShowType posts to SaveSupplierConfigShowType.
     */
    @POST("api/GetSupplierConfigTypeList")
    suspend fun getSupplierConfigTypeList(@Body map: Map<String, @JvmSuppressWildcards Any>): List<ExposureListBean>


    /**
     * 获取供应商配置
     */
    @POST("api/GetSupplierConfigTypePage")
    suspend fun getSupplierConfigTypePage(@Body map: Map<String, @JvmSuppressWildcards Any> ): ListData<GetSupplierConfigTypePageBean>

    @POST("api/GetSupplierConfigShowTypeListNew")
    suspend fun getSupplierConfigShowTypeListNew(@Body map: Map<String, @JvmSuppressWildcards Any>): List<ExposureListBean>

    @POST("api/GetSupplierConfigShowTypeList")
    suspend fun getSupplierConfigShowTypeList(@Body map: Map<String, @JvmSuppressWildcards Any>): ExposureConfigBean

    /**
     * 更新资质规则
     */
    @POST("productapi/Quality/UpdateCertificateRule")
    suspend fun getUpdateCertificateRule(@Body map: Map<String, @JvmSuppressWildcards Any>): Any


    @POST("api/GetSynchrOrgCompanyInfo")
    suspend fun getSynchrOrgCompanyInfo(@Body map: Map<String, @JvmSuppressWildcards String>): UpdateComMsgBean

    @POST("api/GetSubScribeState")
    suspend fun getSubScribeState(@Body map: Map<String, @JvmSuppressWildcards String>): SubScribeStateBean

    @POST("api/SupplierProductV2")
    suspend fun getSupplierProductV2(@Body map: Map<String, @JvmSuppressWildcards Any>): Any

    /**
     * 获取用户数
     */
    @POST("member/Member/getUesrNum")
    suspend fun getUesrNum(@Body map: Map<String, Any?>): UserNumBean

    @POST("api/SupplierShareDetailPageV2")
    suspend fun getSupplierShareDetailPageV2(@Body map: Map<String, @JvmSuppressWildcards Any>): ListData<GoodItemBean>

    /**
     * This returns Any, so the totals arrive in whatever generic form the converter makes.
     * getStatisticsSupplierTotal parses a typed GetStatisticsSupplierTotalBean from another path.
     */
    @POST("api/GetSupplierAllTotal")
    suspend fun getSupplierAllTotal(@Body map: Map<String, @JvmSuppressWildcards String>): Any

    /**
     * 获取订阅
     */
    @POST("api/GetSubScribeState")
    suspend fun getNewSubScribeState(@Body map: Map<String, @JvmSuppressWildcards String>): SubScribeStateBean

    @POST("api/SupplierSharePage")
    suspend fun getSupplierSharePage(@Body map: Map<String, @JvmSuppressWildcards String>): ListData<SupplierShareBean>

    /**
     * 获取供应商列表
     */
    @POST("api/GetSupplierListByHall")
    suspend fun getSupplierListByHall(@Body map: Map<String, Any>): List<HallBean>

    /**
     * 获取供应商列表
     */
    @POST("api/GetSupplierListByHallCompany")
    suspend fun getSupplierListByHallCompany(@Body map: Map<String, Any?>): List<SupplierListByHallCompanyBean>

    /**
     * 获取供应商星级
     */
    @POST("api/GetSupplierScore")
    suspend fun getSupplierScore(@Body map: Map<String, @JvmSuppressWildcards String>): GetSupplierScorBean

    /**
     * 获取供应商是否开业
     */
    @POST("api/GetSupplierIsOpen")
    suspend fun getSupplierIsOpen(@Body map: Map<String, @JvmSuppressWildcards String>): Int
    /**
     * 获取供应商信息
     */
    @POST("member/Member/getSupplierNum")
    suspend fun getSupplierNum(@Body map: Map<String, @JvmSuppressWildcards String>): SupplierNumBean

    /**
     * TsbProductService parses a List<ProductServiceBean> from string-only values.
     */
    @Headers("Domain-Name: MallUrl")
    @POST("product/Products/TsbProductService")
    suspend fun getProductProductService(@Body map: Map<String, @JvmSuppressWildcards String>): List<ProductServiceBean>


    /**
     * 获取各类总数量
     */
    @POST("api/GetStatisticsSupplierTotal")
    suspend fun getStatisticsSupplierTotal(@Body map: Map<String, @JvmSuppressWildcards Any>): GetStatisticsSupplierTotalBean


    @Headers("Domain-Name: MallUrl")
    @POST("im/IMChat/SingleChatCreate")
    suspend fun getSingleChatCreate(@Body map: Map<String, @JvmSuppressWildcards Any>): MessagesListNewBean

    @Headers("Domain-Name: MallUrl")
    @POST("im/IMChat/SingleChatSend")
    suspend fun getSingleChatSend(@Body map: Map<String, @JvmSuppressWildcards Any>): Any

    /**
     * 运费
     */
    @Headers("Domain-Name: MallUrl")
    @POST("order/Order/SingleCalcFreight")
    suspend fun getSingleCalcFreight(@Body map: Map<String, @JvmSuppressWildcards Any>): SingleCalcFreightBean

    /**
     * GetStatisticsHallHousePage parses ProductByVisitorBean entries, the same element type as
     * getProductByVisitorsOrAllV2.
     */
    @POST("api/GetStatisticsHallHousePage")
    suspend fun getStatisticsHallHousePage(@Body map: Map<String, @JvmSuppressWildcards Any>): ListData<ProductByVisitorBean>


    /**
     * 一键极速发布
     **/
    @POST(value = "api/OnekeyShopping")
    suspend fun onekeyShopping(
        @Body map: Map<String, String>
    ) : OneKeyShopBean


    /**
     * 根据用户id获取用户信息
     **/
    @POST(value = "im/User/GetUserInfoByChatUserId")
    suspend fun getUserInfoByChatUserId(
        @Body map: Map<String, String>,
    ) : RcFriendInfoBean


    /**
     * 获取问候语
     **/
    @POST(value = "im/Message/QuickReplyList")
    suspend fun queryQuick(
        @Body map: Map<String, String>,
    ) : List<QuickLanguageBean>


    /**
     * 报价详情分页
     **/
    @POST(value = "api/ProductOfferDetailPage")
    suspend fun productOfferDetailPage(
        @Body map: Map<String, String>,
    ) : ListData<GoodItemBean>


    /**
     * 获取报价公式
     **/
    @POST(value = "api/SelectProductOfferFormulaList")
    suspend fun selectProductOfferFormulaList(
        @Body map: Map<String, String>,
    ) : List<OfferFormulaBean>



    /**
     * 获同步产品的记录的列表
     **/
    @POST(value = "api/GetSynchrProductRecordPage")
    suspend fun getsynchrProductRecordPage(
        @Body map: Map<String, @JvmSuppressWildcards Any?>,
    ) : ListData<GoodItemBean>



    /**
     * 品质控制公司列表
     **/
    @POST(value = "productapi/Quality/QualityInspectCompany")
    suspend fun qualityInspectCompany(
        @Body map: Map<String, String?>
    ): List<CompanyBean>


    /**
     * 质检报告列表
     **/
    @POST(value = "productapi/Quality/QualityInspectPage")
    suspend fun qualityInspectPage(
        @Body map: Map<String, String?>
    ): ListData<QualityInspectBean>


    /**
     * 质检地区列表
     **/
    @POST(value = "productapi/Quality/QualityRegionList")
    suspend fun qualityRegionList(
        @Body map: Map<String, String?>
    ): List<TranslatePostBean>


    /**
     * 产品质检证书
     **/
    @POST(value = "productapi/Quality/QualityCertificateList")
    suspend fun qualityCertificateList(
        @Body map: Map<String, @JvmSuppressWildcards Any?>
    ): List<MenuCertificateBean>

    /**
     * 以图搜词接口
     **/
    @Headers("Domain-Name: MallUrl")
    @Multipart
    @POST(value = "product/TsbProduct/ProductSearchByPicture")
    suspend fun productSearchByPicture(
        @PartMap map: (Map<String, @JvmSuppressWildcards RequestBody>),
        @Part file: MultipartBody.Part,
    ): List<GoodItemBean>



    /**
    样品发送接口（大厅样品） */
    @POST(value = "hallhouseapi/HallHouseSample/SampleProductSingle")
    suspend fun sampleProductSingle(
        @Body map: Map<String, @JvmSuppressWildcards Any?>
    ): Any?


    /**
    审核大厅产品/过账    批量过账 */
    @POST(value = "hallhouseapi/HallHouseProduct/HallHouseProductAudit")
    suspend fun hallHouseProductAudit(
        @Body map: Map<String,@JvmSuppressWildcards Any?>,
    ): Any?


    /**
    创建商品记录    */
    @POST(value = "hallhouseapi/HallHouseProduct/CreateProductRecord")
    suspend fun newCreateProductRecord(
        @Body map: Map<String, @JvmSuppressWildcards Any?>,
    ):  Any?


    /**
    添加大厅产品    */
    @POST(value = "hallhouseapi/HallHouseProduct/HallHouseProductAdd")
    suspend fun hallHouseProductAdd(
        @Body map: Map<String, @JvmSuppressWildcards Any?>,
    ):  Any?


    /**
    根据物流商筛选查看进场驻厅产品  */
    @POST(value = "hallhouseapi/HallHouseProduct/HallHouseProductAddIn")
    suspend fun hallHouseProductAddIn(
        @Body map: Map<String, @JvmSuppressWildcards Any?>,
    ):  List<GoodItemBean>


    /**
    更新产品过期日期  */
    @POST(value = "hallhouseapi/HallHouseProduct/UpdateProductExpireDate")
    suspend fun getUpdateProductExpireDate(
        @Body map: Map<String, @JvmSuppressWildcards Any?>,
    ):  Any?


    /**
    添加提交产品图片及视频    */
    @POST(value = "hallhouseapi/HallHouseProduct/HallHouseProductImgAndVideo")
    suspend fun hallHouseProductImgAndVideo(
        @Body map: Map<String, @JvmSuppressWildcards Any?>,
    ):  Any?


    /**
    修改编辑大厅产品   */
    @POST(value = "hallhouseapi/HallHouseProduct/HallHouseProductUpdate")
    suspend fun hallHouseProductUpdate(
        @Body map: Map<String, @JvmSuppressWildcards Any?>,
    ):  Any?


    /**
     * 验证是否为关联客户
     */
    @POST(value = "hallhouseapi/HallHouseManager/IsShowAssociate")
    suspend fun isShowAssociate(
        @Body map: Map<String, String?>
    ): Boolean


    /**
     * 扫码验证接口
     */
    @POST(value = "hallhouseapi/HallHouseManager/IsValidBarCode")
    suspend fun isValidBarCode(
        @Body map: Map<String, String?>
    ): Any?


    /**
     * 查询大厅生效可进场企业列表
    * */
    @POST(value = "hallhouseapi/HallHouseManager/QueryHallHouseSettle")
    suspend fun queryHallHouseSettle(
        @Body map: Map<String, @JvmSuppressWildcards Any>
    ): ListData<CompanyBean>


    /**
     * 查询大厅生效进场列表
     * */
    @POST(value = "hallhouseapi/HallHouseManager/QueryHallHouseSettleIn")
    suspend fun queryHallHouseSettleIn(
        @Body map: Map<String, @JvmSuppressWildcards Any>
    ): ListData<HallHouseBean>


    /**
     * 大厅查询产品
     * */
    @POST(value = "hallhouseapi/HallHouseProduct/SendHallHouseProduct")
    suspend fun sendHallHouseProduct(
        @Body map: Map<String, @JvmSuppressWildcards Any>
    ): ListData<GoodItemBean>


    /**
     * 删除大厅产品
     * */
    @POST(value = "hallhouseapi/HallHouseProduct/DeleteBearProduct")
    suspend fun postDeleteBearProductRoom(
        @Body map: Map<String, @JvmSuppressWildcards Any>,
    ): Any?


    /**
     * 删除店铺产品
     * */
    @POST(value = "shopapi/ShopStoreProduct/DeleteBearProduct")
    suspend fun postDeleteBearProductShop(
        @Body map: Map<String, @JvmSuppressWildcards Any>,
    ): Any?


    /**
     * 所有的删除接口
     * */
    @POST(value = "api/DeleteBearProduct")
    suspend fun postDeleteBearProduct(
        @Body map: Map<String, String?>,
    ): GoodItemBean


    /**
     * 修改更新价格
     * */
    @POST(value = "hallhouseapi/HallHouseProduct/UpdateProducePrice")
    suspend fun postUpdateProductPriceRoom(
        @Body map: Map<String, @JvmSuppressWildcards Any>,
    ): Any?


    /**
     * 修改更新价格
     * */
    @POST(value = "shopapi/ShopStoreProduct/UpdateProducePrice")
    suspend fun postUpdateProductPriceShop(
        @Body map: Map<String, @JvmSuppressWildcards Any>,
    ): Any?


    /**
     * 获取PC LOGO路径
     **/
    @POST(value = "api/PersonalUniversalConfig")
    suspend fun personalUniversalConfig(
        @Body map: Map<String, @JvmSuppressWildcards Any>,
    ): Int


    /**
     *  添加快捷发送自动回复信息
     **/
    @POST(value = "api/SaveAutoService")
    suspend fun saveAutoService(
        @Body map: Map<String, @JvmSuppressWildcards Any>,
    ): Any?


    /**
     * 新建公司来源配置
     **/
    @POST(value = "api/SaveCompanyConfig")
    suspend fun saveCompanyConfig(
        @Body map: Map<String, @JvmSuppressWildcards Any>,
    ): Any?


    /**
     *  获取VIP地区列表
     **/
    @POST(value = "api/GetVipRegions")
    suspend fun getVipRegions(
        @Body map: Map<String, String>
    ): AreaSettingBean


    /**
     *  邀请收藏
     **/
    @POST(value = "api/SearchCustomerInfosPage")
    suspend fun searchCustomerInfosPage(
        @Body map: Map<String, @JvmSuppressWildcards Any?>,
    ): ListData<SearchCustomerInfosPagBean>


    /**
     *  获取网站详细
     **/
    @POST(value = "api/GetWebsiteShareAdByShareIdList")
    suspend fun getWebsiteShareAdByShareIdList(
        @Body map: Map<String, Any?>,
    ): List<GetWebsiteShareAdPagBean>


    /**
     *  壳列表
     **/
    @POST(value = "api/GetWebsiteShareAdPage")
    suspend fun getWebsiteShareAdPage(
        @Body map: Map<String, @JvmSuppressWildcards Any>,
    ): ListData<GetWebsiteShareAdPagBean>


    /**
     *  第一次进入获导购
     **/
    @POST(value = "shareAdmin/WebsiteShare/getWebSiteInfo")
    suspend fun getWebSiteInfo(
        @Body map: Map<String, @JvmSuppressWildcards Any>,
    ): List<ShareSiteBean>


    /**
     * 更新是否显示相应的来源
     **/
    @POST(value = "api/SaveSupplierConfigShowType")
    suspend fun saveSupplierConfigShowType(
        @Body map: Map<String, @JvmSuppressWildcards Any>,
    ): Any?


    /**
     * 关系列表
     **/
    @POST(value = "api/SearchCompany")
    suspend fun searchCompany(
        @Body map: Map<String, String?>,
    ): List<CompanyBean>


    /**
     * 关系列表——推广人
     **/
    @POST(value = "api/SearchPersinnel")
    suspend fun searchPersinnel(
        @Body map: Map<String, String?>,
    ): List<KeyCardBean>


    /**
     * 添加配置接口
     **/
    @POST(value = "api/InsertUniversalConfig")
    suspend fun insertUniversalConfig(
        @Body comm: CommonBean,
    ): Any?


    /**
     * 登录
     **/
    @POST(value = "auth/api/authenticateV2")
    suspend fun login(
        @Body map: Map<String,@JvmSuppressWildcards Any?>,
    ): LoginBean


    /**
    判断商品是否被交换
     */
    @POST(value = "api/ProductExchangeBind")
    suspend fun productExchangeBind(
        @Body map: Map<String,@JvmSuppressWildcards Any>,
    ): String

    /**
     * 句柄解绑接口
     */
    @POST(value = "api/ProductExchangeUnBind")
    suspend fun productExchangeUnBind(
        @Body map: Map<String,@JvmSuppressWildcards Any>,
    ): Any?


    /**
     * 句柄绑定批量接口
     */
    @POST(value = "api/ProductExchangeBatch")
    suspend fun productExchangeBatch(
        @Body map: Map<String,@JvmSuppressWildcards Any>,
    ): Any?


    /**
     * 句柄绑定接口
     */
    @POST(value = "api/ProductExchangeAdd")
    suspend fun productExchangeAdd(
        @Body map: Map<String,String?>,
    ): Any?


    /**
     * 判断是否为关联客户
     */
    @POST(value = "api/ValidateContact")
    suspend fun getValidateContact(@Body map: Map<String, @JvmSuppressWildcards Any?>): ValidateContactBean

    /**
     * 视频上传
     */
    @POST(value = "api/ManuProductVideoUpdate")
    suspend fun manuProductVideoUpdate(
        @Body map: Map<String,String?>,
    ): Any?


    /**
     * 店铺导入产品
     */
    @POST(value = "shopapi/ShopStoreProduct/ShopStoreProductImport")
    suspend fun shopStoreProductImport(@Body map: Map<String,@JvmSuppressWildcards Any?>): Any?


    /**
     * 店铺产品图片及视频
     */
    @POST(value = "shopapi/ShopStoreProduct/ShopStoreProductImgAndVideo")
    suspend fun shopStoreProductImgAndVideo(@Body map: Map<String,@JvmSuppressWildcards Any?>): Any?

    /**
     * 店铺添加产品和修改
     */
    @POST(value = "shopapi/ShopStoreProduct/ShopStoreProductAdd")
    suspend fun shopStoreProductAdd(@Body map: Map<String,@JvmSuppressWildcards Any?>): GoodItemBean


    /**
     * 私聊详情页获取小图标等状态同步
     **/
    @Headers("Domain-Name: MallUrl")
    @POST(value = "im/SubscribeInfo/SetNotifyToRead")
    suspend fun setNotifyToRead(@Body map: Map<String,@JvmSuppressWildcards Any?>): Any?

    /**
     * 一键登录-刷新token
     **/
    @POST(value = "auth/api/RefreshToken")
    suspend fun refreshToken(@Body map: Map<String,String?>): LoginBean

    /**
     * 删除购物车
     **/
    @Headers("Domain-Name: MallUrl")
    @POST(value = "product/Produce/RemoveShoppingCart")
    suspend fun removeShoppingCartV2(@Body map: Map<String,@JvmSuppressWildcards Any?>): Int

    /**
     * 访问趋势
     **/
    @POST(value = "api/getVisitingTrend")
    suspend fun getVisitingTrend(
        @Body map: Map<String,@JvmSuppressWildcards Any>,
    ): ListData<ChartData>


    /**
     * 访问企业趋势
     **/
    @POST(value = "api/getVisitingCompanyTrend")
    suspend fun getVisitingCompanyTrend(
        @Body map: Map<String,@JvmSuppressWildcards Any>,
    ): ListData<ChartData>


    /**
     * 记录消息历史
     **/
    @POST(value = "im/Message/RecordMessageHis")
    suspend fun saveRecordMessageHis(
        @Body map: Map<String,String?>,
    ): Any?

    /**
     * 修改更新价格
     **/
    @POST(value = "api/UpdateProductPrice")
    suspend fun postUpdateProductPrice(
        @Body map: Map<String,@JvmSuppressWildcards Any>,
    ): Any?

    /**
     * 产品刷新
     **/
    @POST(value = "productapi/Products/RefreshProduct")
    suspend fun postRefreshProduct(
        @Body map: Map<String,@JvmSuppressWildcards Any?>,
    ): Any?

    /**
     * 产品刷新
     **/
    @POST(value = "shopapi/ShopStoreProduct/RefreshProduct")
    suspend fun postRefreshProductShop(
        @Body map: Map<String,@JvmSuppressWildcards Any?>,
    ): Any?


    /**
     * 产品刷新
     **/
    @POST(value = "productapi/Products/RefreshProduct")
    suspend fun postRefreshProductNew(
        @Body map: Map<String,@JvmSuppressWildcards Any?>,
    ):RefreshProducBean


    /**
     * 批量发送
     **/
    @POST(value = "api/UpdateSupplierShare")
    suspend fun getUpdateSupplierShare(
        @Body map: Map<String,@JvmSuppressWildcards Any>,
    ):Any?


    /**
     * 更新样品分享二维码
     **/
    @POST(value = "api/UpdateSampleShareQrCode")
    suspend fun getUpdateSampleShareQrCode(
        @Body map: Map<String,String?>,
    ): Any?


    /**
     * 样品保存配置
     **/
    @POST(value = "api/SaveSampleFieldShow")
    suspend fun saveSampleFieldShow(
        @Body bean: SampleFieldInfoBean,
    ): Any?


    /**
     * 获取用户角色菜单
     **/
    @POST(value = "member/SystemManage/GetUserRoleMenuApp")
    suspend fun getUserRoleMenuApp(
        @Body map: Map<String, String>,
    ): String


    /**
     * 获取企业用户权限
     **/
    @POST(value = "api/GetUserCompanyList")
    suspend fun getUserCompanyList(
        @Body map: Map<String, @JvmSuppressWildcards Any?>,
    ): List<CompanyBean>


    /**
     * 获取验证码
     **/
    @Headers("Domain-Name: MallUrl")
    @POST(value = "synthesis/SMSRecord/SendCaptcha")
    suspend fun getVSendCaptcha(
        @Body map: Map<String, String>,
    ): Any?


    /**
     * 获取用户状态
     **/
    @POST(value = "im/user/CheckUser")
    suspend fun isUserOnline(
        @Body map: Map<String, String>,
    ): Boolean


    /**
     * 大厅登录
     **/
    @POST(value = "api/HallLogin")
    suspend fun hallLogin(
        @Body map: Map<String, String>,
    ): Boolean


    /**
     * 获取验证码
     **/
    @POST(value = "api/SendSMS")
    suspend fun getVerificationCode(
        @Body map: Map<String, String>,
    ): SmsCodeBean


    /**
     * 商城换壳切换公司
     **/
    @POST(value = "api/GetUserAccessAuth")
    suspend fun getUserAccessAuth(
        @Body map: Map<String, @JvmSuppressWildcards Any>,
    ): UserAccessAutBean


    /**
     * 更新壳关系
     **/
    @POST(value = "shareAdmin/WebsiteShare/UpdateShareOrderSalesman")
    suspend fun getUpdateShareOrderSalesman(
        @Body map: Map<String, @JvmSuppressWildcards Any>,
    ): Any?

    /**
     * 更新壳关系
     **/
    @POST(value = "shareAdmin/WebsiteShare/UpdateShareSalesman")
    suspend fun getUpdateShareSalesman(
        @Body map: Map<String, Any?>,
    ): Any?


    /**
     * 更新壳关系
     **/
    @POST(value = "shareAdmin/WebsiteShare/UpdateWebsiteShareInfo")
    suspend fun getUpdateWebsiteShareInfo(
        @Body map: Map<String, @JvmSuppressWildcards Any?>,
    ): UpdateWebsiteShareInfoBean


    /**
     * 确认更新之类的
     **/
    @POST(value = "config/ServiceConfig/GetUpgradeMaintenance")
    suspend fun getUpgradeMaintenance(
        @Body map: Map<String, @JvmSuppressWildcards Any?>,
    ): GetUpgradeMaintenanceBean


    /**
     * 官方接口上传文件
     */
    @POST(value = "file/File/OfficialUploadFile")
    @Multipart
    suspend fun officialUploadFile(
        @PartMap map: (Map<String, @JvmSuppressWildcards RequestBody>),
        @Part listPart: List<MultipartBody.Part>,
    ): List<UpLoadPicBean>


    /**
     * 流程详情（动态实时获取）
     **/
    @POST
    suspend fun requestNewUrl(
        @Url url: String,
        @Body map: Map<String, @JvmSuppressWildcards Any?>,
    ): CustomerInfoDetailBean


    /**
     * 流程详情（动态实时获取）
     **/
    @POST
    suspend fun requestUrl(
        @Url url: String,
        @Body map: Map<String, @JvmSuppressWildcards Any?>,
    ): Any?


    /**
     * 可报价流程
     **/
    @Headers("Domain-Name: MallUrl")
    @POST(value = "product/TsbProduct/ZoneAppBearProductHome")
    suspend fun getZoneAppBearProductHome(
        @Body map: Map<String, @JvmSuppressWildcards Any?>,
    ): ZoneAppBearProductHomeBean


    /**
     * 新产品列表
     **/
    @Headers("Domain-Name: MallUrl")
    @POST(value = "product/TsbProduct/NewProductList")
    suspend fun getZoneNewProductList(
        @Body map: Map<String, @JvmSuppressWildcards Any?>,
    ): List<NewProductListBean>


    /**
     * 更新关注
     **/
    @Headers("Domain-Name: MallUrl")
    @POST(value = "user/CompanyManage/UpdateManuFollow")
    suspend fun getUpdateManuFollow(
        @Body map: Map<String, @JvmSuppressWildcards Any?>,
    ): Any?


    /**
     * 易宝地区列表
     **/
    @Headers("Domain-Name: MallUrl")
    @POST(value = "user/Certified/YeePayRegionList")
    suspend fun getYeePayRegionList(
        @Body map: Map<String, @JvmSuppressWildcards Any?>,
    ): List<FreightRegionLisBean>


    /**
     * 更新实名认证
     **/
    @Headers("Domain-Name: MallUrl")
    @POST(value = "user/Certified/UpdateRealNameCertified")
    suspend fun getUpdateRealNameCertified(
        @Body map: Map<String, @JvmSuppressWildcards Any?>,
    ): Any?


    /**
     * 更新供应商认证
     **/
    @Headers("Domain-Name: MallUrl")
    @POST(value = "user/MallStore/UptSupplierAuth")
    suspend fun getUptSupplierAuth(
        @Body map: Map<String, @JvmSuppressWildcards Any?>,
    ): Any?


    /**
     * 更新店铺分类
     **/
    @Headers("Domain-Name: MallUrl")
    @POST(value = "product/ProductCategory/UptStoreCategory")
    suspend fun getUptStoreCategory(
        @Body map: Map<String, @JvmSuppressWildcards Any?>,
    ): Any?


    /**
     * 更新子账号信息
     **/
    @Headers("Domain-Name: MallUrl")
    @POST(value = "user/OrgPersonnel/UpdateOrgPersonnel")
    suspend fun getUpdateOrgPersonnel(
        @Body map: Map<String, @JvmSuppressWildcards Any?>,
    ): Any?


    /**
     * 更新地址
     **/
    @Headers("Domain-Name: MallUrl")
    @POST(value = "user/UserAddress/UpdateUserAddress")
    suspend fun getUpdateUserAddress(
        @Body map: Map<String, @JvmSuppressWildcards Any?>,
    ): Any?

    /**
     * 地址列表
     **/
    @Headers("Domain-Name: MallUrl")
    @POST(value = "user/UserAddress/GetUserAddressList")
    suspend fun getUserAddressList(
        @Body map: Map<String, @JvmSuppressWildcards Any?>,
    ): List<GetUserAddressLisBean>


    /**
     * 访问趋势图
     **/
    @Headers("Domain-Name: MallUrl")
    @POST(value = "statistics/MallVisitRecords/GetVisitTrendChart")
    suspend fun getVisitTrendChart(
        @Body map: Map<String, @JvmSuppressWildcards Any?>,
    ): List<VisitTrendChartBean>


    /**
     * 访客详情
     **/
    @Headers("Domain-Name: MallUrl")
    @POST(value = "statistics/MallVisitRecords/GetVisitorsDetail")
    suspend fun getVisitorsDetail(
        @Body map: Map<String, @JvmSuppressWildcards Any?>,
    ): ListData<VisitorsDetailBean>


    /**
     * 可用分享网站
     **/
    @POST(value = "shareAdmin/WebsiteShare/GetWebsiteShareAvailable")
    suspend fun getWebsiteShareAvailable(
        @Body map: Map<String, @JvmSuppressWildcards Any?>,
    ): WebsiteShareAvailableBean


    /**
     * 大厅和商城关系
     **/
    @POST(value = "shareAdmin/WebsiteShare/GetWebsiteShareCount")
    suspend fun getWebsiteShareCount(
        @Body map: Map<String, @JvmSuppressWildcards Any?>,
    ): GetWebsiteShareCountBean


    /**
     * 提现记录
     **/
    @Headers("Domain-Name: MallUrl")
    @POST(value = "user/Withdraw/GetWithdrawRecordPage")
    suspend fun getWithdrawRecordPage(
        @Body map: Map<String, @JvmSuppressWildcards Any?>,
    ): ListNewData<GetWithdrawRecordPageBean>


    /**
     * 校验产品运费
     **/
    @Headers("Domain-Name: MallUrl")
    @POST(value = "product/Products/ValidateProductFreight")
    suspend fun getValidateProductFreight(
        @Body map: Map<String, @JvmSuppressWildcards Any?>,
    ): Any?


    /**
     * 用户数据统计
     **/
    @Headers("Domain-Name: MallUrl")
    @POST(value = "product/TsbProduct/UserDataTotal")
    suspend fun getUserDataTotal(
        @Body map: Map<String, @JvmSuppressWildcards Any?>,
    ): UserDataTotalBean


    /**
     * 查看其他驻场商
     **/
    @Headers("Domain-Name: MallUrl")
    @POST(value = "product/Store/UserDataSupplierPage")
    suspend fun getUserDataSupplierPage(
        @Body map: Map<String, @JvmSuppressWildcards Any?>,
    ): ListData<StoreBean>


    /**
     * 我的拓客
     **/
    @Headers("Domain-Name: MallUrl")
    @POST(value = "user/UserExtend/GetUserExtendPage")
    suspend fun getUserExtendPage(
        @Body map: Map<String, @JvmSuppressWildcards Any?>,
    ): ListData<GetUserExtendPagBean>


    /**
     * 用户开放平台
     **/
    @Headers("Domain-Name: MallUrl")
    @POST(value = "user/OrgPersonnel/GetUserOpenPlatfrom")
    suspend fun getUserOpenPlatfrom(
        @Body map: Map<String, @JvmSuppressWildcards Any?>,
    ): UserOpenPlatfromBean


    /**
     * 用户绑定平台
     **/
    @Headers("Domain-Name: MallUrl")
    @POST(value = "user/OrgPersonnel/UserBindPlatfrom")
    suspend fun getUserBindPlatfrom(
        @Body map: Map<String, @JvmSuppressWildcards Any?>,
    ): UserBindPlatfromBean


    /**
     * 更新采购订单
     **/
    @Headers("Domain-Name: MallUrl")
    @POST(value = "order/Order/UpdatePurchaseOrder")
    suspend fun getUpdatePurchaseOrder(
        @Body map: Map<String, @JvmSuppressWildcards Any?>,
    ): Any?


    /**
     * 更新采购包
     **/
    @Headers("Domain-Name: MallUrl")
    @POST(value = "order/Order/UpdatePurchasePack")
    suspend fun getUpdatePurchasePack(
        @Body map: Map<String, @JvmSuppressWildcards Any?>,
    ): Any?


    /**
     * 更新销售订单
     **/
    @Headers("Domain-Name: MallUrl")
    @POST(value = "order/SaleOrder/UpdateSaleOrder")
    suspend fun getUpdateSaleOrder(
        @Body map: Map<String, @JvmSuppressWildcards Any?>,
    ): Any?


    /**
     * 订单消息一键已读
     **/
    @POST(value = "orderpush/OrderMessage/OneClickRead")
    suspend fun orderMsgOneClickRead(
        @Body map: Map<String, @JvmSuppressWildcards Any?>,
    ): Any?


    /**
     * 订单消息回复
     **/
    @POST(value = "orderpush/OrderMessage/ReplyMessage")
    suspend fun orderReplyMessage(
        @Body map: Map<String, @JvmSuppressWildcards Any?>,
    ): Any


    /**
     * 接受好友申请
     **/
    @Headers("Domain-Name: MallUrl")
    @POST(value = "im/FriendlyRelationships/Accept")
    suspend fun postAcceptFriend(
        @Body map: Map<String, @JvmSuppressWildcards Any?>,
    ): Boolean


    /**
     * 删除好友申请
     **/
    @Headers("Domain-Name: MallUrl")
    @POST(value = "im/FriendlyRelationships/DeleteApply")
    suspend fun postDeleteApply(
        @Body map: Map<String, @JvmSuppressWildcards Any?>,
    ): Boolean


    /*
     * 获取购物车数量
     * */
    @POST("api/ShoppingCartCount")
    suspend fun shoppingCartCount(@Body map: Map<String, Any?>): Any

    /*
     * 购物车列表
     * */
    @Headers(value = ["Domain-Name: MallUrl"])
    @POST("product/TsbProduct/ShoppingCartList")
    suspend fun shoppingCartList(@Body map: Map<String, Any?>): MutableList<GoodItemBean>


    /*
     * 购物车,小程序生成下单链接
     * */
    @Headers(value = ["Domain-Name: MallUrl"])
    @POST("product/Promotion/CreatePro")
    suspend fun shoppingCreatePro(@Body map: Map<String, Any?>): Any


    /*
     * 同步用户,服务器时间对象
     * */
    @Headers(value = ["Domain-Name: MallUrl"])
    @POST("auth/TokenAuth/GetSystemDate")
    fun syncNewSystemTime(@Body map: Map<String, String> = HashMap()): Call<SystemDateBean>

    /*
     * 同步以前用户,服务器时间对象
     * */
    @POST("auth/api/TokenAuth/GetSystemDate")
    fun syncSystemTime(@Body map: Map<String, String> = HashMap()): Call<SystemDateBean>

    /*
     * 游客(同步)登录
     * */
    @POST("auth/api/TouristLogin")
    suspend fun touristLogin(@Body map: Map<String, String?>): LoginBean


    /*
     * 游客(同步)注册
     * */
    @POST("auth/api/TouristRegister")
    suspend fun touristRegister(@Body map: Map<String, String?>): LoginBean

    /*
     * 转移展厅货盘
     * */
    @POST("productapi/BearProduct/TransferHallProduct")
    suspend fun transferHallProduct(@Body map: Map<String, Any>): Int

    /*
     * 广告,首页轮播图,详情点击数统计
     * */
    @Headers(value = ["Domain-Name: MallUrl"])
    @POST("synthesis/TsbAdManage/UpdateAdvertisement")
    suspend fun updateAdvertisement(@Body map: Map<String, Any>): Boolean

    /*
     * 部落公共-动态点赞
     * */
    @Headers(value = ["Domain-Name: MallUrl"])
    @POST("synthesis/BearNotice/BearNoticeUpvote")
    suspend fun updateBearNotice(@Body map: Map<String, String>): Any


    /*
     * 修改部落货盘
     * */
    @POST("api/UpdateBearProduct")
    suspend fun updateBearProduct(@Body map: Map<String, Any>): Any

    /*
     * 更新部落货盘，极速版
     * */
    @Headers(value = ["Domain-Name: MallUrl"])
    @POST("product/Products/UpdateBearProductApp")
    suspend fun updateBearProductApp(@Body map: Map<String, Any?>): Any

    /*
     * 审核企业
     * */
    @POST("api/UpdateCompanyStatus")
    suspend fun updateCompanyStatus(@Body map: Map<String, String>): CompanyBean

    /*
     * 修改高交会,展厅商户信息
     * */
    @POST("hallhouseapi/HallHouseManager/UpdateHallHouseInfo")
    suspend fun updateHallHouseInfo(@Body roomBean: HallHouseBean): Any


    /*
     * 展厅 修改货盘
     * */
    @POST("hallhouseapi/HallHouseProduct/UpdateHallHouseProduct")
    suspend fun updateHallHouseProduct(@Body map: Map<String, Any>): Any

    /*
     * 更新展厅货盘，极速版
     * */
    @POST("hallhouseapi/HallHouseProduct/UpdateHallHouseProductApp")
    suspend fun updateHallHouseProductApp(@Body map: Map<String, Any?>): Any

    /*
     * 修改展厅结款流程,展厅商户信息
     * */
    @POST("hallhouseapi/HallHouseManager/UpdateHallHouseSettle")
    suspend fun updateHallHouseSettle(@Body companyBean: CompanyBean): Any

    /*
     * 修改展厅结款流程,展厅商户信息
     * */
    @POST("hallhouseapi/HallHouseManager/UpdateHallHouseSettle")
    suspend fun updateHallHouseSettle(@Body map: Map<String, Any?>): Any

    /*
     * 修改展厅入驻状态
     * */
    @POST("hallhouseapi/HallHouseManager/UpdateHallHouseState")
    suspend fun updateHallHouseState(@Body map: Map<String, Any>): Any

    /*
     * 修改锁定订单列表的状态
     * */
    @POST("orderpush/OrderMessage/UpdateLockOrder")
    suspend fun updateLockOrder(@Body map: Map<String, Any?>): Any

    /*
    * 关注，取消关注
    * */
    @POST("api/UpdateManuFollow")
    suspend fun updateManuFollow(@Body map: Map<String, String>): String

    /*
     * 同步或者注册用户未填的资料
     * */
    @POST("api/UpdateOrgCompany")
    suspend fun updateOrgCompany(@Body companyBean: CompanyBean): ResultData

    /*
     * 修改与 用户的手机,推送信息
     * */
    @POST("api/UpdateOrgPersonnel")
    suspend fun updateOrgPersonnel(@Body map: UserBean): UserBean

    /*
     * 修改或者注册公司信息
     * */
    @POST("api/UpdateOrgcompanyInfo")
    suspend fun updateOrgcompanyInfo(@Body bean: CompanyBean): Int


    /*
     * 生意猫,寻找推荐信息
     * */
    @POST("api/UpdateProduceMainPush")
    suspend fun updateProduceMainPush(@Body map: Map<String, Any>): String

    /*
     * 修改货盘地区
     * */
    @POST("api/UpdateProductAreaRegion")
    suspend fun updateProductAreaRegion(@Body map: Map<String, Any?>): Int

    /*
     * 修改展厅货盘地区
     * */
    @POST("hallhouseapi/HallHouseProduct/UpdateProductAreaRegion")
    suspend fun updateProductAreaRegionRoom(@Body map: Map<String, Any?>): Int

    /*
     * 修改货盘封面背景
     * */
    @POST("api/UpdateProductBgPicture")
    suspend fun updateProductBgPicture(@Body map: Map<String, Any>): Any

    /*
     * 修改货盘装箱订货数
     * */
    @POST("/productapi/Products/UpdateProductGoodsNumOrderNum")
    suspend fun updateProductGoodsNumOrderNum(@Body map: Map<String, Any>): Any

    /*
     * 修改展厅货盘装箱订货数
     * */
    @POST("/hallhouseapi/HallHouseProduct/UpdateProductGoodsNum")
    suspend fun updateProductGoodsNumOrderNumRoom(@Body map: Map<String, Any>): Any

    /*
     * 修改货盘装箱订货数
     * */
    @POST("shopapi/ShopStoreProduct/UpdateProductGoodsNum")
    suspend fun updateProductGoodsNumOrderNumShop(@Body map: Map<String, Any>): Any

    /*
     * 修改或者报价信息
     * */
    @POST("api/UpdateProductOffer")
    suspend fun updateProductOffer(@Body bean: ProductOfferBean): ProductOfferBean

    /*
     * 货品的修改,下架,上架
     * */
    @POST("api/UpdateProductState")
    suspend fun updateProductState(@Body map: Map<String, Any>): Any

    /*
     * 展厅:货品的修改,下架,上架
     * */
    @POST("hallhouseapi/HallHouseProduct/UpdateProductState")
    suspend fun updateProductStateRoom(@Body map: Map<String, Any>): Any

    /*
     * 门店:货品的修改,下架,上架
     * */
    @POST("shopapi/ShopStoreProduct/UpdateProductState")
    suspend fun updateProductStateShop(@Body map: Map<String, Any>): Any

    /*
     * 修改货盘,亮点
     * */
    @POST("productapi/Products/UpdateProduceTort")
    suspend fun updateProductTort(@Body map: Map<String, Any>): Any

    /*
     * 修改展厅货盘,亮点
     * */
    @POST("hallhouseapi/HallHouseProduct/UpdateProduceTort")
    suspend fun updateProductTortRoom(@Body map: Map<String, Any>): Any

    /*
     * 修改门店货盘,亮点
     * */
    @POST("shopapi/ShopStoreProduct/UpdateProduceTort")
    suspend fun updateProductTortShop(@Body map: Map<String, Any>): Any

    /*
     * 展厅点击确认样品
     * */
    @POST("hallhouseapi/HallHouseSample/UpdateSample")
    suspend fun updateSample(@Body map: ExRoomSampleBean): ExRoomSampleBean

    /*
     * 修改展厅结单后,客户回复内容
     * */
    @POST("hallhouseapi/HallHouseSample/UpdateSampleCustomerRemark")
    suspend fun updateSampleCustomerRemark(@Body map: Map<String, String>): Any

    /*
     * 修改展厅锁定订单列表,状态
     * */
    @POST("hallhouseapi/HallHouseSample/UpdateSampleLockOrder")
    suspend fun updateSampleLockOrder(@Body map: ExRoomSampleBean): Any

    /*
     * 门店货品修改,上下架等
     * */
    @POST("shopapi/ShopStoreProduct/UpdateShopStoreProduct")
    suspend fun updateShopStoreProduct(@Body map: Map<String, Any>): Any

    /*
     * 修改购物车上货方订货数,备注等
     * */
    @POST("api/UpdateShoppingCartV2")
    suspend fun updateShoppingCart(@Body shoppingCartItemBean: GoodItemBean): Any


    /*
     *商家 修改购物车
     * */
    @POST("api/UpdateShoppingCartV2")
    suspend fun updateShoppingCart(@Body map: Map<String, Any>): Any


    /*
     * 更新报价会邀请码
     * */
    @POST("api/UpdateSupplierShare")
    suspend fun updateSupplierShare(@Body bean: SupplierShareBean): SupplierShareBean

    /*
     * 修改搜索图片,并进行搜索
     * */
    @POST("api/UpdateUseLogo")
    suspend fun updateUseLogo(@Body map: Map<String, Any>): Any

    /*
     * 单文件(拍照)上传图片
     * */
    @POST("file/File/InsertPic")
    @Multipart
    suspend fun uploadBusiness(
        @PartMap map: Map<String, RequestBody>,
        @Part file: MultipartBody.Part,
    ): MutableList<UpLoadPicBean>

    /*
     * 根据商标识别搜索品牌列表
     * */
    @Headers(value = ["Domain-Name: MallUrl"])
    @POST("product/Store/ImageSearchBrand")
    @Multipart
    suspend fun uploadImageSearchBrand(
        @PartMap map: Map<String, RequestBody>,
        @Part file: MultipartBody.Part,
    ): ListData<ShowBrandPagBean>

    /*
     * 通过企标图库搜索图片，返回企业列表
     * */
    @POST("file/ImageSearchCompany")
    @Multipart
    suspend fun uploadImgBySearchCompany(
        @PartMap map: Map<String, RequestBody>,
        @Part file: MultipartBody.Part,
    ): ListData<StoreBean>

    /*
     * 通过企标图库搜索图片，返回企业列表
     * */
    @Headers(value = ["Domain-Name: MallUrl"])
    @POST("product/Store/ImageSearchCompany")
    @Multipart
    suspend fun uploadImgBySearchCompanyNew(
        @PartMap map: Map<String, RequestBody>,
        @Part file: MultipartBody.Part,
    ): ListData<StoreBean>


    /*
     * 多文件上传图片
     * */
    @POST("file/File/InsertPic")
    @Multipart
    suspend fun uploadList(
        @PartMap map: Map<String, RequestBody>?,
        @Part listPart: List<MultipartBody.Part>,
    ): MutableList<UpLoadPicBean>

    /*
     * flutter 多文件上传图片
     * */
    @POST("file/File/InsertPic")
    @Multipart
    suspend fun uploadListFlutter(
        @PartMap map: Map<String, RequestBody>?,
        @Part listPart: List<MultipartBody.Part>,
    ): List<UpLoadPicFlutterBean>

    /*
     * 文件上传质检证书
     * */
    @POST("file/File/UploadQualityCertificateFile")
    @Multipart
    suspend fun uploadQualityCertificateFile(
        @PartMap map: Map<String, RequestBody>,
        @Part file: MultipartBody.Part,
    ): MutableList<UpLoadPicBean>

    /*
    * 注册,关联用户
    * */
    @POST("auth/api/UserAffiliAtecompany")
    suspend fun userAffiliateCompany(@Body map: Map<String, String>): LoginBean

    /**
     * This object holds the selector for the backend environment and derives every base address
     * from it. The getters recompute on each read, so the next read reflects a change to URL or to
     * the xzx.backend property.
     */
    companion object {

        //0 正式,1 测试,2 体验
        private var URL = 0

        /**
         * This runs once, when the companion is first used. It runs after URL has been set to 0 by
         * its initializer and before any getter can read it.
         */
        init {
            syncUrl()
        }

        private const val SERVER_IMG_URL = "https://imgs.prod.example/"
        private const val SERVER_IMG_URL_TEST = "https://imgs.staging.example/"
        private const val SERVER_IMG_URL_PRE = "https://imgs.pre.example/"
        /**
         * Unlike url and mallUrl, this getter does not consult the xzx.backend property. Image
         * addresses keep following URL even when API calls are redirected. With URL at 1, for
         * instance, it yields SERVER_IMG_URL_TEST.
         */
        val imgUrl: String
            get() = when (URL) {
                0 -> SERVER_IMG_URL
                1 -> SERVER_IMG_URL_TEST
                2 -> SERVER_IMG_URL_PRE
                else -> SERVER_URL
            }


        private const val SERVER_URL = "https://api.prod.example/" //正式
        private const val SERVER_URL_PRE = "https://api.pre.example/" //体验
        private const val SERVER_URL_TEST = "http://api.staging.example/" //测试服
        /**
         * Base address for the API calls: the backend stand-in when the system property
         * xzx.backend is set; otherwise any value of URL outside 0 to 2 falls back to the
         * production host.
         */
        val url: String
            get() = System.getProperty("xzx.backend") ?: when (URL) {
                // With URL left at 0 and no xzx.backend property set, this resolves to SERVER_URL.
                0 -> SERVER_URL
                1 -> SERVER_URL_TEST
                2 -> SERVER_URL_PRE     //体验
                else -> SERVER_URL
            }

        private const val SERVER_WWW_URL = "https://www.prod.example/" //正式
        private const val SERVER_WWW_URL_PRE = "https://www.prod.example/" //体验
        private const val SERVER_WWW_URL_TEST = "http://www.staging.example" //测试服
        /**
         * Like imgUrl, this getter ignores the xzx.backend property and follows URL alone.
         * Selector 2 picks SERVER_WWW_URL_PRE and selector 1 picks SERVER_WWW_URL_TEST.
         */
        val shareUrl: String
            get() = when (URL) {
                0 -> SERVER_WWW_URL
                1 -> SERVER_WWW_URL_TEST
                2 -> SERVER_WWW_URL_PRE     //体验
                else -> SERVER_URL
            }


        //同步URL
        fun syncUrl() {
        }

        private const val SERVER_MALL_URl = "https://mapi.prod.example/" //正式
        private const val SERVER_MALL_URl_PRE = "https://mallapi.pre.example/"  //体验
        private const val SERVER_MALL_URl_TEST = "http://mallapi.staging.example/" //测试服

        /**
         * This is read with the same precedence as url. When xzx.backend is set, url and mallUrl
         * both return that one value, so mall and plain API calls go to the same place. Otherwise
         * URL 1 gives SERVER_MALL_URl_TEST.
         */
        val mallUrl: String
            get() = System.getProperty("xzx.backend") ?: when (URL) {
                0 -> SERVER_MALL_URl
                1 -> SERVER_MALL_URl_TEST
                2 -> SERVER_MALL_URl_PRE
                else -> SERVER_MALL_URl
            }

        /**
         * This is true only for selector value 1. A value of 0, 2 or any other number reports
         * false.
         */
        val isTest: Boolean get() = URL == 1
    }
}
