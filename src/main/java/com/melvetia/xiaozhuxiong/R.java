package com.melvetia.xiaozhuxiong;

public final class R {
  private R() {}

  public static final class attr {
    public static int radioButtonStyle = 2130987520;

    private attr() {}
  }

  public static final class color {
    public static int default_bg = 2131099858;
    public static int color_165AF8 = 2131099808;
    public static int red = 2131100970;
    public static int red_34 = 2131100972;
    public static int red_32 = 2131100971;

    public static int gray_a0 = 2131099956;

    public static int blue = 2131099715;

    public static int black_19 = 2131099703;

    public static int cmbkb_transparent = 2131121665;

    public static int blue_23 = 2131099728;

    public static int white = 2131101061;

    public static int transparent = 2131101027;

    public static int orange_f5 = 2131100841;

    public static int gray_bg = 2131121664;

    public static int gray_99 = 2131099954;

    public static int gray_66 = 2131099950;

    public static int gray_5a = 2131099947;

    public static int blue_f7 = 2131099751;

    public static int blue_16 = 2131099721;

    public static int blue_15 = 2131099720;

    public static int black_33 = 2131099707;

    public static int black_17 = 2131099702;

    public static int bottom_selector = 2131099756;

    public static int black = 2131099700;

    public static int black_4a = 2131099710;

    public static int color_F4382E = 2131099813;

    public static int gray_c1 = 2131099965;

    public static int green = 2131099984;

    public static int green_2F = 2131099991;

    public static int red_36 = 2131100974;

    public static int red_f4 = 2131100988;

    public static int bg_color1 = 2131099697;

    public static int bg_color2 = 2131099698;

    public static int bg_color3 = 2131099699;

    public static int red_37 = 2131100975;

    public static int gray_70 = 2131099951;

    private color() {}
    public static int black_1b = 2131099704;
    public static int gray_bb = 2131099963;

    public static int gray_e5 = 2131099972;
  }

  public static final class drawable {
    public static int sel_arrow_down_up = 2131270144;
    public static int sel_arrow_up = 2131270145;
    public static int history_name_bg = 2131268096;
    public static int shape_bg_red_fb_radius_3 = 2131252764;

    public static int shape_bg_red_43_radius_3 = 2131252763;

    public static int shape_bg_green_57_radius_3 = 2131252762;

    public static int shape_bg_gray_ac_radius_3 = 2131252761;

    public static int class_bg_4 = 2131252760;

    public static int class_bg_3 = 2131252759;

    public static int class_bg_2 = 2131252758;

    public static int class_bg_1 = 2131252757;

    public static int shape_stroke_orange_circle = 2131252756;

    public static int shape_stroke_gray_radius_5 = 2131252755;

    public static int shape_stroke_gray_radius = 2131252754;

    public static int shape_stroke_gray_5a_circle = 2131252753;

    public static int shape_stroke_blue_circle = 2131252752;

    public static int shape_bg_yellow_upload_video = 2131252751;

    public static int shape_bg_yellow_top_radius = 2131252750;

    public static int shape_bg_white_f6_radius = 2131252749;

    public static int shape_bg_pink_upload_video = 2131252748;

    public static int shape_bg_pink_top_radius = 2131252747;

    public static int shape_bg_orange_f5_circle = 2131252746;

    public static int shape_bg_light_yellow_upload_video = 2131252745;

    public static int shape_bg_light_pink_upload_video = 2131252744;

    public static int shape_bg_gray_5a_circle = 2131252743;

    public static int shape_bg_circle_blue_16 = 2131232316;

    public static int label_bg_4 = 2131231632;

    public static int label_bg_3 = 2131231631;

    public static int label_bg_2 = 2131231630;

    public static int label_bg_1 = 2131231629;

    public static int common_edit_bg = 2131252742;

    public static int bg_take = 2131252741;

    public static int bg_not_allow = 2131252740;

    public static int bg_no_take = 2131252739;

    public static int bg_no_borrow = 2131252738;

    public static int bg_borrow = 2131252737;

    public static int bg_allow = 2131252736;

    public static int bottom_arrow = 2131249664;

    public static int top_and_bottom_arrow = 2131249665;

    public static int top_arrow = 2131249666;

    public static int top_bottom_arrow = 2131249667;

    public static int ic_all_new_year = 2131231220;

    public static int ic_all_normal_new_year = 2131231222;

    public static int ic_all_white = 2131231223;

    public static int ic_cart_check = 2131231248;

    public static int ic_cart_normal = 2131231249;

    public static int ic_home_car_check = 2131231299;

    public static int ic_home_car_check_new_year = 2131231300;

    public static int ic_home_car_normal = 2131231301;

    public static int ic_home_car_normal_new_year = 2131231302;

    public static int ic_home_car_white = 2131231303;

    public static int ic_home_check = 2131231304;

    public static int ic_home_check_new_year = 2131231305;

    public static int ic_home_normal = 2131231311;

    public static int ic_home_normal_new_year = 2131231312;

    public static int ic_home_white = 2131231315;

    public static int ic_location = 2131231325;

    public static int ic_me_check = 2131231333;

    public static int ic_me_check_new_year = 2131231334;

    public static int ic_me_normal = 2131231335;

    public static int ic_me_normal_new_year = 2131231336;

    public static int ic_me_white = 2131231337;

    public static int ic_msg_check = 2131231340;

    public static int ic_msg_check_new_year = 2131231341;

    public static int ic_msg_normal = 2131231343;

    public static int ic_msg_normal_new_year = 2131231344;

    public static int ic_msg_white = 2131231345;

    public static int ic_my_location = 2131231351;

    public static int ic_pro_check = 2131231383;

    public static int ic_pro_normal = 2131231391;

    public static int ic_shop_check = 2131231422;

    public static int ic_shop_white = 2131231423;

    public static int ic_toy_check = 2131231453;

    public static int ic_toy_normal = 2131231457;

    public static int ic_work_check = 2131231489;

    public static int ic_work_normal = 2131231490;

    public static int img_splash = 2131231535;

    public static int img_splash_text = 2131231536;

    public static int map_search_bg = 2131231656;

    public static int pop_white_radiu_bg = 2131231771;

    public static int quick_reply_text_bg = 2131231788;

    public static int sel_all = 2131232238;

    public static int sel_all_new_year = 2131232239;

    public static int sel_all_white = 2131232240;

    public static int sel_car = 2131232243;

    public static int sel_car_new_year = 2131232244;

    public static int sel_car_white = 2131232245;

    public static int sel_home = 2131232246;

    public static int sel_home_new_year = 2131232247;

    public static int sel_home_white = 2131232248;

    public static int sel_me = 2131232252;

    public static int sel_me_new_year = 2131232253;

    public static int sel_me_white = 2131232254;

    public static int sel_message = 2131232255;

    public static int sel_message_new_year = 2131232256;

    public static int sel_message_white = 2131232257;

    public static int sel_pro = 2131232258;

    public static int sel_shop = 2131232259;

    public static int sel_shop_white = 2131232260;

    public static int sel_toy = 2131232263;

    public static int sel_work = 2131232264;

    public static int shape_image_update_up = 2131232353;

    public static int splash_bg = 2131232442;

    public static int shape_bg_green_circle = 2131262464;

    public static int shape_bg_red_f4_circle = 2131262465;

    private drawable() {}
    public static int can_add_bg = 2131267584;
    public static int have_add_bg = 2131231204;
    public static int msg_operation_bg = 2131231691;
    public static int msg_operation_normal_bg = 2131267585;
    public static int complete_selection_bg = 2131230979;
    public static int sel_list_type = 2131232249;

    public static int add_chat_group_people = 2131230857;
    public static int delete_chat_group_people = 2131231027;

    public static int shape_bg_yellow_f8_circle = 2131271168;
    public static int shape_bg_chart_receive = 2131273216;
    public static int shape_bg_chart_send = 2131273217;
    public static int shape_bg_circle_red = 2131276800;
  }

  public static final class id {
    public static int cargo_yard_rb = 2131401218;
    public static int freight_station_rb = 2131401219;
    public static int date_spinner = 2131401216;
    public static int chap_edit_spinner = 2131401217;
    public static int content_et = 2131362936;
    public static int remark_name_et = 2131366218;
    public static int new_friend_refresh = 2131364990;
    public static int new_friend_rv = 2131364991;
    public static int video_upload_time_tv = 2131367911;
    public static int product_classification_lrv = 2131400192;
    public static int primary_text_tv = 2131400193;
    public static int primary_root_ll = 2131400194;
    public static int applicant_name = 2131399180;
    public static int relative_layout = 2131399181;
    public static int remark_tv = 2131366220;
    public static int staus_tv = 2131399182;
    public static int time_tv = 2131367270;
    public static int tv_operator = 2131399183;
    public static int img_focus = 2131399179;
    public static int classification_child_rl = 2131362738;
    public static int classification_group_rl = 2131362739;
    public static int fa_no_cb = 2131399168;
    public static int fa_no_ov = 2131399169;
    public static int name_cb = 2131399170;
    public static int name_ov = 2131399171;
    public static int packaging_cb = 2131399172;
    public static int packaging_ov = 2131399173;
    public static int search_cancel_btn = 2131399174;
    public static int search_confirm_btn = 2131399175;
    public static int serial_number_cb = 2131399176;
    public static int serial_number_ov = 2131399177;
    public static int synthesis_cb = 2131399178;
    public static int good_filter_ll = 2131363722;
    public static int good_total_tv = 2131363791;
    public static int goods_rl = 2131363800;
    public static int submit_good_btn = 2131367000;
    public static int submit_good_cl = 2131367001;
    public static int video_view = 2131367912;
    public static int video_cover_iv = 2131367893;
    public static int video_play_iv = 2131367904;
    public static int video_del_iv = 2131367896;
    public static int video_add_iv = 2131367891;
    public static int edit_video_title_ll = 2131396096;
    public static int bind_good_ll = 2131396097;
    public static int video_bind_goods_rl = 2131396098;
    public static int video_name_tv = 2131396099;
    public static int tv_right = 2131396100;
    public static int exhibition_company_logo_iv = 2131389952;
    public static int exhibition_tab = 2131363437;
    public static int logo_bg_rl = 2131364643;
    public static int warpLinearLayout1 = 2131384272;

    public static int warpLinearLayout = 2131384271;

    public static int tv_self = 2131384270;

    public static int tv_package_value = 2131384269;

    public static int tv_number_value = 2131384268;

    public static int tv_manager = 2131367684;

    public static int shopping_car_iv = 2131366771;

    public static int secondary_text_tv = 2131384267;

    public static int secondary_header = 2131384266;

    public static int rv_other = 2131384265;

    public static int product_info_ll = 2131365639;

    public static int offer_price_ll = 2131365118;

    public static int logo_img = 2131384264;

    public static int linear_layout_parent = 2131384263;

    public static int item_total_price = 2131384262;

    public static int isopen_rl = 2131384261;

    public static int good_refer_unit_price_tv = 2131384260;

    public static int good_is_stop_ov = 2131384259;

    public static int good_is_open_ov = 2131384258;

    public static int good_img = 2131363728;

    public static int good_contact_ll = 2131363716;

    public static int client_name_label_tv = 2131362755;

    public static int check_box = 2131362673;

    public static int certificate_tag_iv = 2131362614;

    public static int view_trans_loading = 2131367941;

    public static int view_stub_trans_loading = 2131367940;

    public static int view_stub_nodata = 2131367939;

    public static int view_stub_init_loading = 2131367938;

    public static int view_stub_content = 2131367937;

    public static int view_no_data = 2131367931;

    public static int view_middle = 2131384257;

    public static int view_init_loading = 2131367929;

    public static int tv_wechart = 2131367763;

    public static int tv_visit_count = 2131384256;

    public static int tv_to_user_name = 2131384255;

    public static int tv_time_send = 2131384254;

