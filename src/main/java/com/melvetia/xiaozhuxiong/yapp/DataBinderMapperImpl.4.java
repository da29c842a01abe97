package com.melvetia.xiaozhuxiong.yapp;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps layout ids and view tags to binding objects. The helper below covers ids 101 through 150,
 * with one case per layout. No case keeps state between calls, so the result depends only on the
 * id and the tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Turns a layout id in the 101 to 150 range, together with its tag, into the matching
   * generated binding object, and returns null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding2(final DataBindingComponent component,
      final View view, final int internalId, final Object tag) {
    // Each id may appear only once, since Java rejects duplicate case labels at compile time. The
    // id alone picks the binding class, and the tag is then checked against that one layout only.
    // So the number, the tag string and the constructor in a case must all belong to the same
    // layout. An id outside 101 to 150, including 0 or a negative value, matches no case and
    // reaches the null return at the end.
    switch (internalId) {
      case  101: {
        // The literal string is the receiver of equals, so a null tag gives false instead of a
        // NullPointerException. A view with no tag therefore ends in the IllegalArgumentException
        // below, and the message reads "Received: null". The match is exact and case-sensitive, so
        // a tag for any other layout, or with a different suffix, is rejected. Every tag in this
        // switch has the same shape: "layout/", then the layout name, then "_0".
        if ("layout/area_item_0".equals(tag)) {
          // A new binding is built on each call from the given component and view, and nothing
          // here caches it. Two calls for the same view therefore give two separate objects.
          return new AreaItemBindingImpl(component, view);
        }
        // Each case ends in either a return or a throw, which is why no case needs a break. A new
        // case must keep that shape. Without it, control would fall into the next case and test
        // the tag against the wrong layout, so the message would name a layout the view never had.
        // A known id with a wrong tag throws, while an unknown id returns null. The caller can
        // therefore tell a mismatched view apart from an id this method does not cover.
        throw new IllegalArgumentException("The tag for area_item is invalid. Received: " + tag);
      }
      case  102: {
        if ("layout/bay_number_item_0".equals(tag)) {
          return new BayNumberItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bay_number_item is invalid. Received: " + tag);
      }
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
      case  145: {
        // The layout name itself ends in "1", so the tag reads "record1_0". Dropping either digit
        // makes every view of this layout fail the check.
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
      // This is the highest id handled here. A layout added after it needs its own case and a
      // wider range in the method comment above.
      case  150: {
        if ("layout/item_my_product_0".equals(tag)) {
          return new ItemMyProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_product is invalid. Received: " + tag);
      }
    }
    // Null here means only that the id matched no case, never that a tag was wrong. Every matched
    // id has already returned or thrown before this point.
    return null;
  }

}
