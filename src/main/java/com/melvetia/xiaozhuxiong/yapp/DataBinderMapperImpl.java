/*
 * Maps this module's layout resources to their binding classes, and maps tag strings and variable
 * ids back to resource ids and names. A static SparseIntArray turns each R.layout id into an
 * internal id from 1 to 245. getDataBinder uses that id to pick one of five switch methods, one
 * per block of 50 ids, checks the root view's tag string and constructs the matching binding.
 * getLayoutId goes the other way, from tag string to R.layout id, through a map in a holder class
 * that is built on first use. convertBrIdToString resolves variable ids to names. Static
 * initializers fill every table once, and nothing changes them afterwards.
 */
package com.melvetia.xiaozhuxiong.yapp;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityAccessCardBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityAccountRightsBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityAccountRightsNewBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityAddChatGroupPeopleBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityAddEditQuickLanguageBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityAddFriendsBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityAddOrEditContactBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityApplyFriendBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityAttestationNameBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityAttestationNameSetBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityBindEmailBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityBindGoodCertificationBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityBindPhoneNumberBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityBrandExhibitionListBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityBusinessPushDetailBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityBusinessRecordBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityBusinessSeleteBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityChatCustomeServiceMainBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityChatGroupSettingBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityChatMainBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityChatPrivateSettingLayoutBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityChooseLoginBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityClientInfoBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityClientManagerBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityConfirmPayBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityContactWayBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityDeleteChatGroupPeopleBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityDetailExhibitonBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityEditGoodBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityEditGoodNewBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityEditGoodPriceInfoBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityEmailBindingBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityEmailBindingBindingLandImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityEmailInfoBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityEmailListBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityEmailListNewBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityEmailSelectCustomBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityEmailSendReminderBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityEmailSendingBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityExhibitionHomeBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityExhibitionInfoBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityExhibitionProducerDetailsListBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityExhibitionProducerListBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityExhibitionUpToDateHomeBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityExhibitionUpToDateListBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityFootprintBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityFriendVerificationBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityFriendsListBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityGoodPriceBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityGoodYardBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityGoodYardInfoBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityHallSearchResultBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityInformBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityInitiateGroupChatBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityLookMoreChatGroupPeopleBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityMassReleaseProgressBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityModificationRecordBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityModifyPersonBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityMoreSampleInfoBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityMyCollectionBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityNewClientInfoBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityNewClientManagerBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityNewFriendsBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityOpenMemberRecordBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityPaihaoMoreBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityPaySuccessBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityPriceCalculateBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityPriceShareBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityPriceShareContactBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityProductAttributesBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityProductDetailListShareBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityProductInformationBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityProductInformationHeadBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityProductRankingBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityQueryChatHistoryLinkBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityQueryChatHistoryPhotoOrVideoBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityQueryChatHistoryTextBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityQueryResultCompanyBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityQueueMsgBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityQueueMsgDetailBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityQuickLanguageListBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityRemarkNameBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivitySaleInfoBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivitySearchFriendListBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivitySelectGroupChatBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityShareQRBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityShareQRNewBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityShieldSetBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityShieldSetQueryBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityShowroomNumberBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityUpdateNameBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityUpdateRemarkBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityUploadExhibitionBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityUploadRecordBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityUserInfoBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityVedioBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityVendorPassListBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityVipBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityWriteLabelBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.ActiviyEmailDetailsBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.AppendServerItemBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.AreaItemBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.BayNumberItemBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.BayNumberItemItemBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.CertificationItemLayoutBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.ChatCustomerServiceProblemItemBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.ChatCustomerServiceQueansItemBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.ChatQuickLanguageItemBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.ChatQuickLanguageItemRightBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.ContactItemBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.DialogDeleteBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.DialogLogoutBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.DialogOrderConfirmBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.DialogPaihaoBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.DialogPhoneListBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.DialogSavePicBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.DialogSexBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.DialogShareBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.FragmentAppendServerBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.FragmentCharBrowsingOrdersBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.FragmentCustomerServiceProblemBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.FragmentEditGoodInfoProductBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.FragmentEditGoodInfoShopBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.FragmentExhibitionCenterBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.FragmentExhibitionHomeHeaderBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.FragmentExhibitionIntroduceBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.FragmentExhibitionListBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.FragmentExhibitionNewHomeBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.FragmentExhibitionProducerListBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.FragmentExhibitionSettleInBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.FragmentExhibitionUpToDateHomeBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.FragmentExhibitionUpToDateIntroduceBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.FragmentExhibitionUpToDateSettledBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.FragmentMenberBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.FragmentYardListBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.ItemAllExhibitionBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.ItemBindProductBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.ItemBusinessCompanyBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.ItemCaigoushangBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.ItemCalculateBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.ItemCenterTextLayoutBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.ItemChatGroupPeopleBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.ItemChoosePersonBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.ItemExhibitionUpToDateListBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.ItemExhibitonInformationBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.ItemHistoryRecord1BindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.ItemLookMoreChatGroupPeopleBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.ItemMyCollectionBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.ItemMyPaihoBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.ItemMyPaihoTwoBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.ItemMyProductBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.ItemNewFriendsBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.ItemPaihaoBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.ItemPhoneListBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.ItemProductClassBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.ItemQueryChatHistoryLinkBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.ItemQueryChatHistoryPhotoOrVideoBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.ItemRankingBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.ItemSeclectGroupChatBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.ItemShopPurchaseIntentionBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.ItemWholesalePriceBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.LayoutAccountRightsNewItemBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.LayoutAccountRightsSupplierItemBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.LayoutAllFriendItemBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.LayoutBaseFootItemBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.LayoutBaseGoodItemBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.LayoutBatchOperationItemBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.LayoutBindProductBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.LayoutBrandExhibitionItemBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.LayoutBusinessSeleteOrderItemBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.LayoutCerProductItemBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.LayoutCharAllProducterBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.LayoutCharBrowsingProducterBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.LayoutCharOrdersProducterBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.LayoutChooseProductItemBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.LayoutClassificationChildItemBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.LayoutClassificationGroupItemBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.LayoutClientItemBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.LayoutCommonGoodBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.LayoutCommonHallProductItemBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.LayoutCommonListPopItemBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.LayoutCommonProductLinerItemBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.LayoutCommonSearchCompanyBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.LayoutCompanySearchResultItemBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.LayoutContactWayItemBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.LayoutCooperationVendorItemBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.LayoutEmailDetailsHeaderBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.LayoutEmailDetailsItemBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.LayoutEmailListItemBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.LayoutEmailManagementNewItemBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.LayoutEmailSelectCustomItemBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.LayoutExhibitionLatestProductsItemBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.LayoutExhibitionNewHomeFragmentItemBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.LayoutExhibitionProducerFragmentItemBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.LayoutExhibitionProducerItemBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.LayoutExhibitionSettleInFragmentItemBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.LayoutExhibitionSettleInImageItemBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.LayoutExhibitionSettleInItemBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.LayoutExhibitionSettledSupplierImageItemBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.LayoutExhibitionSettledSupplierItemBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.LayoutExhibitonTabPopBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.LayoutGoodImgItemBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.LayoutGoodLinerItemBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.LayoutMemeberRecordItemBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.LayoutMenuCerItemBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.LayoutMsgBusinessItemBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.LayoutNewClientItemBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.LayoutNewCommonListPopItemBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.LayoutNewFriendItemBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.LayoutNewSourceItemBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.LayoutPhoneFriendBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.LayoutPriceEditItemBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.LayoutProductInfoHeadBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.LayoutProductItemDetailBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.LayoutProductParamsBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.LayoutProductRankingHeaderBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.LayoutProductRankingItemBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.LayoutProductTortItemBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.LayoutProductYardItemBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.LayoutPushItemBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.LayoutQueryResultCompanyBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.LayoutRecordItemBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.LayoutSendingItemBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.LayoutShieldQueryItemBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.LayoutShieldSetItemBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.LayoutStaggeredProductItemBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.LayoutStatusViewBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.LayoutSupplierBeanInfoBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.LayoutUploadExhibitionItemBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.LayoutUploadRecordItemBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.LayoutVideoUploadBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.MassReleaseProgressItemBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.MemberCapaItemBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.MemberPreDetailItemBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.MemberTypeItemBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.NewFragmentRecommendManagerBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.NewPassItemLayoutBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.PassItemLayoutBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.PopQueryResultLayoutDrawlayoutBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.ProductAttributesListItemBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.ProductInformationItemBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.PushTypeItemBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.RecommendManagerItemBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.SonAccountItemBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.UserInfoItemBindingImpl;
import com.melvetia.xiaozhuxiong.yapp.databinding.UserInformItemBindingImpl;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;