    public static int tv_time_receiver = 2131384253;

    public static int tv_supplier_contact_person = 2131367739;

    public static int tv_showroom_contact_person = 2131367736;

    public static int tv_sex = 2131384252;

    public static int tv_search = 2131367727;

    public static int tv_save = 2131367725;

    public static int tv_sample_rank_count = 2131384251;

    public static int tv_sample_count = 2131384250;

    public static int tv_result = 2131367721;

    public static int tv_remark_name = 2131384249;

    public static int tv_remark = 2131367719;

    public static int tv_read = 2131384248;

    public static int tv_paihao = 2131367703;

    public static int tv_nick_name = 2131384247;

    public static int tv_more_product = 2131384246;

    public static int tv_more2 = 2131367687;

    public static int tv_more1 = 2131367686;

    public static int tv_message_send = 2131384245;

    public static int tv_message_receive = 2131384244;

    public static int tv_member_manager = 2131384243;

    public static int tv_link_send = 2131384242;

    public static int tv_link_receive = 2131384241;

    public static int tv_img_head = 2131384240;

    public static int tv_head_pic = 2131384239;

    public static int tv_head_left = 2131384238;

    public static int tv_head = 2131367667;

    public static int tv_hall_more_info = 2131367666;

    public static int tv_from_user_name = 2131384237;

    public static int tv_file_name_send = 2131384236;

    public static int tv_file_name_receive = 2131384235;

    public static int tv_company_label_text = 2131384234;

    public static int tv_company_label = 2131384233;

    public static int tv_company_contact_person = 2131367639;

    public static int tv_birthday = 2131384232;

    public static int tv_bind = 2131384231;

    public static int tv_attention_count = 2131384230;

    public static int transition_view = 2131367457;

    public static int total_box_tv = 2131367414;

    public static int total_amount_tv = 2131367413;

    public static int textView = 2131367192;

    public static int submit_btn = 2131366999;

    public static int sortTime = 2131384229;

    public static int sortPlatform = 2131384228;

    public static int sortMoney = 2131384227;

    public static int shopping_total_ll = 2131366774;

    public static int scan_button = 2131384226;

    public static int rv_member = 2131384225;

    public static int rv_class = 2131384224;

    public static int rl_voice_send = 2131384223;

    public static int rl_voice_receive = 2131384222;

    public static int rl_voice = 2131384221;

    public static int rl_video_receive = 2131384220;

    public static int rl_send_head = 2131384219;

    public static int rl_send = 2131384218;

    public static int rl_right = 2131366346;

    public static int rl_receive_head = 2131384217;

    public static int rl_receive = 2131384216;

    public static int rl_paihao = 2131366340;

    public static int rl_message_send = 2131384215;

    public static int rl_link_send = 2131384214;

    public static int rl_link_receive = 2131384213;

    public static int rl_img_head = 2131384212;

    public static int rl_head = 2131384211;

    public static int rl_file_send = 2131384210;

    public static int rl_file_receive = 2131384209;

    public static int rl_card = 2131366328;

    public static int right_iv = 2131366295;

    public static int rg_search_type = 2131366278;

    public static int report_tv = 2131384208;

    public static int remark_name_tag_tv = 2131384207;

    public static int rb_product = 2131365835;

    public static int rb_booth = 2131365831;

    public static int qb_settlement = 2131384206;

    public static int qb_button = 2131384205;

    public static int product_detail_rv = 2131384204;

    public static int price_tip_tv = 2131365549;

    public static int price_adjustment_range_rb = 2131365541;

    public static int phone_tv = 2131365420;

    public static int offer_total_cost_tv = 2131365153;

    public static int offer_total_cost_ll = 2131365152;

    public static int offer_remark_tag_tv = 2131365135;

    public static int offer_rate_tv = 2131365131;

    public static int offer_rate_ll = 2131365130;

    public static int offer_profits_tv = 2131365129;

    public static int offer_profits_tag_tv = 2131365128;

    public static int offer_profits_ll = 2131365127;

    public static int offer_price_less_tv = 2131365117;

    public static int offer_price_less_ll = 2131365116;

    public static int offer_name_tag_tv = 2131365113;

    public static int offer_info_size_tv = 2131365105;

    public static int offer_formula_tag_tv = 2131365094;

    public static int offer_formula_ll = 2131365093;

    public static int offer_decimal_digits_two_ll = 2131365089;

    public static int offer_decimal_digits_ll = 2131365087;

    public static int offer_currency_tag_tv = 2131384203;

    public static int offer_currency_ll = 2131365084;

    public static int offer_car_size_ll = 2131365080;

    public static int name_tv = 2131364931;

    public static int mobile_tv = 2131384202;

    public static int lv_paihao = 2131364661;

    public static int lv_department = 2131384201;

    public static int lv_contact = 2131384200;

    public static int lv_card = 2131384199;

    public static int lv_caigoushang = 2131364657;

    public static int ll_wechart = 2131364581;

    public static int ll_visit_count = 2131384198;

    public static int ll_supplier_contact_person = 2131384197;

    public static int ll_showroom_contact_person = 2131384196;

    public static int ll_sample_rank = 2131384195;

    public static int ll_remark = 2131364562;

    public static int ll_ranking = 2131384194;

    public static int ll_product = 2131384193;

    public static int ll_phone = 2131364558;

    public static int ll_my_company = 2131384192;

    public static int ll_message_send = 2131384191;

    public static int ll_history = 2131384190;

    public static int ll_head_root = 2131364546;

    public static int ll_head_left = 2131384189;

    public static int ll_external_contact_person = 2131384188;

    public static int ll_data_analysis = 2131384187;

    public static int ll_copy_link_send = 2131384186;

    public static int ll_copy_link_receive = 2131384185;

    public static int ll_company_contact_person = 2131384184;

    public static int ll_company_architecture = 2131384183;

    public static int ll_check_link_send = 2131384182;

    public static int ll_check_link_receive = 2131384181;

    public static int ll_bottom_button = 2131384180;

    public static int ll_bind_unbind = 2131384179;

    public static int ll_attention_me = 2131384178;

    public static int ll_address = 2131384177;

    public static int list_ll = 2131384176;

    public static int line_view = 2131364437;

    public static int iv_operation_guide = 2131384175;

    public static int item_status = 2131364248;

    public static int img_voice_send = 2131384174;

    public static int img_voice_receive = 2131384173;

    public static int img_video_receive = 2131384172;

    public static int img_take_photo = 2131384171;

    public static int img_small = 2131384170;

    public static int img_search = 2131384169;

    public static int img_qr_send = 2131384168;

    public static int img_qr_receive = 2131384167;

    public static int img_message_send = 2131384166;

    public static int img_message_receive = 2131384165;

    public static int img_icom = 2131384164;

    public static int img_head_send = 2131384163;

    public static int img_head_receive = 2131384162;

    public static int img_head_pic = 2131384161;

    public static int img_head_left = 2131384160;

    public static int img_edit = 2131384159;

    public static int img_bg = 2131384158;

    public static int img_arrow = 2131384157;

    public static int img_album = 2131384156;

    public static int image_bg = 2131384155;

    public static int gif_voice_send = 2131384154;

    public static int gif_voice_receive = 2131384153;

    public static int factory_name_tv = 2131384152;

    public static int et_sex = 2131363381;

    public static int et_remark = 2131363379;

    public static int et_phone = 2131363378;

    public static int et_name = 2131384151;

    public static int et_birthday = 2131363370;

    public static int edit_price_rg = 2131363268;

    public static int delete_all_tv = 2131363101;

    public static int del_friend_tv = 2131384150;

    public static int decimal_digits_choose_way_ll = 2131363070;

    public static int constraint_layout_bottom = 2131384149;

    public static int client_rl = 2131362761;

    public static int cl_name = 2131384148;

    public static int check_box_all = 2131362674;

    public static int cer_rcy = 2131362603;

    public static int calculate_tip_tv = 2131362479;

    public static int batch_addition_rb = 2131362311;

    public static int banner = 2131362301;

    public static int back_btn = 2131362292;

    public static int address_tv = 2131362122;

    public static int add_shopping_cart_attach_button = 2131384147;

    public static int add_pric_cart_attach_button = 2131384146;

    public static int add_friend_tv = 2131362081;

    public static int add_friend_tip_tv = 2131384145;

    public static int vip_tag_iv = 2131367963;

    public static int view_status = 2131367936;

    public static int view_pager = 2131367934;

    public static int view_line_top = 2131384144;

    public static int view_line = 2131367930;

    public static int view_bottom = 2131384143;

    public static int video_rl = 2131367907;

    public static int video_play = 2131367902;

    public static int video_pb = 2131367901;

    public static int user_name_tv = 2131367853;

    public static int user_layout = 2131367850;

    public static int user_head_iv = 2131367848;

    public static int unread_tv = 2131384142;

    public static int unread_iv = 2131367822;

    public static int tv_weight = 2131384141;

    public static int tv_volume1 = 2131384140;

    public static int tv_volume = 2131384139;

    public static int tv_url = 2131384138;

    public static int tv_upload = 2131384137;

    public static int tv_unit_price_tag = 2131384136;

    public static int tv_unit_price = 2131384135;

    public static int tv_today_product_total_count = 2131384134;

    public static int tv_today_hall_total_count = 2131384133;

    public static int tv_today_firm_total_count = 2131384132;

    public static int tv_today_client_total_count = 2131384131;

    public static int tv_title = 2131367752;

    public static int tv_time_between = 2131384130;

    public static int tv_time = 2131367749;

    public static int tv_text = 2131367741;

    public static int tv_status = 2131384129;

    public static int tv_state = 2131384128;

    public static int tv_start_time = 2131384127;

    public static int tv_showroom_name = 2131384126;

    public static int tv_share_price_text = 2131384125;

    public static int tv_share_price = 2131384124;

    public static int tv_send_notice = 2131384123;

    public static int tv_send = 2131367730;

    public static int tv_search_name = 2131384122;

    public static int tv_reset = 2131367720;

    public static int tv_remake_hint = 2131384121;

    public static int tv_push_content = 2131384120;

    public static int tv_push = 2131384119;

    public static int tv_purchase_date_tag = 2131384118;

    public static int tv_purchase_date_ll = 2131384117;

    public static int tv_purchase_date = 2131384116;

    public static int tv_progress = 2131384115;

    public static int tv_product_total_count = 2131384114;

    public static int tv_product_number = 2131384113;

    public static int tv_product_format = 2131384112;

    public static int tv_product = 2131367712;

    public static int tv_price_text = 2131384111;

    public static int tv_price_hint = 2131384110;

    public static int tv_price = 2131367710;

    public static int tv_pr_value = 2131384109;

    public static int tv_pr = 2131384108;

    public static int tv_position_number = 2131384107;

    public static int tv_position = 2131384106;

    public static int tv_pingjia_2 = 2131384105;

    public static int tv_pingjia_1 = 2131384104;

    public static int tv_phone_num = 2131384103;

    public static int tv_phone = 2131367707;

    public static int tv_package_type = 2131384102;

    public static int tv_package_format = 2131384101;

    public static int tv_pa_nu = 2131384100;

    public static int tv_out_number = 2131384099;

    public static int tv_out_format = 2131384098;

    public static int tv_ou_value = 2131384097;

    public static int tv_ou = 2131384096;

    public static int tv_order_number_hint = 2131384095;

    public static int tv_order_number = 2131384094;

    public static int tv_order_detail = 2131384093;

    public static int tv_order = 2131384092;

    public static int tv_number = 2131367698;

    public static int tv_new_order = 2131384091;

    public static int tv_ne_we_value = 2131384090;

    public static int tv_ne_we = 2131384089;

    public static int tv_name = 2131367688;

    public static int tv_mt_tag = 2131384088;

    public static int tv_mt_ll = 2131384087;

