/*
 * Declares the client's HTTP contract with the server as a Retrofit service. Each method maps to a
 * POST on a relative "api/..." path, which is resolved against the base URL of the Retrofit
 * instance that creates the implementation. Almost every call sends a Map<String, Object> that the
 * registered converter serializes as the request body, then decodes the reply into the bean named
 * in the return type. Because each method returns an RxJava 3 Observable, that Retrofit instance
 * must register an RxJava 3 call adapter. No request is sent until a caller subscribes, and each
 * subscription sends its own request. Several endpoints share one response bean, and two paths are
 * each bound to two methods, so changing a bean affects every method that decodes into it.
 */
package com.melvetia.xiaozhuxiong.net;

import com.melvetia.xiaozhuxiong.address.DeleteFriendBean;
import com.melvetia.xzxbase.data.AdvertisementBean;
import com.melvetia.xiaozhuxiong.bean.AllVisitBean;
import com.melvetia.xiaozhuxiong.bean.AttentionDetailBean;
import com.melvetia.xiaozhuxiong.bean.BarCodeResultBean;
import com.melvetia.xiaozhuxiong.bean.BarcodeAndQrcodeBean;
import com.melvetia.xiaozhuxiong.bean.BaseBean;
import com.melvetia.xiaozhuxiong.bean.BindUserDeviceBean;
import com.melvetia.network.beans.CollectionBean;
import com.melvetia.xiaozhuxiong.yapp.bean.CollectionResultBean;
import com.melvetia.xiaozhuxiong.bean.CommonOrderBean;
import com.melvetia.xiaozhuxiong.bean.CompanyArchitectureBean;
import com.melvetia.xiaozhuxiong.bean.CompanyCreateOfferBean;
import com.melvetia.xiaozhuxiong.yapp.bean.CompanyInfoBean;
import com.melvetia.xiaozhuxiong.bean.CompanyUserListBean;
import com.melvetia.xiaozhuxiong.yapp.bean.ContactListBean;
import com.melvetia.xiaozhuxiong.bean.ContactPersonListBean;
import com.melvetia.xiaozhuxiong.bean.ContinueSignDayBean;
import com.melvetia.xiaozhuxiong.bean.CreateMessageAcceptBean;
import com.melvetia.xiaozhuxiong.bean.CreateOfferBean;
import com.melvetia.xiaozhuxiong.yapp.bean.CurrentNumberBean;
import com.melvetia.xiaozhuxiong.yapp.bean.CustomerVisitBean;
import com.melvetia.xiaozhuxiong.bean.DeleteBearNoticeBean;
import com.melvetia.xiaozhuxiong.bean.DeleteCertificationVideoBean;
import com.melvetia.xiaozhuxiong.bean.DeleteUserBean;
import com.melvetia.xiaozhuxiong.bean.ExhibitionBean;
import com.melvetia.xiaozhuxiong.bean.GetClassificationBean;
import com.melvetia.xiaozhuxiong.bean.GetIntegralTotalBean;
import com.melvetia.xiaozhuxiong.bean.GetNoticeUnReadTotalBean;
import com.melvetia.xiaozhuxiong.bean.GetProductChapBean;
import com.melvetia.xiaozhuxiong.bean.GetTokenBean;
import com.melvetia.xzxbase.data.HallBean;
import com.melvetia.xiaozhuxiong.bean.HallCountBean;
import com.melvetia.xiaozhuxiong.bean.HistoryRecordBean;
import com.melvetia.xiaozhuxiong.bean.HistoryShareBean;
import com.melvetia.xiaozhuxiong.bean.HistoryShareDetail;
import com.melvetia.xiaozhuxiong.bean.HistoryShareDetailHall;
import com.melvetia.xiaozhuxiong.bean.HotWordBean;
import com.melvetia.xiaozhuxiong.bean.IntegralRecordBean;
import com.melvetia.xiaozhuxiong.bean.IsTodaySignBean;
import com.melvetia.xiaozhuxiong.bean.Login2Bean;
import com.melvetia.xzxbase.data.LoginBean;
import com.melvetia.xiaozhuxiong.bean.LoginConfirmBean;
import com.melvetia.xiaozhuxiong.bean.MessageAcceptPageBean;
import com.melvetia.xiaozhuxiong.bean.MessageRecordBean;
import com.melvetia.xiaozhuxiong.yapp.bean.MyCollectionBean;
import com.melvetia.xiaozhuxiong.yapp.bean.MyProductBean;
import com.melvetia.xiaozhuxiong.bean.NoticeMoreProductBean;
import com.melvetia.xiaozhuxiong.bean.OfferSelectDataBean;
import com.melvetia.xiaozhuxiong.bean.OrderCompanyBean;
import com.melvetia.xiaozhuxiong.bean.OrderOfferBean;
import com.melvetia.xiaozhuxiong.bean.OrderStatusChangeBean;
import com.melvetia.xiaozhuxiong.bean.PassBean;
import com.melvetia.xiaozhuxiong.bean.PassDetailBean;
import com.melvetia.xiaozhuxiong.yapp.bean.PersonInfoBean;
import com.melvetia.xiaozhuxiong.yapp.bean.PersonalNumberBean;
import com.melvetia.xiaozhuxiong.bean.PersonnelCompanyIdBean;
import com.melvetia.xiaozhuxiong.bean.PinlunBean;
import com.melvetia.xiaozhuxiong.bean.ProductClassBean;
import com.melvetia.xiaozhuxiong.bean.ProductCollectionBean;
import com.melvetia.xiaozhuxiong.bean.ProductDetailBean;
import com.melvetia.xiaozhuxiong.bean.PurchaseDetailBean;
import com.melvetia.xiaozhuxiong.bean.PurchaseOrderBean;
import com.melvetia.xiaozhuxiong.yapp.bean.RankingBean;
import com.melvetia.xiaozhuxiong.bean.ResetPositionBean;
import com.melvetia.xiaozhuxiong.bean.SaleDetailBean;
import com.melvetia.xiaozhuxiong.bean.SaleOrderBean;
import com.melvetia.xiaozhuxiong.bean.SampleDetailBean;
import com.melvetia.xiaozhuxiong.bean.SampleListBean;
import com.melvetia.xiaozhuxiong.bean.SampleNoticeBean;
import com.melvetia.xiaozhuxiong.bean.SampleOrderCountBean;
import com.melvetia.xiaozhuxiong.bean.SampleOrderProgressBean;
import com.melvetia.xiaozhuxiong.bean.SampleStatusBean;
import com.melvetia.xiaozhuxiong.bean.SampleStatusPageBean;
import com.melvetia.xiaozhuxiong.bean.SampleTempLateBean;
import com.melvetia.xiaozhuxiong.bean.SelectProductOfferFormulaBean;
import com.melvetia.xiaozhuxiong.bean.ServiceConfigurationBean;
import com.melvetia.xiaozhuxiong.bean.ShowroomBean;
import com.melvetia.xiaozhuxiong.bean.ShowroomDetailBean;
import com.melvetia.xiaozhuxiong.bean.StatusChangeResultBean;
import com.melvetia.xiaozhuxiong.bean.SupplierListBean;
import com.melvetia.xiaozhuxiong.bean.TotalBean;
import com.melvetia.xiaozhuxiong.bean.TotalCountBean;
import com.melvetia.xzxbase.data.ToyRingBean;
import com.melvetia.xiaozhuxiong.bean.UpdateChildOrderStatusBean;
import com.melvetia.xiaozhuxiong.bean.UpdateIntegralBean;
import com.melvetia.xiaozhuxiong.bean.UpdateOrderBean;
import com.melvetia.xiaozhuxiong.bean.UpdateProductOfferBean;
import com.melvetia.xiaozhuxiong.bean.UserCompanyBean;
import com.melvetia.xiaozhuxiong.bean.VerificationCodeBean;
import com.melvetia.xiaozhuxiong.bean.VersionBean;
import com.melvetia.xiaozhuxiong.bean.VisitFromCompanyBean;
import com.melvetia.xiaozhuxiong.yapp.bean.WechatBindBean;
import com.melvetia.xiaozhuxiong.bean.ZanBean;

