/*
 * Declares the app's HTTP API as a Retrofit service interface. Retrofit builds the implementation
 * at runtime, and each method maps to one POST request whose path is resolved against the
 * instance's base URL. Most methods send a Map<String, Object> or a bean as the request body,
 * which is serialized by whatever converter the Retrofit instance is built with. The decoded
 * answer comes back inside a CustomResponse or BaseResponse envelope. Observable results are cold
 * and send a request on each subscription, while Call results run only through execute() or
 * enqueue(). Several paths are declared more than once with different result types, so the same
 * server answer is parsed into whichever bean the chosen method names.
 */
package com.melvetia.xiaozhuxiong.network;

import com.melvetia.xzxbase.data.ResultBean;
import com.melvetia.xzxbase.data.BaseResponse;
import com.melvetia.network.base.CustomResponse;
import com.melvetia.network.beans.CollectionBean;
import com.melvetia.network.beans.IntegralBean;
import com.melvetia.network.beans.ProductChapBean;
import com.melvetia.xzxbase.data.ProductClassificationBean;
import com.melvetia.xiaozhuxiong.address.AllFriendBean;
import com.melvetia.xiaozhuxiong.address.ColleagueAddressBean;
import com.melvetia.xzxbase.data.FriendBean;
import com.melvetia.xiaozhuxiong.yapp.bean.NewFriendApplyBean;
import com.melvetia.xiaozhuxiong.yapp.bean.PhoneItemBean;
import com.melvetia.xiaozhuxiong.alerts.ArrNumberBean;
import com.melvetia.xiaozhuxiong.alerts.MessageNotificationBean;
import com.melvetia.xiaozhuxiong.yapp.bean.AcceptFriendBean;
import com.melvetia.xzxbase.data.AppConfigBean;
import com.melvetia.xiaozhuxiong.yapp.bean.ApplyFriendBean;
import com.melvetia.xiaozhuxiong.bean.BusinessCompanyBean;
import com.melvetia.xzxbase.data.GroupMemberBean;
import com.melvetia.xiaozhuxiong.yapp.bean.CompanyInfoBean;
import com.melvetia.xiaozhuxiong.bean.CompanyItemBean;
import com.melvetia.xiaozhuxiong.bean.CompanyMemberBean;
import com.melvetia.xiaozhuxiong.bean.ConversationListBean;
import com.melvetia.xiaozhuxiong.bean.CreateCompanyBean;
import com.melvetia.xiaozhuxiong.bean.CreateGroupBean;
import com.melvetia.xiaozhuxiong.yapp.bean.CreateGroupChatBean;
import com.melvetia.xiaozhuxiong.bean.DeleteUserBean;
import com.melvetia.xiaozhuxiong.bean.ERPOrderDetailPageBean;
import com.melvetia.xiaozhuxiong.bean.ERPOrderTotalBean;
import com.melvetia.xiaozhuxiong.bean.ExhibitionBean;
import com.melvetia.xiaozhuxiong.yapp.bean.ExhibitionClassificationBean;
import com.melvetia.xiaozhuxiong.bean.ExhibitionCountBean;
import com.melvetia.xiaozhuxiong.bean.FindSampleQueryProductListBean;
import com.melvetia.xiaozhuxiong.bean.GroupInfoBean;
import com.melvetia.xzxbase.data.GroupMemberBean;
import com.melvetia.xiaozhuxiong.bean.Login2Bean;
import com.melvetia.xzxbase.data.LoginBean;
import com.melvetia.xiaozhuxiong.bean.NotifyMsgBean;
import com.melvetia.xiaozhuxiong.bean.OrderConfirmStatusBean;
import com.melvetia.xiaozhuxiong.yapp.bean.PersonInfoBean;
import com.melvetia.xiaozhuxiong.bean.ProductCollectionBean;
import com.melvetia.xzxbase.data.PushSettingBean;
import com.melvetia.xiaozhuxiong.bean.QrCodeBean;
import com.melvetia.xiaozhuxiong.bean.QueryChatHistoryBean;
import com.melvetia.xzxbase.data.RcFriendInfoBean;
import com.melvetia.xiaozhuxiong.bean.RecommendDetailBean;
import com.melvetia.xiaozhuxiong.bean.SmsResultBean;
import com.melvetia.xzxbase.data.VersionInfoBean;
import com.melvetia.xiaozhuxiong.certifications.DeleteCertificationBean;
import com.melvetia.xiaozhuxiong.certifications.UpdateCertificationBean;
import com.melvetia.xiaozhuxiong.chat.GroupItemBean;
import com.melvetia.xiaozhuxiong.yapp.bean.AllExhibitionBean;
import com.melvetia.xiaozhuxiong.choose.ChooseGoodBean;
import com.melvetia.xiaozhuxiong.choose.LoginExhibitionBean;
import com.melvetia.xiaozhuxiong.choose.SelectionDetailsBean;
import com.melvetia.xiaozhuxiong.yapp.bean.ClientBean;
import com.melvetia.xiaozhuxiong.yapp.bean.CooperationVendorBean;
import com.melvetia.xiaozhuxiong.footprint.FootprintResultBean;
import com.melvetia.xiaozhuxiong.goods.MessageAcceptBean;
import com.melvetia.xiaozhuxiong.hall.HallBean;
import com.melvetia.xiaozhuxiong.hall.ShareResultBean;
import com.melvetia.xzxbase.data.AreaSettingBean;
import com.melvetia.xiaozhuxiong.offer.CreateOfferResultBean;
import com.melvetia.xiaozhuxiong.offer.OfferFormulaBean;
import com.melvetia.xiaozhuxiong.offer.OfferHistoryBean;
import com.melvetia.xiaozhuxiong.offer.OfferListBean;
import com.melvetia.xzxbase.data.ProductOfferBean;
import com.melvetia.xiaozhuxiong.offer.SelectCompanyOfferBean;
import com.melvetia.xiaozhuxiong.share.DeleteOrderBean;
import com.melvetia.xiaozhuxiong.share.HistoryOrderListBean;
import com.melvetia.xiaozhuxiong.share.ProductOfferDetailListBean;
import com.melvetia.xiaozhuxiong.share.UpdateHallShareOrderBean;
import com.melvetia.xzxbase.data.QrCodeScanResultBean;
import com.melvetia.xiaozhuxiong.shopping.ShoppingCartItemBean;
import com.melvetia.xiaozhuxiong.vendor.base.BaseProductListBean;
import com.melvetia.xiaozhuxiong.vendor.beans.CertificationBean;
import com.melvetia.xiaozhuxiong.vendor.beans.PassItemBean;
import com.melvetia.xiaozhuxiong.vendor.beans.ProductStatusItemBean;
import com.melvetia.xzxbase.data.RecommendManagerBean;
import com.melvetia.xiaozhuxiong.vendor.beans.RecommendProductBean;
import com.melvetia.xiaozhuxiong.vendor.beans.VendorBean;
import com.melvetia.xiaozhuxiong.vendor.dao.ProductBean;
import com.melvetia.xiaozhuxiong.vendor.dao.RecommendItemBean;
import com.melvetia.xiaozhuxiong.videos.CreateVideoBean;
import com.melvetia.xiaozhuxiong.videos.DeleteVideoBean;
import com.melvetia.xzxbase.data.GoodVideoBean;
import com.melvetia.xzxbase.data.ListData;
import com.melvetia.xiaozhuxiong.videos.UpdateGoodVideoBean;
import com.melvetia.xiaozhuxiong.yapp.bean.GoodYardResultBean;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.Query;

