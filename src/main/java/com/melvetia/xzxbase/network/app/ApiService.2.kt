package com.melvetia.xzxbase.network.app

import com.melvetia.xzxbase.data.AccessCompanyBean
import com.melvetia.xzxbase.data.AdvertisementBean
import com.melvetia.xzxbase.data.AdvertisementData
import com.melvetia.xzxbase.data.AllCouponsBean
import com.melvetia.xzxbase.data.AnalysisCodeBean
import com.melvetia.xzxbase.data.AppConfigBean
import com.melvetia.xzxbase.data.AuditStatueBean
import com.melvetia.xzxbase.data.AutoServiceTotalBean
import com.melvetia.xzxbase.data.BankManagePageBean
import com.melvetia.xzxbase.data.BindProductsBean
import com.melvetia.xzxbase.data.BrandDetailBean
import com.melvetia.xzxbase.data.BrandPageNewBean
import com.melvetia.xzxbase.data.CalcOrderActivityBean
import com.melvetia.xzxbase.data.CaperPagBean
import com.melvetia.xzxbase.data.ChatLimiBean
import com.melvetia.xzxbase.data.CompanyBean
import com.melvetia.xzxbase.data.CompanyLabelBean
import com.melvetia.xzxbase.data.CompanyLabelPageBean
import com.melvetia.xzxbase.data.CompanyOpenInfBean
import com.melvetia.xzxbase.data.CompanyShareRandomCodBean
import com.melvetia.xzxbase.data.CompareProductOffeBean
import com.melvetia.xzxbase.data.ConversationBean
import com.melvetia.xzxbase.data.CoreAreaBean
import com.melvetia.xzxbase.data.GetAdvanceOrderBean
import com.melvetia.xzxbase.data.GetApplyRecordListBean
import com.melvetia.xzxbase.data.GetBankCardLisBean
import com.melvetia.xzxbase.data.GetCertifiListBySupplierBean
import com.melvetia.xzxbase.data.GetChatHistoryBean
import com.melvetia.xzxbase.data.GetCompanyByHallPagBean
import com.melvetia.xzxbase.data.GetCompanyListBean
import com.melvetia.xzxbase.data.GetCompanyScaleByTypeBean
import com.melvetia.xzxbase.data.GetCouponInfoBean
import com.melvetia.xzxbase.data.GetLabelManageLisBean
import com.melvetia.xzxbase.data.GetMallBillDetailPageBean
import com.melvetia.xzxbase.data.GetUserAddressLisBean
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.data.HallSeleteLatelyBean
import com.melvetia.xzxbase.data.ListData
import com.melvetia.xzxbase.data.ListNewData
import com.melvetia.xzxbase.data.MenuCertificateBean
import com.melvetia.xzxbase.data.MessagesListNewBean
import com.melvetia.xzxbase.data.NoticeNewMessBean
import com.melvetia.xzxbase.data.RoleBean
import com.melvetia.xzxbase.data.SearchWebsiteShareInfosPagBean
import com.melvetia.xzxbase.data.SettledLatelyBean
import com.melvetia.xzxbase.data.ShopSupposeLikeProductListBean
import com.melvetia.xzxbase.data.ShoppingCartOutListBean
import com.melvetia.xzxbase.data.StatisticsDetailBean
import com.melvetia.xzxbase.data.StoreBean
import com.melvetia.xzxbase.data.SyncUpdateBean
import com.melvetia.xzxbase.data.ToyRingBean
import com.melvetia.xzxbase.data.UserBean
import com.melvetia.xzxbase.data.VersionInfoBean
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

/**
 * All methods are suspend Retrofit calls that post the map as the request body, encoded by the
 * converter the Retrofit instance was built with. A non-2xx response is thrown as an HttpException
 * at the caller instead of being returned, so call these from a coroutine that catches failures.
 * Map keys are sent as field names exactly as written.
 */
interface ApiService {

