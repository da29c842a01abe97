/*
 * Maps each named screen destination to one path string of the form "/segment/ClassName", held in
 * the read-only url property. Each constant carries only that string, and the file never checks
 * it, so a mistyped path is not caught here. The first segment groups related screens, but groups
 * do not follow the comment blocks: /yapp, /product, /rong and /manageWork each recur in several
 * blocks. Paths end in either Activity or Fragment, so the table covers both kinds of destination.
 * Declaration order fixes each constant's ordinal and its place in entries, and nothing else.
 */
package com.melvetia.xzxbase.ext

/**
 * Description 该类为路由地址常量表
 *
 * 规则为：
 * 1、必须以 "_NAV" 结尾；
 *
 **/
enum class NavAddress(val url: String) {

    /** 应用启动 **/
    LOGIN_NAV("/login/LoginActivity"),//登录选择
    /**
     * MAIN_NAV and TOURIST_MAIN_NAV share the /main segment but differ in the class segment, so
     * each names its own destination, not one screen reached two ways.
     */
    MAIN_NAV("/main/MainActivity"),//主页
    TOURIST_MAIN_NAV("/main/TouristMainActivity"),//游客主页面
    /**
     * This path uses the /rong segment, which also appears in the message and push blocks further
     * down; a constant's group comes from its string, not from the block it is listed under.
     */
    PUSH_NAV("/rong/PushResultActivity"),

    //测试用
    TEXT_NAV("/main/TextActivity"),
    /**
     * The test constants are ordinary entries: they appear in entries and values() and take
     * ordinals like any other, so removing them shifts the ordinal of every later constant.
     */
    TEST_ICON_NAV("/main/TestIconActivity"),

    /** 通用 **/
    MAP_NAV("/main/MapActivity"),
    EX_ROOM_MAP_NAV("/main/ExRoomMapActivity"),
    /**
     * EDIT_NAV and RICH_EDIT_NAV differ only in the class segment under /main; the rest of the
     * path gives no way to tell them apart.
     */
    EDIT_NAV("/main/EditActivity"),
    RICH_EDIT_NAV("/main/RichEditTextActivity"),
    /**
     * NEWS_GUIDE_NAV in the news block uses the same class segment, GuideActivity, under /advice
     * instead of /main. Only the full string tells the two apart, so comparing just the last
     * segment would merge them.
     */
    GUIDE_NAV("/main/GuideActivity"),//引导页
    TRANSPARENT_NAV("/main/TransparentActivity"),//透明 Activity 选择头像用
    UPGRADE_REMINDER_NAV("/main/UpgradeReminderActivity"),//版本升级弹窗页面

    /** 选择身份(登录注册) **/
    CHOOSE_ID_NAV("/login/ChooseIdentityActivity"),//选择身份
    /**
     * The tourist registration screens all use /tourist, while the identity chooser above them
     * sits under /login, so this block spans two groups.
     */
    TOURIST_ID_NAV("/tourist/TouristChooseActivity"),//游客选择个人或单位
    TOURIST_REGISTER_NAV("/tourist/VisitorRegisterActivity"),//游客注册
    PERSONAL_REGISTRATION_NAV("/tourist/PersonalRegistrationActivity"),//个人注册
    TOURIST_SUBMIT_REGISTRATION_NAV("/tourist/SubmitRegistrationActivity"),//提交游客注册


    WEB_NAV("/main/WebActivity"),
    VIDEO_NAV("/yapp/VideoActivity"),

    //记忆词
    KEYWORD_RELEVANCE_NAV("/manageWork/KeyWordRelevanceActivity"),//词库列表
    PRODUCT_LABEL_NAV("/manageWork/ProductLabelActivity"),//产品标签

    //记忆词编辑
    MANUFACTURER_USED_NAV("/manageWork/ManufacturerUsedActivity"),//制造工艺
    KEYWORD_MANAGEMENT_NAV("/manageWork/KeywordManagementActivity"),//关键词管理

    MEMBER_MANAGEMENT_NAV("/manageWork/MemberManagementActivity"),//会员管理主页
    MEMBER_INQUIRY_NAV("/manageWork/MemberInquiryActivity"),//会员询盘管理
    MEMBER_SHIPLEVEL_DETAILS_NAV("/manageWork/MembershipLevelDetailsActivity"),//会员级别详情
    DATA_ANALYSIS_NAV("/manageWork/DataAnalysisActivity"),//数据统计详情

    //标签和数据统计 标签管理
    DATA_ANALYSIS_DETAILED_NAV("/manageWork/DataAnalysisDetailedActivity"),//标签和数据统计通用 数据统计详情
    LABEL_USED_NAV("/manageWork/LabelUsedActivity"),//标签管理

    //公司管理

    COMPANY_NAV("/manageWork/CompanyManageActivity"),//单位管理
    MERGE_COMPANY_NAV("/manageWork/MergeCompanyActivity"),//合并单位
    /**
     * This entry sits in the company management block but uses /exhibition, as do
     * EDIT_EMP_INFO_NAV, LOGIN_SYSTEM_NAV and LOGIN_CODE_NAV below, while its neighbours use
     * /manageWork.
     */
    AUDIT_COMPANY_NAV("/exhibition/AuditCompanyActivity"),//审核单位
    /**
     * The constant name and the class segment HomePageAndRemarkActivity do not match, so to find
     * where this destination is used, search for the path string, not the constant name.
     */
    HOMEPAGE_NAV("/manageWork/HomePageAndRemarkActivity"),//更改主页和备注
    BIND_COMPANY_NAV("/manageWork/BindCompanyActivity"),//绑定企业

    DISABLE_NAV("/manageWork/DisableActivity"),

    EMP_MANAGE_NAV("/manageWork/EmpManageActivity"),//人员管理
    BIND_KEY_CARD_NAV("/manageWork/BindKeyCardActivity"),
    EDIT_EMP_INFO_NAV("/exhibition/EditEmpInfoActivity"),
    DISABLE_EMP_NAV("/manageWork/DisableEmpActivity"),