public interface LitterBearApiUrl {


    /**
     * The converter turns the map's keys into the body's field names. A misspelled key therefore
     * reaches the server as an unknown field instead of failing at compile time. This first group
     * of sign-in calls decodes into CustomResponse rather than the BaseResponse envelope used
     * further down.
     */
    @POST("api/authenticate")
    Observable<CustomResponse<LoginBean>> login(@Body Map<String, Object> map);

    /**
     * Yields the same LoginBean as login, so handling after binding can reuse the sign-in result
     * type.
     */
    @POST("api/BindWechat")
    Observable<CustomResponse<LoginBean>> bindWx(@Body Map<String, Object> map);

    /**
     * Also yields LoginBean, so a tourist session arrives in the same bean as a full sign-in.
     */
    @POST("api/TouristLogin")
    Observable<CustomResponse<LoginBean>> postTouristLogin(@Body Map<String, Object> body);

    /**
     * Only the nested Login2Bean.ResultBean is expected inside CustomResponse. The outer
     * Login2Bean type is never parsed by this call.
     */
    @POST("api/UserAffiliAtecompany")
    Observable<CustomResponse<Login2Bean.ResultBean>> userAffiliateCompany(@Body Map<String, Object> userAffiliateCompanyMap);

    /**
     * refreshToken and getRefreshToken share this path and body type. This reactive form sends a
     * new request on every subscription, so subscribing twice refreshes twice.
     */
    @POST("api/RefreshToken")
    Observable<CustomResponse<LoginBean>> refreshToken(@Body Map<String, Object> map);

    /**
     * The Call form can run synchronously with execute(), which blocks the calling thread until
     * the server answers. A Call instance can be executed or enqueued only once, and clone() gives
     * a fresh one for a retry.
     */
    @POST("api/RefreshToken")
    Call<CustomResponse<LoginBean>> getRefreshToken(@Body Map<String, Object> map);

    /**
     * The last endpoint here wrapped in CustomResponse. Every JSON-decoded result from the next
     * method on arrives in BaseResponse instead.
     */
    @POST("api/SendSMS")
    Observable<CustomResponse<SmsResultBean>> getVerificationCode(@Body Map<String, Object> body);

    /**
     * SearchBearProductPage is also declared as getListGoods and getBearAllProduct, and both of
     * those return Call objects. This variant is the Observable one and decodes ProductBean.
     */
    @POST("api/SearchBearProductPage")
    Observable<BaseResponse<ProductBean>> searchBearProductPage(
            @Body Map<String, Object> searchBearProductPage);

    /**
     * Parameter names such as getHallProductPage are reused for many unrelated bodies below. The
     * name has no effect on the request; only the map's entries do.
     */
    @POST("api/GetHallProductPage")
    Observable<BaseResponse<ProductBean>> getHallProductPage(
            @Body Map<String, Object> getHallProductPage);

    /**
     * The payload is a bare List<AppConfigBean>, with no paging wrapper between the envelope and
     * the items.
     */
    @POST("api/ServiceConfigurationList")
    Observable<BaseResponse<List<AppConfigBean>>> getConfigurationList(
            @Body Map<String, Object> getHallProductPage);

    /**
     * Decodes a single VersionInfoBean. Any comparison with the installed version happens in the
     * caller, since this method only fetches.
     */
    @POST("api/NewestVesion")
    Observable<BaseResponse<VersionInfoBean>> getAppVersion(@Body Map<String, Object> getHallProductPage);

    /**
     * The payload is a plain list. Compare getExhibitionList further down, which decodes
     * ExhibitionBean.ResultBean.ItemBean from a different path.
     */
    @POST("api/GetAllExhibitionList")
    Observable<BaseResponse<List<AllExhibitionBean>>> getAllExhibitionList(
            @Body Map<String, Object> exhibitionMap);

    @POST("api/GetHallStatisticsCount")
    Observable<BaseResponse<ExhibitionCountBean>> getHallStatisticsCount(
            @Body Map<String, Object> getHallProductPage);