    /**
     * This method has no Domain-Name header, so the path resolves against the Retrofit base URL
     * unchanged. getNewestVesion posts to the same relative path but sends the yuanliaoApi header.
     */
    @POST("api/NewestVesion")
     suspend fun getAppVersion(@Body map: Map<String, String>): VersionInfoBean


    /**
     * The Domain-Name value is sent as an ordinary request header. Spell it the same way on every
     * method that should share a host, because a different value is a different header value.
     */
    @Headers("Domain-Name: MallUrl")
    @POST("synthesis/TsbAdManage/GetAdListPage")
    suspend fun getAdvertisementPageV2(@Body map: Map<String, String>): ListData<AdvertisementBean>


    /**
     * This has the same path, header and body type as getAdvertisementPageV2. Both calls hit the
     * same endpoint, so a server-side change to it affects both.
     */
    @Headers("Domain-Name: MallUrl")
    @POST("synthesis/TsbAdManage/GetAdListPage")
    suspend fun getAdvertisementPage(@Body map: Map<String, String>): ListData<AdvertisementBean>


    @Headers("Domain-Name: MallUrl")
    @POST("user/ApplyAccount/GetApplyRecordList")
    suspend fun getApplyRecordList(@Body map: Map<String, @JvmSuppressWildcards Any>): List<GetApplyRecordListBean>


    @Headers("Domain-Name: MallUrl")
    @POST("user/CompanyManage/CompanyConfirmList")
    suspend fun getCompanyConfirmList(@Body map: Map<String, @JvmSuppressWildcards Any>): List<StoreBean>


    @Headers("Domain-Name: MallUrl")
    @POST("auth/TokenAuth/GetCompanyList")
    suspend fun getCompanyList(@Body map: Map<String, @JvmSuppressWildcards Any> ): List<GetCompanyListBean>


    @Headers("Domain-Name: MallUrl")
    @POST("user/CompanyManage/CompanyManagementPage")
    suspend fun getCompanyManagementPage(@Body map: Map<String, String>): ListData<CompanyBean>


    @Headers("Domain-Name: MallUrl")
    @POST("user/CompanyManage/CompanyNewList")
    suspend fun getCompanyNewList(@Body map: Map<String, @JvmSuppressWildcards Any> ): List<StoreBean>


    @Headers("Domain-Name: MallUrl")
    @POST("user/CompanyManage/CompanyOpenInfo")
    suspend fun getCompanyOpenInfo(@Body map: Map<String, @JvmSuppressWildcards Any>): CompanyOpenInfBean


    @Headers("Domain-Name: MallUrl")
    @POST("product/Store/CompanyPageV1")
    suspend fun getCompanyPageV1(@Body map: Map<String, @JvmSuppressWildcards Any>): ListData<StoreBean>


    @Headers("Domain-Name: MallUrl")
    @POST("user/CompanyLable/GetCompanyUserLabelList")
    suspend fun getCompanyUserLabelList(@Body map: Map<String, @JvmSuppressWildcards Any> ): List<GetLabelManageLisBean>


    @Headers("Domain-Name: MallUrl")
    @POST("order/Order/ContactAddressList")
    suspend fun getContactAddressList(@Body map: Map<String, @JvmSuppressWildcards Any> ): List<GetUserAddressLisBean>


    /**
     * The return type is Any?, so no typed fields come back. Callers mostly depend on the call
     * completing or throwing.
     */
    @Headers("Domain-Name: MallUrl")
    @POST("user/BankManage/CreateBankCard")
    suspend fun getCreateBankCard(@Body map: Map<String, @JvmSuppressWildcards Any> ): Any?


    @Headers("Domain-Name: MallUrl")
    @POST("user/BankManage/BankManagePage")
    suspend fun getBankManagePage(@Body map: Map<String, @JvmSuppressWildcards Any>): ListData<BankManagePageBean>


    /**
     * The result type is AuditStatueBean, the same type getCompanyAuditByPhoneNumber returns, so
     * both results can be handled by the same code.
     */
    @Headers("Domain-Name: MallUrl")
    @POST("user/CompanyAudit/CreateCompanyAudit")
    suspend fun getCreateCompanyAudit(@Body map: Map<String, @JvmSuppressWildcards Any> ): AuditStatueBean


