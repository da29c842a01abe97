package com.melvetia.xiaozhuxiong.yapp;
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

 /**
  * Resolves a binding from an internal layout id plus the tag stored on the view. The id selects
  * the case, and the tag must then exactly match one of that layout's known variants. This file
  * covers ids 1 through 50, all handled inside internalGetViewDataBinding0.
  */
 public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Each case compares the tag with a "layout/<name>_0" string and, on a match, builds the
   * matching Impl from the given component and view. A known id with the wrong tag throws, while
   * an id with no case returns null. Case number, tag string and Impl class belong together:
   * changing one without the others makes that screen fail when it is bound.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId,
      Object tag) {
    switch(internalId) {
      case  1: {
        // The literal is the receiver, so a null tag just fails the comparison and reaches the
        // throw instead of raising a NullPointerException here. The match is exact and
        // case-sensitive, so a tag such as "layout/activity_access_card_1" is rejected.
        if ("layout/activity_access_card_0".equals(tag)) {
          return new ActivityAccessCardBindingImpl(component, view);
        }
        // String concatenation prints a null tag as "null", so the message still shows what was
        // received. The exception carries the layout name without the "layout/" prefix or "_0"
        // suffix.
        throw new IllegalArgumentException("The tag for activity_access_card is invalid. Received: " + tag);
      }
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
      case  32: {
        // activity_email_binding is the only id here with two accepted tags. The layout-land
        // resource gets ActivityEmailBindingBindingLandImpl and the default resource gets
        // ActivityEmailBindingBindingImpl. The two tags differ, so swapping the order of the
        // checks changes nothing, but removing either branch makes that orientation throw below.
        if ("layout-land/activity_email_binding_0".equals(tag)) {
          return new ActivityEmailBindingBindingLandImpl(component, view);
        }
        // Reached only when the tag is not the landscape one. A tag matching neither variant ends
        // in the shared activity_email_binding exception.
        if ("layout/activity_email_binding_0".equals(tag)) {
          return new ActivityEmailBindingBindingImpl(component, view);
        }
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
      case  49: {
        if ("layout/activity_good_yard_0".equals(tag)) {
          return new ActivityGoodYardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_good_yard is invalid. Received: " + tag);
      }
      case  50: {
        if ("layout/activity_good_yard_info_0".equals(tag)) {
          return new ActivityGoodYardInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_good_yard_info is invalid. Received: " + tag);
      }
    }
    // Any id outside 1..50 gives null rather than an exception, including 0 and negative values.
    // Callers must treat null as "not handled by this method", not as a binding failure.
    return null;
  }

}
