/*
 * Declares Retrofit endpoints, each an HTTP POST to a path resolved against the base URL of the
 * Retrofit instance that builds the proxy. Calling a method only prepares the request: it is sent
 * when the returned RxJava Observable is subscribed, and sent again on every further subscription.
 * Almost every method sends a free-form Map as the body, so the key names and value types are the
 * contract with the server, and nothing here checks them. Replies are decoded straight into the
 * named bean, except two that are wrapped in BaseResponse and one that is read as a String. Many
 * paths are declared again in LitterBearApiUrl with a different result type.
 */
package com.melvetia.xiaozhuxiong.yapp.network;

import com.melvetia.xiaozhuxiong.bean.AttentionDetailBean;
import com.melvetia.xiaozhuxiong.bean.BarCodeResultBean;
import com.melvetia.xiaozhuxiong.bean.CompanyUserListBean;

import com.melvetia.xiaozhuxiong.bean.ContinueSignDayBean;
import com.melvetia.xiaozhuxiong.bean.GetIntegralTotalBean;
import com.melvetia.xiaozhuxiong.bean.IntegralRecordBean;
import com.melvetia.xiaozhuxiong.bean.Login2Bean;
import com.melvetia.xiaozhuxiong.bean.LoginConfirmBean;
import com.melvetia.xiaozhuxiong.bean.NoticeMoreProductBean;
import com.melvetia.xiaozhuxiong.bean.OfferSelectDataBean;
import com.melvetia.xiaozhuxiong.bean.PassBean;
import com.melvetia.xiaozhuxiong.bean.ResetPositionBean;
import com.melvetia.xiaozhuxiong.bean.SampleNoticeBean;
import com.melvetia.xiaozhuxiong.bean.SampleTempLateBean;
import com.melvetia.xiaozhuxiong.bean.SupplierListBean;
import com.melvetia.xiaozhuxiong.bean.SaleDetailBean;
import com.melvetia.xiaozhuxiong.bean.PurchaseDetailBean;
import com.melvetia.xiaozhuxiong.bean.SampleOrderProgressBean;
import com.melvetia.xiaozhuxiong.bean.StatusChangeResultBean;
import com.melvetia.xiaozhuxiong.bean.ProductDetailBean;
import com.melvetia.xiaozhuxiong.bean.ShowroomDetailBean;
import com.melvetia.xiaozhuxiong.bean.ShowroomBean;
import com.melvetia.xiaozhuxiong.bean.CommonOrderBean;
import com.melvetia.xiaozhuxiong.bean.MessageRecordBean;
import com.melvetia.xiaozhuxiong.bean.OrderOfferBean;
import com.melvetia.xiaozhuxiong.bean.PurchaseOrderBean;
import com.melvetia.xiaozhuxiong.bean.SampleListBean;
import com.melvetia.xiaozhuxiong.bean.OrderStatusChangeBean;
import com.melvetia.xiaozhuxiong.bean.DeleteCertificationVideoBean;

import com.melvetia.xiaozhuxiong.bean.UpdateIntegralBean;
import com.melvetia.xiaozhuxiong.bean.VisitFromCompanyBean;

import com.melvetia.xiaozhuxiong.bean.SelectProductOfferFormulaBean;
import com.melvetia.xiaozhuxiong.bean.CompanyCreateOfferBean;
import com.melvetia.xiaozhuxiong.bean.CreateOfferBean;
import com.melvetia.xiaozhuxiong.bean.GetClassificationBean;
import com.melvetia.xiaozhuxiong.bean.GetProductChapBean;
import com.melvetia.xiaozhuxiong.bean.HistoryShareBean;
import com.melvetia.xiaozhuxiong.bean.HistoryShareDetail;
import com.melvetia.xiaozhuxiong.bean.HistoryShareDetailHall;
import com.melvetia.xiaozhuxiong.bean.HotWordBean;
import com.melvetia.xiaozhuxiong.bean.UpdateProductOfferBean;
import com.melvetia.xiaozhuxiong.bean.SampleStatusBean;
import com.melvetia.xiaozhuxiong.bean.SampleStatusPageBean;
import com.melvetia.xiaozhuxiong.bean.CreateMessageAcceptBean;
import com.melvetia.xiaozhuxiong.bean.BaseBean;
import com.melvetia.xiaozhuxiong.bean.PersonnelCompanyIdBean;
import com.melvetia.xiaozhuxiong.bean.UpdateOrderBean;
import com.melvetia.xiaozhuxiong.bean.SampleDetailBean;
import com.melvetia.xiaozhuxiong.bean.TotalBean;
import com.melvetia.xiaozhuxiong.bean.UpdateChildOrderStatusBean;
import com.melvetia.xiaozhuxiong.bean.PinlunBean;
import com.melvetia.xiaozhuxiong.bean.ZanBean;
import com.melvetia.xiaozhuxiong.bean.DeleteBearNoticeBean;
import com.melvetia.xiaozhuxiong.bean.BarcodeAndQrcodeBean;
import com.melvetia.xiaozhuxiong.bean.HallCountBean;
import com.melvetia.xiaozhuxiong.bean.ProductClassBean;