    public static int tv_ma_na = 2131384086;

    public static int tv_link = 2131384085;

    public static int tv_label = 2131384084;

    public static int tv_inner_value = 2131384083;

    public static int tv_inner_number = 2131384082;

    public static int tv_inner = 2131384081;

    public static int tv_in_format = 2131384080;

    public static int tv_history = 2131384079;

    public static int tv_hall_total_count = 2131384078;

    public static int tv_hall_name4 = 2131384077;

    public static int tv_hall_name3 = 2131384076;

    public static int tv_hall_name2 = 2131384075;

    public static int tv_hall_name1 = 2131384074;

    public static int tv_hallName = 2131384073;

    public static int tv_group_chat_people_number = 2131367665;

    public static int tv_group_chat_name = 2131367664;

    public static int tv_gr_we = 2131384072;

    public static int tv_from_company_name = 2131384071;

    public static int tv_from = 2131384070;

    public static int tv_firm_total_count = 2131384069;

    public static int tv_end_time = 2131384068;

    public static int tv_email_t = 2131384067;

    public static int tv_email = 2131384066;

    public static int tv_detail = 2131384065;

    public static int tv_delivery_date_tag = 2131384064;

    public static int tv_delivery_date_ll = 2131384063;

    public static int tv_delivery_date = 2131384062;

    public static int tv_delete = 2131367653;

    public static int tv_default = 2131384061;

    public static int tv_dec = 2131384060;

    public static int tv_data_text = 2131367651;

    public static int tv_data = 2131384059;

    public static int tv_create_offer = 2131384058;

    public static int tv_count = 2131384057;

    public static int tv_confirm = 2131367642;

    public static int tv_company_number = 2131367641;

    public static int tv_company_name_hint = 2131384056;

    public static int tv_company_name = 2131367640;

    public static int tv_company = 2131367638;

    public static int tv_comfirm = 2131384055;

    public static int tv_codename = 2131384054;

    public static int tv_code_name_hint = 2131384053;

    public static int tv_client_total_count = 2131384052;

    public static int tv_choose_people_number = 2131367636;

    public static int tv_choose_company_product = 2131384051;

    public static int tv_check_continue = 2131367635;

    public static int tv_cancel = 2131367631;

    public static int tv_bulk_stere = 2131384050;

    public static int tv_bulk_feet_value = 2131384049;

    public static int tv_bulk_feet = 2131384048;

    public static int tv_btn_3 = 2131384047;

    public static int tv_btn_2 = 2131384046;

    public static int tv_bottom = 2131384045;

    public static int tv_booth = 2131367622;

    public static int tv_address_t = 2131384044;

    public static int tv_3 = 2131367618;

    public static int tv_2 = 2131367617;

    public static int tv_1 = 2131367616;

    public static int tv_0 = 2131367615;

    public static int total_price_tv = 2131367419;

    public static int three_dim_tv = 2131367249;

    public static int three_dim_rl = 2131367248;

    public static int three_dim_iv = 2131367247;

    public static int system_informs_tv = 2131384043;

    public static int system_informs_iv = 2131384042;

    public static int symbol_tv = 2131367092;

    public static int supplier_name_tv = 2131367063;

    public static int supplier_logo_iv = 2131367061;

    public static int supplier_info_head_ll = 2131367058;

    public static int subtraction_offer_iv = 2131367011;

    public static int sub_title_tv = 2131384041;

    public static int store_rb = 2131384040;

    public static int spot_stock_tag_iv = 2131366869;

    public static int spot_goods_count_tv = 2131384039;

    public static int source_tv = 2131366851;

    public static int source_rl = 2131384038;

    public static int solid_show_rl = 2131366834;

    public static int solid_show_cb = 2131384037;

    public static int smartRefresh = 2131366823;

    public static int slide = 2131366816;

    public static int shopping_cart_iv = 2131366772;

    public static int selection_view_pager = 2131384036;

    public static int selection_tab = 2131384035;

    public static int selection_name_tv = 2131384034;

    public static int select_all = 2131384033;

    public static int search_text_ll = 2131366592;

    public static int search_tag_iv = 2131384032;

    public static int search_name_et = 2131384031;

    public static int search_link_ll = 2131366583;

    public static int search_et = 2131384030;

    public static int search_btn = 2131366575;

    public static int scroll_view = 2131366552;

    public static int scan_btn = 2131384029;

    public static int rv_self2 = 2131384028;

    public static int rv_self1 = 2131384027;

    public static int rv_search_hot = 2131384026;

    public static int rv_search_history = 2131384025;

    public static int rv_sample_status = 2131384024;

    public static int rv_sample_notice = 2131384023;

    public static int rv_product = 2131366407;

    public static int rv_message = 2131384022;

    public static int rv_img = 2131384021;

    public static int rv_history_record = 2131384020;

    public static int rv_data = 2131366396;

    public static int rv_current_record = 2131384019;

    public static int rv_company_detail = 2131384018;

    public static int rv_attention = 2131384017;

    public static int rv_add = 2131384016;

    public static int rl_top_window = 2131384015;

    public static int rl_top = 2131384014;

    public static int rl_time_select = 2131384013;

    public static int rl_time_all = 2131384012;

    public static int rl_time = 2131384011;

    public static int rl_supplier = 2131384010;

    public static int rl_status_select = 2131384009;

    public static int rl_status = 2131384008;

    public static int rl_share = 2131366351;

    public static int rl_search = 2131384007;

    public static int rl_root1 = 2131366348;

    public static int rl_root = 2131366347;

    public static int rl_no_product = 2131384006;

    public static int rl_no_business = 2131384005;

    public static int rl_left = 2131384004;

    public static int rl_hyperlink = 2131384003;

    public static int rl_finish = 2131384002;

    public static int rl_close = 2131384001;

    public static int rl_checkbox = 2131384000;

    public static int rl_can_not_search = 2131383999;

    public static int rl_album = 2131383998;

    public static int rg_time = 2131383997;

    public static int rg_status = 2131383996;

    public static int rg_record = 2131383995;

    public static int return_point_btn = 2131366259;

    public static int remark_lines_et = 2131383994;

    public static int remark_hint_ll = 2131383993;

    public static int relative_layout4 = 2131383992;

    public static int relative_layout3 = 2131383991;

    public static int relative_layout2 = 2131383990;

    public static int relative_layout1 = 2131383989;

    public static int rc_conversation_title = 2131365868;

    public static int rc_conversation_company_tv = 2131365859;

    public static int rb_unfinished = 2131383988;

    public static int rb_un_link = 2131383987;

    public static int rb_true = 2131383986;

    public static int rb_time_all = 2131383985;

    public static int rb_time_6 = 2131383984;

    public static int rb_time_3 = 2131383983;

    public static int rb_time_1 = 2131383982;

    public static int rb_status_all = 2131383981;

    public static int rb_link = 2131383980;

    public static int rb_finish = 2131383979;

    public static int rb_false = 2131383978;

    public static int rb_current_record = 2131383977;

    public static int rb_check_position = 2131383976;

    public static int rb_check_detail = 2131383975;

    public static int rb_check_delete = 2131383974;

    public static int rb_all = 2131383973;

    public static int quote_tip_tv = 2131365789;

    public static int qb_round_btn_ok = 2131365737;

    public static int qb_look_details_button = 2131383972;

    public static int qb_immediately_communicate_button = 2131365736;

    public static int purchase_contract_no_ll = 2131383971;

    public static int pull_refresh = 2131383970;

    public static int progress_value_tv = 2131365688;

    public static int progress_pop_title_tv = 2131365687;

    public static int progress = 2131383969;

    public static int product_the_nu_tv = 2131365669;

    public static int product_tag_iv = 2131383968;

    public static int product_srl = 2131383967;

    public static int product_source_name_tv = 2131365665;

    public static int product_shopping_car_iv = 2131383966;

    public static int product_rv = 2131365663;

    public static int product_rg = 2131383965;

    public static int product_number_tv = 2131365649;

    public static int product_number_ll = 2131383964;

    public static int product_item_cb = 2131365642;

    public static int product_info_source_ll = 2131365640;

    public static int product_count_tv = 2131365634;

    public static int product_contact_iv = 2131365632;

    public static int product_cer_ll = 2131365630;

    public static int product_base_info_cl = 2131365629;

    public static int price_tv = 2131365550;

    public static int price_tag_tv = 2131365548;

    public static int price_ll = 2131365547;

    public static int phone_status = 2131365417;

    public static int phone_search_rl = 2131383963;

    public static int phone_refresh = 2131365416;

    public static int phone_list_rv = 2131365413;

    public static int phone_iv = 2131365412;

    public static int pdf_wv = 2131383962;

    public static int order_number_ll = 2131365243;

    public static int order_good_img_iv = 2131365239;

    public static int operation_product_rl = 2131383961;

    public static int offer_tip_tv = 2131365148;

    public static int offer_good_status_tv = 2131365098;

    public static int offer_good_price_tv = 2131365097;

    public static int offer_good_fa_tv = 2131365096;

    public static int offer_amount_tv = 2131365076;

    public static int no_cer_iv = 2131383960;

    public static int new_iv = 2131364993;

    public static int new_img_count = 2131364992;

    public static int msg_type_tv = 2131383959;

    public static int msg_type_ll = 2131383958;

    public static int msg_the_nu_tv = 2131383957;

    public static int msg_the_nu_ll = 2131383956;

    public static int msg_status_tv = 2131364850;

    public static int msg_status_rg = 2131383955;

    public static int msg_operation_status_tv = 2131364849;

    public static int msg_operation_status_ll = 2131364848;

    public static int msg_operation_status_label_tv = 2131383954;

    public static int msg_chat_iv = 2131364847;

    public static int main_show_rl = 2131383953;

    public static int main_img_rl = 2131364702;

    public static int lv_person = 2131364662;

    public static int lv_order = 2131383952;

    public static int lv_notice = 2131383951;

    public static int lv_detail = 2131383950;

    public static int logo_iv = 2131364645;

    public static int ll_top_2 = 2131383949;

    public static int ll_top_1 = 2131383948;

    public static int ll_today_product_total_count = 2131383947;

    public static int ll_today_hall_total_count = 2131383946;

    public static int ll_today_firm_total_count = 2131383945;

    public static int ll_today_client_total_count = 2131383944;

    public static int ll_time_between = 2131383943;

    public static int ll_take_photo = 2131383942;

    public static int ll_status = 2131383941;

    public static int ll_size = 2131383940;

    public static int ll_share_price = 2131383939;

    public static int ll_share = 2131364567;

    public static int ll_send_voice = 2131383938;

    public static int ll_send_message = 2131383937;

    public static int ll_selector = 2131383936;

    public static int ll_sample_count = 2131383935;

    public static int ll_reset_position = 2131383934;

    public static int ll_rejection_method = 2131383933;

    public static int ll_push = 2131383932;

    public static int ll_progress = 2131383931;

    public static int ll_product_total_count = 2131383930;

    public static int ll_price = 2131383929;

    public static int ll_preview = 2131364559;

    public static int ll_position = 2131383928;

    public static int ll_pa_nu = 2131383927;

    public static int ll_offer_title = 2131383926;

    public static int ll_offer_method = 2131383925;

    public static int ll_no_product = 2131383924;

    public static int ll_more_data = 2131383923;

    public static int ll_more3 = 2131364553;

    public static int ll_more2 = 2131364552;

    public static int ll_more1 = 2131364551;

    public static int ll_more0 = 2131364550;

    public static int ll_map = 2131383922;

    public static int ll_left = 2131364549;

    public static int ll_history_top = 2131383921;

    public static int ll_hall_total_count = 2131383920;

    public static int ll_firm_total_count = 2131383919;

    public static int ll_finish_edit_message = 2131383918;

    public static int ll_enter_label = 2131383917;

    public static int ll_delete = 2131383916;

    public static int ll_default = 2131383915;

