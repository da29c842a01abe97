/*
 * Resolves data-binding requests for this module's 157 layouts into concrete binding objects.
 * getDataBinder turns a layout resource id into a dense number from 1 to 157 via
 * INTERNAL_LAYOUT_ID_LOOKUP, requires a non-null root-view tag, and picks one of four helper
 * switches by (number - 1) / 50. The helper builds the matching BindingImpl only if the tag equals
 * that layout's "layout/<name>_0" string. getLayoutId maps such a tag back to the resource id, and
 * convertBrIdToString names four property ids. The static tables are filled once and only read
 * afterwards; an unknown layout or id yields null or 0 instead of an exception.
 */
package com.melvetia.xzxbase;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xzxbase.databinding.AccessPermissionsPopupBindingImpl;
import com.melvetia.xzxbase.databinding.ActivityDefNopaddingVpBindingImpl;
import com.melvetia.xzxbase.databinding.ActivityDefRvBindingImpl;
import com.melvetia.xzxbase.databinding.ActivityDefVpBindingImpl;
import com.melvetia.xzxbase.databinding.ActivityDefVpNewBindingImpl;
import com.melvetia.xzxbase.databinding.ActivitySearchSrlBindingImpl;
import com.melvetia.xzxbase.databinding.ActivitySearchVpBindingImpl;
import com.melvetia.xzxbase.databinding.ActivityShoppingCartAddLayoutBindingImpl;
import com.melvetia.xzxbase.databinding.ActivityShoppingCartManagementLayoutBindingImpl;
import com.melvetia.xzxbase.databinding.AttestionWithdrawalPopBindingImpl;
import com.melvetia.xzxbase.databinding.CalendarDarViewPopupBindingImpl;
import com.melvetia.xzxbase.databinding.ChatCustomerItemImageReceiveBindingImpl;
import com.melvetia.xzxbase.databinding.ChatCustomerItemImageSendBindingImpl;
import com.melvetia.xzxbase.databinding.ChatCustomerItemQueansReceiveBindingImpl;
import com.melvetia.xzxbase.databinding.ChatCustomerItemQueansSendBindingImpl;
import com.melvetia.xzxbase.databinding.ChatCustomerItemReplyReceiveBindingImpl;
import com.melvetia.xzxbase.databinding.ChatCustomerItemReplySendBindingImpl;
import com.melvetia.xzxbase.databinding.ChatCustomerItemTextReceiveBindingImpl;
import com.melvetia.xzxbase.databinding.ChatCustomerItemTextSendBindingImpl;
import com.melvetia.xzxbase.databinding.ChatItemAudioReceiveBindingImpl;
import com.melvetia.xzxbase.databinding.ChatItemAudioSendBindingImpl;
import com.melvetia.xzxbase.databinding.ChatItemImageReceiveBindingImpl;
import com.melvetia.xzxbase.databinding.ChatItemImageSendBindingImpl;
import com.melvetia.xzxbase.databinding.ChatItemInfoSendBindingImpl;
import com.melvetia.xzxbase.databinding.ChatItemNewOrderReceiveBindingImpl;
import com.melvetia.xzxbase.databinding.ChatItemNewOrderSendBindingImpl;
import com.melvetia.xzxbase.databinding.ChatItemOrderReceiveBindingImpl;
import com.melvetia.xzxbase.databinding.ChatItemOrderSendBindingImpl;
import com.melvetia.xzxbase.databinding.ChatItemProductReceiveBindingImpl;
import com.melvetia.xzxbase.databinding.ChatItemProductSendBindingImpl;
import com.melvetia.xzxbase.databinding.ChatItemReplyReceiveBindingImpl;
import com.melvetia.xzxbase.databinding.ChatItemReplySendBindingImpl;
import com.melvetia.xzxbase.databinding.ChatItemTextReceiveBindingImpl;
import com.melvetia.xzxbase.databinding.ChatItemTextSendBindingImpl;
import com.melvetia.xzxbase.databinding.ChatItemUrlReceiveBindingImpl;
import com.melvetia.xzxbase.databinding.ChatItemUrlSendBindingImpl;
import com.melvetia.xzxbase.databinding.ChatItemVideoReceiveBindingImpl;
import com.melvetia.xzxbase.databinding.ChatItemVideoSendBindingImpl;
import com.melvetia.xzxbase.databinding.ChatItemWithdrawSendBindingImpl;
import com.melvetia.xzxbase.databinding.ChatSendProductBottomPopupBindingImpl;
import com.melvetia.xzxbase.databinding.ChatWithoutPermissionPopupBindingImpl;
import com.melvetia.xzxbase.databinding.ContacInformationBottomPopupBindingImpl;
import com.melvetia.xzxbase.databinding.ContactWayItemBindingImpl;
import com.melvetia.xzxbase.databinding.ContactWayPopBindingImpl;
import com.melvetia.xzxbase.databinding.CurrencyBottomItemBindingImpl;
import com.melvetia.xzxbase.databinding.CurrencyBottomPopupBindingImpl;
import com.melvetia.xzxbase.databinding.CustomPushChatMsgBottomPopupBindingImpl;
import com.melvetia.xzxbase.databinding.CustomerServiceProblemPopupBindingImpl;
import com.melvetia.xzxbase.databinding.DialogQrShareBindingImpl;
import com.melvetia.xzxbase.databinding.DialogQrShareNewBindingImpl;
import com.melvetia.xzxbase.databinding.DialogShareOfferBindingImpl;
import com.melvetia.xzxbase.databinding.DialogShareOfferPicBindingImpl;
import com.melvetia.xzxbase.databinding.DialogUpdateBindingImpl;
import com.melvetia.xzxbase.databinding.DialogUpdateImageBindingImpl;
import com.melvetia.xzxbase.databinding.DiscountReplacementPopupBindingImpl;
import com.melvetia.xzxbase.databinding.DiscountReplacementShopPopupBindingImpl;
import com.melvetia.xzxbase.databinding.FooterDefectSearchLayoutBindingImpl;
import com.melvetia.xzxbase.databinding.FragmentDefHomeBindingImpl;
import com.melvetia.xzxbase.databinding.FreightTemplateErrorPopupBindingImpl;
import com.melvetia.xzxbase.databinding.HobbyTagsPopupBindingImpl;
import com.melvetia.xzxbase.databinding.ImageUpdatePopupBindingImpl;
import com.melvetia.xzxbase.databinding.InputTextPopupBindingImpl;
import com.melvetia.xzxbase.databinding.ItemCertificateFilteringListBindingImpl;
import com.melvetia.xzxbase.databinding.ItemEditBubbleAttachBindingImpl;
import com.melvetia.xzxbase.databinding.ItemHobbyTagsBindingImpl;
import com.melvetia.xzxbase.databinding.ItemMapTextBindingImpl;
import com.melvetia.xzxbase.databinding.ItemScoringRulesBindingImpl;
import com.melvetia.xzxbase.databinding.ItemSearchMultiNewListBindingImpl;
import com.melvetia.xzxbase.databinding.ItemShopShopCartStoreBindingImpl;
import com.melvetia.xzxbase.databinding.ItemViewDiscountsBindingImpl;
import com.melvetia.xzxbase.databinding.ItemViewDiscountsChildrenBindingImpl;
import com.melvetia.xzxbase.databinding.ItemWorkMenuBindingImpl;
import com.melvetia.xzxbase.databinding.ItemWorkOneMenuBindingImpl;
import com.melvetia.xzxbase.databinding.LayoutNewCommonProductLinerItemBindingImpl;
import com.melvetia.xzxbase.databinding.LayoutNewUploadRecordItemBindingImpl;
import com.melvetia.xzxbase.databinding.LayoutPermissionOpenPopBindingImpl;
import com.melvetia.xzxbase.databinding.LayoutProductDetailSourcePopupBindingImpl;
import com.melvetia.xzxbase.databinding.LayoutProductRefreshBindingImpl;
import com.melvetia.xzxbase.databinding.LayoutProductShareImageFiveBindingImpl;
import com.melvetia.xzxbase.databinding.LayoutProductShareImageFourBindingImpl;
import com.melvetia.xzxbase.databinding.LayoutProductShareImageOneBindingImpl;
import com.melvetia.xzxbase.databinding.LayoutProductShareImagePopBindingImpl;
import com.melvetia.xzxbase.databinding.LayoutProductShareImageSixBindingImpl;
import com.melvetia.xzxbase.databinding.LayoutProductShareImageThreeBindingImpl;
import com.melvetia.xzxbase.databinding.LayoutProductShareImageTwoBindingImpl;
import com.melvetia.xzxbase.databinding.LayoutProductShareImageTwoPopBindingImpl;
import com.melvetia.xzxbase.databinding.LayoutPropertyPopupItemBindingImpl;
import com.melvetia.xzxbase.databinding.LayoutReasonPopupItemBindingImpl;
import com.melvetia.xzxbase.databinding.LayoutRefreshRecyclerBindingImpl;
import com.melvetia.xzxbase.databinding.LayoutSearchCenterSelectPopupBindingImpl;
import com.melvetia.xzxbase.databinding.LayoutSelectedCarMorePopupBindingImpl;
import com.melvetia.xzxbase.databinding.LayoutSelectedCarSelectPopupBindingImpl;
import com.melvetia.xzxbase.databinding.LayoutSelectedPriceInquiryPopupBindingImpl;
import com.melvetia.xzxbase.databinding.LayoutSelectedRepeatSelectPopupBindingImpl;
import com.melvetia.xzxbase.databinding.LayoutShopExposureTimeItemBindingImpl;
import com.melvetia.xzxbase.databinding.LayoutShopGuidePopupItemBindingImpl;
import com.melvetia.xzxbase.databinding.LayoutUpgradeReminderPopupBindingImpl;
import com.melvetia.xzxbase.databinding.LoginScopePopupBindingImpl;
import com.melvetia.xzxbase.databinding.MassSendingCompletedPopupBindingImpl;
import com.melvetia.xzxbase.databinding.MemberInquiryBottomPopBindingImpl;
import com.melvetia.xzxbase.databinding.MemberInquiryPopupItemBindingImpl;
import com.melvetia.xzxbase.databinding.MemberShiplevelDetailsItemBindingImpl;
import com.melvetia.xzxbase.databinding.MsgTabViewLayoutBindingImpl;
import com.melvetia.xzxbase.databinding.MultipleSelectionDropdownPopBindingImpl;
import com.melvetia.xzxbase.databinding.OfferInfoAddCardPopupBindingImpl;
import com.melvetia.xzxbase.databinding.OfferInfoDataItemBindingImpl;
import com.melvetia.xzxbase.databinding.PersonalUpgradeEnterprisePopupBindingImpl;
import com.melvetia.xzxbase.databinding.PopLoginLayoutBindingImpl;
import com.melvetia.xzxbase.databinding.PopSelectClassifyDownOneItemBindingImpl;
import com.melvetia.xzxbase.databinding.PopSelectClassifyDownThreeItemBindingImpl;
import com.melvetia.xzxbase.databinding.PopSelectClassifyDownTwoItemBindingImpl;
import com.melvetia.xzxbase.databinding.PopShoppingCarDownLayoutItemBindingImpl;
import com.melvetia.xzxbase.databinding.PopShoppingCarTransferItemBindingImpl;
import com.melvetia.xzxbase.databinding.PopupChatBrowsingOrdersBindingImpl;
import com.melvetia.xzxbase.databinding.PopupContactSelectBindingImpl;
import com.melvetia.xzxbase.databinding.PreferentialItemBindingImpl;
import com.melvetia.xzxbase.databinding.PreferentialPopupBindingImpl;
import com.melvetia.xzxbase.databinding.ProductAttributesItemBindingImpl;
import com.melvetia.xzxbase.databinding.ProductDetailParametersItemBindingImpl;
import com.melvetia.xzxbase.databinding.ProductEnAttributesItemBindingImpl;
import com.melvetia.xzxbase.databinding.ProductScreenShotBottomPopupBindingImpl;
import com.melvetia.xzxbase.databinding.ProductSharingImageFourItemBindingImpl;
import com.melvetia.xzxbase.databinding.ProductSharingImageItemBindingImpl;
import com.melvetia.xzxbase.databinding.ProductSharingImageSixItemBindingImpl;
import com.melvetia.xzxbase.databinding.ProductSharingImageThreeItemBindingImpl;
import com.melvetia.xzxbase.databinding.ProductSharingImageTwoItemBindingImpl;
import com.melvetia.xzxbase.databinding.PromotionActivationPopBindingImpl;
import com.melvetia.xzxbase.databinding.PurchaseDemandPopBindingImpl;
import com.melvetia.xzxbase.databinding.RatingReminderPopupBindingImpl;
import com.melvetia.xzxbase.databinding.RealTimeExchangePopupBindingImpl;
import com.melvetia.xzxbase.databinding.RemovePopupBindingImpl;
import com.melvetia.xzxbase.databinding.ScanAndShareCodeListDataPopupBindingImpl;
import com.melvetia.xzxbase.databinding.ScanAndShareCodePopupBindingImpl;
import com.melvetia.xzxbase.databinding.ScoringRulesBottomPopupBindingImpl;
import com.melvetia.xzxbase.databinding.SelectedCustomSelectPopupBindingImpl;
import com.melvetia.xzxbase.databinding.SexPopBindingImpl;
import com.melvetia.xzxbase.databinding.ShareSelectedCarsBottomPopupBindingImpl;
import com.melvetia.xzxbase.databinding.ShareSelectedCarsItemBindingImpl;
import com.melvetia.xzxbase.databinding.ShippingReminderPopupBindingImpl;
import com.melvetia.xzxbase.databinding.ShopApplyOpenShopPopBindingImpl;
import com.melvetia.xzxbase.databinding.ShopApplyOpenTextPopupBindingImpl;
import com.melvetia.xzxbase.databinding.ShopCancellationOrderPopBindingImpl;
import com.melvetia.xzxbase.databinding.ShopConfirmReceiptBindingImpl;
import com.melvetia.xzxbase.databinding.ShopLeaveMessagePopBindingImpl;
import com.melvetia.xzxbase.databinding.ShopSelectAddressPopBindingImpl;
import com.melvetia.xzxbase.databinding.ShopSelectPayPopBindingImpl;
import com.melvetia.xzxbase.databinding.ShopSelectSexPopBindingImpl;
import com.melvetia.xzxbase.databinding.ShopSelectTimePopupBindingImpl;
import com.melvetia.xzxbase.databinding.ShoppingCarManagementItemBindingImpl;
import com.melvetia.xzxbase.databinding.SiteStatusMonitoringBottomPopupBindingImpl;
import com.melvetia.xzxbase.databinding.SupplierOrderRefundPopBindingImpl;
import com.melvetia.xzxbase.databinding.SupplierOrderRefuseRefundPopBindingImpl;
import com.melvetia.xzxbase.databinding.TagTimeSelectionPopupBindingImpl;
import com.melvetia.xzxbase.databinding.TransferConfirmationPopupBindingImpl;
import com.melvetia.xzxbase.databinding.TrusteeshipRecordPopupBindingImpl;
import com.melvetia.xzxbase.databinding.UnderstandChannelsPopupBindingImpl;
import com.melvetia.xzxbase.databinding.ViewDiscountsPopupBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * A DataBinderMapper that the data-binding runtime queries with a layout id or a tag. Instances
 * hold no fields of their own and every lookup reads the static tables, so separate instances give
 * identical answers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder reads 0 as "not one of these layouts"; a layout numbered 0 could never be
   * dispatched. From here to 157 the numbers run without gaps, in ascending order of layout name.
   */
  private static final int LAYOUT_ACCESSPERMISSIONSPOPUP = 1;

  /**
   * activity_def_nopadding_vp gets 2 only because "nopadding" sorts before "rv". A constant's
   * value encodes nothing about its layout beyond that position in the sorted list.
   */
  private static final int LAYOUT_ACTIVITYDEFNOPADDINGVP = 2;

  private static final int LAYOUT_ACTIVITYDEFRV = 3;

  private static final int LAYOUT_ACTIVITYDEFVP = 4;

  /**
   * activity_def_vp_new follows activity_def_vp because a name that is a prefix of another sorts
   * first. Inserting a new layout name alphabetically would renumber every later constant, and any
   * constant pushed across 50, 100 or 150 must also have its case moved to the next helper.
   */
  private static final int LAYOUT_ACTIVITYDEFVPNEW = 5;

  private static final int LAYOUT_ACTIVITYSEARCHSRL = 6;

  private static final int LAYOUT_ACTIVITYSEARCHVP = 7;

  /**
   * The two activity_shopping_cart layouts take 8 and 9 because "add" sorts before "management";
   * both fall in the first block, since (8 - 1) / 50 and (9 - 1) / 50 are 0.
   */
  private static final int LAYOUT_ACTIVITYSHOPPINGCARTADDLAYOUT = 8;

  private static final int LAYOUT_ACTIVITYSHOPPINGCARTMANAGEMENTLAYOUT = 9;

  /**
   * attestion_withdrawal_pop is spelled as its resource is named; that spelling must match exactly
   * in the tag literal, the exception text and both lookup tables for getDataBinder and
   * getLayoutId to agree.
   */
  private static final int LAYOUT_ATTESTIONWITHDRAWALPOP = 10;

  private static final int LAYOUT_CALENDARDARVIEWPOPUP = 11;

  /**
   * Numbers 12 to 19 belong to the chat_customer_item layouts; within each kind the receive layout
   * precedes the send layout because "receive" sorts before "send".
   */
  private static final int LAYOUT_CHATCUSTOMERITEMIMAGERECEIVE = 12;

  private static final int LAYOUT_CHATCUSTOMERITEMIMAGESEND = 13;

  private static final int LAYOUT_CHATCUSTOMERITEMQUEANSRECEIVE = 14;

  private static final int LAYOUT_CHATCUSTOMERITEMQUEANSSEND = 15;

  private static final int LAYOUT_CHATCUSTOMERITEMREPLYRECEIVE = 16;

  private static final int LAYOUT_CHATCUSTOMERITEMREPLYSEND = 17;

  private static final int LAYOUT_CHATCUSTOMERITEMTEXTRECEIVE = 18;

  private static final int LAYOUT_CHATCUSTOMERITEMTEXTSEND = 19;

  /**
   * Numbers 20 to 39 belong to the chat_item layouts, which sort after chat_customer_item since
   * 'i' comes after 'c'.
   */
  private static final int LAYOUT_CHATITEMAUDIORECEIVE = 20;

  private static final int LAYOUT_CHATITEMAUDIOSEND = 21;

  private static final int LAYOUT_CHATITEMIMAGERECEIVE = 22;

  private static final int LAYOUT_CHATITEMIMAGESEND = 23;

  /**
   * chat_item_info_send has no matching receive layout in this list, so it sits alone at 24
   * between the image pair and the new_order pair.
   */
  private static final int LAYOUT_CHATITEMINFOSEND = 24;

  private static final int LAYOUT_CHATITEMNEWORDERRECEIVE = 25;

  private static final int LAYOUT_CHATITEMNEWORDERSEND = 26;

  private static final int LAYOUT_CHATITEMORDERRECEIVE = 27;

  private static final int LAYOUT_CHATITEMORDERSEND = 28;

  private static final int LAYOUT_CHATITEMPRODUCTRECEIVE = 29;

  private static final int LAYOUT_CHATITEMPRODUCTSEND = 30;

  private static final int LAYOUT_CHATITEMREPLYRECEIVE = 31;

  private static final int LAYOUT_CHATITEMREPLYSEND = 32;

  private static final int LAYOUT_CHATITEMTEXTRECEIVE = 33;

  private static final int LAYOUT_CHATITEMTEXTSEND = 34;

  private static final int LAYOUT_CHATITEMURLRECEIVE = 35;

  private static final int LAYOUT_CHATITEMURLSEND = 36;

  private static final int LAYOUT_CHATITEMVIDEORECEIVE = 37;

  private static final int LAYOUT_CHATITEMVIDEOSEND = 38;

  /**
   * chat_item_withdraw_send closes the chat_item run at 39; chat_send_product_bottom_popup follows
   * at 40 because "item" sorts before "send".
   */
  private static final int LAYOUT_CHATITEMWITHDRAWSEND = 39;

  private static final int LAYOUT_CHATSENDPRODUCTBOTTOMPOPUP = 40;

  private static final int LAYOUT_CHATWITHOUTPERMISSIONPOPUP = 41;

  private static final int LAYOUT_CONTACINFORMATIONBOTTOMPOPUP = 42;

  /**
   * contac_information_bottom_popup comes before contact_way_item because '_' (0x5F) sorts before
   * 't' (0x74). The same byte ordering places custom_push_chat_msg_bottom_popup at 47 ahead of
   * customer_service_problem_popup at 48.
   */
  private static final int LAYOUT_CONTACTWAYITEM = 43;

  private static final int LAYOUT_CONTACTWAYPOP = 44;

  /**
   * currency_bottom_item (45) precedes currency_bottom_popup (46) since 'i' sorts before 'p'; the
   * same rule orders every item/popup pair in this list, such as preferential_item and
   * preferential_popup at 116 and 117.
   */
  private static final int LAYOUT_CURRENCYBOTTOMITEM = 45;

  private static final int LAYOUT_CURRENCYBOTTOMPOPUP = 46;

  private static final int LAYOUT_CUSTOMPUSHCHATMSGBOTTOMPOPUP = 47;

  private static final int LAYOUT_CUSTOMERSERVICEPROBLEMPOPUP = 48;

  private static final int LAYOUT_DIALOGQRSHARE = 49;

  /**
   * Last number of the first block: (50 - 1) / 50 = 0, so getDataBinder routes it to
   * internalGetViewDataBinding0, where its case must stay.
   */
  private static final int LAYOUT_DIALOGQRSHARENEW = 50;

  /**
   * (51 - 1) / 50 = 1 opens the second block, so the case for this number lives in
   * internalGetViewDataBinding1. Were it renumbered to 50, its case would have to move to the
   * first helper, or getDataBinder would return null for it.
   */
  private static final int LAYOUT_DIALOGSHAREOFFER = 51;

  private static final int LAYOUT_DIALOGSHAREOFFERPIC = 52;

  /**
   * dialog_update (53) precedes dialog_update_image (54) as its prefix, and both sit in the second
   * block: (53 - 1) / 50 = 1 and (54 - 1) / 50 = 1.
   */
  private static final int LAYOUT_DIALOGUPDATE = 53;

  private static final int LAYOUT_DIALOGUPDATEIMAGE = 54;

  private static final int LAYOUT_DISCOUNTREPLACEMENTPOPUP = 55;

  private static final int LAYOUT_DISCOUNTREPLACEMENTSHOPPOPUP = 56;

  private static final int LAYOUT_FOOTERDEFECTSEARCHLAYOUT = 57;

  /**
   * fragment_def_home at 58 sits between footer_defect_search_layout and
   * freight_template_error_popup: 'o' before 'r' puts footer first, and "fra" before "fre" puts
   * fragment before freight.
   */
  private static final int LAYOUT_FRAGMENTDEFHOME = 58;

  private static final int LAYOUT_FREIGHTTEMPLATEERRORPOPUP = 59;

  private static final int LAYOUT_HOBBYTAGSPOPUP = 60;

  private static final int LAYOUT_IMAGEUPDATEPOPUP = 61;

  private static final int LAYOUT_INPUTTEXTPOPUP = 62;

  /**
   * Numbers 63 to 73 cover the item_ layouts; item_view_discounts precedes
   * item_view_discounts_children as its prefix, and item_work_menu precedes item_work_one_menu
   * since 'm' sorts before 'o'.
   */
  private static final int LAYOUT_ITEMCERTIFICATEFILTERINGLIST = 63;

  private static final int LAYOUT_ITEMEDITBUBBLEATTACH = 64;

  private static final int LAYOUT_ITEMHOBBYTAGS = 65;

  private static final int LAYOUT_ITEMMAPTEXT = 66;

  private static final int LAYOUT_ITEMSCORINGRULES = 67;

  private static final int LAYOUT_ITEMSEARCHMULTINEWLIST = 68;

  /**
   * item_shop_shop_cart_store keeps its repeated word as the resource is named, and its tag
   * literal and both table entries repeat it the same way.
   */
  private static final int LAYOUT_ITEMSHOPSHOPCARTSTORE = 69;

  private static final int LAYOUT_ITEMVIEWDISCOUNTS = 70;

  private static final int LAYOUT_ITEMVIEWDISCOUNTSCHILDREN = 71;

  private static final int LAYOUT_ITEMWORKMENU = 72;

  private static final int LAYOUT_ITEMWORKONEMENU = 73;

  /**
   * Numbers 74 to 97 cover the layout_ layouts, all inside the second block since (74 - 1) / 50
   * and (97 - 1) / 50 are both 1.
   */
  private static final int LAYOUT_LAYOUTNEWCOMMONPRODUCTLINERITEM = 74;

  private static final int LAYOUT_LAYOUTNEWUPLOADRECORDITEM = 75;

  private static final int LAYOUT_LAYOUTPERMISSIONOPENPOP = 76;

  private static final int LAYOUT_LAYOUTPRODUCTDETAILSOURCEPOPUP = 77;

  private static final int LAYOUT_LAYOUTPRODUCTREFRESH = 78;

  /**
   * The share-image layouts run five, four, one, pop, six, three, two, two_pop in alphabetical
   * order, so the values 79 to 86 do not follow the counting order of the words in their names.
   */
  private static final int LAYOUT_LAYOUTPRODUCTSHAREIMAGEFIVE = 79;

  private static final int LAYOUT_LAYOUTPRODUCTSHAREIMAGEFOUR = 80;

  private static final int LAYOUT_LAYOUTPRODUCTSHAREIMAGEONE = 81;

  private static final int LAYOUT_LAYOUTPRODUCTSHAREIMAGEPOP = 82;

  private static final int LAYOUT_LAYOUTPRODUCTSHAREIMAGESIX = 83;

  private static final int LAYOUT_LAYOUTPRODUCTSHAREIMAGETHREE = 84;

  private static final int LAYOUT_LAYOUTPRODUCTSHAREIMAGETWO = 85;

  private static final int LAYOUT_LAYOUTPRODUCTSHAREIMAGETWOPOP = 86;

  private static final int LAYOUT_LAYOUTPROPERTYPOPUPITEM = 87;

  private static final int LAYOUT_LAYOUTREASONPOPUPITEM = 88;

  private static final int LAYOUT_LAYOUTREFRESHRECYCLER = 89;

  /**
   * layout_search_center_select_popup at 90 sorts before the layout_selected_ popups at 91 to 94
   * because "sea" comes before "sel".
   */
  private static final int LAYOUT_LAYOUTSEARCHCENTERSELECTPOPUP = 90;

  private static final int LAYOUT_LAYOUTSELECTEDCARMOREPOPUP = 91;

  private static final int LAYOUT_LAYOUTSELECTEDCARSELECTPOPUP = 92;

  private static final int LAYOUT_LAYOUTSELECTEDPRICEINQUIRYPOPUP = 93;

  private static final int LAYOUT_LAYOUTSELECTEDREPEATSELECTPOPUP = 94;

  /**
   * The two layout_shop_ layouts take 95 and 96 because "exposure" sorts before "guide".
   */
  private static final int LAYOUT_LAYOUTSHOPEXPOSURETIMEITEM = 95;

  private static final int LAYOUT_LAYOUTSHOPGUIDEPOPUPITEM = 96;

  private static final int LAYOUT_LAYOUTUPGRADEREMINDERPOPUP = 97;

  /**
   * login_scope_popup at 98 follows the whole layout_ run because "lo" sorts after "la".
   */
  private static final int LAYOUT_LOGINSCOPEPOPUP = 98;

  private static final int LAYOUT_MASSSENDINGCOMPLETEDPOPUP = 99;

  /**
   * (100 - 1) / 50 = 1 makes 100 the last number of the second block.
   */
  private static final int LAYOUT_MEMBERINQUIRYBOTTOMPOP = 100;

  /**
   * (101 - 1) / 50 = 2 makes 101 the first number of the third block, handled by
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_MEMBERINQUIRYPOPUPITEM = 101;

  private static final int LAYOUT_MEMBERSHIPLEVELDETAILSITEM = 102;

  private static final int LAYOUT_MSGTABVIEWLAYOUT = 103;

  private static final int LAYOUT_MULTIPLESELECTIONDROPDOWNPOP = 104;

  private static final int LAYOUT_OFFERINFOADDCARDPOPUP = 105;

  private static final int LAYOUT_OFFERINFODATAITEM = 106;

  /**
   * personal_upgrade_enterprise_popup at 107 and pop_login_layout at 108 are ordered by "pe"
   * before "po".
   */
  private static final int LAYOUT_PERSONALUPGRADEENTERPRISEPOPUP = 107;

  private static final int LAYOUT_POPLOGINLAYOUT = 108;

  /**
   * The pop_select_classify_down layouts are ordered one, three, two (109, 110, 111)
   * alphabetically, not by the number words.
   */
  private static final int LAYOUT_POPSELECTCLASSIFYDOWNONEITEM = 109;

  private static final int LAYOUT_POPSELECTCLASSIFYDOWNTHREEITEM = 110;

  private static final int LAYOUT_POPSELECTCLASSIFYDOWNTWOITEM = 111;

  private static final int LAYOUT_POPSHOPPINGCARDOWNLAYOUTITEM = 112;

  private static final int LAYOUT_POPSHOPPINGCARTRANSFERITEM = 113;

  /**
   * popup_chat_browsing_orders at 114 comes after every pop_ layout because '_' sorts before 'u'.
   */
  private static final int LAYOUT_POPUPCHATBROWSINGORDERS = 114;

  private static final int LAYOUT_POPUPCONTACTSELECT = 115;

  private static final int LAYOUT_PREFERENTIALITEM = 116;

  private static final int LAYOUT_PREFERENTIALPOPUP = 117;

  private static final int LAYOUT_PRODUCTATTRIBUTESITEM = 118;

  private static final int LAYOUT_PRODUCTDETAILPARAMETERSITEM = 119;

  private static final int LAYOUT_PRODUCTENATTRIBUTESITEM = 120;

  private static final int LAYOUT_PRODUCTSCREENSHOTBOTTOMPOPUP = 121;

  /**
   * product_sharing_image_four_item (122) precedes product_sharing_image_item (123) because 'f'
   * sorts before 'i', and the latter precedes the six, three and two variants because 'i' sorts
   * before 's' and 't'.
   */
  private static final int LAYOUT_PRODUCTSHARINGIMAGEFOURITEM = 122;

  private static final int LAYOUT_PRODUCTSHARINGIMAGEITEM = 123;

  private static final int LAYOUT_PRODUCTSHARINGIMAGESIXITEM = 124;

  private static final int LAYOUT_PRODUCTSHARINGIMAGETHREEITEM = 125;

  private static final int LAYOUT_PRODUCTSHARINGIMAGETWOITEM = 126;

  /**
   * promotion_activation_pop (127) precedes purchase_demand_pop (128) since 'r' sorts before 'u'.
   */
  private static final int LAYOUT_PROMOTIONACTIVATIONPOP = 127;

  private static final int LAYOUT_PURCHASEDEMANDPOP = 128;

  private static final int LAYOUT_RATINGREMINDERPOPUP = 129;

  private static final int LAYOUT_REALTIMEEXCHANGEPOPUP = 130;

  private static final int LAYOUT_REMOVEPOPUP = 131;

  private static final int LAYOUT_SCANANDSHARECODELISTDATAPOPUP = 132;

  private static final int LAYOUT_SCANANDSHARECODEPOPUP = 133;

  private static final int LAYOUT_SCORINGRULESBOTTOMPOPUP = 134;

  private static final int LAYOUT_SELECTEDCUSTOMSELECTPOPUP = 135;

  /**
   * sex_pop (136) and shop_select_sex_pop (147) are separate layouts with separate numbers, tags
   * and binding classes; nothing here links them.
   */
  private static final int LAYOUT_SEXPOP = 136;

  private static final int LAYOUT_SHARESELECTEDCARSBOTTOMPOPUP = 137;

  private static final int LAYOUT_SHARESELECTEDCARSITEM = 138;

  private static final int LAYOUT_SHIPPINGREMINDERPOPUP = 139;

  private static final int LAYOUT_SHOPAPPLYOPENSHOPPOP = 140;

  private static final int LAYOUT_SHOPAPPLYOPENTEXTPOPUP = 141;

  private static final int LAYOUT_SHOPCANCELLATIONORDERPOP = 142;

  /**
   * shop_confirm_receipt carries no pop or popup word in its name; sorting still places it after
   * shop_cancellation_order_pop by "con" after "can".
   */
  private static final int LAYOUT_SHOPCONFIRMRECEIPT = 143;

  private static final int LAYOUT_SHOPLEAVEMESSAGEPOP = 144;

  private static final int LAYOUT_SHOPSELECTADDRESSPOP = 145;

  private static final int LAYOUT_SHOPSELECTPAYPOP = 146;

  private static final int LAYOUT_SHOPSELECTSEXPOP = 147;

  private static final int LAYOUT_SHOPSELECTTIMEPOPUP = 148;

  /**
   * shopping_car_management_item at 149 follows shop_select_time_popup at 148 because '_' sorts
   * before 'p'.
   */
  private static final int LAYOUT_SHOPPINGCARMANAGEMENTITEM = 149;

  /**
   * Last number of the third block: (150 - 1) / 50 = 2.
   */
  private static final int LAYOUT_SITESTATUSMONITORINGBOTTOMPOPUP = 150;

  /**
   * (151 - 1) / 50 = 3 opens the fourth block, which holds only the seven numbers 151 to 157.
   */
  private static final int LAYOUT_SUPPLIERORDERREFUNDPOP = 151;

  /**
   * supplier_order_refuse_refund_pop follows supplier_order_refund_pop since "refun" sorts before
   * "refus".
   */
  private static final int LAYOUT_SUPPLIERORDERREFUSEREFUNDPOP = 152;

  private static final int LAYOUT_TAGTIMESELECTIONPOPUP = 153;

  private static final int LAYOUT_TRANSFERCONFIRMATIONPOPUP = 154;

  private static final int LAYOUT_TRUSTEESHIPRECORDPOPUP = 155;

  /**
   * understand_channels_popup at 156 and view_discounts_popup at 157 close the list; (156 - 1) /
   * 50 and (157 - 1) / 50 are both 3, so both go to the fourth helper.
   */
  private static final int LAYOUT_UNDERSTANDCHANNELSPOPUP = 156;

  /**
   * Highest number in use. The 157 passed as initial size to INTERNAL_LAYOUT_ID_LOOKUP and to the
   * tag map matches it; those are only starting capacities, so extra layouts would still fit, at
   * the cost of growing the storage.
   */
  private static final int LAYOUT_VIEWDISCOUNTSPOPUP = 157;

  /**
   * Keys are R.layout resource ids, whose values come from the resource build, and values are the
   * internal numbers above. SparseIntArray keeps keys sorted and finds them by binary search, so a
   * lookup takes about 8 comparisons for 157 keys; the starting capacity of 157 covers every put
   * in the static block without growth.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(157);

  static {
    // Runs once when the class is initialised, before any getDataBinder call can read the table. A
    // layout left out here makes getDataBinder return null for it even though its case exists in a
    // helper, and a put with the wrong constant sends the view to another layout's case, which
    // then throws on the tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.access_permissions_popup, LAYOUT_ACCESSPERMISSIONSPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_def_nopadding_vp, LAYOUT_ACTIVITYDEFNOPADDINGVP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_def_rv, LAYOUT_ACTIVITYDEFRV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_def_vp, LAYOUT_ACTIVITYDEFVP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_def_vp_new, LAYOUT_ACTIVITYDEFVPNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_srl, LAYOUT_ACTIVITYSEARCHSRL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_vp, LAYOUT_ACTIVITYSEARCHVP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shopping_cart_add_layout, LAYOUT_ACTIVITYSHOPPINGCARTADDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shopping_cart_management_layout, LAYOUT_ACTIVITYSHOPPINGCARTMANAGEMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.attestion_withdrawal_pop, LAYOUT_ATTESTIONWITHDRAWALPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.calendar_dar_view_popup, LAYOUT_CALENDARDARVIEWPOPUP);
    // The chat layouts from here to the chat_item_withdraw_send entry fill numbers 12 to 39, all
    // resolved by the first helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_customer_item_image_receive, LAYOUT_CHATCUSTOMERITEMIMAGERECEIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_customer_item_image_send, LAYOUT_CHATCUSTOMERITEMIMAGESEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_customer_item_queans_receive, LAYOUT_CHATCUSTOMERITEMQUEANSRECEIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_customer_item_queans_send, LAYOUT_CHATCUSTOMERITEMQUEANSSEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_customer_item_reply_receive, LAYOUT_CHATCUSTOMERITEMREPLYRECEIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_customer_item_reply_send, LAYOUT_CHATCUSTOMERITEMREPLYSEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_customer_item_text_receive, LAYOUT_CHATCUSTOMERITEMTEXTRECEIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_customer_item_text_send, LAYOUT_CHATCUSTOMERITEMTEXTSEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_item_audio_receive, LAYOUT_CHATITEMAUDIORECEIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_item_audio_send, LAYOUT_CHATITEMAUDIOSEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_item_image_receive, LAYOUT_CHATITEMIMAGERECEIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_item_image_send, LAYOUT_CHATITEMIMAGESEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_item_info_send, LAYOUT_CHATITEMINFOSEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_item_new_order_receive, LAYOUT_CHATITEMNEWORDERRECEIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_item_new_order_send, LAYOUT_CHATITEMNEWORDERSEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_item_order_receive, LAYOUT_CHATITEMORDERRECEIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_item_order_send, LAYOUT_CHATITEMORDERSEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_item_product_receive, LAYOUT_CHATITEMPRODUCTRECEIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_item_product_send, LAYOUT_CHATITEMPRODUCTSEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_item_reply_receive, LAYOUT_CHATITEMREPLYRECEIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_item_reply_send, LAYOUT_CHATITEMREPLYSEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_item_text_receive, LAYOUT_CHATITEMTEXTRECEIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_item_text_send, LAYOUT_CHATITEMTEXTSEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_item_url_receive, LAYOUT_CHATITEMURLRECEIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_item_url_send, LAYOUT_CHATITEMURLSEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_item_video_receive, LAYOUT_CHATITEMVIDEORECEIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_item_video_send, LAYOUT_CHATITEMVIDEOSEND);
    // chat_item_withdraw_send maps to 39, the last chat_item number; (39 - 1) / 50 = 0 keeps it in
    // the first helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_item_withdraw_send, LAYOUT_CHATITEMWITHDRAWSEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_send_product_bottom_popup, LAYOUT_CHATSENDPRODUCTBOTTOMPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_without_permission_popup, LAYOUT_CHATWITHOUTPERMISSIONPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contac_information_bottom_popup, LAYOUT_CONTACINFORMATIONBOTTOMPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contact_way_item, LAYOUT_CONTACTWAYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contact_way_pop, LAYOUT_CONTACTWAYPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.currency_bottom_item, LAYOUT_CURRENCYBOTTOMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.currency_bottom_popup, LAYOUT_CURRENCYBOTTOMPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_push_chat_msg_bottom_popup, LAYOUT_CUSTOMPUSHCHATMSGBOTTOMPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.customer_service_problem_popup, LAYOUT_CUSTOMERSERVICEPROBLEMPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_qr_share, LAYOUT_DIALOGQRSHARE);
    // dialog_qr_share_new takes 50 and dialog_share_offer on the next line takes 51, so these two
    // entries straddle the boundary between the first and second helpers.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_qr_share_new, LAYOUT_DIALOGQRSHARENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_share_offer, LAYOUT_DIALOGSHAREOFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_share_offer_pic, LAYOUT_DIALOGSHAREOFFERPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_update, LAYOUT_DIALOGUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_update_image, LAYOUT_DIALOGUPDATEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discount_replacement_popup, LAYOUT_DISCOUNTREPLACEMENTPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discount_replacement_shop_popup, LAYOUT_DISCOUNTREPLACEMENTSHOPPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.footer_defect_search_layout, LAYOUT_FOOTERDEFECTSEARCHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_def_home, LAYOUT_FRAGMENTDEFHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.freight_template_error_popup, LAYOUT_FREIGHTTEMPLATEERRORPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hobby_tags_popup, LAYOUT_HOBBYTAGSPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.image_update_popup, LAYOUT_IMAGEUPDATEPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.input_text_popup, LAYOUT_INPUTTEXTPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_certificate_filtering_list, LAYOUT_ITEMCERTIFICATEFILTERINGLIST);
    // item_edit_bubble_attach maps to 64, which (64 - 1) / 50 = 1 places in the second block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_edit_bubble_attach, LAYOUT_ITEMEDITBUBBLEATTACH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hobby_tags, LAYOUT_ITEMHOBBYTAGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_map_text, LAYOUT_ITEMMAPTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_scoring_rules, LAYOUT_ITEMSCORINGRULES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_multi_new_list, LAYOUT_ITEMSEARCHMULTINEWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_shop_cart_store, LAYOUT_ITEMSHOPSHOPCARTSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_view_discounts, LAYOUT_ITEMVIEWDISCOUNTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_view_discounts_children, LAYOUT_ITEMVIEWDISCOUNTSCHILDREN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_work_menu, LAYOUT_ITEMWORKMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_work_one_menu, LAYOUT_ITEMWORKONEMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_new_common_product_liner_item, LAYOUT_LAYOUTNEWCOMMONPRODUCTLINERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_new_upload_record_item, LAYOUT_LAYOUTNEWUPLOADRECORDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_permission_open_pop, LAYOUT_LAYOUTPERMISSIONOPENPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_product_detail_source_popup, LAYOUT_LAYOUTPRODUCTDETAILSOURCEPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_product_refresh, LAYOUT_LAYOUTPRODUCTREFRESH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_product_share_image_five, LAYOUT_LAYOUTPRODUCTSHAREIMAGEFIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_product_share_image_four, LAYOUT_LAYOUTPRODUCTSHAREIMAGEFOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_product_share_image_one, LAYOUT_LAYOUTPRODUCTSHAREIMAGEONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_product_share_image_pop, LAYOUT_LAYOUTPRODUCTSHAREIMAGEPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_product_share_image_six, LAYOUT_LAYOUTPRODUCTSHAREIMAGESIX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_product_share_image_three, LAYOUT_LAYOUTPRODUCTSHAREIMAGETHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_product_share_image_two, LAYOUT_LAYOUTPRODUCTSHAREIMAGETWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_product_share_image_two_pop, LAYOUT_LAYOUTPRODUCTSHAREIMAGETWOPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_property_popup_item, LAYOUT_LAYOUTPROPERTYPOPUPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_reason_popup_item, LAYOUT_LAYOUTREASONPOPUPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_refresh_recycler, LAYOUT_LAYOUTREFRESHRECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_search_center_select_popup, LAYOUT_LAYOUTSEARCHCENTERSELECTPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_selected_car_more_popup, LAYOUT_LAYOUTSELECTEDCARMOREPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_selected_car_select_popup, LAYOUT_LAYOUTSELECTEDCARSELECTPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_selected_price_inquiry_popup, LAYOUT_LAYOUTSELECTEDPRICEINQUIRYPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_selected_repeat_select_popup, LAYOUT_LAYOUTSELECTEDREPEATSELECTPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_shop_exposure_time_item, LAYOUT_LAYOUTSHOPEXPOSURETIMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_shop_guide_popup_item, LAYOUT_LAYOUTSHOPGUIDEPOPUPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_upgrade_reminder_popup, LAYOUT_LAYOUTUPGRADEREMINDERPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_scope_popup, LAYOUT_LOGINSCOPEPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mass_sending_completed_popup, LAYOUT_MASSSENDINGCOMPLETEDPOPUP);
    // member_inquiry_bottom_pop (100) and member_inquiry_popup_item (101) straddle the second and
    // third helper blocks.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_inquiry_bottom_pop, LAYOUT_MEMBERINQUIRYBOTTOMPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_inquiry_popup_item, LAYOUT_MEMBERINQUIRYPOPUPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_shiplevel_details_item, LAYOUT_MEMBERSHIPLEVELDETAILSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.msg_tab_view_layout, LAYOUT_MSGTABVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.multiple_selection_dropdown_pop, LAYOUT_MULTIPLESELECTIONDROPDOWNPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.offer_info_add_card_popup, LAYOUT_OFFERINFOADDCARDPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.offer_info_data_item, LAYOUT_OFFERINFODATAITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.personal_upgrade_enterprise_popup, LAYOUT_PERSONALUPGRADEENTERPRISEPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_login_layout, LAYOUT_POPLOGINLAYOUT);
    // The three pop_select_classify_down entries map to 109, 110 and 111 in the order one, three,
    // two.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_select_classify_down_one_item, LAYOUT_POPSELECTCLASSIFYDOWNONEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_select_classify_down_three_item, LAYOUT_POPSELECTCLASSIFYDOWNTHREEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_select_classify_down_two_item, LAYOUT_POPSELECTCLASSIFYDOWNTWOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_shopping_car_down_layout_item, LAYOUT_POPSHOPPINGCARDOWNLAYOUTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_shopping_car_transfer_item, LAYOUT_POPSHOPPINGCARTRANSFERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_chat_browsing_orders, LAYOUT_POPUPCHATBROWSINGORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_contact_select, LAYOUT_POPUPCONTACTSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.preferential_item, LAYOUT_PREFERENTIALITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.preferential_popup, LAYOUT_PREFERENTIALPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_attributes_item, LAYOUT_PRODUCTATTRIBUTESITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_detail_parameters_item, LAYOUT_PRODUCTDETAILPARAMETERSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_en_attributes_item, LAYOUT_PRODUCTENATTRIBUTESITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_screen_shot_bottom_popup, LAYOUT_PRODUCTSCREENSHOTBOTTOMPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_sharing_image_four_item, LAYOUT_PRODUCTSHARINGIMAGEFOURITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_sharing_image_item, LAYOUT_PRODUCTSHARINGIMAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_sharing_image_six_item, LAYOUT_PRODUCTSHARINGIMAGESIXITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_sharing_image_three_item, LAYOUT_PRODUCTSHARINGIMAGETHREEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_sharing_image_two_item, LAYOUT_PRODUCTSHARINGIMAGETWOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.promotion_activation_pop, LAYOUT_PROMOTIONACTIVATIONPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.purchase_demand_pop, LAYOUT_PURCHASEDEMANDPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rating_reminder_popup, LAYOUT_RATINGREMINDERPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.real_time_exchange_popup, LAYOUT_REALTIMEEXCHANGEPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.remove_popup, LAYOUT_REMOVEPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scan_and_share_code_list_data_popup, LAYOUT_SCANANDSHARECODELISTDATAPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scan_and_share_code_popup, LAYOUT_SCANANDSHARECODEPOPUP);
    // scoring_rules_bottom_popup maps to 134; item_scoring_rules at 67 is a different layout with
    // its own entry and its own helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scoring_rules_bottom_popup, LAYOUT_SCORINGRULESBOTTOMPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.selected_custom_select_popup, LAYOUT_SELECTEDCUSTOMSELECTPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sex_pop, LAYOUT_SEXPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_selected_cars_bottom_popup, LAYOUT_SHARESELECTEDCARSBOTTOMPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_selected_cars_item, LAYOUT_SHARESELECTEDCARSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shipping_reminder_popup, LAYOUT_SHIPPINGREMINDERPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_apply_open_shop_pop, LAYOUT_SHOPAPPLYOPENSHOPPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_apply_open_text_popup, LAYOUT_SHOPAPPLYOPENTEXTPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_cancellation_order_pop, LAYOUT_SHOPCANCELLATIONORDERPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_confirm_receipt, LAYOUT_SHOPCONFIRMRECEIPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_leave_message_pop, LAYOUT_SHOPLEAVEMESSAGEPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_select_address_pop, LAYOUT_SHOPSELECTADDRESSPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_select_pay_pop, LAYOUT_SHOPSELECTPAYPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_select_sex_pop, LAYOUT_SHOPSELECTSEXPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_select_time_popup, LAYOUT_SHOPSELECTTIMEPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shopping_car_management_item, LAYOUT_SHOPPINGCARMANAGEMENTITEM);
    // site_status_monitoring_bottom_popup (150) and supplier_order_refund_pop (151) straddle the
    // third and fourth blocks.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.site_status_monitoring_bottom_popup, LAYOUT_SITESTATUSMONITORINGBOTTOMPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.supplier_order_refund_pop, LAYOUT_SUPPLIERORDERREFUNDPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.supplier_order_refuse_refund_pop, LAYOUT_SUPPLIERORDERREFUSEREFUNDPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tag_time_selection_popup, LAYOUT_TAGTIMESELECTIONPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.transfer_confirmation_popup, LAYOUT_TRANSFERCONFIRMATIONPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trusteeship_record_popup, LAYOUT_TRUSTEESHIPRECORDPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.understand_channels_popup, LAYOUT_UNDERSTANDCHANNELSPOPUP);
    // Last of 157 puts. A second put with a key already present would replace that key's value
    // rather than add an entry, so every key here must be a different layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_discounts_popup, LAYOUT_VIEWDISCOUNTSPOPUP);
  }

  /**
   * Resolves internal numbers 1 to 50. Every case accepts exactly one tag string and otherwise
   * throws IllegalArgumentException naming the layout and the received tag; a number with no case
   * leaves the switch and returns null. The tag is already non-null, because getDataBinder throws
   * before calling when it is null.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Trace: R.layout.access_permissions_popup maps to 1 in the table, (1 - 1) / 50 = 0, so
      // getDataBinder calls this helper with internalId 1 and this case runs.
      case  LAYOUT_ACCESSPERMISSIONSPOPUP: {
        // equals is called on the string literal, so a tag of any non-String type simply compares
        // false and reaches the throw, with no ClassCastException.
        if ("layout/access_permissions_popup_0".equals(tag)) {
          // A new binding is created on every call; nothing is cached, so two calls on the same
          // view yield two distinct objects.
          return new AccessPermissionsPopupBindingImpl(component, view);
        }
        // Reached when the tag is set but wrong, for example "layout/activity_def_rv_0" on a view
        // passed with this layout's id. String concatenation puts the tag's toString text in the
        // message. IllegalArgumentException is a RuntimeException, so code catching
        // RuntimeException also catches this and the missing-tag error.
        throw new IllegalArgumentException("The tag for access_permissions_popup is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDEFNOPADDINGVP: {
        if ("layout/activity_def_nopadding_vp_0".equals(tag)) {
          return new ActivityDefNopaddingVpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_def_nopadding_vp is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDEFRV: {
        if ("layout/activity_def_rv_0".equals(tag)) {
          return new ActivityDefRvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_def_rv is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDEFVP: {
        if ("layout/activity_def_vp_0".equals(tag)) {
          return new ActivityDefVpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_def_vp is invalid. Received: " + tag);
      }
      // activity_def_vp_new needs "layout/activity_def_vp_new_0"; the shorter
      // "layout/activity_def_vp_0" belongs to case 4 and throws here, because the comparison is
      // whole-string equality, not a prefix test.
      case  LAYOUT_ACTIVITYDEFVPNEW: {
        if ("layout/activity_def_vp_new_0".equals(tag)) {
          return new ActivityDefVpNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_def_vp_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCHSRL: {
        if ("layout/activity_search_srl_0".equals(tag)) {
          return new ActivitySearchSrlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_srl is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCHVP: {
        if ("layout/activity_search_vp_0".equals(tag)) {
          return new ActivitySearchVpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_vp is invalid. Received: " + tag);
      }
      // Trace: number 8 gives (8 - 1) / 50 = 0, so this helper runs. The same view passed with the
      // management layout's id would reach case 9 and throw, since its tag names the add layout.
      case  LAYOUT_ACTIVITYSHOPPINGCARTADDLAYOUT: {
        if ("layout/activity_shopping_cart_add_layout_0".equals(tag)) {
          return new ActivityShoppingCartAddLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shopping_cart_add_layout is invalid. Received: " + tag);
      }
      // The management layout is number 9; a call with
      // R.layout.activity_shopping_cart_management_layout and a view whose tag names the add
      // layout ends in the throw below, naming this layout and echoing the add layout's tag.
      case  LAYOUT_ACTIVITYSHOPPINGCARTMANAGEMENTLAYOUT: {
        if ("layout/activity_shopping_cart_management_layout_0".equals(tag)) {
          return new ActivityShoppingCartManagementLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shopping_cart_management_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ATTESTIONWITHDRAWALPOP: {
        if ("layout/attestion_withdrawal_pop_0".equals(tag)) {
          return new AttestionWithdrawalPopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for attestion_withdrawal_pop is invalid. Received: " + tag);
      }
      // calendar_dar_view_popup is matched exactly as spelled; a resource with any other spelling
      // has a different R.layout id, finds no table entry and never reaches this case.
      case  LAYOUT_CALENDARDARVIEWPOPUP: {
        if ("layout/calendar_dar_view_popup_0".equals(tag)) {
          return new CalendarDarViewPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for calendar_dar_view_popup is invalid. Received: " + tag);
      }
      // The chat_customer cases from 12 to 19 each demand their own tag, so a view from a send
      // layout passed with the matching receive layout's id throws instead of producing the wrong
      // binding.
      case  LAYOUT_CHATCUSTOMERITEMIMAGERECEIVE: {
        if ("layout/chat_customer_item_image_receive_0".equals(tag)) {
          return new ChatCustomerItemImageReceiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_customer_item_image_receive is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATCUSTOMERITEMIMAGESEND: {
        if ("layout/chat_customer_item_image_send_0".equals(tag)) {
          return new ChatCustomerItemImageSendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_customer_item_image_send is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATCUSTOMERITEMQUEANSRECEIVE: {
        if ("layout/chat_customer_item_queans_receive_0".equals(tag)) {
          return new ChatCustomerItemQueansReceiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_customer_item_queans_receive is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATCUSTOMERITEMQUEANSSEND: {
        if ("layout/chat_customer_item_queans_send_0".equals(tag)) {
          return new ChatCustomerItemQueansSendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_customer_item_queans_send is invalid. Received: " + tag);
      }
      // Reply layouts exist for both the customer chat (16, 17) and the plain chat (31, 32); their
      // tags differ in the "customer_" part, so one family's view cannot pass the other's check.
      case  LAYOUT_CHATCUSTOMERITEMREPLYRECEIVE: {
        if ("layout/chat_customer_item_reply_receive_0".equals(tag)) {
          return new ChatCustomerItemReplyReceiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_customer_item_reply_receive is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATCUSTOMERITEMREPLYSEND: {
        if ("layout/chat_customer_item_reply_send_0".equals(tag)) {
          return new ChatCustomerItemReplySendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_customer_item_reply_send is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATCUSTOMERITEMTEXTRECEIVE: {
        if ("layout/chat_customer_item_text_receive_0".equals(tag)) {
          return new ChatCustomerItemTextReceiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_customer_item_text_receive is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATCUSTOMERITEMTEXTSEND: {
        if ("layout/chat_customer_item_text_send_0".equals(tag)) {
          return new ChatCustomerItemTextSendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_customer_item_text_send is invalid. Received: " + tag);
      }
      // chat_item cases start at 20; (20 - 1) / 50 and (39 - 1) / 50 are both 0, so the whole
      // chat_item run is handled in this helper.
      case  LAYOUT_CHATITEMAUDIORECEIVE: {
        if ("layout/chat_item_audio_receive_0".equals(tag)) {
          return new ChatItemAudioReceiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_audio_receive is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATITEMAUDIOSEND: {
        if ("layout/chat_item_audio_send_0".equals(tag)) {
          return new ChatItemAudioSendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_audio_send is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATITEMIMAGERECEIVE: {
        if ("layout/chat_item_image_receive_0".equals(tag)) {
          return new ChatItemImageReceiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_image_receive is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATITEMIMAGESEND: {
        if ("layout/chat_item_image_send_0".equals(tag)) {
          return new ChatItemImageSendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_image_send is invalid. Received: " + tag);
      }
      // "layout/chat_item_info_send_0" is the only tag accepted for number 24; any other string,
      // such as the tag of chat_item_image_send, throws.
      case  LAYOUT_CHATITEMINFOSEND: {
        if ("layout/chat_item_info_send_0".equals(tag)) {
          return new ChatItemInfoSendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_info_send is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATITEMNEWORDERRECEIVE: {
        if ("layout/chat_item_new_order_receive_0".equals(tag)) {
          return new ChatItemNewOrderReceiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_new_order_receive is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATITEMNEWORDERSEND: {
        if ("layout/chat_item_new_order_send_0".equals(tag)) {
          return new ChatItemNewOrderSendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_new_order_send is invalid. Received: " + tag);
      }
      // The order layouts (27, 28) and the new_order layouts (25, 26) have different tags, so a
      // view from chat_item_new_order_receive passed with this case's id throws here.
      case  LAYOUT_CHATITEMORDERRECEIVE: {
        if ("layout/chat_item_order_receive_0".equals(tag)) {
          return new ChatItemOrderReceiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_order_receive is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATITEMORDERSEND: {
        if ("layout/chat_item_order_send_0".equals(tag)) {
          return new ChatItemOrderSendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_order_send is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATITEMPRODUCTRECEIVE: {
        if ("layout/chat_item_product_receive_0".equals(tag)) {
          return new ChatItemProductReceiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_product_receive is invalid. Received: " + tag);
      }
      // Trace: R.layout.chat_item_product_send maps to 30, (30 - 1) / 50 = 0, so this helper and
      // then this case run.
      case  LAYOUT_CHATITEMPRODUCTSEND: {
        if ("layout/chat_item_product_send_0".equals(tag)) {
          return new ChatItemProductSendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_product_send is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATITEMREPLYRECEIVE: {
        if ("layout/chat_item_reply_receive_0".equals(tag)) {
          return new ChatItemReplyReceiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_reply_receive is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATITEMREPLYSEND: {
        if ("layout/chat_item_reply_send_0".equals(tag)) {
          return new ChatItemReplySendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_reply_send is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATITEMTEXTRECEIVE: {
        if ("layout/chat_item_text_receive_0".equals(tag)) {
          return new ChatItemTextReceiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_text_receive is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATITEMTEXTSEND: {
        if ("layout/chat_item_text_send_0".equals(tag)) {
          return new ChatItemTextSendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_text_send is invalid. Received: " + tag);
      }
      // The url layouts at 35 and 36 accept only their own tags; the text layouts at 33 and 34
      // just above are separate cases with separate binding classes.
      case  LAYOUT_CHATITEMURLRECEIVE: {
        if ("layout/chat_item_url_receive_0".equals(tag)) {
          return new ChatItemUrlReceiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_url_receive is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATITEMURLSEND: {
        if ("layout/chat_item_url_send_0".equals(tag)) {
          return new ChatItemUrlSendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_url_send is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATITEMVIDEORECEIVE: {
        if ("layout/chat_item_video_receive_0".equals(tag)) {
          return new ChatItemVideoReceiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_video_receive is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATITEMVIDEOSEND: {
        if ("layout/chat_item_video_send_0".equals(tag)) {
          return new ChatItemVideoSendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_video_send is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATITEMWITHDRAWSEND: {
        if ("layout/chat_item_withdraw_send_0".equals(tag)) {
          return new ChatItemWithdrawSendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_withdraw_send is invalid. Received: " + tag);
      }
      // Case 40; the message names the requested layout, chat_send_product_bottom_popup, while the
      // appended tag shows what the view actually carried.
      case  LAYOUT_CHATSENDPRODUCTBOTTOMPOPUP: {
        if ("layout/chat_send_product_bottom_popup_0".equals(tag)) {
          return new ChatSendProductBottomPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_send_product_bottom_popup is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATWITHOUTPERMISSIONPOPUP: {
        if ("layout/chat_without_permission_popup_0".equals(tag)) {
          return new ChatWithoutPermissionPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_without_permission_popup is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTACINFORMATIONBOTTOMPOPUP: {
        if ("layout/contac_information_bottom_popup_0".equals(tag)) {
          return new ContacInformationBottomPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contac_information_bottom_popup is invalid. Received: " + tag);
      }
      // contact_way_item (43) and contact_way_pop (44) share the prefix "contact_way_"; only the
      // full tag string tells them apart.
      case  LAYOUT_CONTACTWAYITEM: {
        if ("layout/contact_way_item_0".equals(tag)) {
          return new ContactWayItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contact_way_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTACTWAYPOP: {
        if ("layout/contact_way_pop_0".equals(tag)) {
          return new ContactWayPopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contact_way_pop is invalid. Received: " + tag);
      }
      // currency_bottom_item and currency_bottom_popup map to different binding classes, so
      // passing the popup's view with the item's id throws rather than binding with the wrong
      // class.
      case  LAYOUT_CURRENCYBOTTOMITEM: {
        if ("layout/currency_bottom_item_0".equals(tag)) {
          return new CurrencyBottomItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for currency_bottom_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CURRENCYBOTTOMPOPUP: {
        if ("layout/currency_bottom_popup_0".equals(tag)) {
          return new CurrencyBottomPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for currency_bottom_popup is invalid. Received: " + tag);
      }
      // custom_push_chat_msg_bottom_popup at 47 and customer_service_problem_popup at 48 have
      // neighbouring numbers only through sorting; their tags are unrelated strings.
      case  LAYOUT_CUSTOMPUSHCHATMSGBOTTOMPOPUP: {
        if ("layout/custom_push_chat_msg_bottom_popup_0".equals(tag)) {
          return new CustomPushChatMsgBottomPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_push_chat_msg_bottom_popup is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMERSERVICEPROBLEMPOPUP: {
        if ("layout/customer_service_problem_popup_0".equals(tag)) {
          return new CustomerServiceProblemPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for customer_service_problem_popup is invalid. Received: " + tag);
      }
      // dialog_qr_share and dialog_qr_share_new, in the next case, differ only by "_new";
      // "layout/dialog_qr_share_new_0" does not equal "layout/dialog_qr_share_0", so each case
      // accepts only its own view.
      case  LAYOUT_DIALOGQRSHARE: {
        if ("layout/dialog_qr_share_0".equals(tag)) {
          return new DialogQrShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_qr_share is invalid. Received: " + tag);
      }
      // Last case of this helper, number 50. A case placed here for a number above 50 would never
      // run, because getDataBinder routes such numbers to a later helper.
      case  LAYOUT_DIALOGQRSHARENEW: {
        if ("layout/dialog_qr_share_new_0".equals(tag)) {
          return new DialogQrShareNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_qr_share_new is invalid. Received: " + tag);
      }
    }
    // An internalId without a case here ends with null, unlike a wrong tag, which ends in an
    // exception.
    return null;
  }

  /**
   * Resolves numbers 51 to 100, reached when (number - 1) / 50 is 1. Its cases follow the same
   * rule as the first helper: an exact tag match builds the binding, any other non-null tag
   * throws, and a number without a case returns null.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // First case of the block: (51 - 1) / 50 = 1. dialog_share_offer and dialog_share_offer_pic,
      // the next case, need tags that differ in "_pic".
      case  LAYOUT_DIALOGSHAREOFFER: {
        if ("layout/dialog_share_offer_0".equals(tag)) {
          return new DialogShareOfferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share_offer is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSHAREOFFERPIC: {
        if ("layout/dialog_share_offer_pic_0".equals(tag)) {
          return new DialogShareOfferPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share_offer_pic is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGUPDATE: {
        if ("layout/dialog_update_0".equals(tag)) {
          return new DialogUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_update is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGUPDATEIMAGE: {
        if ("layout/dialog_update_image_0".equals(tag)) {
          return new DialogUpdateImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_update_image is invalid. Received: " + tag);
      }
      case  LAYOUT_DISCOUNTREPLACEMENTPOPUP: {
        if ("layout/discount_replacement_popup_0".equals(tag)) {
          return new DiscountReplacementPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for discount_replacement_popup is invalid. Received: " + tag);
      }
      case  LAYOUT_DISCOUNTREPLACEMENTSHOPPOPUP: {
        if ("layout/discount_replacement_shop_popup_0".equals(tag)) {
          return new DiscountReplacementShopPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for discount_replacement_shop_popup is invalid. Received: " + tag);
      }
      // Trace: R.layout.footer_defect_search_layout maps to 57, (57 - 1) / 50 = 1, so this helper
      // runs and this case requires "layout/footer_defect_search_layout_0".
      case  LAYOUT_FOOTERDEFECTSEARCHLAYOUT: {
        if ("layout/footer_defect_search_layout_0".equals(tag)) {
          return new FooterDefectSearchLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for footer_defect_search_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDEFHOME: {
        if ("layout/fragment_def_home_0".equals(tag)) {
          return new FragmentDefHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_def_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FREIGHTTEMPLATEERRORPOPUP: {
        if ("layout/freight_template_error_popup_0".equals(tag)) {
          return new FreightTemplateErrorPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for freight_template_error_popup is invalid. Received: " + tag);
      }
      // Trace: R.layout.hobby_tags_popup maps to 60, (60 - 1) / 50 = 1, so this case runs.
      // item_hobby_tags at 65 is a different case with its own tag.
      case  LAYOUT_HOBBYTAGSPOPUP: {
        if ("layout/hobby_tags_popup_0".equals(tag)) {
          return new HobbyTagsPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hobby_tags_popup is invalid. Received: " + tag);
      }
      case  LAYOUT_IMAGEUPDATEPOPUP: {
        if ("layout/image_update_popup_0".equals(tag)) {
          return new ImageUpdatePopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for image_update_popup is invalid. Received: " + tag);
      }
      case  LAYOUT_INPUTTEXTPOPUP: {
        if ("layout/input_text_popup_0".equals(tag)) {
          return new InputTextPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for input_text_popup is invalid. Received: " + tag);
      }
      // The item layouts 63 to 73 start here; each checks its tag the same way as the popups, so a
      // view inflated from one item layout cannot be bound under another item layout's id.
      case  LAYOUT_ITEMCERTIFICATEFILTERINGLIST: {
        if ("layout/item_certificate_filtering_list_0".equals(tag)) {
          return new ItemCertificateFilteringListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_certificate_filtering_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEDITBUBBLEATTACH: {
        if ("layout/item_edit_bubble_attach_0".equals(tag)) {
          return new ItemEditBubbleAttachBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_edit_bubble_attach is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOBBYTAGS: {
        if ("layout/item_hobby_tags_0".equals(tag)) {
          return new ItemHobbyTagsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hobby_tags is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMAPTEXT: {
        if ("layout/item_map_text_0".equals(tag)) {
          return new ItemMapTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_map_text is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSCORINGRULES: {
        if ("layout/item_scoring_rules_0".equals(tag)) {
          return new ItemScoringRulesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_scoring_rules is invalid. Received: " + tag);
      }
      // Trace: 68 gives (68 - 1) / 50 = 1; the tag must be "layout/item_search_multi_new_list_0"
      // in full.
      case  LAYOUT_ITEMSEARCHMULTINEWLIST: {
        if ("layout/item_search_multi_new_list_0".equals(tag)) {
          return new ItemSearchMultiNewListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_multi_new_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOPSHOPCARTSTORE: {
        if ("layout/item_shop_shop_cart_store_0".equals(tag)) {
          return new ItemShopShopCartStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_shop_cart_store is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIEWDISCOUNTS: {
        if ("layout/item_view_discounts_0".equals(tag)) {
          return new ItemViewDiscountsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_view_discounts is invalid. Received: " + tag);
      }
      // item_view_discounts_children needs its own full tag. "layout/item_view_discounts_0",
      // accepted by case 70, is not a prefix of "layout/item_view_discounts_children_0" because
      // "_0" follows the name, and equality would reject it anyway.
      case  LAYOUT_ITEMVIEWDISCOUNTSCHILDREN: {
        if ("layout/item_view_discounts_children_0".equals(tag)) {
          return new ItemViewDiscountsChildrenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_view_discounts_children is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWORKMENU: {
        if ("layout/item_work_menu_0".equals(tag)) {
          return new ItemWorkMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_work_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWORKONEMENU: {
        if ("layout/item_work_one_menu_0".equals(tag)) {
          return new ItemWorkOneMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_work_one_menu is invalid. Received: " + tag);
      }
      // Number 74 opens the layout_ run; layout_new_common_product_liner_item is used exactly as
      // spelled, so the tag literal must match the resource name letter for letter.
      case  LAYOUT_LAYOUTNEWCOMMONPRODUCTLINERITEM: {
        if ("layout/layout_new_common_product_liner_item_0".equals(tag)) {
          return new LayoutNewCommonProductLinerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_new_common_product_liner_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNEWUPLOADRECORDITEM: {
        if ("layout/layout_new_upload_record_item_0".equals(tag)) {
          return new LayoutNewUploadRecordItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_new_upload_record_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPERMISSIONOPENPOP: {
        if ("layout/layout_permission_open_pop_0".equals(tag)) {
          return new LayoutPermissionOpenPopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_permission_open_pop is invalid. Received: " + tag);
      }
      // layout_product_detail_source_popup (77) and product_detail_parameters_item (119) share
      // words but live in different helpers: (77 - 1) / 50 = 1 and (119 - 1) / 50 = 2.
      case  LAYOUT_LAYOUTPRODUCTDETAILSOURCEPOPUP: {
        if ("layout/layout_product_detail_source_popup_0".equals(tag)) {
          return new LayoutProductDetailSourcePopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_product_detail_source_popup is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPRODUCTREFRESH: {
        if ("layout/layout_product_refresh_0".equals(tag)) {
          return new LayoutProductRefreshBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_product_refresh is invalid. Received: " + tag);
      }
      // Trace: R.layout.layout_product_share_image_five maps to 79, (79 - 1) / 50 = 1, so this
      // case runs and builds LayoutProductShareImageFiveBindingImpl, not the Four variant at 80.
      case  LAYOUT_LAYOUTPRODUCTSHAREIMAGEFIVE: {
        if ("layout/layout_product_share_image_five_0".equals(tag)) {
          return new LayoutProductShareImageFiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_product_share_image_five is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPRODUCTSHAREIMAGEFOUR: {
        if ("layout/layout_product_share_image_four_0".equals(tag)) {
          return new LayoutProductShareImageFourBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_product_share_image_four is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPRODUCTSHAREIMAGEONE: {
        if ("layout/layout_product_share_image_one_0".equals(tag)) {
          return new LayoutProductShareImageOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_product_share_image_one is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPRODUCTSHAREIMAGEPOP: {
        if ("layout/layout_product_share_image_pop_0".equals(tag)) {
          return new LayoutProductShareImagePopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_product_share_image_pop is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPRODUCTSHAREIMAGESIX: {
        if ("layout/layout_product_share_image_six_0".equals(tag)) {
          return new LayoutProductShareImageSixBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_product_share_image_six is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPRODUCTSHAREIMAGETHREE: {
        if ("layout/layout_product_share_image_three_0".equals(tag)) {
          return new LayoutProductShareImageThreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_product_share_image_three is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPRODUCTSHAREIMAGETWO: {
        if ("layout/layout_product_share_image_two_0".equals(tag)) {
          return new LayoutProductShareImageTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_product_share_image_two is invalid. Received: " + tag);
      }
      // layout_product_share_image_two_pop is separate from the _two case above;
      // "layout/layout_product_share_image_two_0" fails this comparison, and this case's tag fails
      // that one.
      case  LAYOUT_LAYOUTPRODUCTSHAREIMAGETWOPOP: {
        if ("layout/layout_product_share_image_two_pop_0".equals(tag)) {
          return new LayoutProductShareImageTwoPopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_product_share_image_two_pop is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPROPERTYPOPUPITEM: {
        if ("layout/layout_property_popup_item_0".equals(tag)) {
          return new LayoutPropertyPopupItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_property_popup_item is invalid. Received: " + tag);
      }
      // Trace: 88 gives (88 - 1) / 50 = 1. A reason-popup view passed with the property item's id
      // is rejected by case 87, not here.
      case  LAYOUT_LAYOUTREASONPOPUPITEM: {
        if ("layout/layout_reason_popup_item_0".equals(tag)) {
          return new LayoutReasonPopupItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_reason_popup_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTREFRESHRECYCLER: {
        if ("layout/layout_refresh_recycler_0".equals(tag)) {
          return new LayoutRefreshRecyclerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_refresh_recycler is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSEARCHCENTERSELECTPOPUP: {
        if ("layout/layout_search_center_select_popup_0".equals(tag)) {
          return new LayoutSearchCenterSelectPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_search_center_select_popup is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSELECTEDCARMOREPOPUP: {
        if ("layout/layout_selected_car_more_popup_0".equals(tag)) {
          return new LayoutSelectedCarMorePopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_selected_car_more_popup is invalid. Received: " + tag);
      }
      // The car-select popups at 91 to 94 each match only their own tag; a view from
      // layout_selected_car_more_popup passed with this case's id throws.
      case  LAYOUT_LAYOUTSELECTEDCARSELECTPOPUP: {
        if ("layout/layout_selected_car_select_popup_0".equals(tag)) {
          return new LayoutSelectedCarSelectPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_selected_car_select_popup is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSELECTEDPRICEINQUIRYPOPUP: {
        if ("layout/layout_selected_price_inquiry_popup_0".equals(tag)) {
          return new LayoutSelectedPriceInquiryPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_selected_price_inquiry_popup is invalid. Received: " + tag);
      }
      // Number 94 is the last of the four layout_selected popups; each of 91 to 94 builds its own
      // binding class.
      case  LAYOUT_LAYOUTSELECTEDREPEATSELECTPOPUP: {
        if ("layout/layout_selected_repeat_select_popup_0".equals(tag)) {
          return new LayoutSelectedRepeatSelectPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_selected_repeat_select_popup is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSHOPEXPOSURETIMEITEM: {
        if ("layout/layout_shop_exposure_time_item_0".equals(tag)) {
          return new LayoutShopExposureTimeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_shop_exposure_time_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSHOPGUIDEPOPUPITEM: {
        if ("layout/layout_shop_guide_popup_item_0".equals(tag)) {
          return new LayoutShopGuidePopupItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_shop_guide_popup_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTUPGRADEREMINDERPOPUP: {
        if ("layout/layout_upgrade_reminder_popup_0".equals(tag)) {
          return new LayoutUpgradeReminderPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_upgrade_reminder_popup is invalid. Received: " + tag);
      }
      // Trace: 98 gives (98 - 1) / 50 = 1, so login_scope_popup is still handled by this second
      // helper.
      case  LAYOUT_LOGINSCOPEPOPUP: {
        if ("layout/login_scope_popup_0".equals(tag)) {
          return new LoginScopePopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_scope_popup is invalid. Received: " + tag);
      }
      case  LAYOUT_MASSSENDINGCOMPLETEDPOPUP: {
        if ("layout/mass_sending_completed_popup_0".equals(tag)) {
          return new MassSendingCompletedPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mass_sending_completed_popup is invalid. Received: " + tag);
      }
      // Last case of the block, 100: (100 - 1) / 50 = 1. The next name, member_inquiry_popup_item,
      // is number 101 and belongs to the third helper.
      case  LAYOUT_MEMBERINQUIRYBOTTOMPOP: {
        if ("layout/member_inquiry_bottom_pop_0".equals(tag)) {
          return new MemberInquiryBottomPopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for member_inquiry_bottom_pop is invalid. Received: " + tag);
      }
    }
    // A number without a case here returns null to getDataBinder, which passes it straight back to
    // its caller.
    return null;
  }

  /**
   * Resolves numbers 101 to 150, reached when (number - 1) / 50 is 2; same tag rule and null
   * fallback as the other helpers.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // First case of the block: (101 - 1) / 50 = 2.
      case  LAYOUT_MEMBERINQUIRYPOPUPITEM: {
        if ("layout/member_inquiry_popup_item_0".equals(tag)) {
          return new MemberInquiryPopupItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for member_inquiry_popup_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MEMBERSHIPLEVELDETAILSITEM: {
        if ("layout/member_shiplevel_details_item_0".equals(tag)) {
          return new MemberShiplevelDetailsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for member_shiplevel_details_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MSGTABVIEWLAYOUT: {
        if ("layout/msg_tab_view_layout_0".equals(tag)) {
          return new MsgTabViewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for msg_tab_view_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MULTIPLESELECTIONDROPDOWNPOP: {
        if ("layout/multiple_selection_dropdown_pop_0".equals(tag)) {
          return new MultipleSelectionDropdownPopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for multiple_selection_dropdown_pop is invalid. Received: " + tag);
      }
      // offer_info_add_card_popup (105) and offer_info_data_item (106) are ordered by "add" before
      // "data"; each accepts only its own tag.
      case  LAYOUT_OFFERINFOADDCARDPOPUP: {
        if ("layout/offer_info_add_card_popup_0".equals(tag)) {
          return new OfferInfoAddCardPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for offer_info_add_card_popup is invalid. Received: " + tag);
      }
      case  LAYOUT_OFFERINFODATAITEM: {
        if ("layout/offer_info_data_item_0".equals(tag)) {
          return new OfferInfoDataItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for offer_info_data_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PERSONALUPGRADEENTERPRISEPOPUP: {
        if ("layout/personal_upgrade_enterprise_popup_0".equals(tag)) {
          return new PersonalUpgradeEnterprisePopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for personal_upgrade_enterprise_popup is invalid. Received: " + tag);
      }
      // Trace: R.layout.pop_login_layout maps to 108, (108 - 1) / 50 = 2, so this helper and then
      // this case run.
      case  LAYOUT_POPLOGINLAYOUT: {
        if ("layout/pop_login_layout_0".equals(tag)) {
          return new PopLoginLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_login_layout is invalid. Received: " + tag);
      }
      // The three pop_select_classify_down item cases, 109 to 111, build three different binding
      // classes and each demands its own tag.
      case  LAYOUT_POPSELECTCLASSIFYDOWNONEITEM: {
        if ("layout/pop_select_classify_down_one_item_0".equals(tag)) {
          return new PopSelectClassifyDownOneItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_select_classify_down_one_item is invalid. Received: " + tag);
      }
      case  LAYOUT_POPSELECTCLASSIFYDOWNTHREEITEM: {
        if ("layout/pop_select_classify_down_three_item_0".equals(tag)) {
          return new PopSelectClassifyDownThreeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_select_classify_down_three_item is invalid. Received: " + tag);
      }
      case  LAYOUT_POPSELECTCLASSIFYDOWNTWOITEM: {
        if ("layout/pop_select_classify_down_two_item_0".equals(tag)) {
          return new PopSelectClassifyDownTwoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_select_classify_down_two_item is invalid. Received: " + tag);
      }
      // The two pop_shopping_car item layouts (112, 113) are separate from
      // shopping_car_management_item at 149, which has its own case near the end of this helper.
      case  LAYOUT_POPSHOPPINGCARDOWNLAYOUTITEM: {
        if ("layout/pop_shopping_car_down_layout_item_0".equals(tag)) {
          return new PopShoppingCarDownLayoutItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_shopping_car_down_layout_item is invalid. Received: " + tag);
      }
      case  LAYOUT_POPSHOPPINGCARTRANSFERITEM: {
        if ("layout/pop_shopping_car_transfer_item_0".equals(tag)) {
          return new PopShoppingCarTransferItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_shopping_car_transfer_item is invalid. Received: " + tag);
      }
      // popup_chat_browsing_orders (114) and popup_contact_select (115) begin with "popup_",
      // distinct from the "pop_" layouts before them in both number and tag.
      case  LAYOUT_POPUPCHATBROWSINGORDERS: {
        if ("layout/popup_chat_browsing_orders_0".equals(tag)) {
          return new PopupChatBrowsingOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_chat_browsing_orders is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPCONTACTSELECT: {
        if ("layout/popup_contact_select_0".equals(tag)) {
          return new PopupContactSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_contact_select is invalid. Received: " + tag);
      }
      case  LAYOUT_PREFERENTIALITEM: {
        if ("layout/preferential_item_0".equals(tag)) {
          return new PreferentialItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for preferential_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PREFERENTIALPOPUP: {
        if ("layout/preferential_popup_0".equals(tag)) {
          return new PreferentialPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for preferential_popup is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTATTRIBUTESITEM: {
        if ("layout/product_attributes_item_0".equals(tag)) {
          return new ProductAttributesItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_attributes_item is invalid. Received: " + tag);
      }
      // Trace: R.layout.product_detail_parameters_item maps to 119, (119 - 1) / 50 = 2, so this
      // helper runs.
      case  LAYOUT_PRODUCTDETAILPARAMETERSITEM: {
        if ("layout/product_detail_parameters_item_0".equals(tag)) {
          return new ProductDetailParametersItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_detail_parameters_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTENATTRIBUTESITEM: {
        if ("layout/product_en_attributes_item_0".equals(tag)) {
          return new ProductEnAttributesItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_en_attributes_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTSCREENSHOTBOTTOMPOPUP: {
        if ("layout/product_screen_shot_bottom_popup_0".equals(tag)) {
          return new ProductScreenShotBottomPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_screen_shot_bottom_popup is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTSHARINGIMAGEFOURITEM: {
        if ("layout/product_sharing_image_four_item_0".equals(tag)) {
          return new ProductSharingImageFourItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_sharing_image_four_item is invalid. Received: " + tag);
      }
      // "layout/product_sharing_image_item_0" is matched only here; the four, six, three and two
      // variants carry their own tags, so this shorter name does not catch them.
      case  LAYOUT_PRODUCTSHARINGIMAGEITEM: {
        if ("layout/product_sharing_image_item_0".equals(tag)) {
          return new ProductSharingImageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_sharing_image_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTSHARINGIMAGESIXITEM: {
        if ("layout/product_sharing_image_six_item_0".equals(tag)) {
          return new ProductSharingImageSixItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_sharing_image_six_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTSHARINGIMAGETHREEITEM: {
        if ("layout/product_sharing_image_three_item_0".equals(tag)) {
          return new ProductSharingImageThreeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_sharing_image_three_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTSHARINGIMAGETWOITEM: {
        if ("layout/product_sharing_image_two_item_0".equals(tag)) {
          return new ProductSharingImageTwoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_sharing_image_two_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PROMOTIONACTIVATIONPOP: {
        if ("layout/promotion_activation_pop_0".equals(tag)) {
          return new PromotionActivationPopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for promotion_activation_pop is invalid. Received: " + tag);
      }
      case  LAYOUT_PURCHASEDEMANDPOP: {
        if ("layout/purchase_demand_pop_0".equals(tag)) {
          return new PurchaseDemandPopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for purchase_demand_pop is invalid. Received: " + tag);
      }
      // Trace: 129 gives (129 - 1) / 50 = 2; the case demands "layout/rating_reminder_popup_0".
      case  LAYOUT_RATINGREMINDERPOPUP: {
        if ("layout/rating_reminder_popup_0".equals(tag)) {
          return new RatingReminderPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rating_reminder_popup is invalid. Received: " + tag);
      }
      case  LAYOUT_REALTIMEEXCHANGEPOPUP: {
        if ("layout/real_time_exchange_popup_0".equals(tag)) {
          return new RealTimeExchangePopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for real_time_exchange_popup is invalid. Received: " + tag);
      }
      case  LAYOUT_REMOVEPOPUP: {
        if ("layout/remove_popup_0".equals(tag)) {
          return new RemovePopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for remove_popup is invalid. Received: " + tag);
      }
      // scan_and_share_code_list_data_popup (132) and scan_and_share_code_popup (133) share a
      // prefix; the full tag comparison keeps them apart.
      case  LAYOUT_SCANANDSHARECODELISTDATAPOPUP: {
        if ("layout/scan_and_share_code_list_data_popup_0".equals(tag)) {
          return new ScanAndShareCodeListDataPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for scan_and_share_code_list_data_popup is invalid. Received: " + tag);
      }
      case  LAYOUT_SCANANDSHARECODEPOPUP: {
        if ("layout/scan_and_share_code_popup_0".equals(tag)) {
          return new ScanAndShareCodePopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for scan_and_share_code_popup is invalid. Received: " + tag);
      }
      case  LAYOUT_SCORINGRULESBOTTOMPOPUP: {
        if ("layout/scoring_rules_bottom_popup_0".equals(tag)) {
          return new ScoringRulesBottomPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for scoring_rules_bottom_popup is invalid. Received: " + tag);
      }
      case  LAYOUT_SELECTEDCUSTOMSELECTPOPUP: {
        if ("layout/selected_custom_select_popup_0".equals(tag)) {
          return new SelectedCustomSelectPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for selected_custom_select_popup is invalid. Received: " + tag);
      }
      // sex_pop builds SexPopBindingImpl; shop_select_sex_pop at 147 builds
      // ShopSelectSexPopBindingImpl and rejects this layout's tag.
      case  LAYOUT_SEXPOP: {
        if ("layout/sex_pop_0".equals(tag)) {
          return new SexPopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sex_pop is invalid. Received: " + tag);
      }
      case  LAYOUT_SHARESELECTEDCARSBOTTOMPOPUP: {
        if ("layout/share_selected_cars_bottom_popup_0".equals(tag)) {
          return new ShareSelectedCarsBottomPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_selected_cars_bottom_popup is invalid. Received: " + tag);
      }
      // share_selected_cars_item (138) follows share_selected_cars_bottom_popup (137); both are
      // checked by full tag, so one cannot stand in for the other.
      case  LAYOUT_SHARESELECTEDCARSITEM: {
        if ("layout/share_selected_cars_item_0".equals(tag)) {
          return new ShareSelectedCarsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_selected_cars_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIPPINGREMINDERPOPUP: {
        if ("layout/shipping_reminder_popup_0".equals(tag)) {
          return new ShippingReminderPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shipping_reminder_popup is invalid. Received: " + tag);
      }
      // The shop_ popups 140 to 148 each accept only their own tag; they all fall in this helper
      // since (140 - 1) / 50 and (148 - 1) / 50 are both 2.
      case  LAYOUT_SHOPAPPLYOPENSHOPPOP: {
        if ("layout/shop_apply_open_shop_pop_0".equals(tag)) {
          return new ShopApplyOpenShopPopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_apply_open_shop_pop is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOPAPPLYOPENTEXTPOPUP: {
        if ("layout/shop_apply_open_text_popup_0".equals(tag)) {
          return new ShopApplyOpenTextPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_apply_open_text_popup is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOPCANCELLATIONORDERPOP: {
        if ("layout/shop_cancellation_order_pop_0".equals(tag)) {
          return new ShopCancellationOrderPopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_cancellation_order_pop is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOPCONFIRMRECEIPT: {
        if ("layout/shop_confirm_receipt_0".equals(tag)) {
          return new ShopConfirmReceiptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_confirm_receipt is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOPLEAVEMESSAGEPOP: {
        if ("layout/shop_leave_message_pop_0".equals(tag)) {
          return new ShopLeaveMessagePopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_leave_message_pop is invalid. Received: " + tag);
      }
      // Trace: 145 gives (145 - 1) / 50 = 2; shop_select_address_pop, shop_select_pay_pop,
      // shop_select_sex_pop and shop_select_time_popup occupy 145 to 148 in that alphabetical
      // order.
      case  LAYOUT_SHOPSELECTADDRESSPOP: {
        if ("layout/shop_select_address_pop_0".equals(tag)) {
          return new ShopSelectAddressPopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_select_address_pop is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOPSELECTPAYPOP: {
        if ("layout/shop_select_pay_pop_0".equals(tag)) {
          return new ShopSelectPayPopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_select_pay_pop is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOPSELECTSEXPOP: {
        if ("layout/shop_select_sex_pop_0".equals(tag)) {
          return new ShopSelectSexPopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_select_sex_pop is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOPSELECTTIMEPOPUP: {
        if ("layout/shop_select_time_popup_0".equals(tag)) {
          return new ShopSelectTimePopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_select_time_popup is invalid. Received: " + tag);
      }
      // Trace: 149 gives (149 - 1) / 50 = 2. shopping_car_management_item sorts after the shop_
      // layouts, so its number comes after theirs.
      case  LAYOUT_SHOPPINGCARMANAGEMENTITEM: {
        if ("layout/shopping_car_management_item_0".equals(tag)) {
          return new ShoppingCarManagementItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shopping_car_management_item is invalid. Received: " + tag);
      }
      // Last case of the block, 150: (150 - 1) / 50 = 2; number 151 goes to the fourth helper.
      case  LAYOUT_SITESTATUSMONITORINGBOTTOMPOPUP: {
        if ("layout/site_status_monitoring_bottom_popup_0".equals(tag)) {
          return new SiteStatusMonitoringBottomPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for site_status_monitoring_bottom_popup is invalid. Received: " + tag);
      }
    }
    // Returned for any internalId without a case above.
    return null;
  }

  /**
   * Resolves numbers 151 to 157, reached when (number - 1) / 50 is 3. Numbers 158 to 200 would
   * also land here, so a new layout numbered in that range needs its case in this switch; 201
   * would give 4, for which getDataBinder has no branch.
   */
  private ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Trace: R.layout.supplier_order_refund_pop maps to 151, (151 - 1) / 50 = 3, so this helper
      // runs.
      case  LAYOUT_SUPPLIERORDERREFUNDPOP: {
        if ("layout/supplier_order_refund_pop_0".equals(tag)) {
          return new SupplierOrderRefundPopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for supplier_order_refund_pop is invalid. Received: " + tag);
      }
      // supplier_order_refuse_refund_pop needs its own tag; the refund_pop tag accepted by case
      // 151 throws here.
      case  LAYOUT_SUPPLIERORDERREFUSEREFUNDPOP: {
        if ("layout/supplier_order_refuse_refund_pop_0".equals(tag)) {
          return new SupplierOrderRefuseRefundPopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for supplier_order_refuse_refund_pop is invalid. Received: " + tag);
      }
      case  LAYOUT_TAGTIMESELECTIONPOPUP: {
        if ("layout/tag_time_selection_popup_0".equals(tag)) {
          return new TagTimeSelectionPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tag_time_selection_popup is invalid. Received: " + tag);
      }
      // Trace: R.layout.transfer_confirmation_popup maps to 154, (154 - 1) / 50 = 3, so this
      // helper runs.
      case  LAYOUT_TRANSFERCONFIRMATIONPOPUP: {
        if ("layout/transfer_confirmation_popup_0".equals(tag)) {
          return new TransferConfirmationPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for transfer_confirmation_popup is invalid. Received: " + tag);
      }
      case  LAYOUT_TRUSTEESHIPRECORDPOPUP: {
        if ("layout/trusteeship_record_popup_0".equals(tag)) {
          return new TrusteeshipRecordPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trusteeship_record_popup is invalid. Received: " + tag);
      }
      // Trace: 156 gives (156 - 1) / 50 = 3; understand_channels_popup is the second-to-last
      // number.
      case  LAYOUT_UNDERSTANDCHANNELSPOPUP: {
        if ("layout/understand_channels_popup_0".equals(tag)) {
          return new UnderstandChannelsPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for understand_channels_popup is invalid. Received: " + tag);
      }
      // Last case overall: 157 gives (157 - 1) / 50 = 3.
      case  LAYOUT_VIEWDISCOUNTSPOPUP: {
        if ("layout/view_discounts_popup_0".equals(tag)) {
          return new ViewDiscountsPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_discounts_popup is invalid. Received: " + tag);
      }
    }
    // Returned for any internalId without a case above.
    return null;
  }

  /**
   * Entry point for a single root view. The result depends only on layoutId and the view's tag: an
   * unknown layoutId gives null, a null tag throws RuntimeException, a wrong tag throws
   * IllegalArgumentException from a helper, and a matching tag gives a new binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layoutId not put in the static block yields 0, SparseIntArray's default, which the next
    // check treats as a miss.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive numbers are dispatched; on a miss the tag is never read and the method falls
    // through to return null.
    if(localizedLayoutId > 0) {
      // getTag returns whatever object was set on the view; the helpers need it to equal the
      // layout's exact tag string.
      final Object tag = view.getTag();
      // Checking here once means each helper can compare its literal with a non-null tag and
      // report only mismatches.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division splits 1..157 into blocks of 50: 1 and 50 give 0, 51 and 100 give 1, 101
      // and 150 give 2, 151 and 157 give 3. Each block has its own helper, keeping every switch to
      // at most 50 cases.
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for a layoutId not in the table, and for a block index with no branch, such as (201
    // - 1) / 50 = 4.
    return null;
  }

  /**
   * Variant for several root views. It returns null for a null or empty array and for an unknown
   * layoutId; for a known layoutId it reads only the first view's tag and throws RuntimeException
   * when that is null. Every path that does not throw returns null, and no helper is called.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The length check keeps views[0] below from throwing ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is read; tags on later elements are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the helpers' tag test: "layout/sex_pop_0" gives R.layout.sex_pop, and any string
   * not in the map gives 0. Returning early on null also leaves InnerLayoutIdLookup uninitialised
   * when no real tag has been asked for.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys runs that class's static initialiser, so the
    // 157-entry map is built only when a tag is first looked up.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing, so a miss yields 0 instead of a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a bindable property id to its name through InnerBrLookup: 0 gives "_all" and 2 gives
   * "dataBean". SparseArray.get returns null for any other id, such as 4, and that null goes
   * straight back to the caller.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // First access initialises InnerBrLookup, building its four-entry table.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new one-element list on each call, holding a new instance of the base-adapters mapper
   * from the androidx databinding library; that mapper is the only dependency this one reports.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single add below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Kept in a nested class so the id-to-name table is built on first use by convertBrIdToString,
   * not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Keys 0 to 3 fill the starting capacity of 4 exactly.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
      sKeys.put(2, "dataBean");
      sKeys.put(3, "good");
    }
  }

  /**
   * Kept in a nested class so the tag-to-layout map is built on first use by getLayoutId, apart
   * from INTERNAL_LAYOUT_ID_LOOKUP, which the outer class fills when it is initialised.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the requested 157 up to a 256-bucket table whose resize threshold at the
     * default 0.75 load factor is 192, so the 157 puts below never trigger a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(157);

    static {
      // Each key is exactly the string a helper's case compares the tag with, and each value is
      // the R.layout id that INTERNAL_LAYOUT_ID_LOOKUP maps to the matching number. Renaming a
      // layout means changing the tag literal, the exception text, this key and the put in the
      // outer static block together.
      sKeys.put("layout/access_permissions_popup_0", R.layout.access_permissions_popup);
      sKeys.put("layout/activity_def_nopadding_vp_0", R.layout.activity_def_nopadding_vp);
      sKeys.put("layout/activity_def_rv_0", R.layout.activity_def_rv);
      sKeys.put("layout/activity_def_vp_0", R.layout.activity_def_vp);
      sKeys.put("layout/activity_def_vp_new_0", R.layout.activity_def_vp_new);
      sKeys.put("layout/activity_search_srl_0", R.layout.activity_search_srl);
      sKeys.put("layout/activity_search_vp_0", R.layout.activity_search_vp);
      sKeys.put("layout/activity_shopping_cart_add_layout_0", R.layout.activity_shopping_cart_add_layout);
      sKeys.put("layout/activity_shopping_cart_management_layout_0", R.layout.activity_shopping_cart_management_layout);
      sKeys.put("layout/attestion_withdrawal_pop_0", R.layout.attestion_withdrawal_pop);
      sKeys.put("layout/calendar_dar_view_popup_0", R.layout.calendar_dar_view_popup);
      sKeys.put("layout/chat_customer_item_image_receive_0", R.layout.chat_customer_item_image_receive);
      sKeys.put("layout/chat_customer_item_image_send_0", R.layout.chat_customer_item_image_send);
      sKeys.put("layout/chat_customer_item_queans_receive_0", R.layout.chat_customer_item_queans_receive);
      sKeys.put("layout/chat_customer_item_queans_send_0", R.layout.chat_customer_item_queans_send);
      sKeys.put("layout/chat_customer_item_reply_receive_0", R.layout.chat_customer_item_reply_receive);
      sKeys.put("layout/chat_customer_item_reply_send_0", R.layout.chat_customer_item_reply_send);
      sKeys.put("layout/chat_customer_item_text_receive_0", R.layout.chat_customer_item_text_receive);
      sKeys.put("layout/chat_customer_item_text_send_0", R.layout.chat_customer_item_text_send);
      sKeys.put("layout/chat_item_audio_receive_0", R.layout.chat_item_audio_receive);
      sKeys.put("layout/chat_item_audio_send_0", R.layout.chat_item_audio_send);
      sKeys.put("layout/chat_item_image_receive_0", R.layout.chat_item_image_receive);
      sKeys.put("layout/chat_item_image_send_0", R.layout.chat_item_image_send);
      sKeys.put("layout/chat_item_info_send_0", R.layout.chat_item_info_send);
      sKeys.put("layout/chat_item_new_order_receive_0", R.layout.chat_item_new_order_receive);
      sKeys.put("layout/chat_item_new_order_send_0", R.layout.chat_item_new_order_send);
      sKeys.put("layout/chat_item_order_receive_0", R.layout.chat_item_order_receive);
      sKeys.put("layout/chat_item_order_send_0", R.layout.chat_item_order_send);
      sKeys.put("layout/chat_item_product_receive_0", R.layout.chat_item_product_receive);
      sKeys.put("layout/chat_item_product_send_0", R.layout.chat_item_product_send);
      sKeys.put("layout/chat_item_reply_receive_0", R.layout.chat_item_reply_receive);
      sKeys.put("layout/chat_item_reply_send_0", R.layout.chat_item_reply_send);
      sKeys.put("layout/chat_item_text_receive_0", R.layout.chat_item_text_receive);
      sKeys.put("layout/chat_item_text_send_0", R.layout.chat_item_text_send);
      sKeys.put("layout/chat_item_url_receive_0", R.layout.chat_item_url_receive);
      sKeys.put("layout/chat_item_url_send_0", R.layout.chat_item_url_send);
      sKeys.put("layout/chat_item_video_receive_0", R.layout.chat_item_video_receive);
      sKeys.put("layout/chat_item_video_send_0", R.layout.chat_item_video_send);
      sKeys.put("layout/chat_item_withdraw_send_0", R.layout.chat_item_withdraw_send);
      sKeys.put("layout/chat_send_product_bottom_popup_0", R.layout.chat_send_product_bottom_popup);
      sKeys.put("layout/chat_without_permission_popup_0", R.layout.chat_without_permission_popup);
      sKeys.put("layout/contac_information_bottom_popup_0", R.layout.contac_information_bottom_popup);
      sKeys.put("layout/contact_way_item_0", R.layout.contact_way_item);
      sKeys.put("layout/contact_way_pop_0", R.layout.contact_way_pop);
      sKeys.put("layout/currency_bottom_item_0", R.layout.currency_bottom_item);
      sKeys.put("layout/currency_bottom_popup_0", R.layout.currency_bottom_popup);
      sKeys.put("layout/custom_push_chat_msg_bottom_popup_0", R.layout.custom_push_chat_msg_bottom_popup);
      sKeys.put("layout/customer_service_problem_popup_0", R.layout.customer_service_problem_popup);
      sKeys.put("layout/dialog_qr_share_0", R.layout.dialog_qr_share);
      sKeys.put("layout/dialog_qr_share_new_0", R.layout.dialog_qr_share_new);
      // Insertion order has no effect on a HashMap; these entries only mirror the numbering, with
      // dialog_share_offer here being the first layout of the second block.
      sKeys.put("layout/dialog_share_offer_0", R.layout.dialog_share_offer);
      sKeys.put("layout/dialog_share_offer_pic_0", R.layout.dialog_share_offer_pic);
      sKeys.put("layout/dialog_update_0", R.layout.dialog_update);
      sKeys.put("layout/dialog_update_image_0", R.layout.dialog_update_image);
      sKeys.put("layout/discount_replacement_popup_0", R.layout.discount_replacement_popup);
      sKeys.put("layout/discount_replacement_shop_popup_0", R.layout.discount_replacement_shop_popup);
      sKeys.put("layout/footer_defect_search_layout_0", R.layout.footer_defect_search_layout);
      sKeys.put("layout/fragment_def_home_0", R.layout.fragment_def_home);
      sKeys.put("layout/freight_template_error_popup_0", R.layout.freight_template_error_popup);
      sKeys.put("layout/hobby_tags_popup_0", R.layout.hobby_tags_popup);
      sKeys.put("layout/image_update_popup_0", R.layout.image_update_popup);
      sKeys.put("layout/input_text_popup_0", R.layout.input_text_popup);
      sKeys.put("layout/item_certificate_filtering_list_0", R.layout.item_certificate_filtering_list);
      sKeys.put("layout/item_edit_bubble_attach_0", R.layout.item_edit_bubble_attach);
      sKeys.put("layout/item_hobby_tags_0", R.layout.item_hobby_tags);
      sKeys.put("layout/item_map_text_0", R.layout.item_map_text);
      sKeys.put("layout/item_scoring_rules_0", R.layout.item_scoring_rules);
      sKeys.put("layout/item_search_multi_new_list_0", R.layout.item_search_multi_new_list);
      sKeys.put("layout/item_shop_shop_cart_store_0", R.layout.item_shop_shop_cart_store);
      sKeys.put("layout/item_view_discounts_0", R.layout.item_view_discounts);
      sKeys.put("layout/item_view_discounts_children_0", R.layout.item_view_discounts_children);
      sKeys.put("layout/item_work_menu_0", R.layout.item_work_menu);
      sKeys.put("layout/item_work_one_menu_0", R.layout.item_work_one_menu);
      sKeys.put("layout/layout_new_common_product_liner_item_0", R.layout.layout_new_common_product_liner_item);
      sKeys.put("layout/layout_new_upload_record_item_0", R.layout.layout_new_upload_record_item);
      sKeys.put("layout/layout_permission_open_pop_0", R.layout.layout_permission_open_pop);
      sKeys.put("layout/layout_product_detail_source_popup_0", R.layout.layout_product_detail_source_popup);
      sKeys.put("layout/layout_product_refresh_0", R.layout.layout_product_refresh);
      sKeys.put("layout/layout_product_share_image_five_0", R.layout.layout_product_share_image_five);
      sKeys.put("layout/layout_product_share_image_four_0", R.layout.layout_product_share_image_four);
      sKeys.put("layout/layout_product_share_image_one_0", R.layout.layout_product_share_image_one);
      sKeys.put("layout/layout_product_share_image_pop_0", R.layout.layout_product_share_image_pop);
      sKeys.put("layout/layout_product_share_image_six_0", R.layout.layout_product_share_image_six);
      sKeys.put("layout/layout_product_share_image_three_0", R.layout.layout_product_share_image_three);
      sKeys.put("layout/layout_product_share_image_two_0", R.layout.layout_product_share_image_two);
      sKeys.put("layout/layout_product_share_image_two_pop_0", R.layout.layout_product_share_image_two_pop);
      sKeys.put("layout/layout_property_popup_item_0", R.layout.layout_property_popup_item);
      sKeys.put("layout/layout_reason_popup_item_0", R.layout.layout_reason_popup_item);
      sKeys.put("layout/layout_refresh_recycler_0", R.layout.layout_refresh_recycler);
      sKeys.put("layout/layout_search_center_select_popup_0", R.layout.layout_search_center_select_popup);
      sKeys.put("layout/layout_selected_car_more_popup_0", R.layout.layout_selected_car_more_popup);
      sKeys.put("layout/layout_selected_car_select_popup_0", R.layout.layout_selected_car_select_popup);
      sKeys.put("layout/layout_selected_price_inquiry_popup_0", R.layout.layout_selected_price_inquiry_popup);
      sKeys.put("layout/layout_selected_repeat_select_popup_0", R.layout.layout_selected_repeat_select_popup);
      sKeys.put("layout/layout_shop_exposure_time_item_0", R.layout.layout_shop_exposure_time_item);
      sKeys.put("layout/layout_shop_guide_popup_item_0", R.layout.layout_shop_guide_popup_item);
      sKeys.put("layout/layout_upgrade_reminder_popup_0", R.layout.layout_upgrade_reminder_popup);
      sKeys.put("layout/login_scope_popup_0", R.layout.login_scope_popup);
      sKeys.put("layout/mass_sending_completed_popup_0", R.layout.mass_sending_completed_popup);
      sKeys.put("layout/member_inquiry_bottom_pop_0", R.layout.member_inquiry_bottom_pop);
      // member_inquiry_popup_item is the first layout of the third block, number 101; in this map
      // that position carries no meaning.
      sKeys.put("layout/member_inquiry_popup_item_0", R.layout.member_inquiry_popup_item);
      sKeys.put("layout/member_shiplevel_details_item_0", R.layout.member_shiplevel_details_item);
      sKeys.put("layout/msg_tab_view_layout_0", R.layout.msg_tab_view_layout);
      sKeys.put("layout/multiple_selection_dropdown_pop_0", R.layout.multiple_selection_dropdown_pop);
      sKeys.put("layout/offer_info_add_card_popup_0", R.layout.offer_info_add_card_popup);
      sKeys.put("layout/offer_info_data_item_0", R.layout.offer_info_data_item);
      sKeys.put("layout/personal_upgrade_enterprise_popup_0", R.layout.personal_upgrade_enterprise_popup);
      sKeys.put("layout/pop_login_layout_0", R.layout.pop_login_layout);
      sKeys.put("layout/pop_select_classify_down_one_item_0", R.layout.pop_select_classify_down_one_item);
      sKeys.put("layout/pop_select_classify_down_three_item_0", R.layout.pop_select_classify_down_three_item);
      sKeys.put("layout/pop_select_classify_down_two_item_0", R.layout.pop_select_classify_down_two_item);
      sKeys.put("layout/pop_shopping_car_down_layout_item_0", R.layout.pop_shopping_car_down_layout_item);
      sKeys.put("layout/pop_shopping_car_transfer_item_0", R.layout.pop_shopping_car_transfer_item);
      sKeys.put("layout/popup_chat_browsing_orders_0", R.layout.popup_chat_browsing_orders);
      sKeys.put("layout/popup_contact_select_0", R.layout.popup_contact_select);
      sKeys.put("layout/preferential_item_0", R.layout.preferential_item);
      sKeys.put("layout/preferential_popup_0", R.layout.preferential_popup);
      sKeys.put("layout/product_attributes_item_0", R.layout.product_attributes_item);
      sKeys.put("layout/product_detail_parameters_item_0", R.layout.product_detail_parameters_item);
      sKeys.put("layout/product_en_attributes_item_0", R.layout.product_en_attributes_item);
      sKeys.put("layout/product_screen_shot_bottom_popup_0", R.layout.product_screen_shot_bottom_popup);
      sKeys.put("layout/product_sharing_image_four_item_0", R.layout.product_sharing_image_four_item);
      sKeys.put("layout/product_sharing_image_item_0", R.layout.product_sharing_image_item);
      sKeys.put("layout/product_sharing_image_six_item_0", R.layout.product_sharing_image_six_item);
      sKeys.put("layout/product_sharing_image_three_item_0", R.layout.product_sharing_image_three_item);
      sKeys.put("layout/product_sharing_image_two_item_0", R.layout.product_sharing_image_two_item);
      sKeys.put("layout/promotion_activation_pop_0", R.layout.promotion_activation_pop);
      sKeys.put("layout/purchase_demand_pop_0", R.layout.purchase_demand_pop);
      sKeys.put("layout/rating_reminder_popup_0", R.layout.rating_reminder_popup);
      sKeys.put("layout/real_time_exchange_popup_0", R.layout.real_time_exchange_popup);
      sKeys.put("layout/remove_popup_0", R.layout.remove_popup);
      sKeys.put("layout/scan_and_share_code_list_data_popup_0", R.layout.scan_and_share_code_list_data_popup);
      sKeys.put("layout/scan_and_share_code_popup_0", R.layout.scan_and_share_code_popup);
      sKeys.put("layout/scoring_rules_bottom_popup_0", R.layout.scoring_rules_bottom_popup);
      sKeys.put("layout/selected_custom_select_popup_0", R.layout.selected_custom_select_popup);
      sKeys.put("layout/sex_pop_0", R.layout.sex_pop);
      sKeys.put("layout/share_selected_cars_bottom_popup_0", R.layout.share_selected_cars_bottom_popup);
      sKeys.put("layout/share_selected_cars_item_0", R.layout.share_selected_cars_item);
      sKeys.put("layout/shipping_reminder_popup_0", R.layout.shipping_reminder_popup);
      sKeys.put("layout/shop_apply_open_shop_pop_0", R.layout.shop_apply_open_shop_pop);
      sKeys.put("layout/shop_apply_open_text_popup_0", R.layout.shop_apply_open_text_popup);
      sKeys.put("layout/shop_cancellation_order_pop_0", R.layout.shop_cancellation_order_pop);
      sKeys.put("layout/shop_confirm_receipt_0", R.layout.shop_confirm_receipt);
      sKeys.put("layout/shop_leave_message_pop_0", R.layout.shop_leave_message_pop);
      sKeys.put("layout/shop_select_address_pop_0", R.layout.shop_select_address_pop);
      sKeys.put("layout/shop_select_pay_pop_0", R.layout.shop_select_pay_pop);
      sKeys.put("layout/shop_select_sex_pop_0", R.layout.shop_select_sex_pop);
      sKeys.put("layout/shop_select_time_popup_0", R.layout.shop_select_time_popup);
      sKeys.put("layout/shopping_car_management_item_0", R.layout.shopping_car_management_item);
      sKeys.put("layout/site_status_monitoring_bottom_popup_0", R.layout.site_status_monitoring_bottom_popup);
      // supplier_order_refund_pop starts the fourth block at 151; as elsewhere in this map, only
      // the key string and the R.layout value matter.
      sKeys.put("layout/supplier_order_refund_pop_0", R.layout.supplier_order_refund_pop);
      sKeys.put("layout/supplier_order_refuse_refund_pop_0", R.layout.supplier_order_refuse_refund_pop);
      sKeys.put("layout/tag_time_selection_popup_0", R.layout.tag_time_selection_popup);
      sKeys.put("layout/transfer_confirmation_popup_0", R.layout.transfer_confirmation_popup);
      sKeys.put("layout/trusteeship_record_popup_0", R.layout.trusteeship_record_popup);
      sKeys.put("layout/understand_channels_popup_0", R.layout.understand_channels_popup);
      // Last of 157 entries, one per layout constant. Any other string, including a tag whose name
      // ends with a suffix other than "_0", gives 0 from getLayoutId.
      sKeys.put("layout/view_discounts_popup_0", R.layout.view_discounts_popup);
    }
  }
}