    @POST("api/GetProductClassPage")
    Observable<BaseResponse<ExhibitionClassificationBean>> getProductClassPage(
            @Body Map<String, Object> getHallProductPage);

    /**
     * The nested PushSettings segment stays part of the relative path. It resolves below the base
     * URL just like the flat paths.
     */
    @POST("api/PushSettings/MessageTeplateSettingsByPage")
    Observable<BaseResponse<PushSettingBean>> getPushSettings(
            @Body Map<String, Object> getHallProductPage);

    @POST("api/GetFriendAddressBooksPage")
    Observable<BaseResponse<FriendBean>> getFriendList(
            @Body Map<String, Object> getHallProductPage);

    @POST("api/GetUserByPhoneOrNamePage")
    Observable<BaseResponse<AllFriendBean>> getUserByPhoneOrNamePage(
            @Body Map<String, Object> getHallProductPage);

    /**
     * Decodes one NewFriendApplyBean.NewFriendItemBean. The apply list below uses ApplyFriendBean
     * from another path, so the two calls parse different shapes.
     */
    @POST("api/GetFriendApplyCheck")
    Observable<BaseResponse<NewFriendApplyBean.NewFriendItemBean>> getFriendApplyCheck(
            @Body Map<String, Object> getHallProductPage);

    /**
     * Takes no parameters, so the request carries only the path and an empty body. The payload is
     * a bare Integer.
     */
    @POST("api/GetFriendApplyCount")
    Observable<BaseResponse<Integer>> getFriendApplyCount();

    @POST("api/AddressBook/ApplyList")
    Observable<BaseResponse<ApplyFriendBean>> getFriendApplyList(
            @Body Map<String, Object> getHallProductPage);

    /**
     * Accept decodes an AcceptFriendBean, while refuse and delete below return a bare String
     * payload. Only acceptance gives the caller structured data.
     */
    @POST("api/AddressBook/Accept")
    Observable<BaseResponse<AcceptFriendBean>> postAcceptFriend(
            @Body Map<String, Object> getHallProductPage);

    @POST("api/AddressBook/RefuseApply")
    Observable<BaseResponse<String>> postRefuseApply(
            @Body Map<String, Object> getHallProductPage);

    @POST("api/AddressBook/DeleteApply")
    Observable<BaseResponse<String>> postDeleteApply(
            @Body Map<String, Object> getHallProductPage);


    /**
     * The id travels as a URL query parameter and no body is declared, so the POST has an empty
     * body. If clientId is null, Retrofit leaves the parameter out of the URL entirely.
     */
    @POST("api/GetCustomerInfoDetail")
    Observable<BaseResponse<ClientBean.ClientInfo>> getCustomerInfoDetail(@Query("id") String clientId);

    @POST("api/CreateCustomerInfo")
    Observable<BaseResponse<ClientBean.ClientInfo>> postCreateCustomerInfo(
            @Body Map<String, Object> clientInfo);

    /**
     * Unlike create, update sends the ClientInfo bean itself as the body. Every field the
     * converter serializes from it goes to the server, and the answer is decoded back into the
     * same type.
     */
    @POST("api/UpdateCustomerInfo")
    Observable<BaseResponse<ClientBean.ClientInfo>> postUpdateCustomerInfo(
            @Body ClientBean.ClientInfo clientInfo);

    /**
     * Like the detail lookup, the id goes in the query string and the payload is a bare String.
     */
    @POST("api/DeleteCustomerInfo")
    Observable<BaseResponse<String>> postDeleteCustomerInfo(@Query("id") String clientId);

    /**
     * Returns the ClientBean container. Detail, create and update return its nested ClientInfo
     * type instead.
     */
    @POST("api/SearchCustomerInfosPage")
    Observable<BaseResponse<ClientBean>> getCustomerInfoPage(
            @Body Map<String, Object> getHallProductPage);


    @POST("api/RecommendProductPage")
    Observable<BaseResponse<RecommendProductBean>> getRecommendProduct(@Body Map<String, Object> getHallProductPage);

    @POST("api/PassList")
    Observable<BaseResponse<List<PassItemBean>>> getPassList(@Body Map<String, Object> getHallProductPage);

    @POST("api/AuditRecommendProduct")
    Observable<BaseResponse<RecommendDetailBean>> getAuditRecommendProduct(@Body Map<String, Object> getHallProductPage);


    /**
     * Creating a recommendation decodes RecommendManagerBean, while the matching delete decodes
     * ProductStatusItemBean, so the two results do not share a type.
     */
    @POST("api/CareteRecommendProduct")
    Observable<BaseResponse<RecommendManagerBean>> addRecommend(
            @Body Map<String, Object> getHallProductPage);

    @POST("api/DeleteRecommendProduct")
    Observable<BaseResponse<ProductStatusItemBean>> deleteRecommend(
            @Body Map<String, Object> getHallProductPage);

    /**
     * GetNewArrivalsPage is also declared as getNewListGoods, which returns a Call and decodes
     * BaseProductListBean instead of ProductBean.
     */
    @POST("api/GetNewArrivalsPage")
    Observable<BaseResponse<ProductBean>> getNewArrivalsPage(
            @Body Map<String, Object> getHallProductPage);


    /**
     * 用户所在公司
     */
    @POST("api/GetUserCompanyList")
    Observable<BaseResponse<List<CompanyItemBean>>> getUserCompanyList(
            @Body Map<String, Object> getUserCompanyListMap);


    @POST("api/GetOrderCompanyList")
    Observable<BaseResponse<BusinessCompanyBean>> getOrderCompanyList(
            @Body Map<String, Object> getHallProductPage);

    @POST("api/GetERPOrderDetailPage")
    Observable<BaseResponse<ERPOrderDetailPageBean>> getERPOrderDetailPage(
            @Body Map<String, Object> getHallProductPage);

