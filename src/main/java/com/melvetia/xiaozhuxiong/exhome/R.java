package com.melvetia.xiaozhuxiong.exhome;

public final class R {

    public static final class color {
        public static int blue_15 = 2131099720;
        public static int blue_f7 = 2131099751;

        private color() {
        }
    }

    public static final class drawable {
        public static int ex_hall_number_bg = 2131231083;
        public static int ex_hall_number_top_bg = 2131231084;
        public static int ex_hall_number_top_four_bg = 2131231085;
        public static int ex_hall_number_top_three_bg = 2131231086;
        public static int ex_hall_number_top_two_bg = 2131231087;

        private drawable() {
        }
    }

    public static final class id {
        public static int code_tv = 2131362800;
        public static int coreLl = 2131362960;
        public static int coreRv = 2131362961;
        public static int count_tv = 2131362971;
        public static int cpzs_tv = 2131362982;
        public static int cszs_tv = 2131363000;
        public static int exhibition_home_big_banner = 2131363417;
        public static int gszs_tv = 2131363820;
        public static int hall_hot_area_ll = 2131363842;
        public static int hall_new_area_ll = 2131363849;
        public static int hall_new_in_area_ll = 2131363850;
        public static int home_camera_search_iv = 2131363917;
        public static int home_hot_product_rv = 2131363919;
        public static int home_search_btn = 2131363923;
        public static int home_search_keyword_tv = 2131363924;
        public static int home_search_scan_iv = 2131363925;
        public static int hot_area_title_tv = 2131363940;
        public static int icon_im = 2131363961;
        public static int includeToolbar = 2131364087;
        public static int indicator = 2131364092;
        public static int indicatorChild = 2131364093;
        public static int intent_hot_btn = 2131364141;
        public static int intent_latest_entrants_btn = 2131364142;
        public static int intent_latest_sample_btn = 2131364143;
        public static int itemRecycleView = 2131364230;
        public static int latest_conpany_rcv = 2131364382;
        public static int latest_sample_srl = 2131364383;
        public static int line_tag_view = 2131364436;
        public static int logo_im = 2131364644;
        public static int man_tv = 2131364712;
        public static int nameTv = 2131364922;
        public static int name_tv = 2131364931;
        public static int negotiationRoom = 2131364951;
        public static int noDataIv = 2131365007;
        public static int noDataTextTv = 2131365009;
        public static int noDataTv = 2131365010;
        public static int no_data_ll = 2131365018;
        public static int phone_tv = 2131365420;
        public static int product_total_ll = 2131365673;
        public static int recyclerView = 2131366147;
        public static int root = 2131366362;
        public static int rowNumberTv = 2131366373;
        public static int searchLl = 2131366564;
        public static int search_ll = 2131366584;
        public static int srl = 2131366880;
        public static int stateTv = 2131366912;
        public static int supp_total_ll = 2131367029;
        public static int timeTv = 2131367262;
        public static int time_tv = 2131367270;
        public static int title_head_iv = 2131367326;
        public static int title_name_tv = 2131367328;
        public static int topRl = 2131367368;
        public static int xian = 2131368076;
        public static int zyzs_tv = 2131368138;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_exhibition_hall_numberirng = 2131558563;
        public static int activity_exhibition_hall_numberirng_details = 2131558564;
        public static int activity_latest_entrants = 2131558616;
        public static int activity_new_sample_company = 2131558649;
        public static int fragment_exhibition_home = 2131559073;
        public static int item_client_quote = 2131559267;
        public static int item_exhibition_hall_numbering = 2131559295;
        public static int item_exhibition_hall_numbering_details = 2131559296;
        public static int item_latest_entrants = 2131559395;
        public static int layout_hall_home_hot_area = 2131559744;
        public static int layout_hall_home_new_in_area = 2131559745;
        public static int layout_hall_home_new_selete_area = 2131559746;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_ex_hall_number_logo = 2131755267;
        public static int ic_ex_hall_number_more = 2131755268;
        public static int ic_new_sample = 2131755403;
        public static int ic_new_settle = 2131755405;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131951695;

        private string() {
        }
    }

    private R() {
    }
}
