package com.melvetia.xzxbase;

public final class R {

  private R() {}

  public static final class anim {
    public static int floating_button_in_anim = 2130772001;

    public static int floating_button_out_anim = 2130772002;

    public static int inputodown = 2130772009;

    public static int outdowntoup = 2130772026;

    public static int pop_enter_anim = 2130772027;

    public static int pop_exit_anim = 2130772028;

    private anim() {}

  }

  public static final class attr {
    public static int BubblebubbleColor = 2130968577;

    public static int PileLayout_pileWidth = 2130968581;

    public static int PileLayout_vertivalSpace = 2130968582;

    public static int anchorPoint = 2130968654;

    public static int anchorTextColor = 2130968655;

    public static int angle = 2130968656;

    public static int animDuration = 2130968657;

    public static int arrowHeight = 2130968669;

    public static int arrowLocation = 2130968670;

    public static int arrowPosition = 2130968671;

    public static int arrowWidth = 2130968673;

    public static int backWith = 2130968688;

    public static int bubbleArrowDownLeftRadius = 2130968799;

    public static int bubbleArrowDownRightRadius = 2130968800;

    public static int bubbleArrowTopLeftRadius = 2130968801;

    public static int bubbleArrowTopRightRadius = 2130968802;

    public static int bubbleBgRes = 2130968803;

    public static int bubbleBorderColor = 2130968804;

    public static int bubbleBorderSize = 2130968805;

    public static int bubbleColor = 2130968806;

    public static int bubbleLeftDownRadius = 2130968807;

    public static int bubbleLeftTopRadius = 2130968808;

    public static int bubblePadding = 2130968809;

    public static int bubbleRadius = 2130968810;

    public static int bubbleRightDownRadius = 2130968811;

    public static int bubbleRightTopRadius = 2130968812;

    public static int chatAnimationDuration = 2130968914;

    public static int chatNormalBackgroundColor = 2130968915;

    public static int chatNormalStrokeColor = 2130968916;

    public static int chatNormalStrokeWidth = 2130968917;

    public static int chatNormalTextColor = 2130968918;

    public static int chatPressedBackgroundColor = 2130968919;

    public static int chatPressedStrokeColor = 2130968920;

    public static int chatPressedStrokeWidth = 2130968921;

    public static int chatPressedTextColor = 2130968922;

    public static int chatRadius = 2130968923;

    public static int chatRound = 2130968924;

    public static int chatStrokeDashGap = 2130968925;

    public static int chatStrokeDashWidth = 2130968926;

    public static int chatUnableBackgroundColor = 2130968927;

    public static int chatUnableStrokeColor = 2130968928;

    public static int chatUnableStrokeWidth = 2130968929;

    public static int chatUnableTextColor = 2130968930;

    public static int choose_color = 2130968971;

    public static int choose_type = 2130968972;

    public static int collapsedLines = 2130969001;

    public static int day_bg = 2130969165;

    public static int defOff = 2130969166;

    public static int ellipsizeText = 2130969238;

    public static int ellipsizeTextColor = 2130969239;

    public static int expandType = 2130969272;

    public static int expandableTextView = 2130969273;

    public static int fastFlowLayout_childSpacing = 2130969317;

    public static int fastFlowLayout_childSpacingForLastRow = 2130969318;

    public static int fastFlowLayout_enableShrinkView = 2130969319;

    public static int fastFlowLayout_expandRows = 2130969320;

    public static int fastFlowLayout_flow = 2130969321;

    public static int fastFlowLayout_minChildSpacing = 2130969322;

    public static int fastFlowLayout_rowSpacing = 2130969323;

    public static int fastFlowLayout_rowVerticalGravity = 2130969324;

    public static int fastFlowLayout_rtl = 2130969325;

    public static int fastFlowLayout_shrinkRows = 2130969326;

    public static int fastNestedScrollableHost_orientation = 2130969327;

    public static int foregroundColor = 2130969393;

    public static int gravity = 2130969402;

    public static int holiday_color = 2130969435;

    public static int iconSize = 2130969454;

    public static int imageUrlType = 2130969470;

    public static int indicatorColor = 2130969483;

    public static int indicatorColorSelected = 2130969484;

    public static int indicatorWidth = 2130969493;

    public static int isClickMenuAndClose = 2130969499;

    public static int isEnableLeftMenu = 2130969503;

    public static int isEnableSwipe = 2130969504;

    public static int isExpanded = 2130969505;

    public static int isOpenChoke = 2130969515;

    public static int isUnderlined = 2130969522;

    public static int lookAt = 2130969740;

    public static int lookLength = 2130969741;

    public static int lookPosition = 2130969742;

    public static int lookWidth = 2130969743;

    public static int lunar_color = 2130969745;

    public static int lunar_size = 2130969746;

    public static int offColor = 2130969906;

    public static int onColor = 2130969908;

    public static int paddingSize = 2130969930;

    public static int readLessText = 2130970033;

    public static int readMoreText = 2130970034;

    public static int riv_borderColor = 2130970056;

    public static int riv_borderWidth = 2130970057;

    public static int riv_bottomLeft_radius = 2130970058;

    public static int riv_bottomRight_radius = 2130970059;

    public static int riv_radius = 2130970060;

    public static int riv_roundAsCircle = 2130970061;

    public static int riv_topLeft_radius = 2130970062;

    public static int riv_topRight_radius = 2130970063;

    public static int round_corner = 2130970076;

    public static int rsv_cornerRadius = 2130970078;

    public static int rsv_drawStrokeForEmptyStar = 2130970079;

    public static int rsv_drawStrokeForFullStar = 2130970080;

    public static int rsv_drawStrokeForHalfStar = 2130970081;

    public static int rsv_enableSelectRating = 2130970082;

    public static int rsv_onlyHalfStar = 2130970083;

    public static int rsv_rating = 2130970084;

    public static int rsv_starBackgroundColor = 2130970085;

    public static int rsv_starForegroundColor = 2130970086;

    public static int rsv_starMargin = 2130970087;

    public static int rsv_starNum = 2130970088;

    public static int rsv_starThickness = 2130970089;

    public static int rsv_strokeColor = 2130970090;

    public static int rsv_strokeWidth = 2130970091;

    public static int shadowColor = 2130970142;

    public static int shadowRadius = 2130970143;

    public static int shadowX = 2130970144;

    public static int shadowY = 2130970145;

    public static int show_holiday = 2130970193;

    public static int show_last_next = 2130970194;

    public static int show_lunar = 2130970195;

    public static int show_term = 2130970203;

    public static int solar_color = 2130970224;

    public static int solar_size = 2130970225;

    public static int spvBackgroundColor = 2130970243;

    public static int spvLineColor = 2130970244;

    public static int spvLineWidth = 2130970245;

    public static int spvPaddingTop = 2130970246;

    public static int spvShowSize = 2130970247;

    public static int spvTextColor = 2130970248;

    public static int spvTextSize = 2130970249;

    public static int stroke_color = 2130970345;

    public static int stroke_width = 2130970346;

    public static int switch_choose = 2130970377;

    public static int textMode = 2130970491;

    public static int week_color = 2130970652;

    public static int week_size = 2130970653;

    public static int week_str = 2130970654;

    private attr() {}

  }

  public static final class color {
    public static int DAC5 = 2131099648;

    public static int DCDFE6 = 2131099649;

    public static int F3F3F3 = 2131099650;

    public static int actionsheet_gray = 2131099685;

    public static int bg_color1 = 2131099697;

    public static int bg_color2 = 2131099698;

    public static int bg_color3 = 2131099699;

    public static int black = 2131099700;

    public static int black_13 = 2131099701;

    public static int black_17 = 2131099702;

    public static int black_19 = 2131099703;

    public static int black_1b = 2131099704;

    public static int black_1e = 2131099705;

    public static int black_28 = 2131099706;

    public static int black_33 = 2131099707;

    public static int black_36 = 2131099708;

    public static int black_43 = 2131099709;

    public static int black_4a = 2131099710;

    public static int black_4c = 2131099711;

    public static int black_66 = 2131099712;

    public static int black_be = 2131099713;

    public static int blue = 2131099715;

    public static int blue_00 = 2131099716;

    public static int blue_00b = 2131099717;

    public static int blue_11 = 2131099718;

    public static int blue_14 = 2131099719;

    public static int blue_15 = 2131099720;

    public static int blue_16 = 2131099721;

    public static int blue_169 = 2131099722;

    public static int blue_17 = 2131099723;

    public static int blue_18 = 2131099724;

    public static int blue_1c = 2131099725;

    public static int blue_21 = 2131099726;

    public static int blue_22 = 2131099727;

    public static int blue_23 = 2131099728;

    public static int blue_2c9 = 2131099729;

    public static int blue_2d = 2131099730;

    public static int blue_314 = 2131099731;

    public static int blue_377 = 2131099732;

    public static int blue_3a = 2131099733;

    public static int blue_3b = 2131099734;

    public static int blue_3e = 2131099735;

    public static int blue_43 = 2131099736;

    public static int blue_44 = 2131099737;

    public static int blue_45 = 2131099738;

    public static int blue_47 = 2131099739;

    public static int blue_60_3a = 2131099740;

    public static int blue_62 = 2131099741;

    public static int blue_9c = 2131099742;

    public static int blue_9d = 2131099743;

    public static int blue_a2b = 2131099744;

    public static int blue_dae = 2131099746;

    public static int blue_e6 = 2131099747;

    public static int blue_e6e = 2131099748;

    public static int blue_e7e = 2131099749;

    public static int blue_eb = 2131099750;

    public static int blue_f7 = 2131099751;

    public static int blue_f8 = 2131099752;

    public static int blue_name = 2131099753;

    public static int blue_new = 2131099754;

    public static int blue_new_two = 2131099755;

    public static int brown_d8 = 2131099763;

    public static int ckeck_color = 2131099796;

    public static int colorAccent = 2131099797;

    public static int colorPrimary = 2131099802;

    public static int colorPrimaryDark = 2131099803;

    public static int color_000000 = 2131099806;

    public static int color_00c = 2131099807;

    public static int color_165AF8 = 2131099808;

    public static int color_278 = 2131099809;

    public static int color_57b568 = 2131099810;

    public static int color_D0DDFE = 2131099811;

    public static int color_E5EEFF = 2131099812;

    public static int color_F4382E = 2131099813;

    public static int color_F84444 = 2131099814;

    public static int color_FE7333 = 2131099815;

    public static int color_FF2B20 = 2131099816;

    public static int color_FFF9EC = 2131099817;

    public static int color_c8 = 2131099818;

    public static int color_dbe6ff = 2131099819;

    public static int color_dd = 2131099820;

    public static int color_dfedff = 2131099821;

    public static int color_eb1515 = 2131099822;

    public static int color_f5f8ff = 2131099823;

    public static int color_f60 = 2131099824;

    public static int color_f7f9ff = 2131099825;

    public static int color_fffaed = 2131099826;

    public static int default_bg = 2131099858;

    public static int gray_11 = 2131099944;

    public static int gray_43 = 2131099945;

    public static int gray_53 = 2131099946;

    public static int gray_5a = 2131099947;

    public static int gray_62 = 2131099948;

    public static int gray_63 = 2131099949;

    public static int gray_66 = 2131099950;

    public static int gray_70 = 2131099951;

    public static int gray_7e = 2131099952;

    public static int gray_89 = 2131099953;

    public static int gray_99 = 2131099954;

    public static int gray_9b = 2131099955;

    public static int gray_a0 = 2131099956;

    public static int gray_aa = 2131099957;

    public static int gray_af = 2131099958;

    public static int gray_b2 = 2131099959;

    public static int gray_b3 = 2131099960;

    public static int gray_b5 = 2131099961;

    public static int gray_ba = 2131099962;

    public static int gray_bb = 2131099963;

    public static int gray_bd = 2131099964;

    public static int gray_c1 = 2131099965;

    public static int gray_cc = 2131099966;

    public static int gray_cd = 2131099967;

    public static int gray_d2 = 2131099968;

    public static int gray_d5 = 2131099969;

    public static int gray_de = 2131099970;

    public static int gray_e3 = 2131099971;

    public static int gray_e5 = 2131099972;

    public static int gray_e8 = 2131099973;

    public static int gray_eb = 2131099974;

    public static int gray_ec = 2131099975;

    public static int gray_ed = 2131099976;

    public static int gray_ee = 2131099977;

    public static int gray_f2 = 2131099978;

    public static int gray_f2f5 = 2131099979;

    public static int gray_f5 = 2131099980;

    public static int gray_f6 = 2131099981;

    public static int gray_f7 = 2131099982;

    public static int gray_f9 = 2131099983;

    public static int green = 2131099984;

    public static int green_00 = 2131099985;

    public static int green_1d = 2131099986;

    public static int green_1d_70 = 2131099987;

    public static int green_1d_new = 2131099988;

    public static int green_24 = 2131099989;

    public static int green_2E = 2131099990;

    public static int green_2F = 2131099991;

    public static int green_33 = 2131099992;

    public static int green_34 = 2131099993;

    public static int green_35 = 2131099994;

    public static int green_4a = 2131099995;

    public static int green_57 = 2131099996;

    public static int lilac_f2 = 2131100008;

    public static int or_11 = 2131100837;

    public static int or_52 = 2131100838;

    public static int orange_022 = 2131100839;

    public static int orange_34 = 2131100840;

    public static int orange_f5 = 2131100841;

    public static int orange_f9 = 2131100842;

    public static int orange_f9a = 2131100843;

    public static int orange_fc8 = 2131100844;

    public static int orange_ff = 2131100845;

    public static int orange_ff8 = 2131100846;

    public static int orange_ff9 = 2131100847;

    public static int orange_ffa = 2131100848;

    public static int orange_fff = 2131100849;

    public static int orange_fff4e = 2131100850;

    public static int pink_ffe = 2131100894;

    public static int pink_ffe6 = 2131100895;

    public static int point_text_color = 2131100896;

    public static int purple_75 = 2131100908;

    public static int purple_91 = 2131100909;

    public static int purple_96 = 2131100910;

    public static int red = 2131100970;

    public static int red_32 = 2131100971;

    public static int red_34 = 2131100972;

    public static int red_35 = 2131100973;

    public static int red_36 = 2131100974;

    public static int red_37 = 2131100975;

    public static int red_38 = 2131100976;

    public static int red_39 = 2131100977;

    public static int red_44 = 2131100978;

    public static int red_45 = 2131100979;

    public static int red_53 = 2131100980;

    public static int red_Report_one = 2131100981;

    public static int red_Report_text_one = 2131100982;

    public static int red_Report_text_three = 2131100983;

    public static int red_Report_text_two = 2131100984;

    public static int red_Report_three = 2131100985;

    public static int red_Report_two = 2131100986;

    public static int red_f13 = 2131100987;

    public static int red_f4 = 2131100988;

    public static int red_fc = 2131100989;

    public static int red_warn = 2131100990;

    public static int red_warn_yes = 2131100991;

    public static int text_color_blue_66_selector = 2131101020;

    public static int text_color_blue_gray_selector = 2131101021;

    public static int text_color_blue_gray_selector2 = 2131101022;

    public static int tranpant = 2131101025;

    public static int transparent = 2131101027;

    public static int transparent_10 = 2131101028;

    public static int transparent_30 = 2131101029;

    public static int transparent_50 = 2131101030;

    public static int transparent_80 = 2131101031;

    public static int unckeck_color = 2131101057;

    public static int white = 2131101061;

    public static int white_20 = 2131101062;

    public static int white_33_text_color = 2131101063;

    public static int white_F5 = 2131101064;

    public static int white_blue_text_color = 2131101066;

    public static int yellow_f8 = 2131101073;

    public static int yellow_ff = 2131101074;

    public static int yellow_ffd = 2131101075;

    public static int yellow_fff = 2131101076;

    private color() {}

  }

  public static final class dimen {
    public static int action_button_content_margin = 2131165265;

    public static int action_button_margin = 2131165266;

    public static int action_button_new_margin = 2131165267;

    public static int action_button_size = 2131165268;

    public static int action_menu_radius = 2131165269;

    public static int action_top_margin = 2131165270;

    public static int dp_0 = 2131165361;

    public static int dp_1 = 2131165362;

    public static int dp_10 = 2131165363;

    public static int dp_11 = 2131165369;

    public static int dp_110 = 2131165370;

    public static int dp_12 = 2131165375;

    public static int dp_120 = 2131165376;

    public static int dp_13 = 2131165380;

    public static int dp_14 = 2131165385;

    public static int dp_140 = 2131165386;

    public static int dp_15 = 2131165387;

    public static int dp_16 = 2131165389;

    public static int dp_164 = 2131165391;

    public static int dp_17 = 2131165392;