    public static int ll_decimal_places = 2131383914;

    public static int ll_data = 2131383913;

    public static int ll_cu_de_list = 2131383912;

    public static int ll_client_total_count = 2131383911;

    public static int ll_bottom = 2131383910;

    public static int ll_album = 2131383909;

    public static int link_url_tv = 2131364454;

    public static int link_title_tv = 2131364452;

    public static int linear_layout_radio_btn_parent = 2131383908;

    public static int linear_layout_chat_phone = 2131383907;

    public static int line_tag = 2131364435;

    public static int layout_pop = 2131383906;

    public static int layout_loading = 2131364393;

    public static int iv_image_view_add_shopping_cart = 2131383905;

    public static int iv_head = 2131364319;

    public static int iv_hall_voice = 2131383904;

    public static int iv_hall_chat = 2131383903;

    public static int iv_full_web = 2131364318;

    public static int iv_delete = 2131364316;

    public static int iv_call_phone = 2131383902;

    public static int iv_add_offer = 2131364302;

    public static int item_video_play = 2131364251;

    public static int item_name_tv = 2131364244;

    public static int item_msg_count_tv = 2131364243;

    public static int item_img_iv = 2131364241;

    public static int item_head_iv = 2131364240;

    public static int item_company_business_parent = 2131364239;

    public static int item_code_tv = 2131364238;

    public static int issue_btn = 2131383901;

    public static int is_vip_iv = 2131364218;

    public static int input_verify_code_et = 2131383900;

    public static int input_boxes_ll = 2131364125;

    public static int initiate_group_chat_recycle_view = 2131364119;

    public static int info_ll = 2131383899;

    public static int info_edit_intent_iv = 2131383898;

    public static int img_yuying = 2131383897;

    public static int img_xinxi = 2131383896;

    public static int img_voice_record = 2131383895;

    public static int img_voice_close = 2131383894;

    public static int img_voice = 2131383893;

    public static int img_video_play = 2131364072;

    public static int img_video = 2131364071;

    public static int img_upload = 2131383892;

    public static int img_to_top = 2131383891;

    public static int img_status = 2131383890;

    public static int img_soft = 2131383889;

    public static int img_scan = 2131364069;

    public static int img_right = 2131383888;

    public static int img_product = 2131364065;

    public static int img_pic = 2131364064;

    public static int img_phone = 2131383887;

    public static int img_null = 2131383886;

    public static int img_no_search = 2131383885;

    public static int img_no_data = 2131364063;

    public static int img_logo4 = 2131383884;

    public static int img_logo3 = 2131383883;

    public static int img_logo2 = 2131383882;

    public static int img_logo1 = 2131383881;

    public static int img_logo = 2131383880;

    public static int img_list_rv = 2131364062;

    public static int img_left = 2131383879;

    public static int img_head = 2131364060;

    public static int img_dianhua = 2131383878;

    public static int img_delete = 2131364059;

    public static int img_date = 2131383877;

    public static int img_data = 2131383876;

    public static int img_company_logo = 2131364058;

    public static int img_collect = 2131383875;

    public static int img_close = 2131364056;

    public static int img_clear_search = 2131383874;

    public static int img_clear = 2131383873;

    public static int img_call_phone = 2131383872;

    public static int img_bottom = 2131383871;

    public static int img_add = 2131383870;

    public static int img_3 = 2131364053;

    public static int img_2 = 2131364052;

    public static int img_1 = 2131364051;

    public static int img_0 = 2131364050;

    public static int image_view_icon = 2131383869;

    public static int image = 2131363972;

    public static int head_iv = 2131363872;

    public static int head_info_ll = 2131383868;

    public static int hall_tel_tv = 2131363854;

    public static int hall_rl = 2131363853;

    public static int hall_qq_tv = 2131363852;

    public static int hall_name_ll = 2131383867;

    public static int hall_mob_tv = 2131363847;

    public static int hall_logo_iv = 2131383866;

    public static int hall_intent_iv = 2131383865;

    public static int hall_info_pop_confirm_btn = 2131383864;

    public static int hall_info_pop_cancel_btn = 2131383863;

    public static int hall_group_name_tv = 2131363841;

    public static int hall_group_logo_iv = 2131363840;

    public static int hall_detail_info_ll = 2131383862;

    public static int hall_contact_name_tv = 2131383861;

    public static int hall_company_name_tv = 2131383860;

    public static int hall_company_contact_ll = 2131383859;

    public static int hall_child_select_cb = 2131363837;

    public static int hall_child_name_tv = 2131363836;

    public static int hall_address_tv = 2131363832;

    public static int goods_source_tv = 2131383858;

    public static int good_vp = 2131363798;

    public static int good_time_tv = 2131363788;

    public static int good_status_table_layout = 2131383857;

    public static int good_select_rl = 2131363776;

    public static int good_price_value_tv = 2131363775;

    public static int good_price_tv = 2131363774;

    public static int good_price_tag_tv = 2131363773;

    public static int good_price_et = 2131363771;

    public static int good_pr_value_tv = 2131363770;

    public static int good_pr_tag_tv = 2131363769;

    public static int good_ou_lo_value_tv = 2131363766;

    public static int good_ou_lo_tag_tv = 2131363765;

    public static int good_operation_rl = 2131383856;

    public static int good_offer_price_value_tv = 2131363761;

    public static int good_offer_price_tag_tv = 2131363760;

    public static int good_name_tv = 2131363758;

    public static int good_in_value_tv = 2131363735;

    public static int good_in_tag_tv = 2131363734;

    public static int good_img_iv = 2131363729;

    public static int good_gr_we_value_tv = 2131363727;

    public static int good_gr_we_tag_tv = 2131363726;

    public static int good_gr_value_tv = 2131363725;

    public static int good_gr_tag_tv = 2131363724;

    public static int good_fa_value_tv = 2131363721;

    public static int good_fa_tag_tv = 2131363719;

    public static int good_certificate_value_tv = 2131383855;

    public static int good_certificate_tag_tv = 2131383854;

    public static int good_ca_value_tv = 2131363712;

    public static int good_ca_tag_tv = 2131363711;

    public static int good_bulk_value_tv = 2131363709;

    public static int good_bulk_tag_tv = 2131363708;

    public static int gif_voice = 2131383853;

    public static int exhibition_name_tv = 2131363428;

    public static int et_total_cost = 2131383852;

    public static int et_title = 2131363383;

    public static int et_size = 2131383851;

    public static int et_rejection_method = 2131383850;

    public static int et_profit_text = 2131383849;

    public static int et_profit = 2131383848;

    public static int et_offer_method = 2131383847;

    public static int et_offer_data = 2131363376;

    public static int et_notice = 2131383846;

    public static int et_min_price = 2131383845;

    public static int et_message = 2131383844;

    public static int et_max_price = 2131383843;

    public static int et_exchange = 2131383842;

    public static int et_default = 2131383841;

    public static int et_decimal_places = 2131383840;

    public static int et_data = 2131383839;

    public static int et_cu_de_text = 2131383838;

    public static int et_cu_de_list1 = 2131383837;

    public static int et_cu_de_list = 2131383836;

    public static int et_codename = 2131383835;

    public static int et_client_nu = 2131383834;

    public static int empty_tv = 2131363309;

    public static int edit_order_tv = 2131383833;

    public static int delete_recycler_view = 2131363106;

    public static int del_info_tv = 2131383832;

    public static int cu_de_tv = 2131363026;

    public static int contact_ll = 2131362910;

    public static int connect_rl = 2131362889;

    public static int confirm_btn = 2131362886;

    public static int company_operation_ll = 2131383831;

    public static int company_name_tv = 2131362858;

    public static int company_name_fl = 2131383830;

    public static int code_no_tv = 2131383829;

    public static int cl_top = 2131383828;

    public static int cl_right_bottom = 2131383827;

    public static int cl_delete = 2131383826;

    public static int cl_bottom = 2131383825;

    public static int chat_tag_tv = 2131362668;

    public static int certificate_num_tv = 2131362613;

    public static int certificate_num_rl = 2131383824;

    public static int certificate_no_iv = 2131362612;

    public static int cb_two = 2131362587;

    public static int cb_time = 2131383823;

    public static int cb_three = 2131362586;

    public static int cb_supplier = 2131383822;

    public static int cb_status = 2131383821;

    public static int cb_price = 2131383820;

    public static int cb_one = 2131362584;

    public static int cb_list_type = 2131362583;

    public static int cb_heat = 2131383819;

    public static int cb_filter = 2131383818;

    public static int cb_check = 2131362580;

    public static int cb_button = 2131383817;

    public static int cancel_btn = 2131362509;

    public static int btn_voice = 2131383816;

    public static int boxes_tv = 2131383815;

    public static int boxes_rl = 2131362390;

    public static int boxes_et = 2131362389;

    public static int booth_nu_tv = 2131383814;

    public static int bg_logo_iv4 = 2131383813;

    public static int bg_logo_iv3 = 2131383812;

    public static int bg_logo_iv2 = 2131383811;

    public static int bg_logo_iv1 = 2131383810;

    public static int bg_logo_iv = 2131383809;

    public static int audio_and_video_iv = 2131362247;

    public static int app_bar = 2131383808;

    public static int all_rb = 2131362165;

    public static int all_img_count = 2131362162;

    public static int add_point_btn = 2131362085;

    public static int adImage = 2131362047;

    public static int adTimeTv = 2131362048;

    public static int address = 2131362090;

    public static int address_two = 2131362123;

    public static int bmapView = 2131362350;

    public static int btn2 = 2131362421;

    public static int btn3 = 2131362422;

    public static int clickToJumpTv = 2131362745;

    public static int close = 2131362772;

    public static int drawer_layout = 2131363202;

    public static int et4 = 2131363358;

    public static int et5 = 2131363359;

    public static int et_search = 2131363380;

    public static int exroom_image = 2131363524;

    public static int exroom_mapAddress = 2131363525;

    public static int exroom_name_tv = 2131363526;

    public static int exroom_phone = 2131363527;

    public static int exroom_phone_iv = 2131363528;

    public static int ext_common_phrases = 2131363529;

    public static int fl = 2131363587;

    public static int img = 2131364026;

    public static int includeToolbar = 2131364087;

    public static int indicator = 2131364092;

    public static int iv3 = 2131364253;

    public static int ivSearch = 2131364291;

    public static int latitude = 2131364384;

    public static int left = 2131364407;

    public static int ljty = 2131364467;

    public static int llRoot = 2131364518;

    public static int ll_search = 2131364566;

    public static int location_iv = 2131364598;

    public static int location_recycle = 2131364601;

    public static int longitude = 2131364649;

    public static int map_exroom_rl = 2131364725;

    public static int map_go_ll = 2131364726;

    public static int map_km = 2131364728;

    public static int ok = 2131365156;

    public static int rb = 2131365809;

    public static int rcvMainBottom = 2131366078;

    public static int refreshTv = 2131366165;

    public static int remarkTextTv = 2131366214;

    public static int remarkTv = 2131366216;

    public static int richEditText = 2131366281;

    public static int richEditTextRl = 2131366282;

    public static int right = 2131366284;

    public static int rv_secondary = 2131374592;

    public static int text = 2131367168;

    public static int textNumTv = 2131367175;

    public static int timeTv = 2131367262;

    public static int tit1 = 2131367283;

    public static int tit2 = 2131367284;

    public static int toolbar = 2131367352;

    public static int tv2 = 2131367463;

    public static int tv3 = 2131367464;

    public static int tvText = 2131367595;

    public static int vp = 2131367979;

    public static int webContent = 2131367990;

    public static int add_all_btn = 2131362077;

    public static int good_shop_img_iv = 2131363777;

    public static int share_count_tv = 2131366716;

    public static int tv_abbreviation = 2131367619;

    public static int tv_date = 2131367652;