import com.melvetia.xiaozhuxiong.bean.TotalCountBean;
import com.melvetia.xiaozhuxiong.yapp.bean.CollectionResultBean;
import com.melvetia.xiaozhuxiong.yapp.bean.CompanyInfoBean;
import com.melvetia.xiaozhuxiong.yapp.bean.ContactListBean;
import com.melvetia.xiaozhuxiong.yapp.bean.CurrentNumberBean;
import com.melvetia.xiaozhuxiong.yapp.bean.CustomerVisitBean;
import com.melvetia.xiaozhuxiong.yapp.bean.HistoryRecordBean;
import com.melvetia.xiaozhuxiong.yapp.bean.MyCollectionBean;
import com.melvetia.xiaozhuxiong.yapp.bean.MyProductBean;
import com.melvetia.xiaozhuxiong.yapp.bean.PersonInfoBean;
import com.melvetia.xiaozhuxiong.yapp.bean.PersonalNumberBean;
import com.melvetia.xiaozhuxiong.yapp.bean.RankingBean;
import com.melvetia.xiaozhuxiong.yapp.bean.WechatBindBean;
import com.melvetia.xzxbase.data.ToyRingBean;
import com.melvetia.xzxbase.data.BaseResponse;
import com.melvetia.xzxbase.data.HallBean;
import com.melvetia.xzxbase.data.AdvertisementBean;
import com.melvetia.xzxbase.data.ListData;
import com.melvetia.network.beans.CollectionBean;
import com.melvetia.xiaozhuxiong.bean.CompanyArchitectureBean;
import com.melvetia.xiaozhuxiong.bean.ContactPersonListBean;
import com.melvetia.xiaozhuxiong.bean.DeleteUserBean;
import com.melvetia.xiaozhuxiong.bean.GetNoticeUnReadTotalBean;

import io.reactivex.rxjava3.core.Observable;

import java.util.Map;
import java.util.List;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PartMap;

/**
 * Retrofit reads a method's annotations the first time that method is invoked, unless the builder
 * enables eager validation, so a malformed annotation fails with an exception at that call rather
 * than when the proxy is created. With the RxJava adapter and a bean result type, as opposed to
 * Response, a non-2xx status reaches onError as an HttpException instead of being decoded.
 */
public interface ApiInterface {

    //创建日志记录
    @POST("api/CreateLogRecord")
    Observable<String> createLogRecord(@Body Map<String, Object> param);

    @POST("api/UserAffiliAtecompany")
    Observable<Login2Bean> userAffiliAtecompany(@Body Map<String, Object> stringObjectMap);

    //产品排行
    @POST("api/ProductRanking")
    Observable<RankingBean> productRanking(@Body Map<String, Object> param);

    //产品库
    @POST("api/SupplierProduct")
    Observable<MyProductBean> supplierProduct(@Body Map<String, Object> param);

    //待办数量
    @POST("api/PersonalNumber")
    Observable<PersonalNumberBean> personalNumber(@Body Map<String, Object> param);

    //我的收藏
    @POST("api/GetCollectionPage")
    Observable<MyCollectionBean> getCollectionPage(@Body Map<String, Object> param);

    //我的收藏  添加收藏
    @POST("api/CtreteCollection")
    Observable<CollectionResultBean> createCollection(@Body Map<String, Object> param);


    //客户拓访记录
    @POST("api/CustomerVisit")
    Observable<CustomerVisitBean> customerVisit(@Body Map<String, Object> param);

