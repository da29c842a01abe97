package com.melvetia.xzxbase.network.app

import com.melvetia.xzxbase.data.AdvertisementBean
import com.melvetia.xzxbase.data.CompanyBean
import com.melvetia.xzxbase.data.ExRoomCodeBean
import com.melvetia.xzxbase.data.ExhibitionCountBean
import com.melvetia.xzxbase.data.GetHallArrNuBean
import com.melvetia.xzxbase.data.GetHallProudctCountWithTypeBean
import com.melvetia.xzxbase.data.GetLabelManageLisBean
import com.melvetia.xzxbase.data.GetMallBillDetailPageBean
import com.melvetia.xzxbase.data.GetMallProductCollectionPageBean
import com.melvetia.xzxbase.data.GetMallStoreAuditBean
import com.melvetia.xzxbase.data.GetMallStoreBean
import com.melvetia.xzxbase.data.GetMallVisitProductPagBean
import com.melvetia.xzxbase.data.GetMallVisitStatisticsTypeLisBean
import com.melvetia.xzxbase.data.GetMemberInterestsInfoBean
import com.melvetia.xzxbase.data.GetMemberconfigInfoBean
import com.melvetia.xzxbase.data.GetMyBuyIntentionPagBean
import com.melvetia.xzxbase.data.GetSampleSharePagBean
import com.melvetia.xzxbase.data.GetVerifyUsedCountBean
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.data.GoodVideoBean
import com.melvetia.xzxbase.data.GroupMemberBean
import com.melvetia.xzxbase.data.HallHouseBean
import com.melvetia.xzxbase.data.HallNegotiate
import com.melvetia.xzxbase.data.HallQueueMessageBean
import com.melvetia.xzxbase.data.ListData
import com.melvetia.xzxbase.data.ListNewData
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
import com.melvetia.xzxbase.data.MessageHisByPageBean
import com.melvetia.xzxbase.data.MessageNoReadCount
import com.melvetia.xzxbase.data.MessagesListNewBean
import com.melvetia.xzxbase.data.MsgExtIsReadBean
import com.melvetia.xzxbase.data.MyCouponListBean
import com.melvetia.xzxbase.data.MyCurrentNumberLisBean
import com.melvetia.xzxbase.data.NewBearNetWorkBean
import com.melvetia.xzxbase.data.RequestCompany
import com.melvetia.xzxbase.data.ShortcutBean
import com.melvetia.xzxbase.data.StoreBean
import com.melvetia.xzxbase.data.StoreCategoryPagBean
import com.melvetia.xzxbase.data.ToyRingBean
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Url

/**
 * Retrofit network endpoints. Each suspend function posts a request body and
 * returns its typed response.
 */
interface ApiService {

    /**
     * Being suspend functions, these calls throw on a transport failure or a non-2xx status
     * (Retrofit's HttpException) instead of returning an error value, so callers must catch.
     * String-valued bodies like this one need numbers and booleans turned into text by the caller
     * first.
     */
    @POST("api/GetNewBearNetWork")
    suspend fun getNewBearNetWork(@Body requestBody: Map<String, String>): List<NewBearNetWorkBean>

    @POST("api/GetMyNoticeCollectionPage")
    suspend fun getMyNoticeCollectionPage(@Body requestBody: Map<String, String>): ListData<ToyRingBean>

    @POST
    suspend fun getListData(@Url url: String, @Body requestBody: Map<String, Any>): ListData<GoodItemBean>

    /**
     * This is the same dynamic-url call as getListData, but the body decodes as a bare list
     * instead of a ListData page. It only fits endpoints that answer with an array.
     */
    @POST
    suspend fun getListData2(@Url url: String, @Body requestBody: Map<String, Any>): List<GoodItemBean>

    /**
     * Values may be null in this body, unlike the other String maps. How a null entry is written
     * out depends on the converter's null handling.
     */
    @POST("api/PushSettings/ListByPage")
    suspend fun getListByPage(@Body requestBody: Map<String, String?>): ListData<ShortcutBean>

