/*
 * Declares a second Retrofit service. Every reply except one, from updateOrgPersonnel, is decoded
 * into the shared BaseResponse wrapper around a payload type, so callers unwrap a single envelope
 * shape. Most calls POST a Map body; a few send a typed bean, and two send only an id as a URL
 * query parameter. Nothing is sent until the returned Observable is subscribed, and each new
 * subscription sends the request again. Many paths are shared with ApiInterface but decoded into
 * different types, so the proxy a caller uses decides how the same reply is read.
 */
package com.melvetia.xiaozhuxiong.yapp.network;

import com.melvetia.xiaozhuxiong.alerts.ArrNumberBean;
import com.melvetia.xiaozhuxiong.alerts.MessageNotificationBean;
import com.melvetia.xiaozhuxiong.bean.ExhibitionCountBean;
import com.melvetia.xiaozhuxiong.bean.ProductCollectionBean;
import com.melvetia.xiaozhuxiong.bean.QrCodeBean;
import com.melvetia.xiaozhuxiong.choose.ChooseGoodBean;
import com.melvetia.xiaozhuxiong.shopping.ShoppingCartItemBean;
import com.melvetia.xiaozhuxiong.offer.CreateOfferResultBean;
import com.melvetia.xiaozhuxiong.offer.OfferFormulaBean;
import com.melvetia.xiaozhuxiong.offer.OfferHistoryBean;
import com.melvetia.xiaozhuxiong.offer.OfferListBean;
import com.melvetia.xiaozhuxiong.offer.SelectCompanyOfferBean;
import com.melvetia.xiaozhuxiong.share.DeleteOrderBean;
import com.melvetia.xzxbase.data.ProductOfferBean;
import com.melvetia.xiaozhuxiong.choose.LoginExhibitionBean;
import com.melvetia.xiaozhuxiong.choose.SelectionDetailsBean;
import com.melvetia.xiaozhuxiong.vendor.dao.ProductBean;
import com.melvetia.xzxbase.data.PushSettingBean;
import com.melvetia.xiaozhuxiong.yapp.bean.AllExhibitionBean;
import com.melvetia.xiaozhuxiong.yapp.bean.AllFriendBean;
import com.melvetia.xiaozhuxiong.yapp.bean.BayNumberBean;
import com.melvetia.xiaozhuxiong.yapp.bean.BusinessPushBean;
import com.melvetia.xiaozhuxiong.yapp.bean.BusinessRecordBean;
import com.melvetia.xiaozhuxiong.yapp.bean.ClientBean;
import com.melvetia.xiaozhuxiong.yapp.bean.CompanyInfoBean;
import com.melvetia.xiaozhuxiong.yapp.bean.ContactWayBean;
import com.melvetia.xiaozhuxiong.yapp.bean.CooperationVendorBean;
import com.melvetia.xiaozhuxiong.yapp.bean.ERPOrderTotalBean;
import com.melvetia.xiaozhuxiong.yapp.bean.EmailInfoBean;
import com.melvetia.xiaozhuxiong.yapp.bean.EmailManagerBean;
import com.melvetia.xiaozhuxiong.yapp.bean.ExhibitionClassificationBean;
import com.melvetia.xiaozhuxiong.yapp.bean.ExhibitionTypeCountBean;
import com.melvetia.xiaozhuxiong.yapp.bean.GoodYardResultBean;
import com.melvetia.xiaozhuxiong.yapp.bean.NewFriendApplyBean;
import com.melvetia.xiaozhuxiong.yapp.bean.PassItemBean;
import com.melvetia.xiaozhuxiong.yapp.bean.PersonalInfoBean;
import com.melvetia.xiaozhuxiong.yapp.bean.PhoneItemBean;
import com.melvetia.xiaozhuxiong.yapp.bean.PushSeleteDetailBean;
import com.melvetia.xiaozhuxiong.yapp.bean.RightsBean;
import com.melvetia.xiaozhuxiong.yapp.bean.ShieldSetBean;
import com.melvetia.xiaozhuxiong.yapp.bean.ShieldSetQueryBean;
import com.melvetia.xiaozhuxiong.yapp.bean.TranslateBean;
import com.melvetia.xiaozhuxiong.yapp.bean.UCompanyBean;
import com.melvetia.xiaozhuxiong.yapp.bean.UploadExhibitionBean;
import com.melvetia.xiaozhuxiong.yapp.bean.UserInfoBean;
import com.melvetia.xiaozhuxiong.yapp.bean.VendorBean;
import com.melvetia.xiaozhuxiong.yapp.bean.VipBean;
import com.melvetia.xzxbase.data.AdvertisementData;
import com.melvetia.xzxbase.data.BaseResponse;
import com.melvetia.xzxbase.data.CollectBean;
import com.melvetia.xzxbase.data.CompanyLabel;
import com.melvetia.xzxbase.data.FriendBean;
import com.melvetia.xzxbase.data.GetLabelManageLisBean;
import com.melvetia.xzxbase.data.GoodItemBean;
import com.melvetia.xzxbase.data.HallBean;
import com.melvetia.xzxbase.data.ListData;
import com.melvetia.xzxbase.data.MyCompanyBean;
import com.melvetia.xzxbase.data.ProductClassificationBean;
import com.melvetia.xzxbase.data.QrCodeScanResultBean;
import com.melvetia.xzxbase.data.ShortcutBean;
import com.melvetia.xzxbase.data.StoreBean;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface LitterBearApiUrl {

    //查询用户是否开通会员
    @POST("member/Member/GetBeforeOpenConfig")
    Observable<BaseResponse<VipBean>> GetBeforeOpenConfig(@Body Map<String, Object> param);

    //查询用户会员权益
    @POST("member/Member/GetMemberInterestsInfo")
    Observable<BaseResponse<RightsBean>> GetMemberInterestsInfo(@Body Map<String, Object> param);

    //创建公司标签
    @POST("api/CreateCompanyLabel")
    Observable<BaseResponse<CompanyInfoBean.ResultBean.ItemBean.CompanyLabelBean>> createCompanyLabel(@Body Map<String, Object> param);

    //通话记录上传
    @POST("api/CreateContactInformation")
    Observable<BaseResponse<ContactWayBean>> createContact(@Body Map<String, Object> param);

    //客户通讯录上传
    @POST("/api/CreatePhoneAddressBooks")
    Observable<BaseResponse<Boolean>> createPhoneAddress(@Body Map<String, Object> param);

    //收藏产品
    @POST("api/CreateProductCollection")
    Observable<BaseResponse<CollectBean>> createProductCollection(@Body Map<String, Object> param);

    //创建同步产品表
    @POST("api/CreateSynchrProductList")
    Observable<BaseResponse<Integer>> createSynchronizationProductList(@Body Map<String, Object> param);

    //删除公司标签(企业主)
    @POST("api/DeleteCompanyLabel")
    Observable<BaseResponse<CompanyInfoBean.ResultBean.ItemBean>> deleteCompanyLabel(@Body Map<String, Object> param);

    //联系记录删除
    @POST("api/DeleteContactInformation")
    Observable<BaseResponse<ContactWayBean>> deleteContact(@Body Map<String, Object> param);

    //删除屏蔽（展会）
    @POST("api/DeleteExhibitionShield")
    Observable<BaseResponse<Boolean>> deleteExhibitionShield(@Body Map<String, Object> param);

    //删除产品备案
    @POST("/api/DeleteProductRecord")
    Observable<BaseResponse<Object>> deleteProductRecord(@Body Map<String, Object> param);

    //取消推荐
    @POST("/productapi/ManuRecommend/DeleteReByNumber")
    Observable<BaseResponse<Object>> deleteReByNumber(@Body Map<String, Object> param);

    //企业创建、编辑员工属性标签
    @Headers({"Domain-Name: MallUrl"})
    @POST("user/CompanyLable/AddOrUpdateCompanyUserLabel")
    Observable<BaseResponse<Object>> getAddOrUpdateCompanyUserLabel(@Body Map<String, Object> param);

    //厅下所有公司集合的新闻广告位和轮播图接口
    @Headers({"Domain-Name: MallUrl"})
    @POST("synthesis/TsbAdManage/GetAdvertisementHallList")
    Observable<BaseResponse<AdvertisementData>> getAdvertisementHallList(@Body Map<String, Object> param);

    //获取用户身份展会(同步圈)
    @POST("api/GetAllExhibitionList")
    Observable<BaseResponse<List<AllExhibitionBean>>> getAllExhibitionList(@Body Map<String, Object> param);

    //采购商推送公司
    @POST("api/SendCompanyList")
    Observable<BaseResponse<List<BusinessPushBean>>> getBusinessPushData(@Body Map<String, Object> param);

    //业务推送类型
    @POST("api/PushSettings/ListByPage")
    Observable<BaseResponse<ListData<ShortcutBean>>> getBusinessPushTypeData(@Body Map<String, Object> param);

    //业务推送记录
    @POST("api/getSupplierPushRecord")
    Observable<BaseResponse<BusinessRecordBean>> getBusinessRecordData(@Body Map<String, Object> param);

    //业务推送列表
    @POST("api/getQuotationOrderDetail")
    Observable<BaseResponse<List<PushSeleteDetailBean>>> getBusinessSeleteData(@Body Map<String, Object> param);

    //取消公司屏蔽
    @POST("api/CancelCompanyShield")
    Observable<BaseResponse<Boolean>> getCancelCompanyShield(@Body Map<String, Object> param);

    //按展馆代表签约公司列表
    @POST("api/GetCompanyByHallPage")
    Observable<BaseResponse<CooperationVendorBean>> getCompanyByHallPage(@Body Map<String, Object> param);

    //获取公司创建的员工标签列表
    @Headers({"Domain-Name: MallUrl"})
    @POST("user/CompanyLable/GetCompanyUserLabelList")
    Observable<BaseResponse<List<GetLabelManageLisBean>>> getCompanyUserLabelList(@Body Map<String, Object> param);

    //联系记录查询
    @POST("api/ContactInformationPage")
    Observable<BaseResponse<ContactWayBean>> getContactByContact(@Body Map<String, Object> param);

    //根据联系人id获取公司信息
    @POST("api/ContactsCompanyPageV1")
    Observable<BaseResponse<List<StoreBean>>> getContactsCompanyPageV1(@Body Map<String, Object> param);

    //根据联系人id获取公司信息
    @POST("api/ContactsCompanyPageV2")
    Observable<BaseResponse<List<StoreBean>>> getContactsCompanyPageV2(@Body Map<String, Object> param);

    //客户详情查询
    @POST("api/GetCustomerInfoDetail")
    Observable<BaseResponse<ClientBean.ClientInfo>> getCustomerInfoDetail(@Query("id") String id);

    //客户列表
    @POST("shareAdmin/WebsiteShare/SearchCustomerInfosPage")
    Observable<BaseResponse<ClientBean>> getCustomerInfoPage(@Body Map<String, Object> param);

    // 解析翻译产品图片
    @POST("api/DetachTranslateProduct")
    Observable<BaseResponse<List<TranslateBean>>> getDetachTranslateProduct(@Body Map<String, Object> param);

    //获取erp订单数据统计
    @POST("api/GetERPOrderTotal")
    Observable<BaseResponse<ERPOrderTotalBean>> getERPOrderTotal(@Body Map<String, Object> param);

    //查询被屏蔽展会
    @POST("api/GetExhibitionShieldPage")
    Observable<BaseResponse<ShieldSetBean>> getExhibitionShieldPage(@Body Map<String, Object> param);

    //查询用户浏览器记录
    @Headers({"Domain-Name: MallUrl"})
    @POST("product/TsbProduct/GetBrowseProductRecordPage")
    Observable<BaseResponse<ListData<GoodItemBean>>> getFootprintPage(@Body Map<String, Object> param);

    //允许别人添加我为好友
    @POST("api/GetFriendApplyCheck")
    Observable<BaseResponse<NewFriendApplyBean.NewFriendItemBean>> getFriendApplyCheck(@Body Map<String, Object> param);

    //获取好友信息
    @Headers({"Domain-Name: MallUrl"})
    @POST("im/FriendlyRelationships/GetFriendInfo")
    Observable<BaseResponse<UserInfoBean>> getFriendInfo(@Body Map<String, Object> param);

    //获取好友列表
    @POST("api/GetFriendAddressBooksPage")
    Observable<BaseResponse<ListData<FriendBean>>> getFriendList(@Body Map<String, Object> param);

    //新获取好友列表
    @Headers({"Domain-Name: MallUrl"})
    @POST("im/FriendlyRelationships/GetFriendAddressBooksPage")
    Observable<BaseResponse<ListData<FriendBean>>> getFriendNewList(@Body Map<String, Object> param);

    //查询商品编号是否已存在
    @POST("api/IsRepeatFa_no")
    Observable<BaseResponse<Boolean>> getGoodIsRepeatFaNo(@Body Map<String, Object> param);

    //获取展会的展览品种总数量
    @POST("api/GetHallProductCount")
    Observable<BaseResponse<ExhibitionTypeCountBean>> getHallProductCount(@Body Map<String, Object> param);

    //获取展会列表（同步圈）
    @POST("api/getHallSyncConfig")
    Observable<BaseResponse<List<UploadExhibitionBean>>> getHallSyncConfig(@Body Map<String, Object> param);

    //查询是否屏蔽
    @POST("api/IsShieldCompany")
    Observable<BaseResponse<Boolean>> getIsShieldCompany(@Body Map<String, Object> param);

    //获取标签列表
    @Headers({"Domain-Name: MallUrl"})
    @POST("user/CompanyLable/GetLabelManageList")
    Observable<BaseResponse<List<GetLabelManageLisBean>>> getLabelManageList(@Body Map<String, Object> param);

    //获取企业邮箱信息
    @POST("api/MailAccountByNumber")
    Observable<BaseResponse<EmailInfoBean>> getMailAccountByNumber(@Body Map<String, Object> param);

    //邮箱邮件列表
    @POST("api/MailManagerPage")
    Observable<BaseResponse<EmailManagerBean>> getMailManagerPage(@Body Map<String, Object> param);

    //根据id获取公司标签
    @POST("api/OrgCompanyLableListByID")
    Observable<BaseResponse<CompanyInfoBean.ResultBean.ItemBean>> getOrgCompanyLabelListByID(@Body Map<String, Object> param);

    //获取公司下拉列表
    @POST("api/OrgList")
    Observable<BaseResponse<MyCompanyBean>> getOrgList(@Body Map<String, Object> param);

    //通行证列表
    @POST("api/PassList")
    Observable<BaseResponse<List<PassItemBean>>> getPassList(@Body HashMap<String, Object> param);

    //获取个人信息
    @Headers({"Domain-Name: MallUrl"})
    @POST("user/OrgPersonnel/GetOrgPersonnel")
    Observable<BaseResponse<PersonalInfoBean>> getPersonInfo(@Body Map<String, Object> param);

    //企业个人号码列表
    @POST("api/GetMyCurrentNumberList")
    Observable<BaseResponse<List<BayNumberBean>>> getPersonalNumberList(@Body Map<String, Object> param);

    //客户通讯录查詢
    @POST("api/GetPhoneAddressBooksPage")
    Observable<BaseResponse<PhoneItemBean>> getPhoneAddressList(@Body Map<String, Object> param);

    /**
     * Posts under api/ and returns ProductClassificationBean items, while
     * getProductCategoryListOne posts to a productapi/ path and returns CompanyLabel items; they
     * are separate endpoints with separate payload types.
     */
    @POST("api/ProductCategoryList")
    Observable<BaseResponse<List<ProductClassificationBean>>> getProductCategoryList(@Body Map<String, Object> param);

    //一级产品分类列表
    @POST("productapi/ProductCategory/ProductCategoryListOne")
    Observable<BaseResponse<List<CompanyLabel>>> getProductCategoryListOne(@Body Map<String, Object> param);

    //展会产品类别一级分页查询
    @POST("api/GetProductClassPage")
    Observable<BaseResponse<ExhibitionClassificationBean>> getProductClassPage(@Body Map<String, Object> param);

    //获取产品详情
    @POST("api/ProductYardInfo")
    Observable<BaseResponse<GoodYardResultBean.GoodYardItemBean>> getProductYardInfo(@Body Map<String, Object> param);

    //产品库管理
    @POST("api/ProductYardPage")
    Observable<BaseResponse<GoodYardResultBean>> getProductYardPage(@Body Map<String, Object> param);

    //某条产品的推荐列表
    @POST("/api/RecommendProductByNumberPageV2")
    Observable<BaseResponse<ListData<GoodItemBean>>> getRecommendProductByNumberPageV2(@Body Map<String, Object> param);

    //查询用户屏蔽设置
    @POST("api/GetShieldCompanyPage")
    Observable<BaseResponse<ShieldSetQueryBean>> getShieldCompanyPage(@Body Map<String, Object> param);

    //供应商主页获取服务展馆
    @POST("api/GetSupplierListByHall")
    Observable<BaseResponse<List<HallBean>>> getSupplierListByHall(@Body Map<String, Object> param);

    //展会中获取供应商已发布的所有产品集合
    @Headers({"Domain-Name: MallUrl"})
    @POST("product/TsbProduct/MyManuProductsPage")
    Observable<BaseResponse<ListData<GoodItemBean>>> getSupplierProductListByExhibition(@Body Map<String, Object> param);

    //获取供应商向展会提交的所有产品对应展会中的ID集合
    @Headers({"Domain-Name: MallUrl"})
    @POST("product/TsbProduct/MyProductPage")
    Observable<BaseResponse<ListData<GoodItemBean>>> getSupplierProductListByHall(@Body Map<String, Object> param);

    //供应商已提交产品集合
    @POST("api/GetSynchrProductRecordPage")
    Observable<BaseResponse<ListData<GoodItemBean>>> getSynchrProductRecordPage(@Body Map<String, Object> param);

    //修改消息推送昵称
    @POST("api/UpdateMessageMemberNickName")
    Observable<BaseResponse<Boolean>> getUpdateMessageMemberNickName(@Body Map<String, Object> param);

    //模糊查询添加好友列表
    @POST("api/GetUserByPhoneOrNamePage")
    Observable<BaseResponse<AllFriendBean>> getUserByPhoneOrNamePage(@Body Map<String, Object> param);

    //模糊查询添加好友列表
    @Headers({"Domain-Name: MallUrl"})
    @POST("im/FriendlyRelationships/GetUserByPhoneOrNamePage")
    Observable<BaseResponse<AllFriendBean>> getUserByPhoneOrNamePageNew(@Body Map<String, Object> param);

    // 获取指定人员数据
    @POST("api/OrgPersonnelByID")
    Observable<BaseResponse<UserInfoBean>> getUserInfo(@Body Map<String, Object> param);

    //根据id获取展商信息
    @POST("api/CompanyByID")
    Observable<BaseResponse<VendorBean>> getVendorInfoByID(@Body Map<String, Object> param);

    //屏蔽展馆
    @POST("api/InsertableExhibitionShield")
    Observable<BaseResponse<ShieldSetBean.ShieldSetInfoItem>> insertableExhibitionShield(@Body Map<String, Object> param);

    //添加客户
    @POST("shareAdmin/WebsiteShare/CreateCustomerInfo")
    Observable<BaseResponse<ClientBean.ClientInfo>> postCreateCustomerInfo(@Body Map<String, Object> param);

    //app提交举报信息
    @POST("api/CreateMessageReport")
    Observable<BaseResponse<Object>> postCreateMessageReport(@Body Map<String, Object> param);

    //删除产品备案
    @POST("api/DeleteBearProduct")
    Observable<BaseResponse<GoodItemBean>> postDeleteBearProduct(@Body Map<String, Object> param);

    //删除客户
    @POST("api/DeleteCustomerInfo")
    Observable<BaseResponse<String>> postDeleteCustomerInfo(@Query("id") String id);

    //删除邮件
    @POST("api/DeleteMailManager")
    Observable<BaseResponse<Object>> postDeleteMailManager(@Body Map<String, Object> param);

    //添加企业邮箱
    @POST("api/SaveMailAccount")
    Observable<BaseResponse<Object>> postSaveMailAccount(@Body Map<String, Object> param);

    //更新客户信息
    @POST("shareAdmin/WebsiteShare/UpdateCustomerInfo")
    Observable<BaseResponse<ClientBean.ClientInfo>> postUpdateCustomerInfo(@Body ClientBean.ClientInfo param);

    //修改产品价格
    @POST("api/UpdateProductPrice")
    Observable<BaseResponse<Integer>> postUpdateProductPrice(@Body Map<String, Object> param);

    //发送文本消息推送(提醒)
    @POST("api/SendPushTemplate")
    Observable<BaseResponse<Boolean>> sendPushMsg(@Body Map<String, Object> param);

    //更新联系记录
    @POST("api/UpdateContactInformation")
    Observable<BaseResponse<ContactWayBean>> updateContact(@Body Map<String, Object> param);

    //编辑当前公司
    @POST("api/UpdateOrgCompany")
    Observable<BaseResponse<UCompanyBean>> updateOrgCompany(@Body CompanyInfoBean.ResultBean.ItemBean.OrgCompanyBean param);

    //编辑个人用戶数据
    @Headers({"Domain-Name: MallUrl"})
    @POST("user/OrgPersonnel/UpdateOrgPersonnel")
    Observable<Object> updateOrgPersonnel(@Body Map<String, Object> param);

    //修改名片权限
    @POST("api/UpdateUserJurisdiction")
    Observable<BaseResponse<Object>> updateUserJurisdiction(@Body Map<String, Object> param);


    /**
     * The method name starts with a capital letter, so callers must use it exactly. The matching
     * delete below posts to DeleteClientquotelistbasic, a path that
     * ApiInterface.deleteSampleDetailByNumber also uses.
     */
    @POST("api/AddClientquotelistbasic")
    Observable<BaseResponse<String>> AddClientQuoteListBasic(
            @Body Map<String, Object> getMap);
    /**
     * Reads the payload as a String, whereas ApiInterface decodes the same path into
     * ResetPositionBean.
     */
    @POST("api/DeleteClientquotelistbasic")
    Observable<BaseResponse<String>> deleteClientQuoteListBasic(
            @Body Map<String, Object> getMap);
    /**
     * A boxed Integer payload can be null, and unboxing a null Integer into an int throws
     * NullPointerException, so check it before doing arithmetic.
     */
    @POST("api/GetAllMessagesCount")
    Observable<BaseResponse<Integer>> getAllMessagesCount(
            @Body Map<String, Object> getMap);
    /**
     * vendor.dao.ProductBean is the payload of five page queries in this interface: booth number,
     * hall products, new arrivals, product collection and search. A change to that bean affects
     * all five.
     */
    @POST("api/GetBoothNumberProductPage")
    Observable<BaseResponse<ProductBean>> getBoothNumberProductPage(
            @Body Map<String, Object> getMap);
    /**
     * The payload is the nested ItemBean of ProductCollectionBean, not the outer bean.
     */
    @POST("api/CompanySamplelistByNumber")
    Observable<BaseResponse<ProductCollectionBean.ResultBean.ItemBean>> getCompanySamplelistByNumber(
            @Body Map<String, Object> getMap);
    /**
     * The payload is declared as Object, so no bean type is bound; what arrives is whatever the
     * configured converter produces for an untyped value.
     */
    @POST("api/CreateCompanySamplelist")
    Observable<BaseResponse<Object>> getCreateCompanySamplelist(
            @Body Map<String, Object> getMap);
    /**
     * The parameter name is only a label, and any map is sent as the body.
     * ApiInterface.getOrdersInfo posts to the same path and reads the reply as CommonOrderBean.
     */
    @POST("api/GetERPOrderListByPage")
    Observable<BaseResponse<MessageNotificationBean>> getErpOrderListByPage(
            @Body Map<String, Object> getHallProductPage);
    @POST("api/GetHallProductPage")
    Observable<BaseResponse<ProductBean>> getHallProductPage(
            @Body Map<String, Object> getHallProductPage);
    /**
     * Uses the same path as ApiInterface.getHallStatisticsCount, which reads the reply unwrapped
     * as HallCountBean.
     */
    @POST("api/GetHallStatisticsCount")
    Observable<BaseResponse<ExhibitionCountBean>> getHallStatisticsCount(
            @Body Map<String, Object> getHallProductPage);
    @POST("api/GetNewArrivalsPage")
    Observable<BaseResponse<ProductBean>> getNewArrivalsPage(
            @Body Map<String, Object> getHallProductPage);
    /**
     * Uses the same path as ApiInterface.personalNumber, which reads the reply as
     * PersonalNumberBean without the BaseResponse wrapper.
     */
    @POST("api/PersonalNumber")
    Observable<BaseResponse<ArrNumberBean>> getPersonalNumber(
            @Body Map<String, Object> getMap);
    /**
     * Reads ProductCollectionPage into ProductBean; createProductCollection, on a different path,
     * reads CollectBean instead.
     */
    @POST("api/ProductCollectionPage")
    Observable<BaseResponse<ProductBean>> getProductCollectionList(
            @Body Map<String, Object> getMap);
    /**
     * A two-segment path under api/PushSettings, next to the ListByPage path used by
     * getBusinessPushTypeData; the two return PushSettingBean and ListData<ShortcutBean>
     * respectively.
     */
    @POST("api/PushSettings/MessageTeplateSettingsByPage")
    Observable<BaseResponse<PushSettingBean>> getPushSettings(
            @Body Map<String, Object> getHallProductPage);
    /**
     * Uses the same path as ApiInterface.GetSampleDetailPageByNumber, which reads the reply as
     * SampleStatusPageBean.
     */
    @POST("api/GetQuoteListBasicPage")
    Observable<BaseResponse<SelectionDetailsBean>> getQuoteListBasicPage(
            @Body Map<String, Object> getMap);
    /**
     * Uses the same path as ApiInterface.supplierProduct, which reads MyProductBean. Here the
     * payload is ChooseGoodBean, whose nested ChooseGoodItem is also the result type of
     * postDeleteProductOfferItem.
     */
    @POST("api/SupplierProduct")
    Observable<BaseResponse<ChooseGoodBean>> getSupplierProduct(@Body Map<String, Object> map);
    /**
     * Uses the same CheckThe_nuVerify_Code path as ApiInterface.getSampleDetailCountByNumber,
     * which reads the reply as SampleStatusBean.
     */
    @POST("api/CheckThe_nuVerify_Code")
    Observable<BaseResponse<LoginExhibitionBean>> loginExhibitionList(
            @Body Map<String, Object> getMap);
    /**
     * As with the Integer payloads, a null Boolean payload throws NullPointerException when it is
     * unboxed into a condition.
     */
    @POST("api/DeleteERPOrder")
    Observable<BaseResponse<Boolean>> postDeleteERPOrder(
            @Body Map<String, Object> getHallProductPage);
    @POST("api/HallLogin")
    Observable<BaseResponse<Boolean>> postHallLogin(
            @Body Map<String, Object> getMap);
    /**
     * Uses the same path string as ApiInterface.proofCompany, which reads the reply unwrapped as
     * BarcodeAndQrcodeBean.
     */
    @POST("api/BarCodeVerification ")
    Observable<BaseResponse<QrCodeBean>> proofCompany(@Body Map<String, Object> map);
    /**
     * Another page query with a ProductBean payload; the parameter name is only a label for the
     * body map.
     */
    @POST("api/SearchBearProductPage")
    Observable<BaseResponse<ProductBean>> searchBearProductPage(
            @Body Map<String, Object> searchBearProductPage);

    /**
     * The shopping-cart calls share one pattern: every one sends a map body except
     * postUpdateShoppingCart, and every payload is an Integer except the list returned here.
     */
    @POST("api/ShoppingCartList")
    Observable<BaseResponse<List<ShoppingCartItemBean>>> getShoppingCartList(
            @Body Map<String, Object> shoppingCartMap);

    /**
     * Sends the ShoppingCartItemBean itself as the body, and a null item throws
     * IllegalArgumentException before anything is sent. Items of the same type come back from
     * getShoppingCartList.
     */
    @POST("api/UpdateShoppingCart")
    Observable<BaseResponse<Integer>> postUpdateShoppingCart(
            @Body ShoppingCartItemBean shoppingCartItem);

    @POST("api/RemoveShoppingCart")
    Observable<BaseResponse<Integer>> postRemoveShoppingCart(
            @Body Map<String, Object> shoppingCartMap);

    @POST("api/ShoppingCartCount")
    Observable<BaseResponse<Integer>> getShoppingCartCount(
            @Body Map<String, Object> shoppingCartMap);

    @POST("api/AddShoppingCart")
    Observable<BaseResponse<Integer>> postAddShoppingCart(@Body Map<String, Object> shoppingCartMap);

    /**
     * Reads QRCodeSearchProduct into QrCodeScanResultBean, which is a different type from the
     * QrCodeBean that proofCompany reads.
     */
    @POST("api/QRCodeSearchProduct")
    Observable<BaseResponse<QrCodeScanResultBean>> postQRCodeSearchProduct(@Body Map<String, Object> map);

    /**
     * The third declaration of CreateProductOffer, after ApiInterface's createProductOffer and
     * createProductOffer1; here the reply is read as BaseResponse<CreateOfferResultBean>.
     */
    @POST("api/CreateProductOffer")
    Observable<BaseResponse<CreateOfferResultBean>> postCreateProductOffer(
            @Body Map<String, Object> shoppingCartMap);

    /**
     * Uses the same path as ApiInterface.deleteProductOffer, which reads the reply as
     * HistoryShareBean.
     */
    @POST("api/DeleteProductOffer")
    Observable<BaseResponse<DeleteOrderBean>> postDeleteProductOffer(
            @Body Map<String, Object> shoppingCartMap);

    /**
     * The only method in either interface that posts to ProductOfferListByPage; its payload is
     * OfferListBean.
     */
    @POST("api/ProductOfferListByPage")
    Observable<BaseResponse<OfferListBean>> getOfferList(
            @Body Map<String, Object> shoppingCartMap);

    /**
     * Uses the same path as ApiInterface.selectProductOfferFormulaList; here the payload is a list
     * of OfferFormulaBean.
     */
    @POST("api/SelectProductOfferFormulaList")
    Observable<BaseResponse<List<OfferFormulaBean>>> getOfferFormulaInfo(
            @Body Map<String, Object> shoppingCartMap);

    /**
     * Sends a ProductOfferBean and reads one back, the same type getProductOfferByNumber returns,
     * so an offer fetched there can be posted here with no type change.
     * ApiInterface.updateProductOffer posts a map to this same path.
     */
    @POST("api/UpdateProductOffer")
    Observable<BaseResponse<ProductOfferBean>> postUpdateProductOffer(
            @Body ProductOfferBean productOffer);

    @POST("api/GetProductOfferByNumber")
    Observable<BaseResponse<ProductOfferBean>> getProductOfferByNumber(@Body Map<String, Object> shoppingCartMap);

    /**
     * Despite the name, the path is UpdateProductOfferDetail, shared with
     * ApiInterface.updateProductOfferDetail. What the call changes depends on the contents of the
     * map, and the reply is read as a ChooseGoodItem.
     */
    @POST("api/UpdateProductOfferDetail")
    Observable<BaseResponse<ChooseGoodBean.ChooseGoodItem>> postDeleteProductOfferItem(@Body Map<String, Object> map);

    /**
     * The third reader of ProductOfferDetailPage, alongside ApiInterface's productOfferDetailPage
     * and productOfferDetailPageHall.
     */
    @POST("api/ProductOfferDetailPage")
    Observable<BaseResponse<OfferHistoryBean>> getOfferHistoryList(@Body Map<String, Object> map);

    /**
     * Uses the same path as ApiInterface.getSelectCompanyOffer, which reads the reply unwrapped as
     * OfferSelectDataBean.
     */
    @POST("api/GetSelectCompanyOffer")
    Observable<BaseResponse<SelectCompanyOfferBean>> getSelectCompanyOffer(
            @Body Map<String, Object> selectCompanyOfferMap);
}
