package com.melvetia.xiaozhuxiong.product;

public final class R {
  private R() {}

  public static final class drawable {
    public static int brand_right_recycle_bg = 2131230889;

    public static int brand_right_recycle_text_bg = 2131230890;

    public static int brand_right_recycle_text_no_bg = 2131230891;

    public static int brand_zone_bg = 2131230892;

    public static int brand_zone_yes_bg = 2131230893;

    public static int certificate_delete_bg = 2131230934;

    public static int certificate_relevance_bg = 2131230935;

    public static int create_quick_creation_bg = 2131230984;

    public static int create_quick_creation_no_bg = 2131230985;

    public static int create_standard_creation_bg = 2131230986;

    public static int create_standard_creation_no_bg = 2131230987;

    public static int data_analysis_bg = 2131231018;

    public static int data_analysis_botton_bg = 2131231019;

    public static int data_analysis_title_ic_bg = 2131231022;

    public static int data_analysis_top_bg = 2131231023;

    public static int data_analysis_top_recycle_bg = 2131231024;

    public static int examine_no_bg = 2131231094;

    public static int examine_yes_bg = 2131231095;

    public static int foot_company_change_bg = 2131231179;

    public static int generate_quotation_bg = 2131231182;

    public static int ic_add_image = 2131231214;

    public static int ic_add_pk_no = 2131231215;

    public static int ic_add_pk_yes = 2131231216;

    public static int ic_area = 2131231228;

    public static int ic_auto_refresh = 2131231233;

    public static int ic_bind_cer = 2131231235;

    public static int ic_cer_level = 2131231250;

    public static int ic_contact_tip = 2131231261;

    public static int ic_copy_to_ex = 2131231263;

    public static int ic_copy_to_ex_bg = 2131231264;

    public static int ic_copy_to_sp = 2131231265;

    public static int ic_copy_to_sp_zx = 2131231266;

    public static int ic_copy_xzx = 2131231267;

    public static int ic_customer_order = 2131231268;

    public static int ic_cut = 2131231269;

    public static int ic_del_product = 2131231271;

    public static int ic_develop = 2131231274;

    public static int ic_edit_product = 2131231278;

    public static int ic_exhibition_bg = 2131231281;

    public static int ic_fast = 2131231284;

    public static int ic_full_web = 2131231293;

    public static int ic_gary_exchange = 2131231294;

    public static int ic_good_screen_shot = 2131231296;

    public static int ic_img_select = 2131231319;

    public static int ic_import = 2131231320;

    public static int ic_new_good_tag = 2131231361;

    public static int ic_operation_product = 2131231369;

    public static int ic_pack_up = 2131231370;

    public static int ic_pk = 2131231374;

    public static int ic_pk_cart = 2131231375;

    public static int ic_pk_close = 2131231376;

    public static int ic_pro_decart = 2131231384;

    public static int ic_pro_demsg = 2131231385;

    public static int ic_pro_demsg_new = 2131231386;

    public static int ic_pro_desend = 2131231387;

    public static int ic_pro_deshop = 2131231388;

    public static int ic_pro_hot = 2131231389;

    public static int ic_product_img_show = 2131231392;

    public static int ic_product_time_blue = 2131231393;

    public static int ic_proman_scan = 2131231394;

    public static int ic_proman_sync = 2131231395;

    public static int ic_quality_logo = 2131231396;

    public static int ic_recommend_tit = 2131231400;

    public static int ic_repetition = 2131231402;

    public static int ic_return_blue = 2131231403;

    public static int ic_right_img = 2131231404;

    public static int ic_screenshot = 2131231410;

    public static int ic_shopping_cart = 2131231424;

    public static int ic_site_sharing_pop_left_bg = 2131231425;

    public static int ic_site_sharing_pop_right_bg = 2131231426;

    public static int ic_site_sharing_pop_three_bg = 2131231427;

    public static int ic_site_sharing_pop_three_left_bg = 2131231428;

    public static int ic_site_sharing_pop_three_right_bg = 2131231429;

    public static int ic_site_sharing_tab_bg = 2131231430;

    public static int ic_store_product_set_delete = 2131231434;

    public static int ic_store_product_set_operation = 2131231435;

    public static int ic_tanhao_red = 2131231445;

    public static int ic_three_dimensional = 2131231446;

    public static int ic_top = 2131231451;

    public static int ic_toy_delete_new = 2131231456;

    public static int ic_toy_report_new = 2131231463;

    public static int ic_toy_shield_new = 2131231465;

    public static int ic_trial_version = 2131231467;

    public static int ic_voice_attach = 2131231476;

    public static int ic_web_site_share = 2131231488;

    public static int img_advertising_bg = 2131231518;

    public static int img_advertising_two_bg = 2131231519;

    public static int img_cer_pop_tag = 2131231522;

    public static int img_outline_bg = 2131231529;

    public static int img_pdf_def = 2131231530;

    public static int img_pro_carcode_bg = 2131231531;

    public static int img_product_refresh_bg = 2131231532;

    public static int img_product_refresh_pop = 2131231533;

    public static int indicator_noraml = 2131231551;

    public static int indicator_noraml_guide = 2131231552;

    public static int indicator_noraml_new = 2131231553;

    public static int indicator_radio_bg = 2131231554;

    public static int indicator_select = 2131231555;

    public static int indicator_select_guide = 2131231556;

    public static int indicator_select_new = 2131231557;

    public static int indicator_selector = 2131231558;

    public static int indicator_selector_guide = 2131231559;

    public static int key_word_item_selector_delete = 2131231627;

    public static int key_word_item_selector_set = 2131231628;

    public static int main_account_bg = 2131231654;

    public static int member_select_no_tab_bg = 2131231679;

    public static int member_select_tab_bg = 2131231680;

    public static int perfect_bg = 2131231761;

    public static int pk_cart_bg = 2131231763;

    public static int pk_cart_yes_bg = 2131231764;

    public static int product_details_tab_bg = 2131231774;

    public static int product_details_tab_item_bg = 2131231775;

    public static int product_details_tab_item_no_bg = 2131231776;

    public static int product_details_tab_item_no_new_bg = 2131231777;

    public static int product_details_tab_new_bg = 2131231778;

    public static int product_details_tob_bg = 2131231779;

    public static int refresh_product_timed_bg = 2131232196;

    public static int second_gray_bg = 2131232237;

    public static int select_time_bg = 2131232275;

    public static int shape_blue_str_r5 = 2131232330;

    public static int shape_blue_strip = 2131232331;

    public static int shape_blue_strip_new = 2131232332;

    public static int shape_dc_str_r5 = 2131232338;

    public static int shape_logo_frame = 2131232354;

    public static int supplier_order_operate_one_bg = 2131232458;

    public static int supplier_order_operate_two_bg = 2131232459;

    public static int supplier_order_product_bg = 2131232460;

    public static int supplier_order_product_off_shelf_bg = 2131232461;

    public static int supplier_order_tab_selector_color = 2131232463;

    public static int supplier_order_tab_selector_number_color = 2131232464;

    private drawable() {}
  }

  public static final class id {
    public static int APP_iv = 2131361793;

    public static int AddProductCountTv = 2131361796;

    public static int AddRb = 2131361797;

    public static int AndroidAppTv = 2131361801;

    public static int AppAddAdvertisement = 2131361802;

    public static int AppCB = 2131361803;

    public static int AppLl = 2131361804;

    public static int AppletTv = 2131361805;

    public static int AuditState = 2131361806;

    public static int AuditTime = 2131361807;

    public static int CBMCUFTTv = 2131361816;

    public static int CTNSTv = 2131361818;

    public static int CollIv = 2131361823;

    public static int CollTv = 2131361824;

    public static int DTv = 2131361827;

    public static int EndTime = 2131361833;

    public static int GWNWTv = 2131361841;

    public static int IOSAppTV = 2131361844;

    public static int ImageIv = 2131361852;

    public static int ImageTv = 2131361853;

    public static int Key_ll = 2131361860;

    public static int Ll = 2131361861;

    public static int LlFilter = 2131361863;

    public static int LlTopBg = 2131361865;

    public static int LogisticsMesgLl = 2131361871;

    public static int MOQTv = 2131361873;

    public static int MainImageCb = 2131361874;

    public static int NameFiveTv = 2131361880;

    public static int NameFourTv = 2131361881;

    public static int NameOneTv = 2131361883;

    public static int NameSixTv = 2131361884;

    public static int NameThreeTv = 2131361885;

    public static int NameTwoTv = 2131361886;

    public static int NestedScrollView = 2131361888;

    public static int NewTv = 2131361889;

    public static int OrderingCompanyTv = 2131361894;

    public static int OrderingTimeTv = 2131361895;

    public static int PcCB = 2131361898;

    public static int Platform = 2131361899;

    public static int PriceCb = 2131361900;

    public static int PriceLookLl = 2131361901;

    public static int PriceTv = 2131361902;

    public static int PublicSiteNoRB = 2131361904;

    public static int PublicSiteRG = 2131361905;

    public static int PublicSiteYesRB = 2131361906;

    public static int QQTv = 2131361909;

    public static int QqTV = 2131361911;

    public static int Refresh = 2131361915;

    public static int Rl = 2131361916;

    public static int UserMailboxCB = 2131361949;

    public static int VersionType = 2131361950;

    public static int account = 2131362008;

    public static int activityRange = 2131362042;

    public static int activityType = 2131362043;

    public static int actualAmountTv = 2131362046;

    public static int addAddressIv = 2131362051;

    public static int addAddressLl = 2131362052;

    public static int addAddressTv = 2131362053;

    public static int addCardTv = 2131362056;

    public static int addCartTime = 2131362057;

    public static int addLl = 2131362064;

    public static int addOrderTv = 2131362066;

    public static int addPro = 2131362067;

    public static int addRl = 2131362070;

    public static int addTextTv = 2131362072;

    public static int addTwoLl = 2131362075;

    public static int add_all_btn = 2131362077;

    public static int add_image = 2131362083;

    public static int add_pro1 = 2131362086;

    public static int add_pro2 = 2131362087;

    public static int add_product_arrow_ll = 2131362088;

    public static int address = 2131362090;

    public static int addressCB = 2131362092;

    public static int addressIconIv = 2131362094;

    public static int addressIv = 2131362096;

    public static int addressLl = 2131362097;

    public static int addressNameTv = 2131362098;

    public static int addressRl = 2131362101;

    public static int addressTv = 2131362111;

    public static int addressTypeTv = 2131362115;

    public static int afterSalesRl = 2131362134;

    public static int afterSalesTv = 2131362135;

    public static int alipayCb = 2131362152;

    public static int allTv = 2131362159;

    public static int allowCustomerExportNoRB = 2131362166;

    public static int allowCustomerExportRG = 2131362167;

    public static int allowCustomerExportYesRB = 2131362168;

    public static int alreadyShippedTv = 2131362170;

    public static int amountTv = 2131362174;

    public static int appBarLayout = 2131362182;

    public static int appRecycler = 2131362185;

    public static int appRl = 2131362187;

    public static int appSiteCb = 2131362188;

    public static int appSiteRl = 2131362189;

    public static int appSiteTv = 2131362190;

    public static int appType = 2131362191;

    public static int app_bar_layout = 2131362192;

    public static int appletCB = 2131362197;

    public static int appletLl = 2131362198;

    public static int appletRl = 2131362200;

    public static int appletShareIv = 2131362201;

    public static int appletShareTwoIv = 2131362202;

    public static int appletSiteCb = 2131362203;

    public static int appletSiteRl = 2131362204;

    public static int appletSiteTv = 2131362205;

    public static int appletType = 2131362206;

    public static int appletx = 2131362207;

    public static int appx = 2131362215;

    public static int applicantNameTv = 2131362208;

    public static int appointBrowseIv = 2131362212;

    public static int appointTopIv = 2131362213;

    public static int areaAddresTv = 2131362224;

    public static int areaLl = 2131362225;

    public static int arrow_add_product_iv = 2131362230;

    public static int arrow_add_product_ll = 2131362231;

    public static int arrow_add_product_tv = 2131362232;

    public static int attach = 2131362244;

    public static int audio_and_video_iv = 2131362247;

    public static int auditRemarkTv = 2131362248;

    public static int auditStateTv = 2131362249;

    public static int auditTimeTv = 2131362250;

    public static int authenticationImage = 2131362252;

    public static int authenticationLl = 2131362253;

    public static int autoIv = 2131362264;

    public static int availableAPPCount = 2131362268;

    public static int availableAppCount = 2131362269;

    public static int availableAppCountLl = 2131362270;

    public static int availableAppCountText = 2131362271;

    public static int availableAppletCount = 2131362272;

    public static int availableAppletount = 2131362273;

