package com.melvetia.xiaozhuxiong.accountManage;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int common_33_bg = 2131230943;
        public static int common_45e_bg = 2131230944;
        public static int common_619_bg = 2131230945;
        public static int common_ffc_bg = 2131230948;
        public static int line_bottom_bg = 2131231633;
        public static int round_bg = 2131232202;
        public static int shape_add_category_bg = 2131232312;
        public static int shape_category_bg = 2131232335;

        private drawable() {
        }
    }

    public static final class id {
        public static int LocationRl = 2131361869;
        public static int LocationTv = 2131361870;
        public static int abbreviationIc = 2131361963;
        public static int addCer = 2131362058;
        public static int bindingLl = 2131362342;
        public static int certificatieRecycle = 2131362615;
        public static int company_name_tv = 2131362858;
        public static int company_rl = 2131362868;
        public static int conLl = 2131362881;
        public static int confirmTv = 2131362885;
        public static int dataRl = 2131363055;
        public static int delImg = 2131363084;
        public static int del_good_video_iv = 2131363088;
        public static int del_img_iv = 2131363090;
        public static int delete = 2131363095;
        public static int detailedAddressRl = 2131363121;
        public static int editContent = 2131363229;
        public static int edit_img_iv = 2131363263;
        public static int empty = 2131363303;
        public static int emptyText = 2131363305;
        public static int enabled = 2131363318;
        public static int etailedAddressTv = 2131363386;
        public static int flowLayout = 2131363604;
        public static int good_video_upload_rl = 2131363796;
        public static int good_video_upload_tv = 2131363797;
        public static int hobbyTagsLl = 2131363909;
        public static int hobbyTagsRl = 2131363910;
        public static int hobbyTagsText = 2131363911;
        public static int hobbyTagsTv = 2131363912;
        public static int image = 2131363972;
        public static int imageBg = 2131363973;
        public static int imageRecycle = 2131363999;
        public static int img = 2131364026;
        public static int imgSetting = 2131364048;
        public static int includeToolbar = 2131364087;
        public static int isActivationLl = 2131364163;
        public static int isSynchrStoreOpen = 2131364196;
        public static int isSynchrStoreTv = 2131364197;
        public static int itemEdit = 2131364224;
        public static int itemRv = 2131364232;
        public static int llDep = 2131364486;
        public static int loadingEmptyImg = 2131364590;
        public static int mobilePhoneIc = 2131364793;
        public static int more = 2131364830;
        public static int name = 2131364912;
        public static int nameIc = 2131364915;
        public static int promptTv = 2131365690;
        public static int qqIv = 2131365742;
        public static int rbMan = 2131365818;
        public static int rbWoMan = 2131365828;
        public static int resetTv = 2131366246;
        public static int rgSex = 2131366276;
        public static int root = 2131366362;
        public static int rvDep = 2131366381;
        public static int rvEmp = 2131366382;
        public static int save = 2131366481;
        public static int searchLl = 2131366564;
        public static int sizeTv = 2131366809;
        public static int storeSetOpenRl = 2131366958;
        public static int storeSetRl = 2131366959;
        public static int storeSetTv = 2131366960;
        public static int tabLayout = 2131367111;
        public static int tit1 = 2131367283;
        public static int tit2 = 2131367284;
        public static int tit3 = 2131367285;
        public static int title = 2131367291;
        public static int titleLl = 2131367302;
        public static int titleTv = 2131367314;
        public static int titleTvOne = 2131367315;
        public static int titleTvTwo = 2131367316;
        public static int topTitle = 2131367369;
        public static int tvAllSize = 2131367472;
        public static int tvBusinessLicense = 2131367481;
        public static int tvEmp = 2131367518;
        public static int tvLogo = 2131367537;
        public static int tvRole = 2131367576;
        public static int tvTip = 2131367599;
        public static int tvTitle = 2131367603;
        public static int video_add_iv = 2131367891;
        public static int video_cover_iv = 2131367893;
        public static int video_play_iv = 2131367904;
        public static int viewPager = 2131367920;
        public static int viewSynchrStoreOpen = 2131367923;
        public static int wecharIv = 2131367994;
        public static int weiBoIv = 2131367997;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_account_manage = 2131558455;
        public static int activity_account_manage_head = 2131558456;
        public static int activity_company_info = 2131558514;
        public static int activity_dep_detail = 2131558535;
        public static int activity_edit_company = 2131558541;
        public static int activity_edit_emp_account = 2131558543;
        public static int activity_edit_supplier = 2131558550;
        public static int activity_set_category = 2131558721;
        public static int fragment_edit_certificate = 2131559067;
        public static int fragment_edit_information = 2131559070;
        public static int fragment_edit_supplier = 2131559071;
        public static int item_add_category_layout = 2131559235;
        public static int item_edit_certificate_image = 2131559286;
        public static int item_edit_supplier_image = 2131559287;
        public static int item_sel_category = 2131559498;
        public static int item_sel_category_layout = 2131559499;
        public static int item_sel_category_new_name = 2131559500;
        public static int item_sel_category_title = 2131559501;
        public static int layout_dep_item = 2131559692;
        public static int layout_emp_item = 2131559702;
        public static int pop_sle_category_layout = 2131560096;

        private layout() {
        }
    }

    public static final class string {
        public static int add_acc = 2131951657;
        public static int app_name = 2131951695;
        public static int edit_acc = 2131951908;
        public static int is_activation = 2131952066;
        public static int is_main_acc = 2131952067;
        public static int personnel_avatar = 2131952250;
        public static int please_enter_main_code = 2131952260;
        public static int please_enter_nickname = 2131952261;
        public static int please_enter_phone = 2131952262;
        public static int please_sel_head = 2131952264;

        private string() {
        }
    }
}
