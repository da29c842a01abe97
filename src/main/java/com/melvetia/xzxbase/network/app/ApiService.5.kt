package com.melvetia.xzxbase.network.app

import com.melvetia.xzxbase.data.AdLabelListBean
import com.melvetia.xzxbase.data.AdvertisementBean
import com.melvetia.xzxbase.data.ArrNumberBean
import com.melvetia.xzxbase.data.CompanyBean
import com.melvetia.xzxbase.data.CompanyLabel
import com.melvetia.xzxbase.data.CoreAreaTabDtoBean
import com.melvetia.xzxbase.data.FlutterProductNewSupplBean
import com.melvetia.xzxbase.data.GetPayCodeRequestBean
import com.melvetia.xzxbase.data.GetProductScorePagBean
import com.melvetia.xzxbase.data.GetProductSearchByCompanyPagBean
import com.melvetia.xzxbase.data.GetProductStoreSeBean
import com.melvetia.xzxbase.data.GetProductsByTypePageV2Bean
import com.melvetia.xzxbase.data.GetPushUrgeAvailableBean
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.data.KeyWordItem
import com.melvetia.xzxbase.data.ListData
import com.melvetia.xzxbase.data.MyCompanyBean
import com.melvetia.xzxbase.data.MyCouponListBean
import com.melvetia.xzxbase.data.NotifyCountBean
import com.melvetia.xzxbase.data.NotifyItemMsg
import com.melvetia.xzxbase.data.OrderMessageBean
import com.melvetia.xzxbase.data.OrgCompanyByAreaIdPageBean
import com.melvetia.xzxbase.data.OrgCompanyPhoneBean
import com.melvetia.xzxbase.data.OrgCompnayAttachListBean
import com.melvetia.xzxbase.data.PartAuthInfoBean
import com.melvetia.xzxbase.data.PassListBeanItem
import com.melvetia.xzxbase.data.PrefreManagePageBean
import com.melvetia.xzxbase.data.PrefreProductListBean
import com.melvetia.xzxbase.data.PrefreProductListToAppBean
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
import com.melvetia.xzxbase.data.ProductRecordBySupplierPagBean
import com.melvetia.xzxbase.data.ProductRelationGatherBean
import com.melvetia.xzxbase.data.ProductScoreCountBean
import com.melvetia.xzxbase.data.ProductStoreSetDetailListBean
import com.melvetia.xzxbase.data.ProductionAreaListBean
import com.melvetia.xzxbase.data.ProductionAreaPageBean
import com.melvetia.xzxbase.data.PurchaseOrderDetailListBean
import com.melvetia.xzxbase.data.PurchasePackListBean
import com.melvetia.xzxbase.data.PurchaseTotalListBean
import com.melvetia.xzxbase.data.PushSettingBean
import com.melvetia.xzxbase.data.QrCodeScanResultBean
import com.melvetia.xzxbase.data.QueryPurchaseOrderBean
import com.melvetia.xzxbase.data.SendPushBean
import com.melvetia.xzxbase.data.StatisticsDetailBean
import com.melvetia.xzxbase.data.StoreBean
import com.melvetia.xzxbase.data.SupplierShareBean
import com.melvetia.xzxbase.data.SystemDateNewBean
import com.melvetia.xzxbase.data.UserBean
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

/**
 * Retrofit endpoint declarations. Every call is a suspend function, so a non-2xx status is thrown
 * as an HttpException. A non-nullable return type also throws when the response body is empty.
 * Each map is sent as the request body by the converter configured on the Retrofit instance. Paths
 * without a leading slash resolve relative to the base URL's path. A leading slash resolves from
 * the host root instead.
 */
interface ApiService {
    /**
     * The reply is read as a bare Int, so the body must be a plain JSON number. A wrapped object
     * fails to parse.
     */
    @POST("api/GetNoticeUnreadTotal")
    suspend fun getNoticeUnreadTotal(@Body map: Map<String,String>): Int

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
    suspend fun getOrgCompnayAttachList(@Body map: Map<String,@JvmSuppressWildcards Any>): OrgCompnayAttachListBean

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
    suspend fun getOrgCompanyList(@Body map: Map<String,String>): MutableList<CompanyBean>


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
    suspend fun getOrgCompanyPhone(@Body map: Map<String, @JvmSuppressWildcards Any>):OrgCompanyPhoneBean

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
    suspend fun getPlatformProductDetailList(@Body map: Map<String, @JvmSuppressWildcards Any>):MutableList<GoodItemBean>

    // 查询产品分类
    @Headers("Domain-Name: MallUrl")
    @POST("product/ProductCategory/ProductCategorySupplierList")
    suspend fun getProductCategorySupplierList(@Body map: Map<String,@JvmSuppressWildcards Any>):MutableList<ProductClassificationBean>

    // 查询套装商品
    @Headers("Domain-Name: MallUrl")
    @POST("product/TsbProduct/GetPrefreProductListToApp")
    suspend fun getPrefreProductListToApp(@Body map: Map<String, @JvmSuppressWildcards Any>):MutableList<PrefreProductListToAppBean>