    //历史报价记录
    @POST("api/OrderOfferDetailHistoryPage")
    Observable<HistoryRecordBean> orderOfferDetailHistoryPage(@Body Map<String, Object> param);

    //今日数据
    @POST("api/CurrentNumber")
    Observable<CurrentNumberBean> currentNumber(@Body Map<String, Object> param);

    //编辑个人用戶数据
    @Headers({"Domain-Name: MallUrl"})
    @POST("user/OrgPersonnel/UpdateOrgPersonnel")
    Observable<ContactListBean> updateOrgPersonnel(@Body PersonInfoBean.ResultBean.ItemBean bean);

    //获取微信绑定信息开关设置
    @POST("auth/api/PersonnelWechat")
    Observable<WechatBindBean> personnelWechat(@Body Map<String, Object> param);

    /**
     * Posts to BearProductNumber, which is a different path from the BearProductByNumber path of
     * getBearProductByID below; the two also differ in result bean, so they are not
     * interchangeable.
     */
    @POST("api/BearProductNumber")
    Observable<BarCodeResultBean> barCodeScan(@Body Map<String, Object> stringObjectMap);

    @POST("api/GetClientQuoteListBasicProductPage")
    Observable<NoticeMoreProductBean> getContactQuoteProduct(@Body Map<String, Object> stringObjectMap);

    /**
     * Decoded directly into PassBean. LitterBearApiUrl.getPassList posts to the same path but
     * expects a BaseResponse around a list, so the two replies need separate handling.
     */
    @POST("api/PassList")
    Observable<PassBean> getPassList(@Body Map<String, Object> stringObjectMap);

    @POST("api/GetSampleDetailFrimList")
    Observable<SupplierListBean> getSampleDetailFrimList(@Body Map<String, Object> stringObjectMap);

    /**
     * Posts to GetQuoteListBasicMaPage, not to the GetQuoteListBasicPage path that
     * GetSampleDetailPageByNumber uses further down.
     */
    @POST("api/GetQuoteListBasicMaPage")
    Observable<SampleNoticeBean> getSampleNoticePageByNumber(@Body Map<String, Object> stringObjectMap);

    @POST("api/SampleTemplateList")
    Observable<SampleTempLateBean> sampleTemplateList(@Body Map<String, Object> stringObjectMap);

    /**
     * ResetPositionBean is the result type of four paths here: this one, UpdatePositionQuoteBasic,
     * DeleteClientquotelistbasic and UpdateResetPositionQuoteBasic. A change to that bean affects
     * how all four replies are decoded.
     */
    @POST("api/ContactQuoteBasic")
    Observable<ResetPositionBean> sendSampleNotice(@Body Map<String, Object> stringObjectMap);

    @POST("api/GetSaleOrderDetailPage")
    Observable<SaleDetailBean> getSaleOrderDetailPage(@Body Map<String, Object> stringObjectMap);

    /**
     * Shares PurchaseDetailBean with updateSampleOrder, so a change to that bean reaches both this
     * detail read and the sample-order update reply.
     */
    @POST("api/GetPurchaseOrderDetail")
    Observable<PurchaseDetailBean> getPurchaseOrderDetail(@Body Map<String, Object> stringObjectMap);

    /**
     * Purchase progress and sample progress come from separate paths but decode into the same
     * SampleOrderProgressBean.
     */
    @POST("api/GetPurchaseOrderProgress")
    Observable<SampleOrderProgressBean> getPurchaseOrderProgress(@Body Map<String, Object> stringObjectMap);

    @POST("api/GetSampleOrderProgress")
    Observable<SampleOrderProgressBean> getSampleOrderProgress(@Body Map<String, Object> stringObjectMap);

    @POST("api/UpdateSaleOrderStatusByOrderNumbre")
    Observable<StatusChangeResultBean> updateSaleOrderStatusByOrderNumbre(@Body Map<String, Object> stringObjectMap);

    /**
     * The name says ID, but the request goes to BearProductByNumber; the product is identified by
     * whatever key the caller puts in the map.
     */
    @POST("api/BearProductByNumber")
    Observable<ProductDetailBean> getBearProductByID(@Body Map<String, Object> stringObjectMap);

