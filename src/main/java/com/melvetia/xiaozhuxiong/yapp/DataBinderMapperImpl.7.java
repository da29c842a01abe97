package com.melvetia.xiaozhuxiong.yapp;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Data binder mapper; its nested lookup table maps layout keys to their layout resource ids.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Holder for the key table. In Java its static block runs once, when this class is first
   * initialized, which is on first use of sKeys, not when the outer mapper class is loaded. The
   * JVM completes the static initializer before any thread can read the field, so a reader never
   * sees a half-filled map. No code here writes to the map after the static block.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The constructor argument is only an initial capacity, not a limit. HashMap rounds 246 up to
     * a table of 256 slots. At the default load factor of 0.75 it resizes when the 193rd entry
     * goes in (256 × 0.75 = 192). Loading every put in the static block therefore causes one
     * rehash into 512 slots. The number matches the count of put calls below, but changing the
     * entries does not require changing it. It only affects sizing, never which keys can be
     * stored. The field is final, but that fixes only the reference; the map's contents can still
     * change.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(246);

    static {
      // Every key has the form "<directory>/<layout file name>_0". A lookup must match the whole
      // string exactly: HashMap compares keys with String.equals, and get returns null for any key
      // not put here. The compiler checks the value side, an R.layout constant, but not the key
      // side, which is a plain string. If a layout file is renamed, the R reference breaks at
      // compile time, but a stale key string only fails at run time. Change both halves of a line
      // together.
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
      // This key and the next share a layout name but differ in the directory prefix,
      // "layout-land/" versus "layout/". Both map to the same R.layout.activity_email_binding id,
      // so the map is not one-to-one: two keys resolve to one id. Going from an id back to a key
      // would find two candidates. A caller must pass the full string, directory prefix included,
      // or the lookup misses.
      sKeys.put("layout-land/activity_email_binding_0", com.melvetia.xiaozhuxiong.yapp.R.layout.activity_email_binding);
      // Default-directory counterpart of the key above. If either of the two entries is removed,
      // that directory's key no longer resolves, even though the id still exists in R and the
      // other key still finds it.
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
      // Key strings copy layout file names as spelled, including forms like "activiy", "selete",
      // "vedio", "menber" and "paiho". Correcting the spelling in the key alone makes it disagree
      // with both the file name and the R constant beside it, and lookups by the real name then
      // return null.
      sKeys.put("layout/activiy_email_details_0", com.melvetia.xiaozhuxiong.yapp.R.layout.activiy_email_details);
      // HashMap keeps no insertion order, so the alphabetical order of these lines is only for
      // reading. A new entry can go anywhere in the block and produce the same map. The one case
      // where order matters is a repeated key: put replaces the earlier value, so the later line
      // wins and the map holds fewer entries than there are put calls.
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
      // Last of 246 put calls, one per line from the first entry down to this one. With no
      // repeated key the map ends with 246 entries, the same number given as the initial capacity
      // above.
      sKeys.put("layout/user_inform_item_0", com.melvetia.xiaozhuxiong.yapp.R.layout.user_inform_item);
    }
  }

}