    public static int dp_18 = 2131165396;

    public static int dp_19 = 2131165399;

    public static int dp_2 = 2131165402;

    public static int dp_20 = 2131165403;

    public static int dp_200 = 2131165404;

    public static int dp_240 = 2131165409;

    public static int dp_25 = 2131165410;

    public static int dp_3 = 2131165416;

    public static int dp_30 = 2131165417;

    public static int dp_300 = 2131165418;

    public static int dp_32 = 2131165421;

    public static int dp_33 = 2131165422;

    public static int dp_34 = 2131165423;

    public static int dp_35 = 2131165424;

    public static int dp_36 = 2131165425;

    public static int dp_4 = 2131165428;

    public static int dp_40 = 2131165429;

    public static int dp_44 = 2131165434;

    public static int dp_45 = 2131165435;

    public static int dp_5 = 2131165439;

    public static int dp_50 = 2131165440;

    public static int dp_51 = 2131165441;

    public static int dp_55 = 2131165443;

    public static int dp_6 = 2131165446;

    public static int dp_60 = 2131165447;

    public static int dp_65 = 2131165450;

    public static int dp_7 = 2131165452;

    public static int dp_75 = 2131165457;

    public static int dp_8 = 2131165458;

    public static int dp_80 = 2131165459;

    public static int dp_85 = 2131165461;

    public static int dp_9 = 2131165462;

    public static int dp_94 = 2131165464;

    public static int red_action_button_content_margin = 2131166487;

    public static int red_action_button_content_size = 2131166488;

    public static int red_action_button_size = 2131166489;

    public static int red_action_menu_radius = 2131166490;

    public static int sp_10 = 2131166504;

    public static int sp_12 = 2131166506;

    public static int sp_13 = 2131166507;

    public static int sp_14 = 2131166508;

    public static int sp_15 = 2131166509;

    public static int sp_16 = 2131166510;

    public static int sp_17 = 2131166511;

    public static int sp_18 = 2131166512;

    public static int sub_action_button_content_margin = 2131166517;

    public static int sub_action_button_size = 2131166518;

    private dimen() {}

  }

  public static final class drawable {
    public static int access_permissions_look_bg = 2131230843;

    public static int access_permissions_sure_bg = 2131230844;

    public static int ad_countdown_bg = 2131230848;

    public static int ad_jump_to_bg = 2131230849;

    public static int ad_text_keyword_bg = 2131230851;

    public static int add_blue_bg = 2131230853;

    public static int add_blue_new_bg = 2131230854;

    public static int add_card_ex_bg = 2131230855;

    public static int add_cart_bg = 2131230856;

    public static int add_exchange_bg = 2131230858;

    public static int add_heard_bg = 2131230859;

    public static int add_order_bg = 2131230860;

    public static int add_personal_upgrade_enterprise_bg = 2131230861;

    public static int add_upgrade_reminder_bg = 2131230862;

    public static int after_sales_buyer_bg = 2131230863;

    public static int after_sales_seller_bg = 2131230864;

    public static int after_sales_system_bg = 2131230865;

    public static int anim_mic = 2131230866;

    public static int app_loading = 2131230867;

    public static int app_share_qr_new_bg = 2131230868;

    public static int apply_open_shop_bg_no = 2131230869;

    public static int apply_open_shop_bg_yes = 2131230870;

    public static int audio_animation_left_list = 2131230872;

    public static int audio_animation_right_list = 2131230873;

    public static int bank_card_add_bg = 2131230876;

    public static int bg_voice_popup = 2131230883;

    public static int big_img_add_car_no_bg = 2131230884;

    public static int big_img_add_car_yes_bg = 2131230885;

    public static int big_img_similar_bg = 2131230886;

    public static int blue_circle = 2131230887;

    public static int business_category_bg_no = 2131230902;

    public static int business_category_bg_yes = 2131230903;

    public static int button_action = 2131230905;

    public static int button_action_dark = 2131230906;

    public static int button_action_dark_selector = 2131230907;

    public static int button_action_dark_touch = 2131230908;

    public static int button_action_selector = 2131230909;

    public static int button_action_touch = 2131230910;

    public static int button_sub_action = 2131230911;

    public static int button_sub_action_dark = 2131230912;

    public static int button_sub_action_dark_selector = 2131230913;

    public static int button_sub_action_dark_touch = 2131230914;

    public static int button_sub_action_selector = 2131230915;

    public static int button_sub_action_touch = 2131230916;

    public static int category_reset_bg = 2131230932;

    public static int category_sure_bg = 2131230933;

    public static int chat_receive_text_bg = 2131230936;

    public static int chat_receive_text_reply_bg = 2131230937;

    public static int chat_reply_bg = 2131230938;

    public static int chat_reply_receive_bg = 2131230939;

    public static int chat_send_text_bg = 2131230940;

    public static int color_cursor = 2131230942;

    public static int common_bottom_line_bg = 2131230946;

    public static int company_laber_bg_no = 2131230976;

    public static int company_laber_bg_yes = 2131230977;

    public static int company_laybel_tag_bg = 2131230978;

    public static int copy_bg = 2131230980;

    public static int custom_select_input_bg = 2131231015;

    public static int dot_selected = 2131231072;

    public static int dot_unselected = 2131231073;

    public static int drawer_pop_bottom_round_bg = 2131231075;

    public static int drawer_pop_keyword_matching_bg = 2131231076;

    public static int drawer_pop_right_top_round_bg = 2131231077;

    public static int drawer_pop_round_bg = 2131231078;

    public static int exhibition_producer_item_bg = 2131231096;

    public static int freight_template_bg = 2131231180;

    public static int gradient_fragment_sale_new_work_bg = 2131231187;

    public static int gradient_fragment_work_bg = 2131231188;

    public static int gradient_product_list_top_bg = 2131231199;

    public static int gradient_toyring_search_bg = 2131231200;

    public static int hobby_tag_select_four_bg = 2131231205;

    public static int hobby_tag_select_no_bg = 2131231206;

    public static int hobby_tag_select_one_bg = 2131231207;

    public static int hobby_tag_select_three_bg = 2131231208;

    public static int hobby_tag_select_two_bg = 2131231209;

    public static int hobby_tag_select_yes_bg = 2131231210;

    public static int home_classification_one_bg = 2131231211;

    public static int ic_app = 2131231225;

    public static int ic_app_zd_img = 2131231226;

    public static int ic_applet_zd_img = 2131231227;

    public static int ic_arrow_right_gray = 2131231232;

    public static int ic_chat_group_black = 2131231253;

    public static int ic_close = 2131231260;

    public static int ic_default_avatar = 2131231270;

    public static int ic_double_open = 2131231275;

    public static int ic_double_stow = 2131231276;

    public static int ic_home_hot = 2131231307;

    public static int ic_home_hot_new = 2131231308;

    public static int ic_img_default_new = 2131231317;

    public static int ic_img_pdf_edit = 2131231318;

    public static int ic_list_grid = 2131231323;

    public static int ic_list_line = 2131231324;

    public static int ic_map = 2131231331;

    public static int ic_map_but = 2131231332;

    public static int ic_new_copy = 2131231353;

    public static int ic_new_download = 2131231354;

    public static int ic_new_examine_bg = 2131231355;

    public static int ic_new_examine_prompt = 2131231356;

    public static int ic_new_examine_top = 2131231357;

    public static int ic_new_examine_top_two = 2131231358;

    public static int ic_new_friend_black = 2131231360;

    public static int ic_new_share = 2131231362;

    public static int ic_new_standard_bg_fore = 2131231363;

    public static int ic_new_standard_bg_one = 2131231364;

    public static int ic_new_standard_bg_three = 2131231365;

    public static int ic_new_standard_bg_two = 2131231366;

    public static int ic_pc_zd_img = 2131231372;

    public static int ic_premium = 2131231378;

    public static int ic_premium_no_select = 2131231379;

    public static int ic_premium_select = 2131231380;

    public static int ic_pro_mainpush = 2131231390;

    public static int ic_remove_product = 2131231401;

    public static int ic_salesman = 2131231405;

    public static int ic_standard_edition = 2131231431;

    public static int ic_standard_edition_no_select = 2131231432;

    public static int ic_standard_edition_select = 2131231433;

    public static int ic_tjcs_new = 2131231449;

    public static int ic_trial_version = 2131231467;

    public static int ic_trial_version_no_select = 2131231468;

    public static int ic_trial_version_select = 2131231469;

    public static int ic_upgrade_img = 2131231471;

    public static int ic_verify_code_refresh = 2131231472;

    public static int ic_video_download = 2131231473;

    public static int ic_video_download_bg = 2131231474;

    public static int ic_volume_0 = 2131231477;

    public static int ic_volume_1 = 2131231478;

    public static int ic_volume_2 = 2131231479;

    public static int ic_volume_3 = 2131231480;

    public static int ic_volume_4 = 2131231481;

    public static int ic_volume_5 = 2131231482;

    public static int ic_volume_6 = 2131231483;

    public static int ic_volume_7 = 2131231484;

    public static int ic_volume_8 = 2131231485;

    public static int ic_volume_cancel = 2131231486;

    public static int ic_volume_wraning = 2131231487;

    public static int ic_zd_app_cd_bg = 2131231492;

    public static int ic_zd_applet_cd_bg = 2131231493;

    public static int ic_zd_cb_no = 2131231494;

    public static int ic_zd_cb_no_yes = 2131231495;

    public static int ic_zd_cb_yes = 2131231496;

    public static int ic_zd_pc_cd_bg = 2131231497;

    public static int identity_select_no_bg = 2131231504;

    public static int identity_select_yes_bg = 2131231505;

    public static int image_updatae_bg = 2131231516;

    public static int img_add_head = 2131231517;

    public static int img_def = 2131231523;

    public static int img_default = 2131231524;

    public static int img_default_new = 2131231525;

    public static int img_room_defbg = 2131231534;

    public static int indicator_line_bg = 2131231542;

    public static int indicator_line_cart_bg = 2131231543;

    public static int indicator_line_four_bg = 2131231544;

    public static int indicator_line_sharing_bg = 2131231545;

    public static int indicator_line_three_bg = 2131231546;

    public static int indicator_line_three_new_bg = 2131231547;

    public static int indicator_line_transparent_bg = 2131231548;

    public static int indicator_line_two_bg = 2131231549;

    public static int indicator_line_two_new_bg = 2131231550;

    public static int input_box_bg = 2131231561;

    public static int is_exhibition_img_bg = 2131231562;

    public static int is_new_entry_bg = 2131231563;

    public static int item_chat_check_order_bg = 2131231565;

    public static int item_chat_order_bg = 2131231566;

    public static int item_check_bg = 2131231567;

    public static int item_check_circular_bg = 2131231568;

    public static int item_check_login_bg = 2131231569;

    public static int item_check_new_bg = 2131231570;

    public static int item_check_two_bg = 2131231571;

    public static int item_specific_origin_bg = 2131231574;

    public static int item_square_check_bg = 2131231575;

    public static int item_store_sharing_select_no_bg = 2131231576;

    public static int item_store_sharing_select_yes_bg = 2131231577;

    public static int item_toy_ring_img_bg = 2131231580;

    public static int login_privacy_no_bg = 2131231638;

    public static int login_privacy_yes_bg = 2131231639;

    public static int look_offer_copy_pop_bg = 2131231641;

    public static int mark_view_five_right_bg = 2131231657;

    public static int mark_view_four_bg = 2131231658;

    public static int mark_view_four_right_bg = 2131231659;

    public static int mark_view_one_bg = 2131231660;

    public static int mark_view_one_right_bg = 2131231661;

    public static int mark_view_seven_right_bg = 2131231662;

    public static int mark_view_six_right_bg = 2131231663;

    public static int mark_view_three_bg = 2131231664;

    public static int mark_view_three_right_bg = 2131231665;

    public static int mark_view_two_bg = 2131231666;

    public static int mark_view_two_right_bg = 2131231667;

    public static int memeber_pop_btn_bg = 2131231681;

    public static int mesg_tab_selector_color = 2131231682;

    public static int message_shap_chat_bg = 2131231683;

    public static int message_text_receive = 2131231684;

    public static int message_text_send = 2131231685;

    public static int modify_logistics_bg = 2131231689;

    public static int msg_num_tab_bg = 2131231690;

    public static int msg_state_fail_resend = 2131231692;

    public static int msg_tab_selector_color = 2131231693;

    public static int multiple_choice_no_bg = 2131231731;

    public static int multiple_choice_yes_bg = 2131231732;

    public static int multiple_selection_bg = 2131231733;

    public static int multiple_selection_no_bg = 2131231734;

    public static int multiple_selection_yes_bg = 2131231735;

    public static int new_product_operation_bg = 2131231739;

    public static int new_spot_product_bg = 2131231740;

    public static int new_vip_product_bg = 2131231741;

    public static int order_status_title_bg = 2131231760;

    public static int picker_select_color = 2131231762;

    public static int player_video_progress_bg = 2131231766;

    public static int price_look_bg = 2131231773;

    public static int product_drawer_reset_bg = 2131231780;

    public static int product_drawer_yes_bg = 2131231781;

    public static int product_failure_bg = 2131231782;

    public static int product_phone_bg = 2131231785;

    public static int product_properties_check_bg = 2131231786;

    public static int rating_reminder_bg = 2131231789;

    public static int rating_reminder_go_bg = 2131231790;

    public static int rating_shop_bg = 2131231791;

    public static int rc_ext_plugin_quick = 2131231897;

    public static int rc_ext_plugin_quick_hover = 2131231898;

    public static int rc_ext_plugin_quick_language_selector = 2131231899;

    public static int sale_new_home_gradient_bg = 2131232203;

    public static int sale_new_home_video_gradient_bg = 2131232210;

    public static int screening_item_bg = 2131232231;

    public static int screening_item_four_bg = 2131232232;

    public static int screening_item_one_bg = 2131232233;

    public static int screening_item_three_bg = 2131232234;

    public static int screening_item_two_bg = 2131232235;

    public static int sel_list_type = 2131232249;

    public static int sel_list_type_new = 2131232250;

    public static int sel_list_type_two = 2131232251;

    public static int select_address_save_bg = 2131232265;

    public static int select_classi_fication_bg = 2131232267;

    public static int select_classify_bg = 2131232268;

    public static int select_classify_cancel_bg = 2131232269;

    public static int select_classify_sure_bg = 2131232270;

    public static int select_feed_back_bg = 2131232271;

    public static int select_no_classi_fication_bg = 2131232272;

    public static int selector_ctype_file = 2131232285;

    public static int selector_ctype_image = 2131232286;

    public static int selector_ctype_location = 2131232287;

    public static int selector_ctype_video = 2131232288;

    public static int selector_radio_bg = 2131232291;

    public static int selector_radio_new_bg = 2131232292;

    public static int selector_radio_type_bg = 2131232293;

    public static int shap_attestation_number_bg = 2131232296;

    public static int shap_cart_check_bg = 2131232299;

    public static int shap_cart_uncheck_bg = 2131232300;

    public static int shap_cart_uncheck_bg2 = 2131232301;

    public static int shape_blue_circle = 2131232325;

    public static int shape_blue_ff2_r30 = 2131232326;

    public static int shape_blue_r20 = 2131232327;

    public static int shape_blue_r3 = 2131232328;

    public static int shape_blue_r5 = 2131232329;

    public static int shape_call_your_phone = 2131232334;

    public static int shape_chat_product_send_r6 = 2131232336;

    public static int shape_f2_r30 = 2131232342;

    public static int shape_f5_r10 = 2131232343;

    public static int shape_f5_r3 = 2131232344;

    public static int shape_f5_r30 = 2131232345;

    public static int shape_f5_r5 = 2131232346;

    public static int shape_feed_back_def = 2131232347;

    public static int shape_feed_back_sel = 2131232348;

    public static int shape_gary_r3 = 2131232349;

    public static int shape_gary_r5 = 2131232350;

    public static int shape_grey_tr10 = 2131232351;

    public static int shape_image_update_blue = 2131232352;

    public static int shape_image_update_up = 2131232353;

    public static int shape_logo_frame_new = 2131232355;

    public static int shape_make_phone_call = 2131232356;

    public static int shape_multiple_number_bg = 2131232357;

    public static int shape_scan_pic_imag_bg = 2131232362;

    public static int shape_scan_pic_imag_item_bg = 2131232363;

    public static int shape_scan_pic_imag_item_select_bg = 2131232364;

    public static int shape_session_btn_voice = 2131232365;

    public static int shape_session_btn_voice_normal = 2131232366;

    public static int shape_session_btn_voice_press = 2131232367;

    public static int shape_square = 2131232368;

    public static int shape_square_white = 2131232370;