    @POST("api/GetERPOrderListByPage")
    Observable<BaseResponse<MessageNotificationBean>> getErpOrderListByPage(
            @Body Map<String, Object> getHallProductPage);

    @POST("api/GetERPOrderTotal")
    Observable<BaseResponse<ERPOrderTotalBean>> getERPOrderTotal(
            @Body Map<String, Object> getHallProductPage);

    /**
     * The payload is a boxed Boolean and can be null when the server sends none. Unboxing a null
     * Boolean throws NullPointerException.
     */
    @POST("api/DeleteERPOrder")
    Observable<BaseResponse<Boolean>> postDeleteERPOrder(
            @Body Map<String, Object> getHallProductPage);

    @POST("api/UpdateOrderConfirmStatus")
    Observable<BaseResponse<OrderConfirmStatusBean>> updateOrderConfirmStatus(
            @Body Map<String, Object> getHallProductPage);


    // 商城

    @POST("api/ShoppingCartList")
    Observable<BaseResponse<List<ShoppingCartItemBean>>> getShoppingCartList(
            @Body Map<String, Object> shoppingCartMap);

    /**
     * Sends a ShoppingCartItemBean as the body rather than a map, so the item's serialized fields
     * make up the update. The result is a bare Integer.
     */
    @POST("api/UpdateShoppingCart")
    Observable<BaseResponse<Integer>> postUpdateShoppingCart(
            @Body ShoppingCartItemBean shoppingCartItem);

    /**
     * Removal goes through a map body, not the item bean that update uses.
     */
    @POST("api/RemoveShoppingCart")
    Observable<BaseResponse<Integer>> postRemoveShoppingCart(
            @Body Map<String, Object> shoppingCartMap);

    @POST("api/ShoppingCartCount")
    Observable<BaseResponse<Integer>> getShoppingCartCount(
            @Body Map<String, Object> shoppingCartMap);

    /**
     * Four methods post to RecommendProductByNumberPage. This Call form and getRecommendList
     * decode RecommendItemBean; getRecommendAllList and getRecommendProductByNumberPage decode
     * BaseProductListBean. The Call form runs through execute() or enqueue() per request instead
     * of by subscribing.
     */
    @POST("api/RecommendProductByNumberPage")
    Call<BaseResponse<RecommendItemBean>> getRecommendListPaging(
            @Body Map<String, Object> getRecommendListMap);

    @POST("api/RecommendProductByNumberPage")
    Observable<BaseResponse<RecommendItemBean>> getRecommendList(
            @Body Map<String, Object> getRecommendListMap);

    /**
     * Matches getRecommendProductByNumberPage below in path, body and result type, so either name
     * produces the same request and result.
     */
    @POST("api/RecommendProductByNumberPage")
    Observable<BaseResponse<BaseProductListBean>> getRecommendAllList(
            @Body Map<String, Object> getRecommendListMap);

    @POST("api/RecommendProductByNumberPage")
    Observable<BaseResponse<BaseProductListBean>> getRecommendProductByNumberPage(
            @Body Map<String, Object> getRecommendListMap);



    @POST("api/AddShoppingCart")
    Observable<BaseResponse<Integer>> postAddShoppingCart(@Body Map<String, Object> shoppingCartMap);

    /**
     * Offer creation decodes a CreateOfferResultBean, while the delete below decodes
     * DeleteOrderBean.
     */
    @POST("api/CreateProductOffer")
    Observable<BaseResponse<CreateOfferResultBean>> postCreateProductOffer(
            @Body Map<String, Object> shoppingCartMap);

    @POST("api/DeleteProductOffer")
    Observable<BaseResponse<DeleteOrderBean>> postDeleteProductOffer(
            @Body Map<String, Object> shoppingCartMap);

    @POST("api/ProductOfferListByPage")
    Observable<BaseResponse<OfferListBean>> getOfferList(
            @Body Map<String, Object> shoppingCartMap);

    @POST("api/SelectProductOfferFormulaList")
    Observable<BaseResponse<List<OfferFormulaBean>>> getOfferFormulaInfo(
            @Body Map<String, Object> shoppingCartMap);

    @POST("api/HistoryOfferSharPage")
    Observable<BaseResponse<HistoryOrderListBean>> getHistoryOfferSharePage(
            @Body Map<String, Object> shoppingCartMap);

    @POST("api/CreateSupplierShare")
    Observable<BaseResponse<ShareResultBean>> postCreateSupplierShare(
            @Body Map<String, Object> shoppingCartMap);

    /**
     * UpdateProductOffer has two overloads. This one takes a map and decodes
     * UpdateHallShareOrderBean; the next takes a ProductOfferBean and decodes that same type. Java
     * picks the overload at compile time from the argument's static type.
     */
    @POST("api/UpdateProductOffer")
    Observable<BaseResponse<UpdateHallShareOrderBean>> postUpdateProductOffer(
            @Body Map<String, Object> shoppingCartMap);

    /**
     * The bean sent as the body and the bean decoded from the answer are the same type. The
     * returned object is a separate instance built by the converter.
     */
    @POST("api/UpdateProductOffer")
    Observable<BaseResponse<ProductOfferBean>> postUpdateProductOffer(
            @Body ProductOfferBean productOffer);

    @POST("api/GetProductOfferByNumber")
    Observable<BaseResponse<ProductOfferBean>> getProductOfferByNumber(@Body Map<String, Object> shoppingCartMap);

    /**
     * ProductOfferDetailPage is also declared as getOfferHistoryList, which decodes
     * OfferHistoryBean instead of ProductOfferDetailListBean.
     */
    @POST("api/ProductOfferDetailPage")
    Observable<BaseResponse<ProductOfferDetailListBean>> getProductOfferDetailPage(
            @Body Map<String, Object> shoppingCartMap);