    /**
     * Uses the same path as LitterBearApiUrl.getVendorInfoByID, which reads the reply as
     * BaseResponse<VendorBean>. Here it is read as ShowroomDetailBean, which is also the result
     * type of createBearNotice.
     */
    @POST("api/CompanyByID")
    Observable<ShowroomDetailBean> getShowroomByID(@Body Map<String, Object> stringObjectMap);

    /**
     * Uses the same path as LitterBearApiUrl.getErpOrderListByPage, which decodes the reply as
     * BaseResponse<MessageNotificationBean> instead of CommonOrderBean.
     */
    @POST("api/GetERPOrderListByPage")
    Observable<CommonOrderBean> getOrdersInfo(@Body Map<String, Object> stringObjectMap);

    /**
     * MessageRecordBean also receives the reply of getInstantMessageByNumber, so the two endpoints
     * share one decoded shape.
     */
    @POST("api/GetOrderCompany")
    Observable<MessageRecordBean> getOrderCompany(@Body Map<String, Object> stringObjectMap);

    @POST("api/OrderOfferPage")
    Observable<OrderOfferBean> getOrderOfferPage(@Body Map<String, Object> stringObjectMap);

    @POST("api/GetPurchaseOrderPage")
    Observable<PurchaseOrderBean> getPurchaseOrderPage(@Body Map<String, Object> stringObjectMap);

    @POST("api/SampleOrderPage")
    Observable<SampleListBean> getSampleOrderPage(@Body Map<String, Object> stringObjectMap);

    @POST("api/UpdateOrderOffer")
    Observable<OrderStatusChangeBean> updateOrderOffer(@Body Map<String, Object> stringObjectMap);

    @POST("api/UpdateSampleOrder")
    Observable<PurchaseDetailBean> updateSampleOrder(@Body Map<String, Object> stringObjectMap);

    @POST("api/DeleteProductCertificate")
    Observable<DeleteCertificationVideoBean> deleteProductCertificate(@Body Map<String, Object> stringObjectMap);

    /**
     * MyProductBean also receives the reply of supplierProduct. LitterBearApiUrl reads that
     * SupplierProduct path as BaseResponse<ChooseGoodBean>.
     */
    @POST("api/MyProductPage")
    Observable<MyProductBean> myProductPage(@Body Map<String, Object> stringObjectMap);

    @POST("api/GetGroupUserByGroupNumber")
    Observable<CompanyUserListBean> getCompanyUserList(@Body Map<String, Object> stringObjectMap);

    @POST("api/AppUserConfirm")
    Observable<LoginConfirmBean> appUserConfirm(@Body Map<String, Object> stringObjectMap);

    /**
     * Returns the nested label bean itself. LitterBearApiUrl.createCompanyLabel hits the same path
     * and wraps that bean in BaseResponse, so which of the two shapes decodes correctly depends on
     * the server's reply.
     */
    @POST("api/CreateCompanyLabel")
    Observable<CompanyInfoBean.ResultBean.ItemBean.CompanyLabelBean> createCompanyLabel(@Body Map<String, Object> stringObjectMap);

    @POST("api/GetIntegralRecordPage")
    Observable<IntegralRecordBean> getIntegralRecordPage(@Body Map<String, Object> stringObjectMap);

    @POST("api/GetContinuousSignCount")
    Observable<ContinueSignDayBean> getContinuousSignCount(@Body Map<String, Object> stringObjectMap);

    @POST("api/UpdateIntegral")
    Observable<UpdateIntegralBean> updateIntegral(@Body Map<String, Object> stringObjectMap);

    @POST("api/GetIntegralTotal")
    Observable<GetIntegralTotalBean> getIntegralTotal(@Body Map<String, Object> stringObjectMap);

    /**
     * ContactListBean is the result of this path and also of getContactList and
     * updateOrgPersonnel, so three different paths share one result bean.
     */
    @POST("api/CreatePerSpecialAttention")
    Observable<ContactListBean> createPerSpecialAttention(@Body Map<String, Object> stringObjectMap);

    /**
     * VisitFromCompanyBean is also the result type of getCompanyPageByVisitors.
     */
    @POST("api/GetCompanyByFocusMe")
    Observable<VisitFromCompanyBean> getCompanyByFocusMe(@Body Map<String, Object> stringObjectMap);

    @POST("api/GetCompanyFocusDetailByFocusMe")
    Observable<AttentionDetailBean> getCompanyFocusDetailByFocusMe(@Body Map<String, Object> stringObjectMap);

