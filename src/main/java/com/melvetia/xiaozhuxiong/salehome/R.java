package com.melvetia.xiaozhuxiong.salehome;

@SuppressWarnings("all")
public final class R {
  private R() {
  }

  public static final class drawable {
    public static int gradient_industry_hot_sales_bg = 2131231189;

    public static int gradient_industry_new_sales_bg = 2131231190;

    public static int gradient_keyword_bg = 2131231193;

    public static int gradient_keyword_hot_new_bg = 2131231194;

    public static int gradient_keyword_hot_summer_bg = 2131231195;

    public static int gradient_keyword_sup_bg = 2131231196;

    public static int gradient_keywork_hot_bg = 2131231197;

    public static int gradient_keywork_sup_bg = 2131231198;

    public static int ic_brand_exhibition_hall = 2131231238;

    public static int ic_home_hall_tit = 2131231306;

    public static int ic_home_instructions = 2131231309;

    public static int ic_home_supp = 2131231313;

    public static int ic_home_supp_tit = 2131231314;

    public static int ic_tjcs = 2131231448;

    public static int ic_voice = 2131231475;

    public static int icon_label_hot = 2131231498;

    public static int industry_new_read_bg = 2131231560;

    public static int sale_new_home_search_bg = 2131232204;

    public static int sale_new_home_search_new_year_bg = 2131232205;

    public static int sale_new_home_search_two_bg = 2131232206;

    public static int sale_new_home_search_two_new_year_bg = 2131232207;

    public static int sale_new_home_search_two_video_bg = 2131232208;

    public static int sale_new_home_search_video_bg = 2131232209;

    private drawable() {
    }
  }

  public static final class id {
    public static int Cl = 2131361822;

    public static int ECommerceSelectionLl = 2131361831;

    public static int HallPushProdCl = 2131361842;

    public static int Host = 2131361843;

    public static int Image = 2131361851;

    public static int Ll = 2131361861;

    public static int NameLl = 2131361882;

    public static int NationalOriginTv = 2131361887;

    public static int SpringDaySelectionLl = 2131361941;

    public static int addressText = 2131362103;

    public static int addressTv = 2131362111;

    public static int appBarLayout = 2131362182;

    public static int app_bar_layout = 2131362192;

    public static int appointBrowseIv = 2131362212;

    public static int appointTopIv = 2131362213;

    public static int associationLl = 2131362242;

    public static int attentionTv = 2131362246;

    public static int authenticationImage = 2131362252;

    public static int authenticationLl = 2131362253;

    public static int authenticationRecycler = 2131362254;

    public static int banner = 2131362301;

    public static int bannerFl = 2131362302;

    public static int bannerTop = 2131362304;

    public static int botBanner = 2131362357;

    public static int botRightImg = 2131362360;

    public static int businessLl = 2131362444;

    public static int businessText = 2131362446;

    public static int businessTv = 2131362447;

    public static int cameraIv = 2131362496;

    public static int cartImg = 2131362525;

    public static int cartRl = 2131362526;

    public static int cb_layout_gjc = 2131362582;

    public static int certificateText = 2131362608;

    public static int certificateTv = 2131362609;

    public static int certificationTv = 2131362619;

    public static int chatContentTv = 2131362642;

    public static int cl_layout_gjc = 2131362725;

    public static int classificationRecycler = 2131362736;

    public static int closeIv = 2131362776;

    public static int company_rv = 2131362869;

    public static int comprehensiveTv = 2131362877;

    public static int constraintLayout = 2131362891;

    public static int contactsText = 2131362924;

    public static int contactsTv = 2131362925;

    public static int contentText = 2131362932;

    public static int contentTv = 2131362935;

    public static int coreGoodRv = 2131362959;

    public static int coreLl = 2131362960;

    public static int coreRv = 2131362961;

    public static int customizedImage = 2131363047;

    public static int dateIv = 2131363057;

    public static int dateLl = 2131363058;

    public static int dateTv = 2131363059;

    public static int deleteTv = 2131363100;

    public static int etSearch = 2131363366;

    public static int et_search = 2131363380;

    public static int fargment = 2131363549;

    public static int filterLl = 2131363570;

    public static int fl = 2131363587;

    public static int floatingButtonLl = 2131363602;

    public static int flowLayoutHotSearch = 2131363605;