import io.reactivex.rxjava3.core.Observable;

import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PartMap;

/**
 * Retrofit implements this interface with a dynamic proxy, so adding an endpoint means adding an
 * annotated abstract signature here, not writing code. Each method needs exactly one HTTP method
 * annotation and a return type the registered adapter and converter can handle. An unsupported
 * signature fails when that method is first used, not when the app is built.
 */
public interface ApiInterface {
    @POST("api/authenticate")
    Observable<LoginBean> login(@Body Map<String, Object> stringObjectMap);

    @POST("api/BindWechat")
    Observable<LoginBean> bindWechat(@Body Map<String, Object> stringObjectMap);

    /**
     * The map-based calls send whatever keys the caller puts in. Nothing here checks key names or
     * value types, so a misspelled key reaches the server unchanged and the failure shows up only
     * in the reply.
     */
    @POST("api/GetGroupUserByGroupNumber")
    Observable<CompanyUserListBean> getCompanyUserList(@Body Map<String, Object> stringObjectMap);
    @POST("api/OrderOfferDetailHistoryPage")
    Observable<HistoryRecordBean> orderOfferDetailHistoryPage(@Body Map<String, Object> stringObjectMap);
    @POST("api/GetPurchaseOrderPage")
    Observable<PurchaseOrderBean> getPurchaseOrderPage(@Body Map<String, Object> stringObjectMap);
    @POST("api/GetSaleOrderPage")
    Observable<SaleOrderBean> getSaleOrderPage(@Body Map<String, Object> stringObjectMap);
    /**
     * PurchaseDetailBean is also the reply type of updateSampleOrder, so its fields must fit both
     * this detail read and that update result.
     */
    @POST("api/GetPurchaseOrderDetail")
    Observable<PurchaseDetailBean> getPurchaseOrderDetail(@Body Map<String, Object> stringObjectMap);
    @POST("api/GetSaleOrderDetailPage")
    Observable<SaleDetailBean> getSaleOrderDetailPage(@Body Map<String, Object> stringObjectMap);
    /**
     * getSampleOrderProgress uses the same SampleOrderProgressBean, so purchase and sample order
     * progress are parsed into one shape.
     */
    @POST("api/GetPurchaseOrderProgress")
    Observable<SampleOrderProgressBean> getPurchaseOrderProgress(@Body Map<String, Object> stringObjectMap);
    /**
     * This method and createProductOffer1 post to the same path. The same map produces the same
     * request, and the chosen method decides only whether the reply is parsed as CreateOfferBean
     * or as CompanyCreateOfferBean.
     */
    @POST("api/CreateProductOffer")
    Observable<CreateOfferBean> createProductOffer(@Body Map<String, Object> stringObjectMap);
    @POST("api/CreateProductOffer")
    Observable<CompanyCreateOfferBean> createProductOffer1(@Body Map<String, Object> stringObjectMap);
    /**
     * Shares CompanyCreateOfferBean with createProductOffer1, so the create and update replies
     * parse alike and one bean change affects both.
     */
    @POST("api/UpdateProductOffer")
    Observable<CompanyCreateOfferBean> updateProductOffer(@Body Map<String, Object> stringObjectMap);