    public static int shape_stroke_gray_d5_r30 = 2131232373;

    public static int shape_toming_r20 = 2131232374;

    public static int shape_white_bot_r10 = 2131232376;

    public static int shape_white_examine = 2131232377;

    public static int shape_white_pro_bg = 2131232378;

    public static int shape_white_r0 = 2131232379;

    public static int shape_white_r10 = 2131232380;

    public static int shape_white_r3 = 2131232381;

    public static int shape_white_r30 = 2131232382;

    public static int shape_white_r5 = 2131232383;

    public static int shape_white_r60 = 2131232384;

    public static int shape_white_top_r10 = 2131232388;

    public static int shape_white_tr10 = 2131232389;

    public static int shape_white_tr20 = 2131232390;

    public static int shape_white_transparent_r10 = 2131232391;

    public static int shape_yellow_r20 = 2131232392;

    public static int share_code_popup_bottom_bg = 2131232393;

    public static int share_code_popup_new_bg = 2131232394;

    public static int share_look_offer_bg = 2131232395;

    public static int share_q_r_heard_bg = 2131232396;

    public static int share_qr_botton_bg = 2131232397;

    public static int shop_add_product_number_bg = 2131232398;

    public static int shop_apply_confirm_bg = 2131232399;

    public static int shop_apply_open_bg = 2131232400;

    public static int shop_cart_product_bg = 2131232401;

    public static int shop_cart_product_new_bg = 2131232402;

    public static int shop_cart_product_off_shelf_bg = 2131232403;

    public static int shop_coupons_bg = 2131232404;

    public static int shop_coupons_no_bg = 2131232405;

    public static int shop_coupons_receive_bg = 2131232406;

    public static int shop_coupons_receive_yes_bg = 2131232407;

    public static int shop_coupons_special_explain_bg = 2131232408;

    public static int shop_coupons_special_item_bg = 2131232409;

    public static int shop_coupons_special_item_one_bg = 2131232410;

    public static int shop_coupons_special_no_item_bg = 2131232411;

    public static int shop_go_product_bg = 2131232412;

    public static int shop_guide_ido_bg = 2131232413;

    public static int shop_order_after_sales_eight_two_bg = 2131232417;

    public static int shop_order_after_sales_four_bg = 2131232418;

    public static int shop_order_after_sales_one_bg = 2131232419;

    public static int shop_order_after_sales_seven_two_bg = 2131232420;

    public static int shop_order_after_sales_six_bg = 2131232421;

    public static int shop_order_after_sales_six_two_bg = 2131232422;

    public static int shop_order_after_sales_three_bg = 2131232423;

    public static int shop_order_after_sales_two_bg = 2131232424;

    public static int shop_select_time_bg = 2131232427;

    public static int shop_time_edit_shape = 2131232435;

    public static int shop_time_select_edit_shape = 2131232436;

    public static int shopping_cart_add_yes_bg = 2131232437;

    public static int shopping_cart_select_pop_bg = 2131232438;

    public static int shopping_cart_select_yes_pop_bg = 2131232439;

    public static int store_about_shield_bg = 2131232444;

    public static int store_new_follow_bg = 2131232445;

    public static int store_new_tab_bg = 2131232446;

    public static int sup_product_bg = 2131232452;

    public static int sup_product_select_bg = 2131232453;

    public static int sup_product_select_new_bg = 2131232454;

    public static int sup_product_text_bg = 2131232455;

    public static int supplier_logistics_round_dot_bg = 2131232456;

    public static int supplier_order_bg = 2131232457;

    public static int supplier_order_operate_one_bg = 2131232458;

    public static int supplier_order_refund_pop_bg = 2131232462;

    public static int switch_blue_thumb = 2131232465;

    public static int switch_blue_thumb1 = 2131232466;

    public static int switch_blue_track = 2131232467;

    public static int switch_blue_track1 = 2131232468;

    public static int switch_gray_thumb = 2131232469;

    public static int switch_gray_thumb1 = 2131232470;

    public static int switch_gray_track = 2131232471;

    public static int switch_gray_track1 = 2131232472;

    public static int switch_thumb = 2131232473;

    public static int switch_thumb1 = 2131232474;

    public static int switch_track = 2131232475;

    public static int switch_track1 = 2131232476;

    public static int switchbtn_check_selector = 2131232477;

    public static int tiktok_seekbar_thumb = 2131232489;

    public static int tiktok_seekbar_thumb_normal = 2131232490;

    public static int tiktok_seekbar_thumb_pressed = 2131232491;

    public static int time_no_page_bg = 2131232494;

    public static int time_page_bg = 2131232495;

    public static int toy_ring_publish_type_select_no_bg = 2131232502;

    public static int toy_ring_publish_type_select_yes_bg = 2131232503;

    public static int triangle_down_bg = 2131232504;

    public static int video_download = 2131232682;

    public static int video_follow_select_no_bg = 2131232683;

    public static int video_follow_select_yes_bg = 2131232684;

    public static int video_product_add_cart_no_bg = 2131232685;

    public static int video_product_add_cart_yes_bg = 2131232686;

    public static int withdrawal_botton_bg = 2131232692;

    public static int zd_check_bg = 2131232693;

    private drawable() {}

  }

  public static final class id {
    public static int BaseQuickAdapter_databinding_support = 2131361810;

    public static int BaseQuickAdapter_dragging_support = 2131361811;

    public static int BaseQuickAdapter_swiping_support = 2131361812;

    public static int BaseQuickAdapter_viewholder_support = 2131361813;

    public static int FactoryPriceTv = 2131361837;

    public static int Host = 2131361843;

    public static int ISeeLl = 2131361845;

    public static int Ll = 2131361861;

    public static int OffShelfTv = 2131361891;

    public static int OtherInformationWebsitesCb = 2131361896;

    public static int OtherWaysCb = 2131361897;

    public static int ProductIntroductionTv = 2131361903;

    public static int QQLl = 2131361907;

    public static int QQText = 2131361908;

    public static int QQTv = 2131361909;

    public static int QuickPluginIv = 2131361912;

    public static int QuickPluginRl = 2131361913;

    public static int SelfOperatedRl = 2131361931;

    public static int TelephoneText = 2131361944;

    public static int View = 2131361951;

    public static int accurate_rg = 2131362011;

    public static int activityNameLl = 2131362037;

    public static int activityNameTv = 2131362038;

    public static int activityNameTwoMoneyTv = 2131362039;

    public static int addLl = 2131362064;

    public static int addNumberLl = 2131362065;

    public static int addProductTv = 2131362069;

    public static int addServer = 2131362071;

    public static int addTv = 2131362074;

    public static int add_detail_shop_tv = 2131362078;

    public static int addressBookLl = 2131362091;

    public static int addressIv = 2131362096;

    public static int addressLl = 2131362097;

    public static int addressSaveTv = 2131362102;

    public static int addressText = 2131362103;

    public static int addressThreeLl = 2131362105;

    public static int addressThreeTextTv = 2131362107;

    public static int addressThreeTv = 2131362108;

    public static int addressTv = 2131362111;

    public static int addressTwoIv = 2131362112;

    public static int addressTwoLl = 2131362113;

    public static int addressTwoTv = 2131362114;

    public static int agreementLl = 2131362143;

    public static int agreementTv = 2131362144;

    public static int align = 2131362150;

    public static int alipayCb = 2131362152;

    public static int allCb = 2131362155;

    public static int appLl = 2131362183;

    public static int appRecyclerView = 2131362186;

    public static int appletLl = 2131362198;

    public static int appletRecyclerView = 2131362199;

    public static int applyForActivationLl = 2131362209;

    public static int audio_and_video_iv = 2131362247;

    public static int auditRemarkTv = 2131362248;

    public static int auditTv = 2131362251;

    public static int auto = 2131362258;

    public static int availableStateAppTv = 2131362279;

    public static int availableStateAppletTv = 2131362280;

    public static int availableStatePcTv = 2131362281;

    public static int baiduCb = 2131362295;

    public static int banner = 2131362301;

    public static int batchDeleteProductsLl = 2131362309;

    public static int batchDeleteProductsTv = 2131362310;

    public static int bgIv = 2131362325;

    public static int bivPic = 2131362345;

    public static int bivPicRl = 2131362346;

    public static int boothNuProTv = 2131362354;

    public static int borrowingSampleLl = 2131362355;

    public static int borrowingSampleTv = 2131362356;

    public static int bottom = 2131362362;

    public static int bottom_container = 2131362377;

    public static int bottom_progress = 2131362381;

    public static int btnClose = 2131362426;

    public static int btnUpdate = 2131362430;

    public static int bulkValueText = 2131362440;

    public static int bulkValueTv = 2131362441;

    public static int cTnStrText = 2131362473;

    public static int cTnStrTv = 2131362474;

    public static int calendar = 2131362484;

    public static int callYourPhoneTv = 2131362488;

    public static int cameraIv = 2131362496;

    public static int cameraLl = 2131362497;

    public static int cameraPermission = 2131362498;

    public static int cameraPermissionTv = 2131362499;

    public static int canShareQRCodeLl = 2131362501;

    public static int canShareQRCodeTv = 2131362502;

    public static int cancelAllTv = 2131362504;

    public static int cancelTv = 2131362506;

    public static int card = 2131362518;

    public static int cb = 2131362532;

    public static int cbManyCertificatesNo = 2131362552;

    public static int cbManyCertificatesYes = 2131362553;

    public static int cbTwo = 2131362575;

    public static int cb_four = 2131362581;

    public static int cb_one = 2131362584;

    public static int cb_three = 2131362586;

    public static int cb_two = 2131362587;

    public static int center = 2131362590;

    public static int certificateLl = 2131362606;

    public static int certificate_no_iv = 2131362612;

    public static int certificationCb = 2131362617;

    public static int chPaText = 2131362624;

    public static int chPaTv = 2131362625;

    public static int chPaTvCh = 2131362626;

    public static int chPaTvEn = 2131362627;

    public static int chat_item_content_text = 2131362652;

    public static int chat_item_fail = 2131362653;

    public static int chat_item_header = 2131362654;

    public static int chat_item_layout_content = 2131362655;

    public static int chat_item_progress = 2131362656;

    public static int chat_reply_img_msg = 2131362657;

    public static int chat_reply_link_msg = 2131362658;

    public static int chat_reply_mall_order_msg = 2131362659;

    public static int chat_reply_mall_product_msg = 2131362660;

    public static int chat_reply_new_order_msg = 2131362661;

    public static int chat_reply_order_msg = 2131362662;

    public static int chat_reply_product_msg = 2131362663;

    public static int chat_reply_queans_msg = 2131362664;

    public static int chat_reply_video_msg = 2131362665;

    public static int chat_reply_voice_msg = 2131362666;

    public static int choiceRecyclerView = 2131362687;

    public static int ckbAll = 2131362703;

    public static int cl = 2131362714;

    public static int cl_four = 2131362724;

    public static int cl_one = 2131362726;

    public static int cl_three = 2131362727;

    public static int cl_two = 2131362729;

    public static int clientFourEnTv = 2131377152;

    public static int clientOneEnEt = 2131377153;

    public static int clientThreeEnEt = 2131377154;

    public static int clientTwoEnEt = 2131377155;

    public static int client_fourEn_tv = 2131362749;

    public static int client_four_tv = 2131362750;

    public static int client_oneEn_et = 2131362757;

    public static int client_one_et = 2131362758;

    public static int client_rl = 2131362761;

    public static int client_threeEn_et = 2131362763;

    public static int client_three_et = 2131362764;

    public static int client_twoEn_et = 2131362766;

    public static int client_two_et = 2131362767;

    public static int closeIv = 2131362776;

    public static int close_pop_btn = 2131362783;

    public static int colleagueIntroductionCb = 2131362803;

    public static int collect_product_iv = 2131362805;

    public static int companyNameThreeLl = 2131362825;

    public static int companyNameThreeTv = 2131362826;

    public static int companyNameTv = 2131362827;

    public static int companyNameTwoTv = 2131362828;

    public static int companyRb = 2131362831;

    public static int complete_container = 2131362875;

    public static int confirmNew = 2131362883;

    public static int confirmTv = 2131362885;

    public static int constraintLayout = 2131362891;

    public static int contactsManLl = 2131362918;

    public static int contactsManThreeTv = 2131362921;

    public static int contactsManTv = 2131362922;

    public static int contactsManTwoTv = 2131362923;

    public static int contactsText = 2131362924;

    public static int container = 2131362926;

    public static int content = 2131362928;

    public static int contentLl = 2131362929;

    public static int contentRl = 2131362931;

    public static int contentTextTv = 2131362933;

    public static int contentTextTwoTv = 2131362934;

    public static int contentTv = 2131362935;

    public static int content_view = 2131362941;

    public static int copyLinkIv = 2131362952;

    public static int copyLinkTv = 2131362953;

    public static int copyTv = 2131362955;

    public static int copy_link_ll = 2131362956;

    public static int copy_ll = 2131362957;

    public static int costTypeLl = 2131362968;

    public static int costTypeTv = 2131362969;

    public static int couponIv = 2131362976;

    public static int couponLl = 2131362977;

    public static int createdOnTv = 2131362991;

    public static int curr_time = 2131363029;

    public static int customSelectionLl = 2131363040;

    public static int customSelectionTv = 2131363041;

    public static int defaultTv = 2131363080;

    public static int deleteTv = 2131363100;

    public static int dialogWebView = 2131363130;

    public static int discountTextTv = 2131363158;

    public static int discountTv = 2131363159;

    public static int distanceView = 2131363170;

    public static int download_ll = 2131363186;

    public static int duplicateProductScreeningLl = 2131363207;

    public static int duplicateProductScreeningTv = 2131363208;

    public static int empty = 2131363303;

    public static int emptyText = 2131363305;

    public static int emptyTextThree = 2131363306;

    public static int emptyTextTwo = 2131363307;

    public static int error_text = 2131363354;

    public static int et_emoji = 2131363372;

    public static int et_input = 2131363373;

    public static int et_search = 2131363380;

    public static int exChangeTv = 2131363387;

    public static int exIv = 2131363388;

    public static int exLl = 2131363389;

    public static int exTime = 2131363395;

    public static int exhibitionIntroductionCb = 2131363408;

    public static int expandableTv = 2131363500;

    public static int expireBgIv = 2131363506;

    public static int expireBgTv = 2131363507;

    public static int expressTv = 2131363523;

    public static int faNoStrLl = 2131363534;

    public static int faNoStrText = 2131363535;

    public static int faNoStrTv = 2131363536;

    public static int faNoTv = 2131363537;

    public static int fiveLl = 2131363582;

    public static int fiveTv = 2131363583;

    public static int fl = 2131363587;

    public static int followTv = 2131363618;

    public static int fourLl = 2131363637;

    public static int fourTv = 2131363638;

    public static int fractionTv = 2131363640;

    public static int friendIntroductionCb = 2131363649;

    public static int frontLl = 2131363662;

    public static int fullReductionLl = 2131363669;

    public static int fullscreen = 2131363673;

    public static int goOrderTv = 2131363688;

    public static int goPromoteTv = 2131363691;

    public static int goTv = 2131363694;

    public static int good_bulk_value_tv = 2131363709;

    public static int good_ca_tag_tv = 2131363711;

    public static int good_ca_value_tv = 2131363712;

    public static int good_contact_ll = 2131363716;

    public static int good_fa_tag_tv = 2131363719;

    public static int good_fa_value_tv = 2131363721;

    public static int good_gr_tag_tv = 2131363724;

    public static int good_gr_value_tv = 2131363725;

    public static int good_gr_we_tag_tv = 2131363726;

    public static int good_gr_we_value_tv = 2131363727;

    public static int good_in_tag_tv = 2131363734;

    public static int good_in_value_tv = 2131363735;

    public static int good_name_tv = 2131363758;

    public static int good_ou_lo_tag_tv = 2131363765;

    public static int good_ou_lo_value_tv = 2131363766;

    public static int good_pr_tag_tv = 2131363769;

    public static int good_pr_value_tv = 2131363770;

    public static int good_price_tag_tv = 2131363773;

    public static int good_price_value_tv = 2131363775;

    public static int good_source_tag_tv = 2131363778;

    public static int good_source_value_tv = 2131363780;

    public static int good_time_tag_tv = 2131363787;

    public static int good_time_value_tv = 2131363789;

    public static int goods_srl = 2131363801;

    public static int grWeValueText = 2131363804;

    public static int grWeValueTv = 2131363805;

    public static int headImageIv = 2131363865;

    public static int highestTv = 2131363897;

    public static int historicalRecordsIv = 2131363899;

    public static int home_emoji = 2131363918;

    public static int home_instructions_tv = 2131363921;

    public static int horizontal = 2131363931;

