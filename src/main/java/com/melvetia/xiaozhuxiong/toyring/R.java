package com.melvetia.xiaozhuxiong.toyring;

public final class R {
    private R() {}

    public static final class drawable {
        public static int ic_toy_buy = 2131231452;

        public static int ic_toy_comm = 2131231454;

        public static int ic_toy_delete = 2131231455;

        public static int ic_toy_person = 2131231458;

        public static int ic_toy_pub_ex = 2131231459;

        public static int ic_toy_pub_sel = 2131231460;

        public static int ic_toy_pub_sup = 2131231461;

        public static int ic_toy_report = 2131231462;

        public static int ic_toy_shield = 2131231464;

        public static int ic_toy_supply = 2131231466;

        public static int pop_top_radius_bg = 2131231770;

        public static int tab_lef_unselect = 2131232479;

        public static int tab_left_select = 2131232480;

        public static int tab_left_selector = 2131232481;

        public static int tab_right_select = 2131232482;

        public static int tab_right_selector = 2131232483;

        public static int tab_right_unselect = 2131232484;

        public static int toy_message_prompt_bg = 2131232501;

        private drawable() {
        }
    }

    public static final class id {
        public static int CollIv = 2131361823;

        public static int CollTv = 2131361824;

        public static int EditText = 2131361832;

        public static int Llsearch = 2131361867;

        public static int bell_im = 2131362319;

        public static int bell_rl = 2131362320;

        public static int bottomLl = 2131362369;

        public static int cancelTv = 2131362506;

        public static int closeIv = 2131362776;

        public static int commentLl = 2131362814;

        public static int confirmTv = 2131362885;

        public static int exNameTv = 2131363393;

        public static int exhibitionCb = 2131363406;

        public static int fargment = 2131363549;

        public static int floatingButtonLl = 2131363602;

        public static int imageIv = 2131363982;

        public static int imageRB = 2131363998;

        public static int imgRv = 2131364046;

        public static int includeToolbar = 2131364087;

        public static int itemImageRv = 2131364226;

        public static int itemLl = 2131364227;

        public static int itemProductRv = 2131364229;

        public static int itemRv = 2131364232;

        public static int iv = 2131364252;

        public static int ivCode = 2131364263;

        public static int ivHead = 2131364271;

        public static int ivMore = 2131364276;

        public static int llComm = 2131364483;

        public static int llName = 2131364502;

        public static int ll_announcement_cai = 2131364540;

        public static int ll_announcement_gong = 2131364541;

        public static int ll_announcement_pu = 2131364542;

        public static int ll_person_exhibition = 2131364555;

        public static int ll_person_sales = 2131364556;

        public static int ll_person_supplier = 2131364557;

        public static int my_massage_action_tv = 2131364904;

        public static int my_massage_im = 2131364905;

        public static int my_massage_name_tv = 2131364906;

        public static int my_massage_rl = 2131364907;

        public static int my_massage_time_tv = 2131364908;

        public static int my_massage_user_logo = 2131364909;

        public static int nameTv = 2131364922;

        public static int openCb = 2131365177;

        public static int openTv = 2131365180;

        public static int person_exhibition = 2131365374;

        public static int person_sales_ckb = 2131365375;

        public static int person_supplier_ckb = 2131365376;

        public static int play_im = 2131365459;

        public static int productLl = 2131365582;

        public static int productRB = 2131365604;

        public static int rlColl = 2131366308;

        public static int rlThumbUpLL = 2131366320;

        public static int rlsearch = 2131366358;

        public static int rvComment = 2131366380;

        public static int salesCb = 2131366443;

        public static int searchIv = 2131366562;

        public static int searchLl = 2131366564;

        public static int seeTv = 2131366600;

        public static int srl = 2131366880;

        public static int supplierCb = 2131367036;

        public static int tab = 2131367106;

        public static int tabRl = 2131367118;

        public static int thumbIv = 2131367253;

        public static int thumbTv = 2131367254;

        public static int toyPlaneIv = 2131367435;

        public static int toy_ring_tab = 2131367436;

        public static int toy_ring_vp = 2131367437;

        public static int tvComm = 2131367494;

        public static int tvContent = 2131367504;

        public static int tvCopy = 2131367505;

        public static int tvLook = 2131367538;

        public static int tv_company_contact_person = 2131367639;

        public static int tv_context = 2131367645;

        public static int tv_showroom_contact_person = 2131367736;

        public static int tv_supplier_contact_person = 2131367739;

        public static int typeEditText = 2131367781;

        public static int typeLl = 2131367782;

        public static int typeRv = 2131367785;

        public static int typeView = 2131367788;

        public static int unreadIv = 2131367820;

        public static int unreadPromptIv = 2131367821;

        public static int unread_iv = 2131367822;

        public static int vp = 2131367979;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_my_massage = 2131558643;

        public static int activity_splash = 2131558777;

        public static int activity_toy_detail = 2131558817;

        public static int activity_toy_public = 2131558818;

        public static int activity_toyring_publish = 2131558820;

        public static int fragment_collect_toyring = 2131559054;

        public static int fragment_toy = 2131559186;

        public static int fragment_toyring = 2131559188;

        public static int item_comm = 2131559268;

        public static int item_my_massage = 2131559408;

        public static int item_toy_ring = 2131559603;

        public static int item_toy_ring_publish_type = 2131559604;

        public static int pop_send_bottom = 2131560091;

        public static int toy_ring_is_open_popup = 2131560386;

        private layout() {
        }
    }

    public static final class string {
        public static int app_name = 2131951695;

        private string() {
        }
    }
}