    UPDATE_COM_NAV("/manageWork/UpdateComMsgActivity"),
    /**
     * The two login paths here are under /exhibition and are separate from LOGIN_NAV under /login
     * and from the /yapp login paths in the membership block.
     */
    LOGIN_SYSTEM_NAV("/exhibition/LoginSystemActivity"),//展会系统登录
    LOGIN_CODE_NAV("/exhibition/LoginCodeActivity"),//登录界面

    MAN_AD_NAV("/manageWork/AdManageActivity"),//广告管理
    MAN_AD_CHART_NAV("/manageWork/AdChartActivity"),//广告图表
    MAN_AD_ANALYSIS_NAV("/manageWork/AdAnalysisActivity"),//广告列表
    MAN_AD_ANALYSIS_DETAILS_NAV("/manageWork/AdAnalysisDetailsActivity"),//广告数据
    FACTORY_CERTIFICATION_NAV("/manageWork/FactoryCertificationActivity"),//工厂认证
    ADD_FACTORY_CERTIFICATION_NAV("/manageWork/AddFactoryCertificationActivity"),//工厂认证添加
    FACTORY_CERTIFICATION_DETAILS_NAV("/manageWork/FactoryCertificationDetailsActivity"),//工厂认证详情
    SEL_FACTORY_NAV("/manageWork/SelFactoryActivity"),//选择工厂

    MAN_SELCOM_NAV("/manageWork/SelComActivity"),//选择企业

    MAN_SELSHORTCUT_NAV("/manageWork/SelShortcutActivity"),//设置钉钉首页快捷入口、营销群聊
    MAN_PROMOTION_MANAGEMENT_NAV("/manageWork/PromotionManagementActivity"),//营销码管理
    MAN_PROMOTION_SHARING_NAV("/manageWork/PromotionSharingActivity"),//分享
    MAN_PROMOTION_QR_NAV("/manageWork/PromotionQrActivity"),//二维码
    MAN_COMPANY_LABEL_NAV("/manageWork/CompanyLabelActivity"),//单位标签主页面
    MAN_COMPANY_LABEL_DETAILS_NAV("/manageWork/CompanyLabelDetailsActivity"),//单位标签详情页面
    MAN_COMPANY_LABEL_EDIT_NAV("/manageWork/CompanyLabelEditActivity"),//单位标签编辑页面

    /**
     * PRODUCT_MAN_NAV in the product block points to /product/ManProductFragment. The two paths
     * differ only in the Activity or Fragment suffix, so copy the full string when reusing either
     * one.
     */
    SUP_PRODUCT_NAV("/product/ManProductActivity"),//供应商产品列表

    PRO_CARCODE_NAV("/product/ProCarCodeActivity"),//产品标签页面

    /**
     * From here on, several paths end in Fragment, so a constant from this table does not always
     * name a standalone screen; the class segment shows which kind each one is.
     */
    HOME_SALE_NAV("/saleHome/SaleHomeFragment"),//销售首页
    SALE_HOME_NEW_NAV("/saleHome/SaleHomeNewFragment"),//销售首页new
    PRODUCT_SER_NAV("/saleHome/ProductActivity"),
    /**
     * PRODUCT_SEARCH_FRAGMENT_NAV in the product block is a different destination,
     * /product/ProductSearchFragment; the two differ in both group and class segment.
     */
    PRODUCT_SEARCH_NAV("/saleHome/ProductSearchActivity"),//产品搜索
    SUPPLER_SEARCH_NAV("/saleHome/SupplerSearchActivity"),//供应商搜索
    KEYWORD_NAV("/saleHome/KeyWordFragment"),
    KEYWORD_SUP_NAV("/saleHome/KeyWordSupFragment"),
    KEYWORD_EDIT_NAV("/saleHome/KeyWordEditFragment"),

    HOME_SUPPLIER_NAV("/supplierHome/SuppHomeFragment"),//供应首页
    HOME_EXHIBITION_NAV("/exHome/ExHomeFragment"),//展会首页

    BRAND_EXHIBITION_NAV("/yapp/BrandExhibitionListActivity"),//品牌入驻荟页面

    EXHIBITION_PRODUCER_NAV("/yapp/ExhibitionProducerActivity"),
    EXHIBITION_PRODUCER_DETAILS_NAV("/yapp/ExhibitionProducerDetailsActivity"),
    /**
     * These two constants use /exHome, while the exhibition producer pair just above them uses
     * /yapp, although all four sit together in the list.
     */
    EXHIBITION_HALL_NUMBERIRNG_NAV("/exHome/ExhibitionHallNumberingActivity"),
    EXHIBITION_HALL_NUMBERIRNG_DETAILS_NAV("/exHome/ExhibitionHallNumberingDetailsActivity"),

    MINE_WORK_NAV("/mine/ExMineFragment"),//我的
    /**
     * Despite the MINE prefix, this path is under /saleHome, next to the /mine path of
     * MINE_WORK_NAV just above.
     */
    MINE_SALE_NEW_WORK_NAV("/saleHome/SaleNewWorkFragment"),//我的销售
    SALE_SUPPLER_BROWSING_NAV("/saleHome/SaleSupplerBrowsingFragment"),//浏览过的销售
    UPDATE_HISTORY_NAV("/mine/UpdateHistoryActivity"),//更新历史
    ABOUT_US_NAV("/mine/AboutUsActivity"),//关于我们
    SHARE_SET_NAV("/findOffer/ShareSetActivity"),//设置分享内容