    public static int hotSearchTv = 2131363939;

    public static int icClose = 2131363951;

    public static int icon = 2131363958;

    public static int idoTv = 2131363967;

    public static int image = 2131363972;

    public static int imageIV = 2131363981;

    public static int imageIv = 2131363982;

    public static int imageOneIv = 2131363986;

    public static int imageOneLl = 2131363987;

    public static int imageOpenShopIv = 2131363988;

    public static int imageQRIv = 2131363989;

    public static int imageQRTextIv = 2131363991;

    public static int imageQRThreeIv = 2131363992;

    public static int imageQRThreeTextIv = 2131363993;

    public static int imageQRThreeTextTwoIv = 2131363994;

    public static int imageQRTwoIv = 2131363995;

    public static int imageQRTwoTextIv = 2131363996;

    public static int imageThreeIv = 2131364006;

    public static int imageTwoIv = 2131364008;

    public static int imageTwoLl = 2131364009;

    public static int imageView = 2131364011;

    public static int img = 2131364026;

    public static int img_close = 2131364056;

    public static int img_close_update = 2131364057;

    public static int img_pic = 2131364064;

    public static int img_qr = 2131364066;

    public static int includeToolbar = 2131364087;

    public static int ind_emoji = 2131364090;

    public static int inerBoxStrText = 2131364100;

    public static int inerBoxStrTv = 2131364101;

    public static int invoicingCb = 2131364158;

    public static int isPutTv = 2131364186;

    public static int isRequired = 2131364187;

    public static int isRequiredEn = 2131364188;

    public static int isVisTipTv = 2131364204;

    public static int is_product_shop_rl = 2131364215;

    public static int itemLl = 2131364227;

    public static int itemRl = 2131364231;

    public static int itemRv = 2131364232;

    public static int item_tv_time = 2131364250;

    public static int iv = 2131364252;

    public static int ivPhoto = 2131364282;

    public static int ivPlay = 2131364284;

    public static int ivProduct = 2131364287;

    public static int ivSearch = 2131364291;

    public static int ivVideo = 2131364299;

    public static int iv_back = 2131364303;

    public static int iv_play = 2131364330;

    public static int iv_replay = 2131364333;

    public static int iv_thumb = 2131364342;

    public static int labelLl = 2131364355;

    public static int languageEn = 2131364365;

    public static int languageRg = 2131364367;

    public static int languageRgll = 2131364369;

    public static int languageZh = 2131364370;

    public static int lastMonthTv = 2131364375;

    public static int layout = 2131364386;

    public static int left = 2131364407;

    public static int left_et = 2131364416;

    public static int length = 2131364422;

    public static int line = 2131364431;

    public static int line_tag_view = 2131364436;

    public static int linkCompanyTv = 2131364445;

    public static int ll = 2131364468;

    public static int llAdd = 2131364472;

    public static int llPho = 2131364510;

    public static int llPrice = 2131364511;

    public static int llQQ = 2131364513;

    public static int llTle = 2131364537;

    public static int ll_save_pic = 2131364565;

    public static int ll_share_friend = 2131364569;

    public static int ll_share_qq = 2131364570;

    public static int ll_share_toyring = 2131364571;

    public static int ll_share_wechart = 2131364572;

    public static int ll_text_receive = 2131364576;

    public static int ll_text_send = 2131364577;

    public static int ll_wechat_friend = 2131364582;

    public static int load_more_load_complete_view = 2131364585;

    public static int load_more_load_end_view = 2131364586;

    public static int load_more_load_fail_view = 2131364587;

    public static int load_more_loading_view = 2131364588;

    public static int loading = 2131364589;

    public static int loadingEmptyImg = 2131364590;

    public static int locationLl = 2131364597;

    public static int location_ll = 2131364599;

    public static int location_name = 2131364600;

    public static int lock = 2131364602;

    public static int loginCodeLl = 2131364605;

    public static int longinButton = 2131364648;

    public static int luban_display_request_token = 2131364655;

    public static int lunar_day = 2131364656;

    public static int mCustomDashboardView = 2131364671;

    public static int mDashReverseView = 2131364675;

    public static int mOneRecycleView = 2131364685;

    public static int mPriceTv = 2131364687;

    public static int mRecycleView = 2131364688;

    public static int mSw = 2131364693;

    public static int mSwLl = 2131364694;

    public static int mTwoRecycleView = 2131364697;

    public static int makeOrderTv = 2131364706;

    public static int makePhoneCall = 2131364707;

    public static int manageTv = 2131364715;

    public static int managementTv = 2131364716;

    public static int managerRb = 2131364717;

    public static int managerSetTv = 2131364718;

    public static int map_tv = 2131364730;

    public static int maxLengthTv = 2131364761;

    public static int maximumEt = 2131364764;

    public static int message = 2131364780;

    public static int messageContentEt = 2131364781;

    public static int minimumBatchTv = 2131364787;

    public static int minimumET = 2131364788;

    public static int minusLl = 2131364790;

    public static int mobilePhoneText = 2131364794;

    public static int modifyDateTv = 2131377156;

    public static int modifyDate_tv = 2131364807;

    public static int modifyTv = 2131364809;

    public static int modifyUserNameTv = 2131377157;

    public static int modifyUserName_tv = 2131364810;

    public static int moreEnRl = 2131364831;

    public static int moreRl = 2131364836;

    public static int moreTextTv = 2131364837;

    public static int moreTextTwoTv = 2131364838;

    public static int moreTv = 2131364840;

    public static int msg_chat_iv = 2131364847;

    public static int multi = 2131364875;

    public static int mute = 2131364877;

    public static int name = 2131364912;

    public static int nameLl = 2131364918;

    public static int nameOneTv = 2131364919;

    public static int nameRL = 2131364920;

    public static int nameTv = 2131364922;

    public static int nameTwoTv = 2131364924;

    public static int name_tv = 2131364931;

    public static int net_warning_layout = 2131364954;

    public static int newOneImageIv = 2131364963;

    public static int nextMonthIv = 2131364997;

    public static int nextStepRl = 2131364998;

    public static int noDataIv = 2131365007;

    public static int noDataTextTv = 2131365009;

    public static int noDataTv = 2131365010;

    public static int noLl = 2131365012;

    public static int noRadio = 2131365013;

    public static int noTv = 2131365017;

    public static int no_data_ll = 2131365018;

    public static int num = 2131365038;

    public static int numLl = 2131365040;

    public static int numTwo = 2131365041;

    public static int numberEt = 2131365044;

    public static int numberTv = 2131365046;

    public static int numberTwoTv = 2131365048;

    public static int number_tv = 2131365050;

    public static int number_value_tv = 2131365051;

    public static int oneEnTv = 2131365165;

    public static int oneIv = 2131365167;

    public static int oneLl = 2131365168;

    public static int oneRemovalExpiredProductsLl = 2131365169;

    public static int oneRemovalExpiredProductsTv = 2131365170;

    public static int oneRl = 2131365171;

    public static int oneTv = 2131365172;

    public static int openTv = 2131365180;

    public static int operateCustomerServiceTv = 2131365205;

    public static int operateEmptyText = 2131365206;

    public static int operateImageSearchTv = 2131365207;

    public static int operateLl = 2131365208;

    public static int operateLoadingEmptyImg = 2131365209;

    public static int operateToyCircleTv = 2131365212;

    public static int orderNumberTv = 2131365226;

    public static int orderTimeTv = 2131365234;

    public static int otherNewMediaCb = 2131365266;

    public static int otherOfflineAdCb = 2131365267;

    public static int otherPeopleIntroductionsCb = 2131365268;

    public static int outdoorAdvertisingCb = 2131365279;

    public static int outerBoxStrText = 2131365281;

    public static int outerBoxStrTv = 2131365282;

    public static int pcLl = 2131365356;

    public static int pcRecyclerView = 2131365359;

    public static int personalGoTv = 2131365377;

    public static int personalRb = 2131365379;

    public static int personalSetTv = 2131365380;

    public static int phoneNumberDescribeTv = 2131365390;

    public static int phoneNumberLl = 2131365392;

    public static int phoneNumberThreeLl = 2131365396;

    public static int phoneNumberThreeTextTv = 2131365398;

    public static int phoneNumberThreeTv = 2131365399;

    public static int phoneNumberTv = 2131365400;

    public static int phoneNumberTwoTv = 2131365401;

    public static int phone_iv = 2131365412;

    public static int pick_time_rg = 2131365425;

    public static int play_btn = 2131365458;

    public static int pop_bottom_btn = 2131365464;

    public static int pop_business_rv = 2131365465;

    public static int pop_img_iv = 2131365470;

    public static int pop_know_btn = 2131365471;

    public static int pop_time_tv = 2131365476;

    public static int pop_time_tv2 = 2131365477;

    public static int pop_tip_tv = 2131365478;

    public static int pop_title_rl = 2131365480;

    public static int popup = 2131365487;

    public static int positionPermission = 2131365500;

    public static int positionPermissionTv = 2131365501;

    public static int preview_ll = 2131365517;

    public static int priceInquiryIv = 2131365523;

    public static int priceInquiryLl = 2131365524;

    public static int priceInquiryTv = 2131365525;

    public static int priceLl = 2131365530;

    public static int priceOneTv = 2131365532;

    public static int priceText = 2131365538;

    public static int priceTv = 2131365539;

    public static int priceTwoTv = 2131365540;

    public static int productCount = 2131365564;

    public static int productCountTv = 2131365565;

    public static int productImageIv = 2131365576;

    public static int productLl = 2131365582;

    public static int productNameTv = 2131365588;

    public static int productNoTv = 2131365590;

    public static int productNumberTv = 2131365593;

    public static int productParametersLl = 2131365595;

    public static int productParametersOneLl = 2131365596;

    public static int productParametersRecycle = 2131365597;

    public static int productParametersTv = 2131365598;

    public static int productParametersTwoLl = 2131365599;

    public static int productTotalAddRb = 2131365620;

    public static int productTotalRG = 2131365621;

    public static int productTotalReduceRb = 2131365622;

    public static int productTv = 2131365623;

    public static int product_img_fl = 2131365635;

    public static int product_img_rl = 2131365638;

    public static int product_name_cl = 2131365644;

    public static int product_name_tv = 2131365646;

    public static int product_status_ll = 2131365667;

    public static int product_stop_rl = 2131365668;

    public static int product_time_tv = 2131365670;

    public static int products = 2131365677;

    public static int productsTv = 2131365678;

    public static int qqThreeLl = 2131365748;

    public static int qqThreeTv = 2131365749;

    public static int qqTv = 2131365750;

    public static int qqTwoTv = 2131365751;

    public static int qrImageIv = 2131365757;

    public static int qriginalRankingTv = 2131365766;

    public static int quickContentIv = 2131365778;

    public static int quickContentTv = 2131365779;

    public static int radioGroup = 2131365791;

    public static int ratingResultsTv = 2131365803;

    public static int ratingTv = 2131365806;

    public static int rc_audio_state_image = 2131365848;

    public static int rc_audio_state_text = 2131365849;

    public static int rc_conversation_unread = 2131365869;

    public static int rc_conversation_unread_bg = 2131365870;

    public static int rc_conversation_unread_count = 2131365871;

    public static int rc_download_progress = 2131365901;

    public static int rc_duration = 2131365902;

    public static int rc_voice = 2131366024;

    public static int rc_voice_bg = 2131366025;

    public static int rc_voice_download_error = 2131366026;

    public static int rc_voice_send = 2131366027;

    public static int rc_voice_unread = 2131366028;

    public static int rcvWorkItem = 2131366080;

    public static int recyclerView = 2131366147;

    public static int redBookCb = 2131366154;

    public static int refreshNumberTv = 2131366161;

    public static int refreshRankingTv = 2131366163;

    public static int refreshTimeTv = 2131366164;

    public static int refreshTv = 2131366165;

    public static int remarkEt = 2131366208;

    public static int remarkLl = 2131366210;

    public static int remarkText = 2131366213;

    public static int remarkTv = 2131366216;

    public static int replyLl = 2131366233;

    public static int replyNameTv = 2131366234;

    public static int replyTextTv = 2131366237;

    public static int replyTv = 2131366239;

    public static int reserveClauseOneLl = 2131366242;

    public static int reserveClauseOneTv = 2131366243;

    public static int reserveNewLl = 2131366244;

    public static int reserveNewTv = 2131366245;

    public static int reverseSelectAllLl = 2131366261;

    public static int reverseSelectAllTv = 2131366262;

    public static int reverseSelectDayLl = 2131366263;

    public static int reverseSelectDayTv = 2131366264;

    public static int reverseSelectNewTv = 2131366265;

    public static int reviewFailedLl = 2131366266;

    public static int review_status_tv = 2131366269;

    public static int right = 2131366284;

    public static int rightIv = 2131366285;

    public static int rightTv = 2131366291;

    public static int right_et = 2131366292;

    public static int rlColl = 2131366308;

    public static int rlLeft = 2131366312;

    public static int rlPhoto = 2131366315;

    public static int rlProduct = 2131366316;

    public static int rlRepetition = 2131366317;

    public static int rlRight = 2131366318;

    public static int rlVideo = 2131366322;

    public static int root_rl = 2131366366;

    public static int rv = 2131366377;

    public static int rvOneItem = 2131366388;

    public static int rvThreeItem = 2131366390;

    public static int rvTwoItem = 2131366391;

    public static int sLl = 2131366414;

    public static int sLlTwo = 2131366415;

    public static int sMSLoginBt = 2131366416;

    public static int saleMoneyTv = 2131366427;

    public static int saleProducts = 2131366430;

    public static int saleRemarkTv = 2131366433;

    public static int saleTypeTv = 2131366439;

    public static int sale_head_portrait_iv = 2131366441;

    public static int salespersonPromotionCb = 2131366455;

    public static int sampleCustomizationCb = 2131366464;

    public static int sampleStrText = 2131366477;

    public static int sampleStrTv = 2131366478;

    public static int save_img_ll = 2131366487;

    public static int scanIv = 2131366498;

    public static int scanShareIv = 2131366499;

    public static int scoringRuleRecycle = 2131366541;

    public static int scrollView = 2131366550;

    public static int searchBot = 2131366557;

    public static int searchCl = 2131366558;

    public static int searchLl = 2131366564;

    public static int seekBar = 2131366601;

    public static int selectAllTv = 2131366612;

    public static int selectCB = 2131366614;

    public static int selectIv = 2131366621;

    public static int select_product_cb = 2131366635;

    public static int selectedRecyclerView = 2131366637;

    public static int selectedTv = 2131366638;

    public static int sendStatusTv = 2131366668;

    public static int send_order_no = 2131366675;

    public static int send_order_yes = 2131366676;

    public static int sevenTv = 2131366695;

    public static int shareExpire = 2131366707;

    public static int shareTitleTv = 2131377158;

    public static int share_card_view = 2131366715;

    public static int share_image_five_new_ll = 2131366718;

    public static int share_image_four_new_ll = 2131366720;

    public static int share_image_one_ll = 2131366722;

    public static int share_image_six_new_ll = 2131366724;

    public static int share_image_three_ll = 2131366726;

    public static int share_image_two_ll = 2131366728;

    public static int share_ll = 2131366730;

    public static int shopCb = 2131366744;

    public static int single = 2131366798;

    public static int sixLl = 2131366804;

    public static int sixTv = 2131366805;

    public static int solar_day = 2131366833;

    public static int sourceTv = 2131366848;

    public static int source_tv = 2131366851;

    public static int srl = 2131366880;

    public static int start_play = 2131366904;

    public static int status_btn = 2131366932;

    public static int statusbarutil_fake_status_bar_view = 2131366934;

    public static int statusbarutil_translucent_view = 2131366935;

    public static int stop_fullscreen = 2131366941;

    public static int storageLl = 2131366943;

    public static int storagePermission = 2131366944;

    public static int storagePermissionTv = 2131366945;

    public static int storeCb = 2131366948;

    public static int storeNameLl = 2131366953;

    public static int storeNameTv = 2131366954;

    public static int storeOneLl = 2131366955;

    public static int storeThreeLl = 2131366962;

    public static int storeThreeTopImage = 2131366963;

    public static int storeTwoLl = 2131366964;

    public static int storeXian = 2131366965;

    public static int submitBut = 2131366992;

    public static int submittedSuccessfullyLl = 2131367006;

    public static int submittedSuccessfullyText = 2131367007;

    public static int subscribeSetText = 2131367008;

    public static int supplementarySampleLl = 2131367030;

    public static int supplementarySampleTv = 2131367031;

    public static int supplerTv = 2131367033;

    public static int supplierAddressTv = 2131367035;

    public static int supplierCb = 2131367036;

    public static int supplierLl = 2131367044;