    @POST("api/GetSelectCompanyOffer")
    Observable<OfferSelectDataBean> getSelectCompanyOffer(@Body Map<String, Object> stringObjectMap);
    /**
     * The request path, BearProductByNumber, decides the server operation. The method name plays
     * no part in what Retrofit sends.
     */
    @POST("api/BearProductByNumber")
    Observable<ProductDetailBean> getBearProductByID(@Body Map<String, Object> stringObjectMap);
    @POST("api/CreateMessageAccept")
    Observable<CreateMessageAcceptBean> createMessageAccept(@Body Map<String, Object> stringObjectMap);
    @POST("api/CreateProductCollection")
    Observable<CollectionBean> createProductCollection(@Body Map<String, Object> stringObjectMap);
    @POST("api/SelectProductOfferFormulaList")
    Observable<SelectProductOfferFormulaBean> selectProductOfferFormulaList(@Body Map<String, Object> stringObjectMap);
    @POST("api/UpdateMessageMemberActivate")
    Observable<BaseBean> updateMessageMemberActivate(@Body Map<String, Object> stringObjectMap);
    @POST("api/SendSMS")
    Observable<VerificationCodeBean> getVerificationCode(@Body Map<String, Object> stringObjectMap);
    @POST("api/UpdateOrderConfirmStatus")
    Observable<UpdateChildOrderStatusBean> updateOrderConfirmStatus(@Body Map<String, Object> stringObjectMap);
    @POST("api/UpdateERPOrderStatus")
    Observable<UpdateOrderBean> updateERPOrderStatus(@Body Map<String, Object> stringObjectMap);
    @POST("api/OrgCompanyPage")
    Observable<ShowroomBean> getOrgCompanyPage(@Body Map<String, Object> stringObjectMap);
    /**
     * ShowroomDetailBean decodes the replies of this call, getNoticeInteractionByNumberList and
     * createBearNotice. Three different paths are read into one type, so its fields must tolerate
     * each of those replies.
     */
    @POST("api/CompanyByID")
    Observable<ShowroomDetailBean> getShowroomByID(@Body Map<String, Object> stringObjectMap);
    @POST("api/NoticeInteractionByNumberList")
    Observable<ShowroomDetailBean> getNoticeInteractionByNumberList(@Body Map<String, Object> stringObjectMap);
    /**
     * CommonOrderBean is also the reply type of getOrdersInfo, which posts to
     * GetERPOrderListByPage.
     */
    @POST("api/GetERPOrderPage")
    Observable<CommonOrderBean> getERPOrderPage(@Body Map<String, Object> stringObjectMap);
    @POST("api/UpdateSampleOrder")
    Observable<PurchaseDetailBean> updateSampleOrder(@Body Map<String, Object> stringObjectMap);
    /**
     * VisitFromCompanyBean is shared with getCompanyByFocusMe. A change made for one visitor list
     * changes how the other is parsed.
     */
    @POST("api/GetCompanyPageByVisitors")
    Observable<VisitFromCompanyBean> getCompanyPageByVisitors(@Body Map<String, Object> stringObjectMap);
    @POST("api/GetCompanyFocusDetailByFocusMe")
    Observable<AttentionDetailBean> getCompanyFocusDetailByFocusMe(@Body Map<String, Object> stringObjectMap);
    /**
     * HistoryShareBean also decodes the reply of deleteProductOffer, so the history page and the
     * delete result share a shape.
     */
    @POST("api/HistoryOfferSharPage")
    Observable<HistoryShareBean> historyOfferSharPage(@Body Map<String, Object> stringObjectMap);
    /**
     * TotalBean also decodes getSampleOrderTotal, so offer totals and sample order totals use one
     * bean.
     */
    @POST("api/OrderOfferTotal")
    Observable<TotalBean> getOrderOfferTotal(@Body Map<String, Object> stringObjectMap);