    public static int availableAppletountText = 2131362274;

    public static int availablePCCount = 2131362275;

    public static int availablePcletount = 2131362276;

    public static int availablePcletountText = 2131362277;

    public static int averagePriceLl = 2131362282;

    public static int averagePriceTv = 2131362283;

    public static int averagePriceUnitTv = 2131362284;

    public static int avgScoreLl = 2131362287;

    public static int avgScoreTv = 2131362288;

    public static int backIv = 2131362290;

    public static int backRl = 2131362291;

    public static int balanceVisibleIV = 2131362296;

    public static int bankBranchTv = 2131362297;

    public static int bankCardNumberEt = 2131362298;

    public static int bankCardNumberTv = 2131362299;

    public static int bankImage = 2131362300;

    public static int banner = 2131362301;

    public static int bannerLl = 2131362303;

    public static int bannerTop = 2131362304;

    public static int bg = 2131362322;

    public static int bgIv = 2131362325;

    public static int bgLl = 2131362326;

    public static int billTypeTv = 2131362330;

    public static int bindCer = 2131362333;

    public static int bindProductTotal = 2131362336;

    public static int bindProductTotalLl = 2131362337;

    public static int boothNoTv = 2131362353;

    public static int botBanner = 2131362357;

    public static int bot_ll = 2131362361;

    public static int bottomCl = 2131362364;

    public static int bottomDecimalPlaces = 2131362365;

    public static int bottomDecimalPlacesLl = 2131362366;

    public static int bottomFreightET = 2131362367;

    public static int bottomFreightIv = 2131362368;

    public static int bottomLl = 2131362369;

    public static int bottomPriceET = 2131362371;

    public static int bottomPriceIv = 2131362372;

    public static int bottomRl = 2131362373;

    public static int bottom_ll = 2131362380;

    public static int boxes_et = 2131362389;

    public static int boxes_rl = 2131362390;

    public static int brandFl = 2131362393;

    public static int brandIv = 2131362394;

    public static int brandNameTv = 2131362395;

    public static int brandRecycler = 2131362396;

    public static int brandRl = 2131362397;

    public static int brandTabIndicator = 2131362398;

    public static int brandTabLl = 2131362399;

    public static int brandTabTv = 2131362400;

    public static int brandTv = 2131362401;

    public static int briefTv = 2131362404;

    public static int bronze_medal_product_count_tv = 2131362406;

    public static int bronze_medal_product_fano_tv = 2131362407;

    public static int bronze_medal_product_hall_name_tv = 2131362408;

    public static int bronze_medal_product_iv = 2131362409;

    public static int bronze_medal_product_name_tv = 2131362410;

    public static int btg = 2131362420;

    public static int btnClose = 2131362426;

    public static int btnUpdate = 2131362430;

    public static int bulkValueLl = 2131362439;

    public static int bulkValueTv = 2131362441;

    public static int business = 2131362442;

    public static int businessLl = 2131362444;

    public static int businessTv = 2131362447;

    public static int but_ll = 2131362454;

    public static int cTnStrLl = 2131362472;

    public static int cTnStrTv = 2131362474;

    public static int cTnTV = 2131362475;

    public static int cancel = 2131362503;

    public static int cancel_btn = 2131362509;

    public static int cancel_tv = 2131362513;

    public static int card = 2131362518;

    public static int cardNameTv = 2131362519;

    public static int cartImg = 2131362525;

    public static int cartRl = 2131362526;

    public static int cartonSizeCB = 2131362527;

    public static int cartonSizeTv = 2131362528;

    public static int categoryName = 2131362529;

    public static int categoryNameLl = 2131362530;

    public static int categoryNameTv = 2131362531;

    public static int cb = 2131362532;

    public static int cb1Fl = 2131362533;

    public static int cb2Fl = 2131362534;

    public static int cb3Fl = 2131362535;

    public static int cb3d = 2131362536;

    public static int cbAddCart = 2131362537;

    public static int cbAddZy = 2131362540;

    public static int cbAll = 2131362541;

    public static int cbAttestation = 2131362542;

    public static int cbCertificate = 2131362543;

    public static int cbCover = 2131362545;

    public static int cbEx = 2131362546;

    public static int cbExhibition = 2131362547;

    public static int cbFree = 2131362548;

    public static int cbLanguage = 2131362550;

    public static int cbMemberGrade = 2131362554;

    public static int cbNa = 2131362556;

    public static int cbNew = 2131362557;

    public static int cbNo = 2131362558;

    public static int cbNu = 2131362559;

    public static int cbSelEx = 2131362560;

    public static int cbSort = 2131362562;

    public static int cbSortTwo = 2131362563;

    public static int cbSource = 2131362564;

    public static int cbSpot = 2131362565;

    public static int cbSpotGood = 2131362566;

    public static int cbStatus = 2131362567;

    public static int cbStore = 2131362568;

    public static int cbTemplate = 2131362571;

    public static int cbTime = 2131362572;

    public static int cbTv = 2131362574;

    public static int cbTwo = 2131362575;

    public static int cbType = 2131362576;

    public static int cbTypeTwo = 2131362577;

    public static int cbUnify = 2131362578;

    public static int cbVideo = 2131362579;

    public static int cbpNu = 2131362588;

    public static int cerNames = 2131362597;

    public static int certificateCB = 2131362605;

    public static int certificationLl = 2131362618;

    public static int certificationView = 2131362620;

    public static int chPaLl = 2131362623;

    public static int chPaTv = 2131362625;

    public static int changeInfoTv = 2131362633;

    public static int changeTimeTv = 2131362634;

    public static int char_im = 2131362640;

    public static int chat_tag_tv = 2131362668;

    public static int checkLl = 2131362671;

    public static int choiceMethod = 2131362685;

    public static int choiceMethodLl = 2131362686;

    public static int circuit_changer = 2131362693;

    public static int ck1 = 2131362696;

    public static int ck2 = 2131362697;

    public static int ck3 = 2131362698;

    public static int ckRl = 2131362700;

    public static int ckb = 2131362702;

    public static int ckbAll = 2131362703;

    public static int ckbAuditStatus = 2131362704;

    public static int ckbState = 2131362706;

    public static int ckbState_fl = 2131362707;

    public static int ckbTime = 2131362710;

    public static int ckbVersion = 2131362713;

    public static int cl = 2131362714;

    public static int clMerge = 2131362716;

    public static int clNodata = 2131362717;

    public static int clPre = 2131362718;

    public static int clStoreMerge = 2131362720;

    public static int clStoreTv = 2131362721;

    public static int clType = 2131362722;

    public static int classMore = 2131362731;

    public static int classMoreLl = 2131362732;

    public static int classificationCb = 2131362733;

    public static int clearTv = 2131362743;

    public static int clickView = 2131362746;

    public static int client_fa_no_et = 2131362748;

    public static int closeEndDate = 2131362774;

    public static int closeExpirationTime = 2131362775;

    public static int closeIv = 2131362776;

    public static int closeSelectCustom = 2131362780;

    public static int closeStartDate = 2131362781;

    public static int close_iv = 2131362782;

    public static int cnNameEt = 2131362794;

    public static int cnNameTv = 2131362795;

    public static int code = 2131362797;

    public static int codeFl = 2131362798;

    public static int comLl = 2131362809;

    public static int comName = 2131362810;

    public static int com_count_tv = 2131362811;

    public static int companyName = 2131362821;

    public static int company_info_ll = 2131362842;

    public static int completeDateLl = 2131362873;

    public static int completeDateTv = 2131362874;

    public static int con_ll = 2131362882;

    public static int confirmNew = 2131362883;

    public static int confirmPayTv = 2131362884;

    public static int confirmTv = 2131362885;

    public static int confirm_btn = 2131362886;

    public static int constraintLayout = 2131362891;

    public static int contactMeTv = 2131362899;

    public static int contactName = 2131362900;

    public static int contactTypeTv = 2131362904;

    public static int contactsCB = 2131362915;

    public static int contactsTv = 2131362925;

    public static int contentLl = 2131362929;

    public static int contentTextTv = 2131362933;

    public static int contentTv = 2131362935;

    public static int content_ll = 2131362938;

    public static int content_view = 2131362941;

    public static int copyIv = 2131362951;

    public static int copyShopIv = 2131362954;

    public static int copyTv = 2131362955;

    public static int copy_ll = 2131362957;

    public static int copy_tv = 2131362958;

    public static int corporateNameCB = 2131362962;

    public static int costNumberLl = 2131362966;

    public static int costNumberTv = 2131362967;

    public static int costTypeLl = 2131362968;

    public static int costTypeTv = 2131362969;

    public static int count_tv = 2131362971;

    public static int country = 2131362973;

    public static int countryCB = 2131362974;

    public static int couponCode = 2131362975;

    public static int couponMoneyTv = 2131362978;

    public static int couponTv = 2131362979;

    public static int coverIv = 2131362981;

    public static int createLL = 2131362986;

    public static int createdBy = 2131362987;

    public static int createdOn = 2131362989;

    public static int createdOnTv = 2131362991;

    public static int creditedAmountTv = 2131362993;

    public static int crossStoreDiscountsRl = 2131362995;

    public static int crossStoreDiscountsTv = 2131362996;

    public static int cuDeTv = 2131363025;

    public static int currency = 2131363030;

    public static int currencyLl = 2131363031;

    public static int custom = 2131363034;

    public static int customCodeEt = 2131363035;

    public static int customCordLl = 2131363036;

    public static int customerName = 2131363044;

    public static int customerServiceLl = 2131363045;

    public static int customerTv = 2131363046;

    public static int customizedImage = 2131363047;

    public static int dataRequiredLL = 2131363054;

    public static int dataScreeningRv = 2131363056;

    public static int dateIv = 2131363057;

    public static int dateLl = 2131363058;

    public static int dateTv = 2131363059;

    public static int dayET = 2131363064;

    public static int decimalPlaces = 2131363068;

    public static int decimalPlacesLl = 2131363069;

    public static int decommendRecycle = 2131363072;

    public static int defaultFormula = 2131363075;

    public static int defaultLanguage = 2131363076;

    public static int defaultLanguageRL = 2131363077;

    public static int defaultLinkUrl = 2131363078;

    public static int del = 2131363082;

    public static int delete = 2131363095;

    public static int deleteTv = 2131363100;

    public static int delete_all_tv = 2131363101;

    public static int delete_tv = 2131363109;

    public static int detailTv = 2131363119;

    public static int detailsImage = 2131363125;

    public static int detailsRecycle = 2131363126;

    public static int detailsTv = 2131363127;

    public static int differentBrightnessRg = 2131363143;

    public static int displayClassificationFunctionNoRB = 2131363161;

    public static int displayClassificationFunctionRG = 2131363162;

    public static int displayClassificationFunctionYesRB = 2131363163;

    public static int displayNumberLL = 2131363164;

    public static int displayNumberTwoLL = 2131363165;

    public static int displayPriceNo = 2131363166;

    public static int displayPriceRG = 2131363167;

    public static int displayPriceYes = 2131363168;

    public static int dissolutionTv = 2131363169;

    public static int distributionRl = 2131363171;

    public static int distribution_iv = 2131363172;

    public static int dotsContainer = 2131363178;

    public static int download_ll = 2131363186;

    public static int draw_title = 2131363199;

    public static int dsText = 2131363205;

    public static int editImageIv = 2131363231;

    public static int editIv = 2131363235;

    public static int editLL = 2131363236;

    public static int editQx = 2131363243;

    public static int editQxTwo = 2131363244;

    public static int editTime = 2131363253;

    public static int editTimeLl = 2131363254;

    public static int edit_product = 2131363269;

    public static int edit_tv = 2131363274;

    public static int efficacyTv = 2131363275;

    public static int elLl = 2131363276;

    public static int el_ll = 2131363277;

    public static int email = 2131363279;

    public static int empty = 2131363303;

    public static int emptyText = 2131363305;

    public static int emptyTextTwo = 2131363307;

    public static int empty_tv = 2131363309;

    public static int enNameEt = 2131363312;

    public static int enNameTv = 2131363313;

    public static int endDateTv = 2131363323;

    public static int entryTv = 2131363340;

    public static int errorCorrectionTv = 2131363350;

    public static int errorCorrectionView = 2131363351;

    public static int errorCorrectionViewThree = 2131363352;

    public static int errorCorrectionViewTwo = 2131363353;

    public static int error_text = 2131363354;

    public static int establishmentTimeLl = 2131363356;

    public static int etFd = 2131363361;

    public static int etPl = 2131363364;

    public static int etXs = 2131363369;

    public static int et_offer_data = 2131363376;

    public static int exLl = 2131363389;

    public static int exLlTwo = 2131363390;

    public static int exName = 2131363392;