    public static int supplierName = 2131367045;

    public static int supplierNameTv = 2131367047;

    public static int supplierPhoneText = 2131367048;

    public static int supplierPhoneTv = 2131367049;

    public static int supplierTelephoneNumberTv = 2131367054;

    public static int supplierView = 2131367057;

    public static int swipe_layout = 2131367079;

    public static int tab = 2131367106;

    public static int tabImg = 2131367110;

    public static int tabLl = 2131367113;

    public static int tabRl = 2131367118;

    public static int tabText = 2131367119;

    public static int telephoneNumberLl = 2131367156;

    public static int telephoneNumberThreeLl = 2131367158;

    public static int telephoneNumberThreeTextTv = 2131367160;

    public static int telephoneNumberThreeTv = 2131367161;

    public static int telephoneNumberTv = 2131367162;

    public static int telephoneNumberTwoTv = 2131367163;

    public static int telephonePromotionCb = 2131367164;

    public static int text = 2131367168;

    public static int textLl = 2131367174;

    public static int textNumTv = 2131367175;

    public static int textOne = 2131367176;

    public static int textTv = 2131367188;

    public static int textTwo = 2131367189;

    public static int textView = 2131367192;

    public static int threeLl = 2131367242;

    public static int threeTv = 2131367245;

    public static int three_dimensional_tag_iv = 2131367250;

    public static int thumb = 2131367252;

    public static int tiktokCb = 2131367255;

    public static int tiktok_View = 2131367256;

    public static int timeTv = 2131367262;

    public static int time_confirm_tv = 2131367264;

    public static int time_interval_tag_tv = 2131367266;

    public static int time_reset_tv = 2131367269;

    public static int title = 2131367291;

    public static int titleEn = 2131367296;

    public static int titleEt = 2131367297;

    public static int titleIv = 2131367301;

    public static int titleLl = 2131367302;

    public static int titleRL = 2131367305;

    public static int titleRl = 2131367307;

    public static int titleTextTv = 2131367311;

    public static int titleTextTwoTv = 2131367312;

    public static int titleTv = 2131367314;

    public static int top = 2131367358;

    public static int topLl = 2131367362;

    public static int totalTv = 2131367410;

    public static int total_time = 2131367425;

    public static int towEnTv = 2131367432;

    public static int towTv = 2131367433;

    public static int toyFairCb = 2131367434;

    public static int transferLl = 2131367445;

    public static int transferTv = 2131367446;

    public static int trusteeshipRl = 2131367460;

    public static int tv3 = 2131367464;

    public static int tvAgree = 2131367469;

    public static int tvAllCheck = 2131367470;

    public static int tvCount = 2131367506;

    public static int tvDataInfo = 2131367508;

    public static int tvHead = 2131367525;

    public static int tvName = 2131367543;

    public static int tvSaveQr = 2131377159;

    public static int tv_bot = 2131367623;

    public static int tv_business = 2131367629;

    public static int tv_cancel = 2131367631;

    public static int tv_company_name = 2131367640;

    public static int tv_confirm = 2131367642;

    public static int tv_content = 2131367644;

    public static int tv_context = 2131367645;

    public static int tv_contextTwo = 2131367646;

    public static int tv_date = 2131367652;

    public static int tv_delete = 2131367653;

    public static int tv_edit = 2131367659;

    public static int tv_look = 2131367681;

    public static int tv_name = 2131367688;

    public static int tv_name_four = 2131367689;

    public static int tv_name_one = 2131367690;

    public static int tv_name_three = 2131367693;

    public static int tv_name_two = 2131367694;

    public static int tv_reset = 2131367720;

    public static int tv_share = 2131367733;

    public static int tv_title = 2131367752;

    public static int tv_update = 2131367756;

    public static int tv_value0 = 2131367760;

    public static int twoIv = 2131367767;

    public static int twoLl = 2131367768;

    public static int twoRl = 2131367771;

    public static int twoTv = 2131367772;

    public static int txt = 2131367776;

    public static int type2 = 2131367778;

    public static int un_detail_shop_tv = 2131367806;

    public static int unitNameTv = 2131367816;

    public static int upImage = 2131367824;

    public static int updateTv = 2131367829;

    public static int update_content_tv = 2131367830;

    public static int verificationCodeEt = 2131367875;

    public static int vertical = 2131367882;

    public static int videoAddCartTv = 2131367886;

    public static int videoNumberCb = 2131367887;

    public static int videoProductLl = 2131367888;

    public static int videoView = 2131367890;

    public static int view = 2131367913;

    public static int viewOne = 2131367919;

    public static int viewTwo = 2131367924;

    public static int viewpager = 2131367949;

    public static int vp = 2131367979;

    public static int vp_emoji = 2131367981;

    public static int weChatPromotionCb = 2131367988;

    public static int wechatCb = 2131367995;

    public static int withdrawTv = 2131368049;

    public static int xian = 2131368076;

    public static int xianReplyTv = 2131368081;

    public static int xianTv = 2131368084;

    public static int xianView = 2131368086;

    public static int xiaozhuxiongOfficialAccountCb = 2131368087;

    public static int xiaozhuxiongWebCb = 2131368088;

    public static int xpopup_divider1 = 2131368090;

    public static int xpopup_divider2 = 2131368091;

    public static int yesLl = 2131368123;

    public static int yesRadio = 2131368124;

    public static int yesTv = 2131368125;

    private id() {}

  }

  public static final class layout {
    public static int access_permissions_popup = 2131558449;

    public static int activity_def_nopadding_vp = 2131558530;

    public static int activity_def_rv = 2131558531;

    public static int activity_def_vp = 2131558532;

    public static int activity_def_vp_new = 2131558533;

    public static int activity_search_srl = 2131558705;

    public static int activity_search_vp = 2131558706;

    public static int activity_shopping_cart_add_layout = 2131558771;

    public static int activity_shopping_cart_management_layout = 2131558772;

    public static int app_notification = 2131558853;

    public static int attestion_withdrawal_pop = 2131558858;

    public static int banner_image = 2131558859;

    public static int banner_video = 2131558860;

    public static int brvah_quick_view_load_more = 2131558866;

    public static int calendar_dar_view_popup = 2131558867;

    public static int certificate_filtering_list_pop = 2131558879;

    public static int chat_customer_item_image_receive = 2131558881;

    public static int chat_customer_item_image_send = 2131558882;

    public static int chat_customer_item_queans_receive = 2131558883;

    public static int chat_customer_item_queans_send = 2131558884;

    public static int chat_customer_item_reply_receive = 2131558885;

    public static int chat_customer_item_reply_send = 2131558886;

    public static int chat_customer_item_text_receive = 2131558887;

    public static int chat_customer_item_text_send = 2131558888;

    public static int chat_item_audio_receive = 2131558891;

    public static int chat_item_audio_send = 2131558892;

    public static int chat_item_image_receive = 2131558893;

    public static int chat_item_image_send = 2131558894;

    public static int chat_item_info_send = 2131558895;

    public static int chat_item_new_order_receive = 2131558896;

    public static int chat_item_new_order_send = 2131558897;

    public static int chat_item_order_receive = 2131558898;

    public static int chat_item_order_send = 2131558899;

    public static int chat_item_product_receive = 2131558900;

    public static int chat_item_product_send = 2131558901;

    public static int chat_item_reply_receive = 2131558902;

    public static int chat_item_reply_send = 2131558903;

    public static int chat_item_text_receive = 2131558904;

    public static int chat_item_text_send = 2131558905;

    public static int chat_item_url_receive = 2131558906;

    public static int chat_item_url_send = 2131558907;

    public static int chat_item_video_receive = 2131558908;

    public static int chat_item_video_send = 2131558909;

    public static int chat_item_withdraw_send = 2131558910;

    public static int chat_reply_img_msg = 2131558913;

    public static int chat_reply_link_msg = 2131558914;

    public static int chat_reply_mall_order_msg = 2131558915;

    public static int chat_reply_mall_product_msg = 2131558916;

    public static int chat_reply_new_order_msg = 2131558917;

    public static int chat_reply_order_msg = 2131558918;

    public static int chat_reply_product_msg = 2131558919;

    public static int chat_reply_queans_msg = 2131558920;

    public static int chat_reply_video_msg = 2131558921;

    public static int chat_reply_voice_msg = 2131558922;

    public static int chat_send_product_bottom_popup = 2131558923;

    public static int chat_without_permission_popup = 2131558924;

    public static int contac_information_bottom_popup = 2131558931;

    public static int contact_way_item = 2131558934;

    public static int contact_way_pop = 2131558935;

    public static int currency_bottom_item = 2131558942;

    public static int currency_bottom_popup = 2131558943;

    public static int custom_push_chat_msg_bottom_popup = 2131558947;

    public static int customer_service_problem_popup = 2131558951;

    public static int dialog_qr_share = 2131558990;

    public static int dialog_qr_share_new = 2131558991;

    public static int dialog_record = 2131558992;

    public static int dialog_share_offer = 2131558996;

    public static int dialog_share_offer_pic = 2131558997;

    public static int dialog_share_rv = 2131558998;

    public static int dialog_update = 2131558999;

    public static int dialog_update_image = 2131559000;

    public static int dialog_view = 2131559001;

    public static int dialog_webview = 2131559002;

    public static int discount_replacement_popup = 2131559003;

    public static int discount_replacement_shop_popup = 2131559004;

    public static int dkplayer_layout_complete_two_view = 2131559005;

    public static int dkplayer_layout_prepare_two_view = 2131559010;

    public static int dkplayer_layout_standard_two_controller = 2131559013;

    public static int dkplayer_layout_vod_control_two_view = 2131559015;

    public static int footer_defect_search_layout = 2131559041;

    public static int fragment_def_home = 2131559064;

    public static int freight_template_error_popup = 2131559193;

    public static int hobby_tags_popup = 2131559210;

    public static int image_popup = 2131559219;

    public static int image_update_popup = 2131559221;

    public static int image_update_popup_item = 2131559222;

    public static int include_add_layout = 2131559225;

    public static int include_emoji_layout = 2131559226;

    public static int include_toolbar = 2131559227;

    public static int include_toolbar_white = 2131559228;

    public static int input_text_popup = 2131559229;

    public static int item_certificate_filtering_list = 2131559257;

    public static int item_edit_bubble_attach = 2131559285;

    public static int item_emoji = 2131559288;

    public static int item_emoji_vprecy = 2131559289;

    public static int item_gary_bgtv_layout = 2131559323;

    public static int item_hobby_tags = 2131559366;

    public static int item_hot_search_layout = 2131559371;

    public static int item_image = 2131559373;

    public static int item_image2 = 2131559374;

    public static int item_image_detail = 2131559375;

    public static int item_map_text = 2131559401;

    public static int item_month_layout = 2131559403;

    public static int item_praise = 2131559426;

    public static int item_praise_new = 2131559427;

    public static int item_scoring_rules = 2131559489;

    public static int item_search_multi_new_list = 2131559491;

    public static int item_share_rv = 2131559513;

    public static int item_shop_shop_cart_store = 2131559563;

    public static int item_tik_tok = 2131559600;

    public static int item_view_discounts = 2131559609;

    public static int item_view_discounts_children = 2131559610;

    public static int item_website_share_rv = 2131559614;

    public static int item_work_menu = 2131559617;

    public static int item_work_one_menu = 2131559618;

    public static int layout_empty = 2131559703;

    public static int layout_empty_ex = 2131559704;

    public static int layout_error = 2131559708;

    public static int layout_exposure_downward_setting_pop = 2131559720;

    public static int layout_exposure_downward_time_pop = 2131559721;

    public static int layout_loading = 2131559757;

    public static int layout_loadmore = 2131559759;

    public static int layout_many_markview = 2131559762;

    public static int layout_many_right_markview = 2131559763;

    public static int layout_markview = 2131559764;

    public static int layout_memeber_tips = 2131559767;

    public static int layout_multiple_choice_downward_pop = 2131559771;

    public static int layout_new_common_product_liner_item = 2131559775;

    public static int layout_new_upload_record_item = 2131559784;

    public static int layout_permission_description_pop = 2131559792;

    public static int layout_permission_open_pop = 2131559793;

    public static int layout_product_detail_source_popup = 2131559804;

    public static int layout_product_refresh = 2131559810;

    public static int layout_product_share_image_five = 2131559811;

    public static int layout_product_share_image_four = 2131559812;

    public static int layout_product_share_image_one = 2131559814;

    public static int layout_product_share_image_pop = 2131559815;

    public static int layout_product_share_image_six = 2131559816;

    public static int layout_product_share_image_three = 2131559817;

    public static int layout_product_share_image_two = 2131559818;

    public static int layout_product_share_image_two_pop = 2131559819;

    public static int layout_property_popup = 2131559826;

    public static int layout_property_popup_item = 2131559827;

    public static int layout_reason_popup = 2131559832;

    public static int layout_reason_popup_item = 2131559833;

    public static int layout_recycler = 2131559836;

    public static int layout_refresh_recycler = 2131559837;

    public static int layout_reveal_cart_check = 2131559839;

    public static int layout_reveal_cart_check_new = 2131559840;

    public static int layout_reveal_cart_detail_check = 2131559841;

    public static int layout_reveal_cart_detail_uncheck = 2131559842;

    public static int layout_reveal_cart_uncheck = 2131559843;

    public static int layout_reveal_cart_uncheck_new = 2131559844;

    public static int layout_reveal_coll_check = 2131559845;

    public static int layout_reveal_coll_uncheck = 2131559846;

    public static int layout_reveal_collect_check_new = 2131559847;

    public static int layout_reveal_collect_uncheck_new = 2131559848;

    public static int layout_search_center_select_popup = 2131559853;

    public static int layout_search_default = 2131559854;

    public static int layout_search_default_new = 2131559855;

    public static int layout_search_default_scan = 2131559856;

    public static int layout_search_default_white = 2131559857;

    public static int layout_selected_car_more_popup = 2131559859;

    public static int layout_selected_car_select_popup = 2131559860;

    public static int layout_selected_price_inquiry_popup = 2131559861;

    public static int layout_selected_repeat_select_popup = 2131559862;

    public static int layout_shop_exposure_time_item = 2131559870;

    public static int layout_shop_guide_popup = 2131559871;

    public static int layout_shop_guide_popup_item = 2131559872;

    public static int layout_shop_reveal_coll_check = 2131559874;

    public static int layout_shop_reveal_coll_uncheck = 2131559875;

    public static int layout_shopping_cart_select_pop = 2131559876;

    public static int layout_shopping_cart_select_repeat_pop = 2131559877;

    public static int layout_store_sharing_pop = 2131559886;

    public static int layout_tiktok_controller = 2131559891;

    public static int layout_toy_coll_check = 2131559894;

    public static int layout_toy_coll_uncheck = 2131559895;

    public static int layout_toy_thumbup_check = 2131559896;

    public static int layout_toy_thumbup_uncheck = 2131559897;

    public static int layout_upgrade_reminder_popup = 2131559900;

    public static int layout_video_coll_check = 2131559903;

    public static int layout_video_coll_uncheck = 2131559904;

    public static int login_scope_popup = 2131559917;

    public static int mass_sending_completed_popup = 2131559930;

    public static int member_inquiry_bottom_pop = 2131559948;

    public static int member_inquiry_popup_item = 2131559950;

    public static int member_shiplevel_details_item = 2131559953;

    public static int msg_tab_number_view_layout = 2131559956;

    public static int msg_tab_view_layout = 2131559957;

    public static int multiple_selection_dropdown_pop = 2131559990;

    public static int offer_info_add_card_popup = 2131560013;

    public static int offer_info_data_item = 2131560014;

    public static int personal_upgrade_enterprise_popup = 2131560016;

    public static int pop_confim_def_two_new = 2131560025;

    public static int pop_confirm_clear_new = 2131560026;

    public static int pop_confirm_def = 2131560027;

    public static int pop_confirm_def2 = 2131560028;

    public static int pop_confirm_def_certificate = 2131560029;

    public static int pop_confirm_def_keyword = 2131560030;

    public static int pop_confirm_def_new = 2131560031;

    public static int pop_confirm_def_new_two = 2131560032;

    public static int pop_confirm_def_rb = 2131560033;

    public static int pop_confirm_def_red = 2131560034;

    public static int pop_confirm_delete_new = 2131560035;

    public static int pop_confirm_delete_new_two = 2131560036;

    public static int pop_confirm_error = 2131560037;

    public static int pop_confirm_success = 2131560038;

    public static int pop_confirm_unbind_keyword = 2131560039;

    public static int pop_login_layout = 2131560077;

    public static int pop_online_layout = 2131560080;

    public static int pop_select_classify_down_layou = 2131560087;

    public static int pop_select_classify_down_one_item = 2131560088;

