package com.melvetia.xzxbase.network.app

import com.melvetia.xzxbase.data.AdVisitChartBean
import com.melvetia.xzxbase.data.AdvertisementBean
import com.melvetia.xzxbase.data.CommonBean
import com.melvetia.xzxbase.data.CompanyBean
import com.melvetia.xzxbase.data.CompanyLabelBean
import com.melvetia.xzxbase.data.ExposureConfigBean
import com.melvetia.xzxbase.data.ExposureListBean
import com.melvetia.xzxbase.data.GetStatisticsSupplierTotalBean
import com.melvetia.xzxbase.data.GetStoreScorePageBean
import com.melvetia.xzxbase.data.GetSupplierConfigTypePageBean
import com.melvetia.xzxbase.data.GetSupplierScorBean
import com.melvetia.xzxbase.data.GetSysCodeBean
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.data.HallBean
import com.melvetia.xzxbase.data.ListData
import com.melvetia.xzxbase.data.LoginBean
import com.melvetia.xzxbase.data.MessagesListNewBean
import com.melvetia.xzxbase.data.NotifyListBean
import com.melvetia.xzxbase.data.ProductByVisitorBean
import com.melvetia.xzxbase.data.ProductClassificationBean
import com.melvetia.xzxbase.data.ProductServiceBean
import com.melvetia.xzxbase.data.ShopProductCategoryListBean
import com.melvetia.xzxbase.data.ShopRemendCategoryListBean
import com.melvetia.xzxbase.data.ShopSearchShopSupplierBean
import com.melvetia.xzxbase.data.ShopSubjectManageListBean
import com.melvetia.xzxbase.data.ShopSupposeLikeProductListBean
import com.melvetia.xzxbase.data.ShoppingCartOutListBean
import com.melvetia.xzxbase.data.ShowBrandLisBean
import com.melvetia.xzxbase.data.ShowBrandPagBean
import com.melvetia.xzxbase.data.SingleCalcFreightBean
import com.melvetia.xzxbase.data.SubScribeStateBean
import com.melvetia.xzxbase.data.SubSetBean
import com.melvetia.xzxbase.data.SubsidyDetailsPagBean
import com.melvetia.xzxbase.data.SupplierAuthPageBean
import com.melvetia.xzxbase.data.SupplierIndexDataOverviewBean
import com.melvetia.xzxbase.data.SupplierListByHallCompanyBean
import com.melvetia.xzxbase.data.SupplierNumBean
import com.melvetia.xzxbase.data.SupplierProductCountBean
import com.melvetia.xzxbase.data.SupplierShareBean
import com.melvetia.xzxbase.data.SystemDateBean
import com.melvetia.xzxbase.data.TrusteeShipPagBean
import com.melvetia.xzxbase.data.TsbAdSaleStatisticBean
import com.melvetia.xzxbase.data.TsbAdvertKeywordAnalysisPagBean
import com.melvetia.xzxbase.data.TsbAdvertPositionAnalysisDetaiBean
import com.melvetia.xzxbase.data.TsbAdvertPositionAnalysisPagBean
import com.melvetia.xzxbase.data.UpdateComMsgBean
import com.melvetia.xzxbase.data.UserNumBean
import com.melvetia.xzxbase.data.ZoneProductDetailLiBean
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.PartMap

interface ApiService {
    /**
     * 获取SMSToken
     */
    @POST("auth/api/GetToken")
    suspend fun getSmsToken(@Body map: Map<String, String>): Any

    /**
     * This call has no Domain-Name header, so its relative path resolves against the Retrofit base
     * URL as it stands. Calls tagged MallUrl form a separate group.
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

    /**
     * The first MallUrl call. Its path is auth/TokenAuth, while the untagged time calls above use
     * auth/api/TokenAuth, so the header and path prefix must be moved together.
     */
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

    @Headers("Domain-Name: MallUrl")
    @POST("user/CompanyManage/StoreCategoryOpenOrNot")
    suspend fun getStoreCategoryOpenOrNot(@Body map: Map<String, @JvmSuppressWildcards Any>): Boolean

    /**
     * This uses product/Store and decodes to GoodItemBean. The similarly named calls below use
     * product/Products and decode to ShopSupposeLikeProductListBean, so they are not
     * interchangeable.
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

    /**
     * Page endpoints decode to ListData, while list endpoints such as the one above decode to a
     * plain List. Pointing one method at the other kind of path fails at conversion.
     */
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
     * The V1 path takes the same map and gives the same element type as the unversioned call, so
     * callers can switch between them without other changes.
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
     * Every value in a Map<String, String> body must be a String, so numbers have to be turned
     * into text before they are put in.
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

    /**
     * The position and keyword detail calls both decode into TsbAdvertPositionAnalysisDetaiBean.
     * That bean must keep fields for both responses.
     */
    @Headers("Domain-Name: MallUrl")
    @POST("statistics/TsbAdStatistics/GetTsbAdvertPositionAnalysisDetail")
    suspend fun getTsbAdvertPositionAnalysisDetail(@Body map: Map<String, @JvmSuppressWildcards Any> ): List<TsbAdvertPositionAnalysisDetaiBean>