    @Headers("Domain-Name: MallUrl")
    @POST("user/CompanyLable/GetCompanyLabelList")
    suspend fun getCompanyLabelList(@Body map: Map<String, @JvmSuppressWildcards Any>): List<GetLabelManageLisBean>


    @Headers("Domain-Name: MallUrl")
    @POST("statistics/Label/CompanyLabel")
    suspend fun getCompanyLabel(@Body map: Map<String, @JvmSuppressWildcards Any>): List<CompanyLabelBean>


    @Headers("Domain-Name: MallUrl")
    @POST("product/ProductCategory/BatchUnbinding")
    suspend fun getBatchUnbinding(@Body map: Map<String, @JvmSuppressWildcards Any>): Any?


    @Headers("Domain-Name: yuanliaoApi")
    @POST("api/Advertisement")
    suspend fun getAdvertisement(@Body map: Map<String, @JvmSuppressWildcards Any>): AdvertisementData


    /**
     * This uses the same path as getAdvertisementPage, but the body values are Any. Numbers and
     * booleans keep their JSON types: an Int 1 is written as 1 rather than "1".
     */
    @Headers("Domain-Name: MallUrl")
    @POST("synthesis/TsbAdManage/GetAdListPage")
    suspend fun getMallAdvertisementListPage(@Body map: Map<String, @JvmSuppressWildcards Any>): ListData<AdvertisementBean>


    /**
     * This uses the same relative path as getAppVersion but carries the yuanliaoApi header instead
     * of none.
     */
    @Headers("Domain-Name: yuanliaoApi")
    @POST("api/NewestVesion")
    suspend fun getNewestVesion(@Body map: Map<String, @JvmSuppressWildcards Any>): VersionInfoBean


    @Headers("Domain-Name: MallUrl")
    @POST("statistics/MallVisitRecords/GetCompanyVisitorsDetailByVisitorsOrAll")
    suspend fun getCompanyPageByVisitorsAllV2(@Body map: Map<String, @JvmSuppressWildcards Any>): ListData<StatisticsDetailBean>

    /**
     * This has the same path, header and types as getAdvertisementListV2.
     */
    @Headers("Domain-Name: MallUrl") // 接口区分
    @POST("synthesis/TsbAdManage/GetAdvertisementList")
    suspend fun getAdvertisementList(@Body map: Map<String, String>): AdvertisementData

    @Headers("Domain-Name: MallUrl")
    @POST("synthesis/TsbAdManage/GetAdvertisementList")
    suspend fun getAdvertisementListV2(@Body map: Map<String, String>): AdvertisementData

    @Headers("Domain-Name: MallUrl")
    @POST("im/IMChat/ChatLimit")
    suspend fun getChatLimit(@Body map: Map<String, @JvmSuppressWildcards Any>): ChatLimiBean

    @Headers("Domain-Name: MallUrl")
    @POST("product/Store/CompanyDefault")
    suspend fun getCompanyDefault(@Body map: Map<String, @JvmSuppressWildcards Any> ): List<StoreBean>

    @Headers("Domain-Name: MallUrl")
    @POST("user/BankManage/GetBankCardList")
    suspend fun getBankCardList(@Body map: Map<String, @JvmSuppressWildcards Any> ): List<GetBankCardLisBean>

    /**
     * This only records a visit. The Any? result carries no typed data.
     */
    @Headers("Domain-Name: MallUrl") // 接口区分
    @POST("statistics/AdStatistics/CreateAdVisitRecord")
    suspend fun getCreateAdVisitRecord(@Body map: Map<String, @JvmSuppressWildcards Any>): Any?

    @Headers("Domain-Name: MallUrl")
    @POST("product/ProductCategory/Batchbinding")
    suspend fun getBatchbinding(@Body map: Map<String, @JvmSuppressWildcards Any> ): Any?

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