    public static int exNameTv = 2131363393;

    public static int ex_text = 2131363397;

    public static int examine_image = 2131363399;

    public static int examine_title = 2131363400;

    public static int exchangeIv = 2131363402;

    public static int exchangeRate = 2131363403;

    public static int exchangeRateLl = 2131363404;

    public static int exhibitionCompanyNumberCB = 2131363407;

    public static int exhibitionNameLl = 2131363409;

    public static int exhibitionNameTv = 2131363410;

    public static int exhibition_bg_iv = 2131363411;

    public static int exhibition_ll = 2131363423;

    public static int exhibition_tv = 2131363440;

    public static int expandableTv = 2131363500;

    public static int expectIv = 2131363502;

    public static int expectTwoIv = 2131363503;

    public static int expirationTime = 2131363504;

    public static int expirationTimeMor = 2131363505;

    public static int expireTime = 2131363509;

    public static int expiredTv = 2131363510;

    public static int exprensesAmoutTv = 2131363522;

    public static int expressTv = 2131363523;

    public static int faNoLl = 2131363533;

    public static int faNoStrLl = 2131363534;

    public static int faNoStrTv = 2131363536;

    public static int faNoTv = 2131363537;

    public static int fa_no_tv = 2131363540;

    public static int factoryItemNumberCB = 2131363541;

    public static int factoryPriceLl = 2131363543;

    public static int factoryPriceRb = 2131363544;

    public static int factoryPriceText = 2131363545;

    public static int fargment = 2131363549;

    public static int fastImage = 2131363550;

    public static int fastImageRl = 2131363551;

    public static int fastRl = 2131363552;

    public static int fdEt = 2131363558;

    public static int fdLl = 2131363559;

    public static int filterLl = 2131363570;

    public static int fireightFeeTv = 2131363574;

    public static int fl = 2131363587;

    public static int flRl = 2131363588;

    public static int flTime = 2131363589;

    public static int floatingButtonLl = 2131363602;

    public static int foot_left_recycle = 2131363622;

    public static int foot_recycle = 2131363624;

    public static int fourImage = 2131363636;

    public static int freightIllustrateIv = 2131363644;

    public static int freightIllustrateTv = 2131363645;

    public static int freightTv = 2131363648;

    public static int fullAddressTv = 2131363664;

    public static int gjcLl = 2131363681;

    public static int gjcLlTwo = 2131363682;

    public static int gold_medal_product_count_tv = 2131363696;

    public static int gold_medal_product_fano_tv = 2131363697;

    public static int gold_medal_product_hall_name_tv = 2131363698;

    public static int gold_medal_product_iv = 2131363699;

    public static int gold_medal_product_name_tv = 2131363700;

    public static int good_contact_ll = 2131363716;

    public static int good_fa_no_tv = 2131363718;

    public static int good_fa_tag_tv = 2131363719;

    public static int good_fa_value_tv = 2131363721;

    public static int good_img_iv = 2131363729;

    public static int good_info_label_tv1 = 2131363740;

    public static int good_info_label_tv4 = 2131363748;

    public static int good_name_tv = 2131363758;

    public static int good_ou_lo_tag_tv = 2131363765;

    public static int good_ou_lo_value_tv = 2131363766;

    public static int good_price_tag_tv = 2131363773;

    public static int good_price_tv = 2131363774;

    public static int good_price_value_tv = 2131363775;

    public static int good_shop_img_iv = 2131363777;

    public static int goods_srl = 2131363801;

    public static int grWeValueLl = 2131363803;

    public static int grWeValueTv = 2131363805;

    public static int gradientProductListTopBg = 2131363809;

    public static int gradientProductListTopBgLl = 2131363810;

    public static int gradientView = 2131363811;

    public static int grossWeightCB = 2131363815;

    public static int groupMainLl = 2131363816;

    public static int headLl = 2131363866;

    public static int headRl = 2131363867;

    public static int head_recycle = 2131363876;

    public static int headerRecycle = 2131363880;

    public static int headerRecyclerView = 2131363881;

    public static int heatTv = 2131363890;

    public static int hoTv = 2131363907;

    public static int home_page_tv = 2131363922;

    public static int hotAreaTv = 2131363935;

    public static int icSearch = 2131363952;

    public static int ic_app_tv = 2131363953;

    public static int ic_back_Iv = 2131363954;

    public static int ic_tv = 2131363957;

    public static int image = 2131363972;

    public static int imageBg = 2131363973;

    public static int imageBgIv = 2131363974;

    public static int imageBgTv = 2131363976;

    public static int imageIv = 2131363982;

    public static int imageLl = 2131363983;

    public static int imageNumLl = 2131363984;

    public static int imageRecycle = 2131363999;

    public static int imageText = 2131364004;

    public static int image_num = 2131364016;

    public static int image_recycle = 2131364018;

    public static int img = 2131364026;

    public static int imgPk = 2131364042;

    public static int imgReturn = 2131364045;

    public static int imgRv = 2131364046;

    public static int imgScreen = 2131364047;

    public static int imgVideoPlay = 2131364049;

    public static int img_close = 2131364056;

    public static int img_no_data = 2131364063;

    public static int img_result_iv = 2131364068;

    public static int img_video_play = 2131364072;

    public static int importImage = 2131364078;

    public static int importImageRl = 2131364079;

    public static int importRl = 2131364081;

    public static int improveTv = 2131364083;

    public static int includePersonalPermissions = 2131364086;

    public static int includeToolbar = 2131364087;

    public static int incomeAmountTv = 2131364089;

    public static int indicatorTv = 2131364094;

    public static int inerBoxStrLl = 2131364099;

    public static int inerBoxStrTv = 2131364101;

    public static int informationCb = 2131364108;

    public static int informationLl = 2131364109;

    public static int informationRecycler = 2131364110;

    public static int innerBoxCB = 2131364120;

    public static int input_boxes_ll = 2131364125;

    public static int introduce = 2131364145;

    public static int introduceTv = 2131364147;

    public static int invalid_num_tv = 2131364150;

    public static int invalid_text_tv = 2131364151;

    public static int inventoryCountTv = 2131364152;

    public static int invoicingImage = 2131364159;

    public static int invoicingLl = 2131364160;

    public static int isAttributeTv = 2131364165;

    public static int isCapacityTv = 2131364166;

    public static int isCertificateTv = 2131364167;

    public static int isContentTv = 2131364168;

    public static int isCreditedTv = 2131364169;

    public static int isDefaultSw = 2131364170;

    public static int isDefaultSwTwo = 2131364171;

    public static int isExpireRl = 2131364172;

    public static int isGrossTv = 2131364173;

    public static int isGroupMainTv = 2131364174;

    public static int isImageTv = 2131364175;

    public static int isInclude = 2131364176;

    public static int isMainPushIv = 2131364177;

    public static int isNameTv = 2131364178;

    public static int isNewTv = 2131364180;

    public static int isOpenIv = 2131364181;

    public static int isPriceTv = 2131364185;

    public static int isSaleTv = 2131364189;

    public static int isSampleTv = 2131364191;

    public static int isSearchTv = 2131364192;

    public static int isSpecsTv = 2131364194;

    public static int isStereTv = 2131364195;

    public static int isVisListTip = 2131364203;

    public static int isVisTipTv = 2131364204;

    public static int isVisTipTvLl = 2131364205;

    public static int itemChildRv = 2131364220;

    public static int itemCl = 2131364221;

    public static int itemCons = 2131364222;

    public static int itemDeRv = 2131364223;

    public static int itemLl = 2131364227;

    public static int itemNoTv = 2131364228;

    public static int itemRl = 2131364231;

    public static int itemRv = 2131364232;

    public static int itemSelectIv = 2131364233;

    public static int itemTwoLl = 2131364236;

    public static int iv = 2131364252;

    public static int ivAdd = 2131364254;

    public static int ivBack = 2131364257;

    public static int ivCall = 2131364259;

    public static int ivCer = 2131364261;

    public static int ivChat = 2131364262;

    public static int ivCode = 2131364263;

    public static int ivDownloadVideo = 2131364265;

    public static int ivFullVideo = 2131364269;

    public static int ivFullWeb = 2131364270;

    public static int ivHead = 2131364271;

    public static int ivHot = 2131364272;

    public static int ivMore = 2131364276;

    public static int ivNo = 2131364277;

    public static int ivPdf = 2131364280;

    public static int ivPrice = 2131364286;

    public static int ivReduce = 2131364288;

    public static int ivSearch = 2131364291;

    public static int ivShop = 2131364294;

    public static int ivShopPrice = 2131364295;

    public static int ivTime = 2131364296;

    public static int ivTop = 2131364297;

    public static int ivVoice = 2131364300;

    public static int ivVolumeVideo = 2131364301;

    public static int iv_back = 2131364303;

    public static int keyStockCountTv = 2131364350;

    public static int keywordTv = 2131364351;

    public static int lLCollect = 2131364353;

    public static int labelLl = 2131364355;

    public static int landlineTv = 2131364361;

    public static int languageEn = 2131364365;

    public static int languageRg = 2131364367;

    public static int languageRgLl = 2131364368;

    public static int languageRgll = 2131364369;

    public static int languageZh = 2131364370;

    public static int last_page_tv = 2131364376;

    public static int leftLl = 2131364409;

    public static int leftPlatformLl = 2131364411;

    public static int leftRl = 2131364412;

    public static int leftShopLl = 2131364413;

    public static int left_recycle = 2131364419;

    public static int line = 2131364431;

    public static int line_tag_view = 2131364436;

    public static int linearLayoutCompat = 2131364443;

    public static int linkName = 2131364446;

    public static int listRecyclerView = 2131364462;

    public static int list_srl = 2131364465;

    public static int listingTimeTv = 2131364466;

    public static int ll = 2131364468;

    public static int ll2 = 2131364470;

    public static int llAPP = 2131364471;

    public static int llAdd = 2131364472;

    public static int llApproved = 2131364474;

    public static int llCertificate = 2131364478;

    public static int llComm = 2131364483;

    public static int llEdit = 2131364488;

    public static int llEmpty = 2131364490;

    public static int llError = 2131364491;

    public static int llExamine = 2131364492;

    public static int llFilter = 2131364493;

    public static int llHh = 2131364494;

    public static int llHot = 2131364495;

    public static int llMore = 2131364501;

    public static int llName = 2131364502;

    public static int llNo = 2131364503;

    public static int llNoApproved = 2131364504;

    public static int llNoData = 2131364505;

    public static int llNum = 2131364507;

    public static int llOne = 2131364508;

    public static int llPho = 2131364510;

    public static int llPrice = 2131364511;

    public static int llQQ = 2131364513;

    public static int llSame = 2131364520;

    public static int llSend = 2131364521;

    public static int llShare = 2131364522;

    public static int llShopPrice = 2131364523;

    public static int llSort = 2131364524;

    public static int llState = 2131364525;

    public static int llTime = 2131364535;

    public static int llTle = 2131364537;

    public static int llTwo = 2131364538;

    public static int loading = 2131364589;

    public static int loadingEmptyImg = 2131364590;

    public static int loadingEmptyImgTwo = 2131364591;

    public static int location = 2131364596;

    public static int loginCodeLl = 2131364605;

    public static int loginCodeRG = 2131364606;

    public static int logisticCompanyLl = 2131364610;

    public static int logisticCompanyTextTv = 2131364611;

    public static int logisticCompanyTv = 2131364612;

    public static int logisticDateLl = 2131364613;

    public static int logisticDateTv = 2131364614;

    public static int logisticNumberEt = 2131364615;

    public static int logisticNumberLl = 2131364616;

    public static int logisticNumberTextTv = 2131364617;

    public static int logisticNumberTv = 2131364618;

    public static int logisticTypeLl = 2131364619;

    public static int logisticTypeTv = 2131364622;

    public static int logisticsCompanyLl = 2131364624;

    public static int logisticsCompanyNumberLl = 2131364625;

    public static int logisticsDayTv = 2131364626;

    public static int logisticsHourTv = 2131364627;

    public static int logisticsIv = 2131364628;

    public static int logisticsOpenIv = 2131364629;

    public static int logisticsOpenLl = 2131364630;

    public static int logisticsOpenTv = 2131364631;

    public static int logisticsRecycleView = 2131364632;

    public static int logisticsRoundDot = 2131364633;

    public static int logisticsTimeLl = 2131364634;

    public static int logisticsTv = 2131364635;

    public static int logisticsTypeTv = 2131364636;

    public static int logisticsXian = 2131364637;

    public static int logisticsXianBottom = 2131364638;

    public static int logisticsXianTop = 2131364639;

    public static int logo = 2131364640;

    public static int logoImage = 2131364641;

    public static int logo_iv = 2131364645;