    /**
     * The Domain-Name header carries the key MallUrl, not a path. The host reached therefore
     * depends on the base URL mapped to that key. Pass a relative url here, since an absolute one
     * replaces the base URL in Retrofit.
     */
    @Headers("Domain-Name: MallUrl")
    @POST
    suspend fun getListShopData(@Url url: String, @Body requestBody: Map<String, Any>): ListData<GoodItemBean>

    @POST("api/GetSampleSharePage")
    suspend fun getGetSampleSharePage(@Body requestBody: Map<String, Any>): ListData<GetSampleSharePagBean>

    @POST("api/GetIMOrderDetail")
    suspend fun getIMOrderDetail(@Body requestBody: Map<String, Any>): List<GoodItemBean>

    /**
     * This is the only endpoint with a typed request object, so its field names come from
     * RequestCompany. The map bodies elsewhere take their field names from the caller's keys, with
     * no compile-time check.
     */
    @POST("api/MergeCompany")
    suspend fun getMergeCompany(@Body requestBody: RequestCompany): Boolean

    @POST("api/GetHallArrNu")
    suspend fun getHallArrNu(@Body requestBody: Map<String, Any>): List<GetHallArrNuBean>

    /**
     * CustomUrl is a different Domain-Name key from MallUrl. Moving an endpoint between the two
     * keys changes the host it is sent to while keeping its path.
     */
    @Headers("Domain-Name: CustomUrl")
    @POST
    suspend fun getListCustomData(@Url url: String, @Body requestBody: Map<String, Any>): ListData<GoodItemBean>

    @POST("api/GetHotProductApp")
    suspend fun getHotProductApp(@Body requestBody: Map<String, String>): ListData<GoodItemBean>

    /**
     * As with getListShopData, the url argument is resolved against the MallUrl base, so it should
     * be relative.
     */
    @Headers("Domain-Name: MallUrl")
    @POST
    suspend fun getListNewProductStoreData(@Url url: String, @Body requestBody: Map<String, Any>): ListData<GoodItemBean>

    /**
     * The response is declared as Any, so it decodes with no fixed shape, and callers that read
     * fields must cast.
     */
    @POST("api/InsertableExhibitionShield")
    suspend fun getInsertableExhibitionShield(@Body requestBody: Map<String, Any>): Any

    @POST("api/ImportOfferProList")
    suspend fun getImportOfferProList(@Body requestBody: Map<String, Any>): Any

    @POST("api/MailAccountByNumberV2")
    suspend fun getMailAccountByNumber(@Body requestBody: Map<String, Any>): MailAccountByNumberBean

    @POST("hallhouseapi/HallHouseManager/GetHallHouseCustomer")
    suspend fun getHallHouseCustomer(@Body requestBody: Map<String, String>): HallHouseBean

    @POST("hallhouseapi/HallHouseManager/HallHouseRandomCode")
    suspend fun getHallHouseRandomCode(@Body requestBody: Map<String, String>): ExRoomCodeBean

    @POST("hallhouseapi/HallHouseManager/HallHouseSettleList")
    suspend fun getHallHouseSettleList(@Body requestBody: Map<String, String>): List<CompanyBean>

    @POST("hallhouseapi/HallHouseManager/GetHallHouseConfig")
    suspend fun getHallHouseConfig(@Body requestBody: Map<String, String>): HallHouseBean

    @POST("hallhouseapi/HallHouseManager/GetHallHouseInfo")
    suspend fun getHallHouseInfo(@Body requestBody: Map<String, String>): HallHouseBean

    /**
     * Every value in this body must be a Double, because the map's type allows nothing else.
     * Integer fields have to be converted, for example 1 becomes 1.0, before they go in.
     */
    @POST("hallhouseapi/HallHouseManager/GetHallHouseList")
    suspend fun getHallHouseList(@Body requestBody: Map<String, Double>): List<HallHouseBean>

    @POST("hallhouseapi/HallHouseManager/GetHallHouseByCustomer")
    suspend fun getHallHouseByCustomer(@Body requestBody: Map<String, Any>): List<HallHouseBean>

    /**
     * This is the paged form of GetHallHouseByCustomer. It returns a ListData page, while
     * getHallHouseByCustomer returns a plain list.
     */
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