    /** 展厅管理 **/
    EXROOM_STORE_NAV("/exRoom/ExRoomStoreActivity"),//店内成员管理
    EXROOM_ASSPROMPT_NAV("/exRoom/ExRoomAssPromptActivity"),//设置店内助理提示语
    ENTER_EXROOM_NAV("/exRoom/EnterExRoomActivity"),//入驻展厅
    SETTLE_EXROOM_NAV("/exRoom/SettledExRoomActivity"),//已入驻展厅
    EXROOM_PERSET_NAV("/exRoom/ExRoomPerSetActivity"),//展厅系统设置
    EXROOM_SUPPMAN_NAV("/exRoom/ExRoomSuppManActivity"),//供应商管理
    EXROOM_EXAMINE_NAV("/exRoom/ExRoomExamineActivity"),//店内成员审核
    EXROOM_YHEXAMINE_NAV("/exRoom/ExRoomYhExamineActivity"),//用户审核
    EXROOM_CUSTOMER_NAV("/exRoom/ExRoomCustomerActivity"),//客户详情
    /**
     * EXROOM_PERSET_NAV and this constant carry the same trailing note, but their class segments,
     * ExRoomPerSetActivity and ExRoomSetActivity, differ, so they are two destinations.
     */
    EXROOM_SET_NAV("/exRoom/ExRoomSetActivity"),//展厅系统设置
    EXROOM_VOCATIONAL_SET_NAV("/exRoom/ExRoomVocationalSetActivity"),//设置职业
    /**
     * The constant name has SET, but the class segment is ExRoomProductLayoutReviewActivity; the
     * path string is what is used, not the name.
     */
    EXROOM_PRODUCT_LAYOUT_REVIEW_SET_NAV("/exRoom/ExRoomProductLayoutReviewActivity"),//展位产品审核
    EXROOM_DATA_ANALYSIS_NAV("/exRoom/ExRoomDataAnalysisActivity"),//数据统计
    EXROOM_INFOR_NAV("/exRoom/ExRoomInformationActivity"),//信息维护
    EXROOM_SAMPLE_NAV("/exRoom/ExRoomSampleActivity"),//展厅样品
    EXROOM_ARRONDI_NAV("/exRoom/ExRoomArrondiActivity"),//展厅管理
    EXROOM_SAMPLE_EDIT_NAV("/exRoom/ExRoomEditSampleActivity"),//新建、展厅样品
    EXROOM_SEL_CUSTOMER_NAV("/exRoom/ExRoomSelCustomerActivity"),//选择顾客
    EXROOM_SAMPLE_DETAIL_NAV("/exRoom/ExRoomSampleDetailActivity"),//样品详情
    EXROOM_SALE_SAMPLE_NAV("/exRoom/ExRoomSaleSampleActivity"),//展厅收退样
    EXROOM_HOME_NAV("/exRoom/ExRoomHomeActivity"),//展厅首页-展厅管理

    ME_MANAGE_NAV("/manageWork/ManageWorkFragment"),//管理
    SHOP_FRAGMENT_NAV("/shop/ShopFragment"),//购物
    /**
     * MSG_NAV names a Fragment and MSG_LIST_ACTIVITY_NAV names an Activity, both under /rong; they
     * are separate destinations.
     */
    MSG_NAV("/rong/MsgFragment"),
    MSG_LIST_ACTIVITY_NAV("/rong/MsgListActivity"),//消息
    TOY_NAV("/toyRing/ToyRingFragment"),//玩圈玩圈
    TOY_COLLECT_NAV("/toyRing/ToyRingCollectFragment"),//玩圈收藏
    TOY_DETAIL_NAV("/toyRing/ToyRingDetailActivity"),//玩圈详情
    TOY_Z_NAV("/toyRing/ToyFragment"),    //我的

    TOY_PUB_NAV("/toyRing/ToyRingIssueActivity"),//玩圈发布
    CONTACTS_DEPART_NAV("/contacts/DepartmentChatActivity"),//部门群聊
    CONTACTS_NAV("/contacts/ContactsFragment"),//通讯录
    /**
     * The constants from here to CONTACTS_PULL_GROUP_NAV keep the CONTACTS prefix but use /yapp,
     * while the two lines above use /contacts.
     */
    CONTACTS_USERINFO_NAV("/yapp/UserInfoActivity"),//点击昵称进入的个人中心页面
    CONTACTS_GROUP_CHART_NAV("/yapp/SelectGroupChatActivity"),//群聊选择群头像
    CONTACTS_NEW_FRIEND_NAV("/yapp/NewFriendsActivity"),//新的朋友
    CONTACTS_ADD_FRIEND_NAV("/yapp/AddFriendListActivity"),//添加好友页面
    CONTACTS_PULL_GROUP_NAV("/yapp/InitiateGroupChatActivity"),//发起群聊页面

    CUSTOM_CONTACTS_NAV("/yapp/CustomConversationActivity"),

    /**
     * SYSTEM_MSG_NAV, SYSTEM_INFO_NEW_NAV and NEW_SYSTEM_INFO_NAV in the message block are three
     * different /rong paths, despite their similar notes.
     */
    SYSTEM_MSG_NAV("/rong/SystemMsgActivity"),//系统消息
    SYSTEM_INFO_NEW_NAV("/rong/SystemInfoNewActivity"),//新版系统消息
    BUS_INFODE_NAV("/yapp/BusinessInfoDetailActivity"),//商务消息
    BIND_PHONE_NAV("/yapp/BindPhoneNumberActivity"),//绑定手机号码
    PRICE_SHARE_NAV("/yapp/PriceShareContactActivity"),//分享名片

    /** 首页主界面、 错误页面 **/
    ERROR_F_NAV("/main/ErrorFragment"),

    /** 产品模块 **/
    PRODUCT_MAN_NAV("/product/ManProductFragment"),//产品首页(应该是分页的，有需要分页的直接写外面)
    PRODUCT_NOPAGE_NAV("/product/NoPageProductFragment"),//产品首页(无分页)
    PRODUCT_NAV("/product/ProductFragment"),//产品首页
    PRODUCT_NEW_NAV("/product/ProductNewFragment"),//产品首页新版本
    PRODUCT_SEARCH_FRAGMENT_NAV("/product/ProductSearchFragment"),//产品搜索
    PRODUCT_STORE_FRAGMENT_NAV("/product/ProductStoreFragment"),//店内成员
    PRODUCT_BROWSING_FRAGMENT_NAV("/product/ProductBrowsingFragment"),//浏览记录
    PRODUCT_BROWSING_VIDEO_FRAGMENT_NAV("/product/ProductBrowsingVideoFragment"),//最新视频
    /**
     * MY_COLLECTION_UP_TO_DATE_NAV further down shares the class stem but ends in Activity; both
     * are under /product and are distinct strings.
     */
    MY_COLLECTION_UP_TO_DATE_FRAGMENT_NAV("/product/MyCollectionUpToDateFragment"),//我的收藏
    PRODUCT_SALE_WORK_FRAGMENT_NAV("/product/ProductSaleWorkFragment"),//销售管理

