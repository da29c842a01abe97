package com.melvetia.xiaozhuxiong.product;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

// Nested lookup holders: one maps layout resource keys to layout ids, the other maps binding
// variable ids to their names.
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Holder class: its static block runs the first time sKeys is read, not when
     * DataBinderMapperImpl itself loads. That keeps this table of 269 entries from being built
     * until a layout lookup actually needs it. The JVM runs a class's static initializer exactly
     * once. Any other thread that touches the class during that run waits until it completes, so
     * no reader ever sees a half-filled map. Keep both the class and the field static, or this
     * deferred, run-once behaviour is lost.
     */
    private static class InnerLayoutIdLookup {
        /**
         * The capacity 269 equals the number of put calls below. HashMap rounds it up to a table
         * of 512 buckets. At the default load factor of 0.75 that gives a resize threshold of 384,
         * so filling the map never triggers a rehash. Up to 384 entries still fit without a
         * resize. Past that, raise this number with the entry count or accept one rehash during
         * the static block.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(269);

        static {
            // Every key is "layout/" plus the resource name plus "_0", and lookups match this
            // whole string exactly and case-sensitively. A caller asking for the bare name, or for
            // a different suffix, gets null from get, not an error. The R.layout reference on the
            // right is checked by the compiler, so deleting a layout without deleting its line
            // breaks the build. The string on the left is not checked. If a layout is renamed, the
            // key has to be edited by hand to the same spelling, or lookups for the new name
            // quietly miss.
            sKeys.put("layout/access_permissions_footer_0", R.layout.access_permissions_footer);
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
            sKeys.put("layout/activity_supplier_property_overview_0", R.layout.activity_supplier_property_overview);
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
            // The key repeats the resource name character for character, including its spelling.
            // The string and the R.layout field must stay identical for the lookup to land on this
            // id.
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
            // Same rule as the other entries: the key string carries the resource name exactly as
            // spelled, so the key and R.layout field change together.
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
            // Last of 269 entries. That count is the one the capacity on the map declaration was
            // sized for, so additions should be reflected there.
            sKeys.put("layout/view_float_window_0", R.layout.view_float_window);
        }
    }

    /**
     * A second holder, separate from the layout table, so each table is built only when its own
     * kind of lookup first happens. Reading variable names never forces the 269 layout entries to
     * load, and the reverse holds too. The same run-once, wait-until-complete class initialization
     * applies.
     */
    private static class InnerBrLookup {
        /**
         * Capacity 18 matches ids 0 through 17 below, one slot per id, so the backing arrays never
         * grow while the static block runs. SparseArray keys are plain ints, so no Integer boxing
         * happens on put or get.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(18);

        static {
            // Ids run from 0 to 17 with no gaps, and they are put in ascending order. SparseArray
            // keeps its keys sorted and binary-searches for each insert. Adding in increasing
            // order therefore places every new id after the last one, with no shifting of earlier
            // entries. Putting them out of order would still give the same final contents, just
            // with more copying during the block.
            sKeys.put(0, "_all");
            // Each pairing is the entire mapping from number to name, so moving a name to a
            // different id here changes what that number resolves to. Inserting a new name in
            // alphabetical position would shift every later id by one.
            sKeys.put(1, "aid");
            sKeys.put(2, "bean");
            sKeys.put(3, "click");
            sKeys.put(4, "company_result_info");
            sKeys.put(5, "data");
            sKeys.put(6, "dataBean");
            sKeys.put(7, "good");
            sKeys.put(8, "item");
            sKeys.put(9, "offerItem");
            sKeys.put(10, "product_rank_item");
            sKeys.put(11, "sortData");
            sKeys.put(12, "statistics_item");
            sKeys.put(13, "typeData");
            sKeys.put(14, "vid");
            sKeys.put(15, "vm");
            sKeys.put(16, "whd");
            // Highest id, 17, one less than the capacity of 18 given on the array declaration. A
            // new id 18 or above needs that capacity raised to keep the no-growth sizing.
            sKeys.put(17, "zfData");
        }
    }

}