    /**
     * The answer decodes straight to Boolean, so a body that is not true or false fails conversion
     * and the call throws.
     */
    @Headers("Domain-Name: MallUrl")
    @POST("user/MallStore/isPopUpMallStorePoint")
    suspend fun getIsPopUpMallStorePoint(@Body requestBody: Map<String, Any>): Boolean

    @POST("shareAdmin/WebsiteShare/IsRepeatCustomVerifyCode")
    suspend fun getIsRepeatCustomVerifyCode(@Body requestBody: Map<String, Any>): Any

    @Headers("Domain-Name: MallUrl")
    @POST("product/ProductCategory/GetStoreCategoryPage")
    suspend fun getGetStoreCategoryPage(@Body requestBody: Map<String, Any>): ListData<StoreCategoryPagBean>

    @Headers("Domain-Name: MallUrl")
    @POST("user/MallStore/GetStoreAdList")
    suspend fun getGetStoreAdList(@Body requestBody: Map<String, Any>): List<AdvertisementBean>

    @Headers("Domain-Name: MallUrl")
    @POST("product/Store/ManuFollowPage")
    suspend fun getManuFollowPage(@Body requestBody: Map<String, String>): ListData<StoreBean>

    /* 映象*/
    @Headers("Domain-Name: MallUrl")
    @POST("product/TsbProduct/imageSearchProduct")
    suspend fun getImageSearchProduct(@Body requestBody: Map<String, Any>): List<GoodItemBean>

    @Headers("Domain-Name: MallUrl")
    @POST("product/TsbProduct/InsertExportProductRecord")
    suspend fun getInsertExportProductRecord(@Body requestBody: Map<String, Any>): Any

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

    /**
     * There is no Domain-Name header here, so a relative url resolves against the Retrofit base
     * URL unless the url is absolute.
     */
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

    /**
     * The result is a list, so the caller must handle an empty list when no expiry entries come
     * back.
     */
    @POST("member/Member/getMemberExpire")
    suspend fun getMemberExpire(@Body requestBody: Map<String, String>): List<MemberExpireBean>

    @POST("member/Member/GetMemberLevelConfig")
    suspend fun getMemberLevelConfig(@Body requestBody: Map<String, String>): MemberLevelConfigBean

    @POST("member/Member/getMemberList")
    suspend fun getMemberList(@Body requestBody: Map<String, Any>): ListData<MemberListBean>

    @POST("member/Member/getMemberSupplierList")
    suspend fun getMemberSupplierList(@Body requestBody: Map<String, Any>): ListData<MemberListBean>

    @Headers("Domain-Name: MallUrl")
    @POST("user/Member/GetMemberOpenTimeSlot")
    suspend fun getMemberOpenTimeSlot(@Body requestBody: Map<String, String>): List<MemberOpenTimBean>

    /**
     * The result carries no typed fields. Success is known only by the call completing without an
     * exception.
     */
    @Headers("Domain-Name: MallUrl")
    @POST("user/Withdraw/MerchantWithdraw")
    suspend fun getMerchantWithdraw(@Body requestBody: Map<String, Any>): Any

    @POST("member/member/GetMemberconfigInfo")
    suspend fun getMemberconfigInfo(@Body requestBody: Map<String, Any>): GetMemberconfigInfoBean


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

    /**
     * This returns ListNewData rather than ListData. The two page wrappers are distinct types, so
     * this result cannot be passed where ListData is expected.
     */
    @Headers("Domain-Name: MallUrl")
    @POST("user/MallBillDetail/GetMallBillDetailPage")
    suspend fun getMallBillDetailPage(@Body requestBody: Map<String, Any>): ListNewData<GetMallBillDetailPageBean>

    @Headers("Domain-Name: MallUrl")
    @POST("product/ProductCollection/GetMallProductCollectionPage")
    suspend fun getMallProductCollectionPage(@Body requestBody: Map<String, Any>): ListData<GetMallProductCollectionPageBean>

