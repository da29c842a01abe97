package com.melvetia.xiaozhuxiong.product;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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
import com.melvetia.xiaozhuxiong.product.databinding.ItemGoodQualityBindingImpl;

/**
 * Data binder mapper that maps layout ids and their tags to the matching generated
 * binding implementations, throwing when a tag does not match the expected layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Handles layout ids 101 to 150; returns null for any other id.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int layoutId,
      Object tag) {
    // Only ids 101 to 150 are handled. Each case pairs one id with exactly one tag and one binding
    // class, and all three must change together: a mismatch between id and tag throws for every
    // view of that layout.
    switch(layoutId) {
      case 101:
        // The literal is on the left of equals, so a view with no tag (null) fails the check and
        // reaches the exception, whose message then reads "Received: null", instead of throwing a
        // NullPointerException here.
        if(!"layout/fragment_store_new_product_layout_0".equals(tag)) {
          // An id and tag that disagree mean the view was inflated from a different layout than
          // the id names; throwing here stops a binding from being built over views it does not
          // hold.
          throw new IllegalArgumentException("The tag for fragment_store_new_product_layout is invalid. Received: " + tag);
        }
        // The binding is built only after the tag check passes, so any object returned here always
        // matches the layout its id names.
        return new FragmentStoreNewProductLayoutBindingImpl(component, view);
      case 102:
        // Every tag expected here has the form "layout/" plus the layout name plus "_0", e.g.
        // "layout/fragment_suppler_good_layout_0". A tag missing the prefix, or with any other
        // suffix, fails the check.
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
          // The first id this method handles. Ids below 101 fall through to the default branch and
          // return null.
          throw new IllegalArgumentException("The tag for fragment_toy_circle_collection is invalid. Received: " + tag);
        }
        return new FragmentToyCircleCollectionBindingImpl(component, view);
      case 108:
        // Ids 105 and 106 use "supplier" while ids 102 to 104 use "suppler". Tags are compared
        // character for character, so the two spellings are separate layouts and a tag from one
        // group never passes a check in the other.
        if(!"layout/head_company_analysis_title_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for head_company_analysis_title_item is invalid. Received: " + tag);
        }
        return new HeadCompanyAnalysisTitleItemBindingImpl(component, view);
      case 109:
        if(!"layout/head_new_product_item_0".equals(tag)) {
          // head_product_item at 110 is a prefix of head_product_item_time at 111. Because equals
          // needs an exact match, the longer tag never satisfies the shorter one's check, and the
          // reverse holds too.
          throw new IllegalArgumentException("The tag for head_new_product_item is invalid. Received: " + tag);
        }
        // head_sale_product_item at 112 and head_sel_product_item at 113 differ by a single
        // letter. A tag from either one fails the check for the other.
        return new HeadNewProductItemBindingImpl(component, view);
      // header_brand_zone_layout sorts after the head_ entries because the underscore in "head_"
      // comes before the letter "e" in "header". That is why it takes 114 and follows the head_
      // group.
      case 110:
        if(!"layout/head_product_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for head_product_item is invalid. Received: " + tag);
        }
        return new HeadProductItemBindingImpl(component, view);
      case 111:
        // In this range the ids follow the layout names in alphabetical order. For example,
        // item_brand_right at 119 sorts before item_brand_zone at 120, and item_brand_recycler at
        // 118 comes before both.
        if(!"layout/head_product_item_time_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for head_product_item_time is invalid. Received: " + tag);
        }
        return new HeadProductItemTimeBindingImpl(component, view);
      case 112:
        if(!"layout/head_sale_product_item_0".equals(tag)) {
          // item_classify_imgtxt at 125 and item_classify_imgtxt2 at 126 differ only by the
          // trailing digit. Each has its own tag and binding class, so a view from one layout
          // throws if it is passed with the other's id.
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
      // item_good_exhouse takes 139, and its numbered variants 2, 3 and 4 take 140 to 142. They
      // share a prefix but not a tag, so each id accepts only its own layout.
      case 115:
        if(!"layout/item_bank_card_list_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_bank_card_list is invalid. Received: " + tag);
        }
        return new ItemBankCardListBindingImpl(component, view);
      case 116:
        if(!"layout/item_binding_keyword_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_binding_keyword is invalid. Received: " + tag);
        }
        // item_good_product_refresh at 148 sorts before item_good_prohot at 149 because "prod"
        // comes before "proh". The ids keep that order.
        return new ItemBindingKeywordBindingImpl(component, view);
      case 117:
        // The last id this method handles. Any higher id falls through to the default branch and
        // returns null.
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
      case 150:
        if(!"layout/item_good_quality_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_good_quality is invalid. Received: " + tag);
        }
        return new ItemGoodQualityBindingImpl(component, view);
      // An id outside 101 to 150 gives null, not an exception. So an unknown id and a wrong tag
      // behave differently, and only the tag check throws.
      default:
        return null;
    }
  }
}