    PRODUCT_CHAT_SEND_NAV("/product/ProductChatSendFragment"),//聊天界面发产品-供应

    PRODUCT_CHAT_SEND_BROWSE_NAV("/product/ProductChatSendBrowseFragment"),//聊天界面发产品-采购
    CHAT_SUPPLER_INFORMATION_NAV("/saleHome/ChatSupplerInformationActivity"),   //供应商信息

    PRODUCT_DIO_NAV("/saleHome/DioProductActivity"),//联接三重底
    PRODUCT_OTHER_NAV("/saleHome/OtherProductActivity"),//关联大兴销售

    HALL_PUSH_PRODUCT_NAV("/saleHome/HallPushProductActivity"),//关联展厅


    /**
     * All seven account management constants use /accountManage.
     */
    ACCOUNTMAN_NAV("/accountManage/AccountManageActivity"),//账号管理
    DEPDETAIL_NAV("/accountManage/DepDetailActivity"),    //账号详情
    EDIT_COMPANY_NAV("/accountManage/EditCompanyActivity"),    //编辑采购商信息
    EDIT_SUPPLIER_NAV("/accountManage/EditSupplierActivity"),    //编辑供应商信息
    ACCOUNT_EDIT_NAV("/accountManage/EditAccountActivity"),    //编辑账号信息
    COMPANY_INFO_NAV("/accountManage/CompanyInfoActivity"),    //公司信息
    SET_CATEGORY_NAV("/accountManage/SetCategoryActivity"),    //供应分类设置


    /** 商品详情 **/

    SEL_PRODUCT_NAV("/product/SelProductActivity"),//选择产品
    /**
     * These cart paths are under /product. SHOP_SHOP_CART_ACTIVITY_NAV in the mall block is a
     * separate /shop path, so the two cart screens never share a string.
     */
    SHOP_CART_NAV("/product/ShoppingCartActivity"),//多采购界面
    SHOP_CART_MANAGEMENT_NAV("/product/ShoppingCartManagementActivity"),//采购单详情
    SHOP_CART_ADD_NAV("/product/ShoppingCartAddActivity"),//多采购添加


    SHOP_CART_FRAGMENT_NAV("/product/ShoppingCartFragment"),//购物车界面


    LOAD_PDF_NAV("/product/LoadPdfDocumentActivity"),//证书下载

    /**认证证书*/
    CERTIFI_TEST_NAV("/supplierWork/TestCertificateActivity"),//试验证书
    CERTIFI_DEMAND_NAV("/supplierWork/CertificateDemandFormActivity"),//证书需求单
    QUALITY_PRO_NAV("/supplierWork/ProQualityActivity"),//品质证书
    /**
     * The trailing note matches COMPANY_NAV's, but this path is
     * /supplierWork/QualityCompanyActivity, so the two are not the same destination.
     */
    QUALITY_COMPANY_NAV("/supplierWork/QualityCompanyActivity"),//单位管理
    ADD_CERTIFICATE_NAV("/supplierWork/AddCertificateActivity"),//上传证书
    BIND_CERTIFICATE_NAV("/supplierWork/BindCertificateActivity"),//绑定证书
    EDIT_CERTIFICATE_NAV("/supplierWork/EditCertificateActivity"),//编辑证书
    AUTO_REFRESH_NAV("/supplierWork/AutoRefreshListActivity"),//自动刷新
    AUTO_REFRESH_PRO_NAV("/supplierWork/AutoRefreshProActivity"),//自动刷新产品页面


    /** 花生玩圈 **/
    COLL_TOYCIRCLE_NAV("/yapp/MyCollectionActivity"),//扫一扫的页面
    INDFOR_DETAIL_NAV("/advice/InformationDetailActivity"),//资讯路由入口
    SALE_INFO_NAV("/yapp/SaleInfoActivity"),//销售信息

    EXHIBITION_INFO_NAV("/yapp/ExhibitionInfoActivity"),//展会信息
    /**
     * This url is exactly the string held by ZONE_PAGE_NAV and ZONE_PAGE_NEW_NAV. As enum values
     * the three are unequal, but a search of entries by url, such as entries.first { it.url ==
     * "/yapp/MyFlutterActivity" }, returns this constant because it is declared first.
     */
    EXHIBITION_DETAIL_NAV("/yapp/MyFlutterActivity"),//进入展会的页面
    /**
     * EXHIBITION_HALL_MAIN_NAV holds the same string, so going from this url back to a constant
     * cannot tell the two apart. A search through entries returns this one because it is declared
     * earlier.
     */
    EXHIBITION_DETAIL_NEW_NAV("/yapp/FlutterExhibitionHallMainPageActivity"),//进入展会的页面
    EXHIBITION_UP_TO_DATE_HOME_NAV("/yapp/ExhibitionUpToDateHomeActivity"),//我的展会首页
    EXHIBITION_NEW_HOME_NAV("/yapp/ExhibitionNewHomeActivity"),//我的展会首页new
    EXHIBITION_UP_TO_DATE_LIST_NAV("/yapp/ExhibitionUpToDateListActivity"),   //我的展会列表
    SUPPLIER_STORE_NAV("/supplierStore/StoreUpToDateActivity"),   //供应商店面主页
    STORE_PRODUCT_SET_NAV("/supplierStore/StoreProductSetActivity"),   //店内产品设置
    FOLLOW_STORE_NAV("/supplierStore/FollowStoreActivity"),   //订阅的店铺
    KEYWORD_LIB_NAV("/keyword/KeyWordLibActivity"),   //关键词库
    /**
     * valueOf needs the name exactly as declared, including the doubled underscore before NAV;
     * valueOf("COMPREHENSIVE_SERVICES_NAV") throws IllegalArgumentException.
     */
    COMPREHENSIVE_SERVICES__NAV("/supplierStore/ComprehensiveServicesActivity"),   //综合服务
    STORE_CLASS_PRODUCT_NAV("/supplierStore/StoreClassProductActivity"),   //产品展示二次页面