    public static int tv_msg_name = 2131393536;

    public static int tv_name_head = 2131393537;

    public static int tv_unread = 2131393538;

    public static int delete_msg_iv = 2131393539;

    public static int ex_list_rv = 2131363396;

    public static int intent_iv = 2131393540;

    public static int intent_query_info_tv = 2131393541;

    public static int member_del_iv = 2131393542;

    public static int system_time_tv = 2131393543;

    public static int dialog_tv_cancel = 2131363137;

    public static int tv_baidu = 2131393544;

    public static int tv_gaode = 2131393545;

    public static int tv_tenxun = 2131393546;

    public static int view_baidu = 2131393547;

    public static int view_gaode = 2131393548;

    public static int add_product_arrow_ll = 2131362088;

    public static int arrow_iv = 2131362234;

    public static int arrow_select_product_iv = 2131362235;

    public static int arrow_select_product_tv = 2131362237;

    public static int arrow_tv = 2131362238;

    public static int bottom_ll = 2131362380;

    public static int client_manger_intent_tv = 2131362752;

    public static int decimal_digits_choose_way_tv = 2131363071;

    public static int default_formula_tag_tv = 2131393549;

    public static int default_formula_tv = 2131393550;

    public static int multiplication_division_rg = 2131393551;

    public static int offer_car_size_unit_tv = 2131393552;

    public static int offer_currency_tv = 2131365085;

    public static int offer_decimal_digits_tv = 2131365088;

    public static int offer_decimal_digits_two_tv = 2131365090;

    public static int offer_formula_tv = 2131365095;

    public static int offer_history_list_rv = 2131365100;

    public static int offer_info_root_cl = 2131365103;

    public static int offer_line = 2131393553;

    public static int offer_name_tv = 2131365114;

    public static int offer_pop_up_cl = 2131365115;

    public static int offer_product_tag_iv = 2131365123;

    public static int offer_product_tag_tv = 2131365124;

    public static int offer_remark_tv = 2131365136;

    public static int offer_size_tv = 2131393554;

    public static int offer_submit_btn = 2131393555;

    public static int offer_tag_iv = 2131365144;

    public static int offer_tag_tv = 2131365145;

    public static int offer_title_tv = 2131365151;

    public static int offer_total_cost_unit_tv = 2131393556;

    public static int offer_unit_tv = 2131393557;

    public static int root_nsl = 2131393558;

    public static int total_gr_we_tv = 2131367415;

    public static int total_type_tv = 2131367426;

    public static int total_volume_tv = 2131367427;

    private id() {}
    public static int add_btn = 2131398656;
    public static int all_product_rc = 2131398657;
    public static int all_product_root_ll = 2131398658;
    public static int all_product_rv = 2131398659;
    public static int all_product_tag = 2131398660;
    public static int bind_ll = 2131398661;
    public static int cb_classification = 2131398662;
    public static int cb_product = 2131398663;
    public static int certificate_intent_ll = 2131398664;
    public static int empty_layout = 2131398665;
    public static int friend_name_tv = 2131363651;
    public static int intent_all_iv = 2131398666;
    public static int intent_all_product_iv = 2131398667;
    public static int intent_all_product_rl = 2131398668;
    public static int intent_all_rl = 2131398669;
    public static int intent_all_tag = 2131398670;
    public static int intent_certificate_iv = 2131398671;
    public static int intent_recommend_product = 2131398672;
    public static int intent_recommend_rl = 2131398673;
    public static int iv_xinxi = 2131398674;
    public static int iv_yuyin = 2131398675;
    public static int left_rl = 2131398676;
    public static int loading = 2131364589;
    public static int my_vendor_name_ll = 2131398677;
    public static int operation_list_rl = 2131398678;
    public static int rb_check = 2131398679;
    public static int recommend_fl = 2131398680;
    public static int recommend_product_rv = 2131398681;
    public static int recommend_root_ll = 2131398682;
    public static int recommend_tag = 2131398683;
    public static int recycler_view_list = 2131398684;
    public static int rl_no_collection = 2131398685;
    public static int rl_no_new_product = 2131398686;
    public static int rl_top_1 = 2131398687;
    public static int select_all_cb = 2131398688;
    public static int tag_view = 2131398689;
    public static int vendor_head_iv = 2131398690;
    public static int vendor_head_rl = 2131398691;
    public static int bind_count_ll = 2131362341;
    public static int delete_offer_iv = 2131398692;
    public static int img_back = 2131364054;
    public static int img_large = 2131398693;
    public static int img_refresh = 2131364067;
    public static int offer_edit_ll = 2131398694;
    public static int offer_edit_tag_iv = 2131398695;
    public static int offer_info_intent_iv = 2131365101;
    public static int offer_item_tag_iv = 2131365106;
    public static int offer_item_title_cl = 2131365107;
    public static int offer_price_tv = 2131365122;
    public static int offer_share_ll = 2131398696;
    public static int offer_share_tag_iv = 2131398697;
    public static int area_rcv_ll = 2131399680;
    public static int dashline = 2131363051;
    public static int deleta_position_and_all = 2131363094;
    public static int delete_foot = 2131363102;
    public static int delete_rl = 2131363107;
    public static int edit_goods_area_rcv = 2131399681;
    public static int edit_info_submit_btn = 2131363264;
    public static int end_text_time = 2131363326;
    public static int end_time = 2131363327;
    public static int foot_rl = 2131363625;
    public static int good_img_label_tv = 2131363730;
    public static int good_img_ll = 2131363731;
    public static int good_img_rv = 2131363732;
    public static int good_info_label_tv = 2131363739;
    public static int good_price_root_ll = 2131363772;
    public static int good_status_root_ll = 2131363784;
    public static int good_video_label_ll = 2131363792;
    public static int good_video_label_tv = 2131363793;
    public static int history_tag_ll = 2131399682;
    public static int history_tag_tv = 2131399683;
    public static int is_good_public_ov = 2131364208;
    public static int is_on_shelf_ov = 2131364211;
    public static int lg_zw_ckb = 2131364428;
    public static int limit = 2131364430;
    public static int ll_offer_message = 2131399684;
    public static int ll_to_edit_message = 2131399685;
    public static int nulkl = 2131365037;
    public static int orders_rl = 2131365253;
    public static int start_text_time = 2131366905;
    public static int start_time = 2131366906;
    public static int sticky_layout = 2131366938;
    public static int submit_info_rl = 2131367003;
    public static int tv_create_share = 2131399686;
    public static int tv_offer_data = 2131367699;
    public static int tv_offer_person = 2131399687;
    public static int tv_offer_title = 2131399688;
    public static int bottom_cl = 2131362376;
    public static int edit_good_price_tv = 2131363262;
    public static int filter_rl = 2131363571;
    public static int good_fa_tv = 2131363720;
    public static int good_total_ll = 2131363790;
    public static int header_ckb = 2131363884;
    public static int root_view = 2131366367;
    public static int sort_button_1 = 2131366837;
    public static int sort_button_2 = 2131366838;
    public static int sort_button_3 = 2131366839;
    public static int sort_button_4 = 2131366840;
    public static int sort_button_5 = 2131366841;
    public static int sort_button_6 = 2131366842;
    public static int sub_product_btn = 2131366988;
    public static int tv_header = 2131367668;
    public static int tv_header_size = 2131367669;
    public static int accurate_search_tv = 2131403776;
    public static int all_no_open_ll = 2131403777;
    public static int all_no_stop_ll = 2131403778;
    public static int all_open_ll = 2131403779;
    public static int all_stop_ll = 2131403780;
    public static int filter_layout = 2131403781;
    public static int filter_save_cb = 2131403782;
    public static int key_word_tv = 2131403783;
    public static int my_good_filter_ll = 2131403784;
    public static int new_img = 2131403785;
    public static int search_rl = 2131403786;
    public static int select_all_tv = 2131403787;
    public static int selection_filter = 2131403788;
    public static int selection_rl = 2131403789;
    public static int vendor_main_fragment = 2131403790;

    public static int activity_video_chat_view = 2131401728;
    public static int img_turn_yuyin = 2131401729;
    public static int img_video_accept = 2131401730;
    public static int img_video_cancel = 2131401731;
    public static int img_voice_accept = 2131401732;
    public static int img_voice_cancel = 2131401733;
    public static int ll_modify_nick_name = 2131401734;
    public static int tv_more_member = 2131401735;
    public static int constraint_layout_chat_group_find_record = 2131362892;
    public static int constraint_layout_chat_group_head = 2131362893;
    public static int constraint_layout_chat_group_name = 2131362895;
    public static int delete_iv = 2131363105;
    public static int good_fa_no_tv = 2131363718;
    public static int good_iv = 2131363754;
    public static int head_business = 2131363870;
    public static int head_product = 2131363875;
    public static int order_content_tv = 2131365238;
    public static int order_number_value_tv = 2131365245;
    public static int order_type_value_tv = 2131365251;
    public static int pop_choose_in_album = 2131401736;
    public static int pop_photo_btn_cancel = 2131401737;
    public static int pop_take_photo_btn = 2131401738;
    public static int send_tv = 2131366678;
    public static int title_name_tv = 2131367328;
    public static int tv_delete_and_exit = 2131367654;
    public static int tv_look_more = 2131367682;
    public static int img_qr = 2131364066;
    public static int link_company_tv = 2131364447;
    public static int copy_link_ll = 2131362956;
    public static int link_intent_iv = 2131364449;

    public static int tv_login = 2131367677;
    public static int tv_login_cancel = 2131367678;
    public static int tv_ok = 2131367701;
    public static int company_member_rl = 2131402240;
    public static int tv_get_code = 2131367662;
    public static int lv_identity = 2131402241;
    public static int select_label_tv = 2131402242;
    public static int ll_day_1 = 2131402243;
    public static int ll_day_2 = 2131402244;
    public static int ll_day_3 = 2131402245;
    public static int ll_day_4 = 2131402246;
    public static int ll_day_5 = 2131402247;
    public static int ll_day_6 = 2131402248;
    public static int ll_day_7 = 2131402249;
    public static int rb_income = 2131402250;
    public static int rb_output = 2131402251;
    public static int label_1 = 2131402252;
    public static int label_2 = 2131402253;
    public static int label_3 = 2131402254;
    public static int label_4 = 2131402255;
    public static int label_5 = 2131402256;
    public static int label_6 = 2131402257;
    public static int label_7 = 2131402258;
    public static int label_8 = 2131402259;
    public static int label_9 = 2131402260;

    public static int ll_person_show_room = 2131403264;
    public static int ll_person_supplier = 2131364557;
    public static int ll_person_sales = 2131364556;
    public static int ll_price_share = 2131364561;
    public static int ll_price_calculate = 2131364560;
    public static int rb_collect = 2131403265;
    public static int rb_all_product = 2131403266;
    public static int tv_choose_all = 2131403267;
    public static int tab_tv = 2131403268;
    public static int tab_iv = 2131403269;
    public static int qb_round_btn = 2131403270;
    public static int gv_showroom = 2131405312;

    public static int ll_photo = 2131404288;
    public static int ll_file = 2131404289;
    public static int ll_camera = 2131404290;
    public static int ll_collect = 2131404291;
    public static int ll_voice = 2131404292;
    public static int ll_video = 2131404293;
    public static int tv_user_agreement = 2131367758;
    public static int tv_privacy_policy = 2131367711;
    public static int tv_logout = 2131367679;
    public static int rl_notice_manager = 2131407872;
    public static int rl_new_message_notice = 2131407873;
    public static int rl_my_info = 2131366337;
    public static int rl_about_us = 2131366325;
    public static int ll_tourist = 2131407874;


    public static int certificate_info_ll = 2131406848;
    public static int cer_name_label_tv = 2131406849;
    public static int cer_number_label_tv = 2131406850;
    public static int date_picker_tv = 2131406851;
    public static int product_ry = 2131406852;
    public static int good_source_tv = 2131363779;