    @Headers("Domain-Name: MallUrl")
    @POST("product/TsbProduct/SearchPictureSortScreen")
    suspend fun getApiSearchPictureSortScreen(@Body map: Map<String, @JvmSuppressWildcards Any>): List<GoodItemBean>


    @Headers("Domain-Name: MallUrl")
    @POST("user/CompanyManage/AppCompanyRecommend")
    suspend fun getAppCompanyRecommend(@Body map: Map<String, @JvmSuppressWildcards Any>): List<StoreBean>


    /**
     * The body must decode to a JSON boolean to match the declared return type.
     */
    @Headers("Domain-Name: MallUrl") // 接口区分
    @POST("user/OrgPersonnel/CancelUserBindPlatfrom")
    suspend fun getCancelUserBindPlatfrom(@Body map: Map<String, @JvmSuppressWildcards Any> ): Boolean


    @Headers("Domain-Name: MallUrl")
    @POST("product/ProductCategory/BindProducts")
    suspend fun getBindProducts(@Body map: Map<String, @JvmSuppressWildcards Any> ): ListData<BindProductsBean>


    @Headers("Domain-Name: MallUrl")
    @POST("product/TsbProduct/AppVideoProductList")
    suspend fun getAppVideoProductList(@Body map: Map<String, @JvmSuppressWildcards Any> ): List<GoodItemBean>

    /**
     * This returns a list of carts. CalcShoppingCartCount, by contrast, returns a single
     * ShoppingCartOutListBean, so results from the two are not interchangeable.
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


    /**
     * The V2 call returns a single GetAdvanceOrderBean, while getCalcConfirmOrder returns a list
     * of ShoppingCartOutListBean. Switching between them changes the caller's parsing.
     */
    @Headers("Domain-Name: MallUrl")
    @POST("order/Order/CalcConfirmOrderV2")
    suspend fun getCalcConfirmOrderV2(@Body map: Map<String, @JvmSuppressWildcards Any> ): GetAdvanceOrderBean


    @Headers("Domain-Name: MallUrl")
    @POST("order/Order/CalcConfirmOrder")
    suspend fun getCalcConfirmOrder(@Body map: Map<String, @JvmSuppressWildcards Any> ): List<ShoppingCartOutListBean>


    /**
     * This returns one bean, where getCalcShoppingCart returns a list.
     */
    @Headers("Domain-Name: MallUrl")
    @POST("order/Order/CalcShoppingCartCount")
    suspend fun getCalcShoppingCartCount(@Body map: Map<String, @JvmSuppressWildcards Any> ): ShoppingCartOutListBean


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
     * This is wrapped in ListNewData rather than ListData, so paging fields are read from a
     * different wrapper type than the other page calls use.
     */
    @Headers("Domain-Name: MallUrl")
    @POST("user/MallBillDetail/GetAssetDetailPage")
    suspend fun getAssetDetailPage(@Body map: Map<String, @JvmSuppressWildcards Any> ): ListNewData<GetMallBillDetailPageBean>

    /**
     * The body is Map<String, String>, so every value, numeric ids included, must be converted to
     * a string before the call.
     */
    @Headers("Domain-Name: MallUrl")
    @POST("user/CompanyManage/CompanyByID")
    suspend fun getCompanyByID(@Body map: Map<String, String>): CompanyBean

    @Headers("Domain-Name: MallUrl")
    @POST("im/SiteInfomation/GetChatHistory")
    suspend fun getChatHistory(@Body map: Map<String, @JvmSuppressWildcards Any> ): List<GetChatHistoryBean>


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
    suspend fun getChatingSupplierInfo(@Body map: Map<String, @JvmSuppressWildcards Any> ): StoreBean


    /**
     * The productapi calls carry no Domain-Name header and resolve against the Retrofit base URL.
     */
    @POST("productapi/Quality/CertificateRulePage")
    suspend fun getCertificateRulePage(@Body map: Map<String, @JvmSuppressWildcards Any> ): ListData<MenuCertificateBean>


    @POST("productapi/Quality/CertificateRuleList")
    suspend fun getCertificateRuleList(@Body map: Map<String, @JvmSuppressWildcards Any> ): List<MenuCertificateBean>