    public static int lookAddressLl = 2131364651;

    public static int lookDifferentRb = 2131364652;

    public static int lxr = 2131364663;

    public static int mDeleteLl = 2131364676;

    public static int mDeleteTv = 2131364677;

    public static int mEditTextEv = 2131364678;

    public static int mPriceInfoTv = 2131364686;

    public static int mPriceTv = 2131364687;

    public static int mRecyclerView = 2131364689;

    public static int mTotalPriceTv = 2131364696;

    public static int mailboxCB = 2131364699;

    public static int mainCl = 2131364700;

    public static int manageAddressesTv = 2131364713;

    public static int manageIv = 2131364714;

    public static int maxVerifyCountTv = 2131364762;

    public static int maxVerifyCountTwoTv = 2131364763;

    public static int maximumPriceET = 2131364765;

    public static int maximumTv = 2131364766;

    public static int minimumOrderCB = 2131364789;

    public static int minusLl = 2131364790;

    public static int mobilePhoneCB = 2131364791;

    public static int modLl = 2131364800;

    public static int modelNumberTv = 2131364802;

    public static int modelRecyclerView = 2131364803;

    public static int modelTextRecyclerView = 2131364804;

    public static int modelTv = 2131364805;

    public static int modifyBy = 2131364806;

    public static int modifyOnTv = 2131364808;

    public static int modifyTv = 2131364809;

    public static int moneyEt = 2131364812;

    public static int moneyTv = 2131364813;

    public static int more = 2131364830;

    public static int moreImage = 2131364834;

    public static int moreTv = 2131364840;

    public static int msg_chat_iv = 2131364847;

    public static int msn = 2131364852;

    public static int myBanner = 2131364884;

    public static int myLanguageTv = 2131364887;

    public static int mySearchLl = 2131364893;

    public static int name = 2131364912;

    public static int nameBankTv = 2131364913;

    public static int nameRl = 2131364921;

    public static int nameTv = 2131364922;

    public static int name_et = 2131364927;

    public static int name_tv = 2131364931;

    public static int neScro = 2131364949;

    public static int nestedScroll = 2131364952;

    public static int nestedScrollView = 2131364953;

    public static int newProductNumTv = 2131364967;

    public static int new_img_count = 2131364992;

    public static int nextStepRl = 2131364998;

    public static int next_page_tv = 2131364999;

    public static int noAddressTv = 2131365004;

    public static int noDataIv = 2131365007;

    public static int noDataLl = 2131365008;

    public static int noDataTextTv = 2131365009;

    public static int noDataTv = 2131365010;

    public static int noDataTwoLl = 2131365011;

    public static int noSendAddressTv = 2131365015;

    public static int noTv = 2131365017;

    public static int no_data_ll = 2131365018;

    public static int no_ll = 2131365020;

    public static int noneDisplayedCB = 2131365024;

    public static int numEt = 2131365039;

    public static int numLl = 2131365040;

    public static int number = 2131365042;

    public static int numberCb = 2131365043;

    public static int numberTv = 2131365046;

    public static int numberTwoTv = 2131365048;

    public static int numberUnitTv = 2131365049;

    public static int obligationLl = 2131365066;

    public static int offer_amount_cude_tv = 2131365075;

    public static int offer_amount_tv = 2131365076;

    public static int offer_box_num_tv = 2131365079;

    public static int offer_history_list_rl = 2131365099;

    public static int offer_history_list_rv = 2131365100;

    public static int offer_info_intent_iv = 2131365101;

    public static int offer_info_root_nsl = 2131365104;

    public static int offer_item_tag_iv = 2131365106;

    public static int offer_item_title_cl = 2131365107;

    public static int offer_ll = 2131365108;

    public static int offer_more_tag_iv = 2131365110;

    public static int offer_more_tag_two_iv = 2131365111;

    public static int offer_price_ll = 2131365118;

    public static int offer_product_tag_iv = 2131365123;

    public static int offer_product_tag_tv = 2131365124;

    public static int ok = 2131365156;

    public static int oneImage = 2131365166;

    public static int oneLl = 2131365168;

    public static int oneTv = 2131365172;

    public static int one_ll = 2131365174;

    public static int openBankEt = 2131365176;

    public static int openIv = 2131365178;

    public static int openUserCbOne = 2131365181;

    public static int openUserCbTwo = 2131365182;

    public static int operateCustomerServiceTv = 2131365205;

    public static int operateEmptyText = 2131365206;

    public static int operateImageSearchTv = 2131365207;

    public static int operateLl = 2131365208;

    public static int operateLoadingEmptyImg = 2131365209;

    public static int operateNameTv = 2131365210;

    public static int operateRecycle = 2131365211;

    public static int operateToyCircleTv = 2131365212;

    public static int operation_product_ll = 2131365214;

    public static int orderNumberTv = 2131365226;

    public static int orderPriceDiscountsRl = 2131365227;

    public static int orderPriceDiscountsTv = 2131365228;

    public static int orderRemarkTv = 2131365229;

    public static int orderStatusLl = 2131365231;

    public static int orderStatusTv = 2131365232;

    public static int orderTimeLl = 2131365233;

    public static int orderTimeTv = 2131365234;

    public static int order_number_tv = 2131365244;

    public static int originalFreightTv = 2131365259;

    public static int originalMoneyTv = 2131365261;

    public static int ouLoTv = 2131365274;

    public static int outSide_iv = 2131365275;

    public static int outSide_ll = 2131365276;

    public static int outTradeNoTv = 2131365278;

    public static int outerBoxStrLl = 2131365280;

    public static int outerBoxStrTv = 2131365282;

    public static int packageSizeTv = 2131365291;

    public static int packagingSpecificationsCB = 2131365292;

    public static int packingTv = 2131365294;

    public static int parameterCb = 2131365299;

    public static int parameterTit = 2131365300;

    public static int parameterTv = 2131365301;

    public static int patternIv = 2131365322;

    public static int payTextTv = 2131365323;

    public static int paymentDateLl = 2131365341;

    public static int paymentDateTv = 2131365342;

    public static int paymentImage = 2131365343;

    public static int paymentImageLl = 2131365344;

    public static int paymentMoneyEt = 2131365345;

    public static int paymentMoneyTextTv = 2131365346;

    public static int paymentMoneyTv = 2131365347;

    public static int paymentRemarkTv = 2131365350;

    public static int paymentStateTv = 2131365351;

    public static int paymentStatusTv = 2131365352;

    public static int paymentTimeTv = 2131365353;

    public static int pcAddAdvertisement = 2131365355;

    public static int pcRecycler = 2131365358;

    public static int pcRl = 2131365360;

    public static int pcSiteCb = 2131365361;

    public static int pcSiteRl = 2131365362;

    public static int pcType = 2131365363;

    public static int pcx = 2131365364;

    public static int pendingShipmentTv = 2131365367;

    public static int percentageRG = 2131365370;

    public static int perfectTv = 2131365371;

    public static int personalPermissionsLl = 2131365378;

    public static int phoneCB = 2131365383;

    public static int phoneIv = 2131365386;

    public static int phoneNumber = 2131365389;

    public static int phoneNumberTv = 2131365400;

    public static int phoneTv = 2131365405;

    public static int phone_iv = 2131365412;

    public static int phone_tv = 2131365420;

    public static int pileLayout = 2131365437;

    public static int pkCartLl = 2131365439;

    public static int pk_cartTv = 2131365440;

    public static int pl = 2131365441;

    public static int plYes = 2131365442;

    public static int platform = 2131365445;

    public static int platformNumberCB = 2131365447;

    public static int pop_content_info_ll = 2131365468;

    public static int pop_title = 2131365479;

    public static int pop_title_rl = 2131365480;

    public static int postMessageTv = 2131365506;

    public static int premiumImage = 2131365513;

    public static int preview_ll = 2131365517;

    public static int previous_page_tv = 2131365519;

    public static int priceAdjustmentLl = 2131365521;

    public static int priceAdjustmentTv = 2131365522;

    public static int priceLessThan = 2131365526;

    public static int priceLessThanLl = 2131365527;

    public static int priceLessThanTitleLl = 2131365528;

    public static int priceListTv = 2131365529;

    public static int priceLl = 2131365530;

    public static int priceName = 2131365531;

    public static int priceRecyclerView = 2131365533;

    public static int priceRecyclerViewLl = 2131365534;

    public static int priceRg = 2131365535;

    public static int priceStrLl = 2131365536;

    public static int priceTV = 2131365537;

    public static int priceTv = 2131365539;

    public static int privateSite = 2131365552;

    public static int proLl = 2131365553;

    public static int proName = 2131365555;

    public static int producerTv = 2131365559;

    public static int productCountTv = 2131365565;

    public static int productDataCb = 2131365566;

    public static int productDetailsTitle = 2131365567;

    public static int productDetailsTitleLl = 2131365568;

    public static int productDiscountsRl = 2131365569;

    public static int productDiscountsTv = 2131365570;

    public static int productFreightAddRG = 2131365571;

    public static int productFreightAddRb = 2131365572;

    public static int productFreightReduceRb = 2131365573;

    public static int productImage = 2131365575;

    public static int productInformationTv = 2131365581;

    public static int productMoneyTextTv = 2131365583;

    public static int productMoneyTv = 2131365584;

    public static int productMoneyTwoTv = 2131365585;

    public static int productParametersLl = 2131365595;

    public static int productParametersRecycle = 2131365597;

    public static int productPhoneTv = 2131365600;

    public static int productRecommendTitle = 2131365605;

    public static int productRecommendTitleLl = 2131365606;

    public static int productRecycleView = 2131365607;

    public static int productRl = 2131365608;

    public static int productSizeTv = 2131365615;

    public static int productSubtotalTv = 2131365617;

    public static int productTotalAddRb = 2131365620;

    public static int productTotalRG = 2131365621;

    public static int productTotalReduceRb = 2131365622;

    public static int productTv = 2131365623;

    public static int productTypeSelectCb = 2131365625;

    public static int productVideoView = 2131365628;

    public static int product_count_tv = 2131365634;

    public static int product_img_iv = 2131365636;

    public static int product_img_iv_two = 2131365637;

    public static int product_name_cl = 2131365644;

    public static int product_no_tv = 2131365647;

    public static int product_num = 2131365648;

    public static int product_rank_rv = 2131365656;

    public static int product_refresh_btn = 2131365658;

    public static int product_refresh_count_tv = 2131365659;

    public static int product_refresh_status_rl = 2131365660;

    public static int product_refresh_tv = 2131365662;

    public static int product_status_ll = 2131365667;

    public static int product_time_tv = 2131365670;

    public static int product_tv = 2131365674;

    public static int product_type_rg = 2131365675;

    public static int profitCalcRuleTv = 2131365679;

    public static int profitMarginET = 2131365680;

    public static int profitMarginETLl = 2131365681;

    public static int profitMarginEx = 2131365682;

    public static int profitMarginTv = 2131365683;

    public static int promptTv = 2131365690;

    public static int promptXian = 2131365691;

    public static int propertyIllustrateIv = 2131365693;

    public static int propertyIllustrateTv = 2131365694;

    public static int ptflLl = 2131365699;

    public static int publicSite = 2131365700;

    public static int publicTypeCbOne = 2131365701;

    public static int publicTypeCbTwo = 2131365702;

    public static int purchase_price_cude_tv = 2131365703;

    public static int purchase_price_ll = 2131365704;

    public static int purchase_price_tv = 2131365705;

    public static int putAwayTv = 2131365734;

    public static int put_seal_on_ll = 2131365735;

    public static int qdLl = 2131365738;

    public static int qdlLl = 2131365739;

    public static int qhSwitch = 2131365740;

    public static int qualifictionTypeLl = 2131365773;

    public static int qualityRv = 2131365774;

    public static int quickCreation = 2131365780;

    public static int quotationMethod = 2131365785;

    public static int quotationMethodLl = 2131365786;

    public static int radioGroup = 2131365791;

    public static int randomGeneration = 2131365794;

    public static int rankCountTv = 2131365796;

    public static int ranking_index_tv = 2131365797;

    public static int ratingResultsTv = 2131365803;

    public static int rbFuz = 2131365813;

    public static int rbLogisticsNo = 2131365816;

    public static int rbLogisticsYes = 2131365817;

    public static int rbNoMerge = 2131365820;

    public static int rbPre = 2131365824;

    public static int rbYesMerge = 2131365830;

    public static int rcvRepetition = 2131366079;

    public static int reason = 2131366083;

    public static int receiverDayTv = 2131366091;

    public static int recom = 2131366096;

    public static int recommendLl = 2131366097;

    public static int recommendMainLl = 2131366098;

    public static int recommendMainTv = 2131366099;

    public static int recommendMainView = 2131366100;