/**
 * Every override answers from fixed tables. Adding or renaming a layout therefore means changing
 * four places together: the constant list, the SparseIntArray puts, the switch case in the method
 * that owns the id's block, and the tag map. Internal ids follow the alphabetical order of the
 * layout names. A name inserted mid-list renumbers every later layout and can move ids across the
 * 50-wide dispatch blocks, so cases must move with them.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal ids start at 1, not 0. SparseIntArray.get returns 0 for a key it does not hold, and
   * getDataBinder reads 0 as "layout not mapped". A layout given the value 0 here could never be
   * bound, because the test for a value above zero would skip it.
   */
  private static final int LAYOUT_ACTIVITYACCESSCARD = 1;

  private static final int LAYOUT_ACTIVITYACCOUNTRIGHTS = 2;

  private static final int LAYOUT_ACTIVITYACCOUNTRIGHTSNEW = 3;

  private static final int LAYOUT_ACTIVITYADDCHATGROUPPEOPLE = 4;

  private static final int LAYOUT_ACTIVITYADDEDITQUICKLANGUAGE = 5;

  private static final int LAYOUT_ACTIVITYADDFRIENDS = 6;

  private static final int LAYOUT_ACTIVITYADDOREDITCONTACT = 7;

  private static final int LAYOUT_ACTIVITYAPPLYFRIEND = 8;

  private static final int LAYOUT_ACTIVITYATTESTATIONNAME = 9;

  private static final int LAYOUT_ACTIVITYATTESTATIONNAMESET = 10;

  private static final int LAYOUT_ACTIVITYBINDEMAIL = 11;

  private static final int LAYOUT_ACTIVITYBINDGOODCERTIFICATION = 12;

  private static final int LAYOUT_ACTIVITYBINDPHONENUMBER = 13;

  private static final int LAYOUT_ACTIVITYBRANDEXHIBITIONLIST = 14;

  private static final int LAYOUT_ACTIVITYBUSINESSPUSHDETAIL = 15;

  private static final int LAYOUT_ACTIVITYBUSINESSRECORD = 16;

  private static final int LAYOUT_ACTIVITYBUSINESSSELETE = 17;

  /**
   * The layout name here is spelled with custome, while ids 105 and 106 are spelled with customer.
   * Each constant copies its own file name, and the tag literal in its case must keep the same
   * spelling, or the equality check there throws.
   */
  private static final int LAYOUT_ACTIVITYCHATCUSTOMESERVICEMAIN = 18;

  private static final int LAYOUT_ACTIVITYCHATGROUPSETTING = 19;

  private static final int LAYOUT_ACTIVITYCHATMAIN = 20;

  private static final int LAYOUT_ACTIVITYCHATPRIVATESETTINGLAYOUT = 21;

  private static final int LAYOUT_ACTIVITYCHOOSELOGIN = 22;

  private static final int LAYOUT_ACTIVITYCLIENTINFO = 23;

  private static final int LAYOUT_ACTIVITYCLIENTMANAGER = 24;

  private static final int LAYOUT_ACTIVITYCONFIRMPAY = 25;

  private static final int LAYOUT_ACTIVITYCONTACTWAY = 26;

  private static final int LAYOUT_ACTIVITYDELETECHATGROUPPEOPLE = 27;

  /**
   * Spelled exhibiton, as are ids 144 and 200, while other exhibition layouts use the usual
   * spelling. The alphabetical numbering places these names by their literal spelling, which is
   * why id 200 sorts after layout_exhibition_settled_supplier_item.
   */
  private static final int LAYOUT_ACTIVITYDETAILEXHIBITON = 28;

  private static final int LAYOUT_ACTIVITYEDITGOOD = 29;

  private static final int LAYOUT_ACTIVITYEDITGOODNEW = 30;

  private static final int LAYOUT_ACTIVITYEDITGOODPRICEINFO = 31;

  /**
   * One internal id covers both the default and the landscape file of this layout. Case 32 tells
   * them apart by the tag's folder prefix, not by id, so the landscape file needs no constant of
   * its own.
   */
  private static final int LAYOUT_ACTIVITYEMAILBINDING = 32;

  private static final int LAYOUT_ACTIVITYEMAILINFO = 33;

  private static final int LAYOUT_ACTIVITYEMAILLIST = 34;

  private static final int LAYOUT_ACTIVITYEMAILLISTNEW = 35;

  private static final int LAYOUT_ACTIVITYEMAILSELECTCUSTOM = 36;

  private static final int LAYOUT_ACTIVITYEMAILSENDREMINDER = 37;

  private static final int LAYOUT_ACTIVITYEMAILSENDING = 38;

  private static final int LAYOUT_ACTIVITYEXHIBITIONHOME = 39;

  private static final int LAYOUT_ACTIVITYEXHIBITIONINFO = 40;

  private static final int LAYOUT_ACTIVITYEXHIBITIONPRODUCERDETAILSLIST = 41;

  private static final int LAYOUT_ACTIVITYEXHIBITIONPRODUCERLIST = 42;

  private static final int LAYOUT_ACTIVITYEXHIBITIONUPTODATEHOME = 43;

  private static final int LAYOUT_ACTIVITYEXHIBITIONUPTODATELIST = 44;

  private static final int LAYOUT_ACTIVITYFOOTPRINT = 45;

  private static final int LAYOUT_ACTIVITYFRIENDVERIFICATION = 46;

  private static final int LAYOUT_ACTIVITYFRIENDSLIST = 47;

  private static final int LAYOUT_ACTIVITYGOODPRICE = 48;

  private static final int LAYOUT_ACTIVITYGOODYARD = 49;

  /**
   * Last id of the first block. (50 - 1) / 50 is 0 in integer division, so
   * internalGetViewDataBinding0 builds this binding even though 50 is an exact multiple of the
   * block size.
   */
  private static final int LAYOUT_ACTIVITYGOODYARDINFO = 50;

  /**
   * First id of the second block: (51 - 1) / 50 = 1. A case must live in the method whose block
   * contains its id. If the numbers shift and a case stays in its old method, the method
   * getDataBinder reaches has no matching case and returns null instead of a binding.
   */
  private static final int LAYOUT_ACTIVITYHALLSEARCHRESULT = 51;

  private static final int LAYOUT_ACTIVITYINFORM = 52;

  private static final int LAYOUT_ACTIVITYINITIATEGROUPCHAT = 53;

  private static final int LAYOUT_ACTIVITYLOOKMORECHATGROUPPEOPLE = 54;

  private static final int LAYOUT_ACTIVITYMASSRELEASEPROGRESS = 55;

  private static final int LAYOUT_ACTIVITYMODIFICATIONRECORD = 56;

  private static final int LAYOUT_ACTIVITYMODIFYPERSON = 57;

  private static final int LAYOUT_ACTIVITYMORESAMPLEINFO = 58;

  private static final int LAYOUT_ACTIVITYMYCOLLECTION = 59;

  private static final int LAYOUT_ACTIVITYNEWCLIENTINFO = 60;

  private static final int LAYOUT_ACTIVITYNEWCLIENTMANAGER = 61;

  private static final int LAYOUT_ACTIVITYNEWFRIENDS = 62;

  private static final int LAYOUT_ACTIVITYOPENMEMBERRECORD = 63;

  private static final int LAYOUT_ACTIVITYPAIHAOMORE = 64;

  private static final int LAYOUT_ACTIVITYPAYSUCCESS = 65;

  private static final int LAYOUT_ACTIVITYPRICECALCULATE = 66;

  private static final int LAYOUT_ACTIVITYPRICESHARE = 67;

  private static final int LAYOUT_ACTIVITYPRICESHARECONTACT = 68;

  private static final int LAYOUT_ACTIVITYPRODUCTATTRIBUTES = 69;

  private static final int LAYOUT_ACTIVITYPRODUCTDETAILLISTSHARE = 70;

  private static final int LAYOUT_ACTIVITYPRODUCTINFORMATION = 71;

  private static final int LAYOUT_ACTIVITYPRODUCTINFORMATIONHEAD = 72;

  private static final int LAYOUT_ACTIVITYPRODUCTRANKING = 73;

  private static final int LAYOUT_ACTIVITYQUERYCHATHISTORYLINK = 74;

  private static final int LAYOUT_ACTIVITYQUERYCHATHISTORYPHOTOORVIDEO = 75;

  private static final int LAYOUT_ACTIVITYQUERYCHATHISTORYTEXT = 76;

  private static final int LAYOUT_ACTIVITYQUERYRESULTCOMPANY = 77;

  private static final int LAYOUT_ACTIVITYQUEUEMSG = 78;

  private static final int LAYOUT_ACTIVITYQUEUEMSGDETAIL = 79;

  private static final int LAYOUT_ACTIVITYQUICKLANGUAGELIST = 80;

  private static final int LAYOUT_ACTIVITYREMARKNAME = 81;

  private static final int LAYOUT_ACTIVITYSALEINFO = 82;

  private static final int LAYOUT_ACTIVITYSEARCHFRIENDLIST = 83;

  private static final int LAYOUT_ACTIVITYSELECTGROUPCHAT = 84;

  /**
   * Constant names drop the underscores of the layout name, so activity_share_q_r becomes SHAREQR.
   * The tag in case 85 and the key in the tag map keep the underscored file name.
   */
  private static final int LAYOUT_ACTIVITYSHAREQR = 85;

  private static final int LAYOUT_ACTIVITYSHAREQRNEW = 86;

  private static final int LAYOUT_ACTIVITYSHIELDSET = 87;

  private static final int LAYOUT_ACTIVITYSHIELDSETQUERY = 88;

  private static final int LAYOUT_ACTIVITYSHOWROOMNUMBER = 89;

  private static final int LAYOUT_ACTIVITYUPDATENAME = 90;

  private static final int LAYOUT_ACTIVITYUPDATEREMARK = 91;

  private static final int LAYOUT_ACTIVITYUPLOADEXHIBITION = 92;

  private static final int LAYOUT_ACTIVITYUPLOADRECORD = 93;

  private static final int LAYOUT_ACTIVITYUSERINFO = 94;

  private static final int LAYOUT_ACTIVITYVEDIO = 95;

  private static final int LAYOUT_ACTIVITYVENDORPASSLIST = 96;

  private static final int LAYOUT_ACTIVITYVIP = 97;

  private static final int LAYOUT_ACTIVITYWRITELABEL = 98;

  /**
   * Named after the layout exactly as spelled, activiy included. The constant, the tag literal in
   * case 99 and the tag-map key must all keep this spelling for the three tables to line up.
   */
  private static final int LAYOUT_ACTIVIYEMAILDETAILS = 99;

  /**
   * Last id of the second block: (100 - 1) / 50 = 1, so internalGetViewDataBinding1 builds it.
   */
  private static final int LAYOUT_APPENDSERVERITEM = 100;

  /**
   * (101 - 1) / 50 = 2, so the third block, handled by internalGetViewDataBinding2, starts here.
   */
  private static final int LAYOUT_AREAITEM = 101;

  private static final int LAYOUT_BAYNUMBERITEM = 102;

  /**
   * ITEM appears twice in the name. This is a separate layout from id 102, with its own case and
   * its own tag, and the tag check does not accept one layout's tag for the other.
   */
  private static final int LAYOUT_BAYNUMBERITEMITEM = 103;

  private static final int LAYOUT_CERTIFICATIONITEMLAYOUT = 104;

  private static final int LAYOUT_CHATCUSTOMERSERVICEPROBLEMITEM = 105;

  private static final int LAYOUT_CHATCUSTOMERSERVICEQUEANSITEM = 106;

  private static final int LAYOUT_CHATQUICKLANGUAGEITEM = 107;

  private static final int LAYOUT_CHATQUICKLANGUAGEITEMRIGHT = 108;

  private static final int LAYOUT_CONTACTITEM = 109;

  private static final int LAYOUT_DIALOGDELETE = 110;

  private static final int LAYOUT_DIALOGLOGOUT = 111;

  private static final int LAYOUT_DIALOGORDERCONFIRM = 112;

  private static final int LAYOUT_DIALOGPAIHAO = 113;

  private static final int LAYOUT_DIALOGPHONELIST = 114;

  private static final int LAYOUT_DIALOGSAVEPIC = 115;

  private static final int LAYOUT_DIALOGSEX = 116;

  private static final int LAYOUT_DIALOGSHARE = 117;

  private static final int LAYOUT_FRAGMENTAPPENDSERVER = 118;

  private static final int LAYOUT_FRAGMENTCHARBROWSINGORDERS = 119;

  private static final int LAYOUT_FRAGMENTCUSTOMERSERVICEPROBLEM = 120;

  private static final int LAYOUT_FRAGMENTEDITGOODINFOPRODUCT = 121;

  private static final int LAYOUT_FRAGMENTEDITGOODINFOSHOP = 122;

  private static final int LAYOUT_FRAGMENTEXHIBITIONCENTER = 123;

  private static final int LAYOUT_FRAGMENTEXHIBITIONHOMEHEADER = 124;

  private static final int LAYOUT_FRAGMENTEXHIBITIONINTRODUCE = 125;

  private static final int LAYOUT_FRAGMENTEXHIBITIONLIST = 126;

  private static final int LAYOUT_FRAGMENTEXHIBITIONNEWHOME = 127;

  private static final int LAYOUT_FRAGMENTEXHIBITIONPRODUCERLIST = 128;

  private static final int LAYOUT_FRAGMENTEXHIBITIONSETTLEIN = 129;

  private static final int LAYOUT_FRAGMENTEXHIBITIONUPTODATEHOME = 130;

  private static final int LAYOUT_FRAGMENTEXHIBITIONUPTODATEINTRODUCE = 131;

  private static final int LAYOUT_FRAGMENTEXHIBITIONUPTODATESETTLED = 132;

  private static final int LAYOUT_FRAGMENTMENBER = 133;

  private static final int LAYOUT_FRAGMENTYARDLIST = 134;

  private static final int LAYOUT_ITEMALLEXHIBITION = 135;

  private static final int LAYOUT_ITEMBINDPRODUCT = 136;

  private static final int LAYOUT_ITEMBUSINESSCOMPANY = 137;

  private static final int LAYOUT_ITEMCAIGOUSHANG = 138;

  private static final int LAYOUT_ITEMCALCULATE = 139;

  private static final int LAYOUT_ITEMCENTERTEXTLAYOUT = 140;

  private static final int LAYOUT_ITEMCHATGROUPPEOPLE = 141;

  private static final int LAYOUT_ITEMCHOOSEPERSON = 142;

  private static final int LAYOUT_ITEMEXHIBITIONUPTODATELIST = 143;

  private static final int LAYOUT_ITEMEXHIBITONINFORMATION = 144;

  private static final int LAYOUT_ITEMHISTORYRECORD1 = 145;

  private static final int LAYOUT_ITEMLOOKMORECHATGROUPPEOPLE = 146;

  private static final int LAYOUT_ITEMMYCOLLECTION = 147;

  /**
   * Ids 148 and 149 are spelled paiho, while ids 64, 113 and 152 are spelled paihao. These are
   * distinct layouts, and every tag literal keeps its own spelling.
   */
  private static final int LAYOUT_ITEMMYPAIHO = 148;

  private static final int LAYOUT_ITEMMYPAIHOTWO = 149;

  /**
   * (150 - 1) / 50 = 2, so this id is the last one served by internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMMYPRODUCT = 150;

  /**
   * (151 - 1) / 50 = 3, so the fourth block, handled by internalGetViewDataBinding3, starts here.
   */
  private static final int LAYOUT_ITEMNEWFRIENDS = 151;

  private static final int LAYOUT_ITEMPAIHAO = 152;

  private static final int LAYOUT_ITEMPHONELIST = 153;

  private static final int LAYOUT_ITEMPRODUCTCLASS = 154;

  private static final int LAYOUT_ITEMQUERYCHATHISTORYLINK = 155;

  private static final int LAYOUT_ITEMQUERYCHATHISTORYPHOTOORVIDEO = 156;

  private static final int LAYOUT_ITEMRANKING = 157;

  private static final int LAYOUT_ITEMSECLECTGROUPCHAT = 158;

  private static final int LAYOUT_ITEMSHOPPURCHASEINTENTION = 159;

  private static final int LAYOUT_ITEMWHOLESALEPRICE = 160;

  private static final int LAYOUT_LAYOUTACCOUNTRIGHTSNEWITEM = 161;

  private static final int LAYOUT_LAYOUTACCOUNTRIGHTSSUPPLIERITEM = 162;

  private static final int LAYOUT_LAYOUTALLFRIENDITEM = 163;

  private static final int LAYOUT_LAYOUTBASEFOOTITEM = 164;

  private static final int LAYOUT_LAYOUTBASEGOODITEM = 165;

  private static final int LAYOUT_LAYOUTBATCHOPERATIONITEM = 166;

  private static final int LAYOUT_LAYOUTBINDPRODUCT = 167;

  private static final int LAYOUT_LAYOUTBRANDEXHIBITIONITEM = 168;

  private static final int LAYOUT_LAYOUTBUSINESSSELETEORDERITEM = 169;

  private static final int LAYOUT_LAYOUTCERPRODUCTITEM = 170;

  private static final int LAYOUT_LAYOUTCHARALLPRODUCTER = 171;

  private static final int LAYOUT_LAYOUTCHARBROWSINGPRODUCTER = 172;

  private static final int LAYOUT_LAYOUTCHARORDERSPRODUCTER = 173;

  private static final int LAYOUT_LAYOUTCHOOSEPRODUCTITEM = 174;

  private static final int LAYOUT_LAYOUTCLASSIFICATIONCHILDITEM = 175;

  private static final int LAYOUT_LAYOUTCLASSIFICATIONGROUPITEM = 176;

  private static final int LAYOUT_LAYOUTCLIENTITEM = 177;

  private static final int LAYOUT_LAYOUTCOMMONGOOD = 178;

  private static final int LAYOUT_LAYOUTCOMMONHALLPRODUCTITEM = 179;

  private static final int LAYOUT_LAYOUTCOMMONLISTPOPITEM = 180;

  private static final int LAYOUT_LAYOUTCOMMONPRODUCTLINERITEM = 181;

  private static final int LAYOUT_LAYOUTCOMMONSEARCHCOMPANY = 182;

  private static final int LAYOUT_LAYOUTCOMPANYSEARCHRESULTITEM = 183;

  private static final int LAYOUT_LAYOUTCONTACTWAYITEM = 184;

  private static final int LAYOUT_LAYOUTCOOPERATIONVENDORITEM = 185;

  private static final int LAYOUT_LAYOUTEMAILDETAILSHEADER = 186;

  private static final int LAYOUT_LAYOUTEMAILDETAILSITEM = 187;

  private static final int LAYOUT_LAYOUTEMAILLISTITEM = 188;

  private static final int LAYOUT_LAYOUTEMAILMANAGEMENTNEWITEM = 189;

  private static final int LAYOUT_LAYOUTEMAILSELECTCUSTOMITEM = 190;

  private static final int LAYOUT_LAYOUTEXHIBITIONLATESTPRODUCTSITEM = 191;

  private static final int LAYOUT_LAYOUTEXHIBITIONNEWHOMEFRAGMENTITEM = 192;

  private static final int LAYOUT_LAYOUTEXHIBITIONPRODUCERFRAGMENTITEM = 193;

  private static final int LAYOUT_LAYOUTEXHIBITIONPRODUCERITEM = 194;

  private static final int LAYOUT_LAYOUTEXHIBITIONSETTLEINFRAGMENTITEM = 195;

  private static final int LAYOUT_LAYOUTEXHIBITIONSETTLEINIMAGEITEM = 196;

  private static final int LAYOUT_LAYOUTEXHIBITIONSETTLEINITEM = 197;

  private static final int LAYOUT_LAYOUTEXHIBITIONSETTLEDSUPPLIERIMAGEITEM = 198;

  private static final int LAYOUT_LAYOUTEXHIBITIONSETTLEDSUPPLIERITEM = 199;

  /**
   * (200 - 1) / 50 = 3, so 200 is the last id of the fourth block, and 201 moves on to the fifth.
   */
  private static final int LAYOUT_LAYOUTEXHIBITONTABPOP = 200;

  /**
   * (201 - 1) / 50 = 4, so the fifth and last block starts here. It holds ids 201 to 245 only.
   */
  private static final int LAYOUT_LAYOUTGOODIMGITEM = 201;

  private static final int LAYOUT_LAYOUTGOODLINERITEM = 202;

  private static final int LAYOUT_LAYOUTMEMEBERRECORDITEM = 203;

  private static final int LAYOUT_LAYOUTMENUCERITEM = 204;

  private static final int LAYOUT_LAYOUTMSGBUSINESSITEM = 205;

  private static final int LAYOUT_LAYOUTNEWCLIENTITEM = 206;

  private static final int LAYOUT_LAYOUTNEWCOMMONLISTPOPITEM = 207;

  private static final int LAYOUT_LAYOUTNEWFRIENDITEM = 208;

  private static final int LAYOUT_LAYOUTNEWSOURCEITEM = 209;

  private static final int LAYOUT_LAYOUTPHONEFRIEND = 210;

  private static final int LAYOUT_LAYOUTPRICEEDITITEM = 211;

  private static final int LAYOUT_LAYOUTPRODUCTINFOHEAD = 212;

  private static final int LAYOUT_LAYOUTPRODUCTITEMDETAIL = 213;

  private static final int LAYOUT_LAYOUTPRODUCTPARAMS = 214;

  private static final int LAYOUT_LAYOUTPRODUCTRANKINGHEADER = 215;

  private static final int LAYOUT_LAYOUTPRODUCTRANKINGITEM = 216;

  private static final int LAYOUT_LAYOUTPRODUCTTORTITEM = 217;

  private static final int LAYOUT_LAYOUTPRODUCTYARDITEM = 218;

  private static final int LAYOUT_LAYOUTPUSHITEM = 219;

  private static final int LAYOUT_LAYOUTQUERYRESULTCOMPANY = 220;

  private static final int LAYOUT_LAYOUTRECORDITEM = 221;

  private static final int LAYOUT_LAYOUTSENDINGITEM = 222;

  private static final int LAYOUT_LAYOUTSHIELDQUERYITEM = 223;

  private static final int LAYOUT_LAYOUTSHIELDSETITEM = 224;

  private static final int LAYOUT_LAYOUTSTAGGEREDPRODUCTITEM = 225;

  private static final int LAYOUT_LAYOUTSTATUSVIEW = 226;

  private static final int LAYOUT_LAYOUTSUPPLIERBEANINFO = 227;

  private static final int LAYOUT_LAYOUTUPLOADEXHIBITIONITEM = 228;

  private static final int LAYOUT_LAYOUTUPLOADRECORDITEM = 229;

  private static final int LAYOUT_LAYOUTVIDEOUPLOAD = 230;

  private static final int LAYOUT_MASSRELEASEPROGRESSITEM = 231;

  private static final int LAYOUT_MEMBERCAPAITEM = 232;

  private static final int LAYOUT_MEMBERPREDETAILITEM = 233;

  private static final int LAYOUT_MEMBERTYPEITEM = 234;

  private static final int LAYOUT_NEWFRAGMENTRECOMMENDMANAGER = 235;

  /**
   * new_pass_item_layout sorts before pass_item_layout because the numbering is alphabetical, so
   * the newer-looking name gets the lower id.
   */
  private static final int LAYOUT_NEWPASSITEMLAYOUT = 236;

  private static final int LAYOUT_PASSITEMLAYOUT = 237;

  private static final int LAYOUT_POPQUERYRESULTLAYOUTDRAWLAYOUT = 238;

  private static final int LAYOUT_PRODUCTATTRIBUTESLISTITEM = 239;

  private static final int LAYOUT_PRODUCTINFORMATIONITEM = 240;

  private static final int LAYOUT_PUSHTYPEITEM = 241;

  private static final int LAYOUT_RECOMMENDMANAGERITEM = 242;

  private static final int LAYOUT_SONACCOUNTITEM = 243;

  private static final int LAYOUT_USERINFOITEM = 244;

  /**
   * Highest id. The 245 layouts match the capacity given to INTERNAL_LAYOUT_ID_LOOKUP, and (245 -
   * 1) / 50 = 4 keeps this id in the last block. Ids 246 to 250 would also give 4 but have no
   * case. An id of 251 or more would give 5, which getDataBinder does not test, so the call would
   * return null.
   */
  private static final int LAYOUT_USERINFORMITEM = 245;

  /**
   * Translates R.layout resource ids, which can be any int values, into the 1 to 245 range the
   * switch methods use. Capacity 245 matches the number of puts below, so the static block fills
   * the array without growing it. A layout that is never put here reads back as 0, and
   * getDataBinder then returns null without looking at the view.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(245);

  static {
    // Runs once, when the class is initialised, before any method can read the array. The key is
    // the R.layout field and the value is the internal constant. This pairing is the only link
    // between a resource and its switch case, so a wrong value here builds the wrong class or
    // throws on the tag check.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.activity_access_card, LAYOUT_ACTIVITYACCESSCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.activity_account_rights, LAYOUT_ACTIVITYACCOUNTRIGHTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.activity_account_rights_new, LAYOUT_ACTIVITYACCOUNTRIGHTSNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.activity_add_chat_group_people, LAYOUT_ACTIVITYADDCHATGROUPPEOPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.activity_add_edit_quick_language, LAYOUT_ACTIVITYADDEDITQUICKLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.activity_add_friends, LAYOUT_ACTIVITYADDFRIENDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.activity_add_or_edit_contact, LAYOUT_ACTIVITYADDOREDITCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.activity_apply_friend, LAYOUT_ACTIVITYAPPLYFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.activity_attestation_name, LAYOUT_ACTIVITYATTESTATIONNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.activity_attestation_name_set, LAYOUT_ACTIVITYATTESTATIONNAMESET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.activity_bind_email, LAYOUT_ACTIVITYBINDEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.activity_bind_good_certification, LAYOUT_ACTIVITYBINDGOODCERTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.activity_bind_phone_number, LAYOUT_ACTIVITYBINDPHONENUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.activity_brand_exhibition_list, LAYOUT_ACTIVITYBRANDEXHIBITIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.activity_business_push_detail, LAYOUT_ACTIVITYBUSINESSPUSHDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.activity_business_record, LAYOUT_ACTIVITYBUSINESSRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.activity_business_selete, LAYOUT_ACTIVITYBUSINESSSELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.activity_chat_custome_service_main, LAYOUT_ACTIVITYCHATCUSTOMESERVICEMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.activity_chat_group_setting, LAYOUT_ACTIVITYCHATGROUPSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.activity_chat_main, LAYOUT_ACTIVITYCHATMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.activity_chat_private_setting_layout, LAYOUT_ACTIVITYCHATPRIVATESETTINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.activity_choose_login, LAYOUT_ACTIVITYCHOOSELOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.activity_client_info, LAYOUT_ACTIVITYCLIENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.activity_client_manager, LAYOUT_ACTIVITYCLIENTMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.activity_confirm_pay, LAYOUT_ACTIVITYCONFIRMPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.activity_contact_way, LAYOUT_ACTIVITYCONTACTWAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.activity_delete_chat_group_people, LAYOUT_ACTIVITYDELETECHATGROUPPEOPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.activity_detail_exhibiton, LAYOUT_ACTIVITYDETAILEXHIBITON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.activity_edit_good, LAYOUT_ACTIVITYEDITGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.activity_edit_good_new, LAYOUT_ACTIVITYEDITGOODNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.activity_edit_good_price_info, LAYOUT_ACTIVITYEDITGOODPRICEINFO);
    // activity_email_binding gets only one put even though it has a landscape file. The tag map
    // later gives both tags the same R.layout id, so one internal id, 32, serves both variants,
    // and the tag decides which class is built.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.activity_email_binding, LAYOUT_ACTIVITYEMAILBINDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.activity_email_info, LAYOUT_ACTIVITYEMAILINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.activity_email_list, LAYOUT_ACTIVITYEMAILLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.activity_email_list_new, LAYOUT_ACTIVITYEMAILLISTNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.activity_email_select_custom, LAYOUT_ACTIVITYEMAILSELECTCUSTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.activity_email_send_reminder, LAYOUT_ACTIVITYEMAILSENDREMINDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.activity_email_sending, LAYOUT_ACTIVITYEMAILSENDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.activity_exhibition_home, LAYOUT_ACTIVITYEXHIBITIONHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.activity_exhibition_info, LAYOUT_ACTIVITYEXHIBITIONINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.activity_exhibition_producer_details_list, LAYOUT_ACTIVITYEXHIBITIONPRODUCERDETAILSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.activity_exhibition_producer_list, LAYOUT_ACTIVITYEXHIBITIONPRODUCERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.activity_exhibition_up_to_date_home, LAYOUT_ACTIVITYEXHIBITIONUPTODATEHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.activity_exhibition_up_to_date_list, LAYOUT_ACTIVITYEXHIBITIONUPTODATELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.activity_footprint, LAYOUT_ACTIVITYFOOTPRINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.activity_friend_verification, LAYOUT_ACTIVITYFRIENDVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.activity_friends_list, LAYOUT_ACTIVITYFRIENDSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.activity_good_price, LAYOUT_ACTIVITYGOODPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.activity_good_yard, LAYOUT_ACTIVITYGOODYARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.activity_good_yard_info, LAYOUT_ACTIVITYGOODYARDINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.activity_hall_search_result, LAYOUT_ACTIVITYHALLSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.activity_inform, LAYOUT_ACTIVITYINFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.activity_initiate_group_chat, LAYOUT_ACTIVITYINITIATEGROUPCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.activity_look_more_chat_group_people, LAYOUT_ACTIVITYLOOKMORECHATGROUPPEOPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.activity_mass_release_progress, LAYOUT_ACTIVITYMASSRELEASEPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.activity_modification_record, LAYOUT_ACTIVITYMODIFICATIONRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.activity_modify_person, LAYOUT_ACTIVITYMODIFYPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.activity_more_sample_info, LAYOUT_ACTIVITYMORESAMPLEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.activity_my_collection, LAYOUT_ACTIVITYMYCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.activity_new_client_info, LAYOUT_ACTIVITYNEWCLIENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.activity_new_client_manager, LAYOUT_ACTIVITYNEWCLIENTMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.activity_new_friends, LAYOUT_ACTIVITYNEWFRIENDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.activity_open_member_record, LAYOUT_ACTIVITYOPENMEMBERRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.activity_paihao_more, LAYOUT_ACTIVITYPAIHAOMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.activity_pay_success, LAYOUT_ACTIVITYPAYSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.activity_price_calculate, LAYOUT_ACTIVITYPRICECALCULATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.activity_price_share, LAYOUT_ACTIVITYPRICESHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.activity_price_share_contact, LAYOUT_ACTIVITYPRICESHARECONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.activity_product_attributes, LAYOUT_ACTIVITYPRODUCTATTRIBUTES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.activity_product_detail_list_share, LAYOUT_ACTIVITYPRODUCTDETAILLISTSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.activity_product_information, LAYOUT_ACTIVITYPRODUCTINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.activity_product_information_head, LAYOUT_ACTIVITYPRODUCTINFORMATIONHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.activity_product_ranking, LAYOUT_ACTIVITYPRODUCTRANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.activity_query_chat_history_link, LAYOUT_ACTIVITYQUERYCHATHISTORYLINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.activity_query_chat_history_photo_or_video, LAYOUT_ACTIVITYQUERYCHATHISTORYPHOTOORVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.activity_query_chat_history_text, LAYOUT_ACTIVITYQUERYCHATHISTORYTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.activity_query_result_company, LAYOUT_ACTIVITYQUERYRESULTCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.activity_queue_msg, LAYOUT_ACTIVITYQUEUEMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.activity_queue_msg_detail, LAYOUT_ACTIVITYQUEUEMSGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.activity_quick_language_list, LAYOUT_ACTIVITYQUICKLANGUAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.activity_remark_name, LAYOUT_ACTIVITYREMARKNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.activity_sale_info, LAYOUT_ACTIVITYSALEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.activity_search_friend_list, LAYOUT_ACTIVITYSEARCHFRIENDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.activity_select_group_chat, LAYOUT_ACTIVITYSELECTGROUPCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.activity_share_q_r, LAYOUT_ACTIVITYSHAREQR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.activity_share_q_r_new, LAYOUT_ACTIVITYSHAREQRNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.activity_shield_set, LAYOUT_ACTIVITYSHIELDSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.activity_shield_set_query, LAYOUT_ACTIVITYSHIELDSETQUERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.activity_showroom_number, LAYOUT_ACTIVITYSHOWROOMNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.activity_update_name, LAYOUT_ACTIVITYUPDATENAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.activity_update_remark, LAYOUT_ACTIVITYUPDATEREMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.activity_upload_exhibition, LAYOUT_ACTIVITYUPLOADEXHIBITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.activity_upload_record, LAYOUT_ACTIVITYUPLOADRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.activity_user_info, LAYOUT_ACTIVITYUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.activity_vedio, LAYOUT_ACTIVITYVEDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.activity_vendor_pass_list, LAYOUT_ACTIVITYVENDORPASSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.activity_vip, LAYOUT_ACTIVITYVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.activity_write_label, LAYOUT_ACTIVITYWRITELABEL);
    // The key must name an existing R.layout field. A misspelt field fails when the code compiles,
    // not at lookup time, which keeps this table in step with the resource names.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.activiy_email_details, LAYOUT_ACTIVIYEMAILDETAILS);
    // The keys now leave the activity_ prefix, and numbering continues at 100 without a gap. This
    // entry is the last one routed to the second switch method.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.append_server_item, LAYOUT_APPENDSERVERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.area_item, LAYOUT_AREAITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.bay_number_item, LAYOUT_BAYNUMBERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.bay_number_item_item, LAYOUT_BAYNUMBERITEMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.certification_item_layout, LAYOUT_CERTIFICATIONITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.chat_customer_service_problem_item, LAYOUT_CHATCUSTOMERSERVICEPROBLEMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.chat_customer_service_queans_item, LAYOUT_CHATCUSTOMERSERVICEQUEANSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.chat_quick_language_item, LAYOUT_CHATQUICKLANGUAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.chat_quick_language_item_right, LAYOUT_CHATQUICKLANGUAGEITEMRIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.contact_item, LAYOUT_CONTACTITEM);
    // Dialog layouts take ids 110 to 117, so all of them fall in the third block, where (110 - 1)
    // / 50 = 2 and (117 - 1) / 50 = 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.dialog_delete, LAYOUT_DIALOGDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.dialog_logout, LAYOUT_DIALOGLOGOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.dialog_order_confirm, LAYOUT_DIALOGORDERCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.dialog_paihao, LAYOUT_DIALOGPAIHAO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.dialog_phone_list, LAYOUT_DIALOGPHONELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.dialog_save_pic, LAYOUT_DIALOGSAVEPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.dialog_sex, LAYOUT_DIALOGSEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.dialog_share, LAYOUT_DIALOGSHARE);
    // Fragment layouts run from 118 to 134, all inside the third block, because the alphabetical
    // order puts them between the dialog and item layouts.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.fragment_append_server, LAYOUT_FRAGMENTAPPENDSERVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.fragment_char_browsing_orders, LAYOUT_FRAGMENTCHARBROWSINGORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.fragment_customer_service_problem, LAYOUT_FRAGMENTCUSTOMERSERVICEPROBLEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.fragment_edit_good_info_product, LAYOUT_FRAGMENTEDITGOODINFOPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.fragment_edit_good_info_shop, LAYOUT_FRAGMENTEDITGOODINFOSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.fragment_exhibition_center, LAYOUT_FRAGMENTEXHIBITIONCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.fragment_exhibition_home_header, LAYOUT_FRAGMENTEXHIBITIONHOMEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.fragment_exhibition_introduce, LAYOUT_FRAGMENTEXHIBITIONINTRODUCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.fragment_exhibition_list, LAYOUT_FRAGMENTEXHIBITIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.fragment_exhibition_new_home, LAYOUT_FRAGMENTEXHIBITIONNEWHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.fragment_exhibition_producer_list, LAYOUT_FRAGMENTEXHIBITIONPRODUCERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.fragment_exhibition_settle_in, LAYOUT_FRAGMENTEXHIBITIONSETTLEIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.fragment_exhibition_up_to_date_home, LAYOUT_FRAGMENTEXHIBITIONUPTODATEHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.fragment_exhibition_up_to_date_introduce, LAYOUT_FRAGMENTEXHIBITIONUPTODATEINTRODUCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.fragment_exhibition_up_to_date_settled, LAYOUT_FRAGMENTEXHIBITIONUPTODATESETTLED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.fragment_menber, LAYOUT_FRAGMENTMENBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.fragment_yard_list, LAYOUT_FRAGMENTYARDLIST);
    // Item layouts start at 135 and run to 160, so they cross from the third block into the fourth
    // at 151, and their cases are split between two methods.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.item_all_exhibition, LAYOUT_ITEMALLEXHIBITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.item_bind_product, LAYOUT_ITEMBINDPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.item_business_company, LAYOUT_ITEMBUSINESSCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.item_caigoushang, LAYOUT_ITEMCAIGOUSHANG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.item_calculate, LAYOUT_ITEMCALCULATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.item_center_text_layout, LAYOUT_ITEMCENTERTEXTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.item_chat_group_people, LAYOUT_ITEMCHATGROUPPEOPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.item_choose_person, LAYOUT_ITEMCHOOSEPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.item_exhibition_up_to_date_list, LAYOUT_ITEMEXHIBITIONUPTODATELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.item_exhibiton_information, LAYOUT_ITEMEXHIBITONINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.item_history_record1, LAYOUT_ITEMHISTORYRECORD1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.item_look_more_chat_group_people, LAYOUT_ITEMLOOKMORECHATGROUPPEOPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.item_my_collection, LAYOUT_ITEMMYCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.item_my_paiho, LAYOUT_ITEMMYPAIHO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.item_my_paiho_two, LAYOUT_ITEMMYPAIHOTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.item_my_product, LAYOUT_ITEMMYPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.item_new_friends, LAYOUT_ITEMNEWFRIENDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.item_paihao, LAYOUT_ITEMPAIHAO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.item_phone_list, LAYOUT_ITEMPHONELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.item_product_class, LAYOUT_ITEMPRODUCTCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.item_query_chat_history_link, LAYOUT_ITEMQUERYCHATHISTORYLINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.item_query_chat_history_photo_or_video, LAYOUT_ITEMQUERYCHATHISTORYPHOTOORVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.item_ranking, LAYOUT_ITEMRANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.item_seclect_group_chat, LAYOUT_ITEMSECLECTGROUPCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.item_shop_purchase_intention, LAYOUT_ITEMSHOPPURCHASEINTENTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.item_wholesale_price, LAYOUT_ITEMWHOLESALEPRICE);
    // layout_ prefixed names take ids 161 to 230. They span the boundary at 200/201, so their
    // cases sit in internalGetViewDataBinding3 and internalGetViewDataBinding4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.layout_account_rights_new_item, LAYOUT_LAYOUTACCOUNTRIGHTSNEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.layout_account_rights_supplier_item, LAYOUT_LAYOUTACCOUNTRIGHTSSUPPLIERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.layout_all_friend_item, LAYOUT_LAYOUTALLFRIENDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.layout_base_foot_item, LAYOUT_LAYOUTBASEFOOTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.layout_base_good_item, LAYOUT_LAYOUTBASEGOODITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.layout_batch_operation_item, LAYOUT_LAYOUTBATCHOPERATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.layout_bind_product, LAYOUT_LAYOUTBINDPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.layout_brand_exhibition_item, LAYOUT_LAYOUTBRANDEXHIBITIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.layout_business_selete_order_item, LAYOUT_LAYOUTBUSINESSSELETEORDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.layout_cer_product_item, LAYOUT_LAYOUTCERPRODUCTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.layout_char_all_producter, LAYOUT_LAYOUTCHARALLPRODUCTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.layout_char_browsing_producter, LAYOUT_LAYOUTCHARBROWSINGPRODUCTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.layout_char_orders_producter, LAYOUT_LAYOUTCHARORDERSPRODUCTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.layout_choose_product_item, LAYOUT_LAYOUTCHOOSEPRODUCTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.layout_classification_child_item, LAYOUT_LAYOUTCLASSIFICATIONCHILDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.layout_classification_group_item, LAYOUT_LAYOUTCLASSIFICATIONGROUPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.layout_client_item, LAYOUT_LAYOUTCLIENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.layout_common_good, LAYOUT_LAYOUTCOMMONGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.layout_common_hall_product_item, LAYOUT_LAYOUTCOMMONHALLPRODUCTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.layout_common_list_pop_item, LAYOUT_LAYOUTCOMMONLISTPOPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.layout_common_product_liner_item, LAYOUT_LAYOUTCOMMONPRODUCTLINERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.layout_common_search_company, LAYOUT_LAYOUTCOMMONSEARCHCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.layout_company_search_result_item, LAYOUT_LAYOUTCOMPANYSEARCHRESULTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.layout_contact_way_item, LAYOUT_LAYOUTCONTACTWAYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.layout_cooperation_vendor_item, LAYOUT_LAYOUTCOOPERATIONVENDORITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.layout_email_details_header, LAYOUT_LAYOUTEMAILDETAILSHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.layout_email_details_item, LAYOUT_LAYOUTEMAILDETAILSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.layout_email_list_item, LAYOUT_LAYOUTEMAILLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.layout_email_management_new_item, LAYOUT_LAYOUTEMAILMANAGEMENTNEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.layout_email_select_custom_item, LAYOUT_LAYOUTEMAILSELECTCUSTOMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.layout_exhibition_latest_products_item, LAYOUT_LAYOUTEXHIBITIONLATESTPRODUCTSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.layout_exhibition_new_home_fragment_item, LAYOUT_LAYOUTEXHIBITIONNEWHOMEFRAGMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.layout_exhibition_producer_fragment_item, LAYOUT_LAYOUTEXHIBITIONPRODUCERFRAGMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.layout_exhibition_producer_item, LAYOUT_LAYOUTEXHIBITIONPRODUCERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.layout_exhibition_settle_in_fragment_item, LAYOUT_LAYOUTEXHIBITIONSETTLEINFRAGMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.layout_exhibition_settle_in_image_item, LAYOUT_LAYOUTEXHIBITIONSETTLEINIMAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.layout_exhibition_settle_in_item, LAYOUT_LAYOUTEXHIBITIONSETTLEINITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.layout_exhibition_settled_supplier_image_item, LAYOUT_LAYOUTEXHIBITIONSETTLEDSUPPLIERIMAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.layout_exhibition_settled_supplier_item, LAYOUT_LAYOUTEXHIBITIONSETTLEDSUPPLIERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.layout_exhibiton_tab_pop, LAYOUT_LAYOUTEXHIBITONTABPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.layout_good_img_item, LAYOUT_LAYOUTGOODIMGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.layout_good_liner_item, LAYOUT_LAYOUTGOODLINERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.layout_memeber_record_item, LAYOUT_LAYOUTMEMEBERRECORDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.layout_menu_cer_item, LAYOUT_LAYOUTMENUCERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.layout_msg_business_item, LAYOUT_LAYOUTMSGBUSINESSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.layout_new_client_item, LAYOUT_LAYOUTNEWCLIENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.layout_new_common_list_pop_item, LAYOUT_LAYOUTNEWCOMMONLISTPOPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.layout_new_friend_item, LAYOUT_LAYOUTNEWFRIENDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.layout_new_source_item, LAYOUT_LAYOUTNEWSOURCEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.layout_phone_friend, LAYOUT_LAYOUTPHONEFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.layout_price_edit_item, LAYOUT_LAYOUTPRICEEDITITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.layout_product_info_head, LAYOUT_LAYOUTPRODUCTINFOHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.layout_product_item_detail, LAYOUT_LAYOUTPRODUCTITEMDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.layout_product_params, LAYOUT_LAYOUTPRODUCTPARAMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.layout_product_ranking_header, LAYOUT_LAYOUTPRODUCTRANKINGHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.layout_product_ranking_item, LAYOUT_LAYOUTPRODUCTRANKINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.layout_product_tort_item, LAYOUT_LAYOUTPRODUCTTORTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.layout_product_yard_item, LAYOUT_LAYOUTPRODUCTYARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.layout_push_item, LAYOUT_LAYOUTPUSHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.layout_query_result_company, LAYOUT_LAYOUTQUERYRESULTCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.layout_record_item, LAYOUT_LAYOUTRECORDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.layout_sending_item, LAYOUT_LAYOUTSENDINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.layout_shield_query_item, LAYOUT_LAYOUTSHIELDQUERYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.layout_shield_set_item, LAYOUT_LAYOUTSHIELDSETITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.layout_staggered_product_item, LAYOUT_LAYOUTSTAGGEREDPRODUCTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.layout_status_view, LAYOUT_LAYOUTSTATUSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.layout_supplier_bean_info, LAYOUT_LAYOUTSUPPLIERBEANINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.layout_upload_exhibition_item, LAYOUT_LAYOUTUPLOADEXHIBITIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.layout_upload_record_item, LAYOUT_LAYOUTUPLOADRECORDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.layout_video_upload, LAYOUT_LAYOUTVIDEOUPLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.mass_release_progress_item, LAYOUT_MASSRELEASEPROGRESSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.member_capa_item, LAYOUT_MEMBERCAPAITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.member_pre_detail_item, LAYOUT_MEMBERPREDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.member_type_item, LAYOUT_MEMBERTYPEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.new_fragment_recommend_manager, LAYOUT_NEWFRAGMENTRECOMMENDMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.new_pass_item_layout, LAYOUT_NEWPASSITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.pass_item_layout, LAYOUT_PASSITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.pop_query_result_layout_drawlayout, LAYOUT_POPQUERYRESULTLAYOUTDRAWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.product_attributes_list_item, LAYOUT_PRODUCTATTRIBUTESLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.product_information_item, LAYOUT_PRODUCTINFORMATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.push_type_item, LAYOUT_PUSHTYPEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.recommend_manager_item, LAYOUT_RECOMMENDMANAGERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.son_account_item, LAYOUT_SONACCOUNTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.user_info_item, LAYOUT_USERINFOITEM);
    // Last entry, internal id 245. SparseIntArray.put overwrites an existing key, so each R.layout
    // field appears exactly once in this block; a repeated key would silently reroute the earlier
    // layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.melvetia.xiaozhuxiong.yapp.R.layout.user_inform_item, LAYOUT_USERINFORMITEM);
  }

  /**
   * Builds the binding for internal ids 1 to 50. Each case accepts only its own exact tag string.
   * A tag belonging to another layout, or a tag that is not a String, throws
   * IllegalArgumentException naming the expected layout and showing what was received.
   * getDataBinder calls this method only when (id - 1) / 50 is 0, and it rejects a null tag before
   * the call.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // Case labels are internal ids, not R.layout values. The caller has already translated the
    // resource id through INTERNAL_LAYOUT_ID_LOOKUP.
    switch(internalId) {
      // Id 1: (1 - 1) / 50 = 0, the smallest id that reaches this method.
      case  1: {
        // The literal is on the left, so equals is called on the String and never on tag. A tag of
        // another type simply compares false and leads to the exception below, instead of a
        // ClassCastException or a NullPointerException.
        if ("layout/activity_access_card_0".equals(tag)) {
          // Wraps the view that was already inflated, together with the supplied component. The
          // new binding goes straight back to the caller, and this mapper keeps no reference to
          // it.
          return new ActivityAccessCardBindingImpl(component, view);
        }
        // Reached when the layout id and the view disagree, for example a view inflated from
        // another file passed with this layout's id. String concatenation calls the tag's
        // toString, so the message shows the tag that was actually present.
        throw new IllegalArgumentException("The tag for activity_access_card is invalid. Received: " + tag);
      }
      // Ids 2 and 3 differ only by the _new suffix. equals compares the whole string, so a view
      // tagged for activity_account_rights_new passed with id 2 throws here instead of being bound
      // as the older layout.
      case  2: {
        if ("layout/activity_account_rights_0".equals(tag)) {
          return new ActivityAccountRightsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_rights is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/activity_account_rights_new_0".equals(tag)) {
          return new ActivityAccountRightsNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_rights_new is invalid. Received: " + tag);
      }
      case  4: {
        if ("layout/activity_add_chat_group_people_0".equals(tag)) {
          return new ActivityAddChatGroupPeopleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_chat_group_people is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/activity_add_edit_quick_language_0".equals(tag)) {
          return new ActivityAddEditQuickLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_edit_quick_language is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/activity_add_friends_0".equals(tag)) {
          return new ActivityAddFriendsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_friends is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/activity_add_or_edit_contact_0".equals(tag)) {
          return new ActivityAddOrEditContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_or_edit_contact is invalid. Received: " + tag);
      }
      case  8: {
        if ("layout/activity_apply_friend_0".equals(tag)) {
          return new ActivityApplyFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_friend is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/activity_attestation_name_0".equals(tag)) {
          return new ActivityAttestationNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_attestation_name is invalid. Received: " + tag);
      }
      case  10: {
        if ("layout/activity_attestation_name_set_0".equals(tag)) {
          return new ActivityAttestationNameSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_attestation_name_set is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/activity_bind_email_0".equals(tag)) {
          return new ActivityBindEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_email is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/activity_bind_good_certification_0".equals(tag)) {
          return new ActivityBindGoodCertificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_good_certification is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/activity_bind_phone_number_0".equals(tag)) {
          return new ActivityBindPhoneNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_phone_number is invalid. Received: " + tag);
      }
      case  14: {
        if ("layout/activity_brand_exhibition_list_0".equals(tag)) {
          return new ActivityBrandExhibitionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_brand_exhibition_list is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/activity_business_push_detail_0".equals(tag)) {
          return new ActivityBusinessPushDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_business_push_detail is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/activity_business_record_0".equals(tag)) {
          return new ActivityBusinessRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_business_record is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/activity_business_selete_0".equals(tag)) {
          return new ActivityBusinessSeleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_business_selete is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/activity_chat_custome_service_main_0".equals(tag)) {
          return new ActivityChatCustomeServiceMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat_custome_service_main is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/activity_chat_group_setting_0".equals(tag)) {
          return new ActivityChatGroupSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat_group_setting is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/activity_chat_main_0".equals(tag)) {
          return new ActivityChatMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat_main is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/activity_chat_private_setting_layout_0".equals(tag)) {
          return new ActivityChatPrivateSettingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat_private_setting_layout is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/activity_choose_login_0".equals(tag)) {
          return new ActivityChooseLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_login is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/activity_client_info_0".equals(tag)) {
          return new ActivityClientInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_client_info is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/activity_client_manager_0".equals(tag)) {
          return new ActivityClientManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_client_manager is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/activity_confirm_pay_0".equals(tag)) {
          return new ActivityConfirmPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_confirm_pay is invalid. Received: " + tag);
      }
      case  26: {
        if ("layout/activity_contact_way_0".equals(tag)) {
          return new ActivityContactWayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contact_way is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/activity_delete_chat_group_people_0".equals(tag)) {
          return new ActivityDeleteChatGroupPeopleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_delete_chat_group_people is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/activity_detail_exhibiton_0".equals(tag)) {
          return new ActivityDetailExhibitonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_detail_exhibiton is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/activity_edit_good_0".equals(tag)) {
          return new ActivityEditGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_good is invalid. Received: " + tag);
      }
      // The _new and _price_info variants of activity_edit_good are separate layouts with ids 30
      // and 31. Each compares against its own full tag, with no prefix matching.
      case  30: {
        if ("layout/activity_edit_good_new_0".equals(tag)) {
          return new ActivityEditGoodNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_good_new is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/activity_edit_good_price_info_0".equals(tag)) {
          return new ActivityEditGoodPriceInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_good_price_info is invalid. Received: " + tag);
      }
      // The only case with two accepted tags, one for each resource folder that holds
      // activity_email_binding.
      case  32: {
        // The landscape tag is tested first. The two strings differ in their folder prefix, so the
        // order of these tests does not change which class is chosen.
        if ("layout-land/activity_email_binding_0".equals(tag)) {
          // The landscape file gets its own binding class, separate from the default one, so the
          // returned type depends on which folder the inflated view came from.
          return new ActivityEmailBindingBindingLandImpl(component, view);
        }
        // Tag from the default folder. A tag from any other folder falls through to the exception
        // below.
        if ("layout/activity_email_binding_0".equals(tag)) {
          return new ActivityEmailBindingBindingImpl(component, view);
        }
        // Thrown only when neither variant's tag matched. The message names the layout, not either
        // folder.
        throw new IllegalArgumentException("The tag for activity_email_binding is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/activity_email_info_0".equals(tag)) {
          return new ActivityEmailInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_email_info is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/activity_email_list_0".equals(tag)) {
          return new ActivityEmailListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_email_list is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/activity_email_list_new_0".equals(tag)) {
          return new ActivityEmailListNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_email_list_new is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/activity_email_select_custom_0".equals(tag)) {
          return new ActivityEmailSelectCustomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_email_select_custom is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/activity_email_send_reminder_0".equals(tag)) {
          return new ActivityEmailSendReminderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_email_send_reminder is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/activity_email_sending_0".equals(tag)) {
          return new ActivityEmailSendingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_email_sending is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/activity_exhibition_home_0".equals(tag)) {
          return new ActivityExhibitionHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exhibition_home is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/activity_exhibition_info_0".equals(tag)) {
          return new ActivityExhibitionInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exhibition_info is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/activity_exhibition_producer_details_list_0".equals(tag)) {
          return new ActivityExhibitionProducerDetailsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exhibition_producer_details_list is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/activity_exhibition_producer_list_0".equals(tag)) {
          return new ActivityExhibitionProducerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exhibition_producer_list is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/activity_exhibition_up_to_date_home_0".equals(tag)) {
          return new ActivityExhibitionUpToDateHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exhibition_up_to_date_home is invalid. Received: " + tag);
      }
      case  44: {
        if ("layout/activity_exhibition_up_to_date_list_0".equals(tag)) {
          return new ActivityExhibitionUpToDateListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exhibition_up_to_date_list is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/activity_footprint_0".equals(tag)) {
          return new ActivityFootprintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_footprint is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/activity_friend_verification_0".equals(tag)) {
          return new ActivityFriendVerificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_friend_verification is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/activity_friends_list_0".equals(tag)) {
          return new ActivityFriendsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_friends_list is invalid. Received: " + tag);
      }
      case  48: {
        if ("layout/activity_good_price_0".equals(tag)) {
          return new ActivityGoodPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_good_price is invalid. Received: " + tag);
      }
      // Ids 49 and 50 both start with activity_good_yard, but only the exact tag of each is
      // accepted, so the two views cannot be swapped.
      case  49: {
        if ("layout/activity_good_yard_0".equals(tag)) {
          return new ActivityGoodYardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_good_yard is invalid. Received: " + tag);
      }
      // Id 50 is the last case in this method, because (50 - 1) / 50 = 0 and (51 - 1) / 50 = 1.
      case  50: {
        if ("layout/activity_good_yard_info_0".equals(tag)) {
          return new ActivityGoodYardInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_good_yard_info is invalid. Received: " + tag);
      }
    }
    // Reached only for an id with no case here. getDataBinder sends this method only ids 1 to 50,
    // each of which has a case, so a null from here comes only from a direct call with another id.
    return null;
  }

  /**
   * Takes a layout id and a view, checks the view's tag against the expected layout name,
   * and returns the matching generated binding.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Uses the same check-the-tag-then-construct pattern as the first block, for internal ids 51
    // to 100. Any other id leaves the switch and returns null.
    switch (internalId) {
        // (51 - 1) / 50 = 1, so this is the first id routed here.
        case  51: {
          if ("layout/activity_hall_search_result_0".equals(tag)) {
            return new ActivityHallSearchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hall_search_result is invalid. Received: " + tag);
        }
        case  52: {
          if ("layout/activity_inform_0".equals(tag)) {
            return new ActivityInformBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_inform is invalid. Received: " + tag);
        }
        case  53: {
          if ("layout/activity_initiate_group_chat_0".equals(tag)) {
            return new ActivityInitiateGroupChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_initiate_group_chat is invalid. Received: " + tag);
        }
        case  54: {
          if ("layout/activity_look_more_chat_group_people_0".equals(tag)) {
            return new ActivityLookMoreChatGroupPeopleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_look_more_chat_group_people is invalid. Received: " + tag);
        }
        case  55: {
          if ("layout/activity_mass_release_progress_0".equals(tag)) {
            return new ActivityMassReleaseProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mass_release_progress is invalid. Received: " + tag);
        }
        case  56: {
          if ("layout/activity_modification_record_0".equals(tag)) {
            return new ActivityModificationRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_modification_record is invalid. Received: " + tag);
        }
        case  57: {
          if ("layout/activity_modify_person_0".equals(tag)) {
            return new ActivityModifyPersonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_modify_person is invalid. Received: " + tag);
        }
        case  58: {
          if ("layout/activity_more_sample_info_0".equals(tag)) {
            return new ActivityMoreSampleInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_more_sample_info is invalid. Received: " + tag);
        }
        case  59: {
          if ("layout/activity_my_collection_0".equals(tag)) {
            return new ActivityMyCollectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_collection is invalid. Received: " + tag);
        }
        case  60: {
          if ("layout/activity_new_client_info_0".equals(tag)) {
            return new ActivityNewClientInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_client_info is invalid. Received: " + tag);
        }
        // Ids 60 and 61 sit apart from 23 and 24 (activity_client_info and
        // activity_client_manager) only because of alphabetical order. Each id still has its own
        // case and tag.
        case  61: {
          if ("layout/activity_new_client_manager_0".equals(tag)) {
            return new ActivityNewClientManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_client_manager is invalid. Received: " + tag);
        }
        case  62: {
          if ("layout/activity_new_friends_0".equals(tag)) {
            return new ActivityNewFriendsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_friends is invalid. Received: " + tag);
        }
        case  63: {
          if ("layout/activity_open_member_record_0".equals(tag)) {
            return new ActivityOpenMemberRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_open_member_record is invalid. Received: " + tag);
        }
        case  64: {
          if ("layout/activity_paihao_more_0".equals(tag)) {
            return new ActivityPaihaoMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_paihao_more is invalid. Received: " + tag);
        }
        case  65: {
          if ("layout/activity_pay_success_0".equals(tag)) {
            return new ActivityPaySuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pay_success is invalid. Received: " + tag);
        }
        case  66: {
          if ("layout/activity_price_calculate_0".equals(tag)) {
            return new ActivityPriceCalculateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_price_calculate is invalid. Received: " + tag);
        }
        case  67: {
          if ("layout/activity_price_share_0".equals(tag)) {
            return new ActivityPriceShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_price_share is invalid. Received: " + tag);
        }
        case  68: {
          if ("layout/activity_price_share_contact_0".equals(tag)) {
            return new ActivityPriceShareContactBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_price_share_contact is invalid. Received: " + tag);
        }
        case  69: {
          if ("layout/activity_product_attributes_0".equals(tag)) {
            return new ActivityProductAttributesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_product_attributes is invalid. Received: " + tag);
        }
        case  70: {
          if ("layout/activity_product_detail_list_share_0".equals(tag)) {
            return new ActivityProductDetailListShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_product_detail_list_share is invalid. Received: " + tag);
        }
        case  71: {
          if ("layout/activity_product_information_0".equals(tag)) {
            return new ActivityProductInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_product_information is invalid. Received: " + tag);
        }
        case  72: {
          if ("layout/activity_product_information_head_0".equals(tag)) {
            return new ActivityProductInformationHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_product_information_head is invalid. Received: " + tag);
        }
        case  73: {
          if ("layout/activity_product_ranking_0".equals(tag)) {
            return new ActivityProductRankingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_product_ranking is invalid. Received: " + tag);
        }
        case  74: {
          if ("layout/activity_query_chat_history_link_0".equals(tag)) {
            return new ActivityQueryChatHistoryLinkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_query_chat_history_link is invalid. Received: " + tag);
        }
        case  75: {
          if ("layout/activity_query_chat_history_photo_or_video_0".equals(tag)) {
            return new ActivityQueryChatHistoryPhotoOrVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_query_chat_history_photo_or_video is invalid. Received: " + tag);
        }
        // Ids 74 to 76 share the activity_query_chat_history prefix. The whole-string match keeps
        // a link, photo or text view from being bound with a sibling's id.
        case  76: {
          if ("layout/activity_query_chat_history_text_0".equals(tag)) {
            return new ActivityQueryChatHistoryTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_query_chat_history_text is invalid. Received: " + tag);
        }
        case  77: {
          if ("layout/activity_query_result_company_0".equals(tag)) {
            return new ActivityQueryResultCompanyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_query_result_company is invalid. Received: " + tag);
        }
        case  78: {
          if ("layout/activity_queue_msg_0".equals(tag)) {
            return new ActivityQueueMsgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_queue_msg is invalid. Received: " + tag);
        }
        case  79: {
          if ("layout/activity_queue_msg_detail_0".equals(tag)) {
            return new ActivityQueueMsgDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_queue_msg_detail is invalid. Received: " + tag);
        }
        case  80: {
          if ("layout/activity_quick_language_list_0".equals(tag)) {
            return new ActivityQuickLanguageListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_quick_language_list is invalid. Received: " + tag);
        }
        case  81: {
          if ("layout/activity_remark_name_0".equals(tag)) {
            return new ActivityRemarkNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_remark_name is invalid. Received: " + tag);
        }
        case  82: {
          if ("layout/activity_sale_info_0".equals(tag)) {
            return new ActivitySaleInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sale_info is invalid. Received: " + tag);
        }
        case  83: {
          if ("layout/activity_search_friend_list_0".equals(tag)) {
            return new ActivitySearchFriendListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_friend_list is invalid. Received: " + tag);
        }
        case  84: {
          if ("layout/activity_select_group_chat_0".equals(tag)) {
            return new ActivitySelectGroupChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_group_chat is invalid. Received: " + tag);
        }
        // The tag keeps the underscore between q and r from the file name, unlike the constant
        // LAYOUT_ACTIVITYSHAREQR.
        case  85: {
          if ("layout/activity_share_q_r_0".equals(tag)) {
            return new ActivityShareQRBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_share_q_r is invalid. Received: " + tag);
        }
        // activity_share_q_r_new sorts right after activity_share_q_r, so the two take consecutive
        // ids, 85 and 86.
        case  86: {
          if ("layout/activity_share_q_r_new_0".equals(tag)) {
            return new ActivityShareQRNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_share_q_r_new is invalid. Received: " + tag);
        }
        case  87: {
          if ("layout/activity_shield_set_0".equals(tag)) {
            return new ActivityShieldSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shield_set is invalid. Received: " + tag);
        }
        case  88: {
          if ("layout/activity_shield_set_query_0".equals(tag)) {
            return new ActivityShieldSetQueryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shield_set_query is invalid. Received: " + tag);
        }
        case  89: {
          if ("layout/activity_showroom_number_0".equals(tag)) {
            return new ActivityShowroomNumberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_showroom_number is invalid. Received: " + tag);
        }
        case  90: {
          if ("layout/activity_update_name_0".equals(tag)) {
            return new ActivityUpdateNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_update_name is invalid. Received: " + tag);
        }
        case  91: {
          if ("layout/activity_update_remark_0".equals(tag)) {
            return new ActivityUpdateRemarkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_update_remark is invalid. Received: " + tag);
        }
        case  92: {
          if ("layout/activity_upload_exhibition_0".equals(tag)) {
            return new ActivityUploadExhibitionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_upload_exhibition is invalid. Received: " + tag);
        }
        case  93: {
          if ("layout/activity_upload_record_0".equals(tag)) {
            return new ActivityUploadRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_upload_record is invalid. Received: " + tag);
        }
        case  94: {
          if ("layout/activity_user_info_0".equals(tag)) {
            return new ActivityUserInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_info is invalid. Received: " + tag);
        }
        case  95: {
          if ("layout/activity_vedio_0".equals(tag)) {
            return new ActivityVedioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vedio is invalid. Received: " + tag);
        }
        case  96: {
          if ("layout/activity_vendor_pass_list_0".equals(tag)) {
            return new ActivityVendorPassListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vendor_pass_list is invalid. Received: " + tag);
        }
        case  97: {
          if ("layout/activity_vip_0".equals(tag)) {
            return new ActivityVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vip is invalid. Received: " + tag);
        }
        case  98: {
          if ("layout/activity_write_label_0".equals(tag)) {
            return new ActivityWriteLabelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_write_label is invalid. Received: " + tag);
        }
        // The tag spells the layout as activiy. Correcting that spelling in only one of the tables
        // would make this case throw or make getLayoutId return 0.
        case  99: {
          if ("layout/activiy_email_details_0".equals(tag)) {
            return new ActiviyEmailDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activiy_email_details is invalid. Received: " + tag);
        }
        // Id 100 is the last of this block: (100 - 1) / 50 = 1. append_server_item is the first
        // non-activity layout, yet it still lands here because only the number counts.
        case  100: {
          if ("layout/append_server_item_0".equals(tag)) {
            return new AppendServerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for append_server_item is invalid. Received: " + tag);
        }
    }
    // Null for any id without a case in 51 to 100. The tag checks above throw rather than return
    // null.
    return null;
  }

  /**
   * Turns a layout id in the 101 to 150 range, together with its tag, into the matching
   * generated binding object, and returns null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding2(final DataBindingComponent component,
      final View view, final int internalId, final Object tag) {
    // Covers ids 101 to 150 only. Dialog, fragment and early item layouts share this block only
    // because of where they fall in the alphabetical numbering.
    switch (internalId) {
      // (101 - 1) / 50 = 2, so this is the first id routed here.
      case  101: {
        if ("layout/area_item_0".equals(tag)) {
          return new AreaItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for area_item is invalid. Received: " + tag);
      }
      case  102: {
        if ("layout/bay_number_item_0".equals(tag)) {
          return new BayNumberItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bay_number_item is invalid. Received: " + tag);
      }
      // bay_number_item_item and bay_number_item (102) differ by a repeated suffix. Whole-string
      // equality keeps either one from being accepted in place of the other.
      case  103: {
        if ("layout/bay_number_item_item_0".equals(tag)) {
          return new BayNumberItemItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bay_number_item_item is invalid. Received: " + tag);
      }
      case  104: {
        if ("layout/certification_item_layout_0".equals(tag)) {
          return new CertificationItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for certification_item_layout is invalid. Received: " + tag);
      }
      case  105: {
        if ("layout/chat_customer_service_problem_item_0".equals(tag)) {
          return new ChatCustomerServiceProblemItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_customer_service_problem_item is invalid. Received: " + tag);
      }
      case  106: {
        if ("layout/chat_customer_service_queans_item_0".equals(tag)) {
          return new ChatCustomerServiceQueansItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_customer_service_queans_item is invalid. Received: " + tag);
      }
      case  107: {
        if ("layout/chat_quick_language_item_0".equals(tag)) {
          return new ChatQuickLanguageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_quick_language_item is invalid. Received: " + tag);
      }
      case  108: {
        if ("layout/chat_quick_language_item_right_0".equals(tag)) {
          return new ChatQuickLanguageItemRightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_quick_language_item_right is invalid. Received: " + tag);
      }
      case  109: {
        if ("layout/contact_item_0".equals(tag)) {
          return new ContactItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contact_item is invalid. Received: " + tag);
      }
      // First dialog case. Dialog roots go through the same tag rule as activity roots, so an
      // untagged dialog view fails in getDataBinder before reaching this method.
      case  110: {
        if ("layout/dialog_delete_0".equals(tag)) {
          return new DialogDeleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_delete is invalid. Received: " + tag);
      }
      case  111: {
        if ("layout/dialog_logout_0".equals(tag)) {
          return new DialogLogoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_logout is invalid. Received: " + tag);
      }
      case  112: {
        if ("layout/dialog_order_confirm_0".equals(tag)) {
          return new DialogOrderConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_order_confirm is invalid. Received: " + tag);
      }
      case  113: {
        if ("layout/dialog_paihao_0".equals(tag)) {
          return new DialogPaihaoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_paihao is invalid. Received: " + tag);
      }
      case  114: {
        if ("layout/dialog_phone_list_0".equals(tag)) {
          return new DialogPhoneListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_phone_list is invalid. Received: " + tag);
      }
      case  115: {
        if ("layout/dialog_save_pic_0".equals(tag)) {
          return new DialogSavePicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_save_pic is invalid. Received: " + tag);
      }
      case  116: {
        if ("layout/dialog_sex_0".equals(tag)) {
          return new DialogSexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sex is invalid. Received: " + tag);
      }
      case  117: {
        if ("layout/dialog_share_0".equals(tag)) {
          return new DialogShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share is invalid. Received: " + tag);
      }
      // First fragment case, id 118. The rule is the same: the fragment view's tag must be exactly
      // this string, or the call throws.
      case  118: {
        if ("layout/fragment_append_server_0".equals(tag)) {
          return new FragmentAppendServerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_append_server is invalid. Received: " + tag);
      }
      case  119: {
        if ("layout/fragment_char_browsing_orders_0".equals(tag)) {
          return new FragmentCharBrowsingOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_char_browsing_orders is invalid. Received: " + tag);
      }
      case  120: {
        if ("layout/fragment_customer_service_problem_0".equals(tag)) {
          return new FragmentCustomerServiceProblemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_customer_service_problem is invalid. Received: " + tag);
      }
      case  121: {
        if ("layout/fragment_edit_good_info_product_0".equals(tag)) {
          return new FragmentEditGoodInfoProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_good_info_product is invalid. Received: " + tag);
      }
      case  122: {
        if ("layout/fragment_edit_good_info_shop_0".equals(tag)) {
          return new FragmentEditGoodInfoShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_good_info_shop is invalid. Received: " + tag);
      }
      case  123: {
        if ("layout/fragment_exhibition_center_0".equals(tag)) {
          return new FragmentExhibitionCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_exhibition_center is invalid. Received: " + tag);
      }
      case  124: {
        if ("layout/fragment_exhibition_home_header_0".equals(tag)) {
          return new FragmentExhibitionHomeHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_exhibition_home_header is invalid. Received: " + tag);
      }
      case  125: {
        if ("layout/fragment_exhibition_introduce_0".equals(tag)) {
          return new FragmentExhibitionIntroduceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_exhibition_introduce is invalid. Received: " + tag);
      }
      case  126: {
        if ("layout/fragment_exhibition_list_0".equals(tag)) {
          return new FragmentExhibitionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_exhibition_list is invalid. Received: " + tag);
      }
      case  127: {
        if ("layout/fragment_exhibition_new_home_0".equals(tag)) {
          return new FragmentExhibitionNewHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_exhibition_new_home is invalid. Received: " + tag);
      }
      case  128: {
        if ("layout/fragment_exhibition_producer_list_0".equals(tag)) {
          return new FragmentExhibitionProducerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_exhibition_producer_list is invalid. Received: " + tag);
      }
      case  129: {
        if ("layout/fragment_exhibition_settle_in_0".equals(tag)) {
          return new FragmentExhibitionSettleInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_exhibition_settle_in is invalid. Received: " + tag);
      }
      case  130: {
        if ("layout/fragment_exhibition_up_to_date_home_0".equals(tag)) {
          return new FragmentExhibitionUpToDateHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_exhibition_up_to_date_home is invalid. Received: " + tag);
      }
      case  131: {
        if ("layout/fragment_exhibition_up_to_date_introduce_0".equals(tag)) {
          return new FragmentExhibitionUpToDateIntroduceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_exhibition_up_to_date_introduce is invalid. Received: " + tag);
      }
      case  132: {
        if ("layout/fragment_exhibition_up_to_date_settled_0".equals(tag)) {
          return new FragmentExhibitionUpToDateSettledBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_exhibition_up_to_date_settled is invalid. Received: " + tag);
      }
      case  133: {
        if ("layout/fragment_menber_0".equals(tag)) {
          return new FragmentMenberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_menber is invalid. Received: " + tag);
      }
      case  134: {
        if ("layout/fragment_yard_list_0".equals(tag)) {
          return new FragmentYardListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_yard_list is invalid. Received: " + tag);
      }
      case  135: {
        if ("layout/item_all_exhibition_0".equals(tag)) {
          return new ItemAllExhibitionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_all_exhibition is invalid. Received: " + tag);
      }
      case  136: {
        if ("layout/item_bind_product_0".equals(tag)) {
          return new ItemBindProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bind_product is invalid. Received: " + tag);
      }
      case  137: {
        if ("layout/item_business_company_0".equals(tag)) {
          return new ItemBusinessCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_business_company is invalid. Received: " + tag);
      }
      case  138: {
        if ("layout/item_caigoushang_0".equals(tag)) {
          return new ItemCaigoushangBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_caigoushang is invalid. Received: " + tag);
      }
      case  139: {
        if ("layout/item_calculate_0".equals(tag)) {
          return new ItemCalculateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_calculate is invalid. Received: " + tag);
      }
      case  140: {
        if ("layout/item_center_text_layout_0".equals(tag)) {
          return new ItemCenterTextLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_center_text_layout is invalid. Received: " + tag);
      }
      case  141: {
        if ("layout/item_chat_group_people_0".equals(tag)) {
          return new ItemChatGroupPeopleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_group_people is invalid. Received: " + tag);
      }
      case  142: {
        if ("layout/item_choose_person_0".equals(tag)) {
          return new ItemChoosePersonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choose_person is invalid. Received: " + tag);
      }
      case  143: {
        if ("layout/item_exhibition_up_to_date_list_0".equals(tag)) {
          return new ItemExhibitionUpToDateListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_exhibition_up_to_date_list is invalid. Received: " + tag);
      }
      case  144: {
        if ("layout/item_exhibiton_information_0".equals(tag)) {
          return new ItemExhibitonInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_exhibiton_information is invalid. Received: " + tag);
      }
      // The 1 belongs to the layout name, so the tag reads item_history_record1 followed by _0.
      case  145: {
        if ("layout/item_history_record1_0".equals(tag)) {
          return new ItemHistoryRecord1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_history_record1 is invalid. Received: " + tag);
      }
      case  146: {
        if ("layout/item_look_more_chat_group_people_0".equals(tag)) {
          return new ItemLookMoreChatGroupPeopleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_look_more_chat_group_people is invalid. Received: " + tag);
      }
      case  147: {
        if ("layout/item_my_collection_0".equals(tag)) {
          return new ItemMyCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_collection is invalid. Received: " + tag);
      }
      case  148: {
        if ("layout/item_my_paiho_0".equals(tag)) {
          return new ItemMyPaihoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_paiho is invalid. Received: " + tag);
      }
      case  149: {
        if ("layout/item_my_paiho_two_0".equals(tag)) {
          return new ItemMyPaihoTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_paiho_two is invalid. Received: " + tag);
      }
      // (150 - 1) / 50 = 2, so this is the last id of this block.
      case  150: {
        if ("layout/item_my_product_0".equals(tag)) {
          return new ItemMyProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_product is invalid. Received: " + tag);
      }
    }
    // Null when the id has no case in this block.
    return null;
  }

  // Maps layout ids in one numeric range to their binding implementations,
  // checking each view's tag before creating the binding.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The range is 151 to 200. Each case throws on a wrong tag rather than returning null, so a
    // null from this method means the id was outside that range.
    switch(internalId) {
          // (151 - 1) / 50 = 3, so this is the first id routed here.
          case  151: {
              if ("layout/item_new_friends_0".equals(tag)) {
                  return new ItemNewFriendsBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_new_friends is invalid. Received: " + tag);
          }
          case  152: {
              if ("layout/item_paihao_0".equals(tag)) {
                  return new ItemPaihaoBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_paihao is invalid. Received: " + tag);
          }
          case  153: {
              if ("layout/item_phone_list_0".equals(tag)) {
                  return new ItemPhoneListBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_phone_list is invalid. Received: " + tag);
          }
          case  154: {
              if ("layout/item_product_class_0".equals(tag)) {
                  return new ItemProductClassBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_product_class is invalid. Received: " + tag);
          }
          case  155: {
              if ("layout/item_query_chat_history_link_0".equals(tag)) {
                  return new ItemQueryChatHistoryLinkBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_query_chat_history_link is invalid. Received: " + tag);
          }
          case  156: {
              if ("layout/item_query_chat_history_photo_or_video_0".equals(tag)) {
                  return new ItemQueryChatHistoryPhotoOrVideoBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_query_chat_history_photo_or_video is invalid. Received: " + tag);
          }
          case  157: {
              if ("layout/item_ranking_0".equals(tag)) {
                  return new ItemRankingBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_ranking is invalid. Received: " + tag);
          }
          case  158: {
              if ("layout/item_seclect_group_chat_0".equals(tag)) {
                  return new ItemSeclectGroupChatBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_seclect_group_chat is invalid. Received: " + tag);
          }
          case  159: {
              if ("layout/item_shop_purchase_intention_0".equals(tag)) {
                  return new ItemShopPurchaseIntentionBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_shop_purchase_intention is invalid. Received: " + tag);
          }
          case  160: {
              if ("layout/item_wholesale_price_0".equals(tag)) {
                  return new ItemWholesalePriceBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_wholesale_price is invalid. Received: " + tag);
          }
          // First layout_ prefixed case, id 161. From here the tag strings start with
          // layout/layout_, because the file names themselves begin with layout_.
          case  161: {
              if ("layout/layout_account_rights_new_item_0".equals(tag)) {
                  return new LayoutAccountRightsNewItemBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for layout_account_rights_new_item is invalid. Received: " + tag);
          }
          case  162: {
              if ("layout/layout_account_rights_supplier_item_0".equals(tag)) {
                  return new LayoutAccountRightsSupplierItemBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for layout_account_rights_supplier_item is invalid. Received: " + tag);
          }
          case  163: {
              if ("layout/layout_all_friend_item_0".equals(tag)) {
                  return new LayoutAllFriendItemBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for layout_all_friend_item is invalid. Received: " + tag);
          }
          case  164: {
              if ("layout/layout_base_foot_item_0".equals(tag)) {
                  return new LayoutBaseFootItemBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for layout_base_foot_item is invalid. Received: " + tag);
          }
          case  165: {
              if ("layout/layout_base_good_item_0".equals(tag)) {
                  return new LayoutBaseGoodItemBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for layout_base_good_item is invalid. Received: " + tag);
          }
          case  166: {
              if ("layout/layout_batch_operation_item_0".equals(tag)) {
                  return new LayoutBatchOperationItemBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for layout_batch_operation_item is invalid. Received: " + tag);
          }
          case  167: {
              if ("layout/layout_bind_product_0".equals(tag)) {
                  return new LayoutBindProductBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for layout_bind_product is invalid. Received: " + tag);
          }
          case  168: {
              if ("layout/layout_brand_exhibition_item_0".equals(tag)) {
                  return new LayoutBrandExhibitionItemBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for layout_brand_exhibition_item is invalid. Received: " + tag);
          }
          case  169: {
              if ("layout/layout_business_selete_order_item_0".equals(tag)) {
                  return new LayoutBusinessSeleteOrderItemBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for layout_business_selete_order_item is invalid. Received: " + tag);
          }
          // Ids 170 to 173 differ only in middle words. Whole-string matching is what keeps each
          // one bound to its own class.
          case  170: {
              if ("layout/layout_cer_product_item_0".equals(tag)) {
                  return new LayoutCerProductItemBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for layout_cer_product_item is invalid. Received: " + tag);
          }
          case  171: {
              if ("layout/layout_char_all_producter_0".equals(tag)) {
                  return new LayoutCharAllProducterBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for layout_char_all_producter is invalid. Received: " + tag);
          }
          case  172: {
              if ("layout/layout_char_browsing_producter_0".equals(tag)) {
                  return new LayoutCharBrowsingProducterBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for layout_char_browsing_producter is invalid. Received: " + tag);
          }
          case  173: {
              if ("layout/layout_char_orders_producter_0".equals(tag)) {
                  return new LayoutCharOrdersProducterBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for layout_char_orders_producter is invalid. Received: " + tag);
          }
          case  174: {
              if ("layout/layout_choose_product_item_0".equals(tag)) {
                  return new LayoutChooseProductItemBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for layout_choose_product_item is invalid. Received: " + tag);
          }
          case  175: {
              if ("layout/layout_classification_child_item_0".equals(tag)) {
                  return new LayoutClassificationChildItemBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for layout_classification_child_item is invalid. Received: " + tag);
          }
          case  176: {
              if ("layout/layout_classification_group_item_0".equals(tag)) {
                  return new LayoutClassificationGroupItemBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for layout_classification_group_item is invalid. Received: " + tag);
          }
          case  177: {
              if ("layout/layout_client_item_0".equals(tag)) {
                  return new LayoutClientItemBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for layout_client_item is invalid. Received: " + tag);
          }
          case  178: {
              if ("layout/layout_common_good_0".equals(tag)) {
                  return new LayoutCommonGoodBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for layout_common_good is invalid. Received: " + tag);
          }
          case  179: {
              if ("layout/layout_common_hall_product_item_0".equals(tag)) {
                  return new LayoutCommonHallProductItemBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for layout_common_hall_product_item is invalid. Received: " + tag);
          }
          case  180: {
              if ("layout/layout_common_list_pop_item_0".equals(tag)) {
                  return new LayoutCommonListPopItemBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for layout_common_list_pop_item is invalid. Received: " + tag);
          }
          case  181: {
              if ("layout/layout_common_product_liner_item_0".equals(tag)) {
                  return new LayoutCommonProductLinerItemBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for layout_common_product_liner_item is invalid. Received: " + tag);
          }
          case  182: {
              if ("layout/layout_common_search_company_0".equals(tag)) {
                  return new LayoutCommonSearchCompanyBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for layout_common_search_company is invalid. Received: " + tag);
          }
          case  183: {
              if ("layout/layout_company_search_result_item_0".equals(tag)) {
                  return new LayoutCompanySearchResultItemBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for layout_company_search_result_item is invalid. Received: " + tag);
          }
          case  184: {
              if ("layout/layout_contact_way_item_0".equals(tag)) {
                  return new LayoutContactWayItemBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for layout_contact_way_item is invalid. Received: " + tag);
          }
          case  185: {
              if ("layout/layout_cooperation_vendor_item_0".equals(tag)) {
                  return new LayoutCooperationVendorItemBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for layout_cooperation_vendor_item is invalid. Received: " + tag);
          }
          case  186: {
              if ("layout/layout_email_details_header_0".equals(tag)) {
                  return new LayoutEmailDetailsHeaderBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for layout_email_details_header is invalid. Received: " + tag);
          }
          case  187: {
              if ("layout/layout_email_details_item_0".equals(tag)) {
                  return new LayoutEmailDetailsItemBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for layout_email_details_item is invalid. Received: " + tag);
          }
          case  188: {
              if ("layout/layout_email_list_item_0".equals(tag)) {
                  return new LayoutEmailListItemBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for layout_email_list_item is invalid. Received: " + tag);
          }
          case  189: {
              if ("layout/layout_email_management_new_item_0".equals(tag)) {
                  return new LayoutEmailManagementNewItemBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for layout_email_management_new_item is invalid. Received: " + tag);
          }
          case  190: {
              if ("layout/layout_email_select_custom_item_0".equals(tag)) {
                  return new LayoutEmailSelectCustomItemBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for layout_email_select_custom_item is invalid. Received: " + tag);
          }
          case  191: {
              if ("layout/layout_exhibition_latest_products_item_0".equals(tag)) {
                  return new LayoutExhibitionLatestProductsItemBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for layout_exhibition_latest_products_item is invalid. Received: " + tag);
          }
          // The names of ids 191 to 199 hold words such as fragment and image, but they are
          // ordinary layouts here and use the same single-tag rule.
          case  192: {
              if ("layout/layout_exhibition_new_home_fragment_item_0".equals(tag)) {
                  return new LayoutExhibitionNewHomeFragmentItemBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for layout_exhibition_new_home_fragment_item is invalid. Received: " + tag);
          }
          case  193: {
              if ("layout/layout_exhibition_producer_fragment_item_0".equals(tag)) {
                  return new LayoutExhibitionProducerFragmentItemBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for layout_exhibition_producer_fragment_item is invalid. Received: " + tag);
          }
          case  194: {
              if ("layout/layout_exhibition_producer_item_0".equals(tag)) {
                  return new LayoutExhibitionProducerItemBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for layout_exhibition_producer_item is invalid. Received: " + tag);
          }
          case  195: {
              if ("layout/layout_exhibition_settle_in_fragment_item_0".equals(tag)) {
                  return new LayoutExhibitionSettleInFragmentItemBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for layout_exhibition_settle_in_fragment_item is invalid. Received: " + tag);
          }
          case  196: {
              if ("layout/layout_exhibition_settle_in_image_item_0".equals(tag)) {
                  return new LayoutExhibitionSettleInImageItemBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for layout_exhibition_settle_in_image_item is invalid. Received: " + tag);
          }
          case  197: {
              if ("layout/layout_exhibition_settle_in_item_0".equals(tag)) {
                  return new LayoutExhibitionSettleInItemBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for layout_exhibition_settle_in_item is invalid. Received: " + tag);
          }
          case  198: {
              if ("layout/layout_exhibition_settled_supplier_image_item_0".equals(tag)) {
                  return new LayoutExhibitionSettledSupplierImageItemBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for layout_exhibition_settled_supplier_image_item is invalid. Received: " + tag);
          }
          case  199: {
              if ("layout/layout_exhibition_settled_supplier_item_0".equals(tag)) {
                  return new LayoutExhibitionSettledSupplierItemBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for layout_exhibition_settled_supplier_item is invalid. Received: " + tag);
          }
          // (200 - 1) / 50 = 3, so 200 stays in this block and 201 moves to the next.
          case  200: {
              if ("layout/layout_exhibiton_tab_pop_0".equals(tag)) {
                  return new LayoutExhibitonTabPopBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for layout_exhibiton_tab_pop is invalid. Received: " + tag);
          }
    }
    // Null for any id outside 151 to 200.
    return null;
  }

  /**
   * Builds bindings for ids 201 to 245, the last block and the only one not full. Ids 246 to 250
   * would also give methodIndex 4 but have no case, so they would return null here.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // The cases below cover 45 ids rather than 50, so adding a layout at the end of the alphabet
    // only needs a new case here, as long as the total stays at 250 or below.
    switch(internalId) {
      // (201 - 1) / 50 = 4, so this is the first id routed here.
      case 201: {
        if ("layout/layout_good_img_item_0".equals(tag)) {
          return new LayoutGoodImgItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_good_img_item is invalid. Received: " + tag);
      }
      case 202: {
        if ("layout/layout_good_liner_item_0".equals(tag)) {
          return new LayoutGoodLinerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_good_liner_item is invalid. Received: " + tag);
      }
      case 203: {
        if ("layout/layout_memeber_record_item_0".equals(tag)) {
          return new LayoutMemeberRecordItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_memeber_record_item is invalid. Received: " + tag);
      }
      case 204: {
        if ("layout/layout_menu_cer_item_0".equals(tag)) {
          return new LayoutMenuCerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_menu_cer_item is invalid. Received: " + tag);
      }
      case 205: {
        if ("layout/layout_msg_business_item_0".equals(tag)) {
          return new LayoutMsgBusinessItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_msg_business_item is invalid. Received: " + tag);
      }
      case 206: {
        if ("layout/layout_new_client_item_0".equals(tag)) {
          return new LayoutNewClientItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_new_client_item is invalid. Received: " + tag);
      }
      case 207: {
        if ("layout/layout_new_common_list_pop_item_0".equals(tag)) {
          return new LayoutNewCommonListPopItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_new_common_list_pop_item is invalid. Received: " + tag);
      }
      case 208: {
        if ("layout/layout_new_friend_item_0".equals(tag)) {
          return new LayoutNewFriendItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_new_friend_item is invalid. Received: " + tag);
      }
      case 209: {
        if ("layout/layout_new_source_item_0".equals(tag)) {
          return new LayoutNewSourceItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_new_source_item is invalid. Received: " + tag);
      }
      // layout_phone_friend has no _item suffix, so its tag is layout/layout_phone_friend_0, with
      // no extra word.
      case 210: {
        if ("layout/layout_phone_friend_0".equals(tag)) {
          return new LayoutPhoneFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_phone_friend is invalid. Received: " + tag);
      }
      case 211: {
        if ("layout/layout_price_edit_item_0".equals(tag)) {
          return new LayoutPriceEditItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_price_edit_item is invalid. Received: " + tag);
      }
      case 212: {
        if ("layout/layout_product_info_head_0".equals(tag)) {
          return new LayoutProductInfoHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_product_info_head is invalid. Received: " + tag);
      }
      case 213: {
        if ("layout/layout_product_item_detail_0".equals(tag)) {
          return new LayoutProductItemDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_product_item_detail is invalid. Received: " + tag);
      }
      case 214: {
        if ("layout/layout_product_params_0".equals(tag)) {
          return new LayoutProductParamsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_product_params is invalid. Received: " + tag);
      }
      case 215: {
        if ("layout/layout_product_ranking_header_0".equals(tag)) {
          return new LayoutProductRankingHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_product_ranking_header is invalid. Received: " + tag);
      }
      case 216: {
        if ("layout/layout_product_ranking_item_0".equals(tag)) {
          return new LayoutProductRankingItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_product_ranking_item is invalid. Received: " + tag);
      }
      case 217: {
        if ("layout/layout_product_tort_item_0".equals(tag)) {
          return new LayoutProductTortItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_product_tort_item is invalid. Received: " + tag);
      }
      case 218: {
        if ("layout/layout_product_yard_item_0".equals(tag)) {
          return new LayoutProductYardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_product_yard_item is invalid. Received: " + tag);
      }
      case 219: {
        if ("layout/layout_push_item_0".equals(tag)) {
          return new LayoutPushItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_push_item is invalid. Received: " + tag);
      }
      case 220: {
        if ("layout/layout_query_result_company_0".equals(tag)) {
          return new LayoutQueryResultCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_query_result_company is invalid. Received: " + tag);
      }
      case 221: {
        if ("layout/layout_record_item_0".equals(tag)) {
          return new LayoutRecordItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_record_item is invalid. Received: " + tag);
      }
      case 222: {
        if ("layout/layout_sending_item_0".equals(tag)) {
          return new LayoutSendingItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_sending_item is invalid. Received: " + tag);
      }
      case 223: {
        if ("layout/layout_shield_query_item_0".equals(tag)) {
          return new LayoutShieldQueryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_shield_query_item is invalid. Received: " + tag);
      }
      case 224: {
        if ("layout/layout_shield_set_item_0".equals(tag)) {
          return new LayoutShieldSetItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_shield_set_item is invalid. Received: " + tag);
      }
      case 225: {
        if ("layout/layout_staggered_product_item_0".equals(tag)) {
          return new LayoutStaggeredProductItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_staggered_product_item is invalid. Received: " + tag);
      }
      case 226: {
        if ("layout/layout_status_view_0".equals(tag)) {
          return new LayoutStatusViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_status_view is invalid. Received: " + tag);
      }
      case 227: {
        if ("layout/layout_supplier_bean_info_0".equals(tag)) {
          return new LayoutSupplierBeanInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_supplier_bean_info is invalid. Received: " + tag);
      }
      case 228: {
        if ("layout/layout_upload_exhibition_item_0".equals(tag)) {
          return new LayoutUploadExhibitionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_upload_exhibition_item is invalid. Received: " + tag);
      }
      case 229: {
        if ("layout/layout_upload_record_item_0".equals(tag)) {
          return new LayoutUploadRecordItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_upload_record_item is invalid. Received: " + tag);
      }
      case 230: {
        if ("layout/layout_video_upload_0".equals(tag)) {
          return new LayoutVideoUploadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_video_upload is invalid. Received: " + tag);
      }
      case 231: {
        if ("layout/mass_release_progress_item_0".equals(tag)) {
          return new MassReleaseProgressItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mass_release_progress_item is invalid. Received: " + tag);
      }
      case 232: {
        if ("layout/member_capa_item_0".equals(tag)) {
          return new MemberCapaItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for member_capa_item is invalid. Received: " + tag);
      }
      case 233: {
        if ("layout/member_pre_detail_item_0".equals(tag)) {
          return new MemberPreDetailItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for member_pre_detail_item is invalid. Received: " + tag);
      }
      case 234: {
        if ("layout/member_type_item_0".equals(tag)) {
          return new MemberTypeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for member_type_item is invalid. Received: " + tag);
      }
      case 235: {
        if ("layout/new_fragment_recommend_manager_0".equals(tag)) {
          return new NewFragmentRecommendManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_fragment_recommend_manager is invalid. Received: " + tag);
      }
      // Ids 236 and 237 differ by the new_ prefix. Because of alphabetical order, the prefixed
      // name has the lower id.
      case 236: {
        if ("layout/new_pass_item_layout_0".equals(tag)) {
          return new NewPassItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_pass_item_layout is invalid. Received: " + tag);
      }
      case 237: {
        if ("layout/pass_item_layout_0".equals(tag)) {
          return new PassItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pass_item_layout is invalid. Received: " + tag);
      }
      case 238: {
        if ("layout/pop_query_result_layout_drawlayout_0".equals(tag)) {
          return new PopQueryResultLayoutDrawlayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_query_result_layout_drawlayout is invalid. Received: " + tag);
      }
      case 239: {
        if ("layout/product_attributes_list_item_0".equals(tag)) {
          return new ProductAttributesListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_attributes_list_item is invalid. Received: " + tag);
      }
      case 240: {
        if ("layout/product_information_item_0".equals(tag)) {
          return new ProductInformationItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_information_item is invalid. Received: " + tag);
      }
      case 241: {
        if ("layout/push_type_item_0".equals(tag)) {
          return new PushTypeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for push_type_item is invalid. Received: " + tag);
      }
      case 242: {
        if ("layout/recommend_manager_item_0".equals(tag)) {
          return new RecommendManagerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recommend_manager_item is invalid. Received: " + tag);
      }
      case 243: {
        if ("layout/son_account_item_0".equals(tag)) {
          return new SonAccountItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for son_account_item is invalid. Received: " + tag);
      }
      // user_info_item and user_inform_item (245) share a prefix. equals needs the whole string,
      // so one tag never passes for the other.
      case 244: {
        if ("layout/user_info_item_0".equals(tag)) {
          return new UserInfoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_info_item is invalid. Received: " + tag);
      }
      // Id 245, the highest: (245 - 1) / 50 = 4.
      case 245: {
        if ("layout/user_inform_item_0".equals(tag)) {
          return new UserInformItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_inform_item is invalid. Received: " + tag);
      }
    }
    // Null for ids 201 to 250 with no case, that is 246 to 250, or any id outside that range.
    return null;
  }

  /**
   * Entry point for a view with a single root. It maps the resource id to an internal id, checks
   * that the view has a tag, and dispatches to one switch method. It returns null for layouts not
   * in the table, throws RuntimeException for a known layout whose view has no tag, and lets
   * IllegalArgumentException from a wrong tag pass up unchanged.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for a missing key. Because internal ids start at 1, that 0 also
    // serves as the marker for an unknown layout.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // An unknown layout skips the tag check entirely, so an untagged view passed with a foreign
    // layout id returns null rather than throwing.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down, so the chosen switch case compares the same object
      // this method checked.
      final Object tag = view.getTag();
      // A known layout whose view has no tag is a hard error. It is raised before dispatch, so no
      // switch method ever receives null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Internal ids are split into blocks of 50, each handled by its own method
      int methodIndex = (localizedLayoutId - 1) / 50;
      // A chain of if tests rather than a switch. methodIndex has exactly one value, so at most
      // one branch runs.
      if (methodIndex == 0) {
        return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
      }
      if (methodIndex == 1) {
        return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
      }
      if (methodIndex == 2) {
        return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
      }
      if (methodIndex == 3) {
        return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
      }
      // Last block. With 245 ids in the table, methodIndex never goes above 4.
      if (methodIndex == 4) {
        return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
      }
    }
    // Reached for unknown layouts. It would also be reached if an id above 250 were ever added
    // without a matching branch.
    return null;
  }

  /**
   * Overload for a layout with several root views. It performs the same lookup and tag check as
   * the single-view form, but no dispatch follows them, so every path either returns null or
   * throws RuntimeException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null array or an array of length zero returns null before any lookup, so views[0] below is
    // always in bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same translation as the single-view form: 0 for a layout not put in
    // INTERNAL_LAYOUT_ID_LOOKUP.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined. The other elements of the array are never read.
      final Object tag = views[0].getTag();
      // A known layout whose first view has no tag throws. This matches the single-view form,
      // where an untagged root is never accepted.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned for an unknown layout, and also for a known one whose first view carries a tag.
    return null;
  }

  /**
   * The reverse of the binding path: turns a root tag string into its R.layout id, with 0 meaning
   * no match. The tag must be the full string, folder prefix and _0 suffix included.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching InnerLayoutIdLookup, so that call does not force the
    // map to be built.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys runs that class's static initializer. The
    // 246-entry map is therefore built on first use, not when this outer class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test must come before unboxing. With an int branch and an Integer branch, the
    // conditional unboxes tmpVal, which would throw NullPointerException for a missing key without
    // the test. Example: both "layout-land/activity_email_binding_0" and
    // "layout/activity_email_binding_0" return R.layout.activity_email_binding.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the name of a binding variable id in InnerBrLookup. Ids 0 to 54 resolve to a string;
   * any other id returns null rather than throwing.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first read here initialises InnerBrLookup. SparseArray.get returns null for a missing
    // key, and that null goes straight to the caller.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers this module relies on. Each call builds four new instances, and nothing here
   * caches them, so a caller that needs a stable list must keep the result itself.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 4 matches the four adds below, so the list holds them without growing.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // The first entry is the mapper from androidx.databinding.library.baseAdapters; the other
    // three are the mappers of other packages in the program.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.donkingliang.groupedadapter.DataBinderMapperImpl());
    result.add(new com.melvetia.xzxbase.DataBinderMapperImpl());
    result.add(new com.telmeren.viewlib.DataBinderMapperImpl());
    // Returns a mutable ArrayList. A caller can change its copy without affecting later calls,
    // which build a new list each time.
    return result;
  }

  /**
   * Holder class. Under the Java class-initialisation rules its map is built only when getLayoutId
   * first reads sKeys, and the initializer runs once even if several threads reach it together.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Capacity 246: one key for each of the 245 layouts plus the extra landscape tag of
     * activity_email_binding. Keys are full tag strings and must match the literals used in the
     * switch methods.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(246);

    static {
      // Values are R.layout ids, not internal ids. A result of getLayoutId can therefore be passed
      // to getDataBinder, which makes the translation itself.
      sKeys.put("layout/activity_access_card_0", com.melvetia.xiaozhuxiong.yapp.R.layout.activity_access_card);
      sKeys.put("layout/activity_account_rights_0", com.melvetia.xiaozhuxiong.yapp.R.layout.activity_account_rights);
      sKeys.put("layout/activity_account_rights_new_0", com.melvetia.xiaozhuxiong.yapp.R.layout.activity_account_rights_new);
      sKeys.put("layout/activity_add_chat_group_people_0", com.melvetia.xiaozhuxiong.yapp.R.layout.activity_add_chat_group_people);
      sKeys.put("layout/activity_add_edit_quick_language_0", com.melvetia.xiaozhuxiong.yapp.R.layout.activity_add_edit_quick_language);
      sKeys.put("layout/activity_add_friends_0", com.melvetia.xiaozhuxiong.yapp.R.layout.activity_add_friends);
      sKeys.put("layout/activity_add_or_edit_contact_0", com.melvetia.xiaozhuxiong.yapp.R.layout.activity_add_or_edit_contact);
      sKeys.put("layout/activity_apply_friend_0", com.melvetia.xiaozhuxiong.yapp.R.layout.activity_apply_friend);
      sKeys.put("layout/activity_attestation_name_0", com.melvetia.xiaozhuxiong.yapp.R.layout.activity_attestation_name);
      sKeys.put("layout/activity_attestation_name_set_0", com.melvetia.xiaozhuxiong.yapp.R.layout.activity_attestation_name_set);
      sKeys.put("layout/activity_bind_email_0", com.melvetia.xiaozhuxiong.yapp.R.layout.activity_bind_email);
      sKeys.put("layout/activity_bind_good_certification_0", com.melvetia.xiaozhuxiong.yapp.R.layout.activity_bind_good_certification);
      sKeys.put("layout/activity_bind_phone_number_0", com.melvetia.xiaozhuxiong.yapp.R.layout.activity_bind_phone_number);
      sKeys.put("layout/activity_brand_exhibition_list_0", com.melvetia.xiaozhuxiong.yapp.R.layout.activity_brand_exhibition_list);
      sKeys.put("layout/activity_business_push_detail_0", com.melvetia.xiaozhuxiong.yapp.R.layout.activity_business_push_detail);
      sKeys.put("layout/activity_business_record_0", com.melvetia.xiaozhuxiong.yapp.R.layout.activity_business_record);
      sKeys.put("layout/activity_business_selete_0", com.melvetia.xiaozhuxiong.yapp.R.layout.activity_business_selete);
      sKeys.put("layout/activity_chat_custome_service_main_0", com.melvetia.xiaozhuxiong.yapp.R.layout.activity_chat_custome_service_main);
      sKeys.put("layout/activity_chat_group_setting_0", com.melvetia.xiaozhuxiong.yapp.R.layout.activity_chat_group_setting);
      sKeys.put("layout/activity_chat_main_0", com.melvetia.xiaozhuxiong.yapp.R.layout.activity_chat_main);
      sKeys.put("layout/activity_chat_private_setting_layout_0", com.melvetia.xiaozhuxiong.yapp.R.layout.activity_chat_private_setting_layout);
      sKeys.put("layout/activity_choose_login_0", com.melvetia.xiaozhuxiong.yapp.R.layout.activity_choose_login);
      sKeys.put("layout/activity_client_info_0", com.melvetia.xiaozhuxiong.yapp.R.layout.activity_client_info);
      sKeys.put("layout/activity_client_manager_0", com.melvetia.xiaozhuxiong.yapp.R.layout.activity_client_manager);
      sKeys.put("layout/activity_confirm_pay_0", com.melvetia.xiaozhuxiong.yapp.R.layout.activity_confirm_pay);
      sKeys.put("layout/activity_contact_way_0", com.melvetia.xiaozhuxiong.yapp.R.layout.activity_contact_way);
      sKeys.put("layout/activity_delete_chat_group_people_0", com.melvetia.xiaozhuxiong.yapp.R.layout.activity_delete_chat_group_people);
      sKeys.put("layout/activity_detail_exhibiton_0", com.melvetia.xiaozhuxiong.yapp.R.layout.activity_detail_exhibiton);
      sKeys.put("layout/activity_edit_good_0", com.melvetia.xiaozhuxiong.yapp.R.layout.activity_edit_good);
      sKeys.put("layout/activity_edit_good_new_0", com.melvetia.xiaozhuxiong.yapp.R.layout.activity_edit_good_new);
      sKeys.put("layout/activity_edit_good_price_info_0", com.melvetia.xiaozhuxiong.yapp.R.layout.activity_edit_good_price_info);
      // The landscape tag maps to the same R.layout id as the default tag on the next line.
      // getLayoutId therefore cannot tell the two variants apart; only case 32 does that, and it
      // works from the tag.
      sKeys.put("layout-land/activity_email_binding_0", com.melvetia.xiaozhuxiong.yapp.R.layout.activity_email_binding);
      // The default-folder key for the same layout. Removing either of these two puts would make
      // getLayoutId return 0 for views inflated from that folder.
      sKeys.put("layout/activity_email_binding_0", com.melvetia.xiaozhuxiong.yapp.R.layout.activity_email_binding);
      sKeys.put("layout/activity_email_info_0", com.melvetia.xiaozhuxiong.yapp.R.layout.activity_email_info);
      sKeys.put("layout/activity_email_list_0", com.melvetia.xiaozhuxiong.yapp.R.layout.activity_email_list);
      sKeys.put("layout/activity_email_list_new_0", com.melvetia.xiaozhuxiong.yapp.R.layout.activity_email_list_new);
      sKeys.put("layout/activity_email_select_custom_0", com.melvetia.xiaozhuxiong.yapp.R.layout.activity_email_select_custom);
      sKeys.put("layout/activity_email_send_reminder_0", com.melvetia.xiaozhuxiong.yapp.R.layout.activity_email_send_reminder);
      sKeys.put("layout/activity_email_sending_0", com.melvetia.xiaozhuxiong.yapp.R.layout.activity_email_sending);
      sKeys.put("layout/activity_exhibition_home_0", com.melvetia.xiaozhuxiong.yapp.R.layout.activity_exhibition_home);
      sKeys.put("layout/activity_exhibition_info_0", com.melvetia.xiaozhuxiong.yapp.R.layout.activity_exhibition_info);
      sKeys.put("layout/activity_exhibition_producer_details_list_0", com.melvetia.xiaozhuxiong.yapp.R.layout.activity_exhibition_producer_details_list);
      sKeys.put("layout/activity_exhibition_producer_list_0", com.melvetia.xiaozhuxiong.yapp.R.layout.activity_exhibition_producer_list);
      sKeys.put("layout/activity_exhibition_up_to_date_home_0", com.melvetia.xiaozhuxiong.yapp.R.layout.activity_exhibition_up_to_date_home);
      sKeys.put("layout/activity_exhibition_up_to_date_list_0", com.melvetia.xiaozhuxiong.yapp.R.layout.activity_exhibition_up_to_date_list);
      sKeys.put("layout/activity_footprint_0", com.melvetia.xiaozhuxiong.yapp.R.layout.activity_footprint);
      sKeys.put("layout/activity_friend_verification_0", com.melvetia.xiaozhuxiong.yapp.R.layout.activity_friend_verification);
      sKeys.put("layout/activity_friends_list_0", com.melvetia.xiaozhuxiong.yapp.R.layout.activity_friends_list);
      sKeys.put("layout/activity_good_price_0", com.melvetia.xiaozhuxiong.yapp.R.layout.activity_good_price);
      sKeys.put("layout/activity_good_yard_0", com.melvetia.xiaozhuxiong.yapp.R.layout.activity_good_yard);
      sKeys.put("layout/activity_good_yard_info_0", com.melvetia.xiaozhuxiong.yapp.R.layout.activity_good_yard_info);
      sKeys.put("layout/activity_hall_search_result_0", com.melvetia.xiaozhuxiong.yapp.R.layout.activity_hall_search_result);
      sKeys.put("layout/activity_inform_0", com.melvetia.xiaozhuxiong.yapp.R.layout.activity_inform);
      sKeys.put("layout/activity_initiate_group_chat_0", com.melvetia.xiaozhuxiong.yapp.R.layout.activity_initiate_group_chat);
      sKeys.put("layout/activity_look_more_chat_group_people_0", com.melvetia.xiaozhuxiong.yapp.R.layout.activity_look_more_chat_group_people);
      sKeys.put("layout/activity_mass_release_progress_0", com.melvetia.xiaozhuxiong.yapp.R.layout.activity_mass_release_progress);
      sKeys.put("layout/activity_modification_record_0", com.melvetia.xiaozhuxiong.yapp.R.layout.activity_modification_record);
      sKeys.put("layout/activity_modify_person_0", com.melvetia.xiaozhuxiong.yapp.R.layout.activity_modify_person);
      sKeys.put("layout/activity_more_sample_info_0", com.melvetia.xiaozhuxiong.yapp.R.layout.activity_more_sample_info);
      sKeys.put("layout/activity_my_collection_0", com.melvetia.xiaozhuxiong.yapp.R.layout.activity_my_collection);
      sKeys.put("layout/activity_new_client_info_0", com.melvetia.xiaozhuxiong.yapp.R.layout.activity_new_client_info);
      sKeys.put("layout/activity_new_client_manager_0", com.melvetia.xiaozhuxiong.yapp.R.layout.activity_new_client_manager);
      sKeys.put("layout/activity_new_friends_0", com.melvetia.xiaozhuxiong.yapp.R.layout.activity_new_friends);
      sKeys.put("layout/activity_open_member_record_0", com.melvetia.xiaozhuxiong.yapp.R.layout.activity_open_member_record);
      sKeys.put("layout/activity_paihao_more_0", com.melvetia.xiaozhuxiong.yapp.R.layout.activity_paihao_more);
      sKeys.put("layout/activity_pay_success_0", com.melvetia.xiaozhuxiong.yapp.R.layout.activity_pay_success);
      sKeys.put("layout/activity_price_calculate_0", com.melvetia.xiaozhuxiong.yapp.R.layout.activity_price_calculate);
      sKeys.put("layout/activity_price_share_0", com.melvetia.xiaozhuxiong.yapp.R.layout.activity_price_share);
      sKeys.put("layout/activity_price_share_contact_0", com.melvetia.xiaozhuxiong.yapp.R.layout.activity_price_share_contact);
      sKeys.put("layout/activity_product_attributes_0", com.melvetia.xiaozhuxiong.yapp.R.layout.activity_product_attributes);
      sKeys.put("layout/activity_product_detail_list_share_0", com.melvetia.xiaozhuxiong.yapp.R.layout.activity_product_detail_list_share);
      sKeys.put("layout/activity_product_information_0", com.melvetia.xiaozhuxiong.yapp.R.layout.activity_product_information);
      sKeys.put("layout/activity_product_information_head_0", com.melvetia.xiaozhuxiong.yapp.R.layout.activity_product_information_head);
      sKeys.put("layout/activity_product_ranking_0", com.melvetia.xiaozhuxiong.yapp.R.layout.activity_product_ranking);
      sKeys.put("layout/activity_query_chat_history_link_0", com.melvetia.xiaozhuxiong.yapp.R.layout.activity_query_chat_history_link);
      sKeys.put("layout/activity_query_chat_history_photo_or_video_0", com.melvetia.xiaozhuxiong.yapp.R.layout.activity_query_chat_history_photo_or_video);
      sKeys.put("layout/activity_query_chat_history_text_0", com.melvetia.xiaozhuxiong.yapp.R.layout.activity_query_chat_history_text);
      sKeys.put("layout/activity_query_result_company_0", com.melvetia.xiaozhuxiong.yapp.R.layout.activity_query_result_company);
      sKeys.put("layout/activity_queue_msg_0", com.melvetia.xiaozhuxiong.yapp.R.layout.activity_queue_msg);
      sKeys.put("layout/activity_queue_msg_detail_0", com.melvetia.xiaozhuxiong.yapp.R.layout.activity_queue_msg_detail);
      sKeys.put("layout/activity_quick_language_list_0", com.melvetia.xiaozhuxiong.yapp.R.layout.activity_quick_language_list);
      sKeys.put("layout/activity_remark_name_0", com.melvetia.xiaozhuxiong.yapp.R.layout.activity_remark_name);
      sKeys.put("layout/activity_sale_info_0", com.melvetia.xiaozhuxiong.yapp.R.layout.activity_sale_info);
      sKeys.put("layout/activity_search_friend_list_0", com.melvetia.xiaozhuxiong.yapp.R.layout.activity_search_friend_list);
      sKeys.put("layout/activity_select_group_chat_0", com.melvetia.xiaozhuxiong.yapp.R.layout.activity_select_group_chat);
      sKeys.put("layout/activity_share_q_r_0", com.melvetia.xiaozhuxiong.yapp.R.layout.activity_share_q_r);
      sKeys.put("layout/activity_share_q_r_new_0", com.melvetia.xiaozhuxiong.yapp.R.layout.activity_share_q_r_new);
      sKeys.put("layout/activity_shield_set_0", com.melvetia.xiaozhuxiong.yapp.R.layout.activity_shield_set);
      sKeys.put("layout/activity_shield_set_query_0", com.melvetia.xiaozhuxiong.yapp.R.layout.activity_shield_set_query);
      sKeys.put("layout/activity_showroom_number_0", com.melvetia.xiaozhuxiong.yapp.R.layout.activity_showroom_number);
      sKeys.put("layout/activity_update_name_0", com.melvetia.xiaozhuxiong.yapp.R.layout.activity_update_name);
      sKeys.put("layout/activity_update_remark_0", com.melvetia.xiaozhuxiong.yapp.R.layout.activity_update_remark);
      sKeys.put("layout/activity_upload_exhibition_0", com.melvetia.xiaozhuxiong.yapp.R.layout.activity_upload_exhibition);
      sKeys.put("layout/activity_upload_record_0", com.melvetia.xiaozhuxiong.yapp.R.layout.activity_upload_record);
      sKeys.put("layout/activity_user_info_0", com.melvetia.xiaozhuxiong.yapp.R.layout.activity_user_info);
      sKeys.put("layout/activity_vedio_0", com.melvetia.xiaozhuxiong.yapp.R.layout.activity_vedio);
      sKeys.put("layout/activity_vendor_pass_list_0", com.melvetia.xiaozhuxiong.yapp.R.layout.activity_vendor_pass_list);
      sKeys.put("layout/activity_vip_0", com.melvetia.xiaozhuxiong.yapp.R.layout.activity_vip);
      sKeys.put("layout/activity_write_label_0", com.melvetia.xiaozhuxiong.yapp.R.layout.activity_write_label);
      // The key keeps the activiy spelling. A tag string that differs by a single letter gets 0
      // from getLayoutId.
      sKeys.put("layout/activiy_email_details_0", com.melvetia.xiaozhuxiong.yapp.R.layout.activiy_email_details);
      sKeys.put("layout/append_server_item_0", com.melvetia.xiaozhuxiong.yapp.R.layout.append_server_item);
      sKeys.put("layout/area_item_0", com.melvetia.xiaozhuxiong.yapp.R.layout.area_item);
      sKeys.put("layout/bay_number_item_0", com.melvetia.xiaozhuxiong.yapp.R.layout.bay_number_item);
      sKeys.put("layout/bay_number_item_item_0", com.melvetia.xiaozhuxiong.yapp.R.layout.bay_number_item_item);
      sKeys.put("layout/certification_item_layout_0", com.melvetia.xiaozhuxiong.yapp.R.layout.certification_item_layout);
      sKeys.put("layout/chat_customer_service_problem_item_0", com.melvetia.xiaozhuxiong.yapp.R.layout.chat_customer_service_problem_item);
      sKeys.put("layout/chat_customer_service_queans_item_0", com.melvetia.xiaozhuxiong.yapp.R.layout.chat_customer_service_queans_item);
      sKeys.put("layout/chat_quick_language_item_0", com.melvetia.xiaozhuxiong.yapp.R.layout.chat_quick_language_item);
      sKeys.put("layout/chat_quick_language_item_right_0", com.melvetia.xiaozhuxiong.yapp.R.layout.chat_quick_language_item_right);
      sKeys.put("layout/contact_item_0", com.melvetia.xiaozhuxiong.yapp.R.layout.contact_item);
      sKeys.put("layout/dialog_delete_0", com.melvetia.xiaozhuxiong.yapp.R.layout.dialog_delete);
      sKeys.put("layout/dialog_logout_0", com.melvetia.xiaozhuxiong.yapp.R.layout.dialog_logout);
      sKeys.put("layout/dialog_order_confirm_0", com.melvetia.xiaozhuxiong.yapp.R.layout.dialog_order_confirm);
      sKeys.put("layout/dialog_paihao_0", com.melvetia.xiaozhuxiong.yapp.R.layout.dialog_paihao);
      sKeys.put("layout/dialog_phone_list_0", com.melvetia.xiaozhuxiong.yapp.R.layout.dialog_phone_list);
      sKeys.put("layout/dialog_save_pic_0", com.melvetia.xiaozhuxiong.yapp.R.layout.dialog_save_pic);
      sKeys.put("layout/dialog_sex_0", com.melvetia.xiaozhuxiong.yapp.R.layout.dialog_sex);
      sKeys.put("layout/dialog_share_0", com.melvetia.xiaozhuxiong.yapp.R.layout.dialog_share);
      sKeys.put("layout/fragment_append_server_0", com.melvetia.xiaozhuxiong.yapp.R.layout.fragment_append_server);
      sKeys.put("layout/fragment_char_browsing_orders_0", com.melvetia.xiaozhuxiong.yapp.R.layout.fragment_char_browsing_orders);
      sKeys.put("layout/fragment_customer_service_problem_0", com.melvetia.xiaozhuxiong.yapp.R.layout.fragment_customer_service_problem);
      sKeys.put("layout/fragment_edit_good_info_product_0", com.melvetia.xiaozhuxiong.yapp.R.layout.fragment_edit_good_info_product);
      sKeys.put("layout/fragment_edit_good_info_shop_0", com.melvetia.xiaozhuxiong.yapp.R.layout.fragment_edit_good_info_shop);
      sKeys.put("layout/fragment_exhibition_center_0", com.melvetia.xiaozhuxiong.yapp.R.layout.fragment_exhibition_center);
      sKeys.put("layout/fragment_exhibition_home_header_0", com.melvetia.xiaozhuxiong.yapp.R.layout.fragment_exhibition_home_header);
      sKeys.put("layout/fragment_exhibition_introduce_0", com.melvetia.xiaozhuxiong.yapp.R.layout.fragment_exhibition_introduce);
      sKeys.put("layout/fragment_exhibition_list_0", com.melvetia.xiaozhuxiong.yapp.R.layout.fragment_exhibition_list);
      sKeys.put("layout/fragment_exhibition_new_home_0", com.melvetia.xiaozhuxiong.yapp.R.layout.fragment_exhibition_new_home);
      sKeys.put("layout/fragment_exhibition_producer_list_0", com.melvetia.xiaozhuxiong.yapp.R.layout.fragment_exhibition_producer_list);
      sKeys.put("layout/fragment_exhibition_settle_in_0", com.melvetia.xiaozhuxiong.yapp.R.layout.fragment_exhibition_settle_in);
      sKeys.put("layout/fragment_exhibition_up_to_date_home_0", com.melvetia.xiaozhuxiong.yapp.R.layout.fragment_exhibition_up_to_date_home);
      sKeys.put("layout/fragment_exhibition_up_to_date_introduce_0", com.melvetia.xiaozhuxiong.yapp.R.layout.fragment_exhibition_up_to_date_introduce);
      sKeys.put("layout/fragment_exhibition_up_to_date_settled_0", com.melvetia.xiaozhuxiong.yapp.R.layout.fragment_exhibition_up_to_date_settled);
      sKeys.put("layout/fragment_menber_0", com.melvetia.xiaozhuxiong.yapp.R.layout.fragment_menber);
      sKeys.put("layout/fragment_yard_list_0", com.melvetia.xiaozhuxiong.yapp.R.layout.fragment_yard_list);
      sKeys.put("layout/item_all_exhibition_0", com.melvetia.xiaozhuxiong.yapp.R.layout.item_all_exhibition);
      sKeys.put("layout/item_bind_product_0", com.melvetia.xiaozhuxiong.yapp.R.layout.item_bind_product);
      sKeys.put("layout/item_business_company_0", com.melvetia.xiaozhuxiong.yapp.R.layout.item_business_company);
      sKeys.put("layout/item_caigoushang_0", com.melvetia.xiaozhuxiong.yapp.R.layout.item_caigoushang);
      sKeys.put("layout/item_calculate_0", com.melvetia.xiaozhuxiong.yapp.R.layout.item_calculate);
      sKeys.put("layout/item_center_text_layout_0", com.melvetia.xiaozhuxiong.yapp.R.layout.item_center_text_layout);
      sKeys.put("layout/item_chat_group_people_0", com.melvetia.xiaozhuxiong.yapp.R.layout.item_chat_group_people);
      sKeys.put("layout/item_choose_person_0", com.melvetia.xiaozhuxiong.yapp.R.layout.item_choose_person);
      sKeys.put("layout/item_exhibition_up_to_date_list_0", com.melvetia.xiaozhuxiong.yapp.R.layout.item_exhibition_up_to_date_list);
      sKeys.put("layout/item_exhibiton_information_0", com.melvetia.xiaozhuxiong.yapp.R.layout.item_exhibiton_information);
      sKeys.put("layout/item_history_record1_0", com.melvetia.xiaozhuxiong.yapp.R.layout.item_history_record1);
      sKeys.put("layout/item_look_more_chat_group_people_0", com.melvetia.xiaozhuxiong.yapp.R.layout.item_look_more_chat_group_people);
      sKeys.put("layout/item_my_collection_0", com.melvetia.xiaozhuxiong.yapp.R.layout.item_my_collection);
      sKeys.put("layout/item_my_paiho_0", com.melvetia.xiaozhuxiong.yapp.R.layout.item_my_paiho);
      sKeys.put("layout/item_my_paiho_two_0", com.melvetia.xiaozhuxiong.yapp.R.layout.item_my_paiho_two);
      sKeys.put("layout/item_my_product_0", com.melvetia.xiaozhuxiong.yapp.R.layout.item_my_product);
      sKeys.put("layout/item_new_friends_0", com.melvetia.xiaozhuxiong.yapp.R.layout.item_new_friends);
      sKeys.put("layout/item_paihao_0", com.melvetia.xiaozhuxiong.yapp.R.layout.item_paihao);
      sKeys.put("layout/item_phone_list_0", com.melvetia.xiaozhuxiong.yapp.R.layout.item_phone_list);
      sKeys.put("layout/item_product_class_0", com.melvetia.xiaozhuxiong.yapp.R.layout.item_product_class);
      sKeys.put("layout/item_query_chat_history_link_0", com.melvetia.xiaozhuxiong.yapp.R.layout.item_query_chat_history_link);
      sKeys.put("layout/item_query_chat_history_photo_or_video_0", com.melvetia.xiaozhuxiong.yapp.R.layout.item_query_chat_history_photo_or_video);
      sKeys.put("layout/item_ranking_0", com.melvetia.xiaozhuxiong.yapp.R.layout.item_ranking);
      sKeys.put("layout/item_seclect_group_chat_0", com.melvetia.xiaozhuxiong.yapp.R.layout.item_seclect_group_chat);
      sKeys.put("layout/item_shop_purchase_intention_0", com.melvetia.xiaozhuxiong.yapp.R.layout.item_shop_purchase_intention);
      sKeys.put("layout/item_wholesale_price_0", com.melvetia.xiaozhuxiong.yapp.R.layout.item_wholesale_price);
      sKeys.put("layout/layout_account_rights_new_item_0", com.melvetia.xiaozhuxiong.yapp.R.layout.layout_account_rights_new_item);
      sKeys.put("layout/layout_account_rights_supplier_item_0", com.melvetia.xiaozhuxiong.yapp.R.layout.layout_account_rights_supplier_item);
      sKeys.put("layout/layout_all_friend_item_0", com.melvetia.xiaozhuxiong.yapp.R.layout.layout_all_friend_item);
      sKeys.put("layout/layout_base_foot_item_0", com.melvetia.xiaozhuxiong.yapp.R.layout.layout_base_foot_item);
      sKeys.put("layout/layout_base_good_item_0", com.melvetia.xiaozhuxiong.yapp.R.layout.layout_base_good_item);
      sKeys.put("layout/layout_batch_operation_item_0", com.melvetia.xiaozhuxiong.yapp.R.layout.layout_batch_operation_item);
      sKeys.put("layout/layout_bind_product_0", com.melvetia.xiaozhuxiong.yapp.R.layout.layout_bind_product);
      sKeys.put("layout/layout_brand_exhibition_item_0", com.melvetia.xiaozhuxiong.yapp.R.layout.layout_brand_exhibition_item);
      sKeys.put("layout/layout_business_selete_order_item_0", com.melvetia.xiaozhuxiong.yapp.R.layout.layout_business_selete_order_item);
      sKeys.put("layout/layout_cer_product_item_0", com.melvetia.xiaozhuxiong.yapp.R.layout.layout_cer_product_item);
      sKeys.put("layout/layout_char_all_producter_0", com.melvetia.xiaozhuxiong.yapp.R.layout.layout_char_all_producter);
      sKeys.put("layout/layout_char_browsing_producter_0", com.melvetia.xiaozhuxiong.yapp.R.layout.layout_char_browsing_producter);
      sKeys.put("layout/layout_char_orders_producter_0", com.melvetia.xiaozhuxiong.yapp.R.layout.layout_char_orders_producter);
      sKeys.put("layout/layout_choose_product_item_0", com.melvetia.xiaozhuxiong.yapp.R.layout.layout_choose_product_item);
      sKeys.put("layout/layout_classification_child_item_0", com.melvetia.xiaozhuxiong.yapp.R.layout.layout_classification_child_item);
      sKeys.put("layout/layout_classification_group_item_0", com.melvetia.xiaozhuxiong.yapp.R.layout.layout_classification_group_item);
      sKeys.put("layout/layout_client_item_0", com.melvetia.xiaozhuxiong.yapp.R.layout.layout_client_item);
      sKeys.put("layout/layout_common_good_0", com.melvetia.xiaozhuxiong.yapp.R.layout.layout_common_good);
      sKeys.put("layout/layout_common_hall_product_item_0", com.melvetia.xiaozhuxiong.yapp.R.layout.layout_common_hall_product_item);
      sKeys.put("layout/layout_common_list_pop_item_0", com.melvetia.xiaozhuxiong.yapp.R.layout.layout_common_list_pop_item);
      sKeys.put("layout/layout_common_product_liner_item_0", com.melvetia.xiaozhuxiong.yapp.R.layout.layout_common_product_liner_item);
      sKeys.put("layout/layout_common_search_company_0", com.melvetia.xiaozhuxiong.yapp.R.layout.layout_common_search_company);
      sKeys.put("layout/layout_company_search_result_item_0", com.melvetia.xiaozhuxiong.yapp.R.layout.layout_company_search_result_item);
      sKeys.put("layout/layout_contact_way_item_0", com.melvetia.xiaozhuxiong.yapp.R.layout.layout_contact_way_item);
      sKeys.put("layout/layout_cooperation_vendor_item_0", com.melvetia.xiaozhuxiong.yapp.R.layout.layout_cooperation_vendor_item);
      sKeys.put("layout/layout_email_details_header_0", com.melvetia.xiaozhuxiong.yapp.R.layout.layout_email_details_header);
      sKeys.put("layout/layout_email_details_item_0", com.melvetia.xiaozhuxiong.yapp.R.layout.layout_email_details_item);
      sKeys.put("layout/layout_email_list_item_0", com.melvetia.xiaozhuxiong.yapp.R.layout.layout_email_list_item);
      sKeys.put("layout/layout_email_management_new_item_0", com.melvetia.xiaozhuxiong.yapp.R.layout.layout_email_management_new_item);
      sKeys.put("layout/layout_email_select_custom_item_0", com.melvetia.xiaozhuxiong.yapp.R.layout.layout_email_select_custom_item);
      sKeys.put("layout/layout_exhibition_latest_products_item_0", com.melvetia.xiaozhuxiong.yapp.R.layout.layout_exhibition_latest_products_item);
      sKeys.put("layout/layout_exhibition_new_home_fragment_item_0", com.melvetia.xiaozhuxiong.yapp.R.layout.layout_exhibition_new_home_fragment_item);
      sKeys.put("layout/layout_exhibition_producer_fragment_item_0", com.melvetia.xiaozhuxiong.yapp.R.layout.layout_exhibition_producer_fragment_item);
      sKeys.put("layout/layout_exhibition_producer_item_0", com.melvetia.xiaozhuxiong.yapp.R.layout.layout_exhibition_producer_item);
      sKeys.put("layout/layout_exhibition_settle_in_fragment_item_0", com.melvetia.xiaozhuxiong.yapp.R.layout.layout_exhibition_settle_in_fragment_item);
      sKeys.put("layout/layout_exhibition_settle_in_image_item_0", com.melvetia.xiaozhuxiong.yapp.R.layout.layout_exhibition_settle_in_image_item);
      sKeys.put("layout/layout_exhibition_settle_in_item_0", com.melvetia.xiaozhuxiong.yapp.R.layout.layout_exhibition_settle_in_item);
      sKeys.put("layout/layout_exhibition_settled_supplier_image_item_0", com.melvetia.xiaozhuxiong.yapp.R.layout.layout_exhibition_settled_supplier_image_item);
      sKeys.put("layout/layout_exhibition_settled_supplier_item_0", com.melvetia.xiaozhuxiong.yapp.R.layout.layout_exhibition_settled_supplier_item);
      sKeys.put("layout/layout_exhibiton_tab_pop_0", com.melvetia.xiaozhuxiong.yapp.R.layout.layout_exhibiton_tab_pop);
      sKeys.put("layout/layout_good_img_item_0", com.melvetia.xiaozhuxiong.yapp.R.layout.layout_good_img_item);
      sKeys.put("layout/layout_good_liner_item_0", com.melvetia.xiaozhuxiong.yapp.R.layout.layout_good_liner_item);
      sKeys.put("layout/layout_memeber_record_item_0", com.melvetia.xiaozhuxiong.yapp.R.layout.layout_memeber_record_item);
      sKeys.put("layout/layout_menu_cer_item_0", com.melvetia.xiaozhuxiong.yapp.R.layout.layout_menu_cer_item);
      sKeys.put("layout/layout_msg_business_item_0", com.melvetia.xiaozhuxiong.yapp.R.layout.layout_msg_business_item);
      sKeys.put("layout/layout_new_client_item_0", com.melvetia.xiaozhuxiong.yapp.R.layout.layout_new_client_item);
      sKeys.put("layout/layout_new_common_list_pop_item_0", com.melvetia.xiaozhuxiong.yapp.R.layout.layout_new_common_list_pop_item);
      sKeys.put("layout/layout_new_friend_item_0", com.melvetia.xiaozhuxiong.yapp.R.layout.layout_new_friend_item);
      sKeys.put("layout/layout_new_source_item_0", com.melvetia.xiaozhuxiong.yapp.R.layout.layout_new_source_item);
      sKeys.put("layout/layout_phone_friend_0", com.melvetia.xiaozhuxiong.yapp.R.layout.layout_phone_friend);
      sKeys.put("layout/layout_price_edit_item_0", com.melvetia.xiaozhuxiong.yapp.R.layout.layout_price_edit_item);
      sKeys.put("layout/layout_product_info_head_0", com.melvetia.xiaozhuxiong.yapp.R.layout.layout_product_info_head);
      sKeys.put("layout/layout_product_item_detail_0", com.melvetia.xiaozhuxiong.yapp.R.layout.layout_product_item_detail);
      sKeys.put("layout/layout_product_params_0", com.melvetia.xiaozhuxiong.yapp.R.layout.layout_product_params);
      sKeys.put("layout/layout_product_ranking_header_0", com.melvetia.xiaozhuxiong.yapp.R.layout.layout_product_ranking_header);
      sKeys.put("layout/layout_product_ranking_item_0", com.melvetia.xiaozhuxiong.yapp.R.layout.layout_product_ranking_item);
      sKeys.put("layout/layout_product_tort_item_0", com.melvetia.xiaozhuxiong.yapp.R.layout.layout_product_tort_item);
      sKeys.put("layout/layout_product_yard_item_0", com.melvetia.xiaozhuxiong.yapp.R.layout.layout_product_yard_item);
      sKeys.put("layout/layout_push_item_0", com.melvetia.xiaozhuxiong.yapp.R.layout.layout_push_item);
      sKeys.put("layout/layout_query_result_company_0", com.melvetia.xiaozhuxiong.yapp.R.layout.layout_query_result_company);
      sKeys.put("layout/layout_record_item_0", com.melvetia.xiaozhuxiong.yapp.R.layout.layout_record_item);
      sKeys.put("layout/layout_sending_item_0", com.melvetia.xiaozhuxiong.yapp.R.layout.layout_sending_item);
      sKeys.put("layout/layout_shield_query_item_0", com.melvetia.xiaozhuxiong.yapp.R.layout.layout_shield_query_item);
      sKeys.put("layout/layout_shield_set_item_0", com.melvetia.xiaozhuxiong.yapp.R.layout.layout_shield_set_item);
      sKeys.put("layout/layout_staggered_product_item_0", com.melvetia.xiaozhuxiong.yapp.R.layout.layout_staggered_product_item);
      sKeys.put("layout/layout_status_view_0", com.melvetia.xiaozhuxiong.yapp.R.layout.layout_status_view);
      sKeys.put("layout/layout_supplier_bean_info_0", com.melvetia.xiaozhuxiong.yapp.R.layout.layout_supplier_bean_info);
      sKeys.put("layout/layout_upload_exhibition_item_0", com.melvetia.xiaozhuxiong.yapp.R.layout.layout_upload_exhibition_item);
      sKeys.put("layout/layout_upload_record_item_0", com.melvetia.xiaozhuxiong.yapp.R.layout.layout_upload_record_item);
      sKeys.put("layout/layout_video_upload_0", com.melvetia.xiaozhuxiong.yapp.R.layout.layout_video_upload);
      sKeys.put("layout/mass_release_progress_item_0", com.melvetia.xiaozhuxiong.yapp.R.layout.mass_release_progress_item);
      sKeys.put("layout/member_capa_item_0", com.melvetia.xiaozhuxiong.yapp.R.layout.member_capa_item);
      sKeys.put("layout/member_pre_detail_item_0", com.melvetia.xiaozhuxiong.yapp.R.layout.member_pre_detail_item);
      sKeys.put("layout/member_type_item_0", com.melvetia.xiaozhuxiong.yapp.R.layout.member_type_item);
      sKeys.put("layout/new_fragment_recommend_manager_0", com.melvetia.xiaozhuxiong.yapp.R.layout.new_fragment_recommend_manager);
      sKeys.put("layout/new_pass_item_layout_0", com.melvetia.xiaozhuxiong.yapp.R.layout.new_pass_item_layout);
      sKeys.put("layout/pass_item_layout_0", com.melvetia.xiaozhuxiong.yapp.R.layout.pass_item_layout);
      sKeys.put("layout/pop_query_result_layout_drawlayout_0", com.melvetia.xiaozhuxiong.yapp.R.layout.pop_query_result_layout_drawlayout);
      sKeys.put("layout/product_attributes_list_item_0", com.melvetia.xiaozhuxiong.yapp.R.layout.product_attributes_list_item);
      sKeys.put("layout/product_information_item_0", com.melvetia.xiaozhuxiong.yapp.R.layout.product_information_item);
      sKeys.put("layout/push_type_item_0", com.melvetia.xiaozhuxiong.yapp.R.layout.push_type_item);
      sKeys.put("layout/recommend_manager_item_0", com.melvetia.xiaozhuxiong.yapp.R.layout.recommend_manager_item);
      sKeys.put("layout/son_account_item_0", com.melvetia.xiaozhuxiong.yapp.R.layout.son_account_item);
      sKeys.put("layout/user_info_item_0", com.melvetia.xiaozhuxiong.yapp.R.layout.user_info_item);
      // The last of 246 puts, matching the capacity passed to the HashMap.
      sKeys.put("layout/user_inform_item_0", com.melvetia.xiaozhuxiong.yapp.R.layout.user_inform_item);
    }
  }

  /**
   * Maps binding variable ids to their names.
   */
  private static class InnerBrLookup {
    /**
     * 55 entries for ids 0 to 54, with no gaps. SparseArray keeps its keys sorted, so the order of
     * the puts below does not affect lookups.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(55);

    static {
      // Id 1 is put before id 0. This still works because SparseArray places each key by value on
      // insertion, not by call order.
      sKeys.put(1, "PersonnesBean");
      // Id 0 maps to the string "_all", which convertBrIdToString(0) returns exactly as written.
      sKeys.put(0, "_all");
      sKeys.put(2, "access_card_vm");
      sKeys.put(3, "aid");
      sKeys.put(4, "area_ben");
      sKeys.put(5, "bind_email_vm");
      sKeys.put(6, "bind_good_cer_vm");
      sKeys.put(7, "certification");
      sKeys.put(8, "choose_good");
      sKeys.put(9, "classification_child_bean");
      sKeys.put(10, "classification_group_bean");
      sKeys.put(11, "client_info");
      sKeys.put(12, "client_info_vm");
      sKeys.put(13, "client_model");
      sKeys.put(14, "company_result_info");
      sKeys.put(15, "company_vm");
      sKeys.put(16, "cooperationVendorBean");
      sKeys.put(17, "data");
      sKeys.put(18, "dataBean");
      sKeys.put(19, "el_vm");
      sKeys.put(20, "email_info");
      sKeys.put(21, "email_item");
      sKeys.put(22, "email_list_vm");
      sKeys.put(23, "erp_order_bean");
      sKeys.put(24, "exhibitionBean");
      sKeys.put(25, "exhibitionClassificationBean");
      sKeys.put(26, "exhibition_been");
      sKeys.put(27, "exhibition_info_vm");
      sKeys.put(28, "exhibition_vm");
      sKeys.put(29, "foot");
      sKeys.put(30, "friend");
      sKeys.put(31, "ft_vm");
      sKeys.put(32, "good");
      sKeys.put(33, "good_info");
      sKeys.put(34, "good_price_vm");
      sKeys.put(35, "info");
      sKeys.put(36, "msg_vm");
      sKeys.put(37, "order_info");
      sKeys.put(38, "phone");
      sKeys.put(39, "price_share_vm");
      sKeys.put(40, "product");
      sKeys.put(41, "product_modification_model");
      sKeys.put(42, "product_rank_item");
      sKeys.put(43, "query_result_model");
      sKeys.put(44, "recommend_manager_vm");
      sKeys.put(45, "record_vm");
      sKeys.put(46, "shield_info");
      sKeys.put(47, "shield_set_vm");
      sKeys.put(48, "upload_recode_model");
      sKeys.put(49, "vid");
      // Names are returned verbatim, case and underscores included, so callers comparing them must
      // use the exact spelling stored here.
      sKeys.put(50, "vm");
      sKeys.put(51, "whd");
      sKeys.put(52, "yard_info_vm");
      sKeys.put(53, "yard_item");
      // Highest id, 54. convertBrIdToString(55) or any larger id returns null.
      sKeys.put(54, "yard_vm");
    }
  }
}
