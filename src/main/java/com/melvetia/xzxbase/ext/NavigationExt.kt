package com.melvetia.xzxbase.ext

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log

import androidx.fragment.app.Fragment

import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.exception.InitException
import com.alibaba.android.arouter.launcher.ARouter
import com.melvetia.xzxbase.BaseApp

/**
 * Shared by navigateGo, navigateAction and navigateFragmentAction, so an accepted jump through any
 * one of them blocks the other two for the interval as well. It holds the wall-clock time in ms of
 * the last accepted jump; starting at 0 lets the first call through.
 */
var lastNavTime: Long = 0L

/**
 * 路由跳转 防抖（若有其他需求，自行修改）
 */
fun navigateGo(bundle: Bundle? = null, interval: Long = 500L) {
    val time = System.currentTimeMillis()
    // A call passes only when at least interval ms have passed since the last accepted one. With
    // lastNavTime = 10_000 and interval = 500, a call at 10_300 is dropped without any signal, and
    // one at 10_500 goes through. An interval of 0 or less lets every call through unless the
    // clock has moved back.
    if (time >= lastNavTime + interval) {
        // Stamped before the jump is tried, so a jump that throws below still blocks repeats for
        // the whole interval.
        lastNavTime = time
        try {
            // The route path is read from the bundle's "url" entry, and the same bundle, url
            // included, goes on as extras. With no bundle the path is null.
            ARouter.getInstance().build(bundle?.getString("url")).with(bundle).navigation()
        } catch (e: Exception) {
            // Failures are only logged and never reach the caller. An exception with a null
            // message leaves no log line at all.
            e.message?.let {
                Log.e("----chb----", it)
            }

        }
    }
}

/**
 * 路由跳转 防抖（若有其他需求，自行修改）
 */
fun navigateAction(
    navAdd: NavAddress,
    bundle: Bundle? = null,
    context: Activity? = null,
    requestCode: Int? = null,
    interval: Long = 500L
) {
    val time = System.currentTimeMillis()
    // Same rule and same shared timestamp as navigateGo. A navigateGo call 200 ms earlier with the
    // default 500 ms interval makes this call a no-op.
    if (time >= lastNavTime + interval) {
        lastNavTime = time
        try {
            // The result-returning form is used only when both context and requestCode are given.
            // With either one missing, the other is ignored and a plain jump is made, so no result
            // comes back.
            if (context != null && requestCode != null) {
                ARouter.getInstance().build(navAdd.url).with(bundle)
                    .navigation(context, requestCode)
            } else
                ARouter.getInstance().build(navAdd.url).with(bundle).navigation()
        } catch (e: Exception) {
            // As in navigateGo, a failed jump is only logged, and a null message logs nothing.
            e.message?.let {
                Log.e("----chb----", it)
            }

        }
    }
}

/**
 * 路由跳转 防抖，同 navigateAction(navAdd, ...)
 */
@JvmName("navigateActionOf")
fun NavAddress.navigateAction(
    bundle: Bundle? = null,
    context: Activity? = null,
    requestCode: Int? = null,
    interval: Long = 500L
) = navigateAction(this, bundle, context, requestCode, interval)

/**
 *   路由跳转到Fragment 防抖（若有其他需求，自行修改）
 * @param navAdd NavAddress
 * @param fragment Fragment
 * @param requestCode Int
 * @param bundle Bundle?
 * @param interval Long
 */
fun navigateFragmentAction(
    navAdd: NavAddress,
    fragment: Fragment,
    requestCode: Int,
    bundle: Bundle? = null,
    interval: Long = 500L
) {
    val time = System.currentTimeMillis()
    // Same debounce as the other two jumps. A dropped call starts nothing, so onActivityResult
    // never fires for that requestCode.
    if (time >= lastNavTime + interval) {
        lastNavTime = time
        try {
            // completion resolves the path into a destination class and fills in the extras.
            // Without it getDestination() is still empty when the Intent is built by hand below.
            val postcard = ARouter.getInstance().build(navAdd.url).with(bundle)
            LogisticsCenter.completion(postcard)
            // Starting through the fragment instead of ARouter sends the result back to this
            // fragment's onActivityResult with requestCode. Only the extras are copied into the
            // Intent, so the route has to lead to an Activity, and no other postcard setting
            // reaches it.
            val intent = Intent(fragment.activity, postcard.getDestination())
            intent.putExtras(postcard.getExtras())
            fragment.startActivityForResult(intent, requestCode)
        } catch (e: Exception) {
            // A failure during completion or the start is swallowed here, and the caller gets no
            // result for requestCode.
            e.message?.let {
                Log.e("----chb----", it)
            }

        }
    }
}

/**
 * 获得路由的Fragment
 * @param resId NavAddress
 * @param bundle Bundle?
 * @return Fragment
 */
fun navigateFragment(resId: NavAddress, bundle: Bundle? = null): Fragment {
    // Never returns null. A route that does not yield a Fragment, or any failure, gives an empty
    // Fragment, so callers can add the result without a check but get a blank page on a bad path.
    return try {
        val navigation =
            ARouter.getInstance().build(resId.url).with(bundle).navigation()
        if (navigation is Fragment) {
            navigation
        } else Fragment()
    } catch (e: Exception) {
        // If ARouter was not initialised yet, it is initialised here with BaseApp.myApp and the
        // lookup is retried once. Every other exception goes straight to the empty Fragment.
        if (e is InitException) {
            try {
                ARouter.init(BaseApp.myApp)
                val navigation =
                    ARouter.getInstance().build(resId.url).with(bundle).navigation()
                if (navigation is Fragment) {
                    navigation
                } else Fragment()
            } catch (e: Exception) {
                // A failure on the retry, including a failing init, also ends in an empty
                // Fragment.
                Fragment()
            }
        } else Fragment()
    }
}

