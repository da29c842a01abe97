package com.melvetia.xiaozhuxiong.login;

/**
 * 项目资源定义
 */
public final class R {
    private R() {
    }

    public static final class anim {
        public static int in_activity = 2130772008;
        public static int out_activity = 2130772025;

        private anim() {
        }
    }

    public static final class drawable {
        public static int ic_agreement_check = 2131231217;
        public static int ic_agreement_normal = 2131231218;

        private drawable() {
        }
    }

    public static final class id {
        public static int agreeTv = 2131362142;
        public static int agreementLl = 2131362143;
        public static int bottomLl = 2131362369;
        public static int cancelTv = 2131362506;
        public static int cmcc_ouath_image_logo = 2131362788;
        public static int cmcc_ouath_navi_container = 2131362789;
        public static int cmcc_ouath_navi_return = 2131362790;
        public static int cmcc_ouath_navi_title = 2131362791;
        public static int cmcc_ouath_other_way = 2131362792;
        public static int cmcc_ouath_state_text = 2131362793;
        public static int edPhone = 2131363223;
        public static int enterpriseTv = 2131363338;
        public static int frameLayout = 2131363643;
        public static int imageIv = 2131363982;
        public static int imageRoleIv = 2131364000;
        public static int includeToolbar = 2131364087;
        public static int itemLl = 2131364227;
        public static int loginCloseIv = 2131364604;
        public static int nameTv = 2131364922;
        public static int numberTv = 2131365046;
        public static int oneClickLogin = 2131365162;
        public static int oneClickLoginButton = 2131365163;
        public static int oneClickLoginLl = 2131365164;
        public static int personTv = 2131365373;
        public static int popup_cancel_tv = 2131365489;
        public static int popup_confirm_tv = 2131365490;
        public static int qqLl = 2131365743;
        public static int registerTv = 2131366189;
        public static int returnId = 2131366257;
        public static int roleTv = 2131366359;
        public static int rv_identity = 2131366397;
        public static int sMSLoginBt = 2131366416;
        public static int sMSLoginLl = 2131366417;
        public static int selTitle = 2131366608;
        public static int titleLl = 2131367302;
        public static int tvAgree = 2131367469;
        public static int tvCode = 2131367489;
        public static int tvWebsite = 2131367613;
        public static int tvZs = 2131367614;
        public static int tv_cancel = 2131367631;
        public static int tv_confirm = 2131367642;
        public static int tv_content = 2131367644;
        public static int tv_title = 2131367752;
        public static int weiboLl = 2131367998;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_choose_identity = 2131558506;
        public static int activity_login = 2131558619;
        public static int item_identity = 2131559372;
        public static int oauth_root_view = 2131560012;
        public static int pop_force_offline_layout = 2131560040;
        public static int pop_layout_privacy = 2131560069;
        public static int pop_mobile_network_layout = 2131560079;
        public static int pop_online_layout = 2131560080;
        public static int pop_privacy_yes_layout = 2131560081;
        public static int pop_register_layout = 2131560085;
        public static int pop_register_no_layout = 2131560086;
        public static int title_layout = 2131560383;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_enterprise = 2131755262;
        public static int ic_login_close = 2131755347;
        public static int ic_login_top_bg = 2131755350;
        public static int ic_qq_login = 2131755500;
        public static int ic_select_item = 2131755579;
        public static int ic_sina_weibo_login = 2131755725;
        public static int ic_visiter = 2131755927;
        public static int ic_wechat_login = 2131755941;
        public static int img_login_img = 2131756059;

        private mipmap() {
        }
    }

    public static final class string {
        public static int agree = 2131951691;
        public static int app_name = 2131951695;
        public static int business_license = 2131951756;
        public static int contact_address = 2131951860;
        public static int disagree = 2131951895;
        public static int disagree_prompt = 2131951896;
        public static int enter_address = 2131951917;
        public static int enter_com_name = 2131951918;
        public static int enter_contacts = 2131951919;
        public static int enter_phone_number = 2131951921;
        public static int enter_phone_number_11 = 2131951922;
        public static int enter_verification_code = 2131951923;
        public static int exit_app = 2131951937;
        public static int get_verification_code = 2131952006;
        public static int i_agree_on = 2131952043;
        public static int incorrect_mobile_format = 2131952054;
        public static int login_agreement_tip = 2131952074;
        public static int ok_switch = 2131952236;
        public static int other_login = 2131952240;
        public static int please_update = 2131952266;
        public static int please_update_business = 2131952267;
        public static int privacy_tip1 = 2131952273;
        public static int privacy_tip2 = 2131952274;
        public static int privacy_tip3 = 2131952275;
        public static int privacy_tip4 = 2131952276;
        public static int privacy_tip5 = 2131952277;
        public static int qq_number = 2131952292;
        public static int reminder = 2131952863;
        public static int select_user_role = 2131952886;
        public static int submit_apply = 2131952925;
        public static int telephone = 2131952933;
        public static int thank_privacy = 2131952937;
        public static int update_bg = 2131953007;
        public static int update_logo = 2131953008;
        public static int view_agree = 2131953045;
        public static int vis_introduction = 2131953046;
        public static int visiter_login = 2131953047;
        public static int wechat_login = 2131953055;
        public static int welcome_app = 2131953056;
        public static int welcome_register_app = 2131953057;

        private string() {
        }
    }

    public static final class style {
        public static int oneLoginDialog = 2132018511;

        private style() {
        }
    }
}
