/*
 * Resolves Android data binding objects for this module's layouts. getDataBinder turns an R.layout
 * resource id into an internal number from 1 to 269 through INTERNAL_LAYOUT_ID_LOOKUP, rejects a
 * root view with no tag, and uses (number - 1) / 50 to pick one of six helper methods. Each helper
 * compares the view's tag with the exact string expected for that layout, then builds the matching
 * *BindingImpl or throws IllegalArgumentException. getLayoutId maps a tag string back to a
 * resource id, and convertBrIdToString maps a binding variable id to its name, each through a
 * nested lookup class. All tables are filled once in static initializers and only read after that.
 */
package com.melvetia.xiaozhuxiong.product;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.melvetia.xiaozhuxiong.product.databinding.AccessPermissionsFooterBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ActivityBankCardAddBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ActivityBankCardManagementBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ActivityBatchModifyFreightBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ActivityBindingKeywordBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ActivityBrandDetailsBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ActivityBrandZoneBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ActivityBrowseFootprintsBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ActivityCertificateSharingBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ActivityCertificationReportBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ActivityChooseAdvertisingBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ActivityChooseFormulaBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ActivityCombinationAddBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ActivityCombinationBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ActivityCombinationDetermineBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ActivityCustomerOrderBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ActivityCustomerOrderDetailsBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ActivityCustomerOrderUserInformationBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ActivityFollowSupplierBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ActivityLoadPdfdocumentBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ActivityManProductBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ActivityMyCollectionNewBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ActivityMyCollectionUpToDateBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ActivityMyVocabularyBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ActivityNationalOriginBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ActivityProCarcodeBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ActivityProDetailBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ActivityProPkBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ActivityProductCertificateBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ActivityProductClassBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ActivityProductRatingBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ActivityProductShareImageBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ActivitySampleExroomBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ActivitySelProductBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ActivitySelectExroomBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ActivitySimilarSameBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ActivitySpecificOriginBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ActivityStoreClassificationAddBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ActivityStoreClassificationBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ActivityStoreClassificationProductBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ActivitySupplierConfirmShipmentBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ActivitySupplierEntryBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ActivitySupplierLogisticsDetailsBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ActivitySupplierModifyShipmentBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ActivitySupplierModifyShippingAddressBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ActivitySupplierOrderAfterSalesBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ActivitySupplierOrderBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ActivitySupplierOrderDetailsBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ActivitySupplierPropertyDetailBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ActivitySupplierPropertyOverviewBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ActivitySupplierShopAddressAddBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ActivitySupplierShopAddressBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ActivitySupplierSubsidyDetailsBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ActivitySupplierSubsidyDetailsDetailsBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ActivitySupplierWithdrawalBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ActivitySupplierWithdrawalRecordsBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ActivitySyncExroomBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ActivityToyRingPublishLayoutBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ActivityTrusteeshipRecordBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ActivityTrusteeshipRecordDetailedBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ActivityUpdateStockBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ActivityWebSiteShareCreateBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ActivityWebSiteShareListBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.BistributionBottomPopBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.CopySiteBottomPopBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.DetailsImageItemBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.FootAutoaddSelItemBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.FootNewProductItemBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.FootPkItemBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.FootProductItemBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.FootSelproductItemBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.FragmentAdvertisingSettingBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.FragmentBrandIntroductionBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.FragmentCertificateManagementBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.FragmentCreateQuickCreationBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.FragmentCreateStandardCreationBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.FragmentFollowSupplierBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.FragmentMyCollectionUpToDateLayoutBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.FragmentNewProductBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.FragmentPlatformProductsBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.FragmentProductBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.FragmentProductBrowsingLayoutBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.FragmentProductChatSendBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.FragmentProductChatSendBrowseBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.FragmentProductCollectionBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.FragmentProductCombinationBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.FragmentProductCombinationEstablishBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.FragmentProductGeneralListBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.FragmentProductGeneralListHeadBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.FragmentProductManagementBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.FragmentProductRatingBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.FragmentProductRatingShopBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.FragmentProductVideoBrowsingLayoutBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.FragmentQuotationFormulaBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.FragmentSaleNewWorkProductLayoutBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.FragmentSearchProductBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.FragmentShopCartBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.FragmentShoppingCartFooterBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.FragmentSiteSettingBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.FragmentSpecialSettingBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.FragmentStoreNewProductLayoutBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.FragmentSupplerGoodLayoutBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.FragmentSupplerGoodMainLayoutBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.FragmentSupplerGoodNewLayoutBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.FragmentSupplierConfirmShipmentBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.FragmentSupplierOrderBeCurrentBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.FragmentToyCircleCollectionBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.HeadCompanyAnalysisTitleItemBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.HeadNewProductItemBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.HeadProductItemBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.HeadProductItemTimeBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.HeadSaleProductItemBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.HeadSelProductItemBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.HeaderBrandZoneLayoutBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ItemBankCardListBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ItemBindingKeywordBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ItemBrandLeftBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ItemBrandRecyclerBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ItemBrandRightBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ItemBrandZoneBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ItemBrowsingProductBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ItemBrowsingProductVideoBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ItemCertificateManagementBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ItemCertificationReportBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ItemClassifyImgtxt2BindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ItemClassifyImgtxtBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ItemCoreAreaBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ItemDataAnalysisBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ItemFollowSupplierBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ItemGoodAreaBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ItemGoodBindkeyBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ItemGoodBrandDisplayBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ItemGoodCertificateBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ItemGoodCombinationBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ItemGoodDetailBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ItemGoodDsBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ItemGoodEstablishBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ItemGoodExhibitionBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ItemGoodExhouse2BindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ItemGoodExhouse3BindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ItemGoodExhouse4BindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ItemGoodExhouseBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ItemGoodImgBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ItemGoodManBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ItemGoodMyBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ItemGoodNewCertificateBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ItemGoodOfferBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ItemGoodProductRefreshBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ItemGoodProhotBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ItemGoodQuality2BindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ItemGoodQualityBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ItemGoodRecybinBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ItemGoodRemoveBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ItemGoodSaleBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ItemGoodSaleDetailBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ItemGoodSaleHomeBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ItemGoodSaleRecommendBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ItemGoodSaleSelBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ItemGoodSaleStoreHomeBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ItemGoodSaleStoreLatestBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ItemGoodSaleStoreRecommendBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ItemGoodSelBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ItemGoodSelsampleBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ItemGoodShopProductBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ItemGoodSupBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ItemGoodVideoBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ItemKeywordBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ItemLogisticsTabBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ItemMyCollectionUpToDateBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ItemMyVocabularyBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ItemNationalOriginBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ItemNewProductListBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ItemNewProductTableBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ItemPlatformProductsBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ItemProUpdateStockBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ItemProductChatSendBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ItemProductCombinationBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ItemProductHistoricalPicturesBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ItemProductRankingBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ItemProductRatingBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ItemProductRatingShopBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ItemProductSameBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ItemSaleClassifyBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ItemSampleExroomBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ItemScanBrandPopupBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ItemScanPicPopImageBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ItemScanSupplerPopupBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ItemSelectionImageBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ItemSelectionTabBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ItemShopCartBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ItemShopCartHomeBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ItemSpecificOriginBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ItemStartingPriceBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ItemStartingPriceDetailBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ItemStoreClassificationBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ItemStoreClassificationProductBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ItemStoreProductSetBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ItemSupplierCancellationOrderBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ItemSupplierConfirmProductBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ItemSupplierEntryBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ItemSupplierLogisticsBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ItemSupplierOrderAfterSalesChildBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ItemSupplierOrderBeCurrentBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ItemSupplierOrderBeCurrentChildBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ItemSupplierOrderDetailsOperateBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ItemSupplierOrderOperateBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ItemSupplierOrderRecordBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ItemSupplierPropertyOverviewBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ItemSupplierPropertyTabBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ItemSupplierShopAddressBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ItemSupplierSubsidyDetailsBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ItemSupplierSubsidyDetailsDetailsBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ItemSupplierWithdrawalRecordsBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ItemToyCircleCollectionBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.LayoutAdvertisingSettingsItmeBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.LayoutChooseAdvertisingItmeBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.LayoutChooseFormulaBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.LayoutCustomerOrderDetailsFooterBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.LayoutCustomerOrderDetailsHeaderBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.LayoutCustomerOrderDetailsItemBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.LayoutCustomerOrderItemBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.LayoutKeywordLabelPopBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.LayoutNewAccessStatistItemBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.LayoutNewExposureTypeItemBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.LayoutNewProductRankingHeaderBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.LayoutNewProductRankingItemBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.LayoutNewStatistSearchBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.LayoutProCarcodeRecyclerBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.LayoutProductShareImageItemBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.LayoutPromanRefreshRecyclerBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.LayoutPromanRefreshRecyclerNewBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.LayoutSelproductRefreshBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.LayoutStartingPricePopBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.LayoutSubProductItemBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.LayoutTrusteeshipRecordItemBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.LayoutWebSiteShareListItemBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.LookProductOfferCopyBottomPopBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.LookProductOfferProductUpdatePopBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.PkLeftLisItemBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.PkRightLisItemBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.PkRightLisItemItemBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.PopAdMemberDressingLayoutDrawlayoutBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.PopBrandDisplayPopupViewBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.PopItemCerificateMenu2BindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.PopItemCerificateMenuBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.PopItemPrefreCheckBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.PopLayoutProductRefreshBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.PopMemberDressingLayoutDrawlayoutBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.PopProductLayoutDrawlayoutBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ShopCertificationReminderPopBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ShopCouponFullReductionBottomPopBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ShopCouponSpecialBottomPopBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ShopFreightRulesPopBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ShopPopProductLayoutDrawlayoutBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ShopProductAddressPopBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ShopProductModelPopBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ShopSelectPayBottomPopBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.SupplerSearchFragmentFooterBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.SupplierDataScreeningItemBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.SupplierOrderModifyPriceBottomPopBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.SupplierOrderModifyPricePopBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.SupplierOrderModifyPriceRecordBottomPopBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.SupplierOrderModifyPriceRecordPopBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.SupplierPropertyDetailHeardBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.SupplierPropertyOverviewHeardBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.SupplierWithdrawalPopBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.SupplierWithdrawalRecordsHeardBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.TrusteeshipRecordDetailedHeardBindingImpl;
import com.melvetia.xiaozhuxiong.product.databinding.ViewFloatWindowBindingImpl;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Layout constants for product and supplier layouts, and the internal layout ID lookup table.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  
  /**
   * Internal ids start at 1, not 0. INTERNAL_LAYOUT_ID_LOOKUP.get returns 0 for a layout it does
   * not hold, and getDataBinder treats any value not above 0 as "not one of these layouts", so a
   * layout numbered 0 could never be bound. This id is routed to internalGetViewDataBinding0
   * because (1 - 1) / 50 = 0.
   */
  private static final int LAYOUT_ACCESSPERMISSIONSFOOTER = 1;

  /**
   * The ids run from 1 to 269 with no gaps. The case labels in the helper methods repeat these
   * numbers as literals and do not name these constants. If a value here changes without the
   * matching case, the layout lands on another layout's case, whose tag comparison fails, and it
   * throws IllegalArgumentException instead of binding.
   */
  private static final int LAYOUT_ACTIVITYBANKCARDADD = 2;

  /**
   * The numbering follows the layout names sorted with '_' before letters, so
   * activity_bank_card_add (2) comes before activity_bank_card_management (3). Adding a layout in
   * the middle means renumbering every later constant, its lookup entry, its case label, and
   * possibly which helper holds it.
   */
  private static final int LAYOUT_ACTIVITYBANKCARDMANAGEMENT = 3;

  private static final int LAYOUT_ACTIVITYBATCHMODIFYFREIGHT = 4;

  private static final int LAYOUT_ACTIVITYBINDINGKEYWORD = 5;

  private static final int LAYOUT_ACTIVITYBRANDDETAILS = 6;

  private static final int LAYOUT_ACTIVITYBRANDZONE = 7;

  private static final int LAYOUT_ACTIVITYBROWSEFOOTPRINTS = 8;

  private static final int LAYOUT_ACTIVITYCERTIFICATESHARING = 9;

  private static final int LAYOUT_ACTIVITYCERTIFICATIONREPORT = 10;

  private static final int LAYOUT_ACTIVITYCHOOSEADVERTISING = 11;

  private static final int LAYOUT_ACTIVITYCHOOSEFORMULA = 12;

  /**
   * activity_combination gets 13, ahead of activity_combination_add at 14, because a name sorts
   * before any longer name that starts with it. Both fall in block 0 since (13 - 1) / 50 = 0 and
   * (14 - 1) / 50 = 0.
   */
  private static final int LAYOUT_ACTIVITYCOMBINATION = 13;

  private static final int LAYOUT_ACTIVITYCOMBINATIONADD = 14;

  private static final int LAYOUT_ACTIVITYCOMBINATIONDETERMINE = 15;

  private static final int LAYOUT_ACTIVITYCUSTOMERORDER = 16;

  private static final int LAYOUT_ACTIVITYCUSTOMERORDERDETAILS = 17;

  private static final int LAYOUT_ACTIVITYCUSTOMERORDERUSERINFORMATION = 18;

  private static final int LAYOUT_ACTIVITYFOLLOWSUPPLIER = 19;

  private static final int LAYOUT_ACTIVITYLOADPDFDOCUMENT = 20;

  private static final int LAYOUT_ACTIVITYMANPRODUCT = 21;

  private static final int LAYOUT_ACTIVITYMYCOLLECTIONNEW = 22;

  private static final int LAYOUT_ACTIVITYMYCOLLECTIONUPTODATE = 23;

  private static final int LAYOUT_ACTIVITYMYVOCABULARY = 24;

  private static final int LAYOUT_ACTIVITYNATIONALORIGIN = 25;

  private static final int LAYOUT_ACTIVITYPROCARCODE = 26;

  private static final int LAYOUT_ACTIVITYPRODETAIL = 27;

  /**
   * activity_pro_pk (28) sorts ahead of activity_product_certificate (29) because '_' orders
   * before 'd' when comparing "pro_" with "prod".
   */
  private static final int LAYOUT_ACTIVITYPROPK = 28;

  private static final int LAYOUT_ACTIVITYPRODUCTCERTIFICATE = 29;

  private static final int LAYOUT_ACTIVITYPRODUCTCLASS = 30;

  private static final int LAYOUT_ACTIVITYPRODUCTRATING = 31;

  private static final int LAYOUT_ACTIVITYPRODUCTSHAREIMAGE = 32;

  private static final int LAYOUT_ACTIVITYSAMPLEEXROOM = 33;

  /**
   * activity_sel_product (34) sorts before activity_select_exroom (35) for the same reason: "sel_"
   * is compared with "sele", and '_' orders before 'e'.
   */
  private static final int LAYOUT_ACTIVITYSELPRODUCT = 34;

  private static final int LAYOUT_ACTIVITYSELECTEXROOM = 35;

  private static final int LAYOUT_ACTIVITYSIMILARSAME = 36;

  private static final int LAYOUT_ACTIVITYSPECIFICORIGIN = 37;

  private static final int LAYOUT_ACTIVITYSTORECLASSIFICATION = 38;

  private static final int LAYOUT_ACTIVITYSTORECLASSIFICATIONADD = 39;

  private static final int LAYOUT_ACTIVITYSTORECLASSIFICATIONPRODUCT = 40;

  private static final int LAYOUT_ACTIVITYSUPPLIERCONFIRMSHIPMENT = 41;

  private static final int LAYOUT_ACTIVITYSUPPLIERENTRY = 42;

  private static final int LAYOUT_ACTIVITYSUPPLIERLOGISTICSDETAILS = 43;

  private static final int LAYOUT_ACTIVITYSUPPLIERMODIFYSHIPMENT = 44;

  private static final int LAYOUT_ACTIVITYSUPPLIERMODIFYSHIPPINGADDRESS = 45;

  private static final int LAYOUT_ACTIVITYSUPPLIERORDER = 46;

  private static final int LAYOUT_ACTIVITYSUPPLIERORDERAFTERSALES = 47;

  private static final int LAYOUT_ACTIVITYSUPPLIERORDERDETAILS = 48;

  private static final int LAYOUT_ACTIVITYSUPPLIERPROPERTYDETAIL = 49;

  /**
   * 50 is the last id of the first block. (50 - 1) / 50 = 0 sends it to
   * internalGetViewDataBinding0, where case 50 is the final case.
   */
  private static final int LAYOUT_ACTIVITYSUPPLIERPROPERTYOVERVIEW = 50;

  /**
   * 51 opens the second block. (51 - 1) / 50 = 1 routes it to internalGetViewDataBinding1. Moving
   * this layout to a number at or below 50 would also require moving its case into
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYSUPPLIERSHOPADDRESS = 51;

  private static final int LAYOUT_ACTIVITYSUPPLIERSHOPADDRESSADD = 52;

  private static final int LAYOUT_ACTIVITYSUPPLIERSUBSIDYDETAILS = 53;

  private static final int LAYOUT_ACTIVITYSUPPLIERSUBSIDYDETAILSDETAILS = 54;

  private static final int LAYOUT_ACTIVITYSUPPLIERWITHDRAWAL = 55;

  private static final int LAYOUT_ACTIVITYSUPPLIERWITHDRAWALRECORDS = 56;

  /**
   * 57 is routed by (57 - 1) / 50 = 1 (56 / 50 in integer division), so its case sits in
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYSYNCEXROOM = 57;

  private static final int LAYOUT_ACTIVITYTOYRINGPUBLISHLAYOUT = 58;

  private static final int LAYOUT_ACTIVITYTRUSTEESHIPRECORD = 59;

  private static final int LAYOUT_ACTIVITYTRUSTEESHIPRECORDDETAILED = 60;

  private static final int LAYOUT_ACTIVITYUPDATESTOCK = 61;

  private static final int LAYOUT_ACTIVITYWEBSITESHARECREATE = 62;

  private static final int LAYOUT_ACTIVITYWEBSITESHARELIST = 63;

  private static final int LAYOUT_BISTRIBUTIONBOTTOMPOP = 64;

  private static final int LAYOUT_COPYSITEBOTTOMPOP = 65;

  private static final int LAYOUT_DETAILSIMAGEITEM = 66;

  private static final int LAYOUT_FOOTAUTOADDSELITEM = 67;

  private static final int LAYOUT_FOOTNEWPRODUCTITEM = 68;

  private static final int LAYOUT_FOOTPKITEM = 69;

  private static final int LAYOUT_FOOTPRODUCTITEM = 70;

  private static final int LAYOUT_FOOTSELPRODUCTITEM = 71;

  private static final int LAYOUT_FRAGMENTADVERTISINGSETTING = 72;

  private static final int LAYOUT_FRAGMENTBRANDINTRODUCTION = 73;

  private static final int LAYOUT_FRAGMENTCERTIFICATEMANAGEMENT = 74;

  private static final int LAYOUT_FRAGMENTCREATEQUICKCREATION = 75;

  private static final int LAYOUT_FRAGMENTCREATESTANDARDCREATION = 76;

  private static final int LAYOUT_FRAGMENTFOLLOWSUPPLIER = 77;

  private static final int LAYOUT_FRAGMENTMYCOLLECTIONUPTODATELAYOUT = 78;

  private static final int LAYOUT_FRAGMENTNEWPRODUCT = 79;

  private static final int LAYOUT_FRAGMENTPLATFORMPRODUCTS = 80;

  /**
   * fragment_product (81) is listed before fragment_product_browsing_layout (82) because a name
   * sorts before longer names that share its prefix.
   */
  private static final int LAYOUT_FRAGMENTPRODUCT = 81;

  private static final int LAYOUT_FRAGMENTPRODUCTBROWSINGLAYOUT = 82;

  private static final int LAYOUT_FRAGMENTPRODUCTCHATSEND = 83;

  private static final int LAYOUT_FRAGMENTPRODUCTCHATSENDBROWSE = 84;

  private static final int LAYOUT_FRAGMENTPRODUCTCOLLECTION = 85;

  private static final int LAYOUT_FRAGMENTPRODUCTCOMBINATION = 86;

  private static final int LAYOUT_FRAGMENTPRODUCTCOMBINATIONESTABLISH = 87;

  private static final int LAYOUT_FRAGMENTPRODUCTGENERALLIST = 88;

  private static final int LAYOUT_FRAGMENTPRODUCTGENERALLISTHEAD = 89;

  private static final int LAYOUT_FRAGMENTPRODUCTMANAGEMENT = 90;

  private static final int LAYOUT_FRAGMENTPRODUCTRATING = 91;

  private static final int LAYOUT_FRAGMENTPRODUCTRATINGSHOP = 92;

  private static final int LAYOUT_FRAGMENTPRODUCTVIDEOBROWSINGLAYOUT = 93;

  private static final int LAYOUT_FRAGMENTQUOTATIONFORMULA = 94;

  private static final int LAYOUT_FRAGMENTSALENEWWORKPRODUCTLAYOUT = 95;

  private static final int LAYOUT_FRAGMENTSEARCHPRODUCT = 96;

  private static final int LAYOUT_FRAGMENTSHOPCART = 97;

  private static final int LAYOUT_FRAGMENTSHOPPINGCARTFOOTER = 98;

  private static final int LAYOUT_FRAGMENTSITESETTING = 99;

  /**
   * 100 is the last id handled by internalGetViewDataBinding1: (100 - 1) / 50 = 99 / 50 = 1 in
   * integer division.
   */
  private static final int LAYOUT_FRAGMENTSPECIALSETTING = 100;

  /**
   * 101 starts block 2: (101 - 1) / 50 = 2, so it goes to internalGetViewDataBinding2, the helper
   * whose cases test for a mismatch first and then construct.
   */
  private static final int LAYOUT_FRAGMENTSTORENEWPRODUCTLAYOUT = 101;

  private static final int LAYOUT_FRAGMENTSUPPLERGOODLAYOUT = 102;

  private static final int LAYOUT_FRAGMENTSUPPLERGOODMAINLAYOUT = 103;

  private static final int LAYOUT_FRAGMENTSUPPLERGOODNEWLAYOUT = 104;

  private static final int LAYOUT_FRAGMENTSUPPLIERCONFIRMSHIPMENT = 105;

  private static final int LAYOUT_FRAGMENTSUPPLIERORDERBECURRENT = 106;

  private static final int LAYOUT_FRAGMENTTOYCIRCLECOLLECTION = 107;

  private static final int LAYOUT_HEADCOMPANYANALYSISTITLEITEM = 108;

  private static final int LAYOUT_HEADNEWPRODUCTITEM = 109;

  private static final int LAYOUT_HEADPRODUCTITEM = 110;

  private static final int LAYOUT_HEADPRODUCTITEMTIME = 111;

  private static final int LAYOUT_HEADSALEPRODUCTITEM = 112;

  private static final int LAYOUT_HEADSELPRODUCTITEM = 113;

  /**
   * header_brand_zone_layout (114) sorts after head_sel_product_item (113) because "head_" is
   * compared with "heade", and '_' orders before 'e'.
   */
  private static final int LAYOUT_HEADERBRANDZONELAYOUT = 114;

  private static final int LAYOUT_ITEMBANKCARDLIST = 115;

  private static final int LAYOUT_ITEMBINDINGKEYWORD = 116;

  private static final int LAYOUT_ITEMBRANDLEFT = 117;

  private static final int LAYOUT_ITEMBRANDRECYCLER = 118;

  private static final int LAYOUT_ITEMBRANDRIGHT = 119;

  private static final int LAYOUT_ITEMBRANDZONE = 120;

  private static final int LAYOUT_ITEMBROWSINGPRODUCT = 121;

  private static final int LAYOUT_ITEMBROWSINGPRODUCTVIDEO = 122;

  private static final int LAYOUT_ITEMCERTIFICATEMANAGEMENT = 123;

  private static final int LAYOUT_ITEMCERTIFICATIONREPORT = 124;

  /**
   * item_classify_imgtxt (125) precedes item_classify_imgtxt2 (126). Both are in block 2, because
   * (125 - 1) / 50 = 2 and (126 - 1) / 50 = 2.
   */
  private static final int LAYOUT_ITEMCLASSIFYIMGTXT = 125;

  private static final int LAYOUT_ITEMCLASSIFYIMGTXT2 = 126;

  private static final int LAYOUT_ITEMCOREAREA = 127;

  private static final int LAYOUT_ITEMDATAANALYSIS = 128;

  private static final int LAYOUT_ITEMFOLLOWSUPPLIER = 129;

  private static final int LAYOUT_ITEMGOODAREA = 130;

  private static final int LAYOUT_ITEMGOODBINDKEY = 131;

  private static final int LAYOUT_ITEMGOODBRANDDISPLAY = 132;

  private static final int LAYOUT_ITEMGOODCERTIFICATE = 133;

  private static final int LAYOUT_ITEMGOODCOMBINATION = 134;

  private static final int LAYOUT_ITEMGOODDETAIL = 135;
  
  private static final int LAYOUT_ITEMGOODDS = 136;
  
  private static final int LAYOUT_ITEMGOODESTABLISH = 137;
  
  private static final int LAYOUT_ITEMGOODEXHIBITION = 138;
  
  /**
   * The four exhouse layouts take 139 to 142, with the unsuffixed name first. All four are handled
   * by internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMGOODEXHOUSE = 139;
  
  private static final int LAYOUT_ITEMGOODEXHOUSE2 = 140;
  
  private static final int LAYOUT_ITEMGOODEXHOUSE3 = 141;
  
  private static final int LAYOUT_ITEMGOODEXHOUSE4 = 142;
  
  private static final int LAYOUT_ITEMGOODIMG = 143;
  
  private static final int LAYOUT_ITEMGOODMAN = 144;
  
  private static final int LAYOUT_ITEMGOODMY = 145;
  
  private static final int LAYOUT_ITEMGOODNEWCERTIFICATE = 146;
  
  private static final int LAYOUT_ITEMGOODOFFER = 147;
  
  private static final int LAYOUT_ITEMGOODPRODUCTREFRESH = 148;
  
  private static final int LAYOUT_ITEMGOODPROHOT = 149;
  
  /**
   * item_good_quality is 150, the last id of block 2: (150 - 1) / 50 = 149 / 50 = 2.
   */
  private static final int LAYOUT_ITEMGOODQUALITY = 150;
  
  /**
   * item_good_quality2 is 151 and lands in block 3: (151 - 1) / 50 = 3. Its case is in
   * internalGetViewDataBinding3, not next to item_good_quality, even though the names differ only
   * by the suffix.
   */
  private static final int LAYOUT_ITEMGOODQUALITY2 = 151;
  
  private static final int LAYOUT_ITEMGOODRECYBIN = 152;
  
  private static final int LAYOUT_ITEMGOODREMOVE = 153;
  
  private static final int LAYOUT_ITEMGOODSALE = 154;
  
  private static final int LAYOUT_ITEMGOODSALEDETAIL = 155;
  
  private static final int LAYOUT_ITEMGOODSALEHOME = 156;
  
  private static final int LAYOUT_ITEMGOODSALERECOMMEND = 157;
  
  private static final int LAYOUT_ITEMGOODSALESEL = 158;
  
  private static final int LAYOUT_ITEMGOODSALESTOREHOME = 159;
  
  private static final int LAYOUT_ITEMGOODSALESTORELATEST = 160;
  
  private static final int LAYOUT_ITEMGOODSALESTORERECOMMEND = 161;
  
  private static final int LAYOUT_ITEMGOODSEL = 162;
  
  private static final int LAYOUT_ITEMGOODSELSAMPLE = 163;
  
  private static final int LAYOUT_ITEMGOODSHOPPRODUCT = 164;
  
  private static final int LAYOUT_ITEMGOODSUP = 165;
  
  private static final int LAYOUT_ITEMGOODVIDEO = 166;
  
  private static final int LAYOUT_ITEMKEYWORD = 167;
  
  private static final int LAYOUT_ITEMLOGISTICSTAB = 168;
  
  private static final int LAYOUT_ITEMMYCOLLECTIONUPTODATE = 169;
  
  private static final int LAYOUT_ITEMMYVOCABULARY = 170;
  
  private static final int LAYOUT_ITEMNATIONALORIGIN = 171;
  
  private static final int LAYOUT_ITEMNEWPRODUCTLIST = 172;
  
  private static final int LAYOUT_ITEMNEWPRODUCTTABLE = 173;
  
  private static final int LAYOUT_ITEMPLATFORMPRODUCTS = 174;
  
  /**
   * item_pro_update_stock (175) comes before item_product_chat_send (176) because '_' orders
   * before 'd' in "pro_" versus "prod".
   */
  private static final int LAYOUT_ITEMPROUPDATESTOCK = 175;
  
  private static final int LAYOUT_ITEMPRODUCTCHATSEND = 176;
  
  private static final int LAYOUT_ITEMPRODUCTCOMBINATION = 177;
  
  private static final int LAYOUT_ITEMPRODUCTHISTORICALPICTURES = 178;
  
  private static final int LAYOUT_ITEMPRODUCTRANKING = 179;
  
  private static final int LAYOUT_ITEMPRODUCTRATING = 180;
  
  private static final int LAYOUT_ITEMPRODUCTRATINGSHOP = 181;
  
  private static final int LAYOUT_ITEMPRODUCTSAME = 182;
  
  private static final int LAYOUT_ITEMSALECLASSIFY = 183;
  
  private static final int LAYOUT_ITEMSAMPLEEXROOM = 184;
  
  private static final int LAYOUT_ITEMSCANBRANDPOPUP = 185;
  
  private static final int LAYOUT_ITEMSCANPICPOPIMAGE = 186;
  
  private static final int LAYOUT_ITEMSCANSUPPLERPOPUP = 187;
  
  private static final int LAYOUT_ITEMSELECTIONIMAGE = 188;
  
  private static final int LAYOUT_ITEMSELECTIONTAB = 189;
  
  private static final int LAYOUT_ITEMSHOPCART = 190;
  
  private static final int LAYOUT_ITEMSHOPCARTHOME = 191;
  
  private static final int LAYOUT_ITEMSPECIFICORIGIN = 192;
  
  private static final int LAYOUT_ITEMSTARTINGPRICE = 193;
  
  private static final int LAYOUT_ITEMSTARTINGPRICEDETAIL = 194;
  
  private static final int LAYOUT_ITEMSTORECLASSIFICATION = 195;
  
  private static final int LAYOUT_ITEMSTORECLASSIFICATIONPRODUCT = 196;
  
  private static final int LAYOUT_ITEMSTOREPRODUCTSET = 197;
  
  private static final int LAYOUT_ITEMSUPPLIERCANCELLATIONORDER = 198;
  
  private static final int LAYOUT_ITEMSUPPLIERCONFIRMPRODUCT = 199;
  
  /**
   * 200 is the last id of block 3: (200 - 1) / 50 = 199 / 50 = 3.
   */
  private static final int LAYOUT_ITEMSUPPLIERENTRY = 200;
  
  /**
   * 201 starts block 4: (201 - 1) / 50 = 4, so internalGetViewDataBinding4 holds its case.
   */
  private static final int LAYOUT_ITEMSUPPLIERLOGISTICS = 201;
  
  private static final int LAYOUT_ITEMSUPPLIERORDERAFTERSALESCHILD = 202;
  
  private static final int LAYOUT_ITEMSUPPLIERORDERBECURRENT = 203;
  
  private static final int LAYOUT_ITEMSUPPLIERORDERBECURRENTCHILD = 204;
  
  private static final int LAYOUT_ITEMSUPPLIERORDERDETAILSOPERATE = 205;
  
  private static final int LAYOUT_ITEMSUPPLIERORDEROPERATE = 206;
  
  private static final int LAYOUT_ITEMSUPPLIERORDERRECORD = 207;
  
  private static final int LAYOUT_ITEMSUPPLIERPROPERTYOVERVIEW = 208;
  
  private static final int LAYOUT_ITEMSUPPLIERPROPERTYTAB = 209;
  
  private static final int LAYOUT_ITEMSUPPLIERSHOPADDRESS = 210;
  
  private static final int LAYOUT_ITEMSUPPLIERSUBSIDYDETAILS = 211;
  
  private static final int LAYOUT_ITEMSUPPLIERSUBSIDYDETAILSDETAILS = 212;
  
  private static final int LAYOUT_ITEMSUPPLIERWITHDRAWALRECORDS = 213;
  
  private static final int LAYOUT_ITEMTOYCIRCLECOLLECTION = 214;
  
  private static final int LAYOUT_LAYOUTADVERTISINGSETTINGSITME = 215;
  
  private static final int LAYOUT_LAYOUTCHOOSEADVERTISINGITME = 216;
  
  private static final int LAYOUT_LAYOUTCHOOSEFORMULA = 217;
  
  private static final int LAYOUT_LAYOUTCUSTOMERORDERDETAILSFOOTER = 218;
  
  private static final int LAYOUT_LAYOUTCUSTOMERORDERDETAILSHEADER = 219;
  
  private static final int LAYOUT_LAYOUTCUSTOMERORDERDETAILSITEM = 220;
  
  private static final int LAYOUT_LAYOUTCUSTOMERORDERITEM = 221;
  
  private static final int LAYOUT_LAYOUTKEYWORDLABELPOP = 222;
  
  private static final int LAYOUT_LAYOUTNEWACCESSSTATISTITEM = 223;
  
  private static final int LAYOUT_LAYOUTNEWEXPOSURETYPEITEM = 224;
  
  private static final int LAYOUT_LAYOUTNEWPRODUCTRANKINGHEADER = 225;
  
  private static final int LAYOUT_LAYOUTNEWPRODUCTRANKINGITEM = 226;
  
  private static final int LAYOUT_LAYOUTNEWSTATISTSEARCH = 227;
  
  private static final int LAYOUT_LAYOUTPROCARCODERECYCLER = 228;
  
  private static final int LAYOUT_LAYOUTPRODUCTSHAREIMAGEITEM = 229;
  
  private static final int LAYOUT_LAYOUTPROMANREFRESHRECYCLER = 230;
  
  private static final int LAYOUT_LAYOUTPROMANREFRESHRECYCLERNEW = 231;
  
  private static final int LAYOUT_LAYOUTSELPRODUCTREFRESH = 232;
  
  private static final int LAYOUT_LAYOUTSTARTINGPRICEPOP = 233;
  
  private static final int LAYOUT_LAYOUTSUBPRODUCTITEM = 234;
  
  private static final int LAYOUT_LAYOUTTRUSTEESHIPRECORDITEM = 235;
  
  private static final int LAYOUT_LAYOUTWEBSITESHARELISTITEM = 236;
  
  private static final int LAYOUT_LOOKPRODUCTOFFERCOPYBOTTOMPOP = 237;
  
  private static final int LAYOUT_LOOKPRODUCTOFFERPRODUCTUPDATEPOP = 238;
  
  private static final int LAYOUT_PKLEFTLISITEM = 239;
  
  private static final int LAYOUT_PKRIGHTLISITEM = 240;
  
  private static final int LAYOUT_PKRIGHTLISITEMITEM = 241;
  
  private static final int LAYOUT_POPADMEMBERDRESSINGLAYOUTDRAWLAYOUT = 242;
  
  private static final int LAYOUT_POPBRANDDISPLAYPOPUPVIEW = 243;
  
  /**
   * pop_item_cerificate_menu (244) and pop_item_cerificate_menu2 (245) are adjacent in the
   * ordering, and both are handled in block 4.
   */
  private static final int LAYOUT_POPITEMCERIFICATEMENU = 244;
  
  private static final int LAYOUT_POPITEMCERIFICATEMENU2 = 245;
  
  private static final int LAYOUT_POPITEMPREFRECHECK = 246;
  
  private static final int LAYOUT_POPLAYOUTPRODUCTREFRESH = 247;
  
  private static final int LAYOUT_POPMEMBERDRESSINGLAYOUTDRAWLAYOUT = 248;
  
  private static final int LAYOUT_POPPRODUCTLAYOUTDRAWLAYOUT = 249;
  
  /**
   * 250 is the last id of block 4: (250 - 1) / 50 = 249 / 50 = 4.
   */
  private static final int LAYOUT_SHOPCERTIFICATIONREMINDERPOP = 250;
  
  /**
   * 251 starts block 5: (251 - 1) / 50 = 5. This final block holds only 19 ids, 251 to 269.
   */
  private static final int LAYOUT_SHOPCOUPONFULLREDUCTIONBOTTOMPOP = 251;
  
  private static final int LAYOUT_SHOPCOUPONSPECIALBOTTOMPOP = 252;
  
  private static final int LAYOUT_SHOPFREIGHTRULESPOP = 253;
  
  private static final int LAYOUT_SHOPPOPPRODUCTLAYOUTDRAWLAYOUT = 254;
  
  private static final int LAYOUT_SHOPPRODUCTADDRESSPOP = 255;
  
  private static final int LAYOUT_SHOPPRODUCTMODELPOP = 256;
  
  private static final int LAYOUT_SHOPSELECTPAYBOTTOMPOP = 257;
  
  private static final int LAYOUT_SUPPLERSEARCHFRAGMENTFOOTER = 258;
  
  /**
   * supplier_data_screening_item (259) follows suppler_search_fragment_footer (258) because the
   * names first differ at "suppl e" versus "suppl i", and 'e' orders first.
   */
  private static final int LAYOUT_SUPPLIERDATASCREENINGITEM = 259;
  
  private static final int LAYOUT_SUPPLIERORDERMODIFYPRICEBOTTOMPOP = 260;
  
  private static final int LAYOUT_SUPPLIERORDERMODIFYPRICEPOP = 261;
  
  private static final int LAYOUT_SUPPLIERORDERMODIFYPRICERECORDBOTTOMPOP = 262;
  
  private static final int LAYOUT_SUPPLIERORDERMODIFYPRICERECORDPOP = 263;
  
  private static final int LAYOUT_SUPPLIERPROPERTYDETAILHEARD = 264;
  
  private static final int LAYOUT_SUPPLIERPROPERTYOVERVIEWHEARD = 265;
  
  private static final int LAYOUT_SUPPLIERWITHDRAWALPOP = 266;
  
  private static final int LAYOUT_SUPPLIERWITHDRAWALRECORDSHEARD = 267;
  
  private static final int LAYOUT_TRUSTEESHIPRECORDDETAILEDHEARD = 268;
  
  /**
   * 269 is the highest id, and the capacity arguments of INTERNAL_LAYOUT_ID_LOOKUP and
   * InnerLayoutIdLookup.sKeys equal this count. Ids up to 300 would still route to block 5, since
   * (300 - 1) / 50 = 5. An id of 301 gives 6, which has no case in getDataBinder's switch, so that
   * layout would get null.
   */
  private static final int LAYOUT_VIEWFLOATWINDOW = 269;

  /**
   * Keys are R.layout resource ids and values are the internal numbers above. SparseIntArray keeps
   * its keys sorted and finds them by binary search, and it returns 0 for a missing key, which
   * getDataBinder relies on to recognise layouts from other modules. The capacity of 269 matches
   * the number of put calls, so the arrays do not grow while the static block runs.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(269);

  static {
    // Each put links one resource id to its internal number. A repeated key would replace the
    // earlier value. A layout left out here makes getDataBinder return null for it, even though a
    // helper has a case for its number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.access_permissions_footer, LAYOUT_ACCESSPERMISSIONSFOOTER);
    // The resource ids come from the R class of this package; only the internal numbers on the
    // right are chosen in this file.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bank_card_add, LAYOUT_ACTIVITYBANKCARDADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bank_card_management, LAYOUT_ACTIVITYBANKCARDMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_batch_modify_freight, LAYOUT_ACTIVITYBATCHMODIFYFREIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_binding_keyword, LAYOUT_ACTIVITYBINDINGKEYWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_brand_details, LAYOUT_ACTIVITYBRANDDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_brand_zone, LAYOUT_ACTIVITYBRANDZONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_browse_footprints, LAYOUT_ACTIVITYBROWSEFOOTPRINTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_certificate_sharing, LAYOUT_ACTIVITYCERTIFICATESHARING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_certification_report, LAYOUT_ACTIVITYCERTIFICATIONREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_advertising, LAYOUT_ACTIVITYCHOOSEADVERTISING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_formula, LAYOUT_ACTIVITYCHOOSEFORMULA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_combination, LAYOUT_ACTIVITYCOMBINATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_combination_add, LAYOUT_ACTIVITYCOMBINATIONADD);
    // activity_combination_determine maps to 15. The three combination layouts therefore occupy
    // 13, 14 and 15 in name order.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_combination_determine, LAYOUT_ACTIVITYCOMBINATIONDETERMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_customer_order, LAYOUT_ACTIVITYCUSTOMERORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_customer_order_details, LAYOUT_ACTIVITYCUSTOMERORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_customer_order_user_information, LAYOUT_ACTIVITYCUSTOMERORDERUSERINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_follow_supplier, LAYOUT_ACTIVITYFOLLOWSUPPLIER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_load_pdfdocument, LAYOUT_ACTIVITYLOADPDFDOCUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_man_product, LAYOUT_ACTIVITYMANPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_collection_new, LAYOUT_ACTIVITYMYCOLLECTIONNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_collection_up_to_date, LAYOUT_ACTIVITYMYCOLLECTIONUPTODATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_vocabulary, LAYOUT_ACTIVITYMYVOCABULARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_national_origin, LAYOUT_ACTIVITYNATIONALORIGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pro_carcode, LAYOUT_ACTIVITYPROCARCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pro_detail, LAYOUT_ACTIVITYPRODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pro_pk, LAYOUT_ACTIVITYPROPK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_certificate, LAYOUT_ACTIVITYPRODUCTCERTIFICATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_class, LAYOUT_ACTIVITYPRODUCTCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_rating, LAYOUT_ACTIVITYPRODUCTRATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_share_image, LAYOUT_ACTIVITYPRODUCTSHAREIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sample_exroom, LAYOUT_ACTIVITYSAMPLEEXROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sel_product, LAYOUT_ACTIVITYSELPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_exroom, LAYOUT_ACTIVITYSELECTEXROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_similar_same, LAYOUT_ACTIVITYSIMILARSAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_specific_origin, LAYOUT_ACTIVITYSPECIFICORIGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_store_classification, LAYOUT_ACTIVITYSTORECLASSIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_store_classification_add, LAYOUT_ACTIVITYSTORECLASSIFICATIONADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_store_classification_product, LAYOUT_ACTIVITYSTORECLASSIFICATIONPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_supplier_confirm_shipment, LAYOUT_ACTIVITYSUPPLIERCONFIRMSHIPMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_supplier_entry, LAYOUT_ACTIVITYSUPPLIERENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_supplier_logistics_details, LAYOUT_ACTIVITYSUPPLIERLOGISTICSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_supplier_modify_shipment, LAYOUT_ACTIVITYSUPPLIERMODIFYSHIPMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_supplier_modify_shipping_address, LAYOUT_ACTIVITYSUPPLIERMODIFYSHIPPINGADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_supplier_order, LAYOUT_ACTIVITYSUPPLIERORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_supplier_order_after_sales, LAYOUT_ACTIVITYSUPPLIERORDERAFTERSALES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_supplier_order_details, LAYOUT_ACTIVITYSUPPLIERORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_supplier_property_detail, LAYOUT_ACTIVITYSUPPLIERPROPERTYDETAIL);
    // activity_supplier_property_overview maps to 50, the last entry that reaches
    // internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_supplier_property_overview, LAYOUT_ACTIVITYSUPPLIERPROPERTYOVERVIEW);
    // activity_supplier_shop_address maps to 51, the first entry handled by
    // internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_supplier_shop_address, LAYOUT_ACTIVITYSUPPLIERSHOPADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_supplier_shop_address_add, LAYOUT_ACTIVITYSUPPLIERSHOPADDRESSADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_supplier_subsidy_details, LAYOUT_ACTIVITYSUPPLIERSUBSIDYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_supplier_subsidy_details_details, LAYOUT_ACTIVITYSUPPLIERSUBSIDYDETAILSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_supplier_withdrawal, LAYOUT_ACTIVITYSUPPLIERWITHDRAWAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_supplier_withdrawal_records, LAYOUT_ACTIVITYSUPPLIERWITHDRAWALRECORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sync_exroom, LAYOUT_ACTIVITYSYNCEXROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_toy_ring_publish_layout, LAYOUT_ACTIVITYTOYRINGPUBLISHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trusteeship_record, LAYOUT_ACTIVITYTRUSTEESHIPRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trusteeship_record_detailed, LAYOUT_ACTIVITYTRUSTEESHIPRECORDDETAILED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_update_stock, LAYOUT_ACTIVITYUPDATESTOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_site_share_create, LAYOUT_ACTIVITYWEBSITESHARECREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_site_share_list, LAYOUT_ACTIVITYWEBSITESHARELIST);
    // bistribution_bottom_pop maps to 64, so a view inflated from it reaches case 64 in
    // internalGetViewDataBinding1 through (64 - 1) / 50 = 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bistribution_bottom_pop, LAYOUT_BISTRIBUTIONBOTTOMPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.copy_site_bottom_pop, LAYOUT_COPYSITEBOTTOMPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.details_image_item, LAYOUT_DETAILSIMAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.foot_autoadd_sel_item, LAYOUT_FOOTAUTOADDSELITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.foot_new_product_item, LAYOUT_FOOTNEWPRODUCTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.foot_pk_item, LAYOUT_FOOTPKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.foot_product_item, LAYOUT_FOOTPRODUCTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.foot_selproduct_item, LAYOUT_FOOTSELPRODUCTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_advertising_setting, LAYOUT_FRAGMENTADVERTISINGSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_brand_introduction, LAYOUT_FRAGMENTBRANDINTRODUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_certificate_management, LAYOUT_FRAGMENTCERTIFICATEMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_create_quick_creation, LAYOUT_FRAGMENTCREATEQUICKCREATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_create_standard_creation, LAYOUT_FRAGMENTCREATESTANDARDCREATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_follow_supplier, LAYOUT_FRAGMENTFOLLOWSUPPLIER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_collection_up_to_date_layout, LAYOUT_FRAGMENTMYCOLLECTIONUPTODATELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_product, LAYOUT_FRAGMENTNEWPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_platform_products, LAYOUT_FRAGMENTPLATFORMPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product, LAYOUT_FRAGMENTPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_browsing_layout, LAYOUT_FRAGMENTPRODUCTBROWSINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_chat_send, LAYOUT_FRAGMENTPRODUCTCHATSEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_chat_send_browse, LAYOUT_FRAGMENTPRODUCTCHATSENDBROWSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_collection, LAYOUT_FRAGMENTPRODUCTCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_combination, LAYOUT_FRAGMENTPRODUCTCOMBINATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_combination_establish, LAYOUT_FRAGMENTPRODUCTCOMBINATIONESTABLISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_general_list, LAYOUT_FRAGMENTPRODUCTGENERALLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_general_list_head, LAYOUT_FRAGMENTPRODUCTGENERALLISTHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_management, LAYOUT_FRAGMENTPRODUCTMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_rating, LAYOUT_FRAGMENTPRODUCTRATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_rating_shop, LAYOUT_FRAGMENTPRODUCTRATINGSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_video_browsing_layout, LAYOUT_FRAGMENTPRODUCTVIDEOBROWSINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_quotation_formula, LAYOUT_FRAGMENTQUOTATIONFORMULA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sale_new_work_product_layout, LAYOUT_FRAGMENTSALENEWWORKPRODUCTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_product, LAYOUT_FRAGMENTSEARCHPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop_cart, LAYOUT_FRAGMENTSHOPCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shopping_cart_footer, LAYOUT_FRAGMENTSHOPPINGCARTFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_site_setting, LAYOUT_FRAGMENTSITESETTING);
    // fragment_special_setting maps to 100, the last entry for internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_special_setting, LAYOUT_FRAGMENTSPECIALSETTING);
    // fragment_store_new_product_layout maps to 101, the first entry for
    // internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_store_new_product_layout, LAYOUT_FRAGMENTSTORENEWPRODUCTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_suppler_good_layout, LAYOUT_FRAGMENTSUPPLERGOODLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_suppler_good_main_layout, LAYOUT_FRAGMENTSUPPLERGOODMAINLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_suppler_good_new_layout, LAYOUT_FRAGMENTSUPPLERGOODNEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_supplier_confirm_shipment, LAYOUT_FRAGMENTSUPPLIERCONFIRMSHIPMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_supplier_order_be_current, LAYOUT_FRAGMENTSUPPLIERORDERBECURRENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_toy_circle_collection, LAYOUT_FRAGMENTTOYCIRCLECOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_company_analysis_title_item, LAYOUT_HEADCOMPANYANALYSISTITLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_new_product_item, LAYOUT_HEADNEWPRODUCTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_product_item, LAYOUT_HEADPRODUCTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_product_item_time, LAYOUT_HEADPRODUCTITEMTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_sale_product_item, LAYOUT_HEADSALEPRODUCTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_sel_product_item, LAYOUT_HEADSELPRODUCTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_brand_zone_layout, LAYOUT_HEADERBRANDZONELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bank_card_list, LAYOUT_ITEMBANKCARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_binding_keyword, LAYOUT_ITEMBINDINGKEYWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_brand_left, LAYOUT_ITEMBRANDLEFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_brand_recycler, LAYOUT_ITEMBRANDRECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_brand_right, LAYOUT_ITEMBRANDRIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_brand_zone, LAYOUT_ITEMBRANDZONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_browsing_product, LAYOUT_ITEMBROWSINGPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_browsing_product_video, LAYOUT_ITEMBROWSINGPRODUCTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_certificate_management, LAYOUT_ITEMCERTIFICATEMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_certification_report, LAYOUT_ITEMCERTIFICATIONREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_classify_imgtxt, LAYOUT_ITEMCLASSIFYIMGTXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_classify_imgtxt2, LAYOUT_ITEMCLASSIFYIMGTXT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_core_area, LAYOUT_ITEMCOREAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_data_analysis, LAYOUT_ITEMDATAANALYSIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_follow_supplier, LAYOUT_ITEMFOLLOWSUPPLIER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good_area, LAYOUT_ITEMGOODAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good_bindkey, LAYOUT_ITEMGOODBINDKEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good_brand_display, LAYOUT_ITEMGOODBRANDDISPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good_certificate, LAYOUT_ITEMGOODCERTIFICATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good_combination, LAYOUT_ITEMGOODCOMBINATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good_detail, LAYOUT_ITEMGOODDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good_ds, LAYOUT_ITEMGOODDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good_establish, LAYOUT_ITEMGOODESTABLISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good_exhibition, LAYOUT_ITEMGOODEXHIBITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good_exhouse, LAYOUT_ITEMGOODEXHOUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good_exhouse2, LAYOUT_ITEMGOODEXHOUSE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good_exhouse3, LAYOUT_ITEMGOODEXHOUSE3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good_exhouse4, LAYOUT_ITEMGOODEXHOUSE4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good_img, LAYOUT_ITEMGOODIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good_man, LAYOUT_ITEMGOODMAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good_my, LAYOUT_ITEMGOODMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good_new_certificate, LAYOUT_ITEMGOODNEWCERTIFICATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good_offer, LAYOUT_ITEMGOODOFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good_product_refresh, LAYOUT_ITEMGOODPRODUCTREFRESH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good_prohot, LAYOUT_ITEMGOODPROHOT);
    // item_good_quality maps to 150, so it is checked in internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good_quality, LAYOUT_ITEMGOODQUALITY);
    // item_good_quality2 maps to 151, so it is checked in internalGetViewDataBinding3. Adjacent
    // puts can still lead to different helpers.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good_quality2, LAYOUT_ITEMGOODQUALITY2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good_recybin, LAYOUT_ITEMGOODRECYBIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good_remove, LAYOUT_ITEMGOODREMOVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good_sale, LAYOUT_ITEMGOODSALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good_sale_detail, LAYOUT_ITEMGOODSALEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good_sale_home, LAYOUT_ITEMGOODSALEHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good_sale_recommend, LAYOUT_ITEMGOODSALERECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good_sale_sel, LAYOUT_ITEMGOODSALESEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good_sale_store_home, LAYOUT_ITEMGOODSALESTOREHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good_sale_store_latest, LAYOUT_ITEMGOODSALESTORELATEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good_sale_store_recommend, LAYOUT_ITEMGOODSALESTORERECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good_sel, LAYOUT_ITEMGOODSEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good_selsample, LAYOUT_ITEMGOODSELSAMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good_shop_product, LAYOUT_ITEMGOODSHOPPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good_sup, LAYOUT_ITEMGOODSUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good_video, LAYOUT_ITEMGOODVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_keyword, LAYOUT_ITEMKEYWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_logistics_tab, LAYOUT_ITEMLOGISTICSTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_collection_up_to_date, LAYOUT_ITEMMYCOLLECTIONUPTODATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_vocabulary, LAYOUT_ITEMMYVOCABULARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_national_origin, LAYOUT_ITEMNATIONALORIGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_product_list, LAYOUT_ITEMNEWPRODUCTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_product_table, LAYOUT_ITEMNEWPRODUCTTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_platform_products, LAYOUT_ITEMPLATFORMPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pro_update_stock, LAYOUT_ITEMPROUPDATESTOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_chat_send, LAYOUT_ITEMPRODUCTCHATSEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_combination, LAYOUT_ITEMPRODUCTCOMBINATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_historical_pictures, LAYOUT_ITEMPRODUCTHISTORICALPICTURES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_ranking, LAYOUT_ITEMPRODUCTRANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_rating, LAYOUT_ITEMPRODUCTRATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_rating_shop, LAYOUT_ITEMPRODUCTRATINGSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_same, LAYOUT_ITEMPRODUCTSAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sale_classify, LAYOUT_ITEMSALECLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sample_exroom, LAYOUT_ITEMSAMPLEEXROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_scan_brand_popup, LAYOUT_ITEMSCANBRANDPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_scan_pic_pop_image, LAYOUT_ITEMSCANPICPOPIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_scan_suppler_popup, LAYOUT_ITEMSCANSUPPLERPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_selection_image, LAYOUT_ITEMSELECTIONIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_selection_tab, LAYOUT_ITEMSELECTIONTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_cart, LAYOUT_ITEMSHOPCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_cart_home, LAYOUT_ITEMSHOPCARTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_specific_origin, LAYOUT_ITEMSPECIFICORIGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_starting_price, LAYOUT_ITEMSTARTINGPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_starting_price_detail, LAYOUT_ITEMSTARTINGPRICEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_classification, LAYOUT_ITEMSTORECLASSIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_classification_product, LAYOUT_ITEMSTORECLASSIFICATIONPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_product_set, LAYOUT_ITEMSTOREPRODUCTSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_supplier_cancellation_order, LAYOUT_ITEMSUPPLIERCANCELLATIONORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_supplier_confirm_product, LAYOUT_ITEMSUPPLIERCONFIRMPRODUCT);
    // item_supplier_entry maps to 200, the last entry for internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_supplier_entry, LAYOUT_ITEMSUPPLIERENTRY);
    // item_supplier_logistics maps to 201, the first entry for internalGetViewDataBinding4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_supplier_logistics, LAYOUT_ITEMSUPPLIERLOGISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_supplier_order_after_sales_child, LAYOUT_ITEMSUPPLIERORDERAFTERSALESCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_supplier_order_be_current, LAYOUT_ITEMSUPPLIERORDERBECURRENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_supplier_order_be_current_child, LAYOUT_ITEMSUPPLIERORDERBECURRENTCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_supplier_order_details_operate, LAYOUT_ITEMSUPPLIERORDERDETAILSOPERATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_supplier_order_operate, LAYOUT_ITEMSUPPLIERORDEROPERATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_supplier_order_record, LAYOUT_ITEMSUPPLIERORDERRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_supplier_property_overview, LAYOUT_ITEMSUPPLIERPROPERTYOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_supplier_property_tab, LAYOUT_ITEMSUPPLIERPROPERTYTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_supplier_shop_address, LAYOUT_ITEMSUPPLIERSHOPADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_supplier_subsidy_details, LAYOUT_ITEMSUPPLIERSUBSIDYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_supplier_subsidy_details_details, LAYOUT_ITEMSUPPLIERSUBSIDYDETAILSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_supplier_withdrawal_records, LAYOUT_ITEMSUPPLIERWITHDRAWALRECORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_toy_circle_collection, LAYOUT_ITEMTOYCIRCLECOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_advertising_settings_itme, LAYOUT_LAYOUTADVERTISINGSETTINGSITME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_choose_advertising_itme, LAYOUT_LAYOUTCHOOSEADVERTISINGITME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_choose_formula, LAYOUT_LAYOUTCHOOSEFORMULA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_customer_order_details_footer, LAYOUT_LAYOUTCUSTOMERORDERDETAILSFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_customer_order_details_header, LAYOUT_LAYOUTCUSTOMERORDERDETAILSHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_customer_order_details_item, LAYOUT_LAYOUTCUSTOMERORDERDETAILSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_customer_order_item, LAYOUT_LAYOUTCUSTOMERORDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_keyword_label_pop, LAYOUT_LAYOUTKEYWORDLABELPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_new_access_statist_item, LAYOUT_LAYOUTNEWACCESSSTATISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_new_exposure_type_item, LAYOUT_LAYOUTNEWEXPOSURETYPEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_new_product_ranking_header, LAYOUT_LAYOUTNEWPRODUCTRANKINGHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_new_product_ranking_item, LAYOUT_LAYOUTNEWPRODUCTRANKINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_new_statist_search, LAYOUT_LAYOUTNEWSTATISTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_pro_carcode_recycler, LAYOUT_LAYOUTPROCARCODERECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_product_share_image_item, LAYOUT_LAYOUTPRODUCTSHAREIMAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_proman_refresh_recycler, LAYOUT_LAYOUTPROMANREFRESHRECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_proman_refresh_recycler_new, LAYOUT_LAYOUTPROMANREFRESHRECYCLERNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_selproduct_refresh, LAYOUT_LAYOUTSELPRODUCTREFRESH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_starting_price_pop, LAYOUT_LAYOUTSTARTINGPRICEPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_sub_product_item, LAYOUT_LAYOUTSUBPRODUCTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_trusteeship_record_item, LAYOUT_LAYOUTTRUSTEESHIPRECORDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_web_site_share_list_item, LAYOUT_LAYOUTWEBSITESHARELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.look_product_offer_copy_bottom_pop, LAYOUT_LOOKPRODUCTOFFERCOPYBOTTOMPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.look_product_offer_product_update_pop, LAYOUT_LOOKPRODUCTOFFERPRODUCTUPDATEPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pk_left_lis_item, LAYOUT_PKLEFTLISITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pk_right_lis_item, LAYOUT_PKRIGHTLISITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pk_right_lis_item_item, LAYOUT_PKRIGHTLISITEMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_ad_member_dressing_layout_drawlayout, LAYOUT_POPADMEMBERDRESSINGLAYOUTDRAWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_brand_display_popup_view, LAYOUT_POPBRANDDISPLAYPOPUPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_item_cerificate_menu, LAYOUT_POPITEMCERIFICATEMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_item_cerificate_menu2, LAYOUT_POPITEMCERIFICATEMENU2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_item_prefre_check, LAYOUT_POPITEMPREFRECHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_layout_product_refresh, LAYOUT_POPLAYOUTPRODUCTREFRESH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_member_dressing_layout_drawlayout, LAYOUT_POPMEMBERDRESSINGLAYOUTDRAWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_product_layout_drawlayout, LAYOUT_POPPRODUCTLAYOUTDRAWLAYOUT);
    // shop_certification_reminder_pop maps to 250, the last entry for internalGetViewDataBinding4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_certification_reminder_pop, LAYOUT_SHOPCERTIFICATIONREMINDERPOP);
    // shop_coupon_full_reduction_bottom_pop maps to 251, the first entry for
    // internalGetViewDataBinding5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_coupon_full_reduction_bottom_pop, LAYOUT_SHOPCOUPONFULLREDUCTIONBOTTOMPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_coupon_special_bottom_pop, LAYOUT_SHOPCOUPONSPECIALBOTTOMPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_freight_rules_pop, LAYOUT_SHOPFREIGHTRULESPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_pop_product_layout_drawlayout, LAYOUT_SHOPPOPPRODUCTLAYOUTDRAWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_product_address_pop, LAYOUT_SHOPPRODUCTADDRESSPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_product_model_pop, LAYOUT_SHOPPRODUCTMODELPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_select_pay_bottom_pop, LAYOUT_SHOPSELECTPAYBOTTOMPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.suppler_search_fragment_footer, LAYOUT_SUPPLERSEARCHFRAGMENTFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.supplier_data_screening_item, LAYOUT_SUPPLIERDATASCREENINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.supplier_order_modify_price_bottom_pop, LAYOUT_SUPPLIERORDERMODIFYPRICEBOTTOMPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.supplier_order_modify_price_pop, LAYOUT_SUPPLIERORDERMODIFYPRICEPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.supplier_order_modify_price_record_bottom_pop, LAYOUT_SUPPLIERORDERMODIFYPRICERECORDBOTTOMPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.supplier_order_modify_price_record_pop, LAYOUT_SUPPLIERORDERMODIFYPRICERECORDPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.supplier_property_detail_heard, LAYOUT_SUPPLIERPROPERTYDETAILHEARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.supplier_property_overview_heard, LAYOUT_SUPPLIERPROPERTYOVERVIEWHEARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.supplier_withdrawal_pop, LAYOUT_SUPPLIERWITHDRAWALPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.supplier_withdrawal_records_heard, LAYOUT_SUPPLIERWITHDRAWALRECORDSHEARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trusteeship_record_detailed_heard, LAYOUT_TRUSTEESHIPRECORDDETAILEDHEARD);
    // view_float_window maps to 269, the 269th and final put, which fills the table to its initial
    // capacity exactly.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_float_window, LAYOUT_VIEWFLOATWINDOW);
  }


  /**
   * Maps an internal layout id to the matching binding implementation, checking the tag of each layout.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Only ids 1 to 50 have cases here. getDataBinder sends exactly that range to this method, and
    // the tag has already been checked for null.
    switch(internalId) {
      // Worked case: a root view of access_permissions_footer carries the tag
      // "layout/access_permissions_footer_0". getDataBinder maps its resource id to 1, (1 - 1) /
      // 50 = 0 selects this method, and the comparison below succeeds.
      case 1: {
        // The comparison is called on the literal string, so the Object tag is compared exactly. A
        // non-String tag, a different layout name, or a different suffix all fail and fall through
        // to the throw.
        if ("layout/access_permissions_footer_0".equals(tag)) {
          // A new binding is built on every call; nothing here caches it. Two calls for the same
          // view give two separate binding objects.
          return new AccessPermissionsFooterBindingImpl(component, view);
        }
        // The message joins in the received tag by string concatenation, which uses its toString,
        // so the actual tag on the view shows up in the exception.
        throw new IllegalArgumentException("The tag for access_permissions_footer is invalid. Received: " + tag);
      }
      // Case 2 follows the same pattern: the exact tag for activity_bank_card_add builds
      // ActivityBankCardAddBindingImpl, and any other tag throws.
      case 2: {
        if ("layout/activity_bank_card_add_0".equals(tag)) {
          return new ActivityBankCardAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bank_card_add is invalid. Received: " + tag);
      }
      case 3: {
        if ("layout/activity_bank_card_management_0".equals(tag)) {
          return new ActivityBankCardManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bank_card_management is invalid. Received: " + tag);
      }
      case 4: {
        if ("layout/activity_batch_modify_freight_0".equals(tag)) {
          return new ActivityBatchModifyFreightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_batch_modify_freight is invalid. Received: " + tag);
      }
      case 5: {
        if ("layout/activity_binding_keyword_0".equals(tag)) {
          return new ActivityBindingKeywordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_binding_keyword is invalid. Received: " + tag);
      }
      case 6: {
        if ("layout/activity_brand_details_0".equals(tag)) {
          return new ActivityBrandDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_brand_details is invalid. Received: " + tag);
      }
      case 7: {
        if ("layout/activity_brand_zone_0".equals(tag)) {
          return new ActivityBrandZoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_brand_zone is invalid. Received: " + tag);
      }
      case 8: {
        if ("layout/activity_browse_footprints_0".equals(tag)) {
          return new ActivityBrowseFootprintsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_browse_footprints is invalid. Received: " + tag);
      }
      case 9: {
        if ("layout/activity_certificate_sharing_0".equals(tag)) {
          return new ActivityCertificateSharingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_certificate_sharing is invalid. Received: " + tag);
      }
      case 10: {
        if ("layout/activity_certification_report_0".equals(tag)) {
          return new ActivityCertificationReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_certification_report is invalid. Received: " + tag);
      }
      case 11: {
        if ("layout/activity_choose_advertising_0".equals(tag)) {
          return new ActivityChooseAdvertisingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_advertising is invalid. Received: " + tag);
      }
      case 12: {
        if ("layout/activity_choose_formula_0".equals(tag)) {
          return new ActivityChooseFormulaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_formula is invalid. Received: " + tag);
      }
      // Case 13 is activity_combination. Its tag "layout/activity_combination_0" does not equal
      // "layout/activity_combination_add_0", so the similar names cannot be confused by the exact
      // comparison.
      case 13: {
        if ("layout/activity_combination_0".equals(tag)) {
          return new ActivityCombinationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_combination is invalid. Received: " + tag);
      }
      case 14: {
        if ("layout/activity_combination_add_0".equals(tag)) {
          return new ActivityCombinationAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_combination_add is invalid. Received: " + tag);
      }
      case 15: {
        if ("layout/activity_combination_determine_0".equals(tag)) {
          return new ActivityCombinationDetermineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_combination_determine is invalid. Received: " + tag);
      }
      case 16: {
        if ("layout/activity_customer_order_0".equals(tag)) {
          return new ActivityCustomerOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_customer_order is invalid. Received: " + tag);
      }
      case 17: {
        if ("layout/activity_customer_order_details_0".equals(tag)) {
          return new ActivityCustomerOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_customer_order_details is invalid. Received: " + tag);
      }
      case 18: {
        if ("layout/activity_customer_order_user_information_0".equals(tag)) {
          return new ActivityCustomerOrderUserInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_customer_order_user_information is invalid. Received: " + tag);
      }
      case 19: {
        if ("layout/activity_follow_supplier_0".equals(tag)) {
          return new ActivityFollowSupplierBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_follow_supplier is invalid. Received: " + tag);
      }
      // Case 20 expects "layout/activity_load_pdfdocument_0", and the binding class name is
      // spelled to match the layout name, as ActivityLoadPdfdocumentBindingImpl.
      case 20: {
        if ("layout/activity_load_pdfdocument_0".equals(tag)) {
          return new ActivityLoadPdfdocumentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_load_pdfdocument is invalid. Received: " + tag);
      }
      case 21: {
        if ("layout/activity_man_product_0".equals(tag)) {
          return new ActivityManProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_man_product is invalid. Received: " + tag);
      }
      case 22: {
        if ("layout/activity_my_collection_new_0".equals(tag)) {
          return new ActivityMyCollectionNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_collection_new is invalid. Received: " + tag);
      }
      case 23: {
        if ("layout/activity_my_collection_up_to_date_0".equals(tag)) {
          return new ActivityMyCollectionUpToDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_collection_up_to_date is invalid. Received: " + tag);
      }
      case 24: {
        if ("layout/activity_my_vocabulary_0".equals(tag)) {
          return new ActivityMyVocabularyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_vocabulary is invalid. Received: " + tag);
      }
      case 25: {
        if ("layout/activity_national_origin_0".equals(tag)) {
          return new ActivityNationalOriginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_national_origin is invalid. Received: " + tag);
      }
      case 26: {
        if ("layout/activity_pro_carcode_0".equals(tag)) {
          return new ActivityProCarcodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pro_carcode is invalid. Received: " + tag);
      }
      // Case 27 worked through: R.layout.activity_pro_detail maps to 27 in
      // INTERNAL_LAYOUT_ID_LOOKUP, and (27 - 1) / 50 = 0 selects this method.
      case 27: {
        if ("layout/activity_pro_detail_0".equals(tag)) {
          return new ActivityProDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pro_detail is invalid. Received: " + tag);
      }
      case 28: {
        if ("layout/activity_pro_pk_0".equals(tag)) {
          return new ActivityProPkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pro_pk is invalid. Received: " + tag);
      }
      case 29: {
        if ("layout/activity_product_certificate_0".equals(tag)) {
          return new ActivityProductCertificateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_certificate is invalid. Received: " + tag);
      }
      case 30: {
        if ("layout/activity_product_class_0".equals(tag)) {
          return new ActivityProductClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_class is invalid. Received: " + tag);
      }
      case 31: {
        if ("layout/activity_product_rating_0".equals(tag)) {
          return new ActivityProductRatingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_rating is invalid. Received: " + tag);
      }
      case 32: {
        if ("layout/activity_product_share_image_0".equals(tag)) {
          return new ActivityProductShareImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_share_image is invalid. Received: " + tag);
      }
      case 33: {
        if ("layout/activity_sample_exroom_0".equals(tag)) {
          return new ActivitySampleExroomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sample_exroom is invalid. Received: " + tag);
      }
      // Case 34 and case 35 differ only in "sel_product" versus "select_exroom". Each compares
      // against its own full tag, so a mixed-up number would throw rather than bind the wrong
      // class.
      case 34: {
        if ("layout/activity_sel_product_0".equals(tag)) {
          return new ActivitySelProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sel_product is invalid. Received: " + tag);
      }
      case 35: {
        if ("layout/activity_select_exroom_0".equals(tag)) {
          return new ActivitySelectExroomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_exroom is invalid. Received: " + tag);
      }
      case 36: {
        if ("layout/activity_similar_same_0".equals(tag)) {
          return new ActivitySimilarSameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_similar_same is invalid. Received: " + tag);
      }
      case 37: {
        if ("layout/activity_specific_origin_0".equals(tag)) {
          return new ActivitySpecificOriginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_specific_origin is invalid. Received: " + tag);
      }
      case 38: {
        if ("layout/activity_store_classification_0".equals(tag)) {
          return new ActivityStoreClassificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_store_classification is invalid. Received: " + tag);
      }
      case 39: {
        if ("layout/activity_store_classification_add_0".equals(tag)) {
          return new ActivityStoreClassificationAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_store_classification_add is invalid. Received: " + tag);
      }
      case 40: {
        if ("layout/activity_store_classification_product_0".equals(tag)) {
          return new ActivityStoreClassificationProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_store_classification_product is invalid. Received: " + tag);
      }
      case 41: {
        if ("layout/activity_supplier_confirm_shipment_0".equals(tag)) {
          return new ActivitySupplierConfirmShipmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_supplier_confirm_shipment is invalid. Received: " + tag);
      }
      case 42: {
        if ("layout/activity_supplier_entry_0".equals(tag)) {
          return new ActivitySupplierEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_supplier_entry is invalid. Received: " + tag);
      }
      case 43: {
        if ("layout/activity_supplier_logistics_details_0".equals(tag)) {
          return new ActivitySupplierLogisticsDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_supplier_logistics_details is invalid. Received: " + tag);
      }
      case 44: {
        if ("layout/activity_supplier_modify_shipment_0".equals(tag)) {
          return new ActivitySupplierModifyShipmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_supplier_modify_shipment is invalid. Received: " + tag);
      }
      case 45: {
        if ("layout/activity_supplier_modify_shipping_address_0".equals(tag)) {
          return new ActivitySupplierModifyShippingAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_supplier_modify_shipping_address is invalid. Received: " + tag);
      }
      // Case 46 is activity_supplier_order. The three following cases, 47 and 48 for order screens
      // and 49 for a property screen, keep the same name ordering as the constants.
      case 46: {
        if ("layout/activity_supplier_order_0".equals(tag)) {
          return new ActivitySupplierOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_supplier_order is invalid. Received: " + tag);
      }
      case 47: {
        if ("layout/activity_supplier_order_after_sales_0".equals(tag)) {
          return new ActivitySupplierOrderAfterSalesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_supplier_order_after_sales is invalid. Received: " + tag);
      }
      case 48: {
        if ("layout/activity_supplier_order_details_0".equals(tag)) {
          return new ActivitySupplierOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_supplier_order_details is invalid. Received: " + tag);
      }
      case 49: {
        if ("layout/activity_supplier_property_detail_0".equals(tag)) {
          return new ActivitySupplierPropertyDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_supplier_property_detail is invalid. Received: " + tag);
      }
      // Case 50 is the last case of block 0. Layout 51 must appear in internalGetViewDataBinding1
      // instead, because getDataBinder never sends 51 here.
      case 50: {
        if ("layout/activity_supplier_property_overview_0".equals(tag)) {
          return new ActivitySupplierPropertyOverviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_supplier_property_overview is invalid. Received: " + tag);
      }
    }
    // null is reached only for an id outside 1 to 50. With getDataBinder's routing, each id passed
    // here has a case, and each case returns or throws before this line.
    return null;
  }



  // Creates the binding for internal layout ids 51..100 after checking the root view's tag
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The ids covered are 51 to 100, the values for which (id - 1) / 50 equals 1.
    switch(internalId) {
      // Worked case: activity_supplier_shop_address maps to 51, (51 - 1) / 50 = 1, and its exact
      // tag builds ActivitySupplierShopAddressBindingImpl.
      case  51: {
        if ("layout/activity_supplier_shop_address_0".equals(tag)) {
          return new ActivitySupplierShopAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_supplier_shop_address is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/activity_supplier_shop_address_add_0".equals(tag)) {
          return new ActivitySupplierShopAddressAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_supplier_shop_address_add is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/activity_supplier_subsidy_details_0".equals(tag)) {
          return new ActivitySupplierSubsidyDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_supplier_subsidy_details is invalid. Received: " + tag);
      }
      case  54: {
        if ("layout/activity_supplier_subsidy_details_details_0".equals(tag)) {
          return new ActivitySupplierSubsidyDetailsDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_supplier_subsidy_details_details is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/activity_supplier_withdrawal_0".equals(tag)) {
          return new ActivitySupplierWithdrawalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_supplier_withdrawal is invalid. Received: " + tag);
      }
      case  56: {
        if ("layout/activity_supplier_withdrawal_records_0".equals(tag)) {
          return new ActivitySupplierWithdrawalRecordsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_supplier_withdrawal_records is invalid. Received: " + tag);
      }
      // Case 57 expects "layout/activity_sync_exroom_0". If the tag belongs to another layout, the
      // exception names activity_sync_exroom and shows the tag received.
      case  57: {
        if ("layout/activity_sync_exroom_0".equals(tag)) {
          return new ActivitySyncExroomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sync_exroom is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/activity_toy_ring_publish_layout_0".equals(tag)) {
          return new ActivityToyRingPublishLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_toy_ring_publish_layout is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/activity_trusteeship_record_0".equals(tag)) {
          return new ActivityTrusteeshipRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_trusteeship_record is invalid. Received: " + tag);
      }
      case  60: {
        if ("layout/activity_trusteeship_record_detailed_0".equals(tag)) {
          return new ActivityTrusteeshipRecordDetailedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_trusteeship_record_detailed is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/activity_update_stock_0".equals(tag)) {
          return new ActivityUpdateStockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_stock is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/activity_web_site_share_create_0".equals(tag)) {
          return new ActivityWebSiteShareCreateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_site_share_create is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/activity_web_site_share_list_0".equals(tag)) {
          return new ActivityWebSiteShareListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_site_share_list is invalid. Received: " + tag);
      }
      // Case 64 builds BistributionBottomPopBindingImpl. The class name keeps the layout name's
      // spelling, so a rename has to change the layout, the tag string, the constant and the
      // import together.
      case  64: {
        if ("layout/bistribution_bottom_pop_0".equals(tag)) {
          return new BistributionBottomPopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bistribution_bottom_pop is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/copy_site_bottom_pop_0".equals(tag)) {
          return new CopySiteBottomPopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for copy_site_bottom_pop is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/details_image_item_0".equals(tag)) {
          return new DetailsImageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for details_image_item is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/foot_autoadd_sel_item_0".equals(tag)) {
          return new FootAutoaddSelItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for foot_autoadd_sel_item is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/foot_new_product_item_0".equals(tag)) {
          return new FootNewProductItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for foot_new_product_item is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/foot_pk_item_0".equals(tag)) {
          return new FootPkItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for foot_pk_item is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/foot_product_item_0".equals(tag)) {
          return new FootProductItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for foot_product_item is invalid. Received: " + tag);
      }
      // Case 71 is the last of the foot_ layouts (67 to 71). The fragment_ layouts begin at 72 in
      // the same method.
      case  71: {
        if ("layout/foot_selproduct_item_0".equals(tag)) {
          return new FootSelproductItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for foot_selproduct_item is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/fragment_advertising_setting_0".equals(tag)) {
          return new FragmentAdvertisingSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_advertising_setting is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/fragment_brand_introduction_0".equals(tag)) {
          return new FragmentBrandIntroductionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_brand_introduction is invalid. Received: " + tag);
      }
      case  74: {
        if ("layout/fragment_certificate_management_0".equals(tag)) {
          return new FragmentCertificateManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_certificate_management is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/fragment_create_quick_creation_0".equals(tag)) {
          return new FragmentCreateQuickCreationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_quick_creation is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/fragment_create_standard_creation_0".equals(tag)) {
          return new FragmentCreateStandardCreationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_standard_creation is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/fragment_follow_supplier_0".equals(tag)) {
          return new FragmentFollowSupplierBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_follow_supplier is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/fragment_my_collection_up_to_date_layout_0".equals(tag)) {
          return new FragmentMyCollectionUpToDateLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_collection_up_to_date_layout is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/fragment_new_product_0".equals(tag)) {
          return new FragmentNewProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_product is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/fragment_platform_products_0".equals(tag)) {
          return new FragmentPlatformProductsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_platform_products is invalid. Received: " + tag);
      }
      // Case 81, fragment_product, is a prefix of the layouts in cases 82 to 93. The "_0" ending
      // in the expected tag keeps "layout/fragment_product_0" from matching any of them.
      case  81: {
        if ("layout/fragment_product_0".equals(tag)) {
          return new FragmentProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product is invalid. Received: " + tag);
      }
      case  82: {
        if ("layout/fragment_product_browsing_layout_0".equals(tag)) {
          return new FragmentProductBrowsingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_browsing_layout is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/fragment_product_chat_send_0".equals(tag)) {
          return new FragmentProductChatSendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_chat_send is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/fragment_product_chat_send_browse_0".equals(tag)) {
          return new FragmentProductChatSendBrowseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_chat_send_browse is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/fragment_product_collection_0".equals(tag)) {
          return new FragmentProductCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_collection is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/fragment_product_combination_0".equals(tag)) {
          return new FragmentProductCombinationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_combination is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/fragment_product_combination_establish_0".equals(tag)) {
          return new FragmentProductCombinationEstablishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_combination_establish is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/fragment_product_general_list_0".equals(tag)) {
          return new FragmentProductGeneralListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_general_list is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/fragment_product_general_list_head_0".equals(tag)) {
          return new FragmentProductGeneralListHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_general_list_head is invalid. Received: " + tag);
      }
      // Case 90 worked through: R.layout.fragment_product_management maps to 90, and (90 - 1) / 50
      // = 89 / 50 = 1 sends it here.
      case  90: {
        if ("layout/fragment_product_management_0".equals(tag)) {
          return new FragmentProductManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_management is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/fragment_product_rating_0".equals(tag)) {
          return new FragmentProductRatingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_rating is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout/fragment_product_rating_shop_0".equals(tag)) {
          return new FragmentProductRatingShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_rating_shop is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/fragment_product_video_browsing_layout_0".equals(tag)) {
          return new FragmentProductVideoBrowsingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_video_browsing_layout is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/fragment_quotation_formula_0".equals(tag)) {
          return new FragmentQuotationFormulaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_quotation_formula is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/fragment_sale_new_work_product_layout_0".equals(tag)) {
          return new FragmentSaleNewWorkProductLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sale_new_work_product_layout is invalid. Received: " + tag);
      }
      case  96: {
        if ("layout/fragment_search_product_0".equals(tag)) {
          return new FragmentSearchProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_product is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/fragment_shop_cart_0".equals(tag)) {
          return new FragmentShopCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_cart is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/fragment_shopping_cart_footer_0".equals(tag)) {
          return new FragmentShoppingCartFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shopping_cart_footer is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/fragment_site_setting_0".equals(tag)) {
          return new FragmentSiteSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_site_setting is invalid. Received: " + tag);
      }
      // Case 100 is the upper edge of this block; fragment_store_new_product_layout at 101 is
      // handled by internalGetViewDataBinding2.
      case  100: {
        if ("layout/fragment_special_setting_0".equals(tag)) {
          return new FragmentSpecialSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_special_setting is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 51 to 100, which getDataBinder does not route to this method.
    return null;
  }

  /**
   * Data binder mapper that maps layout ids and their tags to the matching generated
   * binding implementations, throwing when a tag does not match the expected layout.
   */


  // Handles layout ids 101 to 150; returns null for any other id.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int layoutId,
      Object tag) {
    // The parameter is the internal number from INTERNAL_LAYOUT_ID_LOOKUP, not a resource id,
    // despite its name. The cases test for a mismatch first and throw, then construct. The outcome
    // is the same as in the other helpers: build on an exact tag, throw otherwise.
    switch(layoutId) {
      // The cases have no braces, but each one ends in a throw or a return, so no case falls
      // through into the next.
      case 101:
        // The negated equals means a null, non-String or different tag takes the throw branch.
        // Only the exact string reaches the constructor below.
        if(!"layout/fragment_store_new_product_layout_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_store_new_product_layout is invalid. Received: " + tag);
        }
        // Worked case: fragment_store_new_product_layout maps to 101, and (101 - 1) / 50 = 2
        // reaches here. A view tagged "layout/fragment_store_new_product_layout_0" returns
        // FragmentStoreNewProductLayoutBindingImpl.
        return new FragmentStoreNewProductLayoutBindingImpl(component, view);
      case 102:
        if(!"layout/fragment_suppler_good_layout_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_suppler_good_layout is invalid. Received: " + tag);
        }
        return new FragmentSupplerGoodLayoutBindingImpl(component, view);
      case 103:
        if(!"layout/fragment_suppler_good_main_layout_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_suppler_good_main_layout is invalid. Received: " + tag);
        }
        return new FragmentSupplerGoodMainLayoutBindingImpl(component, view);
      case 104:
        if(!"layout/fragment_suppler_good_new_layout_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_suppler_good_new_layout is invalid. Received: " + tag);
        }
        return new FragmentSupplerGoodNewLayoutBindingImpl(component, view);
      case 105:
        if(!"layout/fragment_supplier_confirm_shipment_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_supplier_confirm_shipment is invalid. Received: " + tag);
        }
        return new FragmentSupplierConfirmShipmentBindingImpl(component, view);
      case 106:
        if(!"layout/fragment_supplier_order_be_current_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_supplier_order_be_current is invalid. Received: " + tag);
        }
        return new FragmentSupplierOrderBeCurrentBindingImpl(component, view);
      case 107:
        if(!"layout/fragment_toy_circle_collection_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_toy_circle_collection is invalid. Received: " + tag);
        }
        return new FragmentToyCircleCollectionBindingImpl(component, view);
      // Case 108 opens the head_ layouts (108 to 113). header_brand_zone_layout follows at 114
      // because '_' sorts before 'e'.
      case 108:
        if(!"layout/head_company_analysis_title_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for head_company_analysis_title_item is invalid. Received: " + tag);
        }
        return new HeadCompanyAnalysisTitleItemBindingImpl(component, view);
      case 109:
        if(!"layout/head_new_product_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for head_new_product_item is invalid. Received: " + tag);
        }
        return new HeadNewProductItemBindingImpl(component, view);
      case 110:
        if(!"layout/head_product_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for head_product_item is invalid. Received: " + tag);
        }
        return new HeadProductItemBindingImpl(component, view);
      case 111:
        if(!"layout/head_product_item_time_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for head_product_item_time is invalid. Received: " + tag);
        }
        return new HeadProductItemTimeBindingImpl(component, view);
      case 112:
        if(!"layout/head_sale_product_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for head_sale_product_item is invalid. Received: " + tag);
        }
        return new HeadSaleProductItemBindingImpl(component, view);
      case 113:
        if(!"layout/head_sel_product_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for head_sel_product_item is invalid. Received: " + tag);
        }
        return new HeadSelProductItemBindingImpl(component, view);
      case 114:
        if(!"layout/header_brand_zone_layout_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for header_brand_zone_layout is invalid. Received: " + tag);
        }
        return new HeaderBrandZoneLayoutBindingImpl(component, view);
      // Case 115 is the first item_ layout. The item_ entries continue past this method's upper
      // bound, through block 3 and into block 4, up to 214.
      case 115:
        if(!"layout/item_bank_card_list_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_bank_card_list is invalid. Received: " + tag);
        }
        return new ItemBankCardListBindingImpl(component, view);
      case 116:
        if(!"layout/item_binding_keyword_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_binding_keyword is invalid. Received: " + tag);
        }
        return new ItemBindingKeywordBindingImpl(component, view);
      case 117:
        if(!"layout/item_brand_left_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_brand_left is invalid. Received: " + tag);
        }
        return new ItemBrandLeftBindingImpl(component, view);
      case 118:
        if(!"layout/item_brand_recycler_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_brand_recycler is invalid. Received: " + tag);
        }
        return new ItemBrandRecyclerBindingImpl(component, view);
      case 119:
        if(!"layout/item_brand_right_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_brand_right is invalid. Received: " + tag);
        }
        return new ItemBrandRightBindingImpl(component, view);
      case 120:
        if(!"layout/item_brand_zone_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_brand_zone is invalid. Received: " + tag);
        }
        return new ItemBrandZoneBindingImpl(component, view);
      case 121:
        if(!"layout/item_browsing_product_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_browsing_product is invalid. Received: " + tag);
        }
        return new ItemBrowsingProductBindingImpl(component, view);
      case 122:
        if(!"layout/item_browsing_product_video_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_browsing_product_video is invalid. Received: " + tag);
        }
        return new ItemBrowsingProductVideoBindingImpl(component, view);
      case 123:
        if(!"layout/item_certificate_management_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_certificate_management is invalid. Received: " + tag);
        }
        return new ItemCertificateManagementBindingImpl(component, view);
      case 124:
        if(!"layout/item_certification_report_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_certification_report is invalid. Received: " + tag);
        }
        return new ItemCertificationReportBindingImpl(component, view);
      case 125:
        if(!"layout/item_classify_imgtxt_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_classify_imgtxt is invalid. Received: " + tag);
        }
        return new ItemClassifyImgtxtBindingImpl(component, view);
      // Case 126 expects "layout/item_classify_imgtxt2_0". The "2" comes before "_0", so the tag
      // for item_classify_imgtxt, which is "layout/item_classify_imgtxt_0", does not match it.
      case 126:
        if(!"layout/item_classify_imgtxt2_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_classify_imgtxt2 is invalid. Received: " + tag);
        }
        return new ItemClassifyImgtxt2BindingImpl(component, view);
      case 127:
        if(!"layout/item_core_area_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_core_area is invalid. Received: " + tag);
        }
        return new ItemCoreAreaBindingImpl(component, view);
      case 128:
        if(!"layout/item_data_analysis_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_data_analysis is invalid. Received: " + tag);
        }
        return new ItemDataAnalysisBindingImpl(component, view);
      case 129:
        if(!"layout/item_follow_supplier_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_follow_supplier is invalid. Received: " + tag);
        }
        return new ItemFollowSupplierBindingImpl(component, view);
      case 130:
        if(!"layout/item_good_area_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_good_area is invalid. Received: " + tag);
        }
        return new ItemGoodAreaBindingImpl(component, view);
      case 131:
        if(!"layout/item_good_bindkey_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_good_bindkey is invalid. Received: " + tag);
        }
        return new ItemGoodBindkeyBindingImpl(component, view);
      case 132:
        if(!"layout/item_good_brand_display_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_good_brand_display is invalid. Received: " + tag);
        }
        return new ItemGoodBrandDisplayBindingImpl(component, view);
      case 133:
        if(!"layout/item_good_certificate_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_good_certificate is invalid. Received: " + tag);
        }
        return new ItemGoodCertificateBindingImpl(component, view);
      case 134:
        if(!"layout/item_good_combination_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_good_combination is invalid. Received: " + tag);
        }
        return new ItemGoodCombinationBindingImpl(component, view);
      case 135:
        if(!"layout/item_good_detail_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_good_detail is invalid. Received: " + tag);
        }
        return new ItemGoodDetailBindingImpl(component, view);
      case 136:
        if(!"layout/item_good_ds_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_good_ds is invalid. Received: " + tag);
        }
        return new ItemGoodDsBindingImpl(component, view);
      case 137:
        if(!"layout/item_good_establish_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_good_establish is invalid. Received: " + tag);
        }
        return new ItemGoodEstablishBindingImpl(component, view);
      case 138:
        if(!"layout/item_good_exhibition_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_good_exhibition is invalid. Received: " + tag);
        }
        return new ItemGoodExhibitionBindingImpl(component, view);
      // Cases 139 to 142 are the four exhouse variants. Each checks its own tag, so passing the id
      // of one with the view of another throws.
      case 139:
        if(!"layout/item_good_exhouse_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_good_exhouse is invalid. Received: " + tag);
        }
        return new ItemGoodExhouseBindingImpl(component, view);
      case 140:
        if(!"layout/item_good_exhouse2_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_good_exhouse2 is invalid. Received: " + tag);
        }
        return new ItemGoodExhouse2BindingImpl(component, view);
      case 141:
        if(!"layout/item_good_exhouse3_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_good_exhouse3 is invalid. Received: " + tag);
        }
        return new ItemGoodExhouse3BindingImpl(component, view);
      case 142:
        if(!"layout/item_good_exhouse4_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_good_exhouse4 is invalid. Received: " + tag);
        }
        return new ItemGoodExhouse4BindingImpl(component, view);
      case 143:
        if(!"layout/item_good_img_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_good_img is invalid. Received: " + tag);
        }
        return new ItemGoodImgBindingImpl(component, view);
      case 144:
        if(!"layout/item_good_man_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_good_man is invalid. Received: " + tag);
        }
        return new ItemGoodManBindingImpl(component, view);
      case 145:
        if(!"layout/item_good_my_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_good_my is invalid. Received: " + tag);
        }
        return new ItemGoodMyBindingImpl(component, view);
      case 146:
        if(!"layout/item_good_new_certificate_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_good_new_certificate is invalid. Received: " + tag);
        }
        return new ItemGoodNewCertificateBindingImpl(component, view);
      case 147:
        if(!"layout/item_good_offer_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_good_offer is invalid. Received: " + tag);
        }
        return new ItemGoodOfferBindingImpl(component, view);
      case 148:
        if(!"layout/item_good_product_refresh_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_good_product_refresh is invalid. Received: " + tag);
        }
        return new ItemGoodProductRefreshBindingImpl(component, view);
      case 149:
        if(!"layout/item_good_prohot_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_good_prohot is invalid. Received: " + tag);
        }
        return new ItemGoodProhotBindingImpl(component, view);
      // Case 150 is the last in this helper; item_good_quality2 at 151 is checked in
      // internalGetViewDataBinding3 instead.
      case 150:
        if(!"layout/item_good_quality_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_good_quality is invalid. Received: " + tag);
        }
        return new ItemGoodQualityBindingImpl(component, view);
      // Only ids outside 101 to 150 get here, and with getDataBinder's routing none do.
      default:
        return null;
    }
  }



  /*
   * For layout ids 151 through 200, checks the tag passed in and returns the matching
   * binding implementation; returns null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The ids covered are 151 to 200, where (id - 1) / 50 equals 3.
    switch (internalId) {
      // Worked case: item_good_quality2 maps to 151, and (151 - 1) / 50 = 3 routes it here, away
      // from item_good_quality in the block before.
      case 151: {
        if ("layout/item_good_quality2_0".equals(tag)) {
          return new ItemGoodQuality2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_good_quality2 is invalid. Received: " + tag);
      }
      case 152: {
        if ("layout/item_good_recybin_0".equals(tag)) {
          return new ItemGoodRecybinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_good_recybin is invalid. Received: " + tag);
      }
      case 153: {
        if ("layout/item_good_remove_0".equals(tag)) {
          return new ItemGoodRemoveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_good_remove is invalid. Received: " + tag);
      }
      case 154: {
        if ("layout/item_good_sale_0".equals(tag)) {
          return new ItemGoodSaleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_good_sale is invalid. Received: " + tag);
      }
      case 155: {
        if ("layout/item_good_sale_detail_0".equals(tag)) {
          return new ItemGoodSaleDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_good_sale_detail is invalid. Received: " + tag);
      }
      case 156: {
        if ("layout/item_good_sale_home_0".equals(tag)) {
          return new ItemGoodSaleHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_good_sale_home is invalid. Received: " + tag);
      }
      case 157: {
        if ("layout/item_good_sale_recommend_0".equals(tag)) {
          return new ItemGoodSaleRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_good_sale_recommend is invalid. Received: " + tag);
      }
      case 158: {
        if ("layout/item_good_sale_sel_0".equals(tag)) {
          return new ItemGoodSaleSelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_good_sale_sel is invalid. Received: " + tag);
      }
      // Cases 159 to 161 are the three item_good_sale_store layouts; item_good_sel follows at 162
      // in name order.
      case 159: {
        if ("layout/item_good_sale_store_home_0".equals(tag)) {
          return new ItemGoodSaleStoreHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_good_sale_store_home is invalid. Received: " + tag);
      }
      case 160: {
        if ("layout/item_good_sale_store_latest_0".equals(tag)) {
          return new ItemGoodSaleStoreLatestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_good_sale_store_latest is invalid. Received: " + tag);
      }
      case 161: {
        if ("layout/item_good_sale_store_recommend_0".equals(tag)) {
          return new ItemGoodSaleStoreRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_good_sale_store_recommend is invalid. Received: " + tag);
      }
      case 162: {
        if ("layout/item_good_sel_0".equals(tag)) {
          return new ItemGoodSelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_good_sel is invalid. Received: " + tag);
      }
      case 163: {
        if ("layout/item_good_selsample_0".equals(tag)) {
          return new ItemGoodSelsampleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_good_selsample is invalid. Received: " + tag);
      }
      case 164: {
        if ("layout/item_good_shop_product_0".equals(tag)) {
          return new ItemGoodShopProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_good_shop_product is invalid. Received: " + tag);
      }
      case 165: {
        if ("layout/item_good_sup_0".equals(tag)) {
          return new ItemGoodSupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_good_sup is invalid. Received: " + tag);
      }
      case 166: {
        if ("layout/item_good_video_0".equals(tag)) {
          return new ItemGoodVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_good_video is invalid. Received: " + tag);
      }
      // Case 167, item_keyword, is where the item_good_ run (130 to 166) ends.
      case 167: {
        if ("layout/item_keyword_0".equals(tag)) {
          return new ItemKeywordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_keyword is invalid. Received: " + tag);
      }
      case 168: {
        if ("layout/item_logistics_tab_0".equals(tag)) {
          return new ItemLogisticsTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_logistics_tab is invalid. Received: " + tag);
      }
      case 169: {
        if ("layout/item_my_collection_up_to_date_0".equals(tag)) {
          return new ItemMyCollectionUpToDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_collection_up_to_date is invalid. Received: " + tag);
      }
      case 170: {
        if ("layout/item_my_vocabulary_0".equals(tag)) {
          return new ItemMyVocabularyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_vocabulary is invalid. Received: " + tag);
      }
      case 171: {
        if ("layout/item_national_origin_0".equals(tag)) {
          return new ItemNationalOriginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_national_origin is invalid. Received: " + tag);
      }
      case 172: {
        if ("layout/item_new_product_list_0".equals(tag)) {
          return new ItemNewProductListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_product_list is invalid. Received: " + tag);
      }
      case 173: {
        if ("layout/item_new_product_table_0".equals(tag)) {
          return new ItemNewProductTableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_product_table is invalid. Received: " + tag);
      }
      case 174: {
        if ("layout/item_platform_products_0".equals(tag)) {
          return new ItemPlatformProductsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_platform_products is invalid. Received: " + tag);
      }
      // Case 175 worked through: R.layout.item_pro_update_stock maps to 175, and (175 - 1) / 50 =
      // 174 / 50 = 3 selects this method.
      case 175: {
        if ("layout/item_pro_update_stock_0".equals(tag)) {
          return new ItemProUpdateStockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pro_update_stock is invalid. Received: " + tag);
      }
      case 176: {
        if ("layout/item_product_chat_send_0".equals(tag)) {
          return new ItemProductChatSendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_chat_send is invalid. Received: " + tag);
      }
      case 177: {
        if ("layout/item_product_combination_0".equals(tag)) {
          return new ItemProductCombinationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_combination is invalid. Received: " + tag);
      }
      case 178: {
        if ("layout/item_product_historical_pictures_0".equals(tag)) {
          return new ItemProductHistoricalPicturesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_historical_pictures is invalid. Received: " + tag);
      }
      case 179: {
        if ("layout/item_product_ranking_0".equals(tag)) {
          return new ItemProductRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_ranking is invalid. Received: " + tag);
      }
      case 180: {
        if ("layout/item_product_rating_0".equals(tag)) {
          return new ItemProductRatingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_rating is invalid. Received: " + tag);
      }
      case 181: {
        if ("layout/item_product_rating_shop_0".equals(tag)) {
          return new ItemProductRatingShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_rating_shop is invalid. Received: " + tag);
      }
      case 182: {
        if ("layout/item_product_same_0".equals(tag)) {
          return new ItemProductSameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_same is invalid. Received: " + tag);
      }
      case 183: {
        if ("layout/item_sale_classify_0".equals(tag)) {
          return new ItemSaleClassifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sale_classify is invalid. Received: " + tag);
      }
      case 184: {
        if ("layout/item_sample_exroom_0".equals(tag)) {
          return new ItemSampleExroomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sample_exroom is invalid. Received: " + tag);
      }
      // Cases 185 to 187 are the three item_scan_ layouts, each checked against its own tag.
      case 185: {
        if ("layout/item_scan_brand_popup_0".equals(tag)) {
          return new ItemScanBrandPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_scan_brand_popup is invalid. Received: " + tag);
      }
      case 186: {
        if ("layout/item_scan_pic_pop_image_0".equals(tag)) {
          return new ItemScanPicPopImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_scan_pic_pop_image is invalid. Received: " + tag);
      }
      case 187: {
        if ("layout/item_scan_suppler_popup_0".equals(tag)) {
          return new ItemScanSupplerPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_scan_suppler_popup is invalid. Received: " + tag);
      }
      case 188: {
        if ("layout/item_selection_image_0".equals(tag)) {
          return new ItemSelectionImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_selection_image is invalid. Received: " + tag);
      }
      case 189: {
        if ("layout/item_selection_tab_0".equals(tag)) {
          return new ItemSelectionTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_selection_tab is invalid. Received: " + tag);
      }
      case 190: {
        if ("layout/item_shop_cart_0".equals(tag)) {
          return new ItemShopCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_cart is invalid. Received: " + tag);
      }
      case 191: {
        if ("layout/item_shop_cart_home_0".equals(tag)) {
          return new ItemShopCartHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_cart_home is invalid. Received: " + tag);
      }
      case 192: {
        if ("layout/item_specific_origin_0".equals(tag)) {
          return new ItemSpecificOriginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_specific_origin is invalid. Received: " + tag);
      }
      case 193: {
        if ("layout/item_starting_price_0".equals(tag)) {
          return new ItemStartingPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_starting_price is invalid. Received: " + tag);
      }
      case 194: {
        if ("layout/item_starting_price_detail_0".equals(tag)) {
          return new ItemStartingPriceDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_starting_price_detail is invalid. Received: " + tag);
      }
      case 195: {
        if ("layout/item_store_classification_0".equals(tag)) {
          return new ItemStoreClassificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_classification is invalid. Received: " + tag);
      }
      case 196: {
        if ("layout/item_store_classification_product_0".equals(tag)) {
          return new ItemStoreClassificationProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_classification_product is invalid. Received: " + tag);
      }
      case 197: {
        if ("layout/item_store_product_set_0".equals(tag)) {
          return new ItemStoreProductSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_product_set is invalid. Received: " + tag);
      }
      case 198: {
        if ("layout/item_supplier_cancellation_order_0".equals(tag)) {
          return new ItemSupplierCancellationOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_supplier_cancellation_order is invalid. Received: " + tag);
      }
      case 199: {
        if ("layout/item_supplier_confirm_product_0".equals(tag)) {
          return new ItemSupplierConfirmProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_supplier_confirm_product is invalid. Received: " + tag);
      }
      // Case 200 is the upper edge of this block. item_supplier_logistics at 201 is handled by
      // internalGetViewDataBinding4.
      case 200: {
        if ("layout/item_supplier_entry_0".equals(tag)) {
          return new ItemSupplierEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_supplier_entry is invalid. Received: " + tag);
      }
    }
    // Only ids outside 151 to 200 reach this return, and getDataBinder's routing does not send
    // any.
    return null;
  }

  /**
   * Maps layout ids in the 201-250 range to their binding implementations,
   * checking each supplied tag before creating the binding.
   */


  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    // The ids covered are 201 to 250. The parameter name matches getDataBinder's local variable,
    // and it holds the same internal number.
    switch(localizedLayoutId) {
      // Worked case: item_supplier_logistics maps to 201, and (201 - 1) / 50 = 4 sends it here.
      case  201: {
        if ("layout/item_supplier_logistics_0".equals(tag)) {
          return new ItemSupplierLogisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_supplier_logistics is invalid. Received: " + tag);
      }
      case  202: {
        if ("layout/item_supplier_order_after_sales_child_0".equals(tag)) {
          return new ItemSupplierOrderAfterSalesChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_supplier_order_after_sales_child is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/item_supplier_order_be_current_0".equals(tag)) {
          return new ItemSupplierOrderBeCurrentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_supplier_order_be_current is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/item_supplier_order_be_current_child_0".equals(tag)) {
          return new ItemSupplierOrderBeCurrentChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_supplier_order_be_current_child is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/item_supplier_order_details_operate_0".equals(tag)) {
          return new ItemSupplierOrderDetailsOperateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_supplier_order_details_operate is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/item_supplier_order_operate_0".equals(tag)) {
          return new ItemSupplierOrderOperateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_supplier_order_operate is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/item_supplier_order_record_0".equals(tag)) {
          return new ItemSupplierOrderRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_supplier_order_record is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/item_supplier_property_overview_0".equals(tag)) {
          return new ItemSupplierPropertyOverviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_supplier_property_overview is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/item_supplier_property_tab_0".equals(tag)) {
          return new ItemSupplierPropertyTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_supplier_property_tab is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/item_supplier_shop_address_0".equals(tag)) {
          return new ItemSupplierShopAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_supplier_shop_address is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/item_supplier_subsidy_details_0".equals(tag)) {
          return new ItemSupplierSubsidyDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_supplier_subsidy_details is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/item_supplier_subsidy_details_details_0".equals(tag)) {
          return new ItemSupplierSubsidyDetailsDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_supplier_subsidy_details_details is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/item_supplier_withdrawal_records_0".equals(tag)) {
          return new ItemSupplierWithdrawalRecordsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_supplier_withdrawal_records is invalid. Received: " + tag);
      }
      // Case 214 is the last item_ layout; the layout_ entries run from 215 to 236.
      case  214: {
        if ("layout/item_toy_circle_collection_0".equals(tag)) {
          return new ItemToyCircleCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_toy_circle_collection is invalid. Received: " + tag);
      }
      // Case 215 expects "layout/layout_advertising_settings_itme_0", so the tag string repeats
      // the layout name spelled as it is.
      case  215: {
        if ("layout/layout_advertising_settings_itme_0".equals(tag)) {
          return new LayoutAdvertisingSettingsItmeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_advertising_settings_itme is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/layout_choose_advertising_itme_0".equals(tag)) {
          return new LayoutChooseAdvertisingItmeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_choose_advertising_itme is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/layout_choose_formula_0".equals(tag)) {
          return new LayoutChooseFormulaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_choose_formula is invalid. Received: " + tag);
      }
      case  218: {
        if ("layout/layout_customer_order_details_footer_0".equals(tag)) {
          return new LayoutCustomerOrderDetailsFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_customer_order_details_footer is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/layout_customer_order_details_header_0".equals(tag)) {
          return new LayoutCustomerOrderDetailsHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_customer_order_details_header is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/layout_customer_order_details_item_0".equals(tag)) {
          return new LayoutCustomerOrderDetailsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_customer_order_details_item is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/layout_customer_order_item_0".equals(tag)) {
          return new LayoutCustomerOrderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_customer_order_item is invalid. Received: " + tag);
      }
      case  222: {
        if ("layout/layout_keyword_label_pop_0".equals(tag)) {
          return new LayoutKeywordLabelPopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_keyword_label_pop is invalid. Received: " + tag);
      }
      case  223: {
        if ("layout/layout_new_access_statist_item_0".equals(tag)) {
          return new LayoutNewAccessStatistItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_new_access_statist_item is invalid. Received: " + tag);
      }
      case  224: {
        if ("layout/layout_new_exposure_type_item_0".equals(tag)) {
          return new LayoutNewExposureTypeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_new_exposure_type_item is invalid. Received: " + tag);
      }
      case  225: {
        if ("layout/layout_new_product_ranking_header_0".equals(tag)) {
          return new LayoutNewProductRankingHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_new_product_ranking_header is invalid. Received: " + tag);
      }
      case  226: {
        if ("layout/layout_new_product_ranking_item_0".equals(tag)) {
          return new LayoutNewProductRankingItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_new_product_ranking_item is invalid. Received: " + tag);
      }
      case  227: {
        if ("layout/layout_new_statist_search_0".equals(tag)) {
          return new LayoutNewStatistSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_new_statist_search is invalid. Received: " + tag);
      }
      // Case 228 worked through: R.layout.layout_pro_carcode_recycler maps to 228, and (228 - 1) /
      // 50 = 227 / 50 = 4 selects this method.
      case  228: {
        if ("layout/layout_pro_carcode_recycler_0".equals(tag)) {
          return new LayoutProCarcodeRecyclerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_pro_carcode_recycler is invalid. Received: " + tag);
      }
      case  229: {
        if ("layout/layout_product_share_image_item_0".equals(tag)) {
          return new LayoutProductShareImageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_product_share_image_item is invalid. Received: " + tag);
      }
      case  230: {
        if ("layout/layout_proman_refresh_recycler_0".equals(tag)) {
          return new LayoutPromanRefreshRecyclerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_proman_refresh_recycler is invalid. Received: " + tag);
      }
      case  231: {
        if ("layout/layout_proman_refresh_recycler_new_0".equals(tag)) {
          return new LayoutPromanRefreshRecyclerNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_proman_refresh_recycler_new is invalid. Received: " + tag);
      }
      case  232: {
        if ("layout/layout_selproduct_refresh_0".equals(tag)) {
          return new LayoutSelproductRefreshBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_selproduct_refresh is invalid. Received: " + tag);
      }
      case  233: {
        if ("layout/layout_starting_price_pop_0".equals(tag)) {
          return new LayoutStartingPricePopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_starting_price_pop is invalid. Received: " + tag);
      }
      case  234: {
        if ("layout/layout_sub_product_item_0".equals(tag)) {
          return new LayoutSubProductItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_sub_product_item is invalid. Received: " + tag);
      }
      case  235: {
        if ("layout/layout_trusteeship_record_item_0".equals(tag)) {
          return new LayoutTrusteeshipRecordItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_trusteeship_record_item is invalid. Received: " + tag);
      }
      case  236: {
        if ("layout/layout_web_site_share_list_item_0".equals(tag)) {
          return new LayoutWebSiteShareListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_web_site_share_list_item is invalid. Received: " + tag);
      }
      case  237: {
        if ("layout/look_product_offer_copy_bottom_pop_0".equals(tag)) {
          return new LookProductOfferCopyBottomPopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for look_product_offer_copy_bottom_pop is invalid. Received: " + tag);
      }
      case  238: {
        if ("layout/look_product_offer_product_update_pop_0".equals(tag)) {
          return new LookProductOfferProductUpdatePopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for look_product_offer_product_update_pop is invalid. Received: " + tag);
      }
      // Cases 239 to 241 are the pk_ list layouts. Case 240's tag "layout/pk_right_lis_item_0"
      // differs from case 241's "layout/pk_right_lis_item_item_0" before the "_0" ending, so
      // neither matches the other.
      case  239: {
        if ("layout/pk_left_lis_item_0".equals(tag)) {
          return new PkLeftLisItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pk_left_lis_item is invalid. Received: " + tag);
      }
      case  240: {
        if ("layout/pk_right_lis_item_0".equals(tag)) {
          return new PkRightLisItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pk_right_lis_item is invalid. Received: " + tag);
      }
      case  241: {
        if ("layout/pk_right_lis_item_item_0".equals(tag)) {
          return new PkRightLisItemItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pk_right_lis_item_item is invalid. Received: " + tag);
      }
      // Cases 242 to 249 are the pop_ layouts in name order. pop_item_cerificate_menu2 at 245
      // follows pop_item_cerificate_menu at 244.
      case  242: {
        if ("layout/pop_ad_member_dressing_layout_drawlayout_0".equals(tag)) {
          return new PopAdMemberDressingLayoutDrawlayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_ad_member_dressing_layout_drawlayout is invalid. Received: " + tag);
      }
      case  243: {
        if ("layout/pop_brand_display_popup_view_0".equals(tag)) {
          return new PopBrandDisplayPopupViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_brand_display_popup_view is invalid. Received: " + tag);
      }
      case  244: {
        if ("layout/pop_item_cerificate_menu_0".equals(tag)) {
          return new PopItemCerificateMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_item_cerificate_menu is invalid. Received: " + tag);
      }
      case  245: {
        if ("layout/pop_item_cerificate_menu2_0".equals(tag)) {
          return new PopItemCerificateMenu2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_item_cerificate_menu2 is invalid. Received: " + tag);
      }
      case  246: {
        if ("layout/pop_item_prefre_check_0".equals(tag)) {
          return new PopItemPrefreCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_item_prefre_check is invalid. Received: " + tag);
      }
      case  247: {
        if ("layout/pop_layout_product_refresh_0".equals(tag)) {
          return new PopLayoutProductRefreshBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_layout_product_refresh is invalid. Received: " + tag);
      }
      case  248: {
        if ("layout/pop_member_dressing_layout_drawlayout_0".equals(tag)) {
          return new PopMemberDressingLayoutDrawlayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_member_dressing_layout_drawlayout is invalid. Received: " + tag);
      }
      case  249: {
        if ("layout/pop_product_layout_drawlayout_0".equals(tag)) {
          return new PopProductLayoutDrawlayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_product_layout_drawlayout is invalid. Received: " + tag);
      }
      // Case 250 is the last of block 4; shop_coupon_full_reduction_bottom_pop at 251 is handled
      // by internalGetViewDataBinding5.
      case  250: {
        if ("layout/shop_certification_reminder_pop_0".equals(tag)) {
          return new ShopCertificationReminderPopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_certification_reminder_pop is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 201 to 250, which getDataBinder does not route here.
    return null;
  }


  /**
   * Handles the last block, ids 251 to 269, with the same exact-tag test as the other helpers. It
   * has 19 cases instead of 50, so ids from 270 to 300, which (id - 1) / 50 would also route here,
   * would reach the final return null.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The switch covers ids from 251 up to the highest constant, 269.
    switch(internalId) {
      // Worked case: shop_coupon_full_reduction_bottom_pop maps to 251, and (251 - 1) / 50 = 5
      // selects this method.
      case  251: {
        if ("layout/shop_coupon_full_reduction_bottom_pop_0".equals(tag)) {
          return new ShopCouponFullReductionBottomPopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_coupon_full_reduction_bottom_pop is invalid. Received: " + tag);
      }
      case  252: {
        if ("layout/shop_coupon_special_bottom_pop_0".equals(tag)) {
          return new ShopCouponSpecialBottomPopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_coupon_special_bottom_pop is invalid. Received: " + tag);
      }
      case  253: {
        if ("layout/shop_freight_rules_pop_0".equals(tag)) {
          return new ShopFreightRulesPopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_freight_rules_pop is invalid. Received: " + tag);
      }
      case  254: {
        if ("layout/shop_pop_product_layout_drawlayout_0".equals(tag)) {
          return new ShopPopProductLayoutDrawlayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_pop_product_layout_drawlayout is invalid. Received: " + tag);
      }
      case  255: {
        if ("layout/shop_product_address_pop_0".equals(tag)) {
          return new ShopProductAddressPopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_product_address_pop is invalid. Received: " + tag);
      }
      case  256: {
        if ("layout/shop_product_model_pop_0".equals(tag)) {
          return new ShopProductModelPopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_product_model_pop is invalid. Received: " + tag);
      }
      case  257: {
        if ("layout/shop_select_pay_bottom_pop_0".equals(tag)) {
          return new ShopSelectPayBottomPopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_select_pay_bottom_pop is invalid. Received: " + tag);
      }
      // Case 258 expects "layout/suppler_search_fragment_footer_0", spelled as the layout name is.
      // A view tagged with a "supplier_" spelling would throw here.
      case  258: {
        if ("layout/suppler_search_fragment_footer_0".equals(tag)) {
          return new SupplerSearchFragmentFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for suppler_search_fragment_footer is invalid. Received: " + tag);
      }
      case  259: {
        if ("layout/supplier_data_screening_item_0".equals(tag)) {
          return new SupplierDataScreeningItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for supplier_data_screening_item is invalid. Received: " + tag);
      }
      // Cases 260 to 263 are the four supplier_order_modify_price layouts. The record variants
      // differ from the plain ones only inside the name, and each is compared as a whole string.
      case  260: {
        if ("layout/supplier_order_modify_price_bottom_pop_0".equals(tag)) {
          return new SupplierOrderModifyPriceBottomPopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for supplier_order_modify_price_bottom_pop is invalid. Received: " + tag);
      }
      case  261: {
        if ("layout/supplier_order_modify_price_pop_0".equals(tag)) {
          return new SupplierOrderModifyPricePopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for supplier_order_modify_price_pop is invalid. Received: " + tag);
      }
      case  262: {
        if ("layout/supplier_order_modify_price_record_bottom_pop_0".equals(tag)) {
          return new SupplierOrderModifyPriceRecordBottomPopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for supplier_order_modify_price_record_bottom_pop is invalid. Received: " + tag);
      }
      case  263: {
        if ("layout/supplier_order_modify_price_record_pop_0".equals(tag)) {
          return new SupplierOrderModifyPriceRecordPopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for supplier_order_modify_price_record_pop is invalid. Received: " + tag);
      }
      case  264: {
        if ("layout/supplier_property_detail_heard_0".equals(tag)) {
          return new SupplierPropertyDetailHeardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for supplier_property_detail_heard is invalid. Received: " + tag);
      }
      case  265: {
        if ("layout/supplier_property_overview_heard_0".equals(tag)) {
          return new SupplierPropertyOverviewHeardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for supplier_property_overview_heard is invalid. Received: " + tag);
      }
      case  266: {
        if ("layout/supplier_withdrawal_pop_0".equals(tag)) {
          return new SupplierWithdrawalPopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for supplier_withdrawal_pop is invalid. Received: " + tag);
      }
      case  267: {
        if ("layout/supplier_withdrawal_records_heard_0".equals(tag)) {
          return new SupplierWithdrawalRecordsHeardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for supplier_withdrawal_records_heard is invalid. Received: " + tag);
      }
      case  268: {
        if ("layout/trusteeship_record_detailed_heard_0".equals(tag)) {
          return new TrusteeshipRecordDetailedHeardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trusteeship_record_detailed_heard is invalid. Received: " + tag);
      }
      // Case 269 worked through: R.layout.view_float_window maps to 269, and (269 - 1) / 50 = 268
      // / 50 = 5 routes it to this last case.
      case  269: {
        if ("layout/view_float_window_0".equals(tag)) {
          return new ViewFloatWindowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_float_window is invalid. Received: " + tag);
      }
    }
    // Returned for any id without a case here, including any number from 270 to 300 that routing
    // would send to this helper.
    return null;
  }

  /**
   * Binds a single root view. The layout's resource id is translated, the view's tag is required,
   * and the number is routed in blocks of 50 to the helper that holds its case. The helper builds
   * the binding or throws on a wrong tag. For a layout not in INTERNAL_LAYOUT_ID_LOOKUP the result
   * is null, with no tag check.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // SparseIntArray.get returns 0 for a resource id this table does not hold, such as a layout
    // owned by one of the mappers from collectDependencies. That 0 fails the test below and leads
    // to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Tag checks and the helpers run only for ids from 1 to 269.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed to the helper, which compares it with the layout's
      // expected string.
      final Object tag = view.getTag();
      // A missing tag is rejected here, before any helper runs. For a known layout this method
      // throws on a null tag and never returns null for it.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each internalGetViewDataBinding method handles a block of 50 layout ids
      switch((localizedLayoutId - 1) / 50) {
        // Worked case: internal 37 gives (37 - 1) / 50 = 36 / 50 = 0, so
        // internalGetViewDataBinding0 handles ids 1 to 50.
        case 0: {
          return internalGetViewDataBinding0(bindingComponent, view, localizedLayoutId, tag);
        }
        // Worked case: internal 100 gives 99 / 50 = 1, so ids 51 to 100 come here. Subtracting 1
        // first keeps 100 in this block instead of the next.
        case 1: {
          return internalGetViewDataBinding1(bindingComponent, view, localizedLayoutId, tag);
        }
        // Worked case: internal 101 gives 100 / 50 = 2, which covers ids 101 to 150.
        case 2: {
          return internalGetViewDataBinding2(bindingComponent, view, localizedLayoutId, tag);
        }
        // Worked case: internal 151 gives 150 / 50 = 3, which covers ids 151 to 200.
        case 3: {
          return internalGetViewDataBinding3(bindingComponent, view, localizedLayoutId, tag);
        }
        // Worked case: internal 250 gives 249 / 50 = 4, which covers ids 201 to 250.
        case 4: {
          return internalGetViewDataBinding4(bindingComponent, view, localizedLayoutId, tag);
        }
        // Worked case: internal 269 gives 268 / 50 = 5, which covers ids 251 to 269.
        case 5: {
          return internalGetViewDataBinding5(bindingComponent, view, localizedLayoutId, tag);
        }
      }
    }
    // Returned for resource ids missing from INTERNAL_LAYOUT_ID_LOOKUP, and for any block index
    // above 5, which only internal ids of 301 or more could produce.
    return null;
  }

  /**
   * Variant for a layout whose root is given as several views. A null or empty array gives null.
   * For a known layout, a null tag on the first view throws. Every path that does not throw ends
   * in null, so no binding is built from an array of views.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // Checked before indexing, so views[0] below cannot throw for a null or zero-length array.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same translation as the single-view method: 0 means the layout is not in this table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; tags on the other views in the array are not looked at.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Also reached when the tag is present. The tag test is the only effect of this method besides
    // returning null.
    return null;
  }

  /**
   * Maps a tag string such as "layout/view_float_window_0" back to its R.layout id, the reverse of
   * the test the helpers make. It returns 0 when the tag is null or not one of this module's tags.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returns 0 for null without touching InnerLayoutIdLookup, so that class is not initialized by
    // a null call.
    if (tag == null) {
      return 0;
    }
    // The first call here makes the JVM initialize InnerLayoutIdLookup, which fills all 269
    // entries once. Later calls only read the map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test comes before unboxing. Returning the Integer directly for an unknown tag would
    // throw NullPointerException on conversion to int.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up a binding variable name by its numeric id in InnerBrLookup. The result for an id
   * outside 0 to 17 is null, because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initializes InnerBrLookup. Worked case: 15 returns "vm", and 18 returns null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers of the data binding base adapters and three other modules, so layouts and
   * variables not in this file's tables can be resolved by the library through them. A new list
   * with new mapper instances is built on each call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 4 matches the four add calls, so the list never grows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // This is the data binding library's own adapter mapper; the other three come from sibling
    // packages of this application.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.melvetia.xiaozhuxiong.speech.DataBinderMapperImpl());
    result.add(new com.melvetia.xzxbase.DataBinderMapperImpl());
    result.add(new com.telmeren.viewlib.DataBinderMapperImpl());
    return result;
  }

  // Nested lookup holders: one maps layout resource keys to layout ids, the other maps binding
  // variable ids to their names.


    private static class InnerLayoutIdLookup {
        /**
         * Maps each tag string to its R.layout id, with 269 entries matching the constants above.
         * A requested capacity of 269 gives HashMap a table of 512 with a resize threshold of 384,
         * so filling it never triggers a rehash.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(269);

        static {
            // Worked case: getLayoutId("layout/access_permissions_footer_0") returns
            // R.layout.access_permissions_footer, and passing that id to getDataBinder maps it to
            // internal 1, whose case expects this same tag.
            sKeys.put("layout/access_permissions_footer_0", R.layout.access_permissions_footer);
            // The keys repeat the strings the helpers compare against. A key that differs from the
            // helper's literal would let getLayoutId find a layout whose view getDataBinder then
            // rejects with IllegalArgumentException.
            sKeys.put("layout/activity_bank_card_add_0", R.layout.activity_bank_card_add);
            sKeys.put("layout/activity_bank_card_management_0", R.layout.activity_bank_card_management);
            sKeys.put("layout/activity_batch_modify_freight_0", R.layout.activity_batch_modify_freight);
            sKeys.put("layout/activity_binding_keyword_0", R.layout.activity_binding_keyword);
            sKeys.put("layout/activity_brand_details_0", R.layout.activity_brand_details);
            sKeys.put("layout/activity_brand_zone_0", R.layout.activity_brand_zone);
            sKeys.put("layout/activity_browse_footprints_0", R.layout.activity_browse_footprints);
            sKeys.put("layout/activity_certificate_sharing_0", R.layout.activity_certificate_sharing);
            sKeys.put("layout/activity_certification_report_0", R.layout.activity_certification_report);
            sKeys.put("layout/activity_choose_advertising_0", R.layout.activity_choose_advertising);
            sKeys.put("layout/activity_choose_formula_0", R.layout.activity_choose_formula);
            sKeys.put("layout/activity_combination_0", R.layout.activity_combination);
            sKeys.put("layout/activity_combination_add_0", R.layout.activity_combination_add);
            sKeys.put("layout/activity_combination_determine_0", R.layout.activity_combination_determine);
            sKeys.put("layout/activity_customer_order_0", R.layout.activity_customer_order);
            sKeys.put("layout/activity_customer_order_details_0", R.layout.activity_customer_order_details);
            sKeys.put("layout/activity_customer_order_user_information_0", R.layout.activity_customer_order_user_information);
            sKeys.put("layout/activity_follow_supplier_0", R.layout.activity_follow_supplier);
            sKeys.put("layout/activity_load_pdfdocument_0", R.layout.activity_load_pdfdocument);
            sKeys.put("layout/activity_man_product_0", R.layout.activity_man_product);
            sKeys.put("layout/activity_my_collection_new_0", R.layout.activity_my_collection_new);
            sKeys.put("layout/activity_my_collection_up_to_date_0", R.layout.activity_my_collection_up_to_date);
            sKeys.put("layout/activity_my_vocabulary_0", R.layout.activity_my_vocabulary);
            sKeys.put("layout/activity_national_origin_0", R.layout.activity_national_origin);
            sKeys.put("layout/activity_pro_carcode_0", R.layout.activity_pro_carcode);
            sKeys.put("layout/activity_pro_detail_0", R.layout.activity_pro_detail);
            sKeys.put("layout/activity_pro_pk_0", R.layout.activity_pro_pk);
            sKeys.put("layout/activity_product_certificate_0", R.layout.activity_product_certificate);
            sKeys.put("layout/activity_product_class_0", R.layout.activity_product_class);
            sKeys.put("layout/activity_product_rating_0", R.layout.activity_product_rating);
            sKeys.put("layout/activity_product_share_image_0", R.layout.activity_product_share_image);
            sKeys.put("layout/activity_sample_exroom_0", R.layout.activity_sample_exroom);
            sKeys.put("layout/activity_sel_product_0", R.layout.activity_sel_product);
            sKeys.put("layout/activity_select_exroom_0", R.layout.activity_select_exroom);
            sKeys.put("layout/activity_similar_same_0", R.layout.activity_similar_same);
            sKeys.put("layout/activity_specific_origin_0", R.layout.activity_specific_origin);
            sKeys.put("layout/activity_store_classification_0", R.layout.activity_store_classification);
            sKeys.put("layout/activity_store_classification_add_0", R.layout.activity_store_classification_add);
            sKeys.put("layout/activity_store_classification_product_0", R.layout.activity_store_classification_product);
            sKeys.put("layout/activity_supplier_confirm_shipment_0", R.layout.activity_supplier_confirm_shipment);
            sKeys.put("layout/activity_supplier_entry_0", R.layout.activity_supplier_entry);
            sKeys.put("layout/activity_supplier_logistics_details_0", R.layout.activity_supplier_logistics_details);
            sKeys.put("layout/activity_supplier_modify_shipment_0", R.layout.activity_supplier_modify_shipment);
            sKeys.put("layout/activity_supplier_modify_shipping_address_0", R.layout.activity_supplier_modify_shipping_address);
            sKeys.put("layout/activity_supplier_order_0", R.layout.activity_supplier_order);
            sKeys.put("layout/activity_supplier_order_after_sales_0", R.layout.activity_supplier_order_after_sales);
            sKeys.put("layout/activity_supplier_order_details_0", R.layout.activity_supplier_order_details);
            sKeys.put("layout/activity_supplier_property_detail_0", R.layout.activity_supplier_property_detail);
            // The entry for activity_supplier_property_overview completes the 50 layouts that map
            // to block 0 through INTERNAL_LAYOUT_ID_LOOKUP.
            sKeys.put("layout/activity_supplier_property_overview_0", R.layout.activity_supplier_property_overview);
            // This map is keyed by string, not by internal number, so its entries do not depend on
            // the block boundaries. activity_supplier_shop_address sits here in the same name
            // order as the constants.
            sKeys.put("layout/activity_supplier_shop_address_0", R.layout.activity_supplier_shop_address);
            sKeys.put("layout/activity_supplier_shop_address_add_0", R.layout.activity_supplier_shop_address_add);
            sKeys.put("layout/activity_supplier_subsidy_details_0", R.layout.activity_supplier_subsidy_details);
            sKeys.put("layout/activity_supplier_subsidy_details_details_0", R.layout.activity_supplier_subsidy_details_details);
            sKeys.put("layout/activity_supplier_withdrawal_0", R.layout.activity_supplier_withdrawal);
            sKeys.put("layout/activity_supplier_withdrawal_records_0", R.layout.activity_supplier_withdrawal_records);
            sKeys.put("layout/activity_sync_exroom_0", R.layout.activity_sync_exroom);
            sKeys.put("layout/activity_toy_ring_publish_layout_0", R.layout.activity_toy_ring_publish_layout);
            sKeys.put("layout/activity_trusteeship_record_0", R.layout.activity_trusteeship_record);
            sKeys.put("layout/activity_trusteeship_record_detailed_0", R.layout.activity_trusteeship_record_detailed);
            sKeys.put("layout/activity_update_stock_0", R.layout.activity_update_stock);
            sKeys.put("layout/activity_web_site_share_create_0", R.layout.activity_web_site_share_create);
            sKeys.put("layout/activity_web_site_share_list_0", R.layout.activity_web_site_share_list);
            sKeys.put("layout/bistribution_bottom_pop_0", R.layout.bistribution_bottom_pop);
            sKeys.put("layout/copy_site_bottom_pop_0", R.layout.copy_site_bottom_pop);
            sKeys.put("layout/details_image_item_0", R.layout.details_image_item);
            sKeys.put("layout/foot_autoadd_sel_item_0", R.layout.foot_autoadd_sel_item);
            sKeys.put("layout/foot_new_product_item_0", R.layout.foot_new_product_item);
            sKeys.put("layout/foot_pk_item_0", R.layout.foot_pk_item);
            sKeys.put("layout/foot_product_item_0", R.layout.foot_product_item);
            sKeys.put("layout/foot_selproduct_item_0", R.layout.foot_selproduct_item);
            sKeys.put("layout/fragment_advertising_setting_0", R.layout.fragment_advertising_setting);
            sKeys.put("layout/fragment_brand_introduction_0", R.layout.fragment_brand_introduction);
            sKeys.put("layout/fragment_certificate_management_0", R.layout.fragment_certificate_management);
            sKeys.put("layout/fragment_create_quick_creation_0", R.layout.fragment_create_quick_creation);
            sKeys.put("layout/fragment_create_standard_creation_0", R.layout.fragment_create_standard_creation);
            sKeys.put("layout/fragment_follow_supplier_0", R.layout.fragment_follow_supplier);
            sKeys.put("layout/fragment_my_collection_up_to_date_layout_0", R.layout.fragment_my_collection_up_to_date_layout);
            sKeys.put("layout/fragment_new_product_0", R.layout.fragment_new_product);
            sKeys.put("layout/fragment_platform_products_0", R.layout.fragment_platform_products);
            // "layout/fragment_product_0" is a distinct key from
            // "layout/fragment_product_browsing_layout_0" and the other fragment_product keys,
            // since HashMap matches whole strings.
            sKeys.put("layout/fragment_product_0", R.layout.fragment_product);
            sKeys.put("layout/fragment_product_browsing_layout_0", R.layout.fragment_product_browsing_layout);
            sKeys.put("layout/fragment_product_chat_send_0", R.layout.fragment_product_chat_send);
            sKeys.put("layout/fragment_product_chat_send_browse_0", R.layout.fragment_product_chat_send_browse);
            sKeys.put("layout/fragment_product_collection_0", R.layout.fragment_product_collection);
            sKeys.put("layout/fragment_product_combination_0", R.layout.fragment_product_combination);
            sKeys.put("layout/fragment_product_combination_establish_0", R.layout.fragment_product_combination_establish);
            sKeys.put("layout/fragment_product_general_list_0", R.layout.fragment_product_general_list);
            sKeys.put("layout/fragment_product_general_list_head_0", R.layout.fragment_product_general_list_head);
            sKeys.put("layout/fragment_product_management_0", R.layout.fragment_product_management);
            sKeys.put("layout/fragment_product_rating_0", R.layout.fragment_product_rating);
            sKeys.put("layout/fragment_product_rating_shop_0", R.layout.fragment_product_rating_shop);
            sKeys.put("layout/fragment_product_video_browsing_layout_0", R.layout.fragment_product_video_browsing_layout);
            sKeys.put("layout/fragment_quotation_formula_0", R.layout.fragment_quotation_formula);
            sKeys.put("layout/fragment_sale_new_work_product_layout_0", R.layout.fragment_sale_new_work_product_layout);
            sKeys.put("layout/fragment_search_product_0", R.layout.fragment_search_product);
            sKeys.put("layout/fragment_shop_cart_0", R.layout.fragment_shop_cart);
            sKeys.put("layout/fragment_shopping_cart_footer_0", R.layout.fragment_shopping_cart_footer);
            sKeys.put("layout/fragment_site_setting_0", R.layout.fragment_site_setting);
            sKeys.put("layout/fragment_special_setting_0", R.layout.fragment_special_setting);
            sKeys.put("layout/fragment_store_new_product_layout_0", R.layout.fragment_store_new_product_layout);
            sKeys.put("layout/fragment_suppler_good_layout_0", R.layout.fragment_suppler_good_layout);
            sKeys.put("layout/fragment_suppler_good_main_layout_0", R.layout.fragment_suppler_good_main_layout);
            sKeys.put("layout/fragment_suppler_good_new_layout_0", R.layout.fragment_suppler_good_new_layout);
            sKeys.put("layout/fragment_supplier_confirm_shipment_0", R.layout.fragment_supplier_confirm_shipment);
            sKeys.put("layout/fragment_supplier_order_be_current_0", R.layout.fragment_supplier_order_be_current);
            sKeys.put("layout/fragment_toy_circle_collection_0", R.layout.fragment_toy_circle_collection);
            sKeys.put("layout/head_company_analysis_title_item_0", R.layout.head_company_analysis_title_item);
            sKeys.put("layout/head_new_product_item_0", R.layout.head_new_product_item);
            sKeys.put("layout/head_product_item_0", R.layout.head_product_item);
            sKeys.put("layout/head_product_item_time_0", R.layout.head_product_item_time);
            sKeys.put("layout/head_sale_product_item_0", R.layout.head_sale_product_item);
            sKeys.put("layout/head_sel_product_item_0", R.layout.head_sel_product_item);
            sKeys.put("layout/header_brand_zone_layout_0", R.layout.header_brand_zone_layout);
            sKeys.put("layout/item_bank_card_list_0", R.layout.item_bank_card_list);
            sKeys.put("layout/item_binding_keyword_0", R.layout.item_binding_keyword);
            sKeys.put("layout/item_brand_left_0", R.layout.item_brand_left);
            sKeys.put("layout/item_brand_recycler_0", R.layout.item_brand_recycler);
            sKeys.put("layout/item_brand_right_0", R.layout.item_brand_right);
            sKeys.put("layout/item_brand_zone_0", R.layout.item_brand_zone);
            sKeys.put("layout/item_browsing_product_0", R.layout.item_browsing_product);
            sKeys.put("layout/item_browsing_product_video_0", R.layout.item_browsing_product_video);
            sKeys.put("layout/item_certificate_management_0", R.layout.item_certificate_management);
            sKeys.put("layout/item_certification_report_0", R.layout.item_certification_report);
            sKeys.put("layout/item_classify_imgtxt_0", R.layout.item_classify_imgtxt);
            sKeys.put("layout/item_classify_imgtxt2_0", R.layout.item_classify_imgtxt2);
            sKeys.put("layout/item_core_area_0", R.layout.item_core_area);
            sKeys.put("layout/item_data_analysis_0", R.layout.item_data_analysis);
            sKeys.put("layout/item_follow_supplier_0", R.layout.item_follow_supplier);
            sKeys.put("layout/item_good_area_0", R.layout.item_good_area);
            sKeys.put("layout/item_good_bindkey_0", R.layout.item_good_bindkey);
            sKeys.put("layout/item_good_brand_display_0", R.layout.item_good_brand_display);
            sKeys.put("layout/item_good_certificate_0", R.layout.item_good_certificate);
            sKeys.put("layout/item_good_combination_0", R.layout.item_good_combination);
            sKeys.put("layout/item_good_detail_0", R.layout.item_good_detail);
            sKeys.put("layout/item_good_ds_0", R.layout.item_good_ds);
            sKeys.put("layout/item_good_establish_0", R.layout.item_good_establish);
            sKeys.put("layout/item_good_exhibition_0", R.layout.item_good_exhibition);
            sKeys.put("layout/item_good_exhouse_0", R.layout.item_good_exhouse);
            sKeys.put("layout/item_good_exhouse2_0", R.layout.item_good_exhouse2);
            sKeys.put("layout/item_good_exhouse3_0", R.layout.item_good_exhouse3);
            sKeys.put("layout/item_good_exhouse4_0", R.layout.item_good_exhouse4);
            sKeys.put("layout/item_good_img_0", R.layout.item_good_img);
            sKeys.put("layout/item_good_man_0", R.layout.item_good_man);
            sKeys.put("layout/item_good_my_0", R.layout.item_good_my);
            sKeys.put("layout/item_good_new_certificate_0", R.layout.item_good_new_certificate);
            sKeys.put("layout/item_good_offer_0", R.layout.item_good_offer);
            sKeys.put("layout/item_good_product_refresh_0", R.layout.item_good_product_refresh);
            sKeys.put("layout/item_good_prohot_0", R.layout.item_good_prohot);
            // item_good_quality and item_good_quality2 on the next line are separate keys. Their
            // internal numbers, 150 and 151, fall into different blocks, but that has no effect on
            // this map.
            sKeys.put("layout/item_good_quality_0", R.layout.item_good_quality);
            sKeys.put("layout/item_good_quality2_0", R.layout.item_good_quality2);
            sKeys.put("layout/item_good_recybin_0", R.layout.item_good_recybin);
            sKeys.put("layout/item_good_remove_0", R.layout.item_good_remove);
            sKeys.put("layout/item_good_sale_0", R.layout.item_good_sale);
            sKeys.put("layout/item_good_sale_detail_0", R.layout.item_good_sale_detail);
            sKeys.put("layout/item_good_sale_home_0", R.layout.item_good_sale_home);
            sKeys.put("layout/item_good_sale_recommend_0", R.layout.item_good_sale_recommend);
            sKeys.put("layout/item_good_sale_sel_0", R.layout.item_good_sale_sel);
            sKeys.put("layout/item_good_sale_store_home_0", R.layout.item_good_sale_store_home);
            sKeys.put("layout/item_good_sale_store_latest_0", R.layout.item_good_sale_store_latest);
            sKeys.put("layout/item_good_sale_store_recommend_0", R.layout.item_good_sale_store_recommend);
            sKeys.put("layout/item_good_sel_0", R.layout.item_good_sel);
            sKeys.put("layout/item_good_selsample_0", R.layout.item_good_selsample);
            sKeys.put("layout/item_good_shop_product_0", R.layout.item_good_shop_product);
            sKeys.put("layout/item_good_sup_0", R.layout.item_good_sup);
            sKeys.put("layout/item_good_video_0", R.layout.item_good_video);
            sKeys.put("layout/item_keyword_0", R.layout.item_keyword);
            sKeys.put("layout/item_logistics_tab_0", R.layout.item_logistics_tab);
            sKeys.put("layout/item_my_collection_up_to_date_0", R.layout.item_my_collection_up_to_date);
            sKeys.put("layout/item_my_vocabulary_0", R.layout.item_my_vocabulary);
            sKeys.put("layout/item_national_origin_0", R.layout.item_national_origin);
            sKeys.put("layout/item_new_product_list_0", R.layout.item_new_product_list);
            sKeys.put("layout/item_new_product_table_0", R.layout.item_new_product_table);
            sKeys.put("layout/item_platform_products_0", R.layout.item_platform_products);
            sKeys.put("layout/item_pro_update_stock_0", R.layout.item_pro_update_stock);
            sKeys.put("layout/item_product_chat_send_0", R.layout.item_product_chat_send);
            sKeys.put("layout/item_product_combination_0", R.layout.item_product_combination);
            sKeys.put("layout/item_product_historical_pictures_0", R.layout.item_product_historical_pictures);
            sKeys.put("layout/item_product_ranking_0", R.layout.item_product_ranking);
            sKeys.put("layout/item_product_rating_0", R.layout.item_product_rating);
            sKeys.put("layout/item_product_rating_shop_0", R.layout.item_product_rating_shop);
            sKeys.put("layout/item_product_same_0", R.layout.item_product_same);
            sKeys.put("layout/item_sale_classify_0", R.layout.item_sale_classify);
            sKeys.put("layout/item_sample_exroom_0", R.layout.item_sample_exroom);
            sKeys.put("layout/item_scan_brand_popup_0", R.layout.item_scan_brand_popup);
            sKeys.put("layout/item_scan_pic_pop_image_0", R.layout.item_scan_pic_pop_image);
            sKeys.put("layout/item_scan_suppler_popup_0", R.layout.item_scan_suppler_popup);
            sKeys.put("layout/item_selection_image_0", R.layout.item_selection_image);
            sKeys.put("layout/item_selection_tab_0", R.layout.item_selection_tab);
            sKeys.put("layout/item_shop_cart_0", R.layout.item_shop_cart);
            sKeys.put("layout/item_shop_cart_home_0", R.layout.item_shop_cart_home);
            sKeys.put("layout/item_specific_origin_0", R.layout.item_specific_origin);
            sKeys.put("layout/item_starting_price_0", R.layout.item_starting_price);
            sKeys.put("layout/item_starting_price_detail_0", R.layout.item_starting_price_detail);
            sKeys.put("layout/item_store_classification_0", R.layout.item_store_classification);
            sKeys.put("layout/item_store_classification_product_0", R.layout.item_store_classification_product);
            sKeys.put("layout/item_store_product_set_0", R.layout.item_store_product_set);
            sKeys.put("layout/item_supplier_cancellation_order_0", R.layout.item_supplier_cancellation_order);
            sKeys.put("layout/item_supplier_confirm_product_0", R.layout.item_supplier_confirm_product);
            // The last key whose layout is bound in block 3 (internal 200); the next key belongs
            // to block 4.
            sKeys.put("layout/item_supplier_entry_0", R.layout.item_supplier_entry);
            sKeys.put("layout/item_supplier_logistics_0", R.layout.item_supplier_logistics);
            sKeys.put("layout/item_supplier_order_after_sales_child_0", R.layout.item_supplier_order_after_sales_child);
            sKeys.put("layout/item_supplier_order_be_current_0", R.layout.item_supplier_order_be_current);
            sKeys.put("layout/item_supplier_order_be_current_child_0", R.layout.item_supplier_order_be_current_child);
            sKeys.put("layout/item_supplier_order_details_operate_0", R.layout.item_supplier_order_details_operate);
            sKeys.put("layout/item_supplier_order_operate_0", R.layout.item_supplier_order_operate);
            sKeys.put("layout/item_supplier_order_record_0", R.layout.item_supplier_order_record);
            sKeys.put("layout/item_supplier_property_overview_0", R.layout.item_supplier_property_overview);
            sKeys.put("layout/item_supplier_property_tab_0", R.layout.item_supplier_property_tab);
            sKeys.put("layout/item_supplier_shop_address_0", R.layout.item_supplier_shop_address);
            sKeys.put("layout/item_supplier_subsidy_details_0", R.layout.item_supplier_subsidy_details);
            sKeys.put("layout/item_supplier_subsidy_details_details_0", R.layout.item_supplier_subsidy_details_details);
            sKeys.put("layout/item_supplier_withdrawal_records_0", R.layout.item_supplier_withdrawal_records);
            sKeys.put("layout/item_toy_circle_collection_0", R.layout.item_toy_circle_collection);
            sKeys.put("layout/layout_advertising_settings_itme_0", R.layout.layout_advertising_settings_itme);
            sKeys.put("layout/layout_choose_advertising_itme_0", R.layout.layout_choose_advertising_itme);
            sKeys.put("layout/layout_choose_formula_0", R.layout.layout_choose_formula);
            sKeys.put("layout/layout_customer_order_details_footer_0", R.layout.layout_customer_order_details_footer);
            sKeys.put("layout/layout_customer_order_details_header_0", R.layout.layout_customer_order_details_header);
            sKeys.put("layout/layout_customer_order_details_item_0", R.layout.layout_customer_order_details_item);
            sKeys.put("layout/layout_customer_order_item_0", R.layout.layout_customer_order_item);
            sKeys.put("layout/layout_keyword_label_pop_0", R.layout.layout_keyword_label_pop);
            sKeys.put("layout/layout_new_access_statist_item_0", R.layout.layout_new_access_statist_item);
            sKeys.put("layout/layout_new_exposure_type_item_0", R.layout.layout_new_exposure_type_item);
            sKeys.put("layout/layout_new_product_ranking_header_0", R.layout.layout_new_product_ranking_header);
            sKeys.put("layout/layout_new_product_ranking_item_0", R.layout.layout_new_product_ranking_item);
            sKeys.put("layout/layout_new_statist_search_0", R.layout.layout_new_statist_search);
            sKeys.put("layout/layout_pro_carcode_recycler_0", R.layout.layout_pro_carcode_recycler);
            sKeys.put("layout/layout_product_share_image_item_0", R.layout.layout_product_share_image_item);
            sKeys.put("layout/layout_proman_refresh_recycler_0", R.layout.layout_proman_refresh_recycler);
            sKeys.put("layout/layout_proman_refresh_recycler_new_0", R.layout.layout_proman_refresh_recycler_new);
            sKeys.put("layout/layout_selproduct_refresh_0", R.layout.layout_selproduct_refresh);
            sKeys.put("layout/layout_starting_price_pop_0", R.layout.layout_starting_price_pop);
            sKeys.put("layout/layout_sub_product_item_0", R.layout.layout_sub_product_item);
            sKeys.put("layout/layout_trusteeship_record_item_0", R.layout.layout_trusteeship_record_item);
            sKeys.put("layout/layout_web_site_share_list_item_0", R.layout.layout_web_site_share_list_item);
            sKeys.put("layout/look_product_offer_copy_bottom_pop_0", R.layout.look_product_offer_copy_bottom_pop);
            sKeys.put("layout/look_product_offer_product_update_pop_0", R.layout.look_product_offer_product_update_pop);
            sKeys.put("layout/pk_left_lis_item_0", R.layout.pk_left_lis_item);
            sKeys.put("layout/pk_right_lis_item_0", R.layout.pk_right_lis_item);
            sKeys.put("layout/pk_right_lis_item_item_0", R.layout.pk_right_lis_item_item);
            sKeys.put("layout/pop_ad_member_dressing_layout_drawlayout_0", R.layout.pop_ad_member_dressing_layout_drawlayout);
            sKeys.put("layout/pop_brand_display_popup_view_0", R.layout.pop_brand_display_popup_view);
            sKeys.put("layout/pop_item_cerificate_menu_0", R.layout.pop_item_cerificate_menu);
            sKeys.put("layout/pop_item_cerificate_menu2_0", R.layout.pop_item_cerificate_menu2);
            sKeys.put("layout/pop_item_prefre_check_0", R.layout.pop_item_prefre_check);
            sKeys.put("layout/pop_layout_product_refresh_0", R.layout.pop_layout_product_refresh);
            sKeys.put("layout/pop_member_dressing_layout_drawlayout_0", R.layout.pop_member_dressing_layout_drawlayout);
            sKeys.put("layout/pop_product_layout_drawlayout_0", R.layout.pop_product_layout_drawlayout);
            // The last key whose layout is bound in block 4 (internal 250).
            sKeys.put("layout/shop_certification_reminder_pop_0", R.layout.shop_certification_reminder_pop);
            sKeys.put("layout/shop_coupon_full_reduction_bottom_pop_0", R.layout.shop_coupon_full_reduction_bottom_pop);
            sKeys.put("layout/shop_coupon_special_bottom_pop_0", R.layout.shop_coupon_special_bottom_pop);
            sKeys.put("layout/shop_freight_rules_pop_0", R.layout.shop_freight_rules_pop);
            sKeys.put("layout/shop_pop_product_layout_drawlayout_0", R.layout.shop_pop_product_layout_drawlayout);
            sKeys.put("layout/shop_product_address_pop_0", R.layout.shop_product_address_pop);
            sKeys.put("layout/shop_product_model_pop_0", R.layout.shop_product_model_pop);
            sKeys.put("layout/shop_select_pay_bottom_pop_0", R.layout.shop_select_pay_bottom_pop);
            sKeys.put("layout/suppler_search_fragment_footer_0", R.layout.suppler_search_fragment_footer);
            sKeys.put("layout/supplier_data_screening_item_0", R.layout.supplier_data_screening_item);
            sKeys.put("layout/supplier_order_modify_price_bottom_pop_0", R.layout.supplier_order_modify_price_bottom_pop);
            sKeys.put("layout/supplier_order_modify_price_pop_0", R.layout.supplier_order_modify_price_pop);
            sKeys.put("layout/supplier_order_modify_price_record_bottom_pop_0", R.layout.supplier_order_modify_price_record_bottom_pop);
            sKeys.put("layout/supplier_order_modify_price_record_pop_0", R.layout.supplier_order_modify_price_record_pop);
            sKeys.put("layout/supplier_property_detail_heard_0", R.layout.supplier_property_detail_heard);
            sKeys.put("layout/supplier_property_overview_heard_0", R.layout.supplier_property_overview_heard);
            sKeys.put("layout/supplier_withdrawal_pop_0", R.layout.supplier_withdrawal_pop);
            sKeys.put("layout/supplier_withdrawal_records_heard_0", R.layout.supplier_withdrawal_records_heard);
            sKeys.put("layout/trusteeship_record_detailed_heard_0", R.layout.trusteeship_record_detailed_heard);
            // The 269th key; getLayoutId("layout/view_float_window_0") returns
            // R.layout.view_float_window.
            sKeys.put("layout/view_float_window_0", R.layout.view_float_window);
        }
    }

    /**
     * Holds the id-to-name table for binding variables. It is built only when convertBrIdToString
     * first reads it.
     */
    private static class InnerBrLookup {
        /**
         * 18 entries with ids 0 to 17, with no gaps. The capacity matches, so the SparseArray does
         * not grow while the static block runs.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(18);

        static {
            // Id 0 has the name "_all"; the named variables follow from id 1 in alphabetical
            // order.
            sKeys.put(0, "_all");
            // Names keep their original spelling and case. "data" at 5 comes before "dataBean" at
            // 6 because a name sorts before longer names that start with it.
            sKeys.put(1, "aid");
            sKeys.put(2, "bean");
            sKeys.put(3, "click");
            sKeys.put(4, "company_result_info");
            sKeys.put(5, "data");
            sKeys.put(6, "dataBean");
            sKeys.put(7, "good");
            sKeys.put(8, "item");
            sKeys.put(9, "offerItem");
            // Names with underscores and camel case sit in one sequence: "offerItem" at 9,
            // "product_rank_item" at 10, "sortData" at 11.
            sKeys.put(10, "product_rank_item");
            sKeys.put(11, "sortData");
            sKeys.put(12, "statistics_item");
            sKeys.put(13, "typeData");
            sKeys.put(14, "vid");
            // Worked case: convertBrIdToString(15) returns "vm", and 14 returns "vid". "vid" sorts
            // before "vm" because 'i' comes before 'm'.
            sKeys.put(15, "vm");
            sKeys.put(16, "whd");
            // 17 is the highest id. convertBrIdToString(17) returns "zfData", and 18 returns null.
            sKeys.put(17, "zfData");
        }
    }
}