    /** 扫一扫界面 **/
    SCAN_RESULT_NAV("/scanCode/ScanResultActivity"),

    /**
     * The constant name and the class segment ShareShopActivity differ, so the path string is what
     * links this entry to its screen.
     */
    SELECT_HALL_NAV("/findOffer/ShareShopActivity"),//选择展厅
    STORE_SHARING_SET_NAV("/findOffer/StoreSharingSetActivity"),//店铺分享设置
    QUERY_COM_NAV("/yapp/QueryResultCompanyActivity"),//查询公司
    SCAN_PRODUCT_NAV("/scanCode/ScanProductActivity"),
    EDIT_OFFER_NAV("/findOffer/EditOfferInfoActivity"),
    LOOK_OFFER_NAV("/findOffer/LookProductOfferActivity"),//报价图片查看
    LOOK_QUOTATION_NAV("/findOffer/LookProductQuotationActivity"),//报价图片编辑查看
    LOOK_OFFER_SHARE_NAV("/findOffer/LookProductOfferShareActivity"),

    WEB_SITE_SHARE_LIST_NAV("/product/WebSiteShareListActivity"),//平台分享
    WEB_SITE_SHARE_CREATE_NAV("/product/WebSiteShareCreateActivity"),//创建平台分享
    CHOOSE_ADVERTISING_NAV("/product/ChooseAdvertisingActivity"),//选择广告
    CUSTOMER_ORDER_NAV("/product/CustomerOrderActivity"),//客户订单
    CUSTOMER_ORDER_DETAILS_NAV("/product/CustomerOrderDetailsActivity"),//客户订单详情
    CUSTOMER_ORDER_USER_INFORMATION_NAV("/product/CustomerOrderUserInformationActivity"),//客户信息
    CHOOSE_FORMULA_NAV("/product/ChooseFormulaActivity"),//选择方程
    PRODUCT_COMBINATION_NAV("/product/ProductCombinationActivity"),//产品组合
    PRODUCT_COMBINATION_ADD_NAV("/product/ProductCombinationAddActivity"),//产品组合
    PRODUCT_COMBINATION_DETERMINE_NAV("/product/ProductCombinationDetermineActivity"),//确定组合
    BINDING_KEYWORD_NAV("/product/BindingKeyWordActivity"),//绑定关键词库
    MY_VOCABULARY_NAV("/product/MyVocabularyActivity"),//产品关键词库详情
    BATCH_MODIFY_FREIGHT_NAV("/product/BatchModifyFreightActivity"),//批量修改运费
    SUPPLIER_ORDER_NAV("/product/SupplierOrderActivity"),//供应商订单
    SUPPLIER_ORDER_DETAILS_NAV("/product/SupplierOrderDetailsActivity"),//供应商订单详情
    SUPPLIER_ORDER_AFTER_SALES_NAV("/product/SupplierOrderAfterSalesActivity"),//供应商拒绝退货订单
    SUPPLIER_LOGISTICS_DETAILS_NAV("/product/SupplierLogisticsDetailsActivity"),//供应商物流详情
    SUPPLIER_CONFIRM_SHIPMENT_NAV("/product/SupplierConfirmShipmentActivity"),//确认发货
    SUPPLIER_MODIFY_LOGISTICS_NAV("/product/SupplierModifyLogisticsActivity"),//修改物流
    SUPPLIER_PROPERTY_OVERVIEW_NAV("/product/SupplierPropertyOverviewActivity"),//资产概览
    SUPPLIER_PROPERTY_DETAIL_NAV("/product/SupplierPropertyDetailActivity"),//资产明细
    SUPPLIER_WITHDRAWAL_NAV("/product/SupplierWithdrawalActivity"),//提现
    SUPPLIER_WITHDRAWAL_RECORDS_NAV("/product/SupplierWithdrawalRecordsActivity"),//提现记录
    SUPPLIER_ENTRY_NAV("/product/SupplierEntryActivity"),//入驻
    BANK_CARD_MANAGEMENT_NAV("/product/BankCardManagementActivity"),//银行卡管理
    BANK_CARD_ADD_NAV("/product/BankCardAddActivity"),//扩展银行卡
    ATTESTATION_NAME_NAV("/yapp/AttestationNameActivity"),//认证名片
    ATTESTATION_NAME_SET_NAV("/yapp/AttestationNameSetActivity"),//认证名片设置
    SUPPLIER_SHOP_ADDRESS_NAV("/product/SupplierShopAddressActivity"),//店铺地址
    SUPPLIER_SHOP_ADDRESS_ADD_NAV("/product/SupplierShopAddressAddActivity"),//新增店铺地址
    SUPPLIER_MODIFY_SHIPPING_ADDRESS_NAV("/product/SupplierModifyShippingAddressActivity"),//重新修改账户收货
    SUPPLIER_SUPPLIER_SUBSIDY_DETAILS_NAV("/product/SupplierSubsidyDetailsActivity"),//供应商补贴详情
    SUPPLIER_SUPPLIER_SUBSIDY_DETAILS_DETAILS_NAV("/product/SupplierSubsidyDetailsDetailsActivity"),//供应商补贴详情详情
    NATIONAL_ORIGIN_NAV("/product/NationalOriginActivity"),//国家原产地
    SPECIFIC_ORIGIN_NAV("/product/SpecificOriginActivity"),//特定原产地
    STORE_CLASSIFICATION_NAV("/product/StoreClassificationActivity"),//店铺分类
    STORE_CLASSIFICATION_ADD_NAV("/product/StoreClassificationAddActivity"),//编辑分类
    STORE_CLASSIFICATION_PRODUCT_NAV("/product/StoreClassificationProductActivity"),//分类产品展示
    STORE_TRUSTEESHIP_RECORD_NAV("/product/TrusteeshipRecordActivity"),//展厅托管记录
    /**
     * The class segment contains New but the constant name does not; renaming either one leaves
     * the other unchanged.
     */
    STORE_TRUSTEESHIP_RECORD_DETAILED_NAV("/product/TrusteeshipRecordDetailedNewActivity"),//展厅托管记录详情-new
    STORE_PRODUCT_SHARE_IMAGE_NAV("/product/ProductShareImageActivity"),//产品分享generated image
    PRODUCT_SIMILAR_SAME_NAV("/product/ProductSimilarSameActivity"),//product similar same
    BRAND_ZONE_NAV("/product/BrandZoneActivity"),//品牌专区
    BRAND_DETAILS_NAV("/product/BrandDetailsActivity"),//品牌详情
    BRAND_INTRODUCTION_NAV("/product/BrandIntroductionFragment"),//品牌介绍
    CERTIFICATION_REPORT_NAV("/product/CertificationReportActivity"),//证书报告
    PRODUCT_RATING_NAV("/product/ProductRatingActivity"),//产品评分
    PRODUCT_PK_NAV("/product/ProductPkActivity"),//产品PK
    MY_COLLECTION_NEW_NAV("/product/MyCollectionNewActivity"),//我的收藏new
    BROWSE_FOOTPRINTS_NAV("/product/BrowseFootprintsActivity"),//我的浏览足迹
    MY_COLLECTION_UP_TO_DATE_NAV("/product/MyCollectionUpToDateActivity"), // 我的收藏(新展会)
    FOLLOW_SUPPLIER_ACTIVITY_NAV("/product/FollowSupplierActivity"),//关注/拉黑供应商
    PRODUCT_CERTIFICATE_NAV("/product/ProductCertificateActivity"),//产品证书
    CERTIFICATE_SHARING_NAV("/product/CertificateSharingActivity"),//证书分享
    CERTIFICATE_RELATED_PRODUCTS_NAV("/product/CertificateRelatedProductsActivity"),//证书关联的商品
    PRODUCT_DETAIL_NAV("/product/ProductDetailActivity"),//商品详情
    /**
     * PRODUCT_EDIT_NAV and EDIT_GOOD_INFO_NEW_NAV share a trailing note but hold different /yapp
     * paths.
     */
    PRODUCT_EDIT_NAV("/yapp/ProductEditActivity"),//商品编辑
    EDIT_GOOD_INFO_NEW_NAV("/yapp/EditGoodInfoNewActivity"),//商品编辑
    PRODUCT_ATTRIBUTES_NAV("/yapp/ProductAttributesActivity"),//产品属性
    MINE_MODIFY_PERSON_NAV("/yapp/ModifyPersonActivity"), // 个人信息
    MINE_SETING_NAV("/mine/SettingActivity"), // 设置
    COMMON_SETING_NAV("/mine/CommonSettingActivity"), // 常用设置
    PLATFORM_STORE_CUSTOMER_SERVICE_NAV("/mine/PlatformStoreCustomerServiceActivity"), // 平台/店铺客服
    STORE_PRODUCT_INFORMATION_NAV("/mine/StoreProductInformationActivity"), // 店铺/产品信息
    SOCIAL_MEDIA_ACCOUNTS_NAV("/mine/SocialMediaAccountsActivity"), // 社交媒体账号
    FEED_BACK_NAV("/mine/FeedBackActivity"), // 反馈
    UPDATE_STOCK_NAV("/product/UpdateStockActivity"), // 更新库存
    /**
     * SAMPLE_EXROOM_NAV, SELECT_EXROOM_NAV and SYNC_EXROOM_NAV share one trailing note, yet their
     * class segments differ, so each names its own destination.
     */
    SAMPLE_EXROOM_NAV("/product/SampleExRoomActivity"), // 展厅样品
    SELECT_EXROOM_NAV("/product/SelectExRoomActivity"), // 展厅样品
    SYNC_EXROOM_NAV("/product/SyncExRoomGoodActivity"), // 展厅样品
    PRODUCT_CLASS_NAV("/product/ProductClassActivity"), // 产品三级
    OFFER_SELPRO_NAV("/product/OfferSelProductActivity"), // 报价选择产品