    /**
     * Multipart: each PartMap key becomes the name of a form-data part, and its RequestBody
     * supplies the content and content type. A null key or value makes Retrofit throw
     * IllegalArgumentException. The path api/File/InsertPic is not the file/File/InsertPic path of
     * LitterBearFileApi.upload, and the reply is read as ToyRingBean, the type getToyRingList
     * returns.
     */
    @Multipart
    @POST("api/File/InsertPic")
    Observable<ToyRingBean> uploadImg(@PartMap Map<String, RequestBody> photo);

    @POST("api/CreateBearNotice")
    Observable<ShowroomDetailBean> createBearNotice(@Body Map<String, Object> stringObjectMap);

    /**
     * HistoryShareBean is the reply type both of this page query and of deleteProductOffer.
     */
    @POST("api/HistoryOfferSharPage")
    Observable<HistoryShareBean> historyOfferSharPage(@Body Map<String, Object> stringObjectMap);

    @POST("api/DeleteProductOffer")
    Observable<HistoryShareBean> deleteProductOffer(@Body Map<String, Object> stringObjectMap);

    /**
     * ProductOfferDetailPage is declared here, again as productOfferDetailPage, and once more as
     * LitterBearApiUrl.getOfferHistoryList. The three differ only in what the reply is read into:
     * HistoryShareDetailHall, HistoryShareDetail and BaseResponse<OfferHistoryBean>.
     */
    @POST("api/ProductOfferDetailPage")
    Observable<HistoryShareDetailHall> productOfferDetailPageHall(@Body Map<String, Object> stringObjectMap);

    @POST("api/UpdateProductOfferDetail")
    Observable<UpdateProductOfferBean> updateProductOfferDetail(@Body Map<String, Object> stringObjectMap);

    /**
     * CreateProductOffer also backs createProductOffer1 and
     * LitterBearApiUrl.postCreateProductOffer. Each decodes the reply into its own type, so choose
     * the method by the result bean the caller needs.
     */
    @POST("api/CreateProductOffer")
    Observable<CreateOfferBean> createProductOffer(@Body Map<String, Object> stringObjectMap);

    /**
     * Uses the same UpdateProductOffer path as LitterBearApiUrl.postUpdateProductOffer, which
     * sends a typed ProductOfferBean instead of a map.
     */
    @POST("api/UpdateProductOffer")
    Observable<CompanyCreateOfferBean> updateProductOffer(@Body Map<String, Object> stringObjectMap);

    @POST("api/SelectProductCategory")
    Observable<GetClassificationBean> selectProductCategory(@Body Map<String, Object> stringObjectMap);

    @POST("api/GetProductChpaList")
    Observable<GetProductChapBean> getProductChpaList(@Body Map<String, Object> stringObjectMap);

    /**
     * Sends the same request as createProductOffer; only the decoding into CompanyCreateOfferBean
     * differs.
     */
    @POST("api/CreateProductOffer")
    Observable<CompanyCreateOfferBean> createProductOffer1(@Body Map<String, Object> stringObjectMap);

    /**
     * Also declared as LitterBearApiUrl.getSelectCompanyOffer, where the reply is wrapped in
     * BaseResponse.
     */
    @POST("api/GetSelectCompanyOffer")
    Observable<OfferSelectDataBean> getSelectCompanyOffer(@Body Map<String, Object> stringObjectMap);

    @POST("api/SelectProductOfferFormulaList")
    Observable<SelectProductOfferFormulaBean> selectProductOfferFormulaList(@Body Map<String, Object> stringObjectMap);

    /**
     * Uses the same path as productOfferDetailPageHall; the reply is read as HistoryShareDetail
     * instead.
     */
    @POST("api/ProductOfferDetailPage")
    Observable<HistoryShareDetail> productOfferDetailPage(@Body Map<String, Object> stringObjectMap);

    @POST("api/GetHotWord")
    Observable<HotWordBean> getHotWord(@Body Map<String, Object> stringObjectMap);

    @POST("api/OrgCompanyPage")
    Observable<ShowroomBean> getOrgCompanyPage(@Body Map<String, Object> stringObjectMap);