    /**
     * This page call takes String values only, while its detail call below takes Any.
     */
    @Headers("Domain-Name: MallUrl")
    @POST("statistics/TsbAdStatistics/GetTsbAdvertKeywordAnalysisPage")
    suspend fun getTsbAdvertKeywordAnalysisPage(@Body map: Map<String, String>): ListData<TsbAdvertKeywordAnalysisPagBean>

    @Headers("Domain-Name: MallUrl")
    @POST("statistics/TsbAdStatistics/GetTsbAdvertKeywordAnalysisDetail")
    suspend fun getTsbAdvertKeywordAnalysisDetail(@Body map: Map<String, @JvmSuppressWildcards Any>): List<TsbAdvertPositionAnalysisDetaiBean>

    /**
     * Same path and result type as getMySupplierProduct, so both names send the same request.
     */
    @Headers("Domain-Name: MallUrl")
    @POST("product/TsbProduct/SupplierStoreProduct")
    suspend fun getSupplierStoreProduct(@Body map: Map<String, @JvmSuppressWildcards Any>): ListData<GoodItemBean>

    @Headers("Domain-Name: MallUrl")
    @POST("product/Products/TrusteeShipPage")
    suspend fun getTrusteeShipPage(@Body map: Map<String, @JvmSuppressWildcards Any>): ListData<TrusteeShipPagBean>
    /**
     * This detail call returns a ListData page rather than a single item, so callers must page
     * through it.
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
    
    /**
     * Category calls return a plain List with no paging wrapper.
     */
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

    @Headers("Domain-Name: MallUrl")
    @POST("product/Subject/GetSubjectManageList")
    suspend fun getSubjectManageList(@Body map: Map<String, @JvmSuppressWildcards Any> ): List<ShopSubjectManageListBean>

    @Headers("Domain-Name: MallUrl")
    @POST("product/Subject/SubjectManageInfo")
    suspend fun getSubjectManageInfo(@Body map: Map<String, @JvmSuppressWildcards Any> ): ShopSubjectManageListBean

    @Headers("Domain-Name: MallUrl")
    @POST("product/Subject/SubjectManageList")
    suspend fun getShopSubjectManageList(@Body map: Map<String, @JvmSuppressWildcards Any> ): List<ShopSubjectManageListBean>

    @Headers("Domain-Name: MallUrl")
    @POST("product/Brand/ShowBrandPage")
    suspend fun getShowBrandPage(@Body map: Map<String, @JvmSuppressWildcards Any>): ListData<ShowBrandPagBean>

    @Headers("Domain-Name: MallUrl")
    @POST("product/Brand/ShowBrandList")
    suspend fun getShowBrandList(@Body map: Map<String, @JvmSuppressWildcards Any>): List<ShowBrandLisBean>

    /**
     * Same path and result type as getSupplierStoreProduct above.
     */
    @Headers("Domain-Name: MallUrl")
    @POST("product/TsbProduct/SupplierStoreProduct")
    suspend fun getMySupplierProduct(@Body map: Map<String, @JvmSuppressWildcards Any>): ListData<GoodItemBean>

    /**
     * This has no Domain-Name header and uses the shopapi prefix, so it resolves against the base
     * URL and not the MallUrl group.
     */
    @POST("shopapi/ShopStoreProduct/ShopStoreProductDetailList")
    suspend fun getShopStoreProductDetailList(@Body map: Map<String, @JvmSuppressWildcards Any>): List<GoodItemBean>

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

    /**
     * The body must decode to a Boolean, so a reply of another JSON type fails conversion.
     */
    @Headers("Domain-Name: MallUrl")
    @POST("im/FriendlyRelationships/TargetIsFriend")
    suspend fun getTargetIsFriend(@Body map: Map<String, @JvmSuppressWildcards Any>): Boolean

    @Headers("Domain-Name: MallUrl")
    @POST("user/MallStore/SupplierAuthPage")
    suspend fun getSupplierAuthPage(@Body map: Map<String, @JvmSuppressWildcards Any> ): ListData<SupplierAuthPageBean>

    /**
     * Despite the get prefix, this and the two calls below send updates. The result is Any, so
     * only success or an exception tells the caller the outcome.
     */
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


    @Headers("Domain-Name: MallUrl")
    @POST("im/SubscribeInfo/GetSubScribeList")
    suspend fun getSubScribeList(@Body map: Map<String, @JvmSuppressWildcards String>): List<SubSetBean>

    /**
     * This and the untagged api calls below resolve against the base URL.
     */
    @POST("api/UpdateCompareProduct")
    suspend fun getUpdateCompareProduct(@Body map: Map<String, @JvmSuppressWildcards Any>): Any