    @POST("api/BarCodeVerification ")
    Observable<BaseResponse<QrCodeBean>> proofCompany(@Body Map<String, Object> map);


    @POST("api/UpdateProductState")
    Observable<BaseResponse<Integer>> postUpdateProductState(@Body Map<String, Object>
                                                                     updateProductState);

    @POST("api/CreateCompanyAudit")
    Observable<BaseResponse<CreateCompanyBean>> postCreateCompany(
            @Body Map<String, Object> createCompanyMap);


    /**
     * The payload is a bare String, unlike the sign-in calls above, which return a LoginBean.
     */
    @POST("api/GetToken")
    Observable<BaseResponse<String>> getToken(@Body Map<String, Object> map);

    @POST("api/Conversation/List")
    Observable<BaseResponse<ConversationListBean>> getConversationList(
            @Body Map<String, Object> map);


    /**
     * The payload is a boxed Boolean, so a null check comes before any unboxing.
     */
    @POST("api/IsTodaySign")
    Observable<BaseResponse<Boolean>> isTodaySign(
            @Body Map<String, Object> map);


    @POST("api/UpdateIntegral")
    Observable<BaseResponse<IntegralBean>> updateIntegral(
            @Body Map<String, Object> map);


    @POST("api/GetIntegralTotal")
    Observable<BaseResponse<Integer>> getIntegralTotal(
            @Body Map<String, Object> map);

    /**
     * This method and the next three product calls all decode one
     * BaseProductListBean.GoodItemBean, so create, update and delete share a single result type.
     */
    @POST("api/CreateBearProductImgAndVideo")
    Observable<BaseResponse<BaseProductListBean.GoodItemBean>> postCreateBearProductImgAndVideo(
            @Body Map<String, Object> map);

    @POST("api/CreateBearProduct")
    Observable<BaseResponse<BaseProductListBean.GoodItemBean>> postCreateBearProduct(
            @Body Map<String, Object> map);

    @POST("api/UpdateBearProduct")
    Observable<BaseResponse<BaseProductListBean.GoodItemBean>> postUpdateBearProduct(
            @Body Map<String, Object> map);

    @POST("api/DeleteBearProduct")
    Observable<BaseResponse<BaseProductListBean.GoodItemBean>> postDeleteBearProduct(
            @Body Map<String, Object> map);

    /**
     * SupplierProduct is declared three times. This one decodes ChooseGoodBean;
     * getSupplierProductList returns a Call of ProductBean; getSupplierProductListByCompany
     * decodes BaseProductListBean.
     */
    @POST("api/SupplierProduct")
    Observable<BaseResponse<ChooseGoodBean>> getSupplierProduct(@Body Map<String, Object> map);


    @POST("api/SupplierProduct")
    Call<BaseResponse<ProductBean>> getSupplierProductList(@Body Map<String, Object> map);

    /**
     * Posts to MyProductPage, a different path from the SupplierProduct variants on either side.
     */
    @POST("api/MyProductPage")
    Observable<BaseResponse<BaseProductListBean>> getSupplierProductListByHall(@Body Map<String, Object> map);

    @POST("api/SupplierProduct")
    Observable<BaseResponse<BaseProductListBean>> getSupplierProductListByCompany(@Body Map<String, Object> map);

    @POST("api/QRCodeSearchProduct")
    Observable<BaseResponse<QrCodeScanResultBean>> postQRCodeSearchProduct(@Body Map<String, Object> map);

    /**
     * Posts to UpdateProductOfferDetail and decodes one ChooseGoodBean.ChooseGoodItem. The map is
     * the only input that varies between calls.
     */
    @POST("api/UpdateProductOfferDetail")
    Observable<BaseResponse<ChooseGoodBean.ChooseGoodItem>> postDeleteProductOfferItem(@Body Map<String, Object> map);

    @POST("api/ProductOfferDetailPage")
    Observable<BaseResponse<OfferHistoryBean>> getOfferHistoryList(@Body Map<String, Object> map);


    /**
     * Both this category lookup and the packing lookup below return plain lists with no paging
     * wrapper.
     */
    @POST("api/SelectProductCategory")
    Observable<BaseResponse<List<ProductClassificationBean>>> selectProductCategory(@Body Map<String, Object> map);

    @POST("api/GetProductChpaList")
    Observable<BaseResponse<List<ProductChapBean>>> getProductPacking(@Body Map<String, Object> map);

    @POST("api/GetSelectCompanyOffer")
    Observable<BaseResponse<SelectCompanyOfferBean>> getSelectCompanyOffer(
            @Body Map<String, Object> selectCompanyOfferMap);

    @POST("api/UpdateProductAreaRegion")
    Observable<BaseResponse<Integer>> updateProductAreaRegion(
            @Body Map<String, Object> selectCompanyOfferMap);

    @POST("api/UpdateProductPrice")
    Observable<BaseResponse<Integer>> postUpdateProductPrice(
            @Body Map<String, Object> map);

    //直播视频
    @POST("api/ManuProductVideoPage")
    Observable<BaseResponse<ListData<GoodVideoBean>>> getProductVideoPage(
            @Body Map<String, Object> getMap);

    /**
     * Decodes BaseProductListBean, while the video page above uses ListData of GoodVideoBean.
     */
    @POST("api/GetManuProductVideoDetailePage")
    Observable<BaseResponse<BaseProductListBean>> getProductVideoDetailPage(
            @Body Map<String, Object> getMap);

    @POST("api/GetBoothNumberProductPage")
    Observable<BaseResponse<ProductBean>> getBoothNumberProductPage(
            @Body Map<String, Object> getMap);