    public static int img_more = 2131408384;
    public static int img_pinlun = 2131408385;
    public static int img_send = 2131408386;
    public static int img_type = 2131408387;
    public static int img_zan = 2131408388;
    public static int ll_announcement_cai = 2131364540;
    public static int ll_announcement_gong = 2131364541;
    public static int ll_announcement_pu = 2131364542;
    public static int ll_check_link = 2131408389;
    public static int ll_copy_link = 2131408390;
    public static int ll_more_dialog = 2131408391;
    public static int ll_pinglun = 2131408392;
    public static int ll_report = 2131364563;
    public static int ll_shield = 2131408393;
    public static int ll_toy_ring_del = 2131408394;
    public static int lv_pinglun = 2131408395;
    public static int rb1 = 2131408396;
    public static int rb2 = 2131408397;
    public static int rb3 = 2131408398;
    public static int rg_report = 2131408399;
    public static int rl_link = 2131408400;
    public static int rv_pinlun = 2131408401;
    public static int tv_confirm_dialog = 2131367643;
    public static int tv_pinlun = 2131408402;
    public static int tv_upvote = 2131408403;
    public static int video = 2131367884;


    public static int rb_company = 2131407360;
    public static int rl_hall = 2131407361;
    public static int ll_toy_ring = 2131409408;
    public static int ll_product_collect = 2131409409;
    public static int ll_showroom = 2131409410;
    public static int ll_new_product = 2131409411;
    public static int ll_scan = 2131409412;


    public static int img_arrow_left = 2131409920;
    public static int img_arrow_right = 2131409921;
    public static int img_center_album = 2131409922;
    public static int img_center_camera = 2131409923;
    public static int linear_layout_new_area = 2131409924;
    public static int linear_layout_spot_area = 2131409925;
    public static int linear_layout_vip = 2131409926;
    public static int ll_album_right = 2131409927;
    public static int ll_camera_left = 2131409928;
    public static int ll_operation_guide = 2131409929;
    public static int choose_sample = 2131409930;
    public static int choose_sample_company = 2131409931;
    public static int client_manger_intent_ll = 2131409932;
    public static int company_browsing_footprints = 2131409933;
    public static int company_query_yard_ll = 2131409934;
    public static int company_search = 2131409935;
    public static int company_search_hall = 2131409936;
    public static int hall_good_price_ll = 2131409937;
    public static int hall_good_recommend_ll = 2131409938;
    public static int hall_good_status_ll = 2131409939;
    public static int hall_query_yard_ll = 2131409940;
    public static int linear_find_sample_query_product_list = 2131409941;
    public static int ll_account = 2131409942;
    public static int ll_certificate = 2131409943;
    public static int ll_certificate_management = 2131409944;
    public static int ll_company = 2131409945;
    public static int ll_company_offer = 2131409946;
    public static int ll_company_search = 2131409947;
    public static int ll_exhibition = 2131409948;
    public static int ll_my_good_shop = 2131409949;
    public static int ll_my_product = 2131409950;
    public static int ll_product_collect_company = 2131409952;
    public static int ll_product_price = 2131409953;
    public static int ll_sample_detail = 2131409954;
    public static int ll_sample_notice = 2131409955;
    public static int ll_sample_status = 2131409956;
    public static int ll_search_company = 2131409958;
    public static int ll_shopping_car = 2131409959;
    public static int ll_supplier = 2131409960;
    public static int ll_supplier_search = 2131409961;
    public static int ll_wechart_bind = 2131409962;
    public static int ll_wechart_unbind = 2131409963;
    public static int ll_zone_setting = 2131409964;
    public static int scan = 2131409965;
    public static int scan_company = 2131409966;
    public static int zuji_search = 2131409967;

    public static int title_head_iv = 2131367326;
    public static int title_add_friend_iv = 2131410432;
    public static int conversation_head_rv = 2131410433;

    public static int iv_text_head = 2131364341;
    public static int tv_text_select_content = 2131367746;
    public static int tv_text_select_header = 2131367747;
    public static int tv_text_select_icon = 2131367748;
  }

  public static final class layout {
    public static int activity_visitor_register = 2131558841;
    public static int flow_item = 2131597825;
    public static int item_flow_layout = 2131597826;
    public static int activity_good_yard = 2131558600;
    public static int activity_good_yard_info = 2131558601;
    public static int fragment_dialog_filter = 2131597824;
    public static int activity_add_chat_group_people = 2131558466;
    public static int item_initiate_group_chat = 2131559390;
    public static int activity_friend_verification = 2131558596;
    public static int activity_new_friends = 2131558648;
    public static int activity_apply_friend = 2131558471;
    public static int layout_good_video_item = 2131559739;
    public static int fragment_dialog_classification = 2131596800;
    public static int default_linkage_primary_layout = 2131596801;
    public static int item_identity = 2131559372;
    public static int activity_create_img_video = 2131595776;
    public static int activity_edit_good = 2131558544;
    public static int activity_edit_good_price_info = 2131558546;
    public static int activity_visiting_statistics = 2131595777;
    public static int area_item = 2131558857;
    public static int certification_item_layout = 2131558880;
    public static int item_all_product = 2131595778;
    public static int layout_classification_child_item = 2131559667;
    public static int layout_custom_confirm_pop = 2131559683;
    public static int layout_good_classification_pop = 2131559735;
    public static int layout_search_pop = 2131595779;
    public static int activity_bind_good = 2131592704;
    public static int activity_edit_video_info = 2131558551;
    public static int layout_good_logo = 2131590656;

    public static int activity_detail_exhibiton = 2131558536;
    public static int lickage_secondary_header_layout = 2131580631;

    public static int layout_shopping_cart_item = 2131580630;

    public static int layout_hall_offer_info = 2131580629;

    public static int layout_good_status_item = 2131580628;

    public static int layout_good_liner_item = 2131559737;

    public static int layout_footer = 2131580627;

    public static int layout_common_hall_product_item = 2131559675;

    public static int layout_client_item = 2131559670;

    public static int layout_bind_product = 2131559651;

    public static int layout_base_good_item = 2131559647;

    public static int layout_base_foot_item = 2131559646;

    public static int item_goods_simple_layout = 2131580626;

    public static int item_goods_detail_layout = 2131580625;

    public static int item_find_sample_query_product = 2131580624;

    public static int item_bind_product = 2131559243;

    public static int dialog_logout = 2131558986;

    public static int dialog_delete = 2131558976;

    public static int default_linkage_childe_layout = 2131580623;

    public static int activity_company_info_other = 2131580622;

    public static int activity_company_info = 2131558514;

    public static int activity_client_manager = 2131558509;

    public static int activity_client_info = 2131558508;

    public static int layout_menu_certificate_pop = 2131559769;

    public static int layout_edit_good_price = 2131580621;

    public static int layout_client_list_pop = 2131559671;

    public static int item_attention_me = 2131580620;

    public static int fragment_setting_vendor_info = 2131580619;

    public static int fragment_base_root = 2131559049;

    public static int activity_update_name = 2131558826;

    public static int activity_scan_pic_result = 2131580618;

    public static int activity_root = 2131558695;

    public static int activity_find_sample_query_product_list = 2131580617;

    public static int activity_find_sample_query_product = 2131580616;

    public static int view_notice_foot = 2131580615;

    public static int view_no_data = 2131560411;

    public static int video_upload_layout = 2131580614;

    public static int re_product_item_layout = 2131580613;

    public static int pop_time_sample = 2131580612;

    public static int pop_supplier_list = 2131580611;

    public static int pop_pa_nu = 2131580610;

    public static int pop_message_type = 2131580609;

    public static int pop_date_check = 2131580608;

    public static int pass_item_layout = 2131560015;

    public static int offer_info_layout = 2131580607;

    public static int layout_voice = 2131580606;

    public static int layout_video_progress_pop = 2131580605;

    public static int layout_supplier_bean_info = 2131559890;

    public static int layout_status_view = 2131559884;

    public static int layout_statistics_search_pop = 2131580604;

    public static int layout_selection_details_title = 2131580603;

    public static int layout_search_view = 2131580602;

    public static int layout_search = 2131580601;

    public static int layout_right_img_title = 2131580600;

    public static int layout_register_header = 2131580599;

    public static int layout_quoted_confirm_pop = 2131559831;

    public static int layout_purchase_order = 2131580598;

    public static int layout_product_yard_item = 2131559822;

    public static int layout_product_params = 2131559807;

    public static int layout_product_item_detail = 2131559806;

    public static int layout_product_info_head = 2131559805;

    public static int layout_product_hall_info = 2131580597;

    public static int layout_order_info_edit_head = 2131559790;

    public static int layout_no_scan_search = 2131580596;

    public static int layout_new_friend_title = 2131580595;

    public static int layout_new_friend_item = 2131559777;

    public static int layout_msg_product_item = 2131580594;

    public static int layout_msg_erp_order_item = 2131580593;

    public static int layout_menu_cer_item = 2131559768;

    public static int layout_menu = 2131580592;

    public static int layout_marquee_title = 2131580591;

    public static int layout_input_verify_code = 2131580590;

    public static int layout_horizontal_title = 2131580589;

    public static int layout_histroy_item = 2131580588;

    public static int layout_head_white_custom = 2131580587;

    public static int layout_head_white = 2131580586;

    public static int layout_head_txt_right = 2131580585;

    public static int layout_head_text_right = 2131580584;

    public static int layout_head_test = 2131580583;

    public static int layout_head_search = 2131580582;

    public static int layout_head_remark = 2131580581;

    public static int layout_head_login = 2131580580;

    public static int layout_head_common_order_list = 2131580579;

    public static int layout_head_chart = 2131580578;

    public static int layout_head_arrow_left_white_text = 2131580577;

    public static int layout_head_arrow_left_white_bg_transparent = 2131580576;

    public static int layout_head_arrow_left_white = 2131580575;

    public static int layout_head_arrow_left_black_message_right = 2131580574;

    public static int layout_head_arrow_left_black = 2131580573;

    public static int layout_head_add_friend = 2131580572;

    public static int layout_hall_info_pop = 2131580571;

    public static int layout_hall_info_header = 2131580570;

    public static int layout_hall_group_item = 2131559743;

    public static int layout_hall_child_item = 2131559742;

    public static int layout_goods_info_detail = 2131580569;

    public static int layout_good_img_item = 2131559736;

    public static int layout_friend_item = 2131559733;

    public static int layout_exhibiton_total_count = 2131580568;

    public static int layout_exhibiton_tab_pop = 2131559719;

    public static int layout_exhibition_head = 2131580567;

    public static int layout_detail_title = 2131580566;

    public static int layout_detail_exhibiton_title = 2131580565;

    public static int layout_custom_pop = 2131580564;

    public static int layout_create_media_title = 2131580563;

    public static int layout_count_sale = 2131580562;

    public static int layout_cooperation_vendor_item = 2131559681;

    public static int layout_common_title = 2131580561;

    public static int layout_common_search_two = 2131580560;

    public static int layout_common_search = 2131580559;

    public static int layout_common_good_linear = 2131580558;

    public static int layout_common_del_pop = 2131580557;

    public static int layout_classification_group_item = 2131559668;

    public static int layout_choose_shopping_item = 2131580556;

    public static int layout_choose_person = 2131580555;

    public static int layout_chart_bottom_group = 2131580554;

    public static int layout_chart_bottom = 2131580553;

    public static int layout_business_item = 2131580552;

    public static int layout_all_friend_item = 2131559642;

    public static int layout_address_title = 2131580551;

    public static int item_work_order_status_talk = 2131580550;

    public static int item_work_order_status = 2131580549;

    public static int item_upload_video_certificate = 2131580548;

    public static int item_supplier_list = 2131580547;

    public static int item_small_hall = 2131580546;