    public static int flow_layout_gjc = 2131363608;

    public static int flow_layout_lsss = 2131363609;

    public static int flow_layout_qttj = 2131363610;

    public static int fourLl = 2131363637;

    public static int headerRecyclerView = 2131363881;

    public static int horizontalScrollView = 2131363932;

    public static int hot = 2131363934;

    public static int hotProductRecycler = 2131363937;

    public static int image = 2131363972;

    public static int imageIv = 2131363982;

    public static int imageView = 2131364011;

    public static int img = 2131364026;

    public static int imgLogo = 2131364040;

    public static int includeToolbar = 2131364087;

    public static int indicator = 2131364092;

    public static int indicatorChild = 2131364093;

    public static int industryHotSalesLl = 2131364095;

    public static int industryHotSalesRecycler = 2131364096;

    public static int industryNewRecycler = 2131364097;

    public static int industryNewTitle = 2131364098;

    public static int informationTitleTv = 2131364111;

    public static int invoicingImage = 2131364159;

    public static int invoicingTv = 2131364161;

    public static int itemHotNewRv = 2131364225;

    public static int itemLl = 2131364227;

    public static int itemRv = 2131364232;

    public static int itemSummerRv = 2131364234;

    public static int itemSummerRvTwo = 2131364235;

    public static int ivBack = 2131364257;

    public static int ivCamera = 2131364260;

    public static int ivPrice = 2131364286;

    public static int ivScan = 2131364290;

    public static int ivTime = 2131364296;

    public static int iv_back = 2131364303;

    public static int iv_lsss_del = 2131364328;

    public static int latestEntryRecycler = 2131364378;

    public static int leftImg = 2131364408;

    public static int linear = 2131364439;

    public static int linearLayout1 = 2131364441;

    public static int linearLayout2 = 2131364442;

    public static int llComeIn = 2131364482;

    public static int llHot = 2131364495;

    public static int llHotNew = 2131364496;

    public static int llNoData = 2131364505;

    public static int llPrice = 2131364511;

    public static int llProductCount = 2131364512;

    public static int llSummer = 2131364528;

    public static int llSummerTitle = 2131364529;

    public static int llSummerTitleTwo = 2131364530;

    public static int llSummerTwo = 2131364531;

    public static int llSupCount = 2131364532;

    public static int llSupCountTitle = 2131364533;

    public static int llSupplier = 2131364534;

    public static int llTime = 2131364535;

    public static int logo = 2131364640;

    public static int logoImage = 2131364641;

    public static int mSmartRefresh = 2131364690;

    public static int mobilePhoneText = 2131364794;

    public static int mobilePhoneTv = 2131364796;

    public static int moreExhibitionTv = 2131364832;

    public static int moreHall = 2131364833;

    public static int msgImageIv = 2131364843;

    public static int msgImageRl = 2131364844;

    public static int myText = 2131364898;

    public static int name = 2131364912;

    public static int nameIv = 2131364917;

    public static int nameTv = 2131364922;

    public static int nameVipIv = 2131364925;

    public static int neScroll = 2131364950;

    public static int newProductManufacturerLl = 2131364966;

    public static int newProductNumTv = 2131364967;

    public static int newProductRecycler = 2131364968;

    public static int newProductSupplierRecyclerView = 2131364970;

    public static int num = 2131365038;

    public static int numberTv = 2131365046;

    public static int oneLl = 2131365168;

    public static int phoneLl = 2131365388;

    public static int phoneText = 2131365402;

    public static int phoneTv = 2131365405;

    public static int priceTv = 2131365539;

    public static int priceTwoTv = 2131365540;

    public static int productImage = 2131365575;

    public static int productNumberText = 2131365592;

    public static int productNumberTv = 2131365593;

    public static int productSImage = 2131365609;

    public static int productTypeSelectCb = 2131365625;

    public static int qqText = 2131365747;

    public static int qqTv = 2131365750;

    public static int ratingLl = 2131365801;

    public static int recommendRecycler = 2131366107;

    public static int recommendedManufacturersTv = 2131366129;

    public static int recyclerView = 2131366147;

    public static int recyclerViewFour = 2131366148;

    public static int recyclerViewThree = 2131366149;

    public static int recyclerViewTwo = 2131366150;

    public static int rightTv = 2131366291;

    public static int rl = 2131366304;