/**
 * 首页
 */
const val MAIN_STR = "/main/MainActivity"

/**
 * 地图
 */
const val MAP_STR = "/main/MapActivity"

/**
 * 引导页
 */
const val GUIDE_STR = "/main/GuideActivity"

/**
 * Each path must equal the one its target is registered under, since ARouter looks targets up by
 * this string alone. The first segment is the route group, so this one belongs to "main".
 */
const val UPGRADE_REMINDER_STR = "/main/UpgradeReminderActivity"

/*****************************************************************登录********************************************************************************/
/**
 * 游客登录首页
 */
const val TOURIST_MAIN_STR = "/main/TouristMainActivity"

/**
 * 游客登录身份
 */
const val TOURIST_ID_STR = "/tourist/TouristChooseActivity"

/**
 * 游客登录输入账号
 */
const val TOURIST_REGISTER_STR = "/tourist/VisitorRegisterActivity"

/**
 * 提交申请 游客
 */
const val TOURIST_SUBMIT_REGISTRATION_STR = "/tourist/SubmitRegistrationActivity"

const val PERSONAL_REGISTRATION_STR = "/tourist/PersonalRegistrationActivity"

/**
 * 登录选择身份界面
 */
const val CHOOSE_ID_STR = "/login/ChooseIdentityActivity"

const val LOGIN_STR = "/login/LoginActivity"

/**
 * 参展用户登录首页
 */
const val LOGIN_SYSTEM_STR = "/exhibition/LoginSystemActivity"

const val AUDIT_COMPANY_STR = "/exhibition/AuditCompanyActivity"

const val LOGIN_CODE_STR = "/exhibition/LoginCodeActivity"

/**
 * 上传资料
 */
const val UPLOAD_EX_STR = "/yapp/UploadExhibitionActivity"

/**
 * 编辑展商信息
 */
const val EDIT_EMP_INFO_STR = "/exhibition/EditEmpInfoActivity"

const val SCAN_PRODUCT_STR = "/scanCode/ScanProductActivity"

/**
 * 二维码扫描结果*/
const val SCAN_RESULT_STR = "/scanCode/ScanResultActivity"

/**
 * 参展展会相关信息页面
 */
const val EXHIBITION_INFO_STR = "/yapp/ExhibitionInfoActivity"

const val ADD_CERTIFICATE_STR = "/supplierWork/AddCertificateActivity"

/**
 * 编辑证书
 */
const val EDIT_CERTIFICATE_STR = "/supplierWork/EditCertificateActivity"

/**
 * 证书
 */
const val CERTIFI_TEST_STR = "/supplierWork/TestCertificateActivity"

const val SOCIAL_MEDIA_ACCOUNTS_STR = "/mine/SocialMediaAccountsActivity"
const val CERTIFICATE_RELATED_PRODUCTS_STR = "/product/CertificateRelatedProductsActivity"
const val CERTIFICATION_REPORT_STR = "/product/CertificationReportActivity"

const val MAN_AD_STR = "/manageWork/AdManageActivity"

const val MAN_AD_CHART_STR = "/manageWork/AdChartActivity"

const val AUTO_REFRESH_STR = "/supplierWork/AutoRefreshListActivity"
const val BIND_CERTIFICATE_STR = "/supplierWork/BindCertificateActivity"
const val CERTIFI_DEMAND_STR = "/supplierWork/CertificateDemandFormActivity"
const val PRODUCT_CERTIFICATE_STR = "/product/ProductCertificateActivity"
const val AREASET_STR = "/supplierWork/AreaSettingActivity"
const val MINE_MODIFY_PERSON_STR = "/yapp/ModifyPersonActivity"

const val MAN_PROMOTION_SHARING_STR = "/manageWork/PromotionSharingActivity"

const val MAN_PROMOTION_QR_STR = "/manageWork/PromotionQrActivity"


const val MAN_AD_ANALYSIS_STR = "/manageWork/AdAnalysisActivity"

/**
 * 统计分析
 */
const val MAN_AD_ANALYSIS_DETAILS_STR = "/manageWork/AdAnalysisDetailsActivity"

const val AUTO_REFRESH_PRO_STR = "/supplierWork/AutoRefreshProActivity"

/**
 * 回收站
 */
const val RECYCLE_BIN_STR = "/supplierWork/RecycleBinActivity"
const val CUSTOMER_ORDER_STR = "/product/CustomerOrderActivity"

const val MY_VOCABULARY_STR = "/product/MyVocabularyActivity"

const val DEPDETAIL_STR = "/accountManage/DepDetailActivity"

/**
 * 隐私设置
 */
const val ShieldSet_STR = "/yapp/ShieldSetActivity"

const val EDIT_SUPPLIER_STR = "/accountManage/EditSupplierActivity"

const val SET_CATEGORY_STR = "/accountManage/SetCategoryActivity"
const val PLATFORM_STORE_CUSTOMER_SERVICE_STR =
    "/mine/PlatformStoreCustomerServiceActivity"

/**
 * Barcode
 */
const val PRO_CARCODE_STR = "/product/ProCarCodeActivity"

const val EDIT_COMPANY_STR = "/accountManage/EditCompanyActivity"

/**
 * 管理账号
 */
const val ACCOUNT_EDIT_STR = "/accountManage/EditAccountActivity"

/**
 * 合并公司
 */
const val MERGE_COMPANY_STR = "/manageWork/MergeCompanyActivity"