    public static int item_showroom = 2131580545;

    public static int item_selection_simple_layout = 2131580544;

    public static int item_selection_detail_layout = 2131580543;

    public static int item_seclect_group_chat = 2131559492;

    public static int item_search = 2131580542;

    public static int item_scan_pic = 2131580541;

    public static int item_sample_temp = 2131580540;

    public static int item_sample_status = 2131580539;

    public static int item_sample_rank = 2131580538;

    public static int item_sample_notice = 2131580537;

    public static int item_sample_count = 2131580536;

    public static int item_room = 2131580535;

    public static int item_report_layout = 2131580534;

    public static int item_recommend_product = 2131580533;

    public static int item_recommend_manager = 2131580532;

    public static int item_recommend_detail_layout = 2131580531;

    public static int item_recommend_detail = 2131580530;

    public static int item_ranking = 2131559460;

    public static int item_query_chat_history_photo_or_video = 2131559458;

    public static int item_query_chat_history_link = 2131559457;

    public static int item_query_chat_history = 2131559456;

    public static int item_product_share_price = 2131559448;

    public static int item_product_img = 2131580529;

    public static int item_product_detail_share = 2131580528;

    public static int item_product_detail_gridview = 2131580527;

    public static int item_product_detail = 2131580526;

    public static int item_product_collect = 2131580525;

    public static int item_product_class = 2131559431;

    public static int item_pinlun = 2131580524;

    public static int item_picture_list = 2131580523;

    public static int item_phone_list = 2131559423;

    public static int item_paihao = 2131559422;

    public static int item_order_inquiry_notice = 2131580522;

    public static int item_order_detail_collection_work = 2131580521;

    public static int item_order_detail_collection = 2131580520;

    public static int item_order_detail = 2131580519;

    public static int item_notice_product = 2131580518;

    public static int item_notice_detail = 2131580517;

    public static int item_my_product = 2131559411;

    public static int item_my_paiho = 2131559409;

    public static int item_my_collection = 2131559406;

    public static int item_message_main = 2131580516;

    public static int item_message_fragment = 2131580515;

    public static int item_member_manager = 2131580514;

    public static int item_map = 2131580513;

    public static int item_look_more_chat_group_people = 2131559398;

    public static int item_label = 2131580512;

    public static int item_integral = 2131580511;

    public static int item_img_layout = 2131559385;

    public static int item_img_integral = 2131580510;

    public static int item_history_record1 = 2131559365;

    public static int item_history_record = 2131580509;

    public static int item_hall_banner = 2131580508;

    public static int item_gv_img = 2131580507;

    public static int item_exhibition_hall_list = 2131580506;

    public static int item_edit_recommend = 2131580505;

    public static int item_edit_img = 2131580504;

    public static int item_detail_product = 2131580503;

    public static int item_department = 2131580502;

    public static int item_data = 2131580501;

    public static int item_current_record = 2131580500;

    public static int item_create_share = 2131580499;

    public static int item_contact_person_message = 2131580498;

    public static int item_contact_person1 = 2131580497;

    public static int item_contact_person = 2131580496;

    public static int item_company_to_hall = 2131580495;

    public static int item_company_to_exhibition = 2131580494;

    public static int item_company_offer = 2131580493;

    public static int item_company_business_secondary_procurement = 2131580492;

    public static int item_company_business_secondary = 2131580491;

    public static int item_company_business = 2131580490;

    public static int item_common_order = 2131580489;

    public static int item_classification_detail = 2131580488;

    public static int item_classification = 2131580487;

    public static int item_choose_person = 2131559264;

    public static int item_chat_group_people = 2131559261;

    public static int item_chart_message = 2131580486;

    public static int item_chart = 2131580485;

    public static int item_card = 2131580484;

    public static int item_calculate = 2131559254;

    public static int item_caigoushang = 2131559253;

    public static int item_business_head = 2131580483;

    public static int item_business_company = 2131559252;

    public static int item_banner = 2131580482;

    public static int fragment_work_new = 2131580481;

    public static int fragment_work = 2131580480;

    public static int fragment_vendor_fragment = 2131580479;

    public static int fragment_vendor_detail = 2131580478;

    public static int fragment_take_photo = 2131580477;

    public static int fragment_scan_code = 2131580476;

    public static int fragment_product_image = 2131580475;

    public static int fragment_message = 2131580474;

    public static int fragment_history_record = 2131580473;

    public static int fragment_current_record = 2131580472;

    public static int fragment_address_book = 2131580471;

    public static int fragment_add_friends = 2131580470;

    public static int dialog_top_right_supplier = 2131580469;

    public static int dialog_top_right = 2131580468;

    public static int dialog_time_select = 2131580467;

    public static int dialog_share_offer_pic = 2131558997;

    public static int dialog_share_offer = 2131558996;

    public static int dialog_sex = 2131558994;

    public static int dialog_send_message = 2131580466;

    public static int dialog_save_pic = 2131558993;

    public static int dialog_save_edit_message = 2131580465;

    public static int dialog_qr_share = 2131558990;

    public static int dialog_phone_list = 2131558989;

    public static int dialog_paihao = 2131558988;

    public static int dialog_order_status_confirm = 2131580464;

    public static int dialog_order_confirm = 2131558987;

    public static int dialog_modify_abbreviation = 2131580463;

    public static int dialog_hyperlink = 2131580462;

    public static int dialog_filter = 2131580461;

    public static int dialog_classification = 2131580460;

    public static int dialog_camera = 2131580459;

    public static int coomon_item_pop_layout = 2131580458;

    public static int common_search_layout = 2131580457;

    public static int activity_system_info = 2131558812;

    public static int activity_showroom_number = 2131558773;

    public static int activity_showroom_detail = 2131580456;

    public static int activity_selection_info = 2131580455;

    public static int activity_selection_details = 2131580454;

    public static int activity_scan_picture = 2131580453;

    public static int activity_sample_status_second = 2131580452;

    public static int activity_sample_status = 2131580451;

    public static int activity_sample_notice = 2131580450;

    public static int activity_product_detail = 2131580449;

    public static int activity_price_share_contact = 2131558660;

    public static int activity_price_calculate = 2131558658;

    public static int activity_perview_pdf = 2131580448;

    public static int activity_person_info = 2131580447;

    public static int activity_pdf_show = 2131580446;

    public static int activity_order_detail_progress = 2131580445;

    public static int activity_order_detail = 2131580444;

    public static int activity_notice_more_product = 2131580443;

    public static int activity_notice_list = 2131580442;

    public static int activity_new_message_notice = 2131580441;

    public static int activity_my_procuct = 2131580440;

    public static int activity_more_sample_info = 2131558638;

    public static int activity_modify_phone_number = 2131580439;

    public static int activity_modify_person = 2131558637;

    public static int activity_integral = 2131580438;

    public static int activity_initiate_group_chat = 2131558611;

    public static int activity_hall_search_result = 2131558604;

    public static int activity_hall_detail_sales = 2131580437;

    public static int activity_good_video_play = 2131580436;

    public static int activity_good_status = 2131580435;

    public static int activity_good_info = 2131580434;

    public static int activity_friends_list = 2131558597;

    public static int activity_find_sample_query_product_details = 2131580433;

    public static int activity_edit_dynamic = 2131580432;

    public static int activity_delete_chat_group_people = 2131558534;

    public static int activity_data_setting = 2131580431;

    public static int activity_create_share = 2131580430;

    public static int activity_create_offer_sales = 2131580429;

    public static int activity_confirm_login = 2131558520;

    public static int activity_company_offer = 2131580428;

    public static int activity_company_info_self_new = 2131580427;

    public static int activity_company_info_other_new = 2131580426;

    public static int activity_common_order_list = 2131580425;

    public static int activity_common_order_detail_supplier = 2131580424;

    public static int activity_choose_company_product = 2131580423;

    public static int activity_chat_private_setting_layout = 2131558502;

    public static int activity_chart_group = 2131580422;

    public static int activity_chart = 2131580421;

    public static int activity_bind_phone_number = 2131558486;

    public static int activity_big_picture_list = 2131580420;

    public static int activity_big_picture = 2131580419;

    public static int activity_bar_code_result = 2131580418;

    public static int activity_attention_me_detail = 2131580417;

    public static int activity_attention = 2131580416;

    public static int activity_edit = 2131558539;

    public static int activity_exroom_map = 2131558579;

    public static int activity_guide = 2131558602;

    public static int activity_launch_advertisement = 2131558617;

    public static int activity_main = 2131558625;

    public static int activity_map = 2131558628;

    public static int activity_rich_edit = 2131558694;

    public static int activity_test_icon = 2131558814;

    public static int activity_text = 2131558815;

    public static int activity_transparent = 2131558821;

    public static int activity_upgrade_reminder = 2131558829;

    public static int activity_web = 2131558842;

    public static int layout_guide_view = 2131559741;

    public static int main_bottom_item = 2131559927;

    public static int pop_layout_audit_statue_success = 2131560064;

    public static int rc_ext_quick_reply_icon = 2131560203;

    public static int layout_good_shopping_pop = 2131559738;

    public static int fragment_exhibition_list = 2131559076;

    public static int item_all_exhibition = 2131559237;

    public static int item_colleague_layout = 2131590144;

    public static int item_ststem_msg_layout = 2131590145;

    public static int layout_look_product_offer_item = 2131559760;

    public static int layout_member_item = 2131590146;

    public static int layout_map = 2131590147;

    public static int activity_offer_info = 2131558652;

    public static int offer_edit_info_layout = 2131590148;

    public static int activity_sample_count_and_rank = 2131599360;

    public static int activity_sample_list = 2131599361;

    public static int activity_upload_video_and_certificate = 2131599362;

    private layout() {}
    public static int activity_my_shop = 2131595264;
    public static int bind_product_fragment = 2131595265;
    public static int fragment_product_list = 2131595266;
    public static int fragment_recommend_manager = 2131595267;
    public static int fragment_vendor_mian = 2131595268;
    public static int layout_erp_operation_list_pop = 2131595269;
    public static int layout_my_friend_item = 2131595270;
    public static int activity_about_us = 2131558450;
    public static int activity_agreement_or_policy = 2131595271;
    public static int activity_modify_chart_nick_name = 2131595272;
    public static int activity_share_q_r = 2131558723;
    public static int activity_video_view = 2131595273;
    public static int activity_viewpager_example = 2131558836;
    public static int dialog_share = 2131558995;
    public static int fragment_pass = 2131595274;
    public static int activity_my_collection = 2131558640;
    public static int activity_paihao_more = 2131558654;
    public static int activity_footprint = 2131558595;
    public static int activity_hall_order_info = 2131596288;
    public static int activity_hall_share_order = 2131558605;
    public static int activity_remark_name = 2131558693;
    public static int activity_update_remark = 2131558827;
    public static int activity_good_price = 2131558598;
    public static int activity_good_videos = 2131558599;
    public static int activity_look_product = 2131558622;
    public static int activity_price_share = 2131558659;
    public static int adapter_footer = 2131558849;
    public static int adapter_header = 2131558850;
    public static int activity_common_hall_product_list = 2131600384;
    public static int activity_good_shop_cart = 2131600385;
    public static int activity_goods_list = 2131600386;
    public static int activity_my_goods = 2131600387;
    public static int activity_selection_goods_list = 2131600388;
    public static int fragment_good_status = 2131600389;
    public static int fragment_selection_detail = 2131600390;
    public static int layout_filter_query = 2131600391;
    public static int framgent_choose_shopping = 2131600392;
    public static int activity_area_setting = 2131600393;
    public static int fragment_area_setting = 2131600394;
    public static int activity_bind_good_certification = 2131558485;
    public static int activity_goods_by_hall = 2131600395;
    public static int activity_base_list_goods = 2131600396;
    public static int activity_product_info = 2131600397;
    public static int activity_product_collect = 2131600398;
    public static int activity_select_hall = 2131600399;
    public static int activity_vendor_layout = 2131600400;