    @POST("api/GetIntegralRecordPage")
    Observable<IntegralRecordBean> getIntegralRecordPage(@Body Map<String, Object> stringObjectMap);
    /**
     * Posts to OrderOfferDetailPage. SampleDetailBean also decodes getSampleOrderByOrderNumber,
     * which posts to SampleOrderDetailPage.
     */
    @POST("api/OrderOfferDetailPage")
    Observable<SampleDetailBean> getOrderOfferByOrderNumber(@Body Map<String, Object> stringObjectMap);
    @POST("api/OrderOfferPage")
    Observable<OrderOfferBean> getOrderOfferPage(@Body Map<String, Object> stringObjectMap);
    @POST("api/CreateNoticeInteraction")
    Observable<PinlunBean> createNoticeInteraction(@Body Map<String, Object> stringObjectMap);
    @POST("api/CustomerVisit")
    Observable<CustomerVisitBean> customerVisit(@Body Map<String, Object> stringObjectMap);
    @POST("api/IsTodaySign")
    Observable<IsTodaySignBean> isTodaySign(@Body Map<String, Object> stringObjectMap);
    @POST("api/GetContinuousSignCount")
    Observable<ContinueSignDayBean> getContinuousSignCount(@Body Map<String, Object> stringObjectMap);
    @POST("api/GetCollectionPage")
    Observable<MyCollectionBean> getCollectionPage(@Body Map<String, Object> stringObjectMap);
    /**
     * MyProductBean also decodes supplierProduct, so both product lists depend on the same fields.
     */
    @POST("api/MyProductPage")
    Observable<MyProductBean> myProductPage(@Body Map<String, Object> stringObjectMap);
    /**
     * ProductCollectionBean is the reply type of five methods: getHallProductPage,
     * getBoothNumberProductPage, searchBearProductPage, getProductCollectionList and
     * getNewArrivalsPage. Renaming or retyping one of its fields changes the parsing of all five.
     */
    @POST("api/GetHallProductPage")
    Observable<ProductCollectionBean> getHallProductPage(@Body Map<String, Object> stringObjectMap);
    @POST("api/UpdateIntegral")
    Observable<UpdateIntegralBean> updateIntegral(@Body Map<String, Object> stringObjectMap);
    @POST("api/GetVisitHallList")
    Observable<HallBean> getVisitHallList(@Body Map<String, Object> stringObjectMap);
    @POST("api/GetHotWord")
    Observable<HotWordBean> getHotWord(@Body Map<String, Object> stringObjectMap);
    @Multipart
    @POST("api/File/InsertPic")
    Observable<ToyRingBean> uploadImg(@PartMap Map<String, RequestBody> photo);
    @POST("api/CreateBearNotice")
    Observable<ShowroomDetailBean> createBearNotice(@Body Map<String, Object> stringObjectMap);
    @POST("api/BearNoticePage")
    Observable<ToyRingBean> getToyRingList(@Body Map<String, Object> stringObjectMap);
    @POST("api/UserAffiliAtecompany")
    Observable<Login2Bean> userAffiliAtecompany(@Body Map<String, Object> stringObjectMap);
    /**
     * VersionBean also decodes erpSendMessageInfo. The two endpoints must return bodies that fit
     * one bean.
     */
    @POST("api/NewestVesion")
    Observable<VersionBean> newestVersion(@Body Map<String, Object> stringObjectMap);
    @POST("api/ProductRanking")
    Observable<RankingBean> productRanking(@Body Map<String, Object> stringObjectMap);