const val UPDATE_COM_STR = "/manageWork/UpdateComMsgActivity"

const val STORE_SHARING_SET_STR = "/findOffer/StoreSharingSetActivity"

/**
 * 去认证界面
 */
const val ATTESTATION_NAME_SET_STR = "/yapp/AttestationNameSetActivity"
const val ATTESTATION_NAME_STR = "/yapp/AttestationNameActivity"

const val SEL_FACTORY_STR = "/manageWork/SelFactoryActivity"

/**
 * 关键词管理
 */
const val KEYWORD_MANAGEMENT_STR = "/manageWork/KeywordManagementActivity"
const val PRODUCT_LABEL_STR = "/manageWork/ProductLabelActivity"
const val FOLLOW_SUPPLIER_ACTIVITY_STR = "/product/FollowSupplierActivity"

/**
 * CertificateSharingActivity
 */
const val CERTIFICATE_SHARING_STR = "/product/CertificateSharingActivity"

const val NEW_CLIENTMANAGER_STR = "/yapp/NewClientManagerActivity"

const val COMMON_SETING_STR = "/mine/CommonSettingActivity"
const val FEED_BACK_STR = "/mine/FeedBackActivity"

/**
 * 会话
 **/
const val MSG_STR = "/rong/MsgFragment"
const val SUB_MSG_STR = "/rong/SubMsgActivity"
const val MY_COLLECTION_UP_TO_DATE_FRAGMENT_STR =
    "/product/MyCollectionUpToDateFragment"
const val MY_COLLECTION_UP_TO_DATE_STR = "/product/MyCollectionUpToDateActivity"

/**
 * 通讯录
 */
const val CONTACTS_STR = "/contacts/ContactsFragment"

/**
 * 部门聊天
 */
const val CONTACTS_DEPART_STR = "/contacts/DepartmentChatActivity"


/**
 * 圈子
 */
const val TOY_STR = "/toyRing/ToyRingFragment"
const val QUICK_LANGUAGE_STR = "/yapp/QuickLanguageListActivity"
const val TOY_DETAIL_STR = "/toyRing/ToyRingDetailActivity"
/**
 * A route to a Fragment like this one is fetched with navigateFragment. navigateFragmentAction
 * would put its class into an Activity Intent.
 */
const val TOY_Z_STR = "/toyRing/ToyFragment"

const val USER_COM_CHAT_STR = "/rong/UserComChatListActivity"
const val TOY_PUB_STR = "/toyRing/ToyRingIssueActivity"

/**
 * 我的
 */
const val MINE_WORK_STR = "/mine/ExMineFragment"
const val MINE_SETING_STR = "/mine/SettingActivity"
const val SHOP_SEARCH_PRODUCT_LIST_ACTIVITY_STR =
    "/shop/ShopSearchProductListActivity"

const val TEST_ICON_STR = "/main/TestIconActivity"

const val BUS_INFODE_STR = "/yapp/BusinessInfoDetailActivity"

/**
 * 助手
 */
const val SALE_HOME_NEW_STR = "/saleHome/SaleHomeNewFragment"
const val SALE_SUPPLER_BROWSING_STR = "/saleHome/SaleSupplerBrowsingFragment"
const val MINE_SALE_NEW_WORK_STR = "/saleHome/SaleNewWorkFragment"

/**
 * 产品
 */
const val PRODUCT_MAN_STR = "/product/ManProductFragment"
const val SUP_PRODUCT_STR = "/product/ManProductActivity"
const val PRODUCT_DETAIL_STR = "/product/ProductDetailActivity"

/**
 *产品
 */
const val PRODUCT_STR = "/product/ProductFragment"
const val BIND_KEY_CARD_STR = "/manageWork/BindKeyCardActivity"


const val NEW_SYSTEM_INFO_STR = "/rong/NewSystemInfoActivity"
const val SYSTEM_INFO_NEW_STR = "/rong/SystemInfoNewActivity"
const val YAPP_KEYWORD_STR = "/saleHome/KeyWordActivity"
const val BRAND_INTRODUCTION_STR =
    "/product/BrandIntroductionFragment"

/**
 * 完善信息
 */
const val PRODUCT_INFORMATION_STR = "/yapp/ProductInformationActivity"


/**
 * 粉丝等级详情
 */
const val MEMBER_SHIPLEVEL_DETAILS_STR =
    "/manageWork/MembershipLevelDetailsActivity"

const val CHAT_MAIN_STR = "/yapp/ChatMainActivity"

const val CHAT_CHAT_CUSTOMER_SERVICE_STR = "/yapp/ChatCustomerServiceActivity"

const val SNED_PUSH_STR = "/rong/SendPushActivity"

const val SNED_DETAIL_STR = "/rong/SendDetailActivity"

const val URGENT_DETAILS_STR = "/rong/UrgentDetailsActivity"

const val PUSH_STR = "/rong/PushResultActivity"

const val PUSH_MSGEX_STR = "/rong/PushMsgExActivity"

const val SNED_SUCCESS_STR = "/rong/SendSuccessActivity"

const val CHAT_SUPPLER_INFORMATION_STR =
    "/saleHome/ChatSupplerInformationActivity"

const val MODIFI_RECORD_STR = "/yapp/ModificationRecordActivity"

const val PUSH_MSG_STR = "/rong/PushMsgActivity"
const val SNED_RECORDS_STR = "/rong/SendRecordsActivity"


/**
 * Web页面
 */
const val WEB_STR = "/main/WebActivity"

const val ZONE_PAGE_STR = "/yapp/FlutterZonePageActivity"

/**
 * 展会列表TAB详情
 */