    @POST("productapi/Quality/CertificateRelationPage")
    suspend fun getCertificateRelationPage(@Body map: Map<String, @JvmSuppressWildcards Any> ): ListData<GoodItemBean>


    @POST("productapi/Quality/GetCertifiListBySupplier")
    suspend fun getCertifiListBySupplier(@Body map: Map<String, @JvmSuppressWildcards Any> ): List<GetCertifiListBySupplierBean>


    /**
     * This also has no Domain-Name header, so it goes to the base URL like the other shareAdmin
     * calls.
     */
    @POST("shareAdmin/WebsiteShare/CompanyShareRandomCode")
    suspend fun getCompanyShareRandomCode(@Body map: Map<String, @JvmSuppressWildcards Any>): CompanyShareRandomCodBean


    @POST("shareAdmin/WebsiteShare/AuditWebsiteShareInfo")
    suspend fun getAuditWebsiteShareInfo(@Body map: Map<String, @JvmSuppressWildcards Any>): SearchWebsiteShareInfosPagBean


    /**
     * This returns a list of ShoppingCartOutListBean, the same shape as getCalcConfirmOrder, so
     * the same list handling applies.
     */
    @Headers("Domain-Name: MallUrl")
    @POST("order/Order/AgainAdvanceOrder")
    suspend fun getAgainAdvanceOrder(@Body map: Map<String, @JvmSuppressWildcards Any> ): List<ShoppingCartOutListBean>


    @Headers("Domain-Name: MallUrl")
    @POST("product/TsbProduct/GetBrowseProductRecordPage")
    suspend fun getBrowseProductRecordPage(@Body map: Map<String, @JvmSuppressWildcards Any>): ListData<GoodItemBean>


    /**
     * Any? result: only completion or a thrown error is meaningful to the caller.
     */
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
     * The path says Page, but the declared result is a plain List, not a ListData wrapper.
     */
    @POST("api/ContactsCompanyPageV3")
    suspend fun getContactsCompanyPageV3(@Body map: Map<String, String>): List<StoreBean>


    /**
     * The body is string-only, so paging numbers must be passed as strings, for example "1" rather
     * than 1.
     */
    @POST("api/CompanyUserPage")
    suspend fun getCompanyUserPage(@Body map: Map<String, String>): ListData<UserBean>

    /**
     * The Boolean result must arrive as a JSON boolean for decoding to succeed.
     */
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
     * This call goes to the MallUrl host and decodes ToyRingBean items. getBearNoticeNewMess has
     * no header and decodes NoticeNewMessBean, so the two notice lists have different item types.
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
    suspend fun getCompanyByHallPage(@Body map: MutableMap<String, @JvmSuppressWildcards Any>): ListData<GetCompanyByHallPagBean>




    @POST("api/GetClientQuoteMainPageByLately")
    suspend fun getClientQuoteMainPageByLately(@Body map: MutableMap<String, @JvmSuppressWildcards Any>): ListData<HallSeleteLatelyBean>


    /**
     * 最近入驻的公司
     */
    @POST("api/GetCompanyByNewHallPage")
    suspend fun getCompanyByNewHallPage(@Body map: MutableMap<String, @JvmSuppressWildcards Any>): ListData<SettledLatelyBean>


    /**
     * This has the same body and result types as getCompanyByHallPage, so a caller can switch
     * between them without changing parsing.
     */
    @POST("api/GetCompanyByHallPageV3")
    suspend fun getCompanyByHallPageV3(@Body map: MutableMap<String, @JvmSuppressWildcards Any>): ListData<GetCompanyByHallPagBean>

    /**
     * 拜访公司
     */
    @POST("api/GetCompanyPageByVisitors")
    suspend fun getCompanyPageByVisitors(@Body map: MutableMap<String, @JvmSuppressWildcards Any>): ListData<AccessCompanyBean>

    /**
     * This is a string-only body. The phone number must be passed as a String, not a number, so
     * leading zeros survive.
     */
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

}