    /**
     * This posts to product/Products/, not product/TsbProduct/, but parses into the same
     * GoodItemBean list as getPlatformProductDetailList. Both parse paths must keep matching that
     * bean's fields.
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

    /**
     * The body is Map<String, String>, so numeric or boolean parameters must be converted to
     * strings first. They then reach the server as JSON strings.
     */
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
     * This has no Domain-Name header, unlike the MallUrl calls around it. The header is only
     * metadata on the request, so any host switch tied to it happens outside this interface.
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

    /**
     * The reply is parsed into a list, so a JSON object or null body here fails instead of
     * producing an empty list.
     */
    @POST("orderpush/PushOrder/GetProductListByPushType")
    suspend fun getProductListByPushType(@Body map: Map<String,@JvmSuppressWildcards Any>): MutableList<SendPushBean>

    /**
     * A Boolean return needs a literal true or false body. An empty body throws rather than
     * yielding false.
     */
    @POST("orderpush/PushOrder/PushOrderIsBuild")
    suspend fun getPushOrderIsBuild(@Body map: Map<String,@JvmSuppressWildcards Any>): Boolean

    //查询阿里云的密钥
    @Headers("Domain-Name: MallUrl")
    @POST("synthesis/OssSecret/GetSecretKeyNew")
    suspend fun getOssSecretKeyNew(@Body map: Map<String,@JvmSuppressWildcards Any>): Any

    /**
     * Paging values must go in as strings because the map is typed String to String. For example,
     * page 1 and size 20 are sent as "1" and "20".
     */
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

    /**
     * This has no Domain-Name header, so it goes to the default host together with the other api/
     * paths.
     */
    @POST("api/ProductPropertyList")
    suspend fun getProductPropertyList(@Body map: Map<String,@JvmSuppressWildcards Any>): MutableList<ProductPropertyBean>

    //建单
    @Headers("Domain-Name: MallUrl")
    @POST("order/Order/PurchaseOrderExist")
    suspend fun getPurchaseOrderExist(@Body map: Map<String,@JvmSuppressWildcards Any>): Any

    /**
     * The GetPayCodeRequestBean fields come straight from this reply. A field renamed on the
     * server arrives empty or as its default rather than failing the call.
     */
    @Headers("Domain-Name: MallUrl")
    @POST("order/Order/GetPayCodeRequest")
    suspend fun getPayCodeRequest(@Body map: Map<String,@JvmSuppressWildcards Any>): GetPayCodeRequestBean

    /**
     * This returns a Boolean read from the raw body. Any wrapper object or null reply surfaces as
     * an exception at the caller, not as false.
     */
    @Headers("Domain-Name: MallUrl")
    @POST("order/Order/GetPayCodeState")
    suspend fun getPayCodeState(@Body map: Map<String,@JvmSuppressWildcards Any>): Boolean

    @Headers("Domain-Name: MallUrl")
    @POST("order/Order/PurchaseTotalAdminList")
    suspend fun getPurchaseTotalList(@Body map: Map<String,@JvmSuppressWildcards Any>): MutableList<PurchaseTotalListBean>

    //包装集合
    @Headers("Domain-Name: MallUrl")
    @POST("order/Order/PurchasePackList")
    suspend fun getPurchasePackList(@Body map: Map<String,@JvmSuppressWildcards Any>): MutableList<PurchasePackListBean>

    /**
     * The path ends in DetailList but the reply is read as a single PurchaseOrderDetailListBean. A
     * JSON array at the top level would fail to parse here.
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

    /**
     * Coupons are parsed into MyCouponListBean. A change to that bean's fields affects every
     * screen that reads this list.
     */
    @Headers("Domain-Name: MallUrl")
    @POST("product/Activity/GetProductDetailCoupons")
    suspend fun getProductDetailCoupons(@Body map: Map<String, @JvmSuppressWildcards Any>):MutableList<MyCouponListBean>

    // 查询商品详情 （视频）
    @POST("productapi/bearproduct/GetProductDetailList")
    suspend fun getProductDetailList(@Body map: Map<String, @JvmSuppressWildcards Any>):MutableList<GoodItemBean>

    // 访客或全部商品
    @POST("api/GetProductByVisitorsOrAllV2")
    suspend fun getProductByVisitorsOrAllV2(@Body map: Map<String, @JvmSuppressWildcards Any>):ListData<ProductByVisitorBean>

    // 查询商品排行榜
    @POST("api/ProductLabelRank")
    suspend fun getProductLabelRank(@Body map: Map<String, @JvmSuppressWildcards Any>):ListData<ProductLabelRankBean>

    // 查询商品排行榜
    @Headers("Domain-Name: MallUrl")
    @POST("product/TsbProduct/ProductLabelRank")
    suspend fun getProductLabelRankNew(@Body map: Map<String, @JvmSuppressWildcards Any>):ListData<ProductLabelRankBean>

    // 查询通知未读数
    @POST("im/Message/NotifyCount")
    suspend fun getNotifyCount(@Body map: Map<String, @JvmSuppressWildcards Any>):NotifyCountBean




}