const val EXHIBITION_DETAIL_STR = "/yapp/DetailsExhibitionActivity"
const val SUPPLER_SEARCH_STR = "/saleHome/SupplerSearchActivity"
/**
 * 产品分类管理
 */
const val PRODUCT_CLASS_STR = "/product/ProductClassActivity"
const val INDFOR_DETAIL_STR = "/advice/InformationDetailActivity"
const val NEWS_INFOR_STR = "/advice/InformationFragment"
const val EDIT_REMARK_STR = "/rong/EditRemarkActivity"
/**
 * Differs from GUIDE_STR only in its group, so the two resolve to different targets; the class
 * name at the end does not identify a route on its own.
 */
const val NEWS_GUIDE_STR = "/advice/GuideActivity"
const val RICH_EDIT_STR = "/main/RichEditTextActivity"
const val EX_ROOM_MAP_STR = "/main/ExRoomMapActivity"
/**
 * 市场首页
 */
const val HOME_SALE_STR = "/saleHome/SaleHomeFragment"

const val KEYWORD_EDIT_STR = "/saleHome/KeyWordEditFragment"

const val KEYWORD_STR = "/saleHome/KeyWordFragment"

/**
 * About Us
 */
const val ABOUT_US_STR = "/mine/AboutUsActivity"

const val CLIENTMANAGER_STR = "/yapp/ClientManagerActivity"
const val NewRecommendedManager_STR = "/yapp/NewRecommendedManagerActivity"
const val Vip_STR = "/yapp/VipActivity"

/**
 * 我的账号权限
 */
const val AccountRightsNew_STR = "/yapp/AccountRightsNewActivity"

const val HOME_EXHIBITION_STR = "/exHome/ExHomeFragment"

/**
 * 展会
 */
const val EXHIBITION_NEW_HOME_STR = "/yapp/ExhibitionNewHomeActivity"

const val CONTACTS_PULL_GROUP_SER = "/yapp/InitiateGroupChatActivity"

const val NEW_CLIENTINFO_STR = "/yapp/NewClientInfoActivity"

/**
 * 粉丝详情界面
 */
const val CONTACTS_USERINFO_SER = "/yapp/UserInfoActivity"

const val VIDEO_ZONE_PAGE_STR = "/yapp/FlutterVideoZonePageActivity"
const val COMMERCE_ZONE_PAGE_STR = "/yapp/FlutterCommerceZonePageActivity"
const val HOTSALES_ZONE_PAGE_STR = "/yapp/FlutterHotSalesZonePageActivity"
const val NEW_PRODUCT_ZONE_PAGE_STR =
    "/yapp/FlutterNewProductZonePageNewActivity"

/**
 * 助手首页
 */
const val HOME_SUPPLIER_STR = "/supplierHome/SuppHomeFragment"

/**
 * 数据分析
 */
const val ACCESS_STATIST_STR = "/supplierHome/AccessStatistActivity"

const val VISITOR_RANKING_STR = "/supplierHome/VisitorRankingActivity"

const val BIGPIC_STR = "/yapp/BigPictureListActivity1"
const val BIGPIC_PRODUCT_STR = "/yapp/BigPictureListProductActivity"

const val COLL_TOYCIRCLE_STR = "/yapp/MyCollectionActivity"

const val VIDEO_STR = "/yapp/VideoActivity"

const val LocationLogin_STR = "/yapp/FlutterZeYangLocationLoginActivity"
const val CHOOSE_STR = "/yapp/ChooseSampleLoginActivity"
const val DetailLogin_STR = "/yapp/FlutterZeYangDetailLoginActivity"

/**
 * 消息推送页面 推送 详情
 */
const val BUSINESS_PUSH_STR = "/yapp/BusinessPushDetailActivity"

const val PRODUCT_XHQDL_STR = "/yapp/ProductXhqdlActivity"

const val PushLogin_STR = "/yapp/FlutterZeYangPushLoginActivity"

const val ADMIN_PRODUCT_PAGE_SHARE_STR =
    "/yapp/FlutterAdminProductPageShareActivity"
const val FLUTTER_ADD_ACCOUNT_STR = "/yapp/FlutterAddAccountActivity"
const val FLUTTER_ADD_ACCOUNT_RECORD_STR =
    "/yapp/FlutterAddAccountRecordActivity"

const val EXHIBITION_PRODUCER_DETAILS_STR =
    "/yapp/ExhibitionProducerDetailsActivity"

const val MASS_RELEASE_PROGRESS_STR = "/yapp/MassReleaseProgressActivity"

/**
 * 邮件助手  客户选择
 */
const val EMAILSELECTCUSTOM_STR = "/yapp/EmailSelectCustomActivity"
const val EMAILBINDING_STR = "/yapp/EmailBindingActivity"
const val EMAILSENDREMINDER_STR = "/yapp/EmailSendReminderActivity"
const val EMAILDETAILS_STR = "/yapp/EmailDetailsActivity"
const val EMAILSENDING_STR = "/yapp/EmailSendingActivity"
const val EMAILMANAGEMENT_STR = "/yapp/EmailManagementActivity"
const val EMAILMANAGEMENTNEW_STR = "/yapp/EmailManagementNewActivity"

const val CONTACTS_NEW_FRIEND_SER = "/yapp/NewFriendsActivity"
const val CONTACTS_ADD_FRIEND_SER = "/yapp/AddFriendListActivity"

const val CONTACTS_GROUP_CHART_SER = "/yapp/SelectGroupChatActivity"

const val EXHIBITION_PRODUCER_STR = "/yapp/ExhibitionProducerActivity"

const val GOODYARD_STR = "/yapp/GoodYardActivity"

/**
 * 品牌
 */