    ACCESS_STATIST_NAV("/supplierHome/AccessStatistActivity"), // 访问统计
    VISITOR_RANKING_NAV("/supplierHome/VisitorRankingActivity"), // 访客排行
    SHOP_DATA_ANALYSIS_NAV("/supplierHome/ShopDataAnalysisActivity"), // 店铺数据分析

    /**
     * MODIFI_RECORD_NAV and UPLOAD_EX_NAV carry the same note but point to different class
     * segments.
     */
    MODIFI_RECORD_NAV("/yapp/ModificationRecordActivity"), // 报价调整
    UPLOAD_EX_NAV("/yapp/UploadExhibitionActivity"), // 报价调整

    BIGPIC_NAV("/yapp/BigPictureListActivity1"),
    BIGPIC_PRODUCT_NAV("/yapp/BigPictureListProductActivity"),
    /**
     * The three constants from here share one trailing note, but each has its own /yapp class
     * segment.
     */
    ACCESS_CARD_NAV("/yapp/AccessCardActivity"), // 跳转网页名片
    QUEUE_MSG_NAV("/yapp/QueueMsgActivity"), // 跳转网页名片
    QUEUE_MSG_DETAIL_NAV("/yapp/QueueMsgDetailActivity"), // 跳转网页名片

    /**
     * The constant name has YAPP, but its path is under /saleHome.
     */
    YAPP_KEYWORD_NAV("/saleHome/KeyWordActivity"), // 中转界面


    /** 消息部分 **/
    PUSH_MSGEX_NAV("/rong/PushMsgExActivity"),//发布消息
    USER_COM_CHAT_NAV("/rong/UserComChatListActivity"),//单位跳转人员列表
    SUB_MSG_NAV("/rong/SubMsgActivity"),//细分消息
    NEW_SYSTEM_INFO_NAV("/rong/NewSystemInfoActivity"),//新版-系统消息
    URGENT_DETAILS_NAV("/rong/UrgentDetailsActivity"),  //详情-新