    public static int pop_select_classify_down_three_item = 2131560089;

    public static int pop_select_classify_down_two_item = 2131560090;

    public static int pop_shopping_car_down_layout = 2131560092;

    public static int pop_shopping_car_down_layout_item = 2131560093;

    public static int pop_shopping_car_transfer_item = 2131560094;

    public static int popup_chat_browsing_orders = 2131560099;

    public static int popup_contact_select = 2131560100;

    public static int preferential_item = 2131560135;

    public static int preferential_popup = 2131560136;

    public static int product_attributes_item = 2131560140;

    public static int product_detail_parameters_item = 2131560142;

    public static int product_en_attributes_item = 2131560143;

    public static int product_parameters_item = 2131560147;

    public static int product_screen_shot_bottom_popup = 2131560148;

    public static int product_sharing_image_four_item = 2131560149;

    public static int product_sharing_image_item = 2131560150;

    public static int product_sharing_image_six_item = 2131560151;

    public static int product_sharing_image_three_item = 2131560152;

    public static int product_sharing_image_two_item = 2131560153;

    public static int promotion_activation_pop = 2131560154;

    public static int purchase_demand_pop = 2131560155;

    public static int rating_reminder_popup = 2131560157;

    public static int real_time_exchange_popup = 2131560299;

    public static int remove_popup = 2131560304;

    public static int sale_new_home_tab_view_layout = 2131560306;

    public static int scan_and_share_code_list_data_popup = 2131560309;

    public static int scan_and_share_code_popup = 2131560310;

    public static int scoring_rules_bottom_popup = 2131560316;

    public static int search_multi_new_list = 2131560317;

    public static int selected_custom_select_popup = 2131560321;

    public static int sex_pop = 2131560322;

    public static int share_selected_cars_bottom_popup = 2131560323;

    public static int share_selected_cars_item = 2131560324;

    public static int shipping_reminder_popup = 2131560325;

    public static int shop_apply_open_shop_pop = 2131560326;

    public static int shop_apply_open_text_popup = 2131560327;

    public static int shop_cancellation_order_pop = 2131560328;

    public static int shop_confirm_receipt = 2131560330;

    public static int shop_leave_message_pop = 2131560338;

    public static int shop_select_address_pop = 2131560345;

    public static int shop_select_pay_pop = 2131560347;

    public static int shop_select_sex_pop = 2131560348;

    public static int shop_select_time_popup = 2131560349;

    public static int shopping_car_management_item = 2131560351;

    public static int site_status_monitoring_bottom_popup = 2131560352;

    public static int store_new_all_product_tab_view_layout = 2131560356;

    public static int supplier_order_refund_pop = 2131560368;

    public static int supplier_order_refuse_refund_pop = 2131560369;

    public static int tag_time_selection_popup = 2131560382;

    public static int transfer_confirmation_popup = 2131560387;

    public static int transparent_popup = 2131560388;

    public static int trusteeship_record_popup = 2131560390;

    public static int understand_channels_popup = 2131560398;

    public static int view_discounts_popup = 2131560406;

    public static int website_dialog_share_rv = 2131560416;

    private layout() {}

  }

  public static final class mipmap {
    public static int audio_animation_list_left_1 = 2131755013;

    public static int audio_animation_list_left_2 = 2131755014;

    public static int audio_animation_list_left_3 = 2131755015;

    public static int audio_animation_list_right_1 = 2131755016;

    public static int audio_animation_list_right_2 = 2131755017;

    public static int audio_animation_list_right_3 = 2131755018;

    public static int clear_ic = 2131755024;

    public static int collected_product = 2131755026;

    public static int ic_access_permissions = 2131755057;

    public static int ic_access_permissions_number = 2131755058;

    public static int ic_ad_store_factory = 2131755061;

    public static int ic_ad_store_product = 2131755062;

    public static int ic_add = 2131755063;

    public static int ic_add_all = 2131755065;

    public static int ic_add_cer = 2131755066;

    public static int ic_add_offer = 2131755069;

    public static int ic_add_store_set = 2131755070;

    public static int ic_add_white = 2131755071;

    public static int ic_address = 2131755073;

    public static int ic_advertising_expiration_bg = 2131755074;

    public static int ic_after_sales = 2131755075;

    public static int ic_after_sales_no = 2131755076;

    public static int ic_after_sales_start = 2131755077;

    public static int ic_after_sales_yes = 2131755078;

    public static int ic_agreement_login_check = 2131755079;

    public static int ic_agreement_login_normal = 2131755080;

    public static int ic_alipay_icon = 2131755081;

    public static int ic_applet_share = 2131755083;

    public static int ic_applet_share_bg = 2131755084;

    public static int ic_applet_share_price_bg = 2131755085;

    public static int ic_apply_open_shop_bg = 2131755086;

    public static int ic_apply_open_shop_img = 2131755087;

    public static int ic_arrow_gary_right_r = 2131755089;

    public static int ic_arrow_right_gray = 2131755090;

    public static int ic_arrow_right_gray_new = 2131755091;

    public static int ic_arrow_right_gray_sm = 2131755092;

    public static int ic_attestation_in_review = 2131755094;

    public static int ic_attestation_information = 2131755095;

    public static int ic_attestation_review_failed = 2131755096;

    public static int ic_audio = 2131755097;

    public static int ic_back = 2131755098;

    public static int ic_back_white = 2131755099;

    public static int ic_balance_visible = 2131755100;

    public static int ic_balance_visible_no = 2131755101;

    public static int ic_bank_card_add = 2131755102;

    public static int ic_bank_card_edit = 2131755103;

    public static int ic_bank_card_no_data = 2131755104;

    public static int ic_bank_card_set_delete = 2131755105;

    public static int ic_bank_card_set_edit = 2131755106;

    public static int ic_bank_logo = 2131755107;

    public static int ic_batch_delete_products = 2131755108;

    public static int ic_batch_white = 2131755109;

    public static int ic_big_img_similar = 2131755110;

    public static int ic_borrowing_sample = 2131755115;

    public static int ic_browse = 2131755119;

    public static int ic_browse_add_car = 2131755120;

    public static int ic_browse_date = 2131755121;

    public static int ic_bumen = 2131755122;

    public static int ic_but_share = 2131755125;

    public static int ic_call_hasbg = 2131755127;

    public static int ic_call_your_phone = 2131755128;

    public static int ic_camera = 2131755129;

    public static int ic_can_share_qr_code = 2131755130;

    public static int ic_car_add_image = 2131755131;

    public static int ic_car_minus_image = 2131755132;

    public static int ic_car_similarities = 2131755133;

    public static int ic_cart_orange = 2131755134;

    public static int ic_cart_select_more = 2131755135;

    public static int ic_cart_select_more_two = 2131755136;

    public static int ic_certificate = 2131755137;

    public static int ic_certificate_new = 2131755138;

    public static int ic_certificate_product_detail_bg = 2131755139;

    public static int ic_change_banner_bottom = 2131755143;

    public static int ic_chat_add = 2131755148;

    public static int ic_chat_hasbg = 2131755149;

    public static int ic_chat_new_order_bg = 2131755152;

    public static int ic_chat_product_close = 2131755153;

    public static int ic_chat_right_img = 2131755155;

    public static int ic_chat_send_image = 2131755156;

    public static int ic_chat_send_product = 2131755157;

    public static int ic_chat_send_quick_language = 2131755158;

    public static int ic_chat_send_video = 2131755159;

    public static int ic_chat_suppler_phone = 2131755160;

    public static int ic_chat_top_suppler = 2131755161;

    public static int ic_check = 2131755162;

    public static int ic_check_last_new = 2131755163;

    public static int ic_checktwo = 2131755164;

    public static int ic_classification_select = 2131755165;

    public static int ic_classification_select_no = 2131755166;

    public static int ic_classification_select_no_new = 2131755167;

    public static int ic_classification_select_yes = 2131755168;

    public static int ic_classification_select_yes_new = 2131755169;

    public static int ic_clear_pending_updates = 2131755170;

    public static int ic_clients_allocation = 2131755171;

    public static int ic_clients_eat = 2131755172;

    public static int ic_clients_removing = 2131755173;

    public static int ic_close_image_cancel = 2131755176;

    public static int ic_coll_delete_pending_updates = 2131755177;

    public static int ic_coll_no = 2131755178;

    public static int ic_coll_yes = 2131755179;

    public static int ic_combination_no_data = 2131755186;

    public static int ic_comm = 2131755187;

    public static int ic_common_search = 2131755188;

    public static int ic_common_search_black = 2131755189;

    public static int ic_common_search_share = 2131755190;

    public static int ic_common_search_white = 2131755191;

    public static int ic_company_chat_img = 2131755193;

    public static int ic_company_chat_vip_img = 2131755194;

    public static int ic_company_label_details = 2131755196;

    public static int ic_company_label_edit = 2131755197;

    public static int ic_company_laybel_bg = 2131755198;

    public static int ic_companyexpiration_bg = 2131755199;

    public static int ic_contact_chat = 2131755201;

    public static int ic_contact_location = 2131755203;

    public static int ic_contact_phone = 2131755204;

    public static int ic_contacts = 2131755206;

    public static int ic_copy_link = 2131755207;

    public static int ic_copy_new = 2131755208;

    public static int ic_copy_site_image = 2131755209;

    public static int ic_coupon_img = 2131755210;

    public static int ic_coupons_two = 2131755212;

    public static int ic_ctype_file = 2131755214;

    public static int ic_ctype_file_pre = 2131755215;

    public static int ic_ctype_image = 2131755216;

    public static int ic_ctype_image_pre = 2131755217;

    public static int ic_ctype_loaction_pre = 2131755218;

    public static int ic_ctype_location = 2131755219;

    public static int ic_ctype_video = 2131755220;

    public static int ic_ctype_video_pre = 2131755221;

    public static int ic_custom_selection = 2131755222;

    public static int ic_customer_feedback_bg = 2131755225;

    public static int ic_ddd_more = 2131755227;

    public static int ic_default_avatar = 2131755228;

    public static int ic_default_black = 2131755229;

    public static int ic_default_head = 2131755230;

    public static int ic_defect_search_recommendation = 2131755232;

    public static int ic_del_edit_supplier_img = 2131755233;

    public static int ic_delete_black = 2131755237;

    public static int ic_delete_product = 2131755238;

    public static int ic_delete_red = 2131755239;

    public static int ic_discheck = 2131755243;

    public static int ic_discheck_new = 2131755244;

    public static int ic_distribution_image = 2131755245;

    public static int ic_download_video = 2131755246;

    public static int ic_dropdown_prompt = 2131755247;

    public static int ic_duplicate_filtering = 2131755248;

    public static int ic_duplicate_product_screening = 2131755249;

    public static int ic_edit_delete = 2131755250;

    public static int ic_edit_pen = 2131755251;

    public static int ic_email_image = 2131755253;

    public static int ic_emoji = 2131755261;

    public static int ic_exhibition_property_no_data = 2131755279;

    public static int ic_exhibition_up_to_date_home_consult = 2131755280;

    public static int ic_exhibition_up_to_date_home_more = 2131755281;

    public static int ic_exhibition_up_to_date_home_reservation = 2131755282;

    public static int ic_expire_bg = 2131755283;

    public static int ic_full_reduction_more = 2131755297;

    public static int ic_full_reduction_no_more = 2131755298;

    public static int ic_gary_close = 2131755300;

    public static int ic_go_promote = 2131755301;

    public static int ic_hobby_tags_bg = 2131755304;

    public static int ic_hobby_tags_close = 2131755305;

    public static int ic_home_classification_four = 2131755307;

    public static int ic_home_classification_one = 2131755308;

    public static int ic_home_classification_three = 2131755309;

    public static int ic_home_classification_two = 2131755310;

    public static int ic_hot_search_img = 2131755314;

    public static int ic_identity_accessory = 2131755318;

    public static int ic_identity_admin = 2131755319;

    public static int ic_identity_current = 2131755320;

    public static int ic_identity_exhibition = 2131755321;

    public static int ic_identity_inspector = 2131755322;

    public static int ic_identity_sales = 2131755323;

    public static int ic_identity_supplier = 2131755324;

    public static int ic_imag_add_new = 2131755325;

    public static int ic_imag_add_product_new = 2131755326;

    public static int ic_image_select_bg = 2131755327;

    public static int ic_image_select_two_bg = 2131755328;

    public static int ic_image_update_bg = 2131755329;

    public static int ic_img_banner_default = 2131755330;

    public static int ic_item_select = 2131755332;

    public static int ic_item_select_two = 2131755333;

    public static int ic_keyboard = 2131755335;

    public static int ic_label_selsct = 2131755336;

    public static int ic_label_selsct_no = 2131755337;

    public static int ic_label_selsct_yes = 2131755338;

    public static int ic_label_time = 2131755339;

    public static int ic_landscape_screen = 2131755340;

    public static int ic_login_pop_bg = 2131755348;

    public static int ic_login_pop_close = 2131755349;

    public static int ic_logistics_scan = 2131755362;

    public static int ic_logo = 2131755366;

    public static int ic_logo_four = 2131755367;

    public static int ic_logo_three = 2131755368;

    public static int ic_logo_two = 2131755369;

    public static int ic_mag_hasbg = 2131755370;

    public static int ic_make_phone_call = 2131755371;

    public static int ic_manufacturer_bg = 2131755372;

    public static int ic_more_class = 2131755379;

    public static int ic_more_shop = 2131755381;

    public static int ic_more_tran = 2131755382;

    public static int ic_more_two = 2131755383;

    public static int ic_msg = 2131755384;

    public static int ic_msg_image = 2131755385;

    public static int ic_national_qrigin_top_bg = 2131755398;

    public static int ic_new_camera = 2131755400;

    public static int ic_new_common_serarch = 2131755401;

    public static int ic_new_scan = 2131755404;

    public static int ic_no_certificate = 2131755406;

    public static int ic_offer_exchange = 2131755412;

    public static int ic_offer_send_order = 2131755414;

    public static int ic_offer_share = 2131755415;

    public static int ic_one_removal_expired_pproducts = 2131755420;

    public static int ic_order_bot = 2131755423;

    public static int ic_order_bot_new = 2131755424;

    public static int ic_order_def = 2131755425;

    public static int ic_order_roletype = 2131755426;

    public static int ic_order_roletype_one = 2131755427;

    public static int ic_order_top = 2131755428;

    public static int ic_order_top_new = 2131755429;

    public static int ic_permission_image = 2131755432;

    public static int ic_permission_open_bg = 2131755433;

    public static int ic_permission_open_close_bg = 2131755434;

    public static int ic_personal_upgrade_enterprise = 2131755441;

    public static int ic_pop_login_more = 2131755446;

    public static int ic_pop_pay_close = 2131755447;

    public static int ic_price_inquiry = 2131755448;

    public static int ic_price_inquiry_down = 2131755449;

    public static int ic_price_inquiry_top = 2131755450;

    public static int ic_price_look_imag = 2131755451;

    public static int ic_pro_decart_new = 2131755452;

    public static int ic_pro_decollect = 2131755453;

    public static int ic_pro_decollect_yes = 2131755454;

    public static int ic_product_copy = 2131755459;

    public static int ic_product_error_sorrection = 2131755460;

    public static int ic_product_good_add = 2131755461;

    public static int ic_product_language_select = 2131755465;

    public static int ic_product_manage_one = 2131755466;

    public static int ic_product_manage_pattern_one = 2131755467;

    public static int ic_product_manage_pattern_two = 2131755468;

    public static int ic_product_manage_two = 2131755469;

    public static int ic_product_phone = 2131755470;

    public static int ic_product_pk_select_no = 2131755471;

    public static int ic_product_pk_select_yes = 2131755472;

    public static int ic_product_refresh_pop_bg = 2131755473;

    public static int ic_product_refresh_pop_button_bg = 2131755474;

    public static int ic_product_refresh_pop_up = 2131755475;

    public static int ic_product_share_logo = 2131755476;

    public static int ic_product_sharing_five = 2131755477;

    public static int ic_product_sharing_four = 2131755478;

    public static int ic_product_sharing_one = 2131755479;

    public static int ic_product_sharing_six = 2131755480;

    public static int ic_product_sharing_three = 2131755481;

    public static int ic_product_sharing_three_bg = 2131755482;

    public static int ic_product_sharing_three_bg_two = 2131755483;

    public static int ic_product_sharing_two = 2131755484;

    public static int ic_product_type_select_list = 2131755485;

    public static int ic_product_type_select_table = 2131755486;

    public static int ic_promotion_activation_yes = 2131755487;

    public static int ic_promotion_sharing = 2131755491;

    public static int ic_purchase_demand_bg = 2131755497;

    public static int ic_qq_binding_no = 2131755498;

