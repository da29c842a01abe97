/*
 * Resolves this module's data-bound layouts into binding objects and answers the reverse and name
 * lookups a data-binding mapper must provide. A layout resource id first goes through
 * INTERNAL_LAYOUT_ID_LOOKUP to a small local index from 1 to 108. The switch in getDataBinder then
 * picks the case for that index, compares the root view's tag with the one string that case
 * accepts, and only then builds the matching BindingImpl. getLayoutId runs the other way, from a
 * tag string to a resource id through InnerLayoutIdLookup, while convertBrIdToString turns a
 * numeric binding id into its name through InnerBrLookup. All three tables are static and filled
 * once by static initializers, so instances hold no state of their own, and collectDependencies
 * hands back fresh instances of six further mappers from other packages.
 */
package com.melvetia.xiaozhuxiong.shop;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.shop.databinding.ActivityShopAboutUsBindingImpl;
import com.melvetia.xiaozhuxiong.shop.databinding.ActivityShopAddAddressBindingImpl;
import com.melvetia.xiaozhuxiong.shop.databinding.ActivityShopApplyAfterSalesBindingImpl;
import com.melvetia.xiaozhuxiong.shop.databinding.ActivityShopBasicDataBindingImpl;
import com.melvetia.xiaozhuxiong.shop.databinding.ActivityShopBindingImpl;
import com.melvetia.xiaozhuxiong.shop.databinding.ActivityShopClassificationBindingImpl;
import com.melvetia.xiaozhuxiong.shop.databinding.ActivityShopConfirmOrderBindingImpl;
import com.melvetia.xiaozhuxiong.shop.databinding.ActivityShopCouponsSpecialBindingImpl;
import com.melvetia.xiaozhuxiong.shop.databinding.ActivityShopEnterpriseRegistrationBindingImpl;
import com.melvetia.xiaozhuxiong.shop.databinding.ActivityShopExploreFootprintsBindingImpl;
import com.melvetia.xiaozhuxiong.shop.databinding.ActivityShopFreightRulesBindingImpl;
import com.melvetia.xiaozhuxiong.shop.databinding.ActivityShopLogisticsDetailsBindingImpl;
import com.melvetia.xiaozhuxiong.shop.databinding.ActivityShopMergeOrderBindingImpl;
import com.melvetia.xiaozhuxiong.shop.databinding.ActivityShopMessageDetailsBindingImpl;
import com.melvetia.xiaozhuxiong.shop.databinding.ActivityShopMyCollectionBindingImpl;
import com.melvetia.xiaozhuxiong.shop.databinding.ActivityShopMyCouponsBindingImpl;
import com.melvetia.xiaozhuxiong.shop.databinding.ActivityShopOrderAfterSalesBindingImpl;
import com.melvetia.xiaozhuxiong.shop.databinding.ActivityShopOrderDetailsBindingImpl;
import com.melvetia.xiaozhuxiong.shop.databinding.ActivityShopOrderSendBackBindingImpl;
import com.melvetia.xiaozhuxiong.shop.databinding.ActivityShopPayCompleteBindingImpl;
import com.melvetia.xiaozhuxiong.shop.databinding.ActivityShopPayOrderBindingImpl;
import com.melvetia.xiaozhuxiong.shop.databinding.ActivityShopPostMessageBindingImpl;
import com.melvetia.xiaozhuxiong.shop.databinding.ActivityShopProductDetailsBindingImpl;
import com.melvetia.xiaozhuxiong.shop.databinding.ActivityShopPurchaseIntentionBindingImpl;
import com.melvetia.xiaozhuxiong.shop.databinding.ActivityShopRegisterBindingImpl;
import com.melvetia.xiaozhuxiong.shop.databinding.ActivityShopRegistrationRecordsBindingImpl;
import com.melvetia.xiaozhuxiong.shop.databinding.ActivityShopSearchMainBindingImpl;
import com.melvetia.xiaozhuxiong.shop.databinding.ActivityShopSearchProductListBindingImpl;
import com.melvetia.xiaozhuxiong.shop.databinding.ActivityShopSearchShopListBindingImpl;
import com.melvetia.xiaozhuxiong.shop.databinding.ActivityShopSelectAddressBindingImpl;
import com.melvetia.xiaozhuxiong.shop.databinding.ActivityShopSelectOpenStoreBindingImpl;
import com.melvetia.xiaozhuxiong.shop.databinding.ActivityShopSetBindingImpl;
import com.melvetia.xiaozhuxiong.shop.databinding.ActivityShopShopCartBindingImpl;
import com.melvetia.xiaozhuxiong.shop.databinding.ActivityShopSpecialEventDetailsBindingImpl;
import com.melvetia.xiaozhuxiong.shop.databinding.ActivityShopSpecialSubjectBindingImpl;
import com.melvetia.xiaozhuxiong.shop.databinding.ActivityShopSpecialSubjectTwoBindingImpl;
import com.melvetia.xiaozhuxiong.shop.databinding.ActivityShopStoreBackendGuidanceBindingImpl;
import com.melvetia.xiaozhuxiong.shop.databinding.ActivityShopStoreMainBindingImpl;
import com.melvetia.xiaozhuxiong.shop.databinding.ActivityShopSystemMessagesBindingImpl;
import com.melvetia.xiaozhuxiong.shop.databinding.ActivityShopTransactionMessageBindingImpl;
import com.melvetia.xiaozhuxiong.shop.databinding.FragmentShopBindingImpl;
import com.melvetia.xiaozhuxiong.shop.databinding.FragmentShopHomeBindingImpl;
import com.melvetia.xiaozhuxiong.shop.databinding.FragmentShopHomeHeaderBindingImpl;
import com.melvetia.xiaozhuxiong.shop.databinding.FragmentShopLogisticsDetailsBindingImpl;
import com.melvetia.xiaozhuxiong.shop.databinding.FragmentShopMessageBindingImpl;
import com.melvetia.xiaozhuxiong.shop.databinding.FragmentShopMessageHeaderBindingImpl;
import com.melvetia.xiaozhuxiong.shop.databinding.FragmentShopMyBindingImpl;
import com.melvetia.xiaozhuxiong.shop.databinding.FragmentShopMyCouponsBindingImpl;
import com.melvetia.xiaozhuxiong.shop.databinding.FragmentShopMyHeaderBindingImpl;
import com.melvetia.xiaozhuxiong.shop.databinding.FragmentShopOrderBeCurrentBindingImpl;
import com.melvetia.xiaozhuxiong.shop.databinding.FragmentShopOrderBindingImpl;
import com.melvetia.xiaozhuxiong.shop.databinding.FragmentShopSearchProductBindingImpl;
import com.melvetia.xiaozhuxiong.shop.databinding.FragmentShopSearchShopBindingImpl;
import com.melvetia.xiaozhuxiong.shop.databinding.FragmentShopShopCartBindingImpl;
import com.melvetia.xiaozhuxiong.shop.databinding.FragmentShopStoreAboutBindingImpl;
import com.melvetia.xiaozhuxiong.shop.databinding.FragmentShopStoreAllProductBindingImpl;
import com.melvetia.xiaozhuxiong.shop.databinding.FragmentShopStoreHomeBindingImpl;
import com.melvetia.xiaozhuxiong.shop.databinding.FragmentShopStoreHomeHeaderBindingImpl;
import com.melvetia.xiaozhuxiong.shop.databinding.ItemOrderDetailsOperateBindingImpl;
import com.melvetia.xiaozhuxiong.shop.databinding.ItemOrderOperateBindingImpl;
import com.melvetia.xiaozhuxiong.shop.databinding.ItemShopAddressPopBindingImpl;
import com.melvetia.xiaozhuxiong.shop.databinding.ItemShopCancellationOrderBindingImpl;
import com.melvetia.xiaozhuxiong.shop.databinding.ItemShopConfirmOrderBindingImpl;
import com.melvetia.xiaozhuxiong.shop.databinding.ItemShopConfirmOrderChildBindingImpl;
import com.melvetia.xiaozhuxiong.shop.databinding.ItemShopConfirmOrderChildTwoBindingImpl;
import com.melvetia.xiaozhuxiong.shop.databinding.ItemShopConfirmOrderPlatformBindingImpl;
import com.melvetia.xiaozhuxiong.shop.databinding.ItemShopConfirmOrderTwoBindingImpl;
import com.melvetia.xiaozhuxiong.shop.databinding.ItemShopCouponsCouponsBindingImpl;
import com.melvetia.xiaozhuxiong.shop.databinding.ItemShopCouponsFullReductionBottomBindingImpl;
import com.melvetia.xiaozhuxiong.shop.databinding.ItemShopCouponsPopularBindingImpl;
import com.melvetia.xiaozhuxiong.shop.databinding.ItemShopCouponsSpecialBottomBindingImpl;
import com.melvetia.xiaozhuxiong.shop.databinding.ItemShopCouponsSpecialTitleBottomBindingImpl;
import com.melvetia.xiaozhuxiong.shop.databinding.ItemShopEnterpriseRegistrationBindingImpl;
import com.melvetia.xiaozhuxiong.shop.databinding.ItemShopExploreFootprintsBindingImpl;
import com.melvetia.xiaozhuxiong.shop.databinding.ItemShopExploreFootprintsChildBindingImpl;
import com.melvetia.xiaozhuxiong.shop.databinding.ItemShopFreightRulesBindingImpl;
import com.melvetia.xiaozhuxiong.shop.databinding.ItemShopHomeBrandProductBindingImpl;
import com.melvetia.xiaozhuxiong.shop.databinding.ItemShopHomeClssificationBindingImpl;
import com.melvetia.xiaozhuxiong.shop.databinding.ItemShopHomeHotSearchBindingImpl;
import com.melvetia.xiaozhuxiong.shop.databinding.ItemShopHomeHotSellingAreaBindingImpl;
import com.melvetia.xiaozhuxiong.shop.databinding.ItemShopHomeNewBindingImpl;
import com.melvetia.xiaozhuxiong.shop.databinding.ItemShopHomeProductBindingImpl;
import com.melvetia.xiaozhuxiong.shop.databinding.ItemShopLogisticsBindingImpl;
import com.melvetia.xiaozhuxiong.shop.databinding.ItemShopMergeOrderBindingImpl;
import com.melvetia.xiaozhuxiong.shop.databinding.ItemShopMergeOrderProductBindingImpl;
import com.melvetia.xiaozhuxiong.shop.databinding.ItemShopMessageBindingImpl;
import com.melvetia.xiaozhuxiong.shop.databinding.ItemShopMyBusinessManagementBindingImpl;
import com.melvetia.xiaozhuxiong.shop.databinding.ItemShopMyCollectionBindingImpl;
import com.melvetia.xiaozhuxiong.shop.databinding.ItemShopMyCouponsBindingImpl;
import com.melvetia.xiaozhuxiong.shop.databinding.ItemShopMyCouponsTitleBindingImpl;
import com.melvetia.xiaozhuxiong.shop.databinding.ItemShopOrderAfterSalesChildBindingImpl;
import com.melvetia.xiaozhuxiong.shop.databinding.ItemShopOrderBeCurrentBindingImpl;
import com.melvetia.xiaozhuxiong.shop.databinding.ItemShopOrderBeCurrentChildBindingImpl;
import com.melvetia.xiaozhuxiong.shop.databinding.ItemShopOrderRecordBindingImpl;
import com.melvetia.xiaozhuxiong.shop.databinding.ItemShopPriceListBindingImpl;
import com.melvetia.xiaozhuxiong.shop.databinding.ItemShopProductModelBindingImpl;
import com.melvetia.xiaozhuxiong.shop.databinding.ItemShopProductModelPopupBindingImpl;
import com.melvetia.xiaozhuxiong.shop.databinding.ItemShopProductModelTextPopupBindingImpl;
import com.melvetia.xiaozhuxiong.shop.databinding.ItemShopProductParametersBindingImpl;
import com.melvetia.xiaozhuxiong.shop.databinding.ItemShopSearchRecordBindingImpl;
import com.melvetia.xiaozhuxiong.shop.databinding.ItemShopSearchStoreListBindingImpl;
import com.melvetia.xiaozhuxiong.shop.databinding.ItemShopSelectAddressBindingImpl;
import com.melvetia.xiaozhuxiong.shop.databinding.ItemShopSelectOpenStoreBindingImpl;
import com.melvetia.xiaozhuxiong.shop.databinding.ItemShopShopCartListBindingImpl;
import com.melvetia.xiaozhuxiong.shop.databinding.ItemShopStoreAllProductHeaderBindingImpl;
import com.melvetia.xiaozhuxiong.shop.databinding.ItemShopStoreHomeNewBindingImpl;
import com.melvetia.xiaozhuxiong.shop.databinding.ItemShopTransactionMessageBindingImpl;
import com.melvetia.xiaozhuxiong.shop.databinding.ShopCouponsSpecialHeaderBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each lookup method answers only for the layouts listed in this class. An id or tag it does not
 * know yields null or 0 rather than an exception, so a caller can tell a layout that is not this
 * class's apart from one that is registered but reached with a bad tag, which throws.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indexes start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
   * hold and getDataBinder reads any value not above 0 as an unknown layout; a layout given index
   * 0 would never be bound. Every index must also be unique, since each one is a case label in the
   * same switch and a duplicate label does not compile.
   */
  private static final int LAYOUT_ACTIVITYSHOP = 1;

  /**
   * The indexes follow the layout names in sorted order and mean nothing outside this class.
   * Adding a layout takes matching edits: a new constant, a put in the static block mapping its
   * R.layout id to that constant, a case with the expected tag, and a tag entry in
   * InnerLayoutIdLookup; the constant can be any unused positive int.
   */
  private static final int LAYOUT_ACTIVITYSHOPABOUTUS = 2;

  private static final int LAYOUT_ACTIVITYSHOPADDADDRESS = 3;

  private static final int LAYOUT_ACTIVITYSHOPAPPLYAFTERSALES = 4;

  private static final int LAYOUT_ACTIVITYSHOPBASICDATA = 5;

  private static final int LAYOUT_ACTIVITYSHOPCLASSIFICATION = 6;

  private static final int LAYOUT_ACTIVITYSHOPCONFIRMORDER = 7;

  private static final int LAYOUT_ACTIVITYSHOPCOUPONSSPECIAL = 8;

  private static final int LAYOUT_ACTIVITYSHOPENTERPRISEREGISTRATION = 9;

  private static final int LAYOUT_ACTIVITYSHOPEXPLOREFOOTPRINTS = 10;

  private static final int LAYOUT_ACTIVITYSHOPFREIGHTRULES = 11;

  private static final int LAYOUT_ACTIVITYSHOPLOGISTICSDETAILS = 12;

  private static final int LAYOUT_ACTIVITYSHOPMERGEORDER = 13;

  private static final int LAYOUT_ACTIVITYSHOPMESSAGEDETAILS = 14;

  private static final int LAYOUT_ACTIVITYSHOPMYCOLLECTION = 15;

  private static final int LAYOUT_ACTIVITYSHOPMYCOUPONS = 16;

  private static final int LAYOUT_ACTIVITYSHOPORDERAFTERSALES = 17;

  private static final int LAYOUT_ACTIVITYSHOPORDERDETAILS = 18;

  private static final int LAYOUT_ACTIVITYSHOPORDERSENDBACK = 19;

  private static final int LAYOUT_ACTIVITYSHOPPAYCOMPLETE = 20;

  private static final int LAYOUT_ACTIVITYSHOPPAYORDER = 21;

  private static final int LAYOUT_ACTIVITYSHOPPOSTMESSAGE = 22;

  private static final int LAYOUT_ACTIVITYSHOPPRODUCTDETAILS = 23;

  private static final int LAYOUT_ACTIVITYSHOPPURCHASEINTENTION = 24;

  private static final int LAYOUT_ACTIVITYSHOPREGISTER = 25;

  private static final int LAYOUT_ACTIVITYSHOPREGISTRATIONRECORDS = 26;

  private static final int LAYOUT_ACTIVITYSHOPSEARCHMAIN = 27;

  private static final int LAYOUT_ACTIVITYSHOPSEARCHPRODUCTLIST = 28;

  private static final int LAYOUT_ACTIVITYSHOPSEARCHSHOPLIST = 29;

  private static final int LAYOUT_ACTIVITYSHOPSELECTADDRESS = 30;

  private static final int LAYOUT_ACTIVITYSHOPSELECTOPENSTORE = 31;

  private static final int LAYOUT_ACTIVITYSHOPSET = 32;

  private static final int LAYOUT_ACTIVITYSHOPSHOPCART = 33;

  private static final int LAYOUT_ACTIVITYSHOPSPECIALEVENTDETAILS = 34;

  private static final int LAYOUT_ACTIVITYSHOPSPECIALSUBJECT = 35;

  private static final int LAYOUT_ACTIVITYSHOPSPECIALSUBJECTTWO = 36;

  private static final int LAYOUT_ACTIVITYSHOPSTOREBACKENDGUIDANCE = 37;

  private static final int LAYOUT_ACTIVITYSHOPSTOREMAIN = 38;

  private static final int LAYOUT_ACTIVITYSHOPSYSTEMMESSAGES = 39;

  /**
   * Index 40 closes the block of layouts whose names start with activity_, so 1 through 40 are
   * forty such layouts, each with its own case in getDataBinder.
   */
  private static final int LAYOUT_ACTIVITYSHOPTRANSACTIONMESSAGE = 40;

  /**
   * Layouts whose names start with fragment_ run from 41 to 58, eighteen in all. No code tests an
   * index range, so the block boundaries only reflect name order and nothing depends on a layout
   * staying inside its block.
   */
  private static final int LAYOUT_FRAGMENTSHOP = 41;

  private static final int LAYOUT_FRAGMENTSHOPHOME = 42;

  private static final int LAYOUT_FRAGMENTSHOPHOMEHEADER = 43;

  private static final int LAYOUT_FRAGMENTSHOPLOGISTICSDETAILS = 44;

  private static final int LAYOUT_FRAGMENTSHOPMESSAGE = 45;

  private static final int LAYOUT_FRAGMENTSHOPMESSAGEHEADER = 46;

  private static final int LAYOUT_FRAGMENTSHOPMY = 47;

  private static final int LAYOUT_FRAGMENTSHOPMYCOUPONS = 48;

  private static final int LAYOUT_FRAGMENTSHOPMYHEADER = 49;

  private static final int LAYOUT_FRAGMENTSHOPORDER = 50;

  private static final int LAYOUT_FRAGMENTSHOPORDERBECURRENT = 51;

  private static final int LAYOUT_FRAGMENTSHOPSEARCHPRODUCT = 52;

  private static final int LAYOUT_FRAGMENTSHOPSEARCHSHOP = 53;

  private static final int LAYOUT_FRAGMENTSHOPSHOPCART = 54;

  private static final int LAYOUT_FRAGMENTSHOPSTOREABOUT = 55;

  private static final int LAYOUT_FRAGMENTSHOPSTOREALLPRODUCT = 56;

  private static final int LAYOUT_FRAGMENTSHOPSTOREHOME = 57;

  private static final int LAYOUT_FRAGMENTSHOPSTOREHOMEHEADER = 58;

  /**
   * From 59 on come the item_ layouts, 59 through 107, forty-nine entries; the first two,
   * item_order_details_operate and item_order_operate, sort ahead of the item_shop_ names because
   * "o" comes before "s".
   */
  private static final int LAYOUT_ITEMORDERDETAILSOPERATE = 59;

  private static final int LAYOUT_ITEMORDEROPERATE = 60;

  private static final int LAYOUT_ITEMSHOPADDRESSPOP = 61;

  private static final int LAYOUT_ITEMSHOPCANCELLATIONORDER = 62;

  private static final int LAYOUT_ITEMSHOPCONFIRMORDER = 63;

  private static final int LAYOUT_ITEMSHOPCONFIRMORDERCHILD = 64;

  private static final int LAYOUT_ITEMSHOPCONFIRMORDERCHILDTWO = 65;

  private static final int LAYOUT_ITEMSHOPCONFIRMORDERPLATFORM = 66;

  private static final int LAYOUT_ITEMSHOPCONFIRMORDERTWO = 67;

  private static final int LAYOUT_ITEMSHOPCOUPONSCOUPONS = 68;

  private static final int LAYOUT_ITEMSHOPCOUPONSFULLREDUCTIONBOTTOM = 69;

  private static final int LAYOUT_ITEMSHOPCOUPONSPOPULAR = 70;

  private static final int LAYOUT_ITEMSHOPCOUPONSSPECIALBOTTOM = 71;

  private static final int LAYOUT_ITEMSHOPCOUPONSSPECIALTITLEBOTTOM = 72;

  private static final int LAYOUT_ITEMSHOPENTERPRISEREGISTRATION = 73;

  private static final int LAYOUT_ITEMSHOPEXPLOREFOOTPRINTS = 74;

  private static final int LAYOUT_ITEMSHOPEXPLOREFOOTPRINTSCHILD = 75;

  private static final int LAYOUT_ITEMSHOPFREIGHTRULES = 76;

  private static final int LAYOUT_ITEMSHOPHOMEBRANDPRODUCT = 77;

  private static final int LAYOUT_ITEMSHOPHOMECLSSIFICATION = 78;

  private static final int LAYOUT_ITEMSHOPHOMEHOTSEARCH = 79;

  private static final int LAYOUT_ITEMSHOPHOMEHOTSELLINGAREA = 80;

  private static final int LAYOUT_ITEMSHOPHOMENEW = 81;

  private static final int LAYOUT_ITEMSHOPHOMEPRODUCT = 82;

  private static final int LAYOUT_ITEMSHOPLOGISTICS = 83;

  private static final int LAYOUT_ITEMSHOPMERGEORDER = 84;

  private static final int LAYOUT_ITEMSHOPMERGEORDERPRODUCT = 85;

  private static final int LAYOUT_ITEMSHOPMESSAGE = 86;

  private static final int LAYOUT_ITEMSHOPMYBUSINESSMANAGEMENT = 87;

  private static final int LAYOUT_ITEMSHOPMYCOLLECTION = 88;

  private static final int LAYOUT_ITEMSHOPMYCOUPONS = 89;

  private static final int LAYOUT_ITEMSHOPMYCOUPONSTITLE = 90;

  private static final int LAYOUT_ITEMSHOPORDERAFTERSALESCHILD = 91;

  private static final int LAYOUT_ITEMSHOPORDERBECURRENT = 92;

  private static final int LAYOUT_ITEMSHOPORDERBECURRENTCHILD = 93;

  private static final int LAYOUT_ITEMSHOPORDERRECORD = 94;

  private static final int LAYOUT_ITEMSHOPPRICELIST = 95;

  private static final int LAYOUT_ITEMSHOPPRODUCTMODEL = 96;

  private static final int LAYOUT_ITEMSHOPPRODUCTMODELPOPUP = 97;

  private static final int LAYOUT_ITEMSHOPPRODUCTMODELTEXTPOPUP = 98;

  private static final int LAYOUT_ITEMSHOPPRODUCTPARAMETERS = 99;

  private static final int LAYOUT_ITEMSHOPSEARCHRECORD = 100;

  private static final int LAYOUT_ITEMSHOPSEARCHSTORELIST = 101;

  private static final int LAYOUT_ITEMSHOPSELECTADDRESS = 102;

  private static final int LAYOUT_ITEMSHOPSELECTOPENSTORE = 103;

  private static final int LAYOUT_ITEMSHOPSHOPCARTLIST = 104;

  private static final int LAYOUT_ITEMSHOPSTOREALLPRODUCTHEADER = 105;

  private static final int LAYOUT_ITEMSHOPSTOREHOMENEW = 106;

  private static final int LAYOUT_ITEMSHOPTRANSACTIONMESSAGE = 107;

  /**
   * 108 is both the highest index and the number of layouts, which is also the initial capacity
   * given to INTERNAL_LAYOUT_ID_LOOKUP and to InnerLayoutIdLookup.sKeys. A layout added at 109
   * does not need a larger capacity to work, since both containers grow on demand.
   */
  private static final int LAYOUT_SHOPCOUPONSSPECIALHEADER = 108;

  // Maps layout resource ids to the local layout indexes above.
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(108);

  static {
    // Runs once when the class is initialized, before any getDataBinder call can read the table.
    // Keys are this module's R.layout values, which the Android build assigns and so are not
    // written out here; values are the local indexes. For example R.layout.activity_shop maps to
    // 1, and getDataBinder then takes case LAYOUT_ACTIVITYSHOP.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.shop.R.layout.activity_shop, LAYOUT_ACTIVITYSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.shop.R.layout.activity_shop_about_us, LAYOUT_ACTIVITYSHOPABOUTUS);
    // A layout whose put line is removed still keeps its constant and case, but getDataBinder
    // would read 0 for its id and return null without ever checking its tag, so each put and its
    // case have to be kept together.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.shop.R.layout.activity_shop_add_address, LAYOUT_ACTIVITYSHOPADDADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.shop.R.layout.activity_shop_apply_after_sales, LAYOUT_ACTIVITYSHOPAPPLYAFTERSALES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.shop.R.layout.activity_shop_basic_data, LAYOUT_ACTIVITYSHOPBASICDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.shop.R.layout.activity_shop_classification, LAYOUT_ACTIVITYSHOPCLASSIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.shop.R.layout.activity_shop_confirm_order, LAYOUT_ACTIVITYSHOPCONFIRMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.shop.R.layout.activity_shop_coupons_special, LAYOUT_ACTIVITYSHOPCOUPONSSPECIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.shop.R.layout.activity_shop_enterprise_registration, LAYOUT_ACTIVITYSHOPENTERPRISEREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.shop.R.layout.activity_shop_explore_footprints, LAYOUT_ACTIVITYSHOPEXPLOREFOOTPRINTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.shop.R.layout.activity_shop_freight_rules, LAYOUT_ACTIVITYSHOPFREIGHTRULES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.shop.R.layout.activity_shop_logistics_details, LAYOUT_ACTIVITYSHOPLOGISTICSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.shop.R.layout.activity_shop_merge_order, LAYOUT_ACTIVITYSHOPMERGEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.shop.R.layout.activity_shop_message_details, LAYOUT_ACTIVITYSHOPMESSAGEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.shop.R.layout.activity_shop_my_collection, LAYOUT_ACTIVITYSHOPMYCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.shop.R.layout.activity_shop_my_coupons, LAYOUT_ACTIVITYSHOPMYCOUPONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.shop.R.layout.activity_shop_order_after_sales, LAYOUT_ACTIVITYSHOPORDERAFTERSALES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.shop.R.layout.activity_shop_order_details, LAYOUT_ACTIVITYSHOPORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.shop.R.layout.activity_shop_order_send_back, LAYOUT_ACTIVITYSHOPORDERSENDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.shop.R.layout.activity_shop_pay_complete, LAYOUT_ACTIVITYSHOPPAYCOMPLETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.shop.R.layout.activity_shop_pay_order, LAYOUT_ACTIVITYSHOPPAYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.shop.R.layout.activity_shop_post_message, LAYOUT_ACTIVITYSHOPPOSTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.shop.R.layout.activity_shop_product_details, LAYOUT_ACTIVITYSHOPPRODUCTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.shop.R.layout.activity_shop_purchase_intention, LAYOUT_ACTIVITYSHOPPURCHASEINTENTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.shop.R.layout.activity_shop_register, LAYOUT_ACTIVITYSHOPREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.shop.R.layout.activity_shop_registration_records, LAYOUT_ACTIVITYSHOPREGISTRATIONRECORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.shop.R.layout.activity_shop_search_main, LAYOUT_ACTIVITYSHOPSEARCHMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.shop.R.layout.activity_shop_search_product_list, LAYOUT_ACTIVITYSHOPSEARCHPRODUCTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.shop.R.layout.activity_shop_search_shop_list, LAYOUT_ACTIVITYSHOPSEARCHSHOPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.shop.R.layout.activity_shop_select_address, LAYOUT_ACTIVITYSHOPSELECTADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.shop.R.layout.activity_shop_select_open_store, LAYOUT_ACTIVITYSHOPSELECTOPENSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.shop.R.layout.activity_shop_set, LAYOUT_ACTIVITYSHOPSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.shop.R.layout.activity_shop_shop_cart, LAYOUT_ACTIVITYSHOPSHOPCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.shop.R.layout.activity_shop_special_event_details, LAYOUT_ACTIVITYSHOPSPECIALEVENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.shop.R.layout.activity_shop_special_subject, LAYOUT_ACTIVITYSHOPSPECIALSUBJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.shop.R.layout.activity_shop_special_subject_two, LAYOUT_ACTIVITYSHOPSPECIALSUBJECTTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.shop.R.layout.activity_shop_store_backend_guidance, LAYOUT_ACTIVITYSHOPSTOREBACKENDGUIDANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.shop.R.layout.activity_shop_store_main, LAYOUT_ACTIVITYSHOPSTOREMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.shop.R.layout.activity_shop_system_messages, LAYOUT_ACTIVITYSHOPSYSTEMMESSAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.shop.R.layout.activity_shop_transaction_message, LAYOUT_ACTIVITYSHOPTRANSACTIONMESSAGE);
    // Fragment layout ids map into 41 to 58. activity_shop_logistics_details and
    // fragment_shop_logistics_details are separate resources with separate ids, so they land on 12
    // and 44 and build different binding classes.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.shop.R.layout.fragment_shop, LAYOUT_FRAGMENTSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.shop.R.layout.fragment_shop_home, LAYOUT_FRAGMENTSHOPHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.shop.R.layout.fragment_shop_home_header, LAYOUT_FRAGMENTSHOPHOMEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.shop.R.layout.fragment_shop_logistics_details, LAYOUT_FRAGMENTSHOPLOGISTICSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.shop.R.layout.fragment_shop_message, LAYOUT_FRAGMENTSHOPMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.shop.R.layout.fragment_shop_message_header, LAYOUT_FRAGMENTSHOPMESSAGEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.shop.R.layout.fragment_shop_my, LAYOUT_FRAGMENTSHOPMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.shop.R.layout.fragment_shop_my_coupons, LAYOUT_FRAGMENTSHOPMYCOUPONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.shop.R.layout.fragment_shop_my_header, LAYOUT_FRAGMENTSHOPMYHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.shop.R.layout.fragment_shop_order, LAYOUT_FRAGMENTSHOPORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.shop.R.layout.fragment_shop_order_be_current, LAYOUT_FRAGMENTSHOPORDERBECURRENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.shop.R.layout.fragment_shop_search_product, LAYOUT_FRAGMENTSHOPSEARCHPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.shop.R.layout.fragment_shop_search_shop, LAYOUT_FRAGMENTSHOPSEARCHSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.shop.R.layout.fragment_shop_shop_cart, LAYOUT_FRAGMENTSHOPSHOPCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.shop.R.layout.fragment_shop_store_about, LAYOUT_FRAGMENTSHOPSTOREABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.shop.R.layout.fragment_shop_store_all_product, LAYOUT_FRAGMENTSHOPSTOREALLPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.shop.R.layout.fragment_shop_store_home, LAYOUT_FRAGMENTSHOPSTOREHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.shop.R.layout.fragment_shop_store_home_header, LAYOUT_FRAGMENTSHOPSTOREHOMEHEADER);
    // item_order_details_operate is the first entry of the item range and maps to 59;
    // getDataBinder builds ItemOrderDetailsOperateBindingImpl for it once the tag check passes.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.shop.R.layout.item_order_details_operate, LAYOUT_ITEMORDERDETAILSOPERATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.shop.R.layout.item_order_operate, LAYOUT_ITEMORDEROPERATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.shop.R.layout.item_shop_address_pop, LAYOUT_ITEMSHOPADDRESSPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.shop.R.layout.item_shop_cancellation_order, LAYOUT_ITEMSHOPCANCELLATIONORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.shop.R.layout.item_shop_confirm_order, LAYOUT_ITEMSHOPCONFIRMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.shop.R.layout.item_shop_confirm_order_child, LAYOUT_ITEMSHOPCONFIRMORDERCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.shop.R.layout.item_shop_confirm_order_child_two, LAYOUT_ITEMSHOPCONFIRMORDERCHILDTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.shop.R.layout.item_shop_confirm_order_platform, LAYOUT_ITEMSHOPCONFIRMORDERPLATFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.shop.R.layout.item_shop_confirm_order_two, LAYOUT_ITEMSHOPCONFIRMORDERTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.shop.R.layout.item_shop_coupons_coupons, LAYOUT_ITEMSHOPCOUPONSCOUPONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.shop.R.layout.item_shop_coupons_full_reduction_bottom, LAYOUT_ITEMSHOPCOUPONSFULLREDUCTIONBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.shop.R.layout.item_shop_coupons_popular, LAYOUT_ITEMSHOPCOUPONSPOPULAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.shop.R.layout.item_shop_coupons_special_bottom, LAYOUT_ITEMSHOPCOUPONSSPECIALBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.shop.R.layout.item_shop_coupons_special_title_bottom, LAYOUT_ITEMSHOPCOUPONSSPECIALTITLEBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.shop.R.layout.item_shop_enterprise_registration, LAYOUT_ITEMSHOPENTERPRISEREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.shop.R.layout.item_shop_explore_footprints, LAYOUT_ITEMSHOPEXPLOREFOOTPRINTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.shop.R.layout.item_shop_explore_footprints_child, LAYOUT_ITEMSHOPEXPLOREFOOTPRINTSCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.shop.R.layout.item_shop_freight_rules, LAYOUT_ITEMSHOPFREIGHTRULES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.shop.R.layout.item_shop_home_brand_product, LAYOUT_ITEMSHOPHOMEBRANDPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.shop.R.layout.item_shop_home_clssification, LAYOUT_ITEMSHOPHOMECLSSIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.shop.R.layout.item_shop_home_hot_search, LAYOUT_ITEMSHOPHOMEHOTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.shop.R.layout.item_shop_home_hot_selling_area, LAYOUT_ITEMSHOPHOMEHOTSELLINGAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.shop.R.layout.item_shop_home_new, LAYOUT_ITEMSHOPHOMENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.shop.R.layout.item_shop_home_product, LAYOUT_ITEMSHOPHOMEPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.shop.R.layout.item_shop_logistics, LAYOUT_ITEMSHOPLOGISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.shop.R.layout.item_shop_merge_order, LAYOUT_ITEMSHOPMERGEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.shop.R.layout.item_shop_merge_order_product, LAYOUT_ITEMSHOPMERGEORDERPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.shop.R.layout.item_shop_message, LAYOUT_ITEMSHOPMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.shop.R.layout.item_shop_my_business_management, LAYOUT_ITEMSHOPMYBUSINESSMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.shop.R.layout.item_shop_my_collection, LAYOUT_ITEMSHOPMYCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.shop.R.layout.item_shop_my_coupons, LAYOUT_ITEMSHOPMYCOUPONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.shop.R.layout.item_shop_my_coupons_title, LAYOUT_ITEMSHOPMYCOUPONSTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.shop.R.layout.item_shop_order_after_sales_child, LAYOUT_ITEMSHOPORDERAFTERSALESCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.shop.R.layout.item_shop_order_be_current, LAYOUT_ITEMSHOPORDERBECURRENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.shop.R.layout.item_shop_order_be_current_child, LAYOUT_ITEMSHOPORDERBECURRENTCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.shop.R.layout.item_shop_order_record, LAYOUT_ITEMSHOPORDERRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.shop.R.layout.item_shop_price_list, LAYOUT_ITEMSHOPPRICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.shop.R.layout.item_shop_product_model, LAYOUT_ITEMSHOPPRODUCTMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.shop.R.layout.item_shop_product_model_popup, LAYOUT_ITEMSHOPPRODUCTMODELPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.shop.R.layout.item_shop_product_model_text_popup, LAYOUT_ITEMSHOPPRODUCTMODELTEXTPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.shop.R.layout.item_shop_product_parameters, LAYOUT_ITEMSHOPPRODUCTPARAMETERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.shop.R.layout.item_shop_search_record, LAYOUT_ITEMSHOPSEARCHRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.shop.R.layout.item_shop_search_store_list, LAYOUT_ITEMSHOPSEARCHSTORELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.shop.R.layout.item_shop_select_address, LAYOUT_ITEMSHOPSELECTADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.shop.R.layout.item_shop_select_open_store, LAYOUT_ITEMSHOPSELECTOPENSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.shop.R.layout.item_shop_shop_cart_list, LAYOUT_ITEMSHOPSHOPCARTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.shop.R.layout.item_shop_store_all_product_header, LAYOUT_ITEMSHOPSTOREALLPRODUCTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.shop.R.layout.item_shop_store_home_new, LAYOUT_ITEMSHOPSTOREHOMENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.shop.R.layout.item_shop_transaction_message, LAYOUT_ITEMSHOPTRANSACTIONMESSAGE);
    // The last of the 108 puts. SparseIntArray keeps its keys sorted and finds them by binary
    // search, so the order of these lines has no effect on lookups; every R.layout id is a
    // different resource, so no put overwrites another.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.shop.R.layout.shop_coupons_special_header, LAYOUT_SHOPCOUPONSSPECIALHEADER);
  }

  /**
   * Builds the binding for a single inflated root view. The layout id decides which case runs and
   * the view's tag must then match that case exactly; the result is a new BindingImpl built from
   * the given component and view. An id not registered here gives null, while a registered id with
   * a missing or wrong tag throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an id absent from the table, so an id for a layout from
    // another module, or any arbitrary int such as 0 or -1, comes back as 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only registered layouts enter the tag checks; everything else skips straight to the final
    // return null without touching the view, so an unknown id never fails on an untagged view.
    if(localizedLayoutId > 0) {
      // getTag() reads the view's plain tag, not a keyed one. The cases compare it with strings of
      // the form layout/<layout name>_0, so the root of the inflated layout has to carry exactly
      // that string.
      final Object tag = view.getTag();
      if(tag == null) {
        // A registered layout with no tag at all fails here with a RuntimeException, before any
        // case runs, so this message does not name the layout; a tag that is present but wrong
        // gets the per-layout IllegalArgumentException further down instead.
        throw new RuntimeException("view must have a tag");
      }
      // Every index from 1 to 108 has exactly one case and every case either returns or throws, so
      // control never falls from one case into the next; the braces give each case its own block.
      switch(localizedLayoutId) {
        // Case for index 1. The literal sits on the left of equals, so a tag that is not a String,
        // such as an Integer, simply compares false and leads to the exception below rather than a
        // ClassCastException.
        case  LAYOUT_ACTIVITYSHOP: {
          if ("layout/activity_shop_0".equals(tag)) {
            // A new binding object is built on every call and nothing is cached, so two calls for
            // the same view give two distinct objects.
            return new ActivityShopBindingImpl(component, view);
          }
          // The message names the layout and appends the received tag through string
          // concatenation, which calls the tag's toString(). If the view carries
          // layout/activity_shop_about_us_0 but the id passed is that of activity_shop, this case
          // is chosen and the text ends with that received string.
          throw new IllegalArgumentException("The tag for activity_shop is invalid. Received: " + tag);
        }
        // Matching is exact string equality, so a tag with a different numeric suffix, for
        // instance layout/activity_shop_about_us_1, is rejected here just like a wrong name.
        case  LAYOUT_ACTIVITYSHOPABOUTUS: {
          if ("layout/activity_shop_about_us_0".equals(tag)) {
            return new ActivityShopAboutUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_about_us is invalid. Received: " + tag);
        }
        // Index 3 trace: R.layout.activity_shop_add_address reads back as 3 from the table, the
        // tag layout/activity_shop_add_address_0 passes, and an ActivityShopAddAddressBindingImpl
        // is returned wrapping the same view that was passed in.
        case  LAYOUT_ACTIVITYSHOPADDADDRESS: {
          if ("layout/activity_shop_add_address_0".equals(tag)) {
            return new ActivityShopAddAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_add_address is invalid. Received: " + tag);
        }
        // Index 4, activity_shop_apply_after_sales; its tag shares the after_sales part with
        // activity_shop_order_after_sales at 17, but the full strings differ and only the exact
        // one is accepted here.
        case  LAYOUT_ACTIVITYSHOPAPPLYAFTERSALES: {
          if ("layout/activity_shop_apply_after_sales_0".equals(tag)) {
            return new ActivityShopApplyAfterSalesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_apply_after_sales is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHOPBASICDATA: {
          if ("layout/activity_shop_basic_data_0".equals(tag)) {
            return new ActivityShopBasicDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_basic_data is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHOPCLASSIFICATION: {
          if ("layout/activity_shop_classification_0".equals(tag)) {
            return new ActivityShopClassificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_classification is invalid. Received: " + tag);
        }
        // Index 7 trace: getDataBinder(component, root, R.layout.activity_shop_confirm_order)
        // reads 7, the root tag must be layout/activity_shop_confirm_order_0, and the call returns
        // an ActivityShopConfirmOrderBindingImpl; any other non-null tag throws with
        // activity_shop_confirm_order in the message.
        case  LAYOUT_ACTIVITYSHOPCONFIRMORDER: {
          if ("layout/activity_shop_confirm_order_0".equals(tag)) {
            return new ActivityShopConfirmOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_confirm_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHOPCOUPONSSPECIAL: {
          if ("layout/activity_shop_coupons_special_0".equals(tag)) {
            return new ActivityShopCouponsSpecialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_coupons_special is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHOPENTERPRISEREGISTRATION: {
          if ("layout/activity_shop_enterprise_registration_0".equals(tag)) {
            return new ActivityShopEnterpriseRegistrationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_enterprise_registration is invalid. Received: " + tag);
        }
        // Index 10, activity_shop_explore_footprints; the item layouts
        // item_shop_explore_footprints and its _child variant at 74 and 75 carry different tags
        // and never reach this case.
        case  LAYOUT_ACTIVITYSHOPEXPLOREFOOTPRINTS: {
          if ("layout/activity_shop_explore_footprints_0".equals(tag)) {
            return new ActivityShopExploreFootprintsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_explore_footprints is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHOPFREIGHTRULES: {
          if ("layout/activity_shop_freight_rules_0".equals(tag)) {
            return new ActivityShopFreightRulesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_freight_rules is invalid. Received: " + tag);
        }
        // Index 12 for activity_shop_logistics_details; its tag differs from that of
        // fragment_shop_logistics_details at 44 only by the activity_ or fragment_ prefix, and the
        // exact comparison keeps the two apart.
        case  LAYOUT_ACTIVITYSHOPLOGISTICSDETAILS: {
          if ("layout/activity_shop_logistics_details_0".equals(tag)) {
            return new ActivityShopLogisticsDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_logistics_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHOPMERGEORDER: {
          if ("layout/activity_shop_merge_order_0".equals(tag)) {
            return new ActivityShopMergeOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_merge_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHOPMESSAGEDETAILS: {
          if ("layout/activity_shop_message_details_0".equals(tag)) {
            return new ActivityShopMessageDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_message_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHOPMYCOLLECTION: {
          if ("layout/activity_shop_my_collection_0".equals(tag)) {
            return new ActivityShopMyCollectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_my_collection is invalid. Received: " + tag);
        }
        // Index 16, activity_shop_my_coupons. Three layouts share the my_coupons part of their
        // names, at 16, 48 and 89, and each case accepts only its own full tag.
        case  LAYOUT_ACTIVITYSHOPMYCOUPONS: {
          if ("layout/activity_shop_my_coupons_0".equals(tag)) {
            return new ActivityShopMyCouponsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_my_coupons is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHOPORDERAFTERSALES: {
          if ("layout/activity_shop_order_after_sales_0".equals(tag)) {
            return new ActivityShopOrderAfterSalesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_order_after_sales is invalid. Received: " + tag);
        }
        // Index 18, activity_shop_order_details; the component argument is handed to the binding
        // constructor as given, the same as in every other case.
        case  LAYOUT_ACTIVITYSHOPORDERDETAILS: {
          if ("layout/activity_shop_order_details_0".equals(tag)) {
            return new ActivityShopOrderDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_order_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHOPORDERSENDBACK: {
          if ("layout/activity_shop_order_send_back_0".equals(tag)) {
            return new ActivityShopOrderSendBackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_order_send_back is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHOPPAYCOMPLETE: {
          if ("layout/activity_shop_pay_complete_0".equals(tag)) {
            return new ActivityShopPayCompleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_pay_complete is invalid. Received: " + tag);
        }
        // Index 21, activity_shop_pay_order, sits right after 20, activity_shop_pay_complete; the
        // numeric neighbours have nothing in common beyond name order.
        case  LAYOUT_ACTIVITYSHOPPAYORDER: {
          if ("layout/activity_shop_pay_order_0".equals(tag)) {
            return new ActivityShopPayOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_pay_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHOPPOSTMESSAGE: {
          if ("layout/activity_shop_post_message_0".equals(tag)) {
            return new ActivityShopPostMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_post_message is invalid. Received: " + tag);
        }
        // Index 23, activity_shop_product_details. If the view is untagged this case is never
        // reached: the earlier null check throws first.
        case  LAYOUT_ACTIVITYSHOPPRODUCTDETAILS: {
          if ("layout/activity_shop_product_details_0".equals(tag)) {
            return new ActivityShopProductDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_product_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHOPPURCHASEINTENTION: {
          if ("layout/activity_shop_purchase_intention_0".equals(tag)) {
            return new ActivityShopPurchaseIntentionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_purchase_intention is invalid. Received: " + tag);
        }
        // Index 25, activity_shop_register, sits next to 26, activity_shop_registration_records; a
        // tag from one given with the other's id is rejected because equals compares the whole
        // string, not a prefix.
        case  LAYOUT_ACTIVITYSHOPREGISTER: {
          if ("layout/activity_shop_register_0".equals(tag)) {
            return new ActivityShopRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_register is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHOPREGISTRATIONRECORDS: {
          if ("layout/activity_shop_registration_records_0".equals(tag)) {
            return new ActivityShopRegistrationRecordsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_registration_records is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHOPSEARCHMAIN: {
          if ("layout/activity_shop_search_main_0".equals(tag)) {
            return new ActivityShopSearchMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_search_main is invalid. Received: " + tag);
        }
        // Index 28, activity_shop_search_product_list; 29 holds activity_shop_search_shop_list,
        // and the fragment layouts fragment_shop_search_product and fragment_shop_search_shop sit
        // at 52 and 53 with tags of their own.
        case  LAYOUT_ACTIVITYSHOPSEARCHPRODUCTLIST: {
          if ("layout/activity_shop_search_product_list_0".equals(tag)) {
            return new ActivityShopSearchProductListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_search_product_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHOPSEARCHSHOPLIST: {
          if ("layout/activity_shop_search_shop_list_0".equals(tag)) {
            return new ActivityShopSearchShopListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_search_shop_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHOPSELECTADDRESS: {
          if ("layout/activity_shop_select_address_0".equals(tag)) {
            return new ActivityShopSelectAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_select_address is invalid. Received: " + tag);
        }
        // Index 31, activity_shop_select_open_store; item_shop_select_open_store at 103 uses a tag
        // with the item_ prefix and builds ItemShopSelectOpenStoreBindingImpl instead.
        case  LAYOUT_ACTIVITYSHOPSELECTOPENSTORE: {
          if ("layout/activity_shop_select_open_store_0".equals(tag)) {
            return new ActivityShopSelectOpenStoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_select_open_store is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHOPSET: {
          if ("layout/activity_shop_set_0".equals(tag)) {
            return new ActivityShopSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_set is invalid. Received: " + tag);
        }
        // Index 33, activity_shop_shop_cart. The shop_cart part also appears at 54 in
        // fragment_shop_shop_cart and at 104 in item_shop_shop_cart_list, each checked against its
        // own tag.
        case  LAYOUT_ACTIVITYSHOPSHOPCART: {
          if ("layout/activity_shop_shop_cart_0".equals(tag)) {
            return new ActivityShopShopCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_shop_cart is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHOPSPECIALEVENTDETAILS: {
          if ("layout/activity_shop_special_event_details_0".equals(tag)) {
            return new ActivityShopSpecialEventDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_special_event_details is invalid. Received: " + tag);
        }
        // Index 35 accepts only layout/activity_shop_special_subject_0; the tag of
        // activity_shop_special_subject_two starts with the same text yet matches only case 36.
        case  LAYOUT_ACTIVITYSHOPSPECIALSUBJECT: {
          if ("layout/activity_shop_special_subject_0".equals(tag)) {
            return new ActivityShopSpecialSubjectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_special_subject is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHOPSPECIALSUBJECTTWO: {
          if ("layout/activity_shop_special_subject_two_0".equals(tag)) {
            return new ActivityShopSpecialSubjectTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_special_subject_two is invalid. Received: " + tag);
        }
        // Index 37, activity_shop_store_backend_guidance, and index 38, activity_shop_store_main,
        // follow each other only because of name order; the switch does not depend on that order.
        case  LAYOUT_ACTIVITYSHOPSTOREBACKENDGUIDANCE: {
          if ("layout/activity_shop_store_backend_guidance_0".equals(tag)) {
            return new ActivityShopStoreBackendGuidanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_store_backend_guidance is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHOPSTOREMAIN: {
          if ("layout/activity_shop_store_main_0".equals(tag)) {
            return new ActivityShopStoreMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_store_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHOPSYSTEMMESSAGES: {
          if ("layout/activity_shop_system_messages_0".equals(tag)) {
            return new ActivityShopSystemMessagesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_system_messages is invalid. Received: " + tag);
        }
        // Index 40, the last activity_ case; item_shop_transaction_message at 107 has a separate
        // tag and binding class.
        case  LAYOUT_ACTIVITYSHOPTRANSACTIONMESSAGE: {
          if ("layout/activity_shop_transaction_message_0".equals(tag)) {
            return new ActivityShopTransactionMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_transaction_message is invalid. Received: " + tag);
        }
        // Index 41 is fragment_shop, whose tag layout/fragment_shop_0 is shorter than every other
        // fragment tag; exact matching stops tags such as layout/fragment_shop_home_0 from being
        // taken for it.
        case  LAYOUT_FRAGMENTSHOP: {
          if ("layout/fragment_shop_0".equals(tag)) {
            return new FragmentShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOPHOME: {
          if ("layout/fragment_shop_home_0".equals(tag)) {
            return new FragmentShopHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shop_home is invalid. Received: " + tag);
        }
        // Index 43, fragment_shop_home_header, right after fragment_shop_home at 42; passing the
        // header's id with the home layout's root view throws here, since its tag is
        // layout/fragment_shop_home_0.
        case  LAYOUT_FRAGMENTSHOPHOMEHEADER: {
          if ("layout/fragment_shop_home_header_0".equals(tag)) {
            return new FragmentShopHomeHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shop_home_header is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOPLOGISTICSDETAILS: {
          if ("layout/fragment_shop_logistics_details_0".equals(tag)) {
            return new FragmentShopLogisticsDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shop_logistics_details is invalid. Received: " + tag);
        }
        // Index 45, fragment_shop_message, and 46, fragment_shop_message_header, mirror the home
        // pair above: two layouts, two tags, two binding classes.
        case  LAYOUT_FRAGMENTSHOPMESSAGE: {
          if ("layout/fragment_shop_message_0".equals(tag)) {
            return new FragmentShopMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shop_message is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOPMESSAGEHEADER: {
          if ("layout/fragment_shop_message_header_0".equals(tag)) {
            return new FragmentShopMessageHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shop_message_header is invalid. Received: " + tag);
        }
        // Index 47, fragment_shop_my; the longer names fragment_shop_my_coupons and
        // fragment_shop_my_header at 48 and 49 cannot match it because their tags carry extra text
        // before the _0 suffix.
        case  LAYOUT_FRAGMENTSHOPMY: {
          if ("layout/fragment_shop_my_0".equals(tag)) {
            return new FragmentShopMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shop_my is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOPMYCOUPONS: {
          if ("layout/fragment_shop_my_coupons_0".equals(tag)) {
            return new FragmentShopMyCouponsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shop_my_coupons is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOPMYHEADER: {
          if ("layout/fragment_shop_my_header_0".equals(tag)) {
            return new FragmentShopMyHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shop_my_header is invalid. Received: " + tag);
        }
        // Index 50, fragment_shop_order; fragment_shop_order_be_current at 51 and the item layouts
        // item_shop_order_be_current and its child at 92 and 93 each have their own case.
        case  LAYOUT_FRAGMENTSHOPORDER: {
          if ("layout/fragment_shop_order_0".equals(tag)) {
            return new FragmentShopOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shop_order is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOPORDERBECURRENT: {
          if ("layout/fragment_shop_order_be_current_0".equals(tag)) {
            return new FragmentShopOrderBeCurrentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shop_order_be_current is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOPSEARCHPRODUCT: {
          if ("layout/fragment_shop_search_product_0".equals(tag)) {
            return new FragmentShopSearchProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shop_search_product is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOPSEARCHSHOP: {
          if ("layout/fragment_shop_search_shop_0".equals(tag)) {
            return new FragmentShopSearchShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shop_search_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOPSHOPCART: {
          if ("layout/fragment_shop_shop_cart_0".equals(tag)) {
            return new FragmentShopShopCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shop_shop_cart is invalid. Received: " + tag);
        }
        // Index 55, fragment_shop_store_about, is the first of four store fragment layouts running
        // through 58.
        case  LAYOUT_FRAGMENTSHOPSTOREABOUT: {
          if ("layout/fragment_shop_store_about_0".equals(tag)) {
            return new FragmentShopStoreAboutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shop_store_about is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOPSTOREALLPRODUCT: {
          if ("layout/fragment_shop_store_all_product_0".equals(tag)) {
            return new FragmentShopStoreAllProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shop_store_all_product is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOPSTOREHOME: {
          if ("layout/fragment_shop_store_home_0".equals(tag)) {
            return new FragmentShopStoreHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shop_store_home is invalid. Received: " + tag);
        }
        // Index 58 is the last fragment case; index 59 onward belongs to the item_ layouts.
        case  LAYOUT_FRAGMENTSHOPSTOREHOMEHEADER: {
          if ("layout/fragment_shop_store_home_header_0".equals(tag)) {
            return new FragmentShopStoreHomeHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shop_store_home_header is invalid. Received: " + tag);
        }
        // Index 59 opens the item_ cases. Bindings here are built per call like all the others, so
        // each root view passed in gets its own BindingImpl.
        case  LAYOUT_ITEMORDERDETAILSOPERATE: {
          if ("layout/item_order_details_operate_0".equals(tag)) {
            return new ItemOrderDetailsOperateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_details_operate is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDEROPERATE: {
          if ("layout/item_order_operate_0".equals(tag)) {
            return new ItemOrderOperateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_operate is invalid. Received: " + tag);
        }
        // Index 61, item_shop_address_pop; the address-related layouts activity_shop_add_address,
        // activity_shop_select_address and item_shop_select_address sit at 3, 30 and 102.
        case  LAYOUT_ITEMSHOPADDRESSPOP: {
          if ("layout/item_shop_address_pop_0".equals(tag)) {
            return new ItemShopAddressPopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shop_address_pop is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOPCANCELLATIONORDER: {
          if ("layout/item_shop_cancellation_order_0".equals(tag)) {
            return new ItemShopCancellationOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shop_cancellation_order is invalid. Received: " + tag);
        }
        // Index 63 starts five confirm_order item layouts, 63 to 67: the base one, _child,
        // _child_two, _platform and _two, each accepted only with its own full tag.
        case  LAYOUT_ITEMSHOPCONFIRMORDER: {
          if ("layout/item_shop_confirm_order_0".equals(tag)) {
            return new ItemShopConfirmOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shop_confirm_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOPCONFIRMORDERCHILD: {
          if ("layout/item_shop_confirm_order_child_0".equals(tag)) {
            return new ItemShopConfirmOrderChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shop_confirm_order_child is invalid. Received: " + tag);
        }
        // Index 65, item_shop_confirm_order_child_two; a view tagged
        // layout/item_shop_confirm_order_child_0 passed with this id throws here with
        // item_shop_confirm_order_child_two in the message.
        case  LAYOUT_ITEMSHOPCONFIRMORDERCHILDTWO: {
          if ("layout/item_shop_confirm_order_child_two_0".equals(tag)) {
            return new ItemShopConfirmOrderChildTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shop_confirm_order_child_two is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOPCONFIRMORDERPLATFORM: {
          if ("layout/item_shop_confirm_order_platform_0".equals(tag)) {
            return new ItemShopConfirmOrderPlatformBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shop_confirm_order_platform is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOPCONFIRMORDERTWO: {
          if ("layout/item_shop_confirm_order_two_0".equals(tag)) {
            return new ItemShopConfirmOrderTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shop_confirm_order_two is invalid. Received: " + tag);
        }
        // Index 68, item_shop_coupons_coupons, is the first of five coupons item layouts running
        // to 72.
        case  LAYOUT_ITEMSHOPCOUPONSCOUPONS: {
          if ("layout/item_shop_coupons_coupons_0".equals(tag)) {
            return new ItemShopCouponsCouponsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shop_coupons_coupons is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOPCOUPONSFULLREDUCTIONBOTTOM: {
          if ("layout/item_shop_coupons_full_reduction_bottom_0".equals(tag)) {
            return new ItemShopCouponsFullReductionBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shop_coupons_full_reduction_bottom is invalid. Received: " + tag);
        }
        // Index 70, item_shop_coupons_popular; the tag check here is the same exact comparison,
        // with no prefix or pattern matching.
        case  LAYOUT_ITEMSHOPCOUPONSPOPULAR: {
          if ("layout/item_shop_coupons_popular_0".equals(tag)) {
            return new ItemShopCouponsPopularBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shop_coupons_popular is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOPCOUPONSSPECIALBOTTOM: {
          if ("layout/item_shop_coupons_special_bottom_0".equals(tag)) {
            return new ItemShopCouponsSpecialBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shop_coupons_special_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOPCOUPONSSPECIALTITLEBOTTOM: {
          if ("layout/item_shop_coupons_special_title_bottom_0".equals(tag)) {
            return new ItemShopCouponsSpecialTitleBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shop_coupons_special_title_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOPENTERPRISEREGISTRATION: {
          if ("layout/item_shop_enterprise_registration_0".equals(tag)) {
            return new ItemShopEnterpriseRegistrationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shop_enterprise_registration is invalid. Received: " + tag);
        }
        // Index 74, item_shop_explore_footprints; its _child variant is the next index, 75, and a
        // child-tagged view given this id is rejected.
        case  LAYOUT_ITEMSHOPEXPLOREFOOTPRINTS: {
          if ("layout/item_shop_explore_footprints_0".equals(tag)) {
            return new ItemShopExploreFootprintsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shop_explore_footprints is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOPEXPLOREFOOTPRINTSCHILD: {
          if ("layout/item_shop_explore_footprints_child_0".equals(tag)) {
            return new ItemShopExploreFootprintsChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shop_explore_footprints_child is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOPFREIGHTRULES: {
          if ("layout/item_shop_freight_rules_0".equals(tag)) {
            return new ItemShopFreightRulesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shop_freight_rules is invalid. Received: " + tag);
        }
        // Index 77, item_shop_home_brand_product, opens six home item layouts, 77 to 82.
        case  LAYOUT_ITEMSHOPHOMEBRANDPRODUCT: {
          if ("layout/item_shop_home_brand_product_0".equals(tag)) {
            return new ItemShopHomeBrandProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shop_home_brand_product is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOPHOMECLSSIFICATION: {
          if ("layout/item_shop_home_clssification_0".equals(tag)) {
            return new ItemShopHomeClssificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shop_home_clssification is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOPHOMEHOTSEARCH: {
          if ("layout/item_shop_home_hot_search_0".equals(tag)) {
            return new ItemShopHomeHotSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shop_home_hot_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOPHOMEHOTSELLINGAREA: {
          if ("layout/item_shop_home_hot_selling_area_0".equals(tag)) {
            return new ItemShopHomeHotSellingAreaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shop_home_hot_selling_area is invalid. Received: " + tag);
        }
        // Index 81, item_shop_home_new; item_shop_store_home_new at 106 carries a different tag
        // and never reaches this case.
        case  LAYOUT_ITEMSHOPHOMENEW: {
          if ("layout/item_shop_home_new_0".equals(tag)) {
            return new ItemShopHomeNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shop_home_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOPHOMEPRODUCT: {
          if ("layout/item_shop_home_product_0".equals(tag)) {
            return new ItemShopHomeProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shop_home_product is invalid. Received: " + tag);
        }
        // Index 83, item_shop_logistics; the two logistics_details layouts at 12 and 44 are
        // separate entries.
        case  LAYOUT_ITEMSHOPLOGISTICS: {
          if ("layout/item_shop_logistics_0".equals(tag)) {
            return new ItemShopLogisticsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shop_logistics is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOPMERGEORDER: {
          if ("layout/item_shop_merge_order_0".equals(tag)) {
            return new ItemShopMergeOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shop_merge_order is invalid. Received: " + tag);
        }
        // Index 85, item_shop_merge_order_product, follows item_shop_merge_order at 84; both are
        // apart from activity_shop_merge_order at 13.
        case  LAYOUT_ITEMSHOPMERGEORDERPRODUCT: {
          if ("layout/item_shop_merge_order_product_0".equals(tag)) {
            return new ItemShopMergeOrderProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shop_merge_order_product is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOPMESSAGE: {
          if ("layout/item_shop_message_0".equals(tag)) {
            return new ItemShopMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shop_message is invalid. Received: " + tag);
        }
        // Index 87, item_shop_my_business_management; it has no activity_ or fragment_ layout of a
        // similar name.
        case  LAYOUT_ITEMSHOPMYBUSINESSMANAGEMENT: {
          if ("layout/item_shop_my_business_management_0".equals(tag)) {
            return new ItemShopMyBusinessManagementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shop_my_business_management is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOPMYCOLLECTION: {
          if ("layout/item_shop_my_collection_0".equals(tag)) {
            return new ItemShopMyCollectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shop_my_collection is invalid. Received: " + tag);
        }
        // Index 89, item_shop_my_coupons, directly followed by its _title variant at 90; passing
        // one's id with the other's tagged view throws.
        case  LAYOUT_ITEMSHOPMYCOUPONS: {
          if ("layout/item_shop_my_coupons_0".equals(tag)) {
            return new ItemShopMyCouponsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shop_my_coupons is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOPMYCOUPONSTITLE: {
          if ("layout/item_shop_my_coupons_title_0".equals(tag)) {
            return new ItemShopMyCouponsTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shop_my_coupons_title is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOPORDERAFTERSALESCHILD: {
          if ("layout/item_shop_order_after_sales_child_0".equals(tag)) {
            return new ItemShopOrderAfterSalesChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shop_order_after_sales_child is invalid. Received: " + tag);
        }
        // Index 92, item_shop_order_be_current, and its _child at 93; the fragment with the same
        // stem is at 51.
        case  LAYOUT_ITEMSHOPORDERBECURRENT: {
          if ("layout/item_shop_order_be_current_0".equals(tag)) {
            return new ItemShopOrderBeCurrentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shop_order_be_current is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOPORDERBECURRENTCHILD: {
          if ("layout/item_shop_order_be_current_child_0".equals(tag)) {
            return new ItemShopOrderBeCurrentChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shop_order_be_current_child is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOPORDERRECORD: {
          if ("layout/item_shop_order_record_0".equals(tag)) {
            return new ItemShopOrderRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shop_order_record is invalid. Received: " + tag);
        }
        // Index 95, item_shop_price_list; a tag with any extra whitespace or different case would
        // fail, since String.equals is case-sensitive and does not trim.
        case  LAYOUT_ITEMSHOPPRICELIST: {
          if ("layout/item_shop_price_list_0".equals(tag)) {
            return new ItemShopPriceListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shop_price_list is invalid. Received: " + tag);
        }
        // Index 96 starts three product_model layouts: the base one, _popup at 97 and _text_popup
        // at 98.
        case  LAYOUT_ITEMSHOPPRODUCTMODEL: {
          if ("layout/item_shop_product_model_0".equals(tag)) {
            return new ItemShopProductModelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shop_product_model is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOPPRODUCTMODELPOPUP: {
          if ("layout/item_shop_product_model_popup_0".equals(tag)) {
            return new ItemShopProductModelPopupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shop_product_model_popup is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOPPRODUCTMODELTEXTPOPUP: {
          if ("layout/item_shop_product_model_text_popup_0".equals(tag)) {
            return new ItemShopProductModelTextPopupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shop_product_model_text_popup is invalid. Received: " + tag);
        }
        // Index 99, item_shop_product_parameters; like each case, a mismatch throws
        // IllegalArgumentException rather than returning null, so callers see the wrong tag
        // instead of a silent miss.
        case  LAYOUT_ITEMSHOPPRODUCTPARAMETERS: {
          if ("layout/item_shop_product_parameters_0".equals(tag)) {
            return new ItemShopProductParametersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shop_product_parameters is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOPSEARCHRECORD: {
          if ("layout/item_shop_search_record_0".equals(tag)) {
            return new ItemShopSearchRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shop_search_record is invalid. Received: " + tag);
        }
        // Index 101, item_shop_search_store_list; item_shop_search_record at 100 is a separate
        // layout with its own tag.
        case  LAYOUT_ITEMSHOPSEARCHSTORELIST: {
          if ("layout/item_shop_search_store_list_0".equals(tag)) {
            return new ItemShopSearchStoreListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shop_search_store_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOPSELECTADDRESS: {
          if ("layout/item_shop_select_address_0".equals(tag)) {
            return new ItemShopSelectAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shop_select_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOPSELECTOPENSTORE: {
          if ("layout/item_shop_select_open_store_0".equals(tag)) {
            return new ItemShopSelectOpenStoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shop_select_open_store is invalid. Received: " + tag);
        }
        // Index 104, item_shop_shop_cart_list, is the third layout with shop_cart in its name,
        // after 33 and 54.
        case  LAYOUT_ITEMSHOPSHOPCARTLIST: {
          if ("layout/item_shop_shop_cart_list_0".equals(tag)) {
            return new ItemShopShopCartListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shop_shop_cart_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOPSTOREALLPRODUCTHEADER: {
          if ("layout/item_shop_store_all_product_header_0".equals(tag)) {
            return new ItemShopStoreAllProductHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shop_store_all_product_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOPSTOREHOMENEW: {
          if ("layout/item_shop_store_home_new_0".equals(tag)) {
            return new ItemShopStoreHomeNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shop_store_home_new is invalid. Received: " + tag);
        }
        // Index 107, item_shop_transaction_message, the last item_ case;
        // activity_shop_transaction_message at 40 shares the stem.
        case  LAYOUT_ITEMSHOPTRANSACTIONMESSAGE: {
          if ("layout/item_shop_transaction_message_0".equals(tag)) {
            return new ItemShopTransactionMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shop_transaction_message is invalid. Received: " + tag);
        }
        // Index 108, the only layout here whose name starts with none of activity_, fragment_ or
        // item_; it is reached like every other case, from the table value 108.
        case  LAYOUT_SHOPCOUPONSSPECIALHEADER: {
          if ("layout/shop_coupons_special_header_0".equals(tag)) {
            return new ShopCouponsSpecialHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shop_coupons_special_header is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId was not in INTERNAL_LAYOUT_ID_LOOKUP, because every stored index
    // has a case and every case returns or throws; null here means the layout is not one of this
    // class's, not that binding failed.
    return null;
  }

  /**
   * Overload for a layout whose root is given as several views. It uses the same table and the
   * same tag rule, but its switch lists no layout, so for every layout registered in this class it
   * returns null once the tag check passes.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read out of
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload; an unknown id gives 0 and skips straight to the
    // final null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; tags on views[1] and later are not looked at, and a
      // null first element throws NullPointerException here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // As in the single-view overload, a registered layout whose first view is untagged throws
        // here even though no case follows.
        throw new RuntimeException("view must have a tag");
      }
      // With no case labels, control always leaves this switch and reaches the return null below.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Turns a tag string back into its layout resource id through InnerLayoutIdLookup; the answer 0
   * means the tag is not one of the 108 listed there.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before InnerLayoutIdLookup is touched, so such a call does not trigger
    // that class's initialization.
    if (tag == null) {
      return 0;
    }
    // HashMap.get gives null for an unknown tag; the value stays boxed until checked because
    // unboxing null directly would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Example: "layout/activity_shop_0" gives R.layout.activity_shop, and passing that id to
    // getDataBinder maps to index 1; "layout/activity_shop_1" or any other unlisted string gives
    // 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name registered for a numeric binding id, or null when the id is absent. Example:
   * 57 gives "vm", 0 gives "_all", and 63 or -1 give null since the table covers only 0 through
   * 62.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, and that null is passed straight back to the
    // caller.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the six other mappers this one declares as dependencies. Each call builds a new list
   * and new mapper instances, so a caller that keeps or changes the returned list does not affect
   * later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 6 equals the number of adds that follow, so the list never grows while being
    // filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    // The AndroidX base adapters mapper comes first; the remaining five follow in package-name
    // order.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.donkingliang.groupedadapter.DataBinderMapperImpl());
    result.add(new com.melvetia.xiaozhuxiong.product.DataBinderMapperImpl());
    result.add(new com.melvetia.xiaozhuxiong.yapp.DataBinderMapperImpl());
    result.add(new com.melvetia.xzxbase.DataBinderMapperImpl());
    result.add(new com.telmeren.viewlib.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the binding-id names. As a nested static class it is initialized the first time
   * sKeys is read, which is the first convertBrIdToString call, so the table is filled only if a
   * name is ever asked for.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 63 matches the 63 keys, 0 through 62, put below, so the array does not grow during
     * initialization.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(63);

    static {
      // Id 0 is the first entry; ids run without gaps up to 62, so any int outside 0 to 62 has no
      // name.
      sKeys.put(0, "_all");
      // From id 1 on, the names are in character-code order, which is why "PersonnesBean",
      // starting with an upper-case letter, comes before every lower-case name.
      sKeys.put(1, "PersonnesBean");
      sKeys.put(2, "access_card_vm");
      sKeys.put(3, "aid");
      sKeys.put(4, "area_ben");
      sKeys.put(5, "bean");
      sKeys.put(6, "bind_email_vm");
      sKeys.put(7, "bind_good_cer_vm");
      sKeys.put(8, "certification");
      sKeys.put(9, "choose_good");
      sKeys.put(10, "classification_child_bean");
      sKeys.put(11, "classification_group_bean");
      sKeys.put(12, "click");
      sKeys.put(13, "client_info");
      sKeys.put(14, "client_info_vm");
      sKeys.put(15, "client_model");
      sKeys.put(16, "company_result_info");
      sKeys.put(17, "company_vm");
      sKeys.put(18, "cooperationVendorBean");
      sKeys.put(19, "data");
      sKeys.put(20, "dataBean");
      sKeys.put(21, "el_vm");
      sKeys.put(22, "email_info");
      sKeys.put(23, "email_item");
      sKeys.put(24, "email_list_vm");
      sKeys.put(25, "erp_order_bean");
      sKeys.put(26, "exhibitionBean");
      sKeys.put(27, "exhibitionClassificationBean");
      sKeys.put(28, "exhibition_been");
      sKeys.put(29, "exhibition_info_vm");
      sKeys.put(30, "exhibition_vm");
      sKeys.put(31, "foot");
      sKeys.put(32, "friend");
      sKeys.put(33, "ft_vm");
      sKeys.put(34, "good");
      sKeys.put(35, "good_info");
      sKeys.put(36, "good_price_vm");
      sKeys.put(37, "info");
      sKeys.put(38, "item");
      sKeys.put(39, "msg_vm");
      sKeys.put(40, "offerItem");
      sKeys.put(41, "order_info");
      sKeys.put(42, "phone");
      sKeys.put(43, "price_share_vm");
      sKeys.put(44, "product");
      sKeys.put(45, "product_modification_model");
      sKeys.put(46, "product_rank_item");
      sKeys.put(47, "query_result_model");
      sKeys.put(48, "recommend_manager_vm");
      sKeys.put(49, "record_vm");
      sKeys.put(50, "shield_info");
      sKeys.put(51, "shield_set_vm");
      sKeys.put(52, "sortData");
      sKeys.put(53, "statistics_item");
      sKeys.put(54, "typeData");
      sKeys.put(55, "upload_recode_model");
      sKeys.put(56, "vid");
      // "vm" at 57 is distinct from the many names ending in _vm; lookups go by int key, so
      // convertBrIdToString(57) returns exactly "vm" and never one of those.
      sKeys.put(57, "vm");
      sKeys.put(58, "whd");
      sKeys.put(59, "yard_info_vm");
      sKeys.put(60, "yard_item");
      sKeys.put(61, "yard_vm");
      // 62 is the highest id; after this put the table holds 63 entries.
      sKeys.put(62, "zfData");
    }
  }

  /**
   * Holder for the tag-to-resource-id map used by getLayoutId. It is initialized on the first
   * getLayoutId call with a non-null tag, since the null check there returns before sKeys is read.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the same tag strings the getDataBinder cases accept and values the same R.layout
     * ids that INTERNAL_LAYOUT_ID_LOOKUP is keyed by, so the two tables together take a tag to a
     * local index.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(108);

    static {
      // Round trip example: this key gives R.layout.activity_shop, which INTERNAL_LAYOUT_ID_LOOKUP
      // turns into 1, whose case accepts this very string as the tag.
      sKeys.put("layout/activity_shop_0", com.melvetia.xiaozhuxiong.shop.R.layout.activity_shop);
      sKeys.put("layout/activity_shop_about_us_0", com.melvetia.xiaozhuxiong.shop.R.layout.activity_shop_about_us);
      sKeys.put("layout/activity_shop_add_address_0", com.melvetia.xiaozhuxiong.shop.R.layout.activity_shop_add_address);
      sKeys.put("layout/activity_shop_apply_after_sales_0", com.melvetia.xiaozhuxiong.shop.R.layout.activity_shop_apply_after_sales);
      sKeys.put("layout/activity_shop_basic_data_0", com.melvetia.xiaozhuxiong.shop.R.layout.activity_shop_basic_data);
      sKeys.put("layout/activity_shop_classification_0", com.melvetia.xiaozhuxiong.shop.R.layout.activity_shop_classification);
      sKeys.put("layout/activity_shop_confirm_order_0", com.melvetia.xiaozhuxiong.shop.R.layout.activity_shop_confirm_order);
      sKeys.put("layout/activity_shop_coupons_special_0", com.melvetia.xiaozhuxiong.shop.R.layout.activity_shop_coupons_special);
      sKeys.put("layout/activity_shop_enterprise_registration_0", com.melvetia.xiaozhuxiong.shop.R.layout.activity_shop_enterprise_registration);
      sKeys.put("layout/activity_shop_explore_footprints_0", com.melvetia.xiaozhuxiong.shop.R.layout.activity_shop_explore_footprints);
      sKeys.put("layout/activity_shop_freight_rules_0", com.melvetia.xiaozhuxiong.shop.R.layout.activity_shop_freight_rules);
      sKeys.put("layout/activity_shop_logistics_details_0", com.melvetia.xiaozhuxiong.shop.R.layout.activity_shop_logistics_details);
      sKeys.put("layout/activity_shop_merge_order_0", com.melvetia.xiaozhuxiong.shop.R.layout.activity_shop_merge_order);
      sKeys.put("layout/activity_shop_message_details_0", com.melvetia.xiaozhuxiong.shop.R.layout.activity_shop_message_details);
      sKeys.put("layout/activity_shop_my_collection_0", com.melvetia.xiaozhuxiong.shop.R.layout.activity_shop_my_collection);
      sKeys.put("layout/activity_shop_my_coupons_0", com.melvetia.xiaozhuxiong.shop.R.layout.activity_shop_my_coupons);
      sKeys.put("layout/activity_shop_order_after_sales_0", com.melvetia.xiaozhuxiong.shop.R.layout.activity_shop_order_after_sales);
      sKeys.put("layout/activity_shop_order_details_0", com.melvetia.xiaozhuxiong.shop.R.layout.activity_shop_order_details);
      sKeys.put("layout/activity_shop_order_send_back_0", com.melvetia.xiaozhuxiong.shop.R.layout.activity_shop_order_send_back);
      sKeys.put("layout/activity_shop_pay_complete_0", com.melvetia.xiaozhuxiong.shop.R.layout.activity_shop_pay_complete);
      sKeys.put("layout/activity_shop_pay_order_0", com.melvetia.xiaozhuxiong.shop.R.layout.activity_shop_pay_order);
      sKeys.put("layout/activity_shop_post_message_0", com.melvetia.xiaozhuxiong.shop.R.layout.activity_shop_post_message);
      sKeys.put("layout/activity_shop_product_details_0", com.melvetia.xiaozhuxiong.shop.R.layout.activity_shop_product_details);
      sKeys.put("layout/activity_shop_purchase_intention_0", com.melvetia.xiaozhuxiong.shop.R.layout.activity_shop_purchase_intention);
      sKeys.put("layout/activity_shop_register_0", com.melvetia.xiaozhuxiong.shop.R.layout.activity_shop_register);
      sKeys.put("layout/activity_shop_registration_records_0", com.melvetia.xiaozhuxiong.shop.R.layout.activity_shop_registration_records);
      sKeys.put("layout/activity_shop_search_main_0", com.melvetia.xiaozhuxiong.shop.R.layout.activity_shop_search_main);
      sKeys.put("layout/activity_shop_search_product_list_0", com.melvetia.xiaozhuxiong.shop.R.layout.activity_shop_search_product_list);
      sKeys.put("layout/activity_shop_search_shop_list_0", com.melvetia.xiaozhuxiong.shop.R.layout.activity_shop_search_shop_list);
      sKeys.put("layout/activity_shop_select_address_0", com.melvetia.xiaozhuxiong.shop.R.layout.activity_shop_select_address);
      sKeys.put("layout/activity_shop_select_open_store_0", com.melvetia.xiaozhuxiong.shop.R.layout.activity_shop_select_open_store);
      sKeys.put("layout/activity_shop_set_0", com.melvetia.xiaozhuxiong.shop.R.layout.activity_shop_set);
      sKeys.put("layout/activity_shop_shop_cart_0", com.melvetia.xiaozhuxiong.shop.R.layout.activity_shop_shop_cart);
      sKeys.put("layout/activity_shop_special_event_details_0", com.melvetia.xiaozhuxiong.shop.R.layout.activity_shop_special_event_details);
      sKeys.put("layout/activity_shop_special_subject_0", com.melvetia.xiaozhuxiong.shop.R.layout.activity_shop_special_subject);
      sKeys.put("layout/activity_shop_special_subject_two_0", com.melvetia.xiaozhuxiong.shop.R.layout.activity_shop_special_subject_two);
      sKeys.put("layout/activity_shop_store_backend_guidance_0", com.melvetia.xiaozhuxiong.shop.R.layout.activity_shop_store_backend_guidance);
      sKeys.put("layout/activity_shop_store_main_0", com.melvetia.xiaozhuxiong.shop.R.layout.activity_shop_store_main);
      sKeys.put("layout/activity_shop_system_messages_0", com.melvetia.xiaozhuxiong.shop.R.layout.activity_shop_system_messages);
      sKeys.put("layout/activity_shop_transaction_message_0", com.melvetia.xiaozhuxiong.shop.R.layout.activity_shop_transaction_message);
      // Fragment tags begin here, in the same name order as the local indexes 41 to 58.
      sKeys.put("layout/fragment_shop_0", com.melvetia.xiaozhuxiong.shop.R.layout.fragment_shop);
      sKeys.put("layout/fragment_shop_home_0", com.melvetia.xiaozhuxiong.shop.R.layout.fragment_shop_home);
      sKeys.put("layout/fragment_shop_home_header_0", com.melvetia.xiaozhuxiong.shop.R.layout.fragment_shop_home_header);
      sKeys.put("layout/fragment_shop_logistics_details_0", com.melvetia.xiaozhuxiong.shop.R.layout.fragment_shop_logistics_details);
      sKeys.put("layout/fragment_shop_message_0", com.melvetia.xiaozhuxiong.shop.R.layout.fragment_shop_message);
      sKeys.put("layout/fragment_shop_message_header_0", com.melvetia.xiaozhuxiong.shop.R.layout.fragment_shop_message_header);
      sKeys.put("layout/fragment_shop_my_0", com.melvetia.xiaozhuxiong.shop.R.layout.fragment_shop_my);
      sKeys.put("layout/fragment_shop_my_coupons_0", com.melvetia.xiaozhuxiong.shop.R.layout.fragment_shop_my_coupons);
      sKeys.put("layout/fragment_shop_my_header_0", com.melvetia.xiaozhuxiong.shop.R.layout.fragment_shop_my_header);
      sKeys.put("layout/fragment_shop_order_0", com.melvetia.xiaozhuxiong.shop.R.layout.fragment_shop_order);
      sKeys.put("layout/fragment_shop_order_be_current_0", com.melvetia.xiaozhuxiong.shop.R.layout.fragment_shop_order_be_current);
      sKeys.put("layout/fragment_shop_search_product_0", com.melvetia.xiaozhuxiong.shop.R.layout.fragment_shop_search_product);
      sKeys.put("layout/fragment_shop_search_shop_0", com.melvetia.xiaozhuxiong.shop.R.layout.fragment_shop_search_shop);
      sKeys.put("layout/fragment_shop_shop_cart_0", com.melvetia.xiaozhuxiong.shop.R.layout.fragment_shop_shop_cart);
      sKeys.put("layout/fragment_shop_store_about_0", com.melvetia.xiaozhuxiong.shop.R.layout.fragment_shop_store_about);
      sKeys.put("layout/fragment_shop_store_all_product_0", com.melvetia.xiaozhuxiong.shop.R.layout.fragment_shop_store_all_product);
      sKeys.put("layout/fragment_shop_store_home_0", com.melvetia.xiaozhuxiong.shop.R.layout.fragment_shop_store_home);
      sKeys.put("layout/fragment_shop_store_home_header_0", com.melvetia.xiaozhuxiong.shop.R.layout.fragment_shop_store_home_header);
      // Item tags start here; layout/item_order_details_operate_0 leads back through its resource
      // id to index 59.
      sKeys.put("layout/item_order_details_operate_0", com.melvetia.xiaozhuxiong.shop.R.layout.item_order_details_operate);
      sKeys.put("layout/item_order_operate_0", com.melvetia.xiaozhuxiong.shop.R.layout.item_order_operate);
      sKeys.put("layout/item_shop_address_pop_0", com.melvetia.xiaozhuxiong.shop.R.layout.item_shop_address_pop);
      sKeys.put("layout/item_shop_cancellation_order_0", com.melvetia.xiaozhuxiong.shop.R.layout.item_shop_cancellation_order);
      sKeys.put("layout/item_shop_confirm_order_0", com.melvetia.xiaozhuxiong.shop.R.layout.item_shop_confirm_order);
      sKeys.put("layout/item_shop_confirm_order_child_0", com.melvetia.xiaozhuxiong.shop.R.layout.item_shop_confirm_order_child);
      sKeys.put("layout/item_shop_confirm_order_child_two_0", com.melvetia.xiaozhuxiong.shop.R.layout.item_shop_confirm_order_child_two);
      sKeys.put("layout/item_shop_confirm_order_platform_0", com.melvetia.xiaozhuxiong.shop.R.layout.item_shop_confirm_order_platform);
      sKeys.put("layout/item_shop_confirm_order_two_0", com.melvetia.xiaozhuxiong.shop.R.layout.item_shop_confirm_order_two);
      sKeys.put("layout/item_shop_coupons_coupons_0", com.melvetia.xiaozhuxiong.shop.R.layout.item_shop_coupons_coupons);
      sKeys.put("layout/item_shop_coupons_full_reduction_bottom_0", com.melvetia.xiaozhuxiong.shop.R.layout.item_shop_coupons_full_reduction_bottom);
      sKeys.put("layout/item_shop_coupons_popular_0", com.melvetia.xiaozhuxiong.shop.R.layout.item_shop_coupons_popular);
      sKeys.put("layout/item_shop_coupons_special_bottom_0", com.melvetia.xiaozhuxiong.shop.R.layout.item_shop_coupons_special_bottom);
      sKeys.put("layout/item_shop_coupons_special_title_bottom_0", com.melvetia.xiaozhuxiong.shop.R.layout.item_shop_coupons_special_title_bottom);
      sKeys.put("layout/item_shop_enterprise_registration_0", com.melvetia.xiaozhuxiong.shop.R.layout.item_shop_enterprise_registration);
      sKeys.put("layout/item_shop_explore_footprints_0", com.melvetia.xiaozhuxiong.shop.R.layout.item_shop_explore_footprints);
      sKeys.put("layout/item_shop_explore_footprints_child_0", com.melvetia.xiaozhuxiong.shop.R.layout.item_shop_explore_footprints_child);
      sKeys.put("layout/item_shop_freight_rules_0", com.melvetia.xiaozhuxiong.shop.R.layout.item_shop_freight_rules);
      sKeys.put("layout/item_shop_home_brand_product_0", com.melvetia.xiaozhuxiong.shop.R.layout.item_shop_home_brand_product);
      sKeys.put("layout/item_shop_home_clssification_0", com.melvetia.xiaozhuxiong.shop.R.layout.item_shop_home_clssification);
      sKeys.put("layout/item_shop_home_hot_search_0", com.melvetia.xiaozhuxiong.shop.R.layout.item_shop_home_hot_search);
      sKeys.put("layout/item_shop_home_hot_selling_area_0", com.melvetia.xiaozhuxiong.shop.R.layout.item_shop_home_hot_selling_area);
      sKeys.put("layout/item_shop_home_new_0", com.melvetia.xiaozhuxiong.shop.R.layout.item_shop_home_new);
      sKeys.put("layout/item_shop_home_product_0", com.melvetia.xiaozhuxiong.shop.R.layout.item_shop_home_product);
      sKeys.put("layout/item_shop_logistics_0", com.melvetia.xiaozhuxiong.shop.R.layout.item_shop_logistics);
      sKeys.put("layout/item_shop_merge_order_0", com.melvetia.xiaozhuxiong.shop.R.layout.item_shop_merge_order);
      sKeys.put("layout/item_shop_merge_order_product_0", com.melvetia.xiaozhuxiong.shop.R.layout.item_shop_merge_order_product);
      sKeys.put("layout/item_shop_message_0", com.melvetia.xiaozhuxiong.shop.R.layout.item_shop_message);
      sKeys.put("layout/item_shop_my_business_management_0", com.melvetia.xiaozhuxiong.shop.R.layout.item_shop_my_business_management);
      sKeys.put("layout/item_shop_my_collection_0", com.melvetia.xiaozhuxiong.shop.R.layout.item_shop_my_collection);
      sKeys.put("layout/item_shop_my_coupons_0", com.melvetia.xiaozhuxiong.shop.R.layout.item_shop_my_coupons);
      sKeys.put("layout/item_shop_my_coupons_title_0", com.melvetia.xiaozhuxiong.shop.R.layout.item_shop_my_coupons_title);
      sKeys.put("layout/item_shop_order_after_sales_child_0", com.melvetia.xiaozhuxiong.shop.R.layout.item_shop_order_after_sales_child);
      sKeys.put("layout/item_shop_order_be_current_0", com.melvetia.xiaozhuxiong.shop.R.layout.item_shop_order_be_current);
      sKeys.put("layout/item_shop_order_be_current_child_0", com.melvetia.xiaozhuxiong.shop.R.layout.item_shop_order_be_current_child);
      sKeys.put("layout/item_shop_order_record_0", com.melvetia.xiaozhuxiong.shop.R.layout.item_shop_order_record);
      sKeys.put("layout/item_shop_price_list_0", com.melvetia.xiaozhuxiong.shop.R.layout.item_shop_price_list);
      sKeys.put("layout/item_shop_product_model_0", com.melvetia.xiaozhuxiong.shop.R.layout.item_shop_product_model);
      sKeys.put("layout/item_shop_product_model_popup_0", com.melvetia.xiaozhuxiong.shop.R.layout.item_shop_product_model_popup);
      sKeys.put("layout/item_shop_product_model_text_popup_0", com.melvetia.xiaozhuxiong.shop.R.layout.item_shop_product_model_text_popup);
      sKeys.put("layout/item_shop_product_parameters_0", com.melvetia.xiaozhuxiong.shop.R.layout.item_shop_product_parameters);
      sKeys.put("layout/item_shop_search_record_0", com.melvetia.xiaozhuxiong.shop.R.layout.item_shop_search_record);
      sKeys.put("layout/item_shop_search_store_list_0", com.melvetia.xiaozhuxiong.shop.R.layout.item_shop_search_store_list);
      sKeys.put("layout/item_shop_select_address_0", com.melvetia.xiaozhuxiong.shop.R.layout.item_shop_select_address);
      sKeys.put("layout/item_shop_select_open_store_0", com.melvetia.xiaozhuxiong.shop.R.layout.item_shop_select_open_store);
      sKeys.put("layout/item_shop_shop_cart_list_0", com.melvetia.xiaozhuxiong.shop.R.layout.item_shop_shop_cart_list);
      sKeys.put("layout/item_shop_store_all_product_header_0", com.melvetia.xiaozhuxiong.shop.R.layout.item_shop_store_all_product_header);
      sKeys.put("layout/item_shop_store_home_new_0", com.melvetia.xiaozhuxiong.shop.R.layout.item_shop_store_home_new);
      sKeys.put("layout/item_shop_transaction_message_0", com.melvetia.xiaozhuxiong.shop.R.layout.item_shop_transaction_message);
      // The last of the 108 entries. A layout added elsewhere in this class needs its tag added
      // here too, or getLayoutId answers 0 for it.
      sKeys.put("layout/shop_coupons_special_header_0", com.melvetia.xiaozhuxiong.shop.R.layout.shop_coupons_special_header);
    }
  }
}