    public static int recommendNewLl = 2131366102;

    public static int recommendNewTv = 2131366103;

    public static int recommendNewView = 2131366104;

    public static int recommendTv = 2131366117;

    public static int recommendView = 2131366125;

    public static int recordBeanRecycler = 2131366130;

    public static int recyclerView = 2131366147;

    public static int recyclerview = 2131366153;

    public static int redeemTv = 2131366157;

    public static int reduceRb = 2131366158;

    public static int refreshTv = 2131366165;

    public static int refresh_count_tip_tv = 2131366166;

    public static int refresh_tip_tv = 2131366170;

    public static int refundAmoutTv = 2131366173;

    public static int regionRv = 2131366176;

    public static int registeringCompanyLl = 2131366193;

    public static int relativeLayout = 2131366203;

    public static int relevance_tv = 2131366204;

    public static int remark = 2131366206;

    public static int remarkCb = 2131366207;

    public static int remarkLL = 2131366209;

    public static int remarkLl = 2131366210;

    public static int remarkTV = 2131366212;

    public static int remarkTv = 2131366216;

    public static int remarks = 2131366221;

    public static int reset_tv = 2131366247;

    public static int returnAddressCb = 2131366252;

    public static int returnAmountIv = 2131366253;

    public static int returnAmountToastTv = 2131366254;

    public static int returnAmountTv = 2131366255;

    public static int returnFreightFeeTv = 2131366256;

    public static int returnServiceFeeTv = 2131366258;

    public static int revokeTv = 2131366272;

    public static int rg = 2131366273;

    public static int rgMerge = 2131366274;

    public static int rgPre = 2131366275;

    public static int richEditText = 2131366281;

    public static int rightLl = 2131366286;

    public static int rightLlC = 2131366287;

    public static int rightPlatformLl = 2131366288;

    public static int rightShopLl = 2131366289;

    public static int rightTv = 2131366291;

    public static int right_item_recycle = 2131366294;

    public static int right_recycle = 2131366298;

    public static int right_view = 2131366301;

    public static int rl = 2131366304;

    public static int rlAddPk = 2131366305;

    public static int rlCart = 2131366307;

    public static int rlColl = 2131366308;

    public static int rlCollect = 2131366309;

    public static int rlLeft = 2131366312;

    public static int rlRepetition = 2131366317;

    public static int rlThreeD = 2131366319;

    public static int rlThumbUpLL = 2131366320;

    public static int rlsearch = 2131366358;

    public static int roleTypeIv = 2131366360;

    public static int root_ll = 2131366365;

    public static int rv = 2131366377;

    public static int rvCer = 2131366379;

    public static int rvComment = 2131366380;

    public static int rvHot = 2131366386;

    public static int rv_brand = 2131366392;

    public static int rv_comp_manage = 2131366393;

    public static int rv_product = 2131366407;

    public static int rv_product_Ll = 2131366408;

    public static int rv_product_Rl = 2131366409;

    public static int saleFreightTv = 2131366422;

    public static int saleMoneyLl = 2131366424;

    public static int saleMoneyTextTv = 2131366426;

    public static int saleMoneyTv = 2131366427;

    public static int saleNumberTv = 2131366429;

    public static int saleRemarkLl = 2131366431;

    public static int saleRemarkTextTv = 2131366432;

    public static int saleRemarkTv = 2131366433;

    public static int saleSubsidyTv = 2131366434;

    public static int saleTimeTv = 2131366435;

    public static int saleTypeLl = 2131366436;

    public static int saleTypeTv = 2131366439;

    public static int salesNameLl = 2131366446;

    public static int salesNameTv = 2131366447;

    public static int salesPriceLl = 2131366448;

    public static int salesPriceRb = 2131366449;

    public static int salesPriceView = 2131366450;

    public static int sameBrightnessRb = 2131366456;

    public static int sameLl = 2131366457;

    public static int sameTit = 2131366458;

    public static int sameTv = 2131366459;

    public static int sampleApplication = 2131366462;

    public static int sampleCustomizationLl = 2131366465;

    public static int samplePriceTv = 2131366468;

    public static int samplePriceTwoTv = 2131366469;

    public static int samplePriceUnitTv = 2131366470;

    public static int sampleSpecificationsCB = 2131366475;

    public static int sampleStrLl = 2131366476;

    public static int sampleStrTv = 2131366478;

    public static int samplesTv = 2131366480;

    public static int saveLl = 2131366483;

    public static int saveView = 2131366485;

    public static int save_video_tv = 2131366490;

    public static int scanIv = 2131366498;

    public static int scheduleFourIv = 2131366512;

    public static int scheduleFourTv = 2131366513;

    public static int scheduleFourView = 2131366514;

    public static int scheduleLl = 2131366515;

    public static int scheduleOneIv = 2131366516;

    public static int scheduleOneTv = 2131366517;

    public static int scheduleOneView = 2131366518;

    public static int scheduleThreeIv = 2131366519;

    public static int scheduleThreeLeftView = 2131366520;

    public static int scheduleThreeRightView = 2131366521;

    public static int scheduleThreeRl = 2131366522;

    public static int scheduleThreeTv = 2131366523;

    public static int scheduleTwoIv = 2131366524;

    public static int scheduleTwoLeftView = 2131366525;

    public static int scheduleTwoRightView = 2131366526;

    public static int scheduleTwoRl = 2131366527;

    public static int scheduleTwoTv = 2131366528;

    public static int screenLl = 2131366543;

    public static int screenShopLl = 2131366544;

    public static int screenTv = 2131366545;

    public static int scrollIv = 2131366549;

    public static int seal_iv = 2131366554;

    public static int sear_time_tv = 2131366555;

    public static int search = 2131366556;

    public static int searchBot = 2131366557;

    public static int searchCl = 2131366558;

    public static int searchIv = 2131366562;

    public static int searchLl = 2131366564;

    public static int searchRl = 2131366566;

    public static int searchTopLl = 2131366570;

    public static int searchTwoLl = 2131366571;

    public static int search_ll = 2131366584;

    public static int search_tag_header_ll = 2131366590;

    public static int search_tag_tv = 2131366591;

    public static int seeMoreLl = 2131366598;

    public static int seeMoreTv = 2131366599;

    public static int selectAddressRl = 2131366609;

    public static int selectAllCB = 2131366610;

    public static int selectBankRl = 2131366613;

    public static int selectCustom = 2131366616;

    public static int selectCustomMor = 2131366617;

    public static int selectMoreIv = 2131366623;

    public static int selectMoreLl = 2131366624;

    public static int selectMoreText = 2131366625;

    public static int selectProvinceTv = 2131366626;

    public static int selectRl = 2131366627;

    public static int selectTv = 2131366628;

    public static int select_page = 2131366633;

    public static int selete_num_tv = 2131366642;

    public static int selete_recommend_tv = 2131366643;

    public static int send = 2131366645;

    public static int sendAddressNameTv = 2131366646;

    public static int sendAddressTv = 2131366647;

    public static int sendBut = 2131366648;

    public static int sendButLl = 2131366649;

    public static int sendButMoreIv = 2131366650;

    public static int sendDateTv = 2131366651;

    public static int sendEmail = 2131366652;

    public static int sendGoodIv = 2131366653;

    public static int sendGoodLl = 2131366654;

    public static int sendGoodMoreIv = 2131366655;

    public static int sendGoodRl = 2131366656;

    public static int sendGoodTv = 2131366657;

    public static int sendNameTv = 2131366659;

    public static int sendOutRl = 2131366662;

    public static int sendOutTv = 2131366663;

    public static int sendPhoneNumberTv = 2131366664;

    public static int sendRemarkTv = 2131366666;

    public static int sendStatusTv = 2131366668;

    public static int sendTimeTv = 2131366670;

    public static int sendTv = 2131366671;

    public static int sendTypeTv = 2131366672;

    public static int send_iv = 2131366673;

    public static int send_tv = 2131366678;

    public static int serviceFeeTv = 2131366682;

    public static int serviceFeestrateIv = 2131366683;

    public static int serviceFeestrateTv = 2131366684;

    public static int setTv = 2131366689;

    public static int shareExpireTv = 2131366708;

    public static int shareIv = 2131366709;

    public static int share_count_tv = 2131366716;

    public static int share_image_five_select_ll = 2131366719;

    public static int share_image_four_select_ll = 2131366721;

    public static int share_image_one_select_ll = 2131366723;

    public static int share_image_six_select_ll = 2131366725;

    public static int share_image_three_select_ll = 2131366727;

    public static int share_image_two_select_ll = 2131366729;

    public static int share_ll = 2131366730;

    public static int shippingAddressCb = 2131366741;

    public static int shippingAddressLl = 2131366742;

    public static int shippingAddressTv = 2131366743;

    public static int shopMoney = 2131366755;

    public static int shopNumberTextTv = 2131366762;

    public static int shopNumberTv = 2131366763;

    public static int shopPriceLl = 2131366764;

    public static int shopTv = 2131366767;

    public static int shopping_total_ll = 2131366774;

    public static int shztLl = 2131366784;

    public static int shztThreeLl = 2131366785;

    public static int shztTwoLl = 2131366786;

    public static int silver_medal_count_tv = 2131366788;

    public static int silver_medal_fano_tv = 2131366789;

    public static int silver_medal_hall_name_tv = 2131366790;

    public static int silver_medal_iv = 2131366791;

    public static int silver_medal_name_tv = 2131366792;

    public static int similarLl = 2131366793;

    public static int similarTv = 2131366794;

    public static int similarTvLl = 2131366795;

    public static int similaritiesLl = 2131366796;

    public static int siteDomainName = 2131366799;

    public static int siteRegion = 2131366800;

    public static int siteType = 2131366801;

    public static int siteTypeRG = 2131366802;

    public static int sizePerVehicle = 2131366807;

    public static int sizePerVehicleLl = 2131366808;

    public static int sjsjLl = 2131366811;

    public static int sjsjLlTwo = 2131366812;

    public static int skype = 2131366815;

    public static int slideTopIv = 2131366817;

    public static int slidingNumber = 2131366818;

    public static int slidingNumberTotalTv = 2131366819;

    public static int slidingNumberTv = 2131366820;

    public static int smartHeader = 2131366822;

    public static int smartRefresh = 2131366823;

    public static int source = 2131366844;

    public static int sourceIv = 2131366846;

    public static int sourceLl = 2131366847;

    public static int sourceTv = 2131366848;

    public static int source_tv = 2131366851;

    public static int spotEt = 2131366864;

    public static int spotLl = 2131366866;

    public static int spotTv = 2131366867;

    public static int spotsCB = 2131366870;

    public static int srcImageIv = 2131366875;

    public static int srl = 2131366880;

    public static int staffName = 2131366888;

    public static int standardCreation = 2131366890;

    public static int standardEditionImage = 2131366891;

    public static int startDateTv = 2131366894;

    public static int startOrderNumStrTv = 2131366897;

    public static int startOrderNumberTv = 2131366899;

    public static int startingPriceLl = 2131366907;

    public static int startingPriceTv = 2131366908;

    public static int startpriceTv = 2131366909;

    public static int state = 2131366910;

    public static int stateTv = 2131366912;

    public static int state_tv = 2131366916;

    public static int statist_cl = 2131366919;

    public static int statist_line_chart = 2131366922;

    public static int statist_rl = 2131366923;

    public static int statist_search_ll = 2131366924;

    public static int statist_srl = 2131366925;

    public static int statist_time_tv = 2131366926;

    public static int storeAppointServiceIv = 2131366946;

    public static int storeDeleteIv = 2131366949;

    public static int storeDiscountsRl = 2131366950;

    public static int storeDiscountsTv = 2131366951;

    public static int storeNameTv = 2131366954;

    public static int storeXian = 2131366965;

    public static int subBottomIv = 2131366971;

    public static int subBottomLl = 2131366972;

    public static int subBottomRl = 2131366973;

    public static int subBottomTv = 2131366974;

    public static int subBottomTvLl = 2131366975;

    public static int subImage = 2131366976;

    public static int subImageRl = 2131366977;

    public static int subProductTitleTv = 2131366985;

    public static int subRecycler = 2131366986;

    public static int submit = 2131366991;

    public static int submitBut = 2131366992;

    public static int submitOrderNoRB = 2131366993;

    public static int submitOrderRG = 2131366994;

    public static int submitOrderYesRB = 2131366995;

    public static int submitTv = 2131366996;

    public static int subsidyAmountTv = 2131367009;

    public static int subsidyTv = 2131367010;

    public static int successNameTV = 2131367012;

    public static int successNumberTV = 2131367013;

    public static int successPiceTV = 2131367014;

    public static int suit = 2131367015;

    public static int sumLastSite = 2131367016;