    /**
     * The Call counterpart of getNewArrivalsPage on the same path. It decodes BaseProductListBean
     * instead of ProductBean.
     */
    @POST("api/GetNewArrivalsPage")
    Call<BaseResponse<BaseProductListBean>> getNewListGoods(
            @Body Map<String, Object> getMap);

    /**
     * Create, update and delete for videos each decode their own result bean, so the three calls
     * need separate handling of their payloads.
     */
    @POST("api/CreateManuProductVideo")
    Observable<BaseResponse<CreateVideoBean>> postCreateManuProductVideo(
            @Body Map<String, Object> getMap);

    @POST("api/UpdateManuProductVideo")
    Observable<BaseResponse<UpdateGoodVideoBean>> postUpdateManuProductVideo(
            @Body Map<String, Object> getMap);

    @POST("api/DeleteManuProductVideo")
    Observable<BaseResponse<DeleteVideoBean>> postDeleteManuProductVideo(
            @Body Map<String, Object> getMap);

    @POST("api/CreateProductCollection")
    Observable<BaseResponse<CollectionBean>> createProductCollection(
            @Body Map<String, Object> getMap);

    //商品证书
    @POST("api/ManuCertificatePage")
    Observable<BaseResponse<CertificationBean>> getCertificationList(
            @Body Map<String, Object> getMap);

    /**
     * Certificate details come back as BaseProductListBean, the same list type several product
     * pages use.
     */
    @POST("api/ManuCertificateDetailePage")
    Observable<BaseResponse<BaseProductListBean>> queryCertificateInfo(
            @Body Map<String, Object> getMap);

    @POST("api/File/InsertPic")
    @Multipart
    Call<ResponseBody> upload(@PartMap Map<String, RequestBody> pathMap, @Part MultipartBody.Part file);

    /**
     * This upload overload uses the same path but sends BusinessType and CompanyNumber as URL
     * query parameters instead of form parts, so only the file travels in the multipart body. A
     * null value leaves its query parameter out.
     */
    @POST("api/File/InsertPic")
    @Multipart
    Call<ResponseBody> upload(@Query("BusinessType") String businesType, @Query("CompanyNumber") String companyNumber, @Part MultipartBody.Part file);

    @POST("api/File/UploadManuCertificate")
    @Multipart
    Call<ResponseBody> uploadCertification(@PartMap Map<String, RequestBody> pathMap, @Part MultipartBody.Part file);

    /**
     * Same path and parts as uploadCertification, but as an Observable. The upload starts on
     * subscription, not on execute() or enqueue().
     */
    @POST("api/File/UploadManuCertificate")
    @Multipart
    Observable<ResponseBody> uploadCertificationFile(@PartMap Map<String, RequestBody> pathMap, @Part MultipartBody.Part file);

    /**
     * Built like the certificate uploads but aimed at UploadProductFile. The result is again a raw
     * ResponseBody.
     */
    @POST("api/File/UploadProductFile")
    @Multipart
    Observable<ResponseBody> uploadVideo(@PartMap Map<String, RequestBody> pathMap, @Part MultipartBody.Part file);

    @POST("api/DeleteManuCertificate")
    Observable<BaseResponse<DeleteCertificationBean>> deleteGoodCertificate(
            @Body Map<String, Object> getMap);

    /**
     * Creation and update both decode UpdateCertificationBean, so one handler can process either
     * result.
     */
    @POST("api/CareManuCertificate")
    Observable<BaseResponse<UpdateCertificationBean>> crateGoodCertificate(
            @Body Map<String, Object> getMap);

    @POST("api/UpdateManuCertificate")
    Observable<BaseResponse<UpdateCertificationBean>> updateGoodCertificate(
            @Body Map<String, Object> getMap);

    /**
     * The leading slash makes Retrofit resolve this path from the host root rather than below the
     * base URL's path. With a base URL that ends at the host, both forms reach the same address.
     */
    @POST("/api/CreatePhoneAddressBooks")
    Observable<BaseResponse<Boolean>> createPhoneAddress(
            @Body Map<String, Object> getMap);

    @POST("api/GetCompanyByHallPage")
    Observable<BaseResponse<CooperationVendorBean>> getCompanyByHallPage(
            @Body Map<String, Object> getMap);


    @POST("api/UpdateMessageMemberNickName")
    Observable<BaseResponse<Boolean>> getUpdateMessageMemberNickName(
            @Body Map<String, Object> getMap);

    /**
     * ChatGroup/Create is declared twice: here it decodes CreateGroupBean, and as
     * getEstablishGroup it decodes CreateGroupChatBean. The request is the same; only the parsed
     * shape differs.
     */
    @POST("api/ChatGroup/Create")
    Observable<BaseResponse<CreateGroupBean>> postCreateChatGroup(
            @Body Map<String, Object> getMap);

    @POST("api/ChatGroup/Create")
    Observable<BaseResponse<CreateGroupChatBean>> getEstablishGroup(
            @Body Map<String, Object> getMap);

    //诚信楼
    @POST("api/GetSupplierListByHall")
    Observable<BaseResponse<List<HallBean>>> getSupplierListByHall(
            @Body Map<String, Object> getMap);


    //厂商信息
    @POST("api/OrgCompanyLableListByID")
    Observable<BaseResponse<CompanyInfoBean.ResultBean.ItemBean>> getOrgCompanyLabelListByID(
            @Body Map<String, Object> getMap);

    @POST("api/CompanyByID")
    Observable<BaseResponse<VendorBean>> getVendorInfoByID(
            @Body Map<String, Object> getMap);

    /**
     * Decodes a GroupInfoBean. The member lookups below use a different path and GroupMemberBean.
     */
    @POST("api/ChatGroup/GetGroupInfoByConn")
    Observable<BaseResponse<GroupInfoBean>> getGroupInfo(
            @Body Map<String, Object> getMap);

