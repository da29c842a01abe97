package com.melvetia.xiaozhuxiong.supplierhome;

public final class R {

    private R() {
    }

    public static final class id {
        public static int access_num_tv = 2131361969;
        public static int access_rl = 2131361970;
        public static int access_time_tv = 2131361971;
        public static int appBarLayout = 2131362182;
        public static int arrow_intent_tv = 2131362233;
        public static int backIv = 2131362290;
        public static int blackIv = 2131362347;
        public static int bottom_line_view = 2131362379;
        public static int cbSelEx = 2131362560;
        public static int cbSet = 2131362561;
        public static int cbSource = 2131362564;
        public static int cbType = 2131362576;
        public static int charImTwo = 2131362639;
        public static int char_im = 2131362640;
        public static int chatUserNameLl = 2131362648;
        public static int chat_tag_tv = 2131362668;
        public static int choose_total_tv = 2131362689;
        public static int ckbTime = 2131362710;
        public static int com_count_tv = 2131362811;
        public static int company_image = 2131362841;
        public static int company_info_ll = 2131362842;
        public static int company_logo_iv = 2131362850;
        public static int company_name = 2131362856;
        public static int company_name_number = 2131362857;
        public static int company_number = 2131362859;
        public static int company_rl = 2131362868;
        public static int con_ll = 2131362882;
        public static int coreLl = 2131362960;
        public static int coreRv = 2131362961;
        public static int count_tv = 2131362971;
        public static int dataScreeningRv = 2131363056;
        public static int detailTv = 2131363119;
        public static int duration_of_stay_tv = 2131363210;
        public static int editText = 2131363249;
        public static int elLl = 2131363276;
        public static int emptyText = 2131363305;
        public static int enum_icon_iv = 2131363341;
        public static int enum_name_tv = 2131363342;
        public static int enum_value_tv = 2131363348;
        public static int exposure_rv = 2131363517;
        public static int exposure_setting_btn = 2131363518;
        public static int exposure_statistical_ll = 2131363519;
        public static int exposure_visitor_ranking_ll = 2131363520;
        public static int exposure_visitor_ranking_rv = 2131363521;
        public static int faNoTv = 2131363537;
        public static int fa_no_iv = 2131363538;
        public static int fa_no_ll = 2131363539;
        public static int fa_no_tv = 2131363540;
        public static int foot_left_recycle = 2131363622;
        public static int foot_recycle = 2131363624;
        public static int hallNameTv = 2131363830;
        public static int headLl = 2131363866;
        public static int home_hot_product_rv = 2131363919;
        public static int home_instructions_ll = 2131363920;
        public static int home_page_tv = 2131363922;
        public static int hot_area_title_tv = 2131363940;
        public static int imageIv = 2131363982;
        public static int img1 = 2131364027;
        public static int includeToolbar = 2131364087;
        public static int indicator = 2131364092;
        public static int indicatorChild = 2131364093;
        public static int indicatorTv = 2131364094;
        public static int intent_brand_exhibition_tv = 2131364139;
        public static int intent_choose_statistical_btn = 2131364140;
        public static int intent_hot_btn = 2131364141;
        public static int itemLl = 2131364227;
        public static int item_root_rl = 2131364246;
        public static int iv = 2131364252;
        public static int ivPrice = 2131364286;
        public static int landscapeScreenLl = 2131364362;
        public static int landscapeScreenTv = 2131364363;
        public static int last_page_tv = 2131364376;
        public static int ll = 2131364468;
        public static int loadingEmptyImg = 2131364590;
        public static int nameImage = 2131364916;
        public static int name_tv = 2131364931;
        public static int next_page_tv = 2131364999;
        public static int no_data_ll = 2131365018;
        public static int not_ll = 2131365027;
        public static int numberTv = 2131365046;
        public static int operationTypeDescTv = 2131365213;
        public static int page_tv = 2131365295;
        public static int pop_business_rv = 2131365465;
        public static int pop_exposure_rv = 2131365469;
        public static int pop_select_tag_iv = 2131365473;
        public static int previous_page_tv = 2131365519;
        public static int productNameTv = 2131365588;
        public static int product_choose_statistical_ll = 2131365631;
        public static int product_ranking_ll = 2131365657;
        public static int right_line_view = 2131366296;
        public static int rl_card = 2131366328;
        public static int sale_head_portrait_iv = 2131366441;
        public static int sear_time_tv = 2131366555;
        public static int searchLl = 2131366564;
        public static int searchTagCl = 2131366567;
        public static int searchTagLl = 2131366568;
        public static int searchTagTvTwo = 2131366569;
        public static int search_ll = 2131366584;
        public static int search_tag_header_ll = 2131366590;
        public static int search_tag_tv = 2131366591;
        public static int select_page = 2131366633;
        public static int shop_analysis_ll = 2131366768;
        public static int shop_data_analysis_ll = 2131366769;
        public static int shop_data_analysis_rv = 2131366770;
        public static int srl = 2131366880;
        public static int statist_cl = 2131366919;
        public static int statist_count_tag_tv = 2131366920;
        public static int statist_count_tv = 2131366921;
        public static int statist_line_chart = 2131366922;
        public static int statist_rl = 2131366923;
        public static int statist_search_ll = 2131366924;
        public static int statist_srl = 2131366925;
        public static int statist_time_tv = 2131366926;
        public static int statistical_total_tv = 2131366928;
        public static int tab = 2131367106;
        public static int tabRecycle = 2131367116;
        public static int timeTv = 2131367262;
        public static int time_tv = 2131367270;
        public static int title = 2131367291;
        public static int titleLl = 2131367302;
        public static int titleRl = 2131367307;
        public static int titleTv = 2131367314;
        public static int toolbar_layout = 2131367356;
        public static int totalAmountTv = 2131367393;
        public static int tv_cancel = 2131367631;
        public static int tv_company_name = 2131367640;
        public static int tv_confirm = 2131367642;
        public static int tv_type_two = 2131367754;
        public static int type_five_tv = 2131367793;
        public static int type_four_tv = 2131367794;
        public static int type_one_one_tv = 2131367796;
        public static int type_one_tv = 2131367797;
        public static int type_three_tv = 2131367799;
        public static int type_two_tv = 2131367801;
        public static int upRoll = 2131367827;
        public static int userNameTv = 2131367845;
        public static int vendor_home_big_banner = 2131367874;
        public static int viewpager = 2131367949;
        public static int visiting_company_ll = 2131367968;
        public static int xianView = 2131368086;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_access_detail = 2131558452;
        public static int activity_access_statist = 2131558453;
        public static int activity_select_product_statistics = 2131558716;
        public static int activity_shop_data_analysis = 2131558737;
        public static int activity_visiting_company = 2131558839;
        public static int activity_visitor_ranking = 2131558840;
        public static int fragment_recent_visits = 2131559121;
        public static int fragment_vendor_home = 2131559190;
        public static int fragment_visitor_ranking = 2131559191;
        public static int item_visitor_ranking_home = 2131559611;
        public static int item_visitor_ranking_tab = 2131559612;
        public static int layout_access_company_home_item = 2131559632;
        public static int layout_access_company_item = 2131559633;
        public static int layout_access_statist_item = 2131559634;
        public static int layout_choose_product_statistical_ll = 2131559666;
        public static int layout_exposure_item = 2131559722;
        public static int layout_exposure_item_pop = 2131559723;
        public static int layout_exposure_setting_pop = 2131559724;
        public static int layout_exposure_statistical = 2131559725;
        public static int layout_exposure_time_item = 2131559726;
        public static int layout_exposure_type_item = 2131559727;
        public static int layout_exposure_visitor_ranking = 2131559728;
        public static int layout_exposure_visitor_ranking_pop = 2131559729;
        public static int layout_page_pop = 2131559791;
        public static int layout_product_area = 2131559803;
        public static int layout_shop_data_analysis = 2131559869;
        public static int layout_statist_search = 2131559882;
        public static int layout_visiting_company_item = 2131559908;
        public static int shop_data_analysis_details_item = 2131560334;
        public static int shop_data_analysis_list_item = 2131560335;
        public static int shop_data_screening_item = 2131560336;
        public static int visitor_ranking_left_lis_item = 2131560414;
        public static int visittor_ranking_lis_item = 2131560415;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_exposure_setting = 2131755284;
        public static int ic_exposure_statistical = 2131755285;
        public static int ic_exposure_visitor_ranking = 2131755286;
        public static int ic_home_choose_product = 2131755306;
        public static int ic_home_ranking = 2131755311;
        public static int ic_home_visiting_company = 2131755312;
        public static int ic_one_name = 2131755418;
        public static int ic_one_name_list = 2131755419;
        public static int ic_shop_data_analysis = 2131755640;
        public static int ic_three_name = 2131755857;
        public static int ic_three_name_list = 2131755858;
        public static int ic_two_name = 2131755891;
        public static int ic_two_name_list = 2131755892;
        public static int ic_visitor_ranking_black = 2131755928;
        public static int ic_visitor_ranking_top_bg = 2131755929;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131951695;
        public static int exhibition_from_str = 2131951935;

        private string() {
        }
    }

    public static final class color {
        public static int blue_15 = 2131099720;
        public static int blue_f7 = 2131099751;

        private color() {
        }
    }

    public static final class drawable {
        public static int shape_exposure_normal_bg = 2131232340;
        public static int shape_exposure_select_bg = 2131232341;
        public static int time_no_page_bg = 2131232494;
        public static int time_page_bg = 2131232495;
        public static int visitor_ranking_no_page_bg = 2131232688;
        public static int visitor_ranking_page_bg = 2131232689;

        private drawable() {
        }
    }
}
