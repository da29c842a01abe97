package com.melvetia.xiaozhuxiong.yapp;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps binding variable ids to their names.
   */
  private static class InnerBrLookup {
    /**
     * Initial capacity 55 equals the entries below (ids 0 through 54), so filling it should not
     * grow the arrays. get returns null for any id without an entry.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(55);

    static {
      // SparseArray keeps keys sorted whatever the put order, so putting id 1 before id 0 is
      // harmless. A repeated id replaces the earlier name instead of adding one, so each id must
      // stay unique.
      sKeys.put(1, "PersonnesBean");
      sKeys.put(0, "_all");
      sKeys.put(2, "access_card_vm");
      sKeys.put(3, "aid");
      sKeys.put(4, "area_ben");
      sKeys.put(5, "bind_email_vm");
      sKeys.put(6, "bind_good_cer_vm");
      sKeys.put(7, "certification");
      sKeys.put(8, "choose_good");
      sKeys.put(9, "classification_child_bean");
      sKeys.put(10, "classification_group_bean");
      sKeys.put(11, "client_info");
      sKeys.put(12, "client_info_vm");
      sKeys.put(13, "client_model");
      sKeys.put(14, "company_result_info");
      sKeys.put(15, "company_vm");
      sKeys.put(16, "cooperationVendorBean");
      sKeys.put(17, "data");
      sKeys.put(18, "dataBean");
      sKeys.put(19, "el_vm");
      sKeys.put(20, "email_info");
      sKeys.put(21, "email_item");
      sKeys.put(22, "email_list_vm");
      sKeys.put(23, "erp_order_bean");
      sKeys.put(24, "exhibitionBean");
      sKeys.put(25, "exhibitionClassificationBean");
      sKeys.put(26, "exhibition_been");
      sKeys.put(27, "exhibition_info_vm");
      sKeys.put(28, "exhibition_vm");
      sKeys.put(29, "foot");
      sKeys.put(30, "friend");
      sKeys.put(31, "ft_vm");
      sKeys.put(32, "good");
      sKeys.put(33, "good_info");
      sKeys.put(34, "good_price_vm");
      sKeys.put(35, "info");
      sKeys.put(36, "msg_vm");
      sKeys.put(37, "order_info");
      sKeys.put(38, "phone");
      sKeys.put(39, "price_share_vm");
      sKeys.put(40, "product");
      sKeys.put(41, "product_modification_model");
      sKeys.put(42, "product_rank_item");
      sKeys.put(43, "query_result_model");
      sKeys.put(44, "recommend_manager_vm");
      sKeys.put(45, "record_vm");
      sKeys.put(46, "shield_info");
      sKeys.put(47, "shield_set_vm");
      sKeys.put(48, "upload_recode_model");
      sKeys.put(49, "vid");
      sKeys.put(50, "vm");
      sKeys.put(51, "whd");
      sKeys.put(52, "yard_info_vm");
      sKeys.put(53, "yard_item");
      sKeys.put(54, "yard_vm");
    }
  }
}