    /**
     * getGroupUserByGroupNumber declares this same path with GroupMemberBean as its result.
     */
    @POST("api/ChatGroup/GetMemberByGroupNumber")
    Observable<BaseResponse<GroupMemberBean>> getGroupMember(
            @Body Map<String, Object> getMap);

    /**
     * This shares ChatGroup/GetMemberByGroupNumber with getGroupMember and decodes the response
     * into GroupMemberBean.
     */
    @POST("api/ChatGroup/GetMemberByGroupNumber")
    Observable<BaseResponse<GroupMemberBean>> getGroupUserByGroupNumber(
            @Body Map<String, Object> getMap);


    @POST("api/PersonalNumber")
    Observable<BaseResponse<ArrNumberBean>> getPersonalNumber(
            @Body Map<String, Object> getMap);

    @POST("api/GetBrowseProductRecordPage")
    Observable<BaseResponse<FootprintResultBean>> getFootprintPage(
            @Body Map<String, Object> getMap);

    /**
     * Besides the root-relative path, the result type is BaseResponse<Object>, so the payload is
     * left in the converter's generic form instead of being bound to a bean.
     */
    @POST("/api/DeleteProductRecord")
    Observable<BaseResponse<Object>> deleteProductRecord(
            @Body Map<String, Object> getMap);

    /**
     * Also BaseResponse<Object>, matching the delete above.
     */
    @POST("api/CreateProductRecord")
    Observable<BaseResponse<Object>> createProductRecord(
            @Body Map<String, Object> getMap);

    /**
     * From here through postApplyFriend, every ChatGroup, Message and AddressBook call decodes a
     * bare String payload.
     */
    @POST("api/ChatGroup/Invite")
    Observable<BaseResponse<String>> getCreateMessageMember(
            @Body Map<String, Object> getMap);


    @POST("api/ChatGroup/Quit")
    Observable<BaseResponse<String>> getDeleteMessageMember(
            @Body Map<String, Object> getMap);

    @POST("api/ChatGroup/Dismiss")
    Observable<BaseResponse<String>> getDissolutionGroup(
            @Body Map<String, Object> getMap);


    @POST("api/Message/PermissionValidator")
    Observable<BaseResponse<String>> getPermissionValidator(
            @Body Map<String, Object> getMap);

    @POST("api/AddressBook/UpdateFriendInfo")
    Observable<BaseResponse<String>> postUpdateFriendInfo(
            @Body Map<String, Object> getMap);

    @POST("api/Message/RecordMessageHis")
    Observable<BaseResponse<String>> postRecordMessageHis(
            @Body Map<String, Object> getMap);


    @POST("api/AddressBook/Delete")
    Observable<BaseResponse<String>> deleteFriend(
            @Body Map<String, Object> getMap);

    @POST("api/AddressBook/Apply")
    Observable<BaseResponse<String>> postApplyFriend(
            @Body Map<String, Object> getMap);


    /**
     * Returns the deeply nested PersonInfoBean.ResultBean.ItemBean, not the outer PersonInfoBean.
     */
    @POST("api/OrgPersonnelByID")
    Observable<BaseResponse<PersonInfoBean.ResultBean.ItemBean>> getPersonInfo(
            @Body Map<String, Object> getMap);


    /**
     * Looks a user up by chat user id and decodes RcFriendInfoBean, a different type from
     * getPersonInfo's result.
     */
    @POST("api/User/GetUserInfoByChatUserId")
    Observable<BaseResponse<RcFriendInfoBean>> getPersonInfoByRc(
            @Body Map<String, Object> getMap);

    /**
     * OrgList is declared twice, here decoding ColleagueAddressBean and as orgList decoding
     * CompanyMemberBean.
     */
    @POST("api/OrgList")
    Observable<BaseResponse<ColleagueAddressBean>> getOrgList(
            @Body Map<String, Object> getMap);


    @POST("api/OrgList")
    Observable<BaseResponse<CompanyMemberBean>> orgList(
            @Body Map<String, Object> getMap);


    @POST("api/Message/MessageHisByPage")
    Observable<BaseResponse<QueryChatHistoryBean>> getInstantMessageByNumber(
            @Body Map<String, Object> getMap);


    /**
     * The payload is a plain list of GroupItemBean with no paging wrapper.
     */
    @POST("api/ChatGroup/MyChatGroup")
    Observable<BaseResponse<List<GroupItemBean>>> getMyGroupMessagePage(
            @Body Map<String, Object> getMap);


    /**
     * Pairs with createPhoneAddress on a separate path; that call returns only a Boolean.
     */
    @POST("api/GetPhoneAddressBooksPage")
    Observable<BaseResponse<PhoneItemBean>> getPhoneAddressList(
            @Body Map<String, Object> getMap);

    /**
     * Listing decodes NotifyMsgBean, while marking as read and deleting below return a bare
     * String.
     */
    @POST("api/Message/NotifyList")
    Observable<BaseResponse<NotifyMsgBean>> getNotifyList(
            @Body Map<String, Object> getMap);

    @POST("api/Message/SetNotifyToRead")
    Observable<BaseResponse<String>> postSetNotifyToRead(
            @Body Map<String, Object> getMap);

    @POST("api/Message/DeleteNotify")
    Observable<BaseResponse<String>> postDeleteNotify(
            @Body Map<String, Object> getMap);


    @POST("api/CreateMessageAccept")
    Observable<BaseResponse<MessageAcceptBean>> createMessageAccept(
            @Body Map<String, Object> getMap);

    @POST("api/UpdateGroupAccept")
    Observable<BaseResponse<Boolean>> getUpdateGroupAccept(
            @Body Map<String, Object> getMap);