    public static int sumLastSiteLL = 2131367017;

    public static int supSelectIv = 2131367027;

    public static int supplerGoodRecyclerView = 2131367032;

    public static int suppler_name_tv = 2131367034;

    public static int supplierAddressTv = 2131367035;

    public static int supplierImag = 2131367042;

    public static int supplierInfoNameTv = 2131367043;

    public static int supplierName = 2131367045;

    public static int supplierNameLL = 2131367046;

    public static int supplierNameTv = 2131367047;

    public static int supplierPhoneText = 2131367048;

    public static int supplierPhoneTv = 2131367049;

    public static int supplierRecyclerView = 2131367050;

    public static int supplierTabIndicator = 2131367051;

    public static int supplierTabLl = 2131367052;

    public static int supplierTabTv = 2131367053;

    public static int supplierTelephoneNumberTv = 2131367054;

    public static int supplier_name_tv = 2131367063;

    public static int sw = 2131367073;

    public static int sw_ll = 2131367076;

    public static int swipe_layout = 2131367079;

    public static int switchIv = 2131367083;

    public static int switchLl = 2131367084;

    public static int sxsjLl = 2131367089;

    public static int sxsjLlTwo = 2131367090;

    public static int tLl = 2131367105;

    public static int tab = 2131367106;

    public static int tabLayout = 2131367111;

    public static int tabLayoutRl = 2131367112;

    public static int tabLl = 2131367113;

    public static int tabNumberText = 2131367115;

    public static int tabRecycle = 2131367116;

    public static int tabText = 2131367119;

    public static int tab_name_iv = 2131367124;

    public static int tab_name_tv = 2131367125;

    public static int tab_recycler = 2131367126;

    public static int takeOff = 2131367145;

    public static int takeOffLL = 2131367146;

    public static int takeSamplesIv = 2131367149;

    public static int takeSamplesRl = 2131367150;

    public static int takeSamplesTv = 2131367151;

    public static int taxPointLl = 2131367153;

    public static int telephoneTv = 2131367165;

    public static int text = 2131367168;

    public static int textRl = 2131367178;

    public static int textTV = 2131367184;

    public static int textThreeTv = 2131367186;

    public static int textTv = 2131367188;

    public static int textTwoRl = 2131367190;

    public static int textTwoTv = 2131367191;

    public static int textView = 2131367192;

    public static int text_tv = 2131367198;

    public static int text_two_tv = 2131367199;

    public static int tg = 2131367212;

    public static int threeApp = 2131367234;

    public static int threeAppIv = 2131367235;

    public static int threeAppletCB = 2131367236;

    public static int threeAppletCBIv = 2131367237;

    public static int threeImage = 2131367241;

    public static int threeLl = 2131367242;

    public static int threePc = 2131367243;

    public static int threePcIv = 2131367244;

    public static int three_ll = 2131367251;

    public static int thumbIv = 2131367253;

    public static int thumbTv = 2131367254;

    public static int time = 2131367257;

    public static int timeLl = 2131367258;

    public static int timeTitleTv = 2131367261;

    public static int timeTv = 2131367262;

    public static int time_ll = 2131367267;

    public static int time_tv = 2131367270;

    public static int time_tx = 2131367271;

    public static int tipsRl = 2131367280;

    public static int titBlack = 2131367287;

    public static int titBlue = 2131367288;

    public static int titTime = 2131367290;

    public static int title = 2131367291;

    public static int title1 = 2131367292;

    public static int title2 = 2131367293;

    public static int titleLl = 2131367302;

    public static int titleRl = 2131367307;

    public static int titleTv = 2131367314;

    public static int title_text = 2131367332;

    public static int title_tv = 2131367333;

    public static int tjlxLl = 2131367334;

    public static int toolbar_layout = 2131367356;

    public static int topItemRecycle = 2131367361;

    public static int topLl = 2131367362;

    public static int topRecycleView = 2131367364;

    public static int topRl = 2131367368;

    public static int topTitleRl = 2131367370;

    public static int topView = 2131367372;

    public static int topXian = 2131367373;

    public static int tortStrTv = 2131367383;

    public static int totLl = 2131367389;

    public static int totTv = 2131367390;

    public static int totalAmount = 2131367392;

    public static int totalAmountTv = 2131367393;

    public static int totalCost = 2131367394;

    public static int totalCostLl = 2131367395;

    public static int totalCount = 2131367396;

    public static int totalExprensesTv = 2131367399;

    public static int totalFactoryPrice = 2131367400;

    public static int totalFireight = 2131367401;

    public static int totalFireightEt = 2131367402;

    public static int totalFireightTv = 2131367403;

    public static int totalIncomeTv = 2131367404;

    public static int totalNumberRl = 2131367405;

    public static int totalNumberTv = 2131367407;

    public static int totalOriginalGoodsTv = 2131367408;

    public static int totalTv = 2131367410;

    public static int total_amount_tv = 2131367413;

    public static int total_box_tv = 2131367414;

    public static int total_gr_we_tv = 2131367415;

    public static int total_offer_amount_value_tv = 2131367418;

    public static int total_price_tv = 2131367419;

    public static int total_price_value_tv = 2131367420;

    public static int total_product_count_tv = 2131367421;

    public static int total_root_ll = 2131367423;

    public static int total_supplier_tv = 2131367424;

    public static int total_type_tv = 2131367426;

    public static int total_volume_tv = 2131367427;

    public static int totleFactoryPriceLl = 2131367428;

    public static int tradePriceTv = 2131367439;

    public static int transition_view = 2131367457;

    public static int trialVersionImage = 2131367458;

    public static int tv = 2131367461;

    public static int tvAllCheckLl = 2131367471;

    public static int tvArea = 2131367473;

    public static int tvBatch = 2131367474;

    public static int tvCart = 2131367486;

    public static int tvCer = 2131367487;

    public static int tvCollect = 2131367490;

    public static int tvComm = 2131367494;

    public static int tvContent = 2131367504;

    public static int tvCopy = 2131367505;

    public static int tvCount = 2131367506;

    public static int tvDel = 2131367510;

    public static int tvDelTwo = 2131367511;

    public static int tvDeleteAll = 2131367513;

    public static int tvDis = 2131367515;

    public static int tvDisHit = 2131367516;

    public static int tvEdit = 2131367517;

    public static int tvExamine = 2131367520;

    public static int tvFilter = 2131367521;

    public static int tvHotMore = 2131367528;

    public static int tvKey = 2131367532;

    public static int tvLaiy = 2131367535;

    public static int tvLaiyTwo = 2131367536;

    public static int tvLook = 2131367538;

    public static int tvMsg = 2131367541;

    public static int tvName = 2131367543;

    public static int tvNameTwo = 2131367545;

    public static int tvNo = 2131367546;

    public static int tvNum = 2131367548;

    public static int tvNumTip = 2131367550;

    public static int tvOperation = 2131367553;

    public static int tvPrice = 2131367559;

    public static int tvPriceTwo = 2131367560;

    public static int tvReduction = 2131367571;

    public static int tvRefresh = 2131367572;

    public static int tvScan = 2131367578;

    public static int tvSearch = 2131367579;

    public static int tvSelect = 2131367581;

    public static int tvSend = 2131367582;

    public static int tvShop = 2131367584;

    public static int tvSource = 2131367585;

    public static int tvState = 2131367586;

    public static int tvStateHit = 2131367587;

    public static int tvSub = 2131367588;

    public static int tvSubmit = 2131367589;

    public static int tvTbFd = 2131367591;

    public static int tvTbPl = 2131367592;

    public static int tvTbXh = 2131367593;

    public static int tvTime = 2131367598;

    public static int tvTip = 2131367599;

    public static int tvTipNum = 2131367601;

    public static int tvTitle = 2131367603;

    public static int tvTransfer = 2131367604;

    public static int tvUp = 2131367607;

    public static int tv_bot = 2131367623;

    public static int tv_cancel = 2131367631;

    public static int tv_check_continue = 2131367635;

    public static int tv_confirm = 2131367642;

    public static int tv_context = 2131367645;

    public static int tv_contextTwo = 2131367646;

    public static int tv_data_text = 2131367651;

    public static int tv_name = 2131367688;

    public static int tv_product = 2131367712;

    public static int tv_result = 2131367721;

    public static int tv_time = 2131367749;

    public static int tv_title = 2131367752;

    public static int tv_type_two = 2131367754;

    public static int twoImage = 2131367766;

    public static int twoLl = 2131367768;

    public static int twoOneIv = 2131367769;

    public static int twoOneTv = 2131367770;

    public static int twoTv = 2131367772;

    public static int twoTwoIv = 2131367773;

    public static int twoTwoTv = 2131367774;

    public static int two_ll = 2131367775;

    public static int type = 2131367777;

    public static int typeDescTitleTv = 2131367779;

    public static int typeDescTv = 2131367780;

    public static int typeName = 2131367783;

    public static int typeTv = 2131367786;

    public static int type_five_tv = 2131367793;

    public static int type_four_tv = 2131367794;

    public static int type_one_tv = 2131367797;

    public static int type_three_tv = 2131367799;

    public static int type_two_tv = 2131367801;

    public static int unWithdrawAmountTv = 2131367805;

    public static int unionPayCd = 2131367815;

    public static int unitTv = 2131367817;

    public static int upNumberTv = 2131367826;

    public static int usedCountTv = 2131367838;

    public static int vCart = 2131367862;

    public static int vCollect = 2131367863;

    public static int vSend = 2131367865;

    public static int vShop = 2131367866;

    public static int vaildTv = 2131367871;

    public static int verifyCode = 2131367876;

    public static int versionType = 2131367878;

    public static int videoTv = 2131367889;

    public static int video_download_bg = 2131367897;

    public static int view = 2131367913;

    public static int viewPager = 2131367920;

    public static int viewPager2 = 2131367921;

    public static int view_expandable_headerlayout = 2131367927;

    public static int viewpager = 2131367949;

    public static int volumeVolumeCB = 2131367975;

    public static int vp = 2131367979;

    public static int vpGood = 2131367980;

    public static int web = 2131367989;

    public static int websiteLanguage = 2131367993;

    public static int wechatCb = 2131367995;

    public static int weixing_ll = 2131367999;

    public static int wholesaleIv = 2131368033;

    public static int wholesaleRl = 2131368036;

    public static int wholesaleTv = 2131368039;

    public static int wholesaleTwoRl = 2131368040;

    public static int withdrawAmountTv = 2131368044;

    public static int withdrawAmoutTv = 2131368045;

    public static int withdrawFeeTv = 2131368046;

    public static int withdrawNumberTv = 2131368047;

    public static int withdrawRateTv = 2131368048;

    public static int withdrawTypeTv = 2131368050;

    public static int withdrawalCb = 2131368051;

    public static int withdrawalProgressTv = 2131368052;

    public static int withdrawalTv = 2131368053;

    public static int withdrawnTv = 2131368054;

    public static int xgsjLl = 2131368072;

    public static int xgsjLlOne = 2131368073;

    public static int xgsjLlTwo = 2131368074;

    public static int xhLl = 2131368075;

    public static int xian = 2131368076;

    public static int xianBottom = 2131368077;

    public static int xianBottomLl = 2131368078;

    public static int xianBottomTwo = 2131368079;

    public static int xianOne = 2131368080;

    public static int xianThree = 2131368082;

    public static int xianTop = 2131368083;

    public static int xianTwo = 2131368085;

    public static int xianView = 2131368086;

    public static int xzxImage = 2131368094;

    public static int xzxImageRl = 2131368095;

    public static int xzxRl = 2131368096;

    public static int xzxText = 2131368097;

    public static int yesTv = 2131368125;

    public static int zfLl = 2131368130;

    public static int zfName = 2131368131;

    public static int zhsLl = 2131368133;

    public static int botLl = 2131362359;

    public static int noLl = 2131365012;

    public static int productNoTv = 2131365590;

    public static int APPIv = 2131379200;

    public static int KeyLl = 2131379201;

    public static int addImage = 2131379202;

    public static int addPro1 = 2131379203;

    public static int addPro2 = 2131379204;

    public static int addProductArrowLl = 2131379205;

    public static int arrowAddProductIv = 2131379206;

    public static int arrowAddProductLl = 2131379207;

    public static int arrowAddProductTv = 2131379208;

    public static int audioAndVideoIv = 2131379209;

    public static int boxesEt = 2131379210;

    public static int boxesRl = 2131379211;

    public static int bronzeMedalProductCountTv = 2131379212;

    public static int bronzeMedalProductFanoTv = 2131379213;

    public static int bronzeMedalProductHallNameTv = 2131379214;

    public static int bronzeMedalProductIv = 2131379215;

    public static int bronzeMedalProductNameTv = 2131379216;