    /**
     * Posts to CheckThe_nuVerify_Code. LitterBearApiUrl.loginExhibitionList uses the same path and
     * reads BaseResponse<LoginExhibitionBean>.
     */
    @POST("api/CheckThe_nuVerify_Code")
    Observable<SampleStatusBean> getSampleDetailCountByNumber(@Body Map<String, Object> stringObjectMap);

    /**
     * The name starts with a capital letter, unlike the methods around it, so callers must use it
     * exactly as written. Uses the same path as LitterBearApiUrl.getQuoteListBasicPage.
     */
    @POST("api/GetQuoteListBasicPage")
    Observable<SampleStatusPageBean> GetSampleDetailPageByNumber(@Body Map<String, Object> stringObjectMap);

    @POST("api/CreateMessageAccept")
    Observable<CreateMessageAcceptBean> createMessageAccept(@Body Map<String, Object> stringObjectMap);

    @POST("api/UpdatePositionQuoteBasic")
    Observable<ResetPositionBean> updateSamplePosition(@Body Map<String, Object> stringObjectMap);

    /**
     * Uses the same path as LitterBearApiUrl.deleteClientQuoteListBasic, which reads the reply as
     * BaseResponse<String>.
     */
    @POST("api/DeleteClientquotelistbasic")
    Observable<ResetPositionBean> deleteSampleDetailByNumber(@Body Map<String, Object> stringObjectMap);

    @POST("api/UpdateResetPositionQuoteBasic")
    Observable<ResetPositionBean> resetSamplePositionByNumber(@Body Map<String, Object> stringObjectMap);

    @POST("api/GetInstantMessageByNumber")
    Observable<MessageRecordBean> getInstantMessageByNumber(@Body Map<String, Object> stringObjectMap);

    /**
     * BaseBean is also the result type of createMessageReport.
     * LitterBearApiUrl.postCreateMessageReport reads that path as BaseResponse<Object>.
     */
    @POST("api/UpdateMessageMemberActivate")
    Observable<BaseBean> updateMessageMemberActivate(@Body Map<String, Object> stringObjectMap);

    @POST("api/GetPersonnelListByERPOrderNumber")
    Observable<PersonnelCompanyIdBean> getPersonnelListByERPOrderNumber(@Body Map<String, Object> stringObjectMap);

    @POST("api/UpdateERPOrderStatus")
    Observable<UpdateOrderBean> updateERPOrderStatus(@Body Map<String, Object> stringObjectMap);

    /**
     * The order-offer and sample-order detail pages decode into the same SampleDetailBean, and
     * their totals below decode into the same TotalBean.
     */
    @POST("api/OrderOfferDetailPage")
    Observable<SampleDetailBean> getOrderOfferByOrderNumber(@Body Map<String, Object> stringObjectMap);

    @POST("api/OrderOfferTotal")
    Observable<TotalBean> getOrderOfferTotal(@Body Map<String, Object> stringObjectMap);

    @POST("api/SampleOrderDetailPage")
    Observable<SampleDetailBean> getSampleOrderByOrderNumber(@Body Map<String, Object> stringObjectMap);

    @POST("api/SampleOrderTotal")
    Observable<TotalBean> getSampleOrderTotal(@Body Map<String, Object> stringObjectMap);

    @POST("api/UpdateOrderConfirmStatus")
    Observable<UpdateChildOrderStatusBean> updateOrderConfirmStatus(@Body Map<String, Object> stringObjectMap);

    @POST("api/GetCompanyPageByVisitors")
    Observable<VisitFromCompanyBean> getCompanyPageByVisitors(@Body Map<String, Object> stringObjectMap);

    /**
     * One of only two methods here whose reply is the BaseResponse wrapper.
     * LitterBearApiUrl.getSupplierListByHall reads the same List<HallBean> payload from a
     * different path.
     */
    @POST("api/GetVisitHallList")
    Observable<BaseResponse<List<HallBean>>> getVisitHallList(@Body Map<String, Object> stringObjectMap);

    @POST("api/LittleBearTotale")
    Observable<TotalCountBean> littleBearTotale(@Body Map<String, Object> stringObjectMap);

    /**
     * Retrofit hands the converter the full nested type from this declaration: BaseResponse around
     * ListData around AdvertisementBean.
     */
    @POST("api/GetAdvertisementPage")
    Observable<BaseResponse<ListData<AdvertisementBean>>> getAdvertisementList(@Body Map<String, Object> stringObjectMap);