    public static int activity_video = 2131598336;
    public static int activity_voice = 2131598337;
    public static int activity_chart_member_list = 2131598338;
    public static int activity_chart_infomation = 2131598339;
    public static int activity_look_more_chat_group_people = 2131558621;
    public static int activity_query_chat_history_link = 2131558685;
    public static int activity_query_chat_history_photo_or_video = 2131558686;
    public static int activity_query_chat_history_text = 2131558687;
    public static int activity_select_group_chat = 2131558715;
    public static int activity_chat_group_setting = 2131558500;
    public static int popwin_take_photo = 2131598340;
    public static int activity_report_user = 2131598341;
    public static int activity_search_friend_list = 2131558704;
    public static int rc_item_link_message = 2131560228;

    public static int activity_hall_info_setting = 2131598848;
    public static int activity_write_label = 2131558846;
    public static int activity_check_user_identity = 2131598849;

    public static int activity_choose_person = 2131599872;
    public static int activity_product_detail_list_share = 2131558669;
    public static int activity_product_share_price = 2131599873;
    public static int activity_price_offer_detail = 2131599874;
    public static int activity_choose_good = 2131599875;
    public static int item_quote_tab = 2131599876;
    public static int fragment_choose_good = 2131599877;
    public static int activity_recommend_detail = 2131599878;
    public static int activity_search = 2131599879;
    public static int fragment_search_product = 2131559144;

    public static int activity_showroom = 2131601920;
    public static int layout_head_showroom = 2131601921;

    public static int activity_upload_certificate = 2131603456;
    public static int layout_product_info_msg = 2131603457;

    public static int activity_choose_login = 2131558507;
    public static int activity_visit_count = 2131603968;
    public static int activity_salesman_login = 2131603969;
    public static int view_bottom_no_more_data = 2131603970;

    public static int fragment_product_detail = 2131602944;
    public static int activity_product_list = 2131602945;
    public static int activity_setting = 2131558722;
    public static int activity_login = 2131558619;
    public static int activity_scan_take_photo = 2131604480;
    public static int activity_contact_person_list = 2131604481;
    public static int activity_modify_company_info = 2131604482;

    public static int fragment_address_list = 2131605504;
    public static int activity_system_msg = 2131605505;
    public static int activity_business_info = 2131605506;
    public static int fragment_msg_notification = 2131605507;
    public static int rc_item_order_message = 2131560231;
    public static int activity_msg_notification = 2131605508;

    public static int activity_message = 2131604992;
    public static int activity_toy_ring = 2131604993;
    public static int dialog_announcement = 2131604994;
    public static int dialog_report = 2131604995;
    public static int item_toy_ring = 2131559603;
    public static int pop_more = 2131604996;
    public static int fragment_find = 2131606016;


    public static int fragment_scan_picture_from_sale = 2131606528;

    public static int layout_conversation_list_head = 2131607040;
    public static int common_textview_select = 2131607041;
  }

  public static final class mipmap {
    public static int arrow_right_gray = 2131803648;
    public static int ic_default_head_setting = 2131803649;
    public static int ic_delete_item = 2131792385;
    public static int ic_delete_product = 2131755238;
    public static int search_tag_iv = 2131792384;
    public static int ic_submit_video = 2131789312;
    public static int ic_vip = 2131755926;

    public static int ic_product_img_show = 2131755464;

    public static int ic_three_dimensional = 2131755855;

    public static int ic_product_collection = 2131755458;

    public static int ic_product_collection_select = 2131787264;

    public static int shoucang_normal = 2131777041;

    public static int shoucang_check = 2131777040;

    public static int order_unconfirm = 2131777039;

    public static int order_uncheck = 2131777038;

    public static int order_finish = 2131777037;

    public static int order_cancel = 2131777036;

    public static int ic_shopping_cart = 2131755716;

    public static int ic_no_certificate = 2131755406;

    public static int ic_list_uncollect = 2131777035;

    public static int ic_list_collect = 2131777034;

    public static int ic_certificate = 2131755137;

    public static int ic_add_car = 2131777033;

    public static int icon_pdf = 2131755988;

    public static int ic_no_order = 2131755407;

    public static int ic_good_add = 2131755302;

    public static int upload_video_white = 2131777032;

    public static int upload_video_play = 2131777031;

    public static int upload_certificate = 2131777030;

    public static int uncheck_icon = 2131777029;

    public static int qr_bg_yellow = 2131756118;

    public static int qr_bg_purple = 2131756117;

    public static int qr_bg_pink = 2131756116;

    public static int qr_bg_orange = 2131756115;

    public static int logo = 2131777028;

    public static int ic_upload_pic = 2131755906;

    public static int ic_arrow_down = 2131755088;

    public static int good_default_img = 2131777027;

    public static int delete_video = 2131777026;

    public static int delete_certification = 2131777025;

    public static int check_icon = 2131777024;

    public static int collect_good = 2131755025;

    public static int ic_all_white = 2131755082;

    public static int ic_change_user = 2131755144;

    public static int ic_collect_white = 2131755180;

    public static int ic_exroom_location = 2131755287;

    public static int ic_exroom_location_select = 2131755288;

    public static int ic_location = 2131755346;

    public static int ic_map_but = 2131755373;

    public static int ic_map_go = 2131755374;

    public static int ic_map_phone = 2131755375;

    public static int ic_my_location = 2131755393;

    public static int ic_set_white = 2131755590;

    public static int ic_shortcut_ex_card = 2131755717;

    public static int ic_shortcut_exposure = 2131755718;

    public static int ic_shortcut_image_search = 2131755719;

    public static int ic_shortcut_main = 2131755720;

    public static int ic_shortcut_scan = 2131755721;

    public static int ic_up_date_close = 2131755901;

    public static int ic_upgrade_reminder_bg = 2131755905;

    public static int img_auit_state = 2131756046;

    public static int img_guide1 = 2131756055;

    public static int img_guide2 = 2131756056;

    public static int img_guide3 = 2131756057;

    public static int img_guide4 = 2131756058;

    public static int notice_check = 2131786752;

    public static int notice_link = 2131786753;

    public static int notice_uncheck = 2131786754;

    public static int notice_unlink = 2131786755;
    public static int sample_null = 2131756126;

    public static int sample_data = 2131756124;

    public static int sample_name = 2131756125;

    public static int login_logo = 2131795456;
    public static int integral_seven_day = 2131795457;
    public static int integral_three_day = 2131795458;

    private mipmap() {}
    public static int ic_video_upload = 2131796992;
    public static int ic_good_edit = 2131796993;
    public static int ic_hall_share = 2131796994;

    public static int qr_logo = 2131796480;
    public static int collect_good_normal = 2131796481;
    public static int pick_good_nomal = 2131756110;
    public static int all_good_nomal = 2131796482;
    public static int collect_good_press = 2131796483;
    public static int pick_good_press = 2131756111;
    public static int all_good_press = 2131796484;
    public static int bg_voice_bottom_cancel = 2131797504;
    public static int top_voice_cancel = 2131797505;
    public static int btn_voice_close_cancel = 2131797506;
    public static int bg_voice_bottom = 2131797507;
    public static int top_voice = 2131797508;
    public static int btn_voice_close = 2131797509;
    public static int address_arrow_up = 2131801088;
    public static int address_arrow_down = 2131801089;
    public static int wechart_bind_white = 2131801090;
    public static int wechart_unbind_white = 2131801091;

    public static int ic_read_all = 2131802112;
    public static int icon_down = 2131802113;
    public static int icon_up = 2131802114;
    public static int title_add_friend_iv = 2131802115;
    public static int title_chat_group = 2131802116;

    public static int icon_collect_check = 2131801600;
    public static int icon_collect_normal = 2131801601;
    public static int icon_msg_cai = 2131801602;
    public static int icon_msg_gong = 2131801603;
    public static int icon_msg_pu = 2131801604;
    public static int xinaixin_check = 2131801605;
    public static int xinaixin_normal = 2131801606;

    public static int icon_right_integral = 2131803136;
    public static int icon_right_sign_in = 2131803137;
    public static int icon_right_signed = 2131803138;
  }

  public static final class string {
    public static int confirm_count_str = 2131991041;
    public static int confirm_empty_str = 2131991042;
    public static int bind_good_label_str = 2131951711;
    public static int applicant_name_label = 2131988992;
    public static int remark_label = 2131988993;
    public static int time_label = 2131988994;
    public static int bind_count_label_str = 2131951709;
    public static int bind_count_str = 2131951710;
    public static int price_value_str = 2131973633;

    public static int fa_value_str = 2131951994;

    public static int code_number_str = 2131973632;

    public static int app_name = 2131951695;

    public static int client = 2131951819;

    public static int home_page = 2131952041;

    public static int work = 2131953058;

    public static int install_map = 2131952061;

    public static int use_baidu = 2131953035;

    public static int use_gaode = 2131953036;

    public static int use_tenxun = 2131953037;

    private string() {}
    public static int certification_count_str = 2131951808;
    public static int certification_date_str = 2131951809;
    public static int certification_num_str = 2131951810;
    public static int currency_str = 2131951880;
    public static int customer_name_str = 2131951885;
    public static int offer_number_str = 2131952231;
    public static int offer_product_total = 2131952232;
    public static int quotation_way_str = 2131952296;
    public static int contact_str = 2131951862;
    public static int tellphone_str = 2131952934;
    public static int mobie_phone_str = 2131952131;
    public static int qq_number_str = 2131952293;

    public static int write_label = 2131992064;
    public static int get_verification_code = 2131952006;
    public static int get_verification_code_again = 2131952007;
    public static int data_setting = 2131992065;

    public static int confirm_select_good = 2131993088;
    public static int all_product_str = 2131994624;

    public static int current_record = 2131994112;
    public static int current_version = 2131997696;
    public static int search_result = 2131997697;
    public static int company_info_modify = 2131997698;


    public static int upload_certificate_title = 2131953009;

    public static int sum_bulk_stere = 2131952927;
    public static int sum_gr_we_str = 2131952928;

    public static int toy_ring = 2131998208;


    public static int address_str = 2131951663;
    public static int vendor_title = 2131997184;
  }

  public static final class style {
    public static int AppLauncherTheme = 2132017167;

    public static int SplashTheme = 2132017690;

    private style() {}
    public static int take_photo_anim = 2132018517;
  }

  public static final class xml {
    public static int environment_preference = 2132148224;

    public static int file_paths = 2132148225;

    public static int shortcuts = 2132148235;

    private xml() {}
  }
  public static final class anim {
    public static int behavior_exit_anim = 2130771981;

    public static int behavior_enter_anim = 2130771980;

    private anim() {}
  }
  public static final class styleable {
    public static int[] SelectTextView = {16842901, 16842904, 16842906, 16842927, 16843087, 16843088, 16843296, 2130969245, 2130969254, 2130969406, 2130969409, 2130969410, 2130969411, 2130969412, 2130969413, 2130969414, 2130969415, 2130969416, 2130969477, 2130969508, 2130970487, 2130970488, 2130970489, 2130970490, 2130970494, 2130970495, 2130970496, 2130970497};
  }
  public static final class dimen {
    public static int dp_8 = 2131165458;
    public static int dp_20 = 2131165403;
    public static int dp_9 = 2131165462;

    public static int dp_10 = 2131165363;
    public static int dp_2 = 2131165402;

    public static int dp_15 = 2131165387;
    public static int dp_25 = 2131165410;
    public static int dp_6 = 2131165446;
    public static int sp_11 = 2131166505;

    private dimen() {}
    public static int dp_80 = 2131165459;
    public static int sp_18 = 2131166512;

    public static int dp_40 = 2131165429;
    public static int dp_13 = 2131165380;
    public static int dp_36 = 2131165425;
  }
}