    /**   聊天 新框架需要跳到yapp  **/
    CHAT_MAIN_NAV("/yapp/ChatMainActivity"),// 聊天主页 固定跳转
    CHAT_CHAT_CUSTOMER_SERVICE_NAV("/yapp/ChatCustomerServiceActivity"), // 跳转到系统消息
    CHOOSE_NAV("/yapp/ChooseSampleLoginActivity"),// 选择身份跳转页面
    CLIENTMANAGER_NAV("/yapp/ClientManagerActivity"),
    NEW_CLIENTMANAGER_NAV("/yapp/NewClientManagerActivity"),

    NEW_CLIENTINFO_NAV("/yapp/NewClientInfoActivity"),
    GOODYARD_NAV("/yapp/GoodYardActivity"),
    FOOTPRINT_NAV("/yapp/FootprintActivity"),
    EMAILMANAGEMENT_NAV("/yapp/EmailManagementActivity"), // 邮箱管理
    EMAILMANAGEMENTNEW_NAV("/yapp/EmailManagementNewActivity"), // 邮箱管理
    EMAILDETAILS_NAV("/yapp/EmailDetailsActivity"), // 邮箱详情
    EMAILBINDING_NAV("/yapp/EmailBindingActivity"), // 邮箱绑定
    EMAILSENDING_NAV("/yapp/EmailSendingActivity"), // 邮箱发件
    EMAILSELECTCUSTOM_NAV("/yapp/EmailSelectCustomActivity"), // 邮箱发件
    EMAILSENDREMINDER_NAV("/yapp/EmailSendReminderActivity"), // 邮箱发件
    BUSINESS_PUSH_NAV("/yapp/BusinessPushDetailActivity"), // 商务推送
    MASS_RELEASE_PROGRESS_NAV("/yapp/MassReleaseProgressActivity"), // 商务推送
    PRODUCT_INFORMATION_NAV("/yapp/ProductInformationActivity"), // 商务推送

    /** 资讯 **/
    NEWS_INFOR_NAV("/advice/InformationFragment"),//资讯
    NEWS_GUIDE_NAV("/advice/GuideActivity"),//导航条

    /**   开通会员    **/
    Vip_NAV("/yapp/VipActivity"), // 开通会员
    AccountRights_NAV("/yapp/AccountRightsActivity"), // 账户权益
    AccountRightsNew_NAV("/yapp/AccountRightsNewActivity"), // 账户权益-new
    ContactWay_NAV("/yapp/ContactWayActivity"), // 联系方式
    /**
     * The class segments of these /yapp paths begin with Flutter, but the strings are stored and
     * used like any other entry.
     */
    SelectExhibitionHall_NAV("/yapp/FlutterSelectExhibitionHallActivity"),//选择展会
    LocationLogin_NAV("/yapp/FlutterZeYangLocationLoginActivity"),//物流登录页面
    DetailLogin_NAV("/yapp/FlutterZeYangDetailLoginActivity"),//登录跳转
    PushLogin_NAV("/yapp/FlutterZeYangPushLoginActivity"),//推送登录页面
    NEW_PRODUCT_ZONE_PAGE_NAV("/yapp/FlutterNewProductZonePageNewActivity"),
    COMMERCE_ZONE_PAGE_NAV("/yapp/FlutterCommerceZonePageActivity"),
    HOTSALES_ZONE_PAGE_NAV("/yapp/FlutterHotSalesZonePageActivity"),
    VIDEO_ZONE_PAGE_NAV("/yapp/FlutterVideoZonePageActivity"),


    /**
     * ZONE_PAGE_NAV and ZONE_PAGE_NEW_NAV hold the same string as EXHIBITION_DETAIL_NAV, so a
     * search of entries by url never returns these two.
     */
    ZONE_PAGE_NAV("/yapp/MyFlutterActivity"),
    ZONE_PAGE_NEW_NAV("/yapp/MyFlutterActivity"),
    ADMIN_PRODUCT_PAGE_SHARE_NAV("/yapp/FlutterAdminProductPageShareActivity"), // 产品详情分享
    EXHIBITION_HALL_LIST_NAV("/yapp/FlutterExhibitionHallListPageActivity"), // 展会详情列表主页
    /**
     * This string equals EXHIBITION_DETAIL_NEW_NAV's, so a search of entries by url returns that
     * earlier constant, not this one.
     */
    EXHIBITION_HALL_MAIN_NAV("/yapp/FlutterExhibitionHallMainPageActivity"), // 展会详情主页
    ROOM_NUMBER_NAV("/yapp/ShowroomNumberActivity"),
    MORE_SAMPLE_NAV("/yapp/MoreSampleInfoActivity"),


    ShieldSet_NAV("/yapp/ShieldSetActivity"),//屏蔽设置
    UploadRecord_NAV("/yapp/UploadRecordActivity"),//上传记录
    ProductRanking_NAV("/yapp/ProductRankingActivity"),//产品排行
    GoodPrice_NAV("/yapp/GoodPriceActivity"),

    SHARE_PREORDER_NAV("/findOffer/HallShareOrderActivity"),//预览页面

    PriceShare_NAV("/yapp/PriceShareActivity"),//报价分享

    AREASET_NAV("/supplierWork/AreaSettingActivity"),//区域设置

    RECYCLE_BIN_NAV("/supplierWork/RecycleBinActivity"),//回收站

    EXPRODUCT_RECORD_NAV("/supplierWork/ExProductRecordActivity"),//展会产品上传记录

    GOOD_VIDEOS_NAV("/supplierWork/GoodVideosActivity"),//上传视频


    /**  新推荐管理 **/
    NewRecommendedManager_NAV("/yapp/NewRecommendedManagerActivity"),

    /** 推送功能 **/
    SNED_PUSH_NAV("/rong/SendPushActivity"),//推送群列表
    SNED_CONTENT_NAV("/rong/SendContentActivity"),//推送内容
    EDIT_REMARK_NAV("/rong/EditRemarkActivity"),//编辑备注
    SNED_SUCCESS_NAV("/rong/SendSuccessActivity"),//推送成功
    SNED_RECORDS_NAV("/rong/SendRecordsActivity"),//推送记录
    SNED_DETAIL_NAV("/rong/SendDetailActivity"),//推送详情
    PUSH_MSG_NAV("/rong/PushMsgActivity"),//推送消息