    /**
     * Uses the same path as LitterBearApiUrl.createProductCollection, which reads the reply as
     * BaseResponse<CollectBean> rather than CollectionBean.
     */
    @POST("api/CreateProductCollection")
    Observable<CollectionBean> createProductCollection(@Body Map<String, Object> stringObjectMap);

    /**
     * This path and DeleteCompanyLabel both decode into the top-level CompanyInfoBean.
     * LitterBearApiUrl reads each of them as a BaseResponse around the nested ItemBean.
     */
    @POST("api/OrgCompanyLableListByID")
    Observable<CompanyInfoBean> getOrgCompanyLableListByID(@Body Map<String, Object> stringObjectMap);

    @POST("api/DeleteCompanyLabel")
    Observable<CompanyInfoBean> deleteCompanyLabel(@Body Map<String, Object> stringObjectMap);

    @POST("api/DeleteCompanyUser")
    Observable<DeleteUserBean> deleteCompanyUser(@Body Map<String, Object> stringObjectMap);

    /**
     * The body is a typed bean rather than a map, so the converter serializes its fields, and a
     * null bean throws just as a null map does. LitterBearApiUrl.updateOrgCompany sends the same
     * bean type to this path.
     */
    @POST("api/UpdateOrgCompany")
    Observable<CompanyInfoBean> updateOrgCompany(@Body CompanyInfoBean.ResultBean.ItemBean.OrgCompanyBean orgCompanyBean);

    /**
     * Uses the same path as LitterBearApiUrl.getUserInfo, which reads the reply as
     * BaseResponse<UserInfoBean>.
     */
    @POST("api/OrgPersonnelByID")
    Observable<PersonInfoBean> getPersonInfo(@Body Map<String, Object> stringObjectMap);

    @POST("api/OrgPersonnelPage")
    Observable<ContactListBean> getContactList(@Body Map<String, Object> stringObjectMap);

    /**
     * Uses the same path as LitterBearApiUrl.getOrgList, which reads the reply as
     * BaseResponse<MyCompanyBean>.
     */
    @POST("api/OrgList")
    Observable<CompanyArchitectureBean> orgList(@Body Map<String, Object> stringObjectMap);

    @POST("api/ContactsCompanyListByID")
    Observable<ContactPersonListBean> getContactsCompanyListByID(@Body Map<String, Object> stringObjectMap);

    /**
     * ToyRingBean is also the type that receives the reply of uploadImg.
     */
    @POST("api/BearNoticePage")
    Observable<ToyRingBean> getToyRingList(@Body Map<String, Object> stringObjectMap);

    @POST("api/UpdateBearNotice")
    Observable<ZanBean> updateBearNotice(@Body Map<String, Object> stringObjectMap);

    @POST("api/CreateNoticeInteraction")
    Observable<PinlunBean> createNoticeInteraction(@Body Map<String, Object> stringObjectMap);

    @POST("api/CreateMessageReport")
    Observable<BaseBean> createMessageReport(@Body Map<String, Object> stringObjectMap);

    @POST("api/DeleteBearBotice")
    Observable<DeleteBearNoticeBean> deleteBearBotice(@Body Map<String, Object> stringObjectMap);

    @POST("api/GetNoticeUnreadTotal")
    Observable<GetNoticeUnReadTotalBean> getNoticeUnreadTotal(@Body Map<String, Object> stringObjectMap);

    /**
     * Uses the same path string as LitterBearApiUrl.proofCompany, which reads the reply as
     * BaseResponse<QrCodeBean>.
     */
    @POST("api/BarCodeVerification ")
    Observable<BarcodeAndQrcodeBean> proofCompany(@Body Map<String, Object> stringObjectMap);

    /**
     * Uses the same path as LitterBearApiUrl.getHallStatisticsCount, which reads the reply as
     * BaseResponse<ExhibitionCountBean>.
     */
    @POST("api/GetHallStatisticsCount")
    Observable<HallCountBean> getHallStatisticsCount(@Body Map<String, Object> stringObjectMap);

    /**
     * Uses the same path as LitterBearApiUrl.getProductClassPage, which reads the reply as
     * BaseResponse<ExhibitionClassificationBean>.
     */
    @POST("api/GetProductClassPage")
    Observable<ProductClassBean> getProductClassPage(@Body Map<String, Object> stringObjectMap);
}