    public static int ic_qq_binding_yes = 2131755499;

    public static int ic_radio_check = 2131755502;

    public static int ic_radio_check_new = 2131755503;

    public static int ic_radio_type = 2131755504;

    public static int ic_radio_type_check = 2131755505;

    public static int ic_rating_reminder_bg = 2131755507;

    public static int ic_rating_reminder_close = 2131755508;

    public static int ic_rating_reminder_imag = 2131755509;

    public static int ic_rating_reminder_image_bg = 2131755510;

    public static int ic_red_lock = 2131755511;

    public static int ic_refresh_white = 2131755512;

    public static int ic_registering_company = 2131755525;

    public static int ic_replace_it = 2131755526;

    public static int ic_required = 2131755527;

    public static int ic_reserve_clause_one = 2131755528;

    public static int ic_reserve_new = 2131755529;

    public static int ic_reverse_select = 2131755530;

    public static int ic_reverse_select_day = 2131755531;

    public static int ic_right_set_img = 2131755533;

    public static int ic_sale_new_add_cart_no = 2131755535;

    public static int ic_sale_new_add_cart_yes = 2131755536;

    public static int ic_sale_new_home_image_search = 2131755537;

    public static int ic_sale_new_home_image_search_video = 2131755538;

    public static int ic_sale_new_home_scan = 2131755539;

    public static int ic_sale_new_home_scan_video = 2131755540;

    public static int ic_sale_new_home_search = 2131755541;

    public static int ic_sale_new_home_search_video = 2131755542;

    public static int ic_sale_new_home_tab_be_current_bg = 2131755543;

    public static int ic_sale_new_home_tab_be_current_new_year_bg = 2131755544;

    public static int ic_sale_new_home_tab_bg = 2131755545;

    public static int ic_sale_new_home_tab_new_year_bg = 2131755546;

    public static int ic_sale_new_home_tab_video_bg = 2131755547;

    public static int ic_sale_new_home_tab_video_new_year_bg = 2131755548;

    public static int ic_sale_new_home_tab_video_yes_bg = 2131755549;

    public static int ic_sale_new_lovely = 2131755550;

    public static int ic_sale_new_work_scan = 2131755551;

    public static int ic_sale_new_work_set = 2131755552;

    public static int ic_same_bg = 2131755553;

    public static int ic_scan = 2131755558;

    public static int ic_scan_grey = 2131755559;

    public static int ic_scan_new = 2131755560;

    public static int ic_scan_share = 2131755561;

    public static int ic_scan_share_four = 2131755562;

    public static int ic_scan_share_one = 2131755563;

    public static int ic_scan_share_three = 2131755564;

    public static int ic_scan_share_two = 2131755565;

    public static int ic_scan_share_x = 2131755566;

    public static int ic_score_prompt_no = 2131755567;

    public static int ic_screen_no = 2131755569;

    public static int ic_screen_no_new = 2131755570;

    public static int ic_screen_yes = 2131755571;

    public static int ic_screen_yes_new = 2131755572;

    public static int ic_seal = 2131755573;

    public static int ic_search_close = 2131755574;

    public static int ic_search_close_white = 2131755575;

    public static int ic_select_item_tag = 2131755580;

    public static int ic_selfoperatedrl_imag = 2131755583;

    public static int ic_send_push = 2131755585;

    public static int ic_send_shop = 2131755586;

    public static int ic_set = 2131755587;

    public static int ic_set_scan = 2131755588;

    public static int ic_share_download = 2131755592;

    public static int ic_share_friend = 2131755593;

    public static int ic_share_imge = 2131755594;

    public static int ic_share_link = 2131755595;

    public static int ic_share_pengyouquan = 2131755596;

    public static int ic_share_pengyouquan_new = 2131755597;

    public static int ic_share_preview = 2131755598;

    public static int ic_share_problem_feedback = 2131755599;

    public static int ic_share_product_correction = 2131755600;

    public static int ic_share_product_images = 2131755601;

    public static int ic_share_q_r_bg = 2131755602;

    public static int ic_share_qq = 2131755603;

    public static int ic_share_qr = 2131755604;

    public static int ic_share_qr_back = 2131755605;

    public static int ic_share_refresh = 2131755606;

    public static int ic_share_save_img = 2131755607;

    public static int ic_share_store_preview = 2131755608;

    public static int ic_share_toyring = 2131755609;

    public static int ic_share_wechart = 2131755610;

    public static int ic_share_weixing_imge = 2131755611;

    public static int ic_shield_no = 2131755612;

    public static int ic_shield_yes = 2131755613;

    public static int ic_shop_car_share = 2131755618;

    public static int ic_shop_cart_store = 2131755623;

    public static int ic_shop_cart_store_more = 2131755624;

    public static int ic_shop_coupons_explain_no = 2131755632;

    public static int ic_shop_coupons_explain_yes = 2131755633;

    public static int ic_shop_delete = 2131755641;

    public static int ic_shop_event_details_bg = 2131755643;

    public static int ic_shop_event_mj = 2131755644;

    public static int ic_shop_event_yhq = 2131755645;

    public static int ic_shop_favorite_no = 2131755646;

    public static int ic_shop_favorite_yes = 2131755647;

    public static int ic_shop_freight_template = 2131755648;

    public static int ic_shop_guide = 2131755649;

    public static int ic_shop_guide_four = 2131755650;

    public static int ic_shop_guide_one = 2131755651;

    public static int ic_shop_guide_operation = 2131755652;

    public static int ic_shop_guide_operation_four = 2131755653;

    public static int ic_shop_guide_operation_one = 2131755654;

    public static int ic_shop_guide_operation_three = 2131755655;

    public static int ic_shop_guide_operation_two = 2131755656;

    public static int ic_shop_guide_two = 2131755657;

    public static int ic_shop_home_new_bl = 2131755665;

    public static int ic_shop_make_order = 2131755673;

    public static int ic_shop_new_no_data = 2131755692;

    public static int ic_shop_new_product_sign = 2131755693;

    public static int ic_shop_pk = 2131755699;

    public static int ic_shop_time_sof = 2131755713;

    public static int ic_shop_transfer = 2131755714;

    public static int ic_similar_bg = 2131755723;

    public static int ic_similar_new_bg = 2131755724;

    public static int ic_site_application_bg = 2131755726;

    public static int ic_site_status_app = 2131755728;

    public static int ic_site_status_applet = 2131755729;

    public static int ic_site_status_close = 2131755730;

    public static int ic_site_status_pc = 2131755731;

    public static int ic_slide_top = 2131755732;

    public static int ic_source_img = 2131755736;

    public static int ic_square_check = 2131755738;

    public static int ic_square_uncheck = 2131755739;

    public static int ic_state_no = 2131755740;

    public static int ic_state_yes = 2131755741;

    public static int ic_store_address = 2131755744;

    public static int ic_store_address_three = 2131755745;

    public static int ic_store_address_two = 2131755746;

    public static int ic_store_all_classify = 2131755747;

    public static int ic_store_appoint_browse = 2131755748;

    public static int ic_store_appoint_cart_img = 2131755749;

    public static int ic_store_appoint_service_img = 2131755750;

    public static int ic_store_appoint_top_img = 2131755751;

    public static int ic_store_bg_one = 2131755756;

    public static int ic_store_bg_two = 2131755757;

    public static int ic_store_categorylogo_imag = 2131755758;

    public static int ic_store_map_img = 2131755762;

    public static int ic_store_new_home_more = 2131755763;

    public static int ic_store_new_home_top_bg = 2131755764;

    public static int ic_store_new_phone_bg = 2131755765;

    public static int ic_store_phone_img = 2131755771;

    public static int ic_store_phone_three = 2131755772;

    public static int ic_store_qq = 2131755773;

    public static int ic_store_qq_three = 2131755774;

    public static int ic_store_qq_two = 2131755775;

    public static int ic_store_set_imag = 2131755776;

    public static int ic_store_shield_img = 2131755783;

    public static int ic_store_telephone = 2131755784;

    public static int ic_store_telephone_three = 2131755785;

    public static int ic_store_telephone_two = 2131755786;

    public static int ic_sub_msg_item = 2131755790;

    public static int ic_sub_product_expand = 2131755791;

    public static int ic_sub_product_expand_yes = 2131755792;

    public static int ic_sub_product_retract = 2131755793;

    public static int ic_sub_product_title_img = 2131755794;

    public static int ic_subtraction = 2131755796;

    public static int ic_sum_suffix = 2131755797;

    public static int ic_sum_suffix_two = 2131755798;

    public static int ic_summer_more_image = 2131755799;

    public static int ic_sup_select = 2131755800;

    public static int ic_sup_select_new = 2131755801;

    public static int ic_supp_no_data = 2131755802;

    public static int ic_supplementary_sample = 2131755803;

    public static int ic_suppler_list_no_data = 2131755805;

    public static int ic_supplier_add_address = 2131755806;

    public static int ic_supplier_address_edit_icon = 2131755807;

    public static int ic_supplier_address_icon = 2131755808;

    public static int ic_supplier_authentication_img = 2131755809;

    public static int ic_supplier_customized_img = 2131755810;

    public static int ic_supplier_dymsg = 2131755811;

    public static int ic_supplier_freight_price_img = 2131755812;

    public static int ic_supplier_invoicing_img = 2131755813;

    public static int ic_supplier_logistics_dispatch = 2131755814;

    public static int ic_supplier_logistics_item_one = 2131755816;

    public static int ic_supplier_logistics_open = 2131755817;

    public static int ic_supplier_logistics_retract = 2131755824;

    public static int ic_supplier_logistics_sign_for = 2131755825;

    public static int ic_supplier_logistics_transport = 2131755826;

    public static int ic_supplier_my_name_right = 2131755828;

    public static int ic_supplier_my_top_one = 2131755829;

    public static int ic_supplier_my_top_two = 2131755830;

    public static int ic_supplier_order_customer = 2131755831;

    public static int ic_supplier_property_list = 2131755833;

    public static int ic_supplier_property_new_list = 2131755834;

    public static int ic_supplier_property_no_data = 2131755835;

    public static int ic_supplier_shop_add_address = 2131755836;

    public static int ic_supplier_transaction_messages = 2131755837;

    public static int ic_supplier_van = 2131755838;

    public static int ic_suspension_expect = 2131755840;

    public static int ic_suspension_expect_tm = 2131755841;

    public static int ic_suspension_language = 2131755842;

    public static int ic_suspension_language_ch = 2131755843;

    public static int ic_suspension_more = 2131755844;

    public static int ic_suspension_pk = 2131755845;

    public static int ic_suspension_screenshot = 2131755846;

    public static int ic_suspension_share = 2131755847;

    public static int ic_tag_one = 2131755849;

    public static int ic_tag_three = 2131755850;

    public static int ic_tag_two = 2131755851;

    public static int ic_telephone = 2131755853;

    public static int ic_three_dimensional_tag = 2131755856;

    public static int ic_thumbsup_no = 2131755859;

    public static int ic_thumbsup_yes = 2131755860;

    public static int ic_tip_tag = 2131755862;

    public static int ic_top_item_right = 2131755864;

    public static int ic_tourist_bg = 2131755866;

    public static int ic_toy_child_copy = 2131755877;

    public static int ic_toy_child_eye = 2131755878;

    public static int ic_toy_plane = 2131755879;

    public static int ic_toy_play = 2131755880;

    public static int ic_toy_ring_detail_comment = 2131755881;

    public static int ic_toy_ring_exhibition = 2131755882;

    public static int ic_toy_ring_ordinary = 2131755883;

    public static int ic_toy_ring_purchase = 2131755884;

    public static int ic_toy_ring_supply = 2131755885;

    public static int ic_transfer_product = 2131755887;

    public static int ic_trusteeship_image = 2131755890;

    public static int ic_un_collected_product = 2131755893;

    public static int ic_uncheck = 2131755895;

    public static int ic_uncheck_last_new = 2131755896;

    public static int ic_uncheck_new = 2131755897;

    public static int ic_unchecktwo = 2131755898;

    public static int ic_unread_imag = 2131755900;

    public static int ic_up_date_close = 2131755901;

    public static int ic_up_product = 2131755902;

    public static int ic_update_bg = 2131755903;

    public static int ic_upgrade_reminder = 2131755904;

    public static int ic_user_mark1 = 2131755907;

    public static int ic_user_mark10 = 2131755908;

    public static int ic_user_mark2 = 2131755909;

    public static int ic_user_mark3 = 2131755910;

    public static int ic_user_mark4 = 2131755911;

    public static int ic_user_mark5 = 2131755912;

    public static int ic_user_mark6 = 2131755913;

    public static int ic_user_mark7 = 2131755914;

    public static int ic_user_mark8 = 2131755915;

    public static int ic_user_mark9 = 2131755916;

    public static int ic_video_collect_select_no = 2131755918;

    public static int ic_video_collect_select_yes = 2131755919;

    public static int ic_video_historical_records = 2131755920;

    public static int ic_video_play = 2131755921;

    public static int ic_video_play_bg = 2131755922;

    public static int ic_video_price_inquiry_select_no = 2131755923;

    public static int ic_video_select_bg = 2131755924;

    public static int ic_video_share = 2131755925;

    public static int ic_voice_hasbg = 2131755930;

    public static int ic_volume_video_no = 2131755932;

    public static int ic_volume_video_yes = 2131755933;

    public static int ic_website_share_android = 2131755934;

    public static int ic_website_share_app = 2131755935;

    public static int ic_website_share_ios = 2131755936;

    public static int ic_website_share_pc = 2131755937;

    public static int ic_website_share_xiaoapp = 2131755938;

    public static int ic_wechat_binding_no = 2131755939;

    public static int ic_wechat_binding_yes = 2131755940;

    public static int ic_wechat_pay_icon = 2131755942;

    public static int ic_weibo_binding_no = 2131755943;

    public static int ic_weibo_binding_yes = 2131755944;

    public static int ic_white_back = 2131755945;

    public static int ic_white_plane = 2131755947;

    public static int ic_x_black = 2131755950;

    public static int ic_xian = 2131755951;

    public static int icon_error = 2131755964;

    public static int icon_success = 2131755990;

    public static int img_about_to_expire = 2131756045;

    public static int img_child_site = 2131756047;

    public static int img_child_site_expired = 2131756048;

    public static int img_code = 2131756049;

    public static int img_enjoy_member = 2131756050;

    public static int img_error = 2131756051;

    public static int img_experience_membership = 2131756052;

    public static int img_experience_permissions = 2131756053;

    public static int img_experience_svip_permissions = 2131756054;

    public static int img_login_img = 2131756059;

    public static int img_member_power = 2131756060;

    public static int img_members_expired = 2131756061;

    public static int img_no_good = 2131756062;

    public static int img_no_msg = 2131756063;

    public static int img_no_order = 2131756064;

    public static int img_no_order_search = 2131756066;

    public static int img_room_store_defbg = 2131756068;

    public static int is_refresh_gray_new = 2131756075;

    public static int rc_icon_emoji_delete = 2131756119;

    private mipmap() {}

  }

  public static final class string {
    public static int Abnormal_cell_phone = 2131951616;

    public static int account_settings = 2131951652;

    public static int add = 2131951656;

    public static int address = 2131951661;

    public static int app_name = 2131951695;

    public static int app_shortcut_ex_card = 2131951696;

    public static int app_shortcut_exposure = 2131951697;

    public static int app_shortcut_image_search = 2131951698;

    public static int app_shortcut_main = 2131951699;

    public static int app_shortcut_scan = 2131951700;

    public static int avatar = 2131951705;

    public static int birthday = 2131951713;

    public static int bm_acc = 2131951745;

    public static int brvah_load_complete = 2131951751;

    public static int brvah_load_end = 2131951752;

    public static int brvah_load_failed = 2131951753;

    public static int brvah_loading = 2131951754;

    public static int business = 2131951755;

    public static int business_license = 2131951756;

    public static int cancel = 2131951800;

    public static int check_all = 2131951816;

    public static int com_bg = 2131951824;

    public static int com_level = 2131951825;

    public static int com_logo = 2131951826;

    public static int com_name = 2131951827;

    public static int com_nick = 2131951828;

    public static int com_type = 2131951829;

    public static int compState = 2131951848;

    public static int company_access_num_str = 2131951851;

    public static int company_intr = 2131951852;

    public static int company_profile = 2131951855;

    public static int company_remark = 2131951856;

    public static int conf = 2131951858;

    public static int contact_address = 2131951860;

    public static int contact_phone = 2131951861;

    public static int contacts = 2131951863;

    public static int contactsM = 2131951864;

    public static int cusID = 2131951881;

    public static int dateM = 2131951886;

    public static int delete = 2131951889;

    public static int disableSetting = 2131951894;