    public static int circuitChanger = 2131379217;

    public static int confirmBtn = 2131379218;

    public static int contentView = 2131379219;

    public static int deleteAllTv = 2131379220;

    public static int distributionIv = 2131379221;

    public static int downloadLl = 2131379222;

    public static int editProduct = 2131379223;

    public static int editTv = 2131363255;

    public static int exhibitionBgIv = 2131379225;

    public static int exhibitionLl = 2131379226;

    public static int exhibitionTv = 2131379227;

    public static int goldMedalProductCountTv = 2131379228;

    public static int goldMedalProductFanoTv = 2131379229;

    public static int goldMedalProductHallNameTv = 2131379230;

    public static int goldMedalProductIv = 2131379231;

    public static int goldMedalProductNameTv = 2131379232;

    public static int goodContactLl = 2131379233;

    public static int goodFaNoTv = 2131379234;

    public static int goodFaTagTv = 2131379235;

    public static int goodFaValueTv = 2131379236;

    public static int goodImgIv = 2131379237;

    public static int goodInfoLabelTv1 = 2131379238;

    public static int goodNameTv = 2131379239;

    public static int goodOuLoTagTv = 2131379240;

    public static int goodOuLoValueTv = 2131379241;

    public static int goodPriceTagTv = 2131379242;

    public static int goodPriceTv = 2131379243;

    public static int goodPriceValueTv = 2131379244;

    public static int goodsSrl = 2131379245;

    public static int inputBoxesLl = 2131379246;

    public static int lineTagView = 2131379247;

    public static int listSrl = 2131379248;

    public static int msgChatIv = 2131379249;

    public static int nameEt = 2131379250;

    public static int offerAmountCudeTv = 2131379251;

    public static int offerAmountTv = 2131379252;

    public static int offerBoxNumTv = 2131365071;

    public static int offerHistoryListRv = 2131379254;

    public static int offerInfoIntentIv = 2131379255;

    public static int offerItemTagIv = 2131379256;

    public static int offerItemTitleCl = 2131379257;

    public static int offerMoreTagIv = 2131379258;

    public static int offerMoreTagTwoIv = 2131379259;

    public static int offerPriceLl = 2131379260;

    public static int offerProductTagIv = 2131379261;

    public static int offerProductTagTv = 2131379262;

    public static int operationProductLl = 2131379263;

    public static int outSideIv = 2131379264;

    public static int outSideLl = 2131379265;

    public static int popContentInfoLl = 2131379266;

    public static int popTitleRl = 2131379267;

    public static int productImgIv = 2131379268;

    public static int productImgIvTwo = 2131379269;

    public static int productNameCl = 2131379270;

    public static int productRankRv = 2131379271;

    public static int productRefreshBtn = 2131379272;

    public static int productRefreshCountTv = 2131379273;

    public static int productRefreshStatusRl = 2131379274;

    public static int productRefreshTv = 2131379275;

    public static int productStatusLl = 2131365616;

    public static int productTimeTv = 2131379277;

    public static int productTypeRg = 2131379278;

    public static int purchasePriceCudeTv = 2131379279;

    public static int purchasePriceLl = 2131379280;

    public static int purchasePriceTv = 2131379281;

    public static int putSealOnLl = 2131379282;

    public static int rankingIndexTv = 2131379283;

    public static int refreshCountTipTv = 2131379284;

    public static int refreshTipTv = 2131379285;

    public static int relevanceTv = 2131379286;

    public static int resetTv = 2131366246;

    public static int rvCompManage = 2131379288;

    public static int scoreTv = 2131379289;

    public static int sealIv = 2131379290;

    public static int searchLl1 = 2131379291;

    public static int sendIv = 2131379292;

    public static int shoppingTotalLl = 2131379293;

    public static int silverMedalCountTv = 2131379294;

    public static int silverMedalFanoTv = 2131379295;

    public static int silverMedalHallNameTv = 2131379296;

    public static int silverMedalIv = 2131379297;

    public static int silverMedalNameTv = 2131379298;

    public static int statistLineChart = 2131379299;

    public static int supplerNameTv = 2131379300;

    public static int swipeLayout = 2131379301;

    public static int timeTx = 2131379302;

    public static int totalBoxTv = 2131379303;

    public static int totalPriceTv = 2131379304;

    public static int tvBot = 2131379305;

    public static int tvCheckContinue = 2131379306;

    public static int tvContext = 2131379307;

    public static int tvContextTwo = 2131379308;

    public static int tvProduct = 2131379309;

    public static int actionLl = 2131379310;

    public static int shareActionTv = 2131379311;

    private id() {}
  }

  public static final class layout {
    public static int access_permissions_footer = 2131558448;

    public static int activity_bank_card_add = 2131558479;

    public static int activity_bank_card_management = 2131558480;

    public static int activity_batch_modify_freight = 2131558481;

    public static int activity_binding_keyword = 2131558487;

    public static int activity_brand_details = 2131558488;

    public static int activity_brand_zone = 2131558490;

    public static int activity_browse_footprints = 2131558491;

    public static int activity_certificate_sharing = 2131558497;

    public static int activity_certification_report = 2131558498;

    public static int activity_choose_advertising = 2131558504;

    public static int activity_choose_formula = 2131558505;

    public static int activity_combination = 2131558510;

    public static int activity_combination_add = 2131558511;

    public static int activity_combination_determine = 2131558512;

    public static int activity_customer_order = 2131558525;

    public static int activity_customer_order_details = 2131558526;

    public static int activity_customer_order_user_information = 2131558527;

    public static int activity_follow_supplier = 2131558594;

    public static int activity_load_pdfdocument = 2131558618;

    public static int activity_man_product = 2131558626;

    public static int activity_my_collection_new = 2131558641;

    public static int activity_my_collection_up_to_date = 2131558642;

    public static int activity_my_vocabulary = 2131558644;

    public static int activity_national_origin = 2131558645;

    public static int activity_pro_carcode = 2131558661;

    public static int activity_pro_detail = 2131558662;

    public static int activity_pro_pk = 2131558663;

    public static int activity_product_certificate = 2131558667;

    public static int activity_product_class = 2131558668;

    public static int activity_product_rating = 2131558675;

    public static int activity_product_share_image = 2131558677;

    public static int activity_sample_exroom = 2131558698;

    public static int activity_sel_product = 2131558712;

    public static int activity_select_exroom = 2131558714;

    public static int activity_similar_same = 2131558774;

    public static int activity_specific_origin = 2131558776;

    public static int activity_splash = 2131558777;

    public static int activity_store_classification = 2131558780;

    public static int activity_store_classification_add = 2131558781;

    public static int activity_store_classification_product = 2131558782;

    public static int activity_supplier_confirm_shipment = 2131558794;

    public static int activity_supplier_entry = 2131558795;

    public static int activity_supplier_logistics_details = 2131558796;

    public static int activity_supplier_modify_shipment = 2131558797;

    public static int activity_supplier_modify_shipping_address = 2131558798;

    public static int activity_supplier_order = 2131558799;

    public static int activity_supplier_order_after_sales = 2131558800;

    public static int activity_supplier_order_details = 2131558801;

    public static int activity_supplier_property_detail = 2131558802;

    public static int activity_supplier_property_overview = 2131558803;

    public static int activity_supplier_shop_address = 2131558804;

    public static int activity_supplier_shop_address_add = 2131558805;

    public static int activity_supplier_subsidy_details = 2131558806;

    public static int activity_supplier_subsidy_details_details = 2131558807;

    public static int activity_supplier_withdrawal = 2131558808;

    public static int activity_supplier_withdrawal_records = 2131558809;

    public static int activity_sync_exroom = 2131558810;

    public static int activity_toy_ring_publish_layout = 2131558819;

    public static int activity_trusteeship_record = 2131558822;

    public static int activity_trusteeship_record_detailed = 2131558823;

    public static int activity_update_stock = 2131558828;

    public static int activity_web_site_share_create = 2131558843;

    public static int activity_web_site_share_list = 2131558844;

    public static int bistribution_bottom_pop = 2131558863;

    public static int copy_site_bottom_pop = 2131558936;

    public static int details_image_item = 2131558975;

    public static int foot_autoadd_sel_item = 2131559035;

    public static int foot_company_analysis_item = 2131559036;

    public static int foot_new_product_item = 2131559037;

    public static int foot_pk_item = 2131559038;

    public static int foot_product_item = 2131559039;

    public static int foot_selproduct_item = 2131559040;

    public static int fragment_advertising_setting = 2131559047;

    public static int fragment_brand_introduction = 2131559050;

    public static int fragment_certificate_management = 2131559052;

    public static int fragment_create_quick_creation = 2131559059;

    public static int fragment_create_standard_creation = 2131559060;

    public static int fragment_follow_supplier = 2131559083;

    public static int fragment_my_collection_up_to_date_layout = 2131559101;

    public static int fragment_new_product = 2131559102;

    public static int fragment_platform_products = 2131559104;

    public static int fragment_product = 2131559106;

    public static int fragment_product_browsing_layout = 2131559107;

    public static int fragment_product_chat_send = 2131559108;

    public static int fragment_product_chat_send_browse = 2131559109;

    public static int fragment_product_collection = 2131559110;

    public static int fragment_product_combination = 2131559111;

    public static int fragment_product_combination_establish = 2131559112;

    public static int fragment_product_general_list = 2131559113;

    public static int fragment_product_general_list_head = 2131559114;

    public static int fragment_product_management = 2131559115;

    public static int fragment_product_rating = 2131559116;

    public static int fragment_product_rating_shop = 2131559117;

    public static int fragment_product_video_browsing_layout = 2131559118;

    public static int fragment_quotation_formula = 2131559120;

    public static int fragment_sale_new_work_product_layout = 2131559141;

    public static int fragment_search_product = 2131559144;

    public static int fragment_shop_cart = 2131559146;

    public static int fragment_shopping_cart_footer = 2131559165;

    public static int fragment_site_setting = 2131559166;

    public static int fragment_special_setting = 2131559167;

    public static int fragment_store_new_product_layout = 2131559177;

    public static int fragment_suppler_good_layout = 2131559180;

    public static int fragment_suppler_good_main_layout = 2131559181;

    public static int fragment_suppler_good_new_layout = 2131559182;

    public static int fragment_supplier_confirm_shipment = 2131559184;

    public static int fragment_supplier_order_be_current = 2131559185;

    public static int fragment_toy_circle_collection = 2131559187;

    public static int head_company_analysis_item = 2131559197;

    public static int head_company_analysis_title_item = 2131559198;

    public static int head_new_product_item = 2131559201;

    public static int head_product_item = 2131559202;

    public static int head_product_item_time = 2131559203;

    public static int head_sale_product_item = 2131559204;

    public static int head_sel_product_item = 2131559205;

    public static int header_brand_zone_layout = 2131559206;

    public static int item_bank_card_list = 2131559240;

    public static int item_binding_keyword = 2131559245;

    public static int item_brand_left = 2131559246;

    public static int item_brand_recycler = 2131559247;

    public static int item_brand_right = 2131559248;

    public static int item_brand_zone = 2131559249;

    public static int item_browsing_product = 2131559250;

    public static int item_browsing_product_video = 2131559251;

    public static int item_certificate_management = 2131559258;

    public static int item_certification_report = 2131559259;

    public static int item_classify_imgtxt = 2131559265;

    public static int item_classify_imgtxt2 = 2131559266;

    public static int item_comm_new = 2131559269;

    public static int item_core_area = 2131559277;

    public static int item_core_good = 2131559278;

    public static int item_data_analysis = 2131559281;

    public static int item_detail_quality_logoname = 2131559284;

    public static int item_expandable_oth = 2131559309;

    public static int item_filter_region_imgtv = 2131559319;

    public static int item_follow_supplier = 2131559322;

    public static int item_good_area = 2131559324;

    public static int item_good_bindkey = 2131559326;

    public static int item_good_brand_display = 2131559327;

    public static int item_good_certificate = 2131559328;

    public static int item_good_combination = 2131559329;

    public static int item_good_core = 2131559330;

    public static int item_good_detail = 2131559331;

    public static int item_good_ds = 2131559332;

    public static int item_good_establish = 2131559333;

    public static int item_good_exhibition = 2131559334;

    public static int item_good_exhouse = 2131559335;

    public static int item_good_exhouse2 = 2131559336;

    public static int item_good_exhouse3 = 2131559337;

    public static int item_good_exhouse4 = 2131559338;

    public static int item_good_img = 2131559339;

    public static int item_good_man = 2131559340;

    public static int item_good_my = 2131559341;

    public static int item_good_new_certificate = 2131559342;

    public static int item_good_offer = 2131559343;

    public static int item_good_product_refresh = 2131559344;

