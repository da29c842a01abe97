package com.melvetia.xiaozhuxiong.supplierwork;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int ic_hot_chart = 2131231316;
        public static int icon_test_lc1 = 2131231499;
        public static int icon_test_lc2 = 2131231500;
        public static int icon_test_lc3 = 2131231501;
        public static int icon_test_lc4 = 2131231502;
        public static int icon_test_lc5 = 2131231503;
        public static int img_cer_example1 = 2131231520;
        public static int img_cer_example2 = 2131231521;
        public static int img_test_cpjcrz = 2131231538;
        public static int img_test_jcxq = 2131231539;
        public static int img_testcer_bg = 2131231540;
        public static int shape_dash_addbg = 2131232337;
        public static int tab_lef_unselect = 2131232479;
        public static int tab_left_select = 2131232480;
        public static int tab_left_selector = 2131232481;
        public static int tab_right_select = 2131232482;
        public static int tab_right_selector = 2131232483;
        public static int tab_right_unselect = 2131232484;

        private drawable() {
        }
    }

    public static final class layout {
        public static int activity_add_certificate = 2131558465;
        public static int activity_area_product = 2131558472;
        public static int activity_areaset = 2131558473;
        public static int activity_auto_refresh = 2131558477;
        public static int activity_auto_refresh_list = 2131558478;
        public static int activity_bind_certificate = 2131558482;
        public static int activity_certificate_demand_form = 2131558496;
        public static int activity_edit_certificate = 2131558540;
        public static int activity_edit_video_info = 2131558551;
        public static int activity_ex_product_record = 2131558562;
        public static int activity_good_videos = 2131558599;
        public static int activity_hot_chat = 2131558607;
        public static int activity_pro_quality = 2131558664;
        public static int activity_quality_company = 2131558684;
        public static int activity_recycle_bin = 2131558692;
        public static int activity_splash = 2131558777;
        public static int activity_test_certificate = 2131558813;
        public static int fragment_introduction_test = 2131559086;
        public static int fragment_modify_synchronization = 2131559099;
        public static int fragment_remove_from_shelves = 2131559122;
        public static int fragment_upload_record = 2131559189;
        public static int item_auto_refresh = 2131559238;
        public static int item_auto_refresh_task = 2131559239;
        public static int item_bind_cerificate = 2131559241;
        public static int item_bind_new_cerificate = 2131559242;
        public static int item_bind_public_certificate = 2131559244;
        public static int item_hot_chat_colorview = 2131559370;
        public static int item_inspction_agency = 2131559391;
        public static int item_pros_inspction = 2131559449;
        public static int layout_area_refresh_recycler = 2131559644;
        public static int layout_certifi_example = 2131559655;
        public static int layout_good_video_item = 2131559739;
        public static int layout_hot_chat = 2131559748;
        public static int layout_popup_certificate = 2131559795;
        public static int layout_recybin_refresh_recycler = 2131559835;
        public static int layout_video_good_refresh_recycler = 2131559905;
        public static int tab_left_supple_pro = 2131560378;
        public static int tab_right_supple_pro = 2131560379;

        private layout() {
        }
    }

    public static final class string {
        public static int app_name = 2131951695;
        public static int bind_good_label_str = 2131951711;

        private string() {
        }
    }

    public static final class id {

        public static int Rl = 2131361916;
        public static int addPro = 2131362067;
        public static int add_pro1 = 2131362086;
        public static int add_pro2 = 2131362087;
        public static int address = 2131362090;
        public static int agencyLl = 2131362137;
        public static int agencyName = 2131362138;
        public static int agencyRl = 2131362139;
        public static int auto_refresh_time_sl = 2131362267;
        public static int back_btn = 2131362292;
        public static int bindPro = 2131362335;
        public static int botLl = 2131362359;
        public static int cbModifiedType = 2131362555;
        public static int cbSelEx = 2131362560;
        public static int cbTime = 2131362572;
        public static int cbType = 2131362576;
        public static int check_all = 2131362672;
        public static int ckb = 2131362702;
        public static int cl = 2131362714;
        public static int cl5_tv = 2131362715;
        public static int close = 2131362772;
        public static int colorView = 2131362806;
        public static int comName = 2131362810;
        public static int contactsMan = 2131362916;
        public static int e_mail = 2131363218;
        public static int editVideo = 2131363256;
        public static int empty = 2131363303;
        public static int emptyText = 2131363305;
        public static int etRemark = 2131363365;
        public static int fargment = 2131363549;
        public static int fl = 2131363587;
        public static int gonggong_rv = 2131363702;
        public static int gonggong_tv = 2131363703;
        public static int goods_rl = 2131363800;
        public static int goods_srl = 2131363801;
        public static int headLl = 2131363866;
        public static int hengLl = 2131363891;
        public static int hotChart = 2131363936;
        public static int includeToolbar = 2131364087;
        public static int inspectLl = 2131364136;
        public static int inspectType = 2131364137;
        public static int itemRv = 2131364232;
        public static int item_ll = 2131364242;
        public static int ivCer = 2131364261;
        public static int ivChat = 2131364262;
        public static int ivLocation = 2131364274;
        public static int ivNo = 2131364277;
        public static int ivPdf = 2131364280;
        public static int ivPhone = 2131364281;
        public static int ivPrice = 2131364286;
        public static int ivTime = 2131364296;
        public static int lc1 = 2131364401;
        public static int lc2 = 2131364402;
        public static int lc3 = 2131364403;
        public static int lc4 = 2131364404;
        public static int lc5 = 2131364405;
        public static int line = 2131364431;
        public static int ll = 2131364468;
        public static int llNo = 2131364503;
        public static int llPrice = 2131364511;
        public static int llTime = 2131364535;
        public static int ll_edit_message = 2131364545;
        public static int loading = 2131364589;
        public static int loadingEmptyImg = 2131364590;
        public static int logo = 2131364640;
        public static int myEditText = 2131364886;
        public static int nameLl = 2131364918;
        public static int onBatchLl = 2131365159;
        public static int orders_rl = 2131365253;
        public static int otherConditions = 2131365265;
        public static int otherTask = 2131365270;
        public static int phoneNumber = 2131365389;
        public static int pop_title_tv = 2131365481;
        public static int popup_cancel_tv = 2131365489;
        public static int popup_confirm_tv = 2131365490;
        public static int proType = 2131365556;
        public static int productType = 2131365624;
        public static int qq = 2131365741;
        public static int recyclerView = 2131366147;
        public static int refreshNum = 2131366160;
        public static int refresh_count_tv = 2131366167;
        public static int refresh_rate_sl = 2131366169;
        public static int refresh_tit = 2131366171;
        public static int refresh_way_sl = 2131366172;
        public static int remark = 2131366206;
        public static int right_tv = 2131366300;
        public static int rlLeft = 2131366312;
        public static int save = 2131366481;
        public static int searchLl = 2131366564;
        public static int search_ll = 2131366584;
        public static int shuLl = 2131366783;
        public static int srl = 2131366880;
        public static int submit = 2131366991;
        public static int tLl = 2131367105;
        public static int tab = 2131367106;
        public static int tab_content_tv = 2131367122;
        public static int telephoneNumber = 2131367155;
        public static int time = 2131367257;
        public static int timeLl = 2131367258;
        public static int time_plan_enable_btn = 2131367268;
        public static int tip1 = 2131367275;
        public static int tip2 = 2131367276;
        public static int tit1 = 2131367283;
        public static int tit2 = 2131367284;
        public static int tvDel = 2131367510;
        public static int tvFrom = 2131367523;
        public static int tvName = 2131367543;
        public static int tvNumber = 2131367551;
        public static int tvOk = 2131367552;
        public static int tvPro = 2131367561;
        public static int tvProSet = 2131367563;
        public static int tv_check_continue = 2131367635;
        public static int tv_delete = 2131367653;
        public static int tv_num = 2131367697;
        public static int tv_product = 2131367712;
        public static int tv_refresh_data = 2131367718;
        public static int tv_tip = 2131367751;
        public static int tv_title = 2131367752;
        public static int videoAdd = 2131367885;
        public static int video_bind_tv = 2131367892;
        public static int video_cover_iv = 2131367893;
        public static int video_del_iv = 2131367896;
        public static int video_img_iv = 2131367899;
        public static int video_play_iv = 2131367904;
        public static int video_rl = 2131367907;
        public static int video_srl = 2131367908;
        public static int video_tag_label_tv = 2131367909;
        public static int video_title_tv = 2131367910;
        public static int video_upload_time_tv = 2131367911;
        public static int vp = 2131367979;

        private id() {
        }
    }
}