    public static int edit = 2131951907;

    public static int email = 2131951910;

    public static int end_time = 2131951916;

    public static int fax_number = 2131952001;

    public static int increase = 2131952055;

    public static int install_map = 2131952061;

    public static int introduction = 2131952063;

    public static int isDisable = 2131952065;

    public static int login = 2131952073;

    public static int logo = 2131952075;

    public static int main_acc = 2131952093;

    public static int me_acc = 2131952123;

    public static int message = 2131952128;

    public static int msn = 2131952136;

    public static int name = 2131952203;

    public static int name1 = 2131952204;

    public static int nickname = 2131952210;

    public static int no = 2131952211;

    public static int noAddress = 2131952212;

    public static int not_filled_in = 2131952218;

    public static int not_uploaded = 2131952221;

    public static int notice = 2131952222;

    public static int pass_the_audit = 2131952243;

    public static int phone = 2131952251;

    public static int phoneM = 2131952252;

    public static int phone_number = 2131952255;

    public static int photo_info = 2131952257;

    public static int please_enter = 2131952259;

    public static int please_sel = 2131952263;

    public static int please_select = 2131952265;

    public static int priority_display = 2131952272;

    public static int profile = 2131952286;

    public static int qq = 2131952291;

    public static int reject = 2131952859;

    public static int remark = 2131952862;

    public static int reply = 2131952866;

    public static int save = 2131952870;

    public static int search = 2131952881;

    public static int sex = 2131952892;

    public static int skip = 2131952896;

    public static int skype = 2131952897;

    public static int start_time = 2131952918;

    public static int stateM = 2131952919;

    public static int stow = 2131952923;

    public static int submit = 2131952924;

    public static int telephone = 2131952933;

    public static int telphone = 2131952935;

    public static int to_set = 2131952946;

    public static int toy_circle = 2131952948;

    public static int unfold = 2131953005;

    public static int use_baidu = 2131953035;

    public static int use_gaode = 2131953036;

    public static int use_tenxun = 2131953037;

    public static int verification_code = 2131953043;

    public static int yes = 2131953070;

    private string() {}

  }

  public static final class style {
    public static int RatingBar = 2132017579;

    public static int TabLayoutTextNewStyle = 2132017691;

    public static int TabLayoutTextStyle = 2132017692;

    public static int TabLayoutTextStyle1 = 2132017693;

    public static int TabLayoutTextStyle2 = 2132017694;

    public static int Theme_XiaoZhuXiong = 2132017957;

    public static int TransparentTheme = 2132018081;

    public static int bubble_dialog = 2132018500;

    public static int def_check = 2132018504;

    public static int edit_default_style = 2132018506;

    public static int like_toast_dialog_style = 2132018509;

    public static int take_photo_anim = 2132018517;

    public static int textStyle_12 = 2132018519;

    public static int text_10 = 2132018520;

    public static int text_11 = 2132018521;

    public static int text_12 = 2132018522;

    public static int text_13 = 2132018523;

    public static int text_14 = 2132018524;

    public static int text_15 = 2132018525;

    public static int text_16 = 2132018526;

    public static int text_17 = 2132018527;

    public static int text_18 = 2132018528;

    public static int text_20 = 2132018529;

    public static int text_66_11 = 2132018530;

    public static int text_66_12 = 2132018531;

    public static int text_66_13 = 2132018532;

    public static int text_66_14 = 2132018533;

    public static int text_66_16 = 2132018534;

    public static int text_99_12 = 2132018535;

    public static int text_99_13 = 2132018536;

    public static int text_99_14 = 2132018537;

    public static int text_99_16 = 2132018538;

    public static int text_blue_11 = 2132018539;

    public static int text_blue_14 = 2132018540;

    public static int text_blue_15 = 2132018541;

    public static int text_blue_16 = 2132018542;

    public static int text_white_10 = 2132018543;

    public static int text_white_11 = 2132018544;

    public static int text_white_13 = 2132018545;

    public static int text_white_14 = 2132018546;

    public static int text_white_15 = 2132018547;

    public static int text_white_16 = 2132018548;

    public static int text_white_18 = 2132018549;

    public static int type_photo_anim = 2132018551;

    private style() {}

  }

  public static final class styleable {
    public static int BubbleLayout_BubblebubbleColor = 0;

    public static int BubbleLayout_bubbleArrowDownLeftRadius = 1;

    public static int BubbleLayout_bubbleArrowDownRightRadius = 2;

    public static int BubbleLayout_bubbleArrowTopLeftRadius = 3;

    public static int BubbleLayout_bubbleArrowTopRightRadius = 4;

    public static int BubbleLayout_bubbleBgRes = 5;

    public static int BubbleLayout_bubbleBorderColor = 6;

    public static int BubbleLayout_bubbleBorderSize = 7;

    public static int BubbleLayout_bubbleLeftDownRadius = 8;

    public static int BubbleLayout_bubbleLeftTopRadius = 9;

    public static int BubbleLayout_bubblePadding = 10;

    public static int BubbleLayout_bubbleRadius = 11;

    public static int BubbleLayout_bubbleRightDownRadius = 12;

    public static int BubbleLayout_bubbleRightTopRadius = 13;

    public static int BubbleLayout_lookAt = 14;

    public static int BubbleLayout_lookLength = 15;

    public static int BubbleLayout_lookPosition = 16;

    public static int BubbleLayout_lookWidth = 17;

    public static int BubbleLayout_shadowColor = 18;

    public static int BubbleLayout_shadowRadius = 19;

    public static int BubbleLayout_shadowX = 20;

    public static int BubbleLayout_shadowY = 21;

    public static int BubbleView_angle = 0;

    public static int BubbleView_arrowHeight = 1;

    public static int BubbleView_arrowLocation = 2;

    public static int BubbleView_arrowPosition = 3;

    public static int BubbleView_arrowWidth = 4;

    public static int BubbleView_bubbleColor = 5;

    public static int CalendarView_choose_color = 0;

    public static int CalendarView_choose_type = 1;

    public static int CalendarView_day_bg = 2;

    public static int CalendarView_holiday_color = 3;

    public static int CalendarView_lunar_color = 4;

    public static int CalendarView_lunar_size = 5;

    public static int CalendarView_show_holiday = 6;

    public static int CalendarView_show_last_next = 7;

    public static int CalendarView_show_lunar = 8;

    public static int CalendarView_show_term = 9;

    public static int CalendarView_solar_color = 10;

    public static int CalendarView_solar_size = 11;

    public static int CalendarView_switch_choose = 12;

    public static int ChatStateButton_chatAnimationDuration = 0;

    public static int ChatStateButton_chatNormalBackgroundColor = 1;

    public static int ChatStateButton_chatNormalStrokeColor = 2;

    public static int ChatStateButton_chatNormalStrokeWidth = 3;

    public static int ChatStateButton_chatNormalTextColor = 4;

    public static int ChatStateButton_chatPressedBackgroundColor = 5;

    public static int ChatStateButton_chatPressedStrokeColor = 6;

    public static int ChatStateButton_chatPressedStrokeWidth = 7;

    public static int ChatStateButton_chatPressedTextColor = 8;

    public static int ChatStateButton_chatRadius = 9;

    public static int ChatStateButton_chatRound = 10;

    public static int ChatStateButton_chatStrokeDashGap = 11;

    public static int ChatStateButton_chatStrokeDashWidth = 12;

    public static int ChatStateButton_chatUnableBackgroundColor = 13;

    public static int ChatStateButton_chatUnableStrokeColor = 14;

    public static int ChatStateButton_chatUnableStrokeWidth = 15;

    public static int ChatStateButton_chatUnableTextColor = 16;

    public static int ExpandableTextView_anchorPoint = 0;

    public static int ExpandableTextView_anchorTextColor = 1;

    public static int ExpandableTextView_animDuration = 2;

    public static int ExpandableTextView_collapsedLines = 3;

    public static int ExpandableTextView_ellipsizeText = 4;

    public static int ExpandableTextView_ellipsizeTextColor = 5;

    public static int ExpandableTextView_expandType = 6;

    public static int ExpandableTextView_foregroundColor = 7;

    public static int ExpandableTextView_isExpanded = 8;

    public static int ExpandableTextView_isUnderlined = 9;

    public static int ExpandableTextView_readLessText = 10;

    public static int ExpandableTextView_readMoreText = 11;

    public static int ExpandableTextView_textMode = 12;

    public static int FastFlowLayout_android_gravity = 0;

    public static int FastFlowLayout_fastFlowLayout_childSpacing = 1;

    public static int FastFlowLayout_fastFlowLayout_childSpacingForLastRow = 2;

    public static int FastFlowLayout_fastFlowLayout_enableShrinkView = 3;

    public static int FastFlowLayout_fastFlowLayout_expandRows = 4;

    public static int FastFlowLayout_fastFlowLayout_flow = 5;

    public static int FastFlowLayout_fastFlowLayout_minChildSpacing = 6;

    public static int FastFlowLayout_fastFlowLayout_rowSpacing = 7;

    public static int FastFlowLayout_fastFlowLayout_rowVerticalGravity = 8;

    public static int FastFlowLayout_fastFlowLayout_rtl = 9;

    public static int FastFlowLayout_fastFlowLayout_shrinkRows = 10;

    public static int FastNestedScrollableHost_fastNestedScrollableHost_orientation = 0;

    public static int IndicatorView_gravity = 0;

    public static int IndicatorView_indicatorColor = 1;

    public static int IndicatorView_indicatorColorSelected = 2;

    public static int IndicatorView_indicatorIcon = 3;

    public static int IndicatorView_indicatorMargin = 4;

    public static int IndicatorView_indicatorSize = 5;

    public static int IndicatorView_indicatorSmooth = 6;

    public static int IndicatorView_indicatorWidth = 7;

    public static int OnOffView_backWith = 0;

    public static int OnOffView_defOff = 1;

    public static int OnOffView_iconSize = 2;

    public static int OnOffView_offColor = 3;

    public static int OnOffView_onColor = 4;

    public static int OnOffView_paddingSize = 5;

    public static int PileLayout_PileLayout_pileWidth = 0;

    public static int PileLayout_PileLayout_vertivalSpace = 1;

    public static int RatingStarView_rsv_cornerRadius = 0;

    public static int RatingStarView_rsv_drawStrokeForEmptyStar = 1;

    public static int RatingStarView_rsv_drawStrokeForFullStar = 2;

    public static int RatingStarView_rsv_drawStrokeForHalfStar = 3;

    public static int RatingStarView_rsv_enableSelectRating = 4;

    public static int RatingStarView_rsv_onlyHalfStar = 5;

    public static int RatingStarView_rsv_rating = 6;

    public static int RatingStarView_rsv_starBackgroundColor = 7;

    public static int RatingStarView_rsv_starForegroundColor = 8;

    public static int RatingStarView_rsv_starMargin = 9;

    public static int RatingStarView_rsv_starNum = 10;

    public static int RatingStarView_rsv_starThickness = 11;

    public static int RatingStarView_rsv_strokeColor = 12;

    public static int RatingStarView_rsv_strokeWidth = 13;

    public static int RoundImageView_border_color = 0;

    public static int RoundImageView_border_width = 1;

    public static int RoundImageView_corner_radius = 2;

    public static int RoundImageView_leftBottomRadius = 3;

    public static int RoundImageView_leftBottom_corner_radius = 4;

    public static int RoundImageView_leftTopRadius = 5;

    public static int RoundImageView_leftTop_corner_radius = 6;

    public static int RoundImageView_rightBottomRadius = 7;

    public static int RoundImageView_rightBottom_corner_radius = 8;

    public static int RoundImageView_rightTopRadius = 9;

    public static int RoundImageView_rightTop_corner_radius = 10;

    public static int RoundImageView_riv_borderColor = 11;

    public static int RoundImageView_riv_borderWidth = 12;

    public static int RoundImageView_riv_bottomLeft_radius = 13;

    public static int RoundImageView_riv_bottomRight_radius = 14;

    public static int RoundImageView_riv_radius = 15;

    public static int RoundImageView_riv_roundAsCircle = 16;

    public static int RoundImageView_riv_topLeft_radius = 17;

    public static int RoundImageView_riv_topRight_radius = 18;

    public static int RoundImageView_type = 19;

    public static int RoundLayoutAttr_round_corner = 0;

    public static int RoundLayoutAttr_stroke_color = 1;

    public static int RoundLayoutAttr_stroke_width = 2;

    public static int SimplePickerView_spvBackgroundColor = 0;

    public static int SimplePickerView_spvLineColor = 1;

    public static int SimplePickerView_spvLineWidth = 2;

    public static int SimplePickerView_spvPaddingTop = 3;

    public static int SimplePickerView_spvShowSize = 4;

    public static int SimplePickerView_spvTextColor = 5;

    public static int SimplePickerView_spvTextSize = 6;

    public static int SwipeMenu_isClickMenuAndClose = 0;

    public static int SwipeMenu_isEnableLeftMenu = 1;

    public static int SwipeMenu_isEnableSwipe = 2;

    public static int SwipeMenu_isOpenChoke = 3;

    public static int WeekView_week_color = 0;

    public static int WeekView_week_size = 1;

    public static int WeekView_week_str = 2;

    public static int[] BubbleLayout = new int[] {
      2130968577,
      2130968799,
      2130968800,
      2130968801,
      2130968802,
      2130968803,
      2130968804,
      2130968805,
      2130968807,
      2130968808,
      2130968809,
      2130968810,
      2130968811,
      2130968812,
      2130969740,
      2130969741,
      2130969742,
      2130969743,
      2130970142,
      2130970143,
      2130970144,
      2130970145
    };

    public static int[] BubbleView = new int[] {
      2130968656,
      2130968669,
      2130968670,
      2130968671,
      2130968673,
      2130968806
    };

    public static int[] CalendarView = new int[] {
      2130968971,
      2130968972,
      2130969165,
      2130969435,
      2130969745,
      2130969746,
      2130970193,
      2130970194,
      2130970195,
      2130970203,
      2130970224,
      2130970225,
      2130970377
    };

    public static int[] ChatStateButton = new int[] {
      2130968914,
      2130968915,
      2130968916,
      2130968917,
      2130968918,
      2130968919,
      2130968920,
      2130968921,
      2130968922,
      2130968923,
      2130968924,
      2130968925,
      2130968926,
      2130968927,
      2130968928,
      2130968929,
      2130968930
    };

    public static int[] ExpandableTextView = new int[] {
      2130968654,
      2130968655,
      2130968657,
      2130969001,
      2130969238,
      2130969239,
      2130969272,
      2130969393,
      2130969505,
      2130969522,
      2130970033,
      2130970034,
      2130970491
    };

    public static int[] FastFlowLayout = new int[] {
      16842927,
      2130969317,
      2130969318,
      2130969319,
      2130969320,
      2130969321,
      2130969322,
      2130969323,
      2130969324,
      2130969325,
      2130969326
    };

    public static int[] FastNestedScrollableHost = new int[] {
      2130969327
    };

    public static int[] IndicatorView = new int[] {
      2130969402,
      2130969483,
      2130969484,
      2130969487,
      2130969489,
      2130969490,
      2130969491,
      2130969493
    };

    public static int[] OnOffView = new int[] {
      2130968688,
      2130969166,
      2130969454,
      2130969906,
      2130969908,
      2130969930
    };

    public static int[] PileLayout = new int[] {
      2130968581,
      2130968582
    };

    public static int[] RatingStarView = new int[] {
      2130970078,
      2130970079,
      2130970080,
      2130970081,
      2130970082,
      2130970083,
      2130970084,
      2130970085,
      2130970086,
      2130970087,
      2130970088,
      2130970089,
      2130970090,
      2130970091
    };

    public static int[] RoundImageView = new int[] {
      2130968775,
      2130968776,
      2130969138,
      2130969701,
      2130969702,
      2130969703,
      2130969704,
      2130970044,
      2130970045,
      2130970048,
      2130970049,
      2130970056,
      2130970057,
      2130970058,
      2130970059,
      2130970060,
      2130970061,
      2130970062,
      2130970063,
      2130970603
    };

    public static int[] RoundLayoutAttr = new int[] {
      2130970076,
      2130970345,
      2130970346
    };

    public static int[] SimplePickerView = new int[] {
      2130970243,
      2130970244,
      2130970245,
      2130970246,
      2130970247,
      2130970248,
      2130970249
    };

    public static int[] SwipeMenu = new int[] {
      2130969499,
      2130969503,
      2130969504,
      2130969515
    };

    public static int[] WeekView = new int[] {
      2130970652,
      2130970653,
      2130970654
    };

    private styleable() {}

  }

  public static final class xml {
    public static int network_security_config = 2132148233;

    private xml() {}

  }
}