const val BRAND_EXHIBITION_STR = "/yapp/BrandExhibitionListActivity"

const val ZONE_PAGE_NEW_STR = "/yapp/MyFlutterActivity"

const val CHOOSE_ADVERTISING_STR =
    "/product/ChooseAdvertisingActivity"

const val BINDING_KEYWORD_STR = "/product/BindingKeyWordActivity"

const val QUEUE_MSG_STR = "/yapp/QueueMsgActivity"

const val QUEUE_MSG_DETAIL_STR = "/yapp/QueueMsgDetailActivity"

const val QUERY_COM_STR = "/yapp/QueryResultCompanyActivity"

const val PRICE_SHARE_STR = "/yapp/PriceShareContactActivity"

const val GoodPrice_STR = "/yapp/GoodPriceActivity"
const val MORE_SAMPLE_STR = "/yapp/MoreSampleInfoActivity"
const val ACCESS_CARD_STR = "/yapp/AccessCardActivity"
const val WEB_SITE_SHARE_CREATE_STR = "/product/WebSiteShareCreateActivity"
const val WEB_SITE_SHARE_LIST_STR = "/product/WebSiteShareListActivity"

const val EXHIBITION_UP_TO_DATE_HOME_STR = "/yapp/ExhibitionUpToDateHomeActivity"
const val EXHIBITION_UP_TO_DATE_LIST_STR =
    "/yapp/ExhibitionUpToDateListActivity"

/**
 * 收藏
 */
const val MY_COLLECTION_NEW_STR = "/product/MyCollectionNewActivity"
const val COMPREHENSIVE_SERVICES_STR =
    "/supplierStore/ComprehensiveServicesActivity"
const val STORE_TRUSTEESHIP_RECORD_STR = "/product/TrusteeshipRecordActivity"
const val STORE_TRUSTEESHIP_RECORD_DETAILED_STR =
    "/product/TrusteeshipRecordDetailedNewActivity"
const val SUPPLIER_SUPPLIER_SUBSIDY_DETAILS_STR =
    "/product/SupplierSubsidyDetailsActivity"

/**
 * 供应商入驻
 */
const val SUPPLIER_ENTRY_STR = "/product/SupplierEntryActivity"
const val SUPPLIER_SUPPLIER_SUBSIDY_DETAILS_DETAILS_STR =
    "/product/SupplierSubsidyDetailsDetailsActivity"

/**
 * 注册
 */
const val SHOP_REGISTER_ACTIVITY_STR = "/shop/ShopRegisterActivity"
const val SHOP_PAY_COMPLETE_ACTIVITY_STR = "/shop/ShopPayCompleteActivity"
const val SHOP_CONFIRM_ORDER_ACTIVITY_STR =
    "/shop/ShopConfirmOrderActivity"
const val SHOP_PAY_ORDER_ACTIVITY_STR = "/shop/ShopPayOrderActivity"
const val SHOP_SHOP_CART_ACTIVITY_STR = "/shop/ShopShopCartActivity"
const val SHOP_BASIC_DATA_ACTIVITY_STR = "/shop/ShopBasicDataActivity"
const val SHOP_APPLY_AFTER_SALES_ACTIVITY_STR =
    "/shop/ShopApplyAfterSalesActivity"
const val SHOP_ORDER_AFTER_SALES_ACTIVITY_STR =
    "/shop/ShopOrderAfterSalesActivity"
const val SHOP_ORDER_SEND_BACK_ACTIVITY_STR =
    "/shop/ShopOrderSendBackActivity"
const val SHOP_LOGISTICS_DETAILS_ACTIVITY_STR =
    "/shop/ShopLogisticsDetailsActivity"
const val SHOP_COUPONS_SPECIAL_STR = "/shop/ShopCouponsSpecialActivity"
const val SHOP_ADD_ADDRESS_ACTIVITY_STR =
    "/shop/ShopAddAddressActivity"
const val SHOP_SPECIAL_SUBJECT_ACTIVITY_STR =
    "/shop/ShopSpecialSubjectActivity"
const val SHOP_SELECT_ADDRESS_ACTIVITY_STR =
    "/shop/ShopSelectAddressActivity"
const val SHOP_SEARCH_MAIN_ACTIVITY_STR = "/shop/ShopSearchMainActivity"
const val SHOP_SEARCH_SHOP_LIST_ACTIVITY_STR =
    "/shop/ShopSearchShopListActivity"
const val SHOP_PRODUCT_DETAILS_ACTIVITY_STR =
    "/shop/ShopProductDetailsActivity"
const val SHOP_PURCHASE_INTENTION_ACTIVITY_STR =
    "/shop/ShopPurchaseIntentionActivity"
const val SHOP_SELECT_OPEN_STORE_STR = "/shop/ShopSelectOpenStoreActivity"
const val SHOP_MESSAGES_DETAILS_ACTIVITY_STR =
    "/shop/ShopMessagesDetailsActivity"

/**
 * 首页
 */
const val SHOP_FRAGMENT_STR = "/shop/ShopFragment"

const val SHOP_SET_ACTIVITY_STR = "/shop/ShopSetActivity"

const val SHOP_STORE_BACKEND_GUIDANCE_ACTIVITY_STR =
    "/shop/ShopStoreBackendGuidanceActivity"
const val SHOP_STORE_MAIN_ACTIVITY_STR = "/shop/ShopStoreMainActivity"
const val SHOP_SPECIAL_SUBJECT_TWO_ACTIVITY_STR =
    "/shop/ShopSpecialSubjectTwoActivity"
