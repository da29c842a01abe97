package com.melvetia.xiaozhuxiong.supplierstore;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int go_brand_bg = 2131231183;
        public static int ic_about = 2131231212;
        public static int ic_about_no = 2131231213;
        public static int ic_all = 2131231219;
        public static int ic_all_no = 2131231221;
        public static int ic_brand = 2131231237;
        public static int ic_brand_no = 2131231239;
        public static int ic_class = 2131231255;
        public static int ic_class_no = 2131231256;
        public static int ic_copy_new_two = 2131231262;
        public static int ic_home = 2131231298;
        public static int ic_home_no = 2131231310;
        public static int ic_more_left = 2131231338;
        public static int ic_more_right = 2131231339;
        public static int ic_new = 2131231352;
        public static int ic_recommend = 2131231399;
        public static int ic_store_set = 2131231436;
        public static int ic_store_setbg = 2131231437;
        public static int ic_store_setting = 2131231438;
        public static int ic_store_share = 2131231439;
        public static int ic_store_shield = 2131231440;
        public static int img_store_bg = 2131231537;
        public static int selector_about = 2131232278;
        public static int selector_all = 2131232279;
        public static int selector_brand = 2131232280;
        public static int selector_class = 2131232284;
        public static int selector_home = 2131232289;
        public static int selector_store_color = 2131232294;
        public static int shape_store_phone_call = 2131232371;

        private drawable() {
        }
    }

    public static final class id {
        public static int QqLl = 2131361910;
        public static int QqTV = 2131361911;
        public static int Toolbar = 2131361945;
        public static int add_pro1 = 2131362086;
        public static int addersMapIv = 2131362089;
        public static int addressLl = 2131362097;
        public static int addressTv = 2131362111;
        public static int app_bar_layout = 2131362192;
        public static int appointTopIv = 2131362213;
        public static int attach = 2131362244;
        public static int authenticationLl = 2131362253;
        public static int authenticationView = 2131362255;
        public static int bgImage = 2131362323;
        public static int brandExRoom = 2131362392;
        public static int businessTv = 2131362447;
        public static int cardViewBg = 2131362522;
        public static int cartImg = 2131362525;
        public static int cartRl = 2131362526;
        public static int certificateLl = 2131362606;
        public static int certificateRecycler = 2131362607;
        public static int certificateTv = 2131362609;
        public static int certificateTvLl = 2131362610;
        public static int certificationTv = 2131362619;
        public static int changeBanner = 2131362631;
        public static int chat = 2131362641;
        public static int companyNameLl = 2131362823;
        public static int companyNameTv = 2131362827;
        public static int company_name_tv = 2131362858;
        public static int company_rv = 2131362869;
        public static int constraintLayout = 2131362891;
        public static int contact_address = 2131362905;
        public static int contact_address_cl = 2131362906;
        public static int copyIv = 2131362951;
        public static int coreLl = 2131362960;
        public static int coreRv = 2131362961;
        public static int customLl = 2131363037;
        public static int customRb = 2131363039;
        public static int dataLl = 2131363053;
        public static int defaultTv = 2131363080;
        public static int empty = 2131363303;
        public static int emptyText = 2131363305;
        public static int et_title = 2131363383;
        public static int exhibition_identity_iv = 2131363418;
        public static int expandableTv = 2131363500;
        public static int fargment = 2131363549;
        public static int floatingButtonLl = 2131363602;
        public static int follow = 2131363616;
        public static int followLl = 2131363617;
        public static int followTwo = 2131363619;
        public static int followTwoLl = 2131363620;
        public static int followerNumberTv = 2131363621;
        public static int goBrandTv = 2131363686;
        public static int goods_srl = 2131363801;
        public static int gradientView = 2131363811;
        public static int hall_identity_ll = 2131363843;
        public static int homepagLl = 2131363927;
        public static int homepageTitle = 2131363928;
        public static int homepageTv = 2131363929;
        public static int icSearch = 2131363952;
        public static int img = 2131364026;
        public static int imgLogo = 2131364040;
        public static int includeToolbar = 2131364087;
        public static int indicator = 2131364092;
        public static int indicatorChild = 2131364093;
        public static int informationLl = 2131364109;
        public static int informationRecycler = 2131364110;
        public static int invoicingTv = 2131364161;
        public static int isInclude = 2131364176;
        public static int itemRv = 2131364232;
        public static int ivNo = 2131364277;
        public static int ivPrice = 2131364286;
        public static int ivShop = 2131364294;
        public static int ivTime = 2131364296;
        public static int ivTop = 2131364297;
        public static int iv_back = 2131364303;
        public static int iv_back_two = 2131364304;
        public static int iv_more = 2131364329;
        public static int jjTv = 2131364343;
        public static int lableCateStr = 2131364358;
        public static int lableCateStrLl = 2131364359;
        public static int ll = 2131364468;
        public static int llComeIn = 2131364482;
        public static int llNo = 2131364503;
        public static int llNoData = 2131364505;
        public static int llNum = 2131364507;
        public static int llPrice = 2131364511;
        public static int llSupplier = 2131364534;
        public static int llTime = 2131364535;
        public static int loading = 2131364589;
        public static int loadingEmptyImg = 2131364590;
        public static int location = 2131364596;
        public static int logo_iv = 2131364645;
        public static int lxr = 2131364663;
        public static int lxrLl = 2131364664;
        public static int moreTitleLl = 2131364839;
        public static int name = 2131364912;
        public static int nameIv = 2131364917;
        public static int nameTv = 2131364922;
        public static int nameVipIv = 2131364925;
        public static int newLl = 2131364960;
        public static int newMore = 2131364961;
        public static int newRecycler = 2131364971;
        public static int newSetImg = 2131364972;
        public static int newText = 2131364973;
        public static int newTextTwo = 2131364974;
        public static int noDataIv = 2131365007;
        public static int noDataTextTv = 2131365009;
        public static int noDataTv = 2131365010;
        public static int no_data_ll = 2131365018;
        public static int numberTv = 2131365046;
        public static int phoneImg = 2131365384;
        public static int phoneIv = 2131365386;
        public static int phoneIvTwo = 2131365387;
        public static int phoneLl = 2131365388;
        public static int phoneTv = 2131365405;
        public static int priceTv = 2131365539;
        public static int productImage = 2131365575;
        public static int productTotalRG = 2131365621;
        public static int productTv = 2131365623;
        public static int product_count_tv = 2131365634;
        public static int rating = 2131365800;
        public static int ratingLl = 2131365801;
        public static int ratingLlTwo = 2131365802;
        public static int ratingTitle = 2131365805;
        public static int rating_two = 2131365807;
        public static int recommendLl = 2131366097;
        public static int recommendMore = 2131366101;
        public static int recommendRecycler = 2131366107;
        public static int recommendSetImg = 2131366108;
        public static int recommendText = 2131366109;
        public static int recommendTextTwo = 2131366110;
        public static int recycler = 2131366146;
        public static int recyclerView = 2131366147;
        public static int sampleCustomizationTv = 2131366466;
        public static int searchLl = 2131366564;
        public static int setImg = 2131366688;
        public static int shieldLl = 2131366737;
        public static int shopLogoIv = 2131366753;
        public static int shopNameBot = 2131366758;
        public static int shopNameTv = 2131366759;
        public static int smartRefresh = 2131366823;
        public static int srl = 2131366880;
        public static int statist_cl = 2131366919;
        public static int storeAppointServiceIv = 2131366946;
        public static int storeSetIv = 2131366956;
        public static int storeSetView = 2131366961;
        public static int store_back_btn = 2131366966;
        public static int store_title_ll = 2131366969;
        public static int supplierNameTv = 2131367047;
        public static int supplier_logo_iv = 2131367061;
        public static int supplier_name_ll = 2131367062;
        public static int systemRb = 2131367099;
        public static int tab = 2131367106;
        public static int tabIcon = 2131367107;
        public static int tabLayout = 2131367111;
        public static int tabLl = 2131367113;
        public static int tabText = 2131367119;
        public static int telephoneLl = 2131367154;
        public static int telephoneTv = 2131367165;
        public static int text = 2131367168;
        public static int textOne = 2131367176;
        public static int textTv = 2131367188;
        public static int textTwo = 2131367189;
        public static int timeLl = 2131367258;
        public static int titleLl = 2131367302;
        public static int toolbar_layout = 2131367356;
        public static int topLl = 2131367362;
        public static int tvName = 2131367543;
        public static int tvNum = 2131367548;
        public static int tvNumTip = 2131367550;
        public static int tv_product = 2131367712;
        public static int view = 2131367913;
        public static int viewPager = 2131367920;
        public static int viewpager = 2131367949;
        public static int vip_identity_iv = 2131367955;
        public static int vp = 2131367979;
        public static int workshopLl = 2131368060;

        private id() {
        }
    }


    public static final class layout {
        public static int activity_comprehensive_services = 2131558519;
        public static int activity_follow_store = 2131558593;
        public static int activity_splash = 2131558777;
        public static int activity_store = 2131558778;
        public static int activity_store_class_product = 2131558779;
        public static int activity_store_new_layout = 2131558783;
        public static int activity_store_product_set = 2131558785;
        public static int activity_store_up_to_date_layout = 2131558787;
        public static int footer_store_home_layout = 2131559042;
        public static int fragment_store_about_layout = 2131559168;
        public static int fragment_store_brand_layout = 2131559169;
        public static int fragment_store_center = 2131559170;
        public static int fragment_store_class_layout = 2131559171;
        public static int fragment_store_home_layout = 2131559172;
        public static int fragment_store_new_about_layout = 2131559173;
        public static int fragment_store_new_all_product_layout = 2131559174;
        public static int fragment_store_new_brand_layout = 2131559175;
        public static int fragment_store_new_home_layout = 2131559176;
        public static int fragment_store_product_set = 2131559178;
        public static int header_store_about_layout = 2131559207;
        public static int header_store_home_layout = 2131559208;
        public static int item_follow_store = 2131559321;
        public static int item_store_brand = 2131559570;
        public static int item_store_certificate = 2131559571;
        public static int item_store_class = 2131559572;
        public static int item_store_information = 2131559575;
        public static int item_store_product = 2131559576;
        public static int layout_store_refresh_recycler = 2131559885;
        public static int tab_view_layout = 2131560380;

        private layout() {
        }
    }

    public static final class string {
        public static int addfollow = 2131951660;
        public static int app_name = 2131951695;
        public static int follow = 2131952005;

        private string() {
        }
    }

    public static final class mipmap {
        public static int icon_frist_class_img = 2131775488;
    }
}
