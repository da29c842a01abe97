package com.melvetia.xiaozhuxiong.yapp;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Each case below ties three things together: an int layout id, the tag string expected on the
 * view, and the binding class to build. Changing any one of them without the other two makes that
 * layout either throw on every inflation or get the wrong binding class. The method here is
 * private, so only this class can call it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Maps layout ids in one numeric range to their binding implementations,
  // checking each view's tag before creating the binding.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Only ids 151 through 200 are handled here. Every case block either returns a new binding or
    // throws, so no case falls through into the next one. None of them reaches the final return
    // either.
    switch(internalId) {
          // Worked example: id 151 with tag "layout/item_new_friends_0" yields an
          // ItemNewFriendsBindingImpl. Id 151 with tag "layout/item_paihao_0" throws, even though
          // that same tag is accepted under id 152. The id picks the case, and the tag only
          // confirms it.
          case  151: {
              // The string literal is the receiver of equals, so a null tag compares as false
              // instead of raising NullPointerException. A view with no tag therefore reaches the
              // throw below, and the message reads "Received: null". The match is exact: the
              // "layout/" prefix, the layout name and the "_0" suffix must all agree, with no
              // trimming or case folding.
              if ("layout/item_new_friends_0".equals(tag)) {
                  // The tag check runs before the constructor, so a view tagged for another layout
                  // is rejected before any binding object is created. The component and view are
                  // passed through as received. A new binding is built on every call, and nothing
                  // is cached or reused in this method.
                  return new ItemNewFriendsBindingImpl(component, view);
              }
              // A known id with the wrong tag is an error, not a miss. It throws instead of
              // returning null, so the caller can tell it apart from an id this method does not
              // cover.
              throw new IllegalArgumentException("The tag for item_new_friends is invalid. Received: " + tag);
          }
          case  152: {
              // Same pattern as every other case: an exact tag match builds the binding, and
              // anything else, null included, throws with the received value in the message.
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
              // Longer names follow the same rule. The full name sits between "layout/" and "_0",
              // and the text in the exception below repeats it without the prefix or suffix.
              if ("layout/item_query_chat_history_photo_or_video_0".equals(tag)) {
                  return new ItemQueryChatHistoryPhotoOrVideoBindingImpl(component, view);
              }
              // The received tag is concatenated into the message as is. A non-string tag shows up
              // through its string form, and a null one shows up as "null".
              throw new IllegalArgumentException("The tag for item_query_chat_history_photo_or_video is invalid. Received: " + tag);
          }
          case  157: {
              if ("layout/item_ranking_0".equals(tag)) {
                  return new ItemRankingBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_ranking is invalid. Received: " + tag);
          }
          case  158: {
              // The tag must match the layout resource name exactly as spelled here. Renaming it
              // in this string alone, without the class name and the layout it comes from, would
              // make every inflation of this layout throw.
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
          // From here on the layout names start with "layout_" rather than "item_". The "layout/"
          // prefix of the tag is the same for both groups, so only the name part between the
          // prefix and "_0" changes.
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
              // As with the other names, the tag text must stay in step with the layout resource
              // name exactly as it is spelled. A change made only here turns every call for id 169
              // into the exception below.
              if ("layout/layout_business_selete_order_item_0".equals(tag)) {
                  return new LayoutBusinessSeleteOrderItemBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for layout_business_selete_order_item is invalid. Received: " + tag);
          }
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
              // Case numbers are consecutive with no gaps from 151 to 200, so every value in that
              // range maps to exactly one layout and one binding class.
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
          case  200: {
              // Last id in this block's range, also spelled to match its layout resource name
              // exactly. Any id added after 200 needs its own case here, or it falls through to
              // the null return instead of producing a binding.
              if ("layout/layout_exhibiton_tab_pop_0".equals(tag)) {
                  return new LayoutExhibitonTabPopBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for layout_exhibiton_tab_pop is invalid. Received: " + tag);
          }
    }
    // Reached only for ids below 151 or above 200. Such ids get null without the tag ever being
    // looked at. Adding a case widens the handled range and shrinks what lands here.
    return null;
  }

}