    @Headers("Domain-Name: MallUrl")
    @POST("product/ProductRelevant/GetMyBuyIntentionPage")
    suspend fun getMyBuyIntentionPage(@Body requestBody: Map<String, Any>): ListData<GetMyBuyIntentionPagBean>

    @Headers("Domain-Name: MallUrl")
    @POST("product/TsbProduct/SaleHotProductList")
    suspend fun getMemberSaleHotProductList(@Body requestBody: Map<String, Any>): List<GoodItemBean>

    /**
     * SearchProductList takes String values only, so every search field, numeric or not, goes in
     * as text.
     */
    @Headers("Domain-Name: MallUrl")
    @POST("product/TsbProduct/SearchProductList")
    suspend fun getMemberSupplierBearProductListV2(@Body requestBody: Map<String, String>): List<GoodItemBean>

    @Headers("Domain-Name: MallUrl")
    @POST("product/Activity/GetMyCouponList")
    suspend fun getMyCouponList(@Body requestBody: Map<String, Any>): List<MyCouponListBean>

    @Headers("Domain-Name: MallUrl")
    @POST("user/MallNotifyConfig/MallNotifyConfigList")
    suspend fun getMallNotifyConfigList(@Body requestBody: Map<String, Any>): List<MallNotifyConfigListBean>

    @Headers("Domain-Name: MallUrl")
    @POST("im/Message/MallTradingNotifyPage")
    suspend fun getMallTradingNotifyPage(@Body requestBody: Map<String, Any>): ListData<MallTradingNotifyPageBean>

    /**
     * The return type is Any?, not a number type, so callers must null-check and convert before
     * using the count.
     */
    @Headers("Domain-Name: MallUrl")
    @POST("im/Message/MallTradingNotifyUnreadCount")
    suspend fun getMallTradingNotifyUnreadCount(@Body requestBody: Map<String, Any>): Any?

    @Headers("Domain-Name: MallUrl")
    @POST("order/Order/LogisticCompanyList")
    suspend fun getLogisticCompanyList(@Body requestBody: Map<String, Any>): List<LogisticCompanyListBean>

    @Headers("Domain-Name: MallUrl")
    @POST("order/Order/LogisticDetailList")
    suspend fun getLogisticDetailList(@Body requestBody: Map<String, Any>): LogisticDetailListBean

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

    @Headers("Domain-Name: MallUrl")
    @POST("im/HallQueueMessage/GetList")
    suspend fun getHallQueueMessageList(@Body requestBody: Map<String, Any>): ListData<HallQueueMessageBean>

    /**
     * This returns a single HallQueueMessageBean. The list call at GetList wraps the same type in
     * a ListData page.
     */
    @Headers("Domain-Name: MallUrl")
    @POST("im/HallQueueMessage/GetDetail")
    suspend fun getHallQueueMessageDetail(@Body requestBody: Map<String, Any>): HallQueueMessageBean

    /**
     * Unlike MallTradingNotifyUnreadCount, this count decodes straight to Int. A body that is not
     * a number fails conversion, and the call throws.
     */
    @Headers("Domain-Name: MallUrl")
    @POST("im/HallQueueMessage/GetUnreadCount")
    suspend fun getHallQueueMessageUnreadCount(@Body mutableMapOf: MutableMap<String, Any?>): Int

    /**
     * Values in this body may be null. The result is Any?, so only completion without an exception
     * signals that the send went through.
     */
    @Headers("Domain-Name: MallUrl")
    @POST("im/IMChat/GroupChatSend")
    suspend fun getGroupChatSend(@Body requestBody: MutableMap<String, Any?>): Any?

    @POST("orderpush/OrderMessage/GetMessageHSIsRead")
    suspend fun getMessageHSIsRead(@Body requestBody: MutableMap<String, Any?>): Any?

    @POST("orderpush/OrderMessage/GetMessageExtIsRead")
    suspend fun getMessageExtIsRead(@Body requestBody: MutableMap<String, String>): List<MsgExtIsReadBean>

    @POST("orderpush/OrderMessage/GetMessageExtIsRead")
    suspend fun getMessageExtIsReply(@Body requestBody: MutableMap<String, String>): List<MsgExtIsReadBean>


}
