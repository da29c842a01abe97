package com.melvetia.xiaozhuxiong.product;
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

/**
 * Resolves a view to its generated binding for the fifty layouts handled below. The lookup uses an
 * integer id plus the view's tag. Each successful call builds a new binding instance, and nothing
 * is cached here.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps an internal layout id to the matching binding implementation, checking the tag of each layout.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each id from 1 to 50 maps to exactly one layout. Each case either returns or throws, so no
    // case falls through to the next, and the braces give each case its own scope.
    switch(internalId) {
      // This is the only layout without the "activity_" prefix, and it sorts first because
      // "access" precedes "activity".
      case 1: {
        // The constant string is the receiver of equals, so a null tag never throws
        // NullPointerException here. It fails the match and reaches the IllegalArgumentException
        // below, whose message then reads "Received: null".
        if ("layout/access_permissions_footer_0".equals(tag)) {
          // The component and view go straight to the constructor, and this method keeps no
          // reference to either.
          return new AccessPermissionsFooterBindingImpl(component, view);
        }
        // The message names the layout without its "layout/" prefix and "_0" suffix. A tag from
        // any other layout, or the same layout with a different suffix, ends here.
        throw new IllegalArgumentException("The tag for access_permissions_footer is invalid. Received: " + tag);
      }
      case 2: {
        // Every case repeats one pattern. The tag is "layout/" plus the layout name plus "_0", and
        // the class is that name in upper camel case plus "BindingImpl". For example,
        // "activity_bank_card_add" gives tag "layout/activity_bank_card_add_0" and class
        // ActivityBankCardAddBindingImpl.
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
      // A name that is a prefix of another comes first, so "activity_combination" takes 13 and
      // "activity_combination_add" takes 14, even though the imports list the Add class first. Ids
      // 38 to 40 and 46 to 48 follow the same rule.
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
      case 20: {
        // Only underscores start a new capital in the class name, so "pdfdocument" stays one word
        // and becomes "Pdfdocument" rather than "PdfDocument".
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
      // Ids follow the character order of the layout names, in which '_' sorts before letters.
      // After the shared "activity_sel", '_' precedes 'e', so "activity_sel_product" takes 34 and
      // "activity_select_exroom" takes 35.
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
      // Id 50 is the highest handled. Each tag string must match character for character, since
      // String.equals is case-sensitive and does no trimming.
      case 50: {
        if ("layout/activity_supplier_property_overview_0".equals(tag)) {
          return new ActivitySupplierPropertyOverviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_supplier_property_overview is invalid. Received: " + tag);
      }
    }
    // Ids outside 1 to 50 match no case and return null instead of throwing, so callers must
    // handle a null binding. A known id with a wrong tag throws, so the two failures surface
    // differently.
    return null;
  }

}