    /**
     * Another root-relative path, resolved from the host root like the other leading-slash paths.
     */
    @POST("/api/CompanySamplelistPage")
    Observable<BaseResponse<FindSampleQueryProductListBean>> getCompanySamplelistPage(
            @Body Map<String, Object> getMap);


    /**
     * The Call form of SearchBearProductPage decoding BaseProductListBean. getBearAllProduct,
     * further down, decodes ProductBean from the same path.
     */
    @POST("api/SearchBearProductPage")
    Call<BaseResponse<BaseProductListBean>> getListGoods(
            @Body Map<String, Object> getMap);

    /**
     * ProductCollectionPage is declared three times: here and as getGoodCollectionLists it decodes
     * BaseProductListBean, and as getProductCollectionList it decodes ProductBean.
     */
    @POST("api/ProductCollectionPage")
    Observable<BaseResponse<BaseProductListBean>> getGoodCollectionList(
            @Body Map<String, Object> getMap);

    @POST("api/ProductCollectionPage")
    Call<BaseResponse<BaseProductListBean>> getGoodCollectionLists(@Body Map<String, Object> getMap);

    @POST("api/ProductCollectionPage")
    Observable<BaseResponse<ProductBean>> getProductCollectionList(
            @Body Map<String, Object> getMap);

    /**
     * The page call decodes the GoodYardResultBean container, and the info call below decodes its
     * nested GoodYardItemBean.
     */
    @POST("api/ProductYardPage")
    Observable<BaseResponse<GoodYardResultBean>> getProductYardPage(
            @Body Map<String, Object> getMap);

    @POST("api/ProductYardInfo")
    Observable<BaseResponse<GoodYardResultBean.GoodYardItemBean>> getProductYardInfo(
            @Body Map<String, Object> getMap);

    /**
     * Create and delete for the client quote list both decode a bare String. The page query
     * between them returns SelectionDetailsBean.
     */
    @POST("api/AddClientquotelistbasic")
    Observable<BaseResponse<String>> AddClientQuoteListBasic(
            @Body Map<String, Object> getMap);

    @POST("api/GetQuoteListBasicPage")
    Observable<BaseResponse<SelectionDetailsBean>> getQuoteListBasicPage(
            @Body Map<String, Object> getMap);

    @POST("api/DeleteClientquotelistbasic")
    Observable<BaseResponse<String>> deleteClientQuoteListBasic(
            @Body Map<String, Object> getMap);

    @POST("api/SearchBearProductPage")
    Call<BaseResponse<ProductBean>> getBearAllProduct(
            @Body Map<String, Object> getMap);


    /**
     * Decodes CompanyInfoBean.ResultBean.ItemBean, the same type as getOrgCompanyLabelListByID and
     * updateOrgCompany.
     */
    @POST("api/DeleteCompanyLabel")
    Observable<BaseResponse<CompanyInfoBean.ResultBean.ItemBean>> deleteCompanyLabel(
            @Body Map<String, Object> getMap);


    @POST("api/DeleteCompanyUser")
    Observable<BaseResponse<DeleteUserBean.ResultBean.ItemBean>> deleteCompanyUser(
            @Body Map<String, Object> getMap);


    /**
     * Sends the nested OrgCompanyBean itself as the body and decodes the enclosing ItemBean type.
     */
    @POST("api/UpdateOrgCompany")
    Observable<BaseResponse<CompanyInfoBean.ResultBean.ItemBean>> updateOrgCompany(
            @Body CompanyInfoBean.ResultBean.ItemBean.OrgCompanyBean orgCompanyBean);


    @POST("api/CheckThe_nuVerify_Code")
    Observable<BaseResponse<LoginExhibitionBean>> loginExhibitionList(
            @Body Map<String, Object> getMap);


    /**
     * Decodes a single nested ItemBean of ExhibitionBean, unlike getAllExhibitionList, which
     * returns a list of AllExhibitionBean.
     */
    @POST("api/GetExhibitionList")
    Observable<BaseResponse<ExhibitionBean.ResultBean.ItemBean>> getExhibitionList(
            @Body Map<String, Object> getMap);


    @POST("api/CompanySamplelistByNumber")
    Observable<BaseResponse<ProductCollectionBean.ResultBean.ItemBean>> getCompanySamplelistByNumber(
            @Body Map<String, Object> getMap);

    /**
     * The payload is a boxed Boolean, which may be null.
     */
    @POST("api/HallLogin")
    Observable<BaseResponse<Boolean>> postHallLogin(
            @Body Map<String, Object> getMap);

    /**
     * The Call form of IsRepeatFa_no, which can run synchronously before the caller continues. Its
     * Observable twin, getGoodIsRepeatFaNo, sends the same request.
     */
    @POST("api/IsRepeatFa_no")
    Call<BaseResponse<Boolean>> getIsRepeatFaNo(
            @Body Map<String, Object> getMap);

    @POST("api/IsRepeatFa_no")
    Observable<BaseResponse<Boolean>> getGoodIsRepeatFaNo(
            @Body Map<String, Object> getMap);

    /**
     * Creation and deletion of the sample list both use BaseResponse<Object>, so their payloads
     * stay untyped.
     */
    @POST("api/CreateCompanySamplelist")
    Observable<BaseResponse<Object>> getCreateCompanySamplelist(
            @Body Map<String, Object> getMap);

    @POST("api/DeleteCompanySamplelist")
    Observable<BaseResponse<Object>> getDeleteCompanySamplelist(
            @Body Map<String, Object> getMap);

    @POST("api/GetAllMessagesCount")
    Observable<BaseResponse<Integer>> getAllMessagesCount(
            @Body Map<String, Object> getMap);

    /**
     * Posts to GetVipRegions and decodes an AreaSettingBean.
     */
    @POST("api/GetVipRegions")
    Observable<BaseResponse<AreaSettingBean>> getAreaByHall(
            @Body Map<String, Object> getMap);

}