const val SHOP_MY_COLLECTION_ACTIVITY_STR = "/shop/ShopMyCollectionActivity"
const val SHOP_REGISTRATION_RECORDS_ACTIVITY_STR =
    "/shop/ShopRegistrationRecordsActivity"
const val SHOP_ENTERPRISE_REGISTRATION_ACTIVITY_STR =
    "/shop/ShopEnterpriseRegistrationActivity"
const val SHOP_SYSTEM_MESSAGES_ACTIVITY_STR =
    "/shop/ShopSystemMessagesActivity"
const val SHOP_TRANSACTION_MESSAGE_ACTIVITY_STR =
    "/shop/ShopTransactionMessageActivity"
const val SHOP_CLASSIFICATION_ACTIVITY_STR =
    "/shop/ShopClassificationActivity"
const val SHOP_MERGE_ORDER_ACTIVITY_STR = "/shop/ShopMergeOrderActivity"
const val SHOP_MY_COUPONS_ACTIVITY_STR = "/shop/ShopMyCouponsActivity"
const val SHOP_ORDER_DETAILS_ACTIVITY_STR =
    "/shop/ShopOrderDetailsActivity"
const val SHOP_FREIGHT_RULES_ACTIVITY_STR =
    "/shop/ShopFreightRulesActivity"
const val SHOP_ABOUT_US_ACTIVITY_STR = "/shop/ShopAboutUsActivity"
const val SHOP_POST_MESSAGE_ACTIVITY_STR = "/shop/ShopPostMessageActivity"
const val SHOP_EXPLORE_FOOTPRINTS_ACTIVITY_STR =
    "/shop/ShopExploreFootprintsActivity"

const val SHOP_ACTIVITY_STR = "/shop/ShopActivity"

const val MSG_LIST_ACTIVITY_STR = "/rong/MsgListActivity"

/**
 * 展会主页
 */
const val EXHIBITION_HALL_MAIN_STR =
    "/yapp/FlutterExhibitionHallMainPageActivity"

const val FOLLOW_STORE_STR = "/supplierStore/FollowStoreActivity"

/**
 * 供应商
 */
const val STORE_CLASS_PRODUCT_STR = "/supplierStore/StoreClassProductActivity"
const val SUPPLIER_STORE_NEW_STR = "/supplierStore/SupplierStoreNewActivity"
const val SUPPLIER_STORE_UP_TO_DATE_STR =
    "/supplierStore/StoreUpToDateActivity"
const val STORE_PRODUCT_SET_STR = "/supplierStore/StoreProductSetActivity"
const val PRODUCT_CHAT_SEND_STR = "/product/ProductChatSendFragment"

/**
 * 商店
 */
const val SHOP_CART_FRAGMENT_STR = "/product/ShoppingCartFragment"
const val SHOP_CART_MANAGEMENT_STR =
    "/product/ShoppingCartManagementActivity"
const val SHOP_CART_ADD_STR = "/product/ShoppingCartAddActivity"
const val UPDATE_STOCK_STR = "/product/UpdateStockActivity"
const val DISABLE_EMP_STR = "/manageWork/DisableEmpActivity"
const val LABEL_USED_STR = "/manageWork/LabelUsedActivity"
const val HALL_PUSH_PRODUCT_STR = "/saleHome/HallPushProductActivity"
const val EXHIBITION_HALL_LIST_STR =
    "/yapp/FlutterExhibitionHallListPageActivity"
const val SELECT_EXROOM_STR = "/product/SelectExRoomActivity"
const val SYNC_EXROOM_STR = "/product/SyncExRoomGoodActivity"
const val SAMPLE_EXROOM_STR = "/product/SampleExRoomActivity"
const val SHOP_CART_STR = "/product/ShoppingCartActivity"
const val PRODUCT_NEW_STR = "/product/ProductNewFragment"
const val PRODUCT_OTHER_STR = "/saleHome/OtherProductActivity"
const val PRODUCT_NOPAGE_STR = "/product/NoPageProductFragment"
const val EXROOM_HOME_STR = "/exRoom/ExRoomHomeActivity"
const val EXROOM_CUSTOMER_STR = "/exRoom/ExRoomCustomerActivity"
const val EXROOM_INFOR_STR = "/exRoom/ExRoomInformationActivity"
const val EXROOM_ASSPROMPT_STR = "/exRoom/ExRoomAssPromptActivity"
const val EXROOM_YHEXAMINE_STR = "/exRoom/ExRoomYhExamineActivity"
const val EXROOM_ARRONDI_STR = "/exRoom/ExRoomArrondiActivity"
const val EXROOM_SET_STR = "/exRoom/ExRoomSetActivity"
const val EXROOM_STORE_STR = "/exRoom/ExRoomStoreActivity"
const val EXROOM_EXAMINE_STR = "/exRoom/ExRoomExamineActivity"
const val EXROOM_PERSET_STR = "/exRoom/ExRoomPerSetActivity"
const val EXROOM_SUPPMAN_STR = "/exRoom/ExRoomSuppManActivity"
const val EXROOM_SAMPLE_STR = "/exRoom/ExRoomSampleActivity"
const val EXROOM_SAMPLE_DETAIL_STR = "/exRoom/ExRoomSampleDetailActivity"
const val EXROOM_SAMPLE_EDIT_STR = "/exRoom/ExRoomEditSampleActivity"
const val EXROOM_SEL_CUSTOMER_STR = "/exRoom/ExRoomSelCustomerActivity"
const val PRODUCT_RATING_STR = "/product/ProductRatingActivity"
const val PRODUCT_SIMILAR_SAME_STR = "/product/ProductSimilarSameActivity"
const val CUSTOMER_ORDER_DETAILS_STR = "/product/CustomerOrderDetailsActivity"
const val CUSTOMER_ORDER_USER_INFORMATION_STR =
    "/product/CustomerOrderUserInformationActivity"