    @POST("shareAdmin/WebsiteShare/UpdateCustomerInfo")
    suspend fun getUpdateCustomerInfo(@Body map: Map<String, @JvmSuppressWildcards Any>): Any

    @POST("api/GetSupplierConfigTypeList")
    suspend fun getSupplierConfigTypeList(@Body map: Map<String, @JvmSuppressWildcards Any>): List<ExposureListBean>


    /**
     * 获取供应商配置
     */
    @POST("api/GetSupplierConfigTypePage")
    suspend fun getSupplierConfigTypePage(@Body map: Map<String, @JvmSuppressWildcards Any> ): ListData<GetSupplierConfigTypePageBean>

    /**
     * The New variant returns a List of ExposureListBean, while the older call below returns a
     * single ExposureConfigBean. Their responses have different shapes.
     */
    @POST("api/GetSupplierConfigShowTypeListNew")
    suspend fun getSupplierConfigShowTypeListNew(@Body map: Map<String, @JvmSuppressWildcards Any>): List<ExposureListBean>

    @POST("api/GetSupplierConfigShowTypeList")
    suspend fun getSupplierConfigShowTypeList(@Body map: Map<String, @JvmSuppressWildcards Any>): ExposureConfigBean

    /**
     * 更新资质规则
     */
    @POST("productapi/Quality/UpdateCertificateRule")
    suspend fun getUpdateCertificateRule(@Body map: Map<String, @JvmSuppressWildcards Any>): Any


    /**
     * This takes only String values and decodes into UpdateComMsgBean.
     */
    @POST("api/GetSynchrOrgCompanyInfo")
    suspend fun getSynchrOrgCompanyInfo(@Body map: Map<String, @JvmSuppressWildcards String>): UpdateComMsgBean

    /**
     * getNewSubScribeState uses the same path and result type, so both send the same request.
     * getSubScribeStateNew goes to im/SubscribeInfo under MallUrl but decodes into the same
     * SubScribeStateBean, which must fit both replies.
     */
    @POST("api/GetSubScribeState")
    suspend fun getSubScribeState(@Body map: Map<String, @JvmSuppressWildcards String>): SubScribeStateBean

    @POST("api/SupplierProductV2")
    suspend fun getSupplierProductV2(@Body map: Map<String, @JvmSuppressWildcards Any>): Any

    /**
     * 获取用户数
     */
    @POST("member/Member/getUesrNum")
    suspend fun getUesrNum(@Body map: Map<String, @JvmSuppressWildcards Any>): UserNumBean

    /**
     * This shares GoodItemBean with the product lists, wrapped as a page.
     */
    @POST("api/SupplierShareDetailPageV2")
    suspend fun getSupplierShareDetailPageV2(@Body map: Map<String, @JvmSuppressWildcards Any>): ListData<GoodItemBean>

    /**
     * The result is Any, so the body is left untyped and callers must check its shape themselves.
     */
    @POST("api/GetSupplierAllTotal")
    suspend fun getSupplierAllTotal(@Body map: Map<String, @JvmSuppressWildcards String>): Any

    /**
     * 获取订阅
     */
    @POST("api/GetSubScribeState")
    suspend fun getNewSubScribeState(@Body map: Map<String, @JvmSuppressWildcards String>): SubScribeStateBean

    /**
     * This takes a String-only map and returns a page of SupplierShareBean.
     */
    @POST("api/SupplierSharePage")
    suspend fun getSupplierSharePage(@Body map: Map<String, @JvmSuppressWildcards String>): ListData<SupplierShareBean>

    /**
     * 获取供应商列表
     */
    @POST("api/GetSupplierListByHall")
    suspend fun getSupplierListByHall(@Body map: Map<String, @JvmSuppressWildcards String>): List<HallBean>

    /**
     * 获取供应商列表
     */
    @POST("api/GetSupplierListByHallCompany")
    suspend fun getSupplierListByHallCompany(@Body map: Map<String, @JvmSuppressWildcards String>): List<SupplierListByHallCompanyBean>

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
     * This is a MallUrl call with a String-only body. It returns a List of ProductServiceBean.
     */
    @Headers("Domain-Name: MallUrl")
    @POST("product/Products/TsbProductService")
    suspend fun getProductProductService(@Body map: Map<String, @JvmSuppressWildcards String>): List<ProductServiceBean>


    /**
     * 获取各类总数量
     */
    @POST("api/GetStatisticsSupplierTotal")
    suspend fun getStatisticsSupplierTotal(@Body map: Map<String, @JvmSuppressWildcards Any>): GetStatisticsSupplierTotalBean


    /**
     * The chat is created here and returns a MessagesListNewBean. The send call below takes its
     * own map and returns Any.
     */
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
     * This has no Domain-Name header, so it resolves against the base URL. Results come as a
     * ListData page of ProductByVisitorBean.
     */
    @POST("api/GetStatisticsHallHousePage")
    suspend fun getStatisticsHallHousePage(@Body map: Map<String, @JvmSuppressWildcards Any>): ListData<ProductByVisitorBean>

}
