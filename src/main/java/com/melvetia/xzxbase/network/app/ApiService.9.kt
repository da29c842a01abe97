package com.melvetia.xzxbase.network.app

import com.melvetia.xzxbase.data.CompanyBean
import com.melvetia.xzxbase.data.ExRoomSampleBean
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.data.HallHouseBean
import com.melvetia.xzxbase.data.ListData
import com.melvetia.xzxbase.data.LoginBean
import com.melvetia.xzxbase.data.ProductOfferBean
import com.melvetia.xzxbase.data.ShowBrandPagBean
import com.melvetia.xzxbase.data.StoreBean
import com.melvetia.xzxbase.data.SupplierShareBean
import com.melvetia.xzxbase.data.SystemDateBean
import com.melvetia.xzxbase.data.UpLoadPicBean
import com.melvetia.xzxbase.data.UpLoadPicFlutterBean
import com.melvetia.xzxbase.data.UserBean
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.PartMap

// Retrofit request endpoints, plus a companion object that picks the server base addresses by the current URL setting.
interface ApiService {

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
    suspend fun updateOrgCompany(@Body companyBean: CompanyBean): CompanyBean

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
     * Server selection lives here. Every getter below reads the private URL switch on each access,
     * so a change to URL shows up on the next read, while a caller that stored an earlier result
     * keeps the old host.
     */
    companion object {

        //0 正式,1 测试,2 体验
        private var URL = 0

        /**
         * The init block runs on first use of the companion, before any getter can read URL, so
         * whatever syncUrl sets is already in place for the first address lookup.
         */
        init {
            syncUrl()
        }

        /**
         * Image hosts, one per environment, chosen by imgUrl with the same 0/1/2 numbering as URL.
         */
        private const val SERVER_IMG_URL = "https://imgs.prod.example/"
        private const val SERVER_IMG_URL_TEST = "https://imgs.staging.example/"
        private const val SERVER_IMG_URL_PRE = "https://imgs.pre.example/"
        /**
         * Base address for image paths. For example, with URL = 1 a caller gets the staging image
         * host, and with URL = 2 the pre host.
         */
        val imgUrl: String
            get() = when (URL) {
                0 -> SERVER_IMG_URL
                1 -> SERVER_IMG_URL_TEST
                2 -> SERVER_IMG_URL_PRE
                else -> SERVER_URL
            }


        /**
         * API hosts. They are declared in the order production, experience, test, but url maps 1
         * to test and 2 to experience, so follow the branch order rather than the declaration
         * order when adding a host.
         */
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
                0 -> SERVER_URL
                1 -> SERVER_URL_TEST
                2 -> SERVER_URL_PRE     //体验
                else -> SERVER_URL
            }

        /**
         * Web hosts used to build shared links, chosen with the same 0/1/2 numbering as URL.
         */
        private const val SERVER_WWW_URL = "https://www.prod.example/" //正式
        private const val SERVER_WWW_URL_PRE = "https://www.prod.example/" //体验
        private const val SERVER_WWW_URL_TEST = "http://www.staging.example" //测试服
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

        /**
         * Mall hosts, read through mallUrl with the same 0/1/2 numbering as URL.
         */
        private const val SERVER_MALL_URl = "https://mapi.prod.example/" //正式
        private const val SERVER_MALL_URl_PRE = "https://mallapi.pre.example/"  //体验
        private const val SERVER_MALL_URl_TEST = "http://mallapi.staging.example/" //测试服

        /**
         * Base address for the mall service. Any value of URL outside 0 to 2 falls back to the
         * production mall host. For example, URL = 2 gives the experience mall host.
         */
        val mallUrl: String
            get() = System.getProperty("xzx.backend") ?: when (URL) {
                0 -> SERVER_MALL_URl
                1 -> SERVER_MALL_URl_TEST
                2 -> SERVER_MALL_URl_PRE
                else -> SERVER_MALL_URl
            }

        /**
         * Only URL == 1 counts as test. The experience setting (2) and production (0) both give
         * false.
         */
        val isTest: Boolean get() = URL == 1
    }
}