    public static int rl_lsss = 2131366336;

    public static int rlsearch = 2131366358;

    public static int saleLogoIv = 2131366423;

    public static int saleNameTv = 2131366428;

    public static int sampleCustomizationTv = 2131366466;

    public static int scanIv = 2131366498;

    public static int search = 2131366556;

    public static int searchHomeLl = 2131366561;

    public static int searchIv = 2131366562;

    public static int searchLl = 2131366564;

    public static int searchVideo = 2131366572;

    public static int seeMoreLl = 2131366598;

    public static int seeMoreTv = 2131366599;

    public static int smartRefresh = 2131366823;

    public static int srl = 2131366880;

    public static int statist_cl = 2131366919;

    public static int subMsgRemarkText = 2131366979;

    public static int subMsgRemarkTv = 2131366980;

    public static int subMsgTypeText = 2131366982;

    public static int subMsgTypeTv = 2131366983;

    public static int summerMoreTv = 2131367024;

    public static int summerMoreTwoTv = 2131367025;

    public static int supplerTv = 2131367033;

    public static int supplierNameTv = 2131367047;

    public static int supplierRecyclerView = 2131367050;

    public static int swipe_layout = 2131367079;

    public static int symbol = 2131367091;

    public static int tab = 2131367106;

    public static int tabImage = 2131367108;

    public static int tabImageRl = 2131367109;

    public static int tabImg = 2131367110;

    public static int tabLayout = 2131367111;

    public static int tabRecycleView = 2131367117;

    public static int tabRl = 2131367118;

    public static int tabText = 2131367119;

    public static int tabTextImg = 2131367120;

    public static int tabTextRl = 2131367121;

    public static int tab_name_iv = 2131367124;

    public static int tab_name_tv = 2131367125;

    public static int textTv = 2131367188;

    public static int themeCl = 2131367227;

    public static int threeLl = 2131367242;

    public static int timeTv = 2131367262;

    public static int title = 2131367291;

    public static int titleLl = 2131367302;

    public static int titleText = 2131367310;

    public static int titleTv = 2131367314;

    public static int tobBgLl = 2131367342;

    public static int toolbar_layout = 2131367356;

    public static int topRecyclerView = 2131367365;

    public static int topRightImg = 2131367366;

    public static int totalTv = 2131367410;

    public static int touristTv = 2131367431;

    public static int transition_view = 2131367457;

    public static int tv1 = 2131367462;

    public static int tv2 = 2131367463;

    public static int tv3 = 2131367464;

    public static int tvBusiness = 2131367480;

    public static int tvCount = 2131367506;

    public static int tvFilter = 2131367521;

    public static int tvHotSearch = 2131367529;

    public static int tvName = 2131367543;

    public static int tvNo = 2131367546;

    public static int tvProductCount = 2131367566;

    public static int tvSaleCount = 2131367577;

    public static int tvSearch = 2131367579;

    public static int tvSupCount = 2131367590;

    public static int tvTitle = 2131367603;

    public static int tv_lsss = 2131367683;

    public static int tv_qttj = 2131367716;

    public static int twoLl = 2131367768;

    public static int txt = 2131367776;

    public static int upRoll = 2131367827;

    public static int upRollLl = 2131367828;

    public static int userTv = 2131367846;

    public static int userTypeTv = 2131367847;

    public static int videoView = 2131367890;

    public static int view = 2131367913;

    public static int viewPager = 2131367920;

    public static int viewTwo = 2131367924;

    public static int viewXian = 2131367925;

    public static int viewpager = 2131367949;

    public static int vipImgLl = 2131367950;

    public static int voiceSearchRl = 2131367970;

    public static int vvp = 2131367985;

    public static int workScanIv = 2131368056;

    public static int workScanTopIv = 2131368057;

    public static int workSetIv = 2131368058;

    public static int workSetTopIv = 2131368059;

    public static int xian = 2131368076;

    public static int xianBottom = 2131368077;

    public static int xianTwo = 2131368085;

    private id() {
    }
  }

  public static final class layout {
    public static int activity_chat_suppler_information = 2131558503;

    public static int activity_hall_push_product = 2131558603;

    public static int activity_product = 2131558665;

    public static int activity_product_search = 2131558676;

    public static int activity_search_center = 2131558703;

    public static int activity_splash = 2131558777;