    /**
     * The whole reply is parsed as the nested label bean itself, not wrapped in a CompanyInfoBean.
     * The list read and the delete below return the full CompanyInfoBean.
     */
    @POST("api/CreateCompanyLabel")
    Observable<CompanyInfoBean.ResultBean.ItemBean.CompanyLabelBean> createCompanyLabel(@Body Map<String, Object> stringObjectMap);
    @POST("api/OrgCompanyLableListByID")
    Observable<CompanyInfoBean> getOrgCompanyLableListByID(@Body Map<String, Object> stringObjectMap);
    @POST("api/DeleteCompanyLabel")
    Observable<CompanyInfoBean> deleteCompanyLabel(@Body Map<String, Object> stringObjectMap);
    @POST("api/GetExhibitionList")
    Observable<ExhibitionBean> getExhibitionList(@Body Map<String, Object> stringObjectMap);
    @POST("api/GetBoothNumberProductPage")
    Observable<ProductCollectionBean> getBoothNumberProductPage(@Body Map<String, Object> stringObjectMap);
    @POST("api/UpdateBearNotice")
    Observable<ZanBean> updateBearNotice(@Body Map<String, Object> stringObjectMap);
    @POST("api/LittleBearTotale")
    Observable<TotalCountBean> littleBearTotale(@Body Map<String, Object> stringObjectMap);
    @POST("api/GetAdvertisementPage")
    Observable<AdvertisementBean> getAdvertisementList(@Body Map<String, Object> stringObjectMap);
    /**
     * SampleListBean also decodes getSearchPicture, whose path sits under File.
     */
    @POST("api/SampleOrderPage")
    Observable<SampleListBean> getSampleOrderPage(@Body Map<String, Object> stringObjectMap);
    @POST("api/SampleOrderTotal")
    Observable<TotalBean> getSampleOrderTotal(@Body Map<String, Object> stringObjectMap);