    public static int item_good_prohot = 2131559345;

    public static int item_good_quality = 2131559346;

    public static int item_good_quality2 = 2131559347;

    public static int item_good_recybin = 2131559348;

    public static int item_good_remove = 2131559349;

    public static int item_good_sale = 2131559350;

    public static int item_good_sale_detail = 2131559351;

    public static int item_good_sale_home = 2131559352;

    public static int item_good_sale_recommend = 2131559353;

    public static int item_good_sale_sel = 2131559354;

    public static int item_good_sale_store_home = 2131559355;

    public static int item_good_sale_store_latest = 2131559356;

    public static int item_good_sale_store_recommend = 2131559357;

    public static int item_good_sel = 2131559358;

    public static int item_good_selsample = 2131559359;

    public static int item_good_shop_product = 2131559360;

    public static int item_good_sup = 2131559361;

    public static int item_good_video = 2131559362;

    public static int item_keyword = 2131559392;

    public static int item_load_pdf_imge = 2131559396;

    public static int item_logistics_tab = 2131559397;

    public static int item_my_collection_up_to_date = 2131559407;

    public static int item_my_vocabulary = 2131559412;

    public static int item_national_origin = 2131559413;

    public static int item_new_product_list = 2131559417;

    public static int item_new_product_table = 2131559419;

    public static int item_platform_products = 2131559424;

    public static int item_pro_class = 2131559428;

    public static int item_pro_update_stock = 2131559429;

    public static int item_product_chat_send = 2131559430;

    public static int item_product_combination = 2131559432;

    public static int item_product_detail_class = 2131559433;

    public static int item_product_filter_class = 2131559434;

    public static int item_product_filter_detail_class = 2131559435;

    public static int item_product_historical_pictures = 2131559436;

    public static int item_product_ranking = 2131559443;

    public static int item_product_rating = 2131559444;

    public static int item_product_rating_shop = 2131559445;

    public static int item_product_same = 2131559446;

    public static int item_recommend_more = 2131559461;

    public static int item_sale_classify = 2131559467;

    public static int item_sale_pro_filter = 2131559480;

    public static int item_sample_exroom = 2131559482;

    public static int item_scan_brand_popup = 2131559486;

    public static int item_scan_pic_pop_image = 2131559487;

    public static int item_scan_suppler_popup = 2131559488;

    public static int item_selection_image = 2131559507;

    public static int item_selection_tab = 2131559508;

    public static int item_shop_cart = 2131559516;

    public static int item_shop_cart_home = 2131559517;

    public static int item_specific_origin = 2131559567;

    public static int item_starting_price = 2131559568;

    public static int item_starting_price_detail = 2131559569;

    public static int item_store_classification = 2131559573;

    public static int item_store_classification_product = 2131559574;

    public static int item_store_product_set = 2131559577;

    public static int item_sup_pro_filter = 2131559579;

    public static int item_supplier_cancellation_order = 2131559581;

    public static int item_supplier_confirm_product = 2131559582;

    public static int item_supplier_entry = 2131559583;

    public static int item_supplier_logistics = 2131559584;

    public static int item_supplier_order_after_sales_child = 2131559585;

    public static int item_supplier_order_be_current = 2131559586;

    public static int item_supplier_order_be_current_child = 2131559587;

    public static int item_supplier_order_details_operate = 2131559588;

    public static int item_supplier_order_operate = 2131559589;

    public static int item_supplier_order_record = 2131559590;

    public static int item_supplier_property_overview = 2131559591;

    public static int item_supplier_property_tab = 2131559592;

    public static int item_supplier_shop_address = 2131559593;

    public static int item_supplier_subsidy_details = 2131559594;

    public static int item_supplier_subsidy_details_details = 2131559595;

    public static int item_supplier_withdrawal_records = 2131559596;

    public static int item_top_pro_class = 2131559601;

    public static int item_toy_circle_collection = 2131559602;

    public static int layout_advertising_settings_itme = 2131559641;

    public static int layout_choose_advertising_itme = 2131559663;

    public static int layout_choose_formula = 2131559664;

    public static int layout_copy_to_ex = 2131559682;

    public static int layout_customer_order_details_footer = 2131559687;

    public static int layout_customer_order_details_header = 2131559688;

    public static int layout_customer_order_details_item = 2131559689;

    public static int layout_customer_order_item = 2131559690;

    public static int layout_generate_quotation = 2131559734;

    public static int layout_good_shopping_pop = 2131559738;

    public static int layout_image_first_model = 2131559749;

    public static int layout_keyword_label_pop = 2131559754;

    public static int layout_new_access_statist_item = 2131559772;

    public static int layout_new_exposure_type_item = 2131559776;

    public static int layout_new_product_ranking_header = 2131559778;

    public static int layout_new_product_ranking_item = 2131559779;

    public static int layout_new_statist_search = 2131559782;

    public static int layout_pro_carcode_recycler = 2131559798;

    public static int layout_pro_delete_image_pop = 2131559799;

    public static int layout_pro_examine_pop = 2131559800;

    public static int layout_pro_input_address_pop = 2131559801;

    public static int layout_pro_modify_barcode_pop = 2131559802;

    public static int layout_product_share_image_item = 2131559813;

    public static int layout_proman_refresh_recycler = 2131559823;

    public static int layout_proman_refresh_recycler_new = 2131559824;

    public static int layout_repetition_pop = 2131559838;

    public static int layout_scan_pic_pop = 2131559852;

    public static int layout_selproduct_refresh = 2131559863;

    public static int layout_starting_price_pop = 2131559880;

    public static int layout_sub_product_item = 2131559888;

    public static int layout_suppler_pop = 2131559889;

    public static int layout_transfer_pop = 2131559898;

    public static int layout_trusteeship_record_item = 2131559899;

    public static int layout_web_site_examine = 2131559911;

    public static int layout_web_site_examine_new = 2131559912;

    public static int layout_web_site_share_code = 2131559913;

    public static int layout_web_site_share_code_new = 2131559914;

    public static int layout_web_site_share_list_item = 2131559915;

    public static int look_product_offer_copy_bottom_pop = 2131559918;

    public static int look_product_offer_product_update_pop = 2131559919;

    public static int my_product_exo_styled_player_control_view = 2131559992;

    public static int pk_left_lis_item = 2131560018;

    public static int pk_right_lis_item = 2131560019;

    public static int pk_right_lis_item_item = 2131560020;

    public static int pop_ad_member_dressing_layout_drawlayout = 2131560022;

    public static int pop_brand_display_popup_view = 2131560024;

    public static int pop_item_cerificate_menu = 2131560045;

    public static int pop_item_cerificate_menu2 = 2131560046;

    public static int pop_item_prefre_check = 2131560049;

    public static int pop_layout_cerificate_menu = 2131560065;

    public static int pop_layout_custom_recommend = 2131560067;

    public static int pop_layout_phone_copy = 2131560068;

    public static int pop_layout_product_refresh = 2131560070;

    public static int pop_layout_save_video = 2131560073;

    public static int pop_member_dressing_layout_drawlayout = 2131560078;

    public static int pop_product_layout_class = 2131560082;

    public static int pop_product_layout_drawlayout = 2131560083;

    public static int popup_list_check_prefre = 2131560104;

    public static int shop_certification_reminder_pop = 2131560329;

    public static int shop_coupon_full_reduction_bottom_pop = 2131560331;

    public static int shop_coupon_special_bottom_pop = 2131560332;

    public static int shop_freight_rules_pop = 2131560337;

    public static int shop_pop_product_layout_drawlayout = 2131560341;

    public static int shop_product_address_pop = 2131560342;

    public static int shop_product_model_pop = 2131560343;

    public static int shop_scan_pic_pop = 2131560344;

    public static int shop_select_pay_bottom_pop = 2131560346;

    public static int suppler_good_item = 2131560361;

    public static int suppler_search_fragment_footer = 2131560362;

    public static int supplier_data_screening_item = 2131560363;

    public static int supplier_order_modify_price_bottom_pop = 2131560364;

    public static int supplier_order_modify_price_pop = 2131560365;

    public static int supplier_order_modify_price_record_bottom_pop = 2131560366;

    public static int supplier_order_modify_price_record_pop = 2131560367;

    public static int supplier_order_tab_view_layout = 2131560370;

    public static int supplier_property_detail_heard = 2131560371;

    public static int supplier_property_overview_heard = 2131560372;

    public static int supplier_withdrawal_pop = 2131560373;

    public static int supplier_withdrawal_records_heard = 2131560374;

    public static int tab_dio_pro_new = 2131560377;

    public static int trusteeship_record_detailed_heard = 2131560389;

    public static int view_float_window = 2131560408;

    public static int layout_product_share_image_five = 2131559811;

    public static int layout_product_share_image_four = 2131559812;

    public static int layout_product_share_image_one = 2131559814;

    public static int layout_product_share_image_six = 2131559816;

    public static int layout_product_share_image_three = 2131559817;

    public static int layout_product_share_image_two = 2131559818;

    public static int share_action_bottom_popup = 2131575808;

    private layout() {}
  }

  public static final class mipmap {
    public static int ic_brand_details_bg = 2131755116;

    public static int ic_brand_zone_switch = 2131755117;

    public static int ic_business_license_bg = 2131755123;

    public static int ic_certification_bg = 2131755140;

    public static int ic_certification_report_bg = 2131755141;

    public static int ic_certification_yes_bg = 2131755142;

    public static int ic_close_formula = 2131755174;

    public static int ic_factory_certification = 2131755289;

    public static int ic_first_medal = 2131755291;

    public static int ic_modify_shipping_msg = 2131755376;

    public static int ic_product_ad_img = 2131755457;

    public static int ic_product_heard_bg = 2131755462;

    public static int ic_product_historical_pictures_add = 2131755463;

    public static int ic_property_illustrate = 2131755493;

    public static int ic_property_screen = 2131755494;

    public static int ic_property_screen_two = 2131755495;

    public static int ic_sample_customization = 2131755555;

    public static int ic_shop_close_address_pop = 2131755626;

    public static int ic_shop_edit_address_pop = 2131755642;

    public static int ic_shop_property_no_data = 2131755702;

    public static int ic_silver_medal = 2131755722;

    public static int ic_supplier_logistics_dispatch = 2131755814;

    public static int ic_supplier_logistics_dispatch_yes = 2131755815;

    public static int ic_supplier_logistics_item_one = 2131755816;

    public static int ic_supplier_logistics_open = 2131755817;

    public static int ic_supplier_logistics_ordered = 2131755818;

    public static int ic_supplier_logistics_ordered_yes = 2131755819;

    public static int ic_supplier_logistics_outbound = 2131755820;

    public static int ic_supplier_logistics_outbound_yes = 2131755821;

    public static int ic_supplier_logistics_picking = 2131755822;

    public static int ic_supplier_logistics_picking_yes = 2131755823;

    public static int ic_supplier_logistics_retract = 2131755824;

    public static int ic_supplier_logistics_sign_for = 2131755825;

    public static int ic_supplier_logistics_transport = 2131755826;

    public static int ic_supplier_logistics_transport_yes = 2131755827;

    public static int ic_supplier_order_number = 2131755832;

    public static int ic_support_invoicing = 2131755839;

    public static int ic_third_medal = 2131755854;

    public static int ic_withdrawal_complete = 2131755948;

    public static int image_ic_cancel = 2131756027;

    public static int img_no_order_new = 2131756065;

    public static int img_ranking_bg = 2131756067;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 2131951695;

    public static int enable = 2131951915;

    public static int exhibition_required = 2131951936;

    public static int good_fa = 2131952008;

    public static int ground_time = 2131952012;

    public static int inner = 2131952059;

    public static int main_img_show = 2131952094;

    public static int mh = 2131952129;

    public static int modifiable = 2131952133;

    public static int modify_permissions = 2131952134;

    public static int network_recommend = 2131952208;

    public static int new_num = 2131952209;

    public static int no = 2131952211;

    public static int no_enable = 2131952214;

    public static int no_open = 2131952215;

    public static int open = 2131952238;

    public static int operation = 2131952239;

    public static int outside = 2131952241;

    public static int price = 2131952270;

    public static int product_off_shelf = 2131952280;

    public static int product_state_ = 2131952285;

    public static int recommend_type = 2131952856;

    public static int refr = 2131952857;

    public static int refresh_time = 2131952858;

    public static int source_exhibition = 2131952898;

    public static int three_show = 2131952939;

    public static int updata_time = 2131953006;

    public static int website_contacts_str = 2131953051;

    public static int website_custom_str = 2131953052;

    public static int website_str = 2131953053;

    public static int website_title_str = 2131953054;

    public static int yes = 2131953070;

    private string() {}
  }
}
