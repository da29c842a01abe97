/*
 * Holds the integer ids that bindings use to name their variables, as in setVariable and
 * notifyPropertyChanged calls. Each constant is a distinct number from 0 to 75.
 */
package com.melvetia.xiaozhuxiong.minework;

/**
 * Ids of the bindable variables, numbered in code-point order of their names after _all, so
 * uppercase names come first. Adding a name renumbers every id after it, so code should refer to
 * these only by constant name and never store the raw numbers.
 */
public class BR {
  /**
   * Id 0 is the data binding library's "all properties" id, used to signal that every bindable
   * value changed at once.
   */
  public static final int _all = 0;

  public static final int PersonnesBean = 1;

  public static final int access_card_vm = 2;

  public static final int aid = 3;

  public static final int appVm = 4;

  public static final int area_ben = 5;

  public static final int bean = 6;

  public static final int bind_email_vm = 7;

  public static final int bind_good_cer_vm = 8;

  public static final int certification = 9;

  public static final int choose_good = 10;

  public static final int classification_child_bean = 11;

  public static final int classification_group_bean = 12;

  /**
   * ActivityAboutUsBindingImpl.setVariable routes this id to setClick and vm (70) to setVm, and
   * returns false for any other id.
   */
  public static final int click = 13;

  public static final int client_info = 14;

  public static final int client_info_vm = 15;

  public static final int client_model = 16;

  public static final int company_bean = 17;

  public static final int company_result_info = 18;

  public static final int company_vm = 19;

  public static final int cooperationVendorBean = 20;

  /**
   * data gets 21 and dataBean 22, since a name that is a prefix of another sorts before it.
   */
  public static final int data = 21;

  public static final int dataBean = 22;

  public static final int el_vm = 23;

  public static final int email_info = 24;

  public static final int email_item = 25;

  public static final int email_list_vm = 26;

  public static final int erp_order_bean = 27;

  /**
   * exhibitionBean, exhibitionClassificationBean and exhibition_been take 28, 29 and 30: after the
   * shared prefix, 'B' and 'C' come before '_', which sits between the uppercase and lowercase
   * letters.
   */
  public static final int exhibitionBean = 28;

  public static final int exhibitionClassificationBean = 29;

  public static final int exhibition_been = 30;

  public static final int exhibition_info_vm = 31;

  public static final int exhibition_vm = 32;

  public static final int foot = 33;

  public static final int friend = 34;

  public static final int ft_vm = 35;

  /**
   * good, good_info and good_price_vm run 36 to 38 by the same prefix rule, and the two underscore
   * names are then ordered by their next letters.
   */
  public static final int good = 36;

  public static final int good_info = 37;

  public static final int good_price_vm = 38;

  public static final int info = 39;

  public static final int isMe = 40;

  public static final int isReply = 41;

  public static final int item = 42;

  public static final int logo = 43;

  public static final int msg_vm = 44;

  /**
   * offerInfo, offerItem and offer_info_vm follow the same order: "In" before "It", then the name
   * with the underscore last.
   */
  public static final int offerInfo = 45;

  public static final int offerItem = 46;

  public static final int offer_info_vm = 47;

  public static final int order_info = 48;

  public static final int phone = 49;

  public static final int price_share_vm = 50;

  public static final int product = 51;

  public static final int product_info = 52;

  public static final int product_modification_model = 53;

  public static final int product_rank_item = 54;

  /**
   * product_type_Vm comes before proxy because 'd' comes before 'x'.
   */
  public static final int product_type_Vm = 55;

  public static final int proxy = 56;

  public static final int query_result_model = 57;

  public static final int recommend_manager_vm = 58;

  public static final int record_vm = 59;

  public static final int shield_info = 60;

  public static final int shield_set_vm = 61;

  public static final int sortData = 62;

  public static final int statistics_item = 63;

  public static final int typeData = 64;

  public static final int upload_recode_model = 65;

  public static final int vid = 66;

  public static final int video_info_vm = 67;

  public static final int video_item_bean = 68;

  public static final int video_vm = 69;

  public static final int vm = 70;

  public static final int whd = 71;

  public static final int yard_info_vm = 72;

  public static final int yard_item = 73;

  public static final int yard_vm = 74;

  /**
   * zfData is last at 75; a new name that sorts after it would take 76 without moving any other
   * id.
   */
  public static final int zfData = 75;
}
