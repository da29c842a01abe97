package com.melvetia.xiaozhuxiong.yapp;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps a layout id plus its root view to the binding class for that layout, after checking that
 * the view's tag names the layout the id stands for. The method shown handles ids 51 to 100 only.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Takes a layout id and a view, checks the view's tag against the expected layout name,
   * and returns the matching generated binding.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case either returns or throws, so no branch falls through into the next. Each id is
    // tied to exactly one tag string and one binding class, and all three have to change together.
    // Ids here run 51 to 100 in the alphabetical order of the layout names.
    switch (internalId) {
        case  51: {
          // The literal is on the left so a view with no tag still compares cleanly.
          // "...".equals(null) is false, so an untagged view ends in the exception below rather
          // than a NullPointerException. The comparison is exact and case-sensitive, including the
          // "layout/" prefix and the "_0" suffix.
          if ("layout/activity_hall_search_result_0".equals(tag)) {
            // A new binding object is built on every call, and nothing in this method caches it.
            // Two calls with the same view give two separate instances.
            return new ActivityHallSearchResultBindingImpl(component, view);
          }
          // Throwing here keeps a view inflated from another layout, or one whose tag was
          // replaced, from being wrapped in a binding that expects a different view tree. Because
          // the message is built by string concatenation, a missing tag shows as "Received: null".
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
        case  85: {
          // The tag carries the layout name "activity_share_q_r", while the class spells the same
          // letters as "ShareQR". Only this case links the two. Nothing maps one to the other at
          // run time, so renaming either side alone breaks the lookup.
          if ("layout/activity_share_q_r_0".equals(tag)) {
            return new ActivityShareQRBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_share_q_r is invalid. Received: " + tag);
        }
        case  86: {
          // The match is whole-string, so "layout/activity_share_q_r_new_0" never satisfies case
          // 85 even though it begins with the same words. A view of either layout passed with the
          // other's id throws. The same holds for the pairs at 78/79, 87/88, 71/72 and 67/68.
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
          // As with id 99, "activity_vedio" must stay spelled the same as the layout name it
          // stands for, or the equals check always fails.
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
        case  99: {
          // The tag must match the layout name exactly as it is spelled here,
          // "activiy_email_details". Correcting the spelling in this string without the layout
          // name makes every lookup for id 99 throw.
          if ("layout/activiy_email_details_0".equals(tag)) {
            return new ActiviyEmailDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activiy_email_details is invalid. Received: " + tag);
        }
        case  100: {
          // Unlike the other entries, this layout name has no "activity" prefix, but the rule is
          // the same: "layout/", then the name, then "_0".
          if ("layout/append_server_item_0".equals(tag)) {
            return new AppendServerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for append_server_item is invalid. Received: " + tag);
        }
    }
    // Ids outside 51 to 100 fall out of the switch and get null rather than an exception. A null
    // result therefore means this method has no entry for the id, not that the view was wrong.
    // Callers must treat it differently from the IllegalArgumentException thrown for a bad tag.
    return null;
  }

}
