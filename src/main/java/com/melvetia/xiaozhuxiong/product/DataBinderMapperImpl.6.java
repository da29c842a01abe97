package com.melvetia.xiaozhuxiong.product;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps layout ids in the 201-250 range to their binding implementations,
 * checking each supplied tag before creating the binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding for one layout id in the range 201 to 250, but only after the supplied tag
   * matches the tag expected for that id. Every successful call constructs a new instance. Nothing
   * is cached or reused between calls. Outcomes: a binding when the id is in range and the tag
   * matches, an IllegalArgumentException when the id is in range and the tag does not match, and
   * null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    // There is no default branch. Any id without a case leaves the switch and reaches the final
    // return. Java rejects two case labels with the same value at compile time. Adding a layout
    // therefore needs an id not yet used here, plus its own tag literal and exception text.
    switch(localizedLayoutId) {
      // Each case block ends in either a return or a throw, so control never falls through into
      // the next case. A new case modelled on these keeps that property only if it keeps both
      // exits. Without them, a mismatched tag would run on into the following layout's check and
      // fail with the wrong layout named in the message.
      case  201: {
        // The string literal is the receiver of equals, so a null tag or a tag that is not a
        // String gives false rather than a NullPointerException, and control goes on to the throw
        // below. The match is exact and case-sensitive. The "layout/" prefix and the "_0" suffix
        // must both be present, and a tag naming any other layout, even one in this same range, is
        // rejected.
        if ("layout/item_supplier_logistics_0".equals(tag)) {
          // The component and view are passed to the constructor exactly as received. This method
          // neither inspects nor changes them, so any requirement on either one is set by the
          // binding class itself.
          return new ItemSupplierLogisticsBindingImpl(component, view);
        }
        // Reaching this line means the id and the tag disagree. Throwing here, instead of
        // returning null, keeps this failure apart from an unknown id, which ends in null at the
        // bottom. String concatenation turns a null tag into the text "null", so the message is
        // built without error even when the view carried no tag.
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
      case  214: {
        if ("layout/item_toy_circle_collection_0".equals(tag)) {
          return new ItemToyCircleCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_toy_circle_collection is invalid. Received: " + tag);
      }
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
        // Here equals, not a prefix test, keeps pop_item_cerificate_menu and
        // pop_item_cerificate_menu2 apart, even though one name begins with the other. The same
        // holds for the other pairs in this range where one name extends another:
        // layout_proman_refresh_recycler and its _new variant, and item_supplier_subsidy_details
        // and its _details variant.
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
      // This is the highest id handled here. Anything above it, and anything below 201, returns
      // null from this method.
      case  250: {
        if ("layout/shop_certification_reminder_pop_0".equals(tag)) {
          return new ShopCertificationReminderPopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_certification_reminder_pop is invalid. Received: " + tag);
      }
    }
    // Only ids outside 201 to 250 reach this line, because every case above either returns a
    // binding or throws. So null here means the id is not one this method maps. It never means the
    // tag was wrong, since a wrong tag always throws instead. The two outcomes stay separate: a
    // null result and an IllegalArgumentException mean different things.
    return null;
  }

}