const val OFFER_SELPRO_STR = "/product/OfferSelProductActivity"
const val BRAND_DETAILS_STR = "/product/BrandDetailsActivity"

const val SUPPLIER_ORDER_STR = "/product/SupplierOrderActivity"
const val SUPPLIER_PROPERTY_OVERVIEW_STR = "/product/SupplierPropertyOverviewActivity"
const val SUPPLIER_PROPERTY_DETAIL_STR = "/product/SupplierPropertyDetailActivity"
const val SUPPLIER_WITHDRAWAL_STR = "/product/SupplierWithdrawalActivity"
const val LOAD_PDF_STR = "/product/LoadPdfDocumentActivity"

const val AccountRights_STR = "/yapp/AccountRightsActivity"

const val BRAND_ZONE_STR = "/product/BrandZoneActivity"

const val PRODUCT_ATTRIBUTES_STR = "/yapp/ProductAttributesActivity"

const val MAN_PROMOTION_MANAGEMENT_STR = "/manageWork/PromotionManagementActivity"
const val DISABLE_STR = "/manageWork/DisableActivity"
const val EDIT_GOOD_INFO_NEW_STR = "/yapp/EditGoodInfoNewActivity"
const val PRODUCT_EDIT_STR = "/yapp/ProductEditActivity"
const val SALE_INFO_STR = "/yapp/SaleInfoActivity"
const val ROOM_NUMBER_STR = "/yapp/ShowroomNumberActivity"

const val SPECIFIC_ORIGIN_STR = "/product/SpecificOriginActivity"
const val NATIONAL_ORIGIN_STR = "/product/NationalOriginActivity"
const val QUALITY_PRO_STR = "/supplierWork/ProQualityActivity"
const val QUALITY_COMPANY_STR = "/supplierWork/QualityCompanyActivity"
const val COMPANY_INFO_STR = "/accountManage/CompanyInfoActivity"

const val ACCOUNTMAN_STR = "/accountManage/AccountManageActivity"


const val GOOD_VIDEOS_STR = "/supplierWork/GoodVideosActivity"
const val STORE_CLASSIFICATION_STR = "/product/StoreClassificationActivity"
const val STORE_PRODUCT_INFORMATION_STR =
    "/mine/StoreProductInformationActivity"
const val STORE_CLASSIFICATION_ADD_STR = "/product/StoreClassificationAddActivity"
const val STORE_CLASSIFICATION_PRODUCT_STR =
    "/product/StoreClassificationProductActivity"
const val STORE_PRODUCT_SHARE_IMAGE_STR = "/product/ProductShareImageActivity"

const val FOOTPRINT_STR = "/yapp/FootprintActivity"

const val PRODUCT_BROWSING_FRAGMENT_STR =
    "/product/ProductBrowsingFragment"
const val PRODUCT_CHAT_SEND_BROWSE_STR =
    "/product/ProductChatSendBrowseFragment"
const val PRODUCT_BROWSING_VIDEO_FRAGMENT_STR =
    "/product/ProductBrowsingVideoFragment"
const val PRODUCT_STORE_FRAGMENT_STR = "/product/ProductStoreFragment"
const val PRODUCT_SEARCH_FRAGMENT_STR = "/product/ProductSearchFragment"

const val ADD_FACTORY_CERTIFICATION_STR = "/manageWork/AddFactoryCertificationActivity"
const val BANK_CARD_ADD_STR = "/product/BankCardAddActivity"
const val BANK_CARD_MANAGEMENT_STR = "/product/BankCardManagementActivity"
const val BATCH_MODIFY_FREIGHT_STR = "/product/BatchModifyFreightActivity"
const val BIND_COMPANY_STR = "/manageWork/BindCompanyActivity"
const val BIND_PHONE_STR = "/yapp/BindPhoneNumberActivity"
const val BROWSE_FOOTPRINTS_STR = "/product/BrowseFootprintsActivity"
const val CHOOSE_FORMULA_STR = "/product/ChooseFormulaActivity"
const val COMPANY_STR = "/manageWork/CompanyManageActivity"
const val CUSTOM_CONTACTS_STR = "/yapp/CustomConversationActivity"
const val ContactWay_STR = "/yapp/ContactWayActivity"
const val DATA_ANALYSIS_DETAILED_STR = "/manageWork/DataAnalysisDetailedActivity"
const val DATA_ANALYSIS_STR = "/manageWork/DataAnalysisActivity"
const val EDIT_OFFER_STR = "/findOffer/EditOfferInfoActivity"
const val EDIT_STR = "/main/EditActivity"
const val EMP_MANAGE_STR = "/manageWork/EmpManageActivity"
const val ENTER_EXROOM_STR = "/exRoom/EnterExRoomActivity"
const val ERROR_F_STR = "/main/ErrorFragment"
const val EXHIBITION_HALL_NUMBERIRNG_DETAILS_STR =
    "/exHome/ExhibitionHallNumberingDetailsActivity"
const val EXHIBITION_HALL_NUMBERIRNG_STR = "/exHome/ExhibitionHallNumberingActivity"
const val EXPRODUCT_RECORD_STR = "/supplierWork/ExProductRecordActivity"
const val EXROOM_DATA_ANALYSIS_SET_STR = "/exRoom/ExRoomDataAnalysisActivity"
const val EXROOM_PRODUCT_LAYOUT_REVIEW_SET_STR =
    "/exRoom/ExRoomProductLayoutReviewActivity"
