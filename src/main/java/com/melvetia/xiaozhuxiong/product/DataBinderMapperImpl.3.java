package com.melvetia.xiaozhuxiong.product;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps internal layout ids to their binding classes for this module, rejecting any root view whose
 * tag does not name the expected layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for internal layout ids 51..100 after checking the root view's tag
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case either returns a new binding or throws, so no case falls through into the next.
    // Ids outside 51..100 match no case and reach the null return below.
    switch(internalId) {
      // Ids in this range follow the alphabetical order of the layout names, so each id must stay
      // paired with the same name on both sides. A mismatched pair shows up as the tag exception,
      // not as a null. Example: id 51 with tag "layout/activity_supplier_shop_address_0" yields
      // ActivitySupplierShopAddressBindingImpl, while id 51 with any other tag throws.
      case  51: {
        // The constant is the receiver of equals, so a null tag or a tag that is not a String
        // compares false and leads to the exception instead of a NullPointerException. Only the
        // tag from the plain "layout/" folder with the "_0" suffix is accepted, so a root tagged
        // from a qualified resource folder is rejected here.
        if ("layout/activity_supplier_shop_address_0".equals(tag)) {
          return new ActivitySupplierShopAddressBindingImpl(component, view);
        }
        // The message names the layout without the "layout/" prefix and "_0" suffix and appends
        // the received tag. A null tag prints as "null", which separates an untagged root from a
        // tag that belongs to another layout.
        throw new IllegalArgumentException("The tag for activity_supplier_shop_address is invalid. Received: " + tag);
      }
      case  52: {
        // The match is exact, so this tag and the one for id 51 never accept each other even
        // though one name is a prefix of the other. The same holds for 53/54, 59/60, 83/84, 86/87
        // and 88/89.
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
        // Whether a tag is accepted depends only on the id passed in, so a
        // "fragment_product_chat_send" root passed with id 84 throws rather than falling back to
        // id 83.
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
          // Ids 97 and 98 name different layouts despite similar wording, so each keeps its own
          // tag and binding class. Swapping them would throw on every inflation.
          return new ActivitySupplierWithdrawalRecordsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_supplier_withdrawal_records is invalid. Received: " + tag);
      }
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
      case  100: {
        if ("layout/fragment_special_setting_0".equals(tag)) {
          return new FragmentSpecialSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_special_setting is invalid. Received: " + tag);
      }
    }
    // Returning null instead of throwing tells the caller that this id belongs to no layout in
    // this range. That differs from the exception, which means the id is known but the view does
    // not carry its tag.
    return null;
  }

}