    @POST("api/SearchBearProductPage")
    Observable<ProductCollectionBean> searchBearProductPage(@Body Map<String, Object> stringObjectMap);
    @POST("api/GetCompanyByFocusMe")
    Observable<VisitFromCompanyBean> getCompanyByFocusMe(@Body Map<String, Object> stringObjectMap);
    @POST("api/GetProductClassPage")
    Observable<ProductClassBean> getProductClassPage(@Body Map<String, Object> stringObjectMap);
    @POST("api/GetERPOrderListByPage")
    Observable<CommonOrderBean> getOrdersInfo(@Body Map<String, Object> stringObjectMap);
    @POST("api/ServiceConfigurationList")
    Observable<ServiceConfigurationBean> serviceConfigurationList(@Body Map<String, Object> stringObjectMap);
    @POST("api/ContactsCompanyByID")
    Observable<PassDetailBean> getContactsCompanyByID(@Body Map<String, Object> stringObjectMap);
    @POST("api/DeleteCompanyUser")
    Observable<DeleteUserBean> deleteCompanyUser(@Body Map<String, Object> stringObjectMap);
    /**
     * Here the body is a typed bean rather than a map. The JSON keys therefore come from that
     * bean's fields as the converter maps them, and a renamed field changes what the server
     * receives. The reply is CompanyInfoBean, like the label calls above.
     */
    @POST("api/UpdateOrgCompany")
    Observable<CompanyInfoBean> updateOrgCompany(@Body CompanyInfoBean.ResultBean.ItemBean.OrgCompanyBean orgCompanyBean);
    @POST("api/ContactsCompanyListByID")
    Observable<ContactPersonListBean> getContactsCompanyListByID(@Body Map<String, Object> stringObjectMap);
    /**
     * Uses the same typed-body pattern with the personnel item bean. ContactListBean is the reply
     * for this call, getContactList and createPerSpecialAttention.
     */
    @POST("api/UpdateOrgPersonnel")
    Observable<ContactListBean> updateOrgPersonnel(@Body PersonInfoBean.ResultBean.ItemBean orgCompanyBean);
    @POST("api/OrgPersonnelByID")
    Observable<PersonInfoBean> getPersonInfo(@Body Map<String, Object> stringObjectMap);
    @POST("api/ProductCollectionPage")
    Observable<ProductCollectionBean> getProductCollectionList(@Body Map<String, Object> stringObjectMap);
    @POST("api/OrgPersonnelPage")
    Observable<ContactListBean> getContactList(@Body Map<String, Object> stringObjectMap);
    @POST("api/BarCodeVerification ")
    Observable<BarcodeAndQrcodeBean> proofCompany(@Body Map<String, Object> stringObjectMap);
    @POST("api/ErpSendMessageInfo")
    Observable<VersionBean> erpSendMessageInfo(@Body Map<String, Object> stringObjectMap);
    @POST("api/CreatePerSpecialAttention")
    Observable<ContactListBean> createPerSpecialAttention(@Body Map<String, Object> stringObjectMap);
    @POST("api/AppUserConfirm")
    Observable<LoginConfirmBean> appUserConfirm(@Body Map<String, Object> stringObjectMap);
    /**
     * SampleOrderCountBean is shared with getSampleOrderCount, so order message counts and sample
     * order counts parse alike.
     */
    @POST("api/GetOrderMessageCount")
    Observable<SampleOrderCountBean> getOrderMessageCount(@Body Map<String, Object> stringObjectMap);
    @POST("api/GetNewArrivalsPage")
    Observable<ProductCollectionBean> getNewArrivalsPage(@Body Map<String, Object> stringObjectMap);
    /**
     * GetNoticeUnReadTotalBean decodes both this count and getNoticeUnreadTotal.
     */
    @POST("api/GetAllMessagesCount")
    Observable<GetNoticeUnReadTotalBean> getAllMessagesCount(@Body Map<String, Object> stringObjectMap);
    /**
     * MessageRecordBean decodes this call, sendPush and getOrderCompany, even though the three
     * paths return different kinds of data.
     */
    @POST("api/GetInstantMessageByNumber")
    Observable<MessageRecordBean> getInstantMessageByNumber(@Body Map<String, Object> stringObjectMap);
    @POST("api/GetNoticeUnreadTotal")
    Observable<GetNoticeUnReadTotalBean> getNoticeUnreadTotal(@Body Map<String, Object> stringObjectMap);
    @POST("api/DeleteBearBotice")
    Observable<DeleteBearNoticeBean> deleteBearBotice(@Body Map<String, Object> stringObjectMap);
    @POST("api/BindUserDevice")
    Observable<BindUserDeviceBean> bindUserDevice(@Body Map<String, Object> stringObjectMap);
    @POST("api/PersonnelWechat")
    Observable<WechatBindBean> personnelWechat(@Body Map<String, Object> stringObjectMap);
    @POST("api/OrgList")
    Observable<CompanyArchitectureBean> orgList(@Body Map<String, Object> stringObjectMap);
    @POST("api/SelectProductCategory")
    Observable<GetClassificationBean> selectProductCategory(@Body Map<String, Object> stringObjectMap);
    @POST("api/GetSampleDetailFrimList")
    Observable<SupplierListBean> getSampleDetailFrimList(@Body Map<String, Object> stringObjectMap);
    /**
     * The path CheckThe_nuVerify_Code selects the server operation. To trace this call, find its
     * callers by method name and the server side by path.
     */
    @POST("api/CheckThe_nuVerify_Code")
    Observable<SampleStatusBean> getSampleDetailCountByNumber(@Body Map<String, Object> stringObjectMap);
    /**
     * Retrofit binds by annotation, so the capitalised method name has no effect on the request.
     * SampleStatusPageBean is used only here.
     */
    @POST("api/GetQuoteListBasicPage")
    Observable<SampleStatusPageBean> GetSampleDetailPageByNumber(@Body Map<String, Object> stringObjectMap);
    @POST("api/GetQuoteListBasicMaPage")
    Observable<SampleNoticeBean> getSampleNoticePageByNumber(@Body Map<String, Object> stringObjectMap);
    @POST("api/GetPersonnelListByERPOrderNumber")
    Observable<PersonnelCompanyIdBean> getPersonnelListByERPOrderNumber(@Body Map<String, Object> stringObjectMap);
    @POST("api/PersonalNumber")
    Observable<PersonalNumberBean> personalNumber(@Body Map<String, Object> stringObjectMap);
    @POST("api/UpdateProductOfferDetail")
    Observable<UpdateProductOfferBean> updateProductOfferDetail(@Body Map<String, Object> stringObjectMap);
    @POST("api/GetProductChpaList")
    Observable<GetProductChapBean> getProductChpaList(@Body Map<String, Object> stringObjectMap);
    @POST("api/BearProductNumber")
    Observable<BarCodeResultBean> barCodeScan(@Body Map<String, Object> stringObjectMap);
    /**
     * DeleteFriendBean comes from the address package rather than the bean package that most reply
     * types here use.
     */
    @POST("api/DeleteFriendAddressBook")
    Observable<DeleteFriendBean> deleteFriend(@Body Map<String, Object> stringObjectMap);
    @POST("api/PassList")
    Observable<PassBean> getPassList(@Body Map<String, Object> stringObjectMap);
    @POST("api/GetClientQuoteListBasicProductPage")
    Observable<NoticeMoreProductBean> getContactQuoteProduct(@Body Map<String, Object> stringObjectMap);
    /**
     * BaseBean is also the reply of updateMessageMemberActivate. Both calls read only what that
     * base type holds.
     */
    @POST("api/CreateMessageReport")
    Observable<BaseBean> createMessageReport(@Body Map<String, Object> stringObjectMap);
    @POST("api/SampleTemplateList")
    Observable<SampleTempLateBean> sampleTemplateList(@Body Map<String, Object> stringObjectMap);
    /**
     * ResetPositionBean decodes four calls: sendSampleNotice, updateSamplePosition,
     * deleteSampleDetailByNumber and resetSamplePositionByNumber. Any field it gains must be
     * optional for the replies that lack it.
     */
    @POST("api/ContactQuoteBasic")
    Observable<ResetPositionBean> sendSampleNotice(@Body Map<String, Object> stringObjectMap);
    @POST("api/UpdatePositionQuoteBasic")
    Observable<ResetPositionBean> updateSamplePosition(@Body Map<String, Object> stringObjectMap);
    @POST("api/DeleteClientquotelistbasic")
    Observable<ResetPositionBean> deleteSampleDetailByNumber(@Body Map<String, Object> stringObjectMap);
    /**
     * Although the path sits under File, this call sends a JSON map body. Only uploadImg is
     * multipart.
     */
    @POST("api/File/SearchPicture")
    Observable<SampleListBean> getSearchPicture(@Body Map<String, Object> stringObjectMap);
    @POST("api/TPNSendPush")
    Observable<MessageRecordBean> sendPush(@Body Map<String, Object> stringObjectMap);
    @POST("api/GetOrderCompanyList")
    Observable<OrderCompanyBean> getOrderCompanyList(@Body Map<String, Object> stringObjectMap);
    @POST("api/GetCompanyPageByVisitorsAll")
    Observable<AllVisitBean> getCompanyPageByVisitorsAll(@Body Map<String, Object> stringObjectMap);
    @POST("api/CtreteCollection")
    Observable<CollectionResultBean> createCollection(@Body Map<String, Object> stringObjectMap);
    @POST("api/CurrentNumber")
    Observable<CurrentNumberBean> currentNumber(@Body Map<String, Object> stringObjectMap);
    @POST("api/DeleteProductCertificate")
    Observable<DeleteCertificationVideoBean> deleteProductCertificate(@Body Map<String, Object> stringObjectMap);
    /**
     * The delete result decodes into HistoryShareBean, the same type as historyOfferSharPage.
     */
    @POST("api/DeleteProductOffer")
    Observable<HistoryShareBean> deleteProductOffer(@Body Map<String, Object> stringObjectMap);
    @POST("api/GetHallStatisticsCount")
    Observable<HallCountBean> getHallStatisticsCount(@Body Map<String, Object> stringObjectMap);
    @POST("api/GetIntegralTotal")
    Observable<GetIntegralTotalBean> getIntegralTotal(@Body Map<String, Object> stringObjectMap);
    @POST("api/MessageAcceptPage")
    Observable<MessageAcceptPageBean> getMessageAcceptPage(@Body Map<String, Object> stringObjectMap);
    @POST("api/GetOrderCompany")
    Observable<MessageRecordBean> getOrderCompany(@Body Map<String, Object> stringObjectMap);
    @POST("api/SampleOrderDetailPage")
    Observable<SampleDetailBean> getSampleOrderByOrderNumber(@Body Map<String, Object> stringObjectMap);
    @POST("api/GetSampleOrderCount")
    Observable<SampleOrderCountBean> getSampleOrderCount(@Body Map<String, Object> stringObjectMap);
    @POST("api/GetSampleOrderProgress")
    Observable<SampleOrderProgressBean> getSampleOrderProgress(@Body Map<String, Object> stringObjectMap);
    @POST("api/GetToken")
    Observable<GetTokenBean> getToken(@Body Map<String, Object> stringObjectMap);
    @POST("api/GetUserCompanyList")
    Observable<UserCompanyBean> getUserCompanyList(@Body Map<String, Object> stringObjectMap);
    /**
     * This method and productOfferDetailPageHall post to the same path. The same map produces the
     * same request, and only the parsing differs: HistoryShareDetail here, HistoryShareDetailHall
     * there.
     */
    @POST("api/ProductOfferDetailPage")
    Observable<HistoryShareDetail> productOfferDetailPage(@Body Map<String, Object> stringObjectMap);
    @POST("api/ProductOfferDetailPage")
    Observable<HistoryShareDetailHall> productOfferDetailPageHall(@Body Map<String, Object> stringObjectMap);
    @POST("api/UpdateResetPositionQuoteBasic")
    Observable<ResetPositionBean> resetSamplePositionByNumber(@Body Map<String, Object> stringObjectMap);
    @POST("api/SupplierProduct")
    Observable<MyProductBean> supplierProduct(@Body Map<String, Object> stringObjectMap);
    @POST("api/UpdateOrderOffer")
    Observable<OrderStatusChangeBean> updateOrderOffer(@Body Map<String, Object> stringObjectMap);
    /**
     * Errors come through the Observable's onError instead of being thrown when the method is
     * called. These include a network failure, a non-2xx status (as an HttpException from the
     * RxJava adapter) and a body the converter cannot parse, so each subscriber must handle
     * onError.
     */
    @POST("api/UpdateSaleOrderStatusByOrderNumbre")
    Observable<StatusChangeResultBean> updateSaleOrderStatusByOrderNumbre(@Body Map<String, Object> stringObjectMap);
}