const val EXROOM_SALE_SAMPLE_STR = "/exRoom/ExRoomSaleSampleActivity"
const val EXROOM_VOCATIONAL_SET_STR = "/exRoom/ExRoomVocationalSetActivity"
const val FACTORY_CERTIFICATION_DETAILS_STR =
    "/manageWork/FactoryCertificationDetailsActivity"
const val FACTORY_CERTIFICATION_STR = "/manageWork/FactoryCertificationActivity"
const val HOMEPAGE_STR = "/manageWork/HomePageAndRemarkActivity"
const val KEYWORD_LIB_STR = "/keyword/KeyWordLibActivity"
const val KEYWORD_RELEVANCE_STR = "/manageWork/KeyWordRelevanceActivity"
const val KEYWORD_SUP_STR = "/saleHome/KeyWordSupFragment"
const val LOOK_OFFER_SHARE_STR = "/findOffer/LookProductOfferShareActivity"
const val LOOK_OFFER_STR = "/findOffer/LookProductOfferActivity"
const val LOOK_QUOTATION_STR = "/findOffer/LookProductQuotationActivity"
const val MANUFACTURER_USED_STR = "/manageWork/ManufacturerUsedActivity"
const val MAN_BRAND_STR = "/manageWork/SelBrandActivity"
const val MAN_COMPANY_LABEL_DETAILS_STR = "/manageWork/CompanyLabelDetailsActivity"
const val MAN_COMPANY_LABEL_EDIT_STR = "/manageWork/CompanyLabelEditActivity"
const val MAN_COMPANY_LABEL_STR = "/manageWork/CompanyLabelActivity"
/**
 * Same last segment as ACCOUNT_EDIT_STR but a different group, so the two paths reach different
 * targets.
 */
const val MAN_EDIT_ACCOUNT_STR = "/manageWork/EditAccountActivity"
const val MAN_SELCOM_STR = "/manageWork/SelComActivity"
const val MAN_SELSHORTCUT_STR = "/manageWork/SelShortcutActivity"
const val MEMBER_INQUIRY_STR = "/manageWork/MemberInquiryActivity"
const val MEMBER_MANAGEMENT_STR = "/manageWork/MemberManagementActivity"
const val ME_MANAGE_STR = "/manageWork/ManageWorkFragment"
const val PRODUCT_COMBINATION_ADD_STR = "/product/ProductCombinationAddActivity"
const val PRODUCT_COMBINATION_DETERMINE_STR =
    "/product/ProductCombinationDetermineActivity"
const val PRODUCT_COMBINATION_STR = "/product/ProductCombinationActivity"
const val PRODUCT_DIO_STR = "/saleHome/DioProductActivity"
const val PRODUCT_PK_STR = "/product/ProductPkActivity"
const val PRODUCT_SALE_WORK_FRAGMENT_STR = "/product/ProductSaleWorkFragment"
const val PRODUCT_SEARCH_STR = "/saleHome/ProductSearchActivity"
const val PRODUCT_SER_STR = "/saleHome/ProductActivity"
const val PriceShare_STR = "/yapp/PriceShareActivity"
const val ProductRanking_STR = "/yapp/ProductRankingActivity"
const val SELECT_HALL_STR = "/findOffer/ShareShopActivity"
const val SEL_PRODUCT_STR = "/product/SelProductActivity"
const val SETTLE_EXROOM_STR = "/exRoom/SettledExRoomActivity"
const val SHARE_PREORDER_STR = "/findOffer/HallShareOrderActivity"
const val SHARE_SET_STR = "/findOffer/ShareSetActivity"
const val SHOP_DATA_ANALYSIS_STR = "/supplierHome/ShopDataAnalysisActivity"
const val SHOP_SPECIAL_EVENT_DETAILS_ACTIVITY_STR =
    "/shop/ShopSpecialEventDetailsActivity"
const val SNED_CONTENT_STR = "/rong/SendContentActivity"
const val SUPPLIER_CONFIRM_SHIPMENT_STR = "/product/SupplierConfirmShipmentActivity"
const val SUPPLIER_LOGISTICS_DETAILS_STR = "/product/SupplierLogisticsDetailsActivity"
const val SUPPLIER_MODIFY_LOGISTICS_STR = "/product/SupplierModifyLogisticsActivity"
const val SUPPLIER_MODIFY_SHIPPING_ADDRESS_STR =
    "/product/SupplierModifyShippingAddressActivity"
const val SUPPLIER_ORDER_AFTER_SALES_STR = "/product/SupplierOrderAfterSalesActivity"
const val SUPPLIER_ORDER_DETAILS_STR = "/product/SupplierOrderDetailsActivity"
const val SUPPLIER_SHOP_ADDRESS_ADD_STR = "/product/SupplierShopAddressAddActivity"
const val SUPPLIER_SHOP_ADDRESS_STR = "/product/SupplierShopAddressActivity"
const val SUPPLIER_STORE_STR = "/supplierStore/SupplierStoreActivity"
const val SUPPLIER_WITHDRAWAL_RECORDS_STR = "/product/SupplierWithdrawalRecordsActivity"
const val SYSTEM_MSG_STR = "/rong/SystemMsgActivity"
const val SelectExhibitionHall_STR = "/yapp/FlutterSelectExhibitionHallActivity"
const val TEXT_STR = "/main/TextActivity"
const val TOY_COLLECT_STR = "/toyRing/ToyRingCollectFragment"
const val TRANSPARENT_STR = "/main/TransparentActivity"
const val UPDATE_HISTORY_STR = "/mine/UpdateHistoryActivity"
const val UploadRecord_STR = "/yapp/UploadRecordActivity"