    /**
     *新版商城
     */
    SHOP_ACTIVITY_NAV("/shop/ShopActivity"),//商城
    SHOP_SHOP_CART_ACTIVITY_NAV("/shop/ShopShopCartActivity"),      //购物车
    SHOP_CLASSIFICATION_ACTIVITY_NAV("/shop/ShopClassificationActivity"),      //分类
    SHOP_SEARCH_MAIN_ACTIVITY_NAV("/shop/ShopSearchMainActivity"),      //搜索主页
    SHOP_SEARCH_PRODUCT_LIST_ACTIVITY_NAV("/shop/ShopSearchProductListActivity"),      //单品搜索列表页面
    SHOP_SEARCH_SHOP_LIST_ACTIVITY_NAV("/shop/ShopSearchShopListActivity"),      //单店搜索列表页面
    SHOP_PRODUCT_DETAILS_ACTIVITY_NAV("/shop/ShopProductDetailsActivity"),      //产品详情页面
    SHOP_SPECIAL_SUBJECT_ACTIVITY_NAV("/shop/ShopSpecialSubjectActivity"),      //专题活动页面
    SHOP_SPECIAL_SUBJECT_TWO_ACTIVITY_NAV("/shop/ShopSpecialSubjectTwoActivity"),      //专题活动页面2
    SHOP_SPECIAL_EVENT_DETAILS_ACTIVITY_NAV("/shop/ShopSpecialEventDetailsActivity"),      //专题活动详情页面
    SHOP_STORE_MAIN_ACTIVITY_NAV("/shop/ShopStoreMainActivity"),      //店铺主页
    SHOP_CONFIRM_ORDER_ACTIVITY_NAV("/shop/ShopConfirmOrderActivity"),      //确认订单
    SHOP_MERGE_ORDER_ACTIVITY_NAV("/shop/ShopMergeOrderActivity"),      //合并订单
    SHOP_FREIGHT_RULES_ACTIVITY_NAV("/shop/ShopFreightRulesActivity"),      //运费规则详情页面
    SHOP_ORDER_DETAILS_ACTIVITY_NAV("/shop/ShopOrderDetailsActivity"),      //订单详情页面
    SHOP_ORDER_AFTER_SALES_ACTIVITY_NAV("/shop/ShopOrderAfterSalesActivity"),      //订单售后页面
    SHOP_POST_MESSAGE_ACTIVITY_NAV("/shop/ShopPostMessageActivity"),      //快递信息页面
    SHOP_APPLY_AFTER_SALES_ACTIVITY_NAV("/shop/ShopApplyAfterSalesActivity"),      //申请售后页面
    SHOP_ORDER_SEND_BACK_ACTIVITY_NAV("/shop/ShopOrderSendBackActivity"),      //订单寄回商家页面
    SHOP_LOGISTICS_DETAILS_ACTIVITY_NAV("/shop/ShopLogisticsDetailsActivity"),      //物流详情页面
    SHOP_SELECT_ADDRESS_ACTIVITY_NAV("/shop/ShopSelectAddressActivity"),      //选择地址
    SHOP_ADD_ADDRESS_ACTIVITY_NAV("/shop/ShopAddAddressActivity"),      //新增、编辑地址
    SHOP_PAY_ORDER_ACTIVITY_NAV("/shop/ShopPayOrderActivity"),      //订单支付
    SHOP_PAY_COMPLETE_ACTIVITY_NAV("/shop/ShopPayCompleteActivity"),      //订单支付完成
    SHOP_TRANSACTION_MESSAGE_ACTIVITY_NAV("/shop/ShopTransactionMessageActivity"),      //交易消息
    SHOP_SYSTEM_MESSAGES_ACTIVITY_NAV("/shop/ShopSystemMessagesActivity"),      //系统消息
    SHOP_MESSAGES_DETAILS_ACTIVITY_NAV("/shop/ShopMessagesDetailsActivity"),      //消息详情页面
    SHOP_EXPLORE_FOOTPRINTS_ACTIVITY_NAV("/shop/ShopExploreFootprintsActivity"),      //探索页面
    SHOP_MY_COLLECTION_ACTIVITY_NAV("/shop/ShopMyCollectionActivity"),      //我的收藏页面
    SHOP_MY_COUPONS_ACTIVITY_NAV("/shop/ShopMyCouponsActivity"),      //优惠券
    SHOP_BASIC_DATA_ACTIVITY_NAV("/shop/ShopBasicDataActivity"),      //基本资料页面
    SHOP_SET_ACTIVITY_NAV("/shop/ShopSetActivity"),      //设置页面
    SHOP_ABOUT_US_ACTIVITY_NAV("/shop/ShopAboutUsActivity"),      //关于我们页面
    SHOP_ENTERPRISE_REGISTRATION_ACTIVITY_NAV("/shop/ShopEnterpriseRegistrationActivity"),      //企业认证页面
    SHOP_STORE_BACKEND_GUIDANCE_ACTIVITY_NAV("/shop/ShopStoreBackendGuidanceActivity"),      //店铺后台指引页面
    SHOP_REGISTRATION_RECORDS_ACTIVITY_NAV("/shop/ShopRegistrationRecordsActivity"),      //认证登记记录页面
    SHOP_REGISTER_ACTIVITY_NAV("/shop/ShopRegisterActivity"), //开店注册
    SHOP_SELECT_OPEN_STORE_NAV("/shop/ShopSelectOpenStoreActivity"), //建立开设店铺选择页面
    SHOP_COUPONS_SPECIAL_NAV("/shop/ShopCouponsSpecialActivity"), //优惠券专区
    /**
     * This is the last constant and has no trailing comma, so a new entry added after it needs a
     * comma on this line.
     */
    SHOP_PURCHASE_INTENTION_ACTIVITY_NAV("/shop/ShopPurchaseIntentionActivity")        //我的购买意向

    /**
     * The semicolon ends the list of constants; any property or function added to the enum must
     * come after it.
     */
    ;
}
