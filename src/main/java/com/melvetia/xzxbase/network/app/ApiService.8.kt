package com.melvetia.xzxbase.network.app

import com.melvetia.xzxbase.data.AreaSettingBean
import com.melvetia.xzxbase.data.ChartData
import com.melvetia.xzxbase.data.CommonBean
import com.melvetia.xzxbase.data.CompanyBean
import com.melvetia.xzxbase.data.CustomerInfoDetailBean
import com.melvetia.xzxbase.data.FreightRegionLisBean
import com.melvetia.xzxbase.data.GetUpgradeMaintenanceBean
import com.melvetia.xzxbase.data.GetUserAddressLisBean
import com.melvetia.xzxbase.data.GetUserExtendPagBean
import com.melvetia.xzxbase.data.GetWebsiteShareAdPagBean
import com.melvetia.xzxbase.data.GetWebsiteShareCountBean
import com.melvetia.xzxbase.data.GetWithdrawRecordPageBean
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.data.HallHouseBean
import com.melvetia.xzxbase.data.KeyCardBean
import com.melvetia.xzxbase.data.ListData
import com.melvetia.xzxbase.data.ListNewData
import com.melvetia.xzxbase.data.LoginBean
import com.melvetia.xzxbase.data.MenuCertificateBean
import com.melvetia.xzxbase.data.NewProductListBean
import com.melvetia.xzxbase.data.OfferFormulaBean
import com.melvetia.xzxbase.data.OneKeyShopBean
import com.melvetia.xzxbase.data.QualityInspectBean
import com.melvetia.xzxbase.data.QuickLanguageBean
import com.melvetia.xzxbase.data.RcFriendInfoBean
import com.melvetia.xzxbase.data.RefreshProducBean
import com.melvetia.xzxbase.data.SampleFieldInfoBean
import com.melvetia.xzxbase.data.SearchCustomerInfosPagBean
import com.melvetia.xzxbase.data.ShareSiteBean
import com.melvetia.xzxbase.data.SmsCodeBean
import com.melvetia.xzxbase.data.StoreBean
import com.melvetia.xzxbase.data.TranslatePostBean
import com.melvetia.xzxbase.data.UpLoadPicBean
import com.melvetia.xzxbase.data.UpdateWebsiteShareInfoBean
import com.melvetia.xzxbase.data.UserAccessAutBean
import com.melvetia.xzxbase.data.UserBindPlatfromBean
import com.melvetia.xzxbase.data.UserDataTotalBean
import com.melvetia.xzxbase.data.UserOpenPlatfromBean
import com.melvetia.xzxbase.data.ValidateContactBean
import com.melvetia.xzxbase.data.VisitTrendChartBean
import com.melvetia.xzxbase.data.VisitorsDetailBean
import com.melvetia.xzxbase.data.WebsiteShareAvailableBean
import com.melvetia.xzxbase.data.ZoneAppBearProductHomeBean
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.PartMap
import retrofit2.http.Url

interface ApiService {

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
        @Body map: Map<String, @JvmSuppressWildcards Any>,
    ): ListData<SearchCustomerInfosPagBean>


    /**
     *  获取网站详细
     **/
    @POST(value = "api/GetWebsiteShareAdByShareIdList")
    suspend fun getWebsiteShareAdByShareIdList(
        @Body map: Map<String, @JvmSuppressWildcards Any>,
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
        @Body map: Map<String, @JvmSuppressWildcards Any>,
    ): Any?


    /**
     * 更新壳关系
     **/
    @POST(value = "shareAdmin/WebsiteShare/UpdateWebsiteShareInfo")
    suspend fun getUpdateWebsiteShareInfo(
        @Body map: Map<String, @JvmSuppressWildcards Any>,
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

}