    public static int activity_suppler_search = 2131558793;

    public static int fragment_brand_search = 2131559051;

    public static int fragment_keyword = 2131559087;

    public static int fragment_keyword_edit = 2131559088;

    public static int fragment_keyword_sup = 2131559090;

    public static int fragment_sale_home = 2131559123;

    public static int fragment_sale_home_list = 2131559124;

    public static int fragment_sale_new_exchange_rate = 2131559125;

    public static int fragment_sale_new_exchange_rate_header = 2131559126;

    public static int fragment_sale_new_home = 2131559127;

    public static int fragment_sale_new_home_be_current = 2131559128;

    public static int fragment_sale_new_home_product = 2131559129;

    public static int fragment_sale_new_home_supplier = 2131559130;

    public static int fragment_sale_new_home_supplier_header = 2131559131;

    public static int fragment_sale_new_industry_new_product = 2131559132;

    public static int fragment_sale_new_industry_new_product_footer = 2131559133;

    public static int fragment_sale_new_industry_new_product_header = 2131559134;

    public static int fragment_sale_new_national_origin = 2131559135;

    public static int fragment_sale_new_national_origin_header = 2131559136;

    public static int fragment_sale_new_recommend = 2131559137;

    public static int fragment_sale_new_recommend_header = 2131559138;

    public static int fragment_sale_new_video = 2131559139;

    public static int fragment_sale_new_work = 2131559140;

    public static int fragment_suppler_browsing_layout = 2131559179;

    public static int fragment_suppler_search = 2131559183;

    public static int item_home_classification = 2131559367;

    public static int item_home_store = 2131559369;

    public static int item_keywork_flow_layout = 2131559394;

    public static int item_new_product_supplier = 2131559418;

    public static int item_product_keyword_hot = 2131559439;

    public static int item_product_keyword_sup = 2131559440;

    public static int item_sale_brand_search = 2131559466;

    public static int item_sale_new_exchange_rate = 2131559468;

    public static int item_sale_new_lates_entry_supplier = 2131559469;

    public static int item_sale_new_nation_origin = 2131559470;

    public static int item_sale_new_product = 2131559471;

    public static int item_sale_new_recommend_industry_new = 2131559472;

    public static int item_sale_new_recommend_supplier = 2131559473;

    public static int item_sale_new_supplier = 2131559474;

    public static int item_sale_new_supplier_item = 2131559475;

    public static int item_sale_new_up_to_date_product = 2131559476;

    public static int item_sale_new_work_one = 2131559477;

    public static int item_sale_new_work_three = 2131559478;

    public static int item_sale_new_work_two = 2131559479;

    public static int item_sale_suppler_search = 2131559481;

    public static int item_search_association = 2131559490;

    public static int item_suppler_browsing = 2131559580;

    public static int item_tab_recycleview = 2131559598;

    public static int layout_sale_new_home_search = 2131559849;

    public static int layout_sale_new_home_video_search = 2131559850;

    public static int sale_new_home_tab_view_be_current_layout = 2131560305;

    public static int sale_new_video_layout = 2131560307;

    public static int tab_dio_pro = 2131560376;

    private layout() {
    }
  }

  public static final class mipmap {
    public static int ic_account_management = 2131755059;

    public static int ic_account_rights = 2131755060;

    public static int ic_block_manufacturers = 2131755113;

    public static int ic_company_information = 2131755195;

    public static int ic_compare_products = 2131755200;

    public static int ic_contact_information = 2131755202;

    public static int ic_customer_management = 2131755226;

    public static int ic_email_management = 2131755255;

    public static int ic_ex_hall_sample_selection = 2131755269;

    public static int ic_freight_yard_inquiry = 2131755293;

    public static int ic_inquiry_record = 2131755331;

    public static int ic_my_share = 2131755396;

    public static int ic_my_site = 2131755397;

    public static int ic_online_service = 2131755421;

    public static int ic_problem_feedback = 2131755455;

    public static int ic_procurement_records = 2131755456;

    public static int ic_sample_borrowing_record = 2131755554;

    public static int ic_site_order = 2131755727;

    public static int ic_study_guide = 2131755789;

    public static int ic_supplementary_sample_record = 2131755804;

    private mipmap() {
    }
  }

  public static final class string {
    public static int app_name = 2131951695;

    private string() {
    }
  }
}
