package com.melvetia.xiaozhuxiong.exroom;

public final class R {
  private R() {}

  public static final class drawable {
    public static int ic_map = 2131231331;

    public static int ic_map_but = 2131231332;

    public static int ic_new_copy = 2131231353;

    public static int ic_query_add = 2131231397;

    public static int ic_sample_order = 2131231406;

    public static int ic_sample_set = 2131231407;

    public static int ic_sample_share = 2131231408;

    private drawable() {}
  }

  public static final class id {
    public static int add = 2131362050;

    public static int addProLl = 2131362068;

    public static int app_bar_layout = 2131362192;

    public static int botLl = 2131362359;

    public static int bottom_ll = 2131362380;

    public static int button_padding_ll = 2131362463;

    public static int cTnStr = 2131362471;

    public static int cb = 2131362532;

    public static int checkBox = 2131362670;

    public static int check_box_all = 2131362674;

    public static int ckbEnable = 2131362705;

    public static int ckbState = 2131362706;

    public static int ckbTime = 2131362710;

    public static int code = 2131362797;

    public static int comName = 2131362810;

    public static int companyLogo = 2131362820;

    public static int companyName = 2131362821;

    public static int companyNumber = 2131362829;

    public static int company_name_tv = 2131362858;

    public static int contact_address = 2131362905;

    public static int contact_address_cl = 2131362906;

    public static int copy_ll = 2131362957;

    public static int details = 2131363124;

    public static int dh = 2131363129;

    public static int download_ll = 2131363186;

    public static int edit = 2131363228;

    public static int editPer = 2131363239;

    public static int editProportion = 2131363242;

    public static int editRemark = 2131363245;

    public static int empty = 2131363303;

    public static int et_search = 2131363380;

    public static int exName = 2131363392;

    public static int expandableTv = 2131363500;

    public static int fl = 2131363587;

    public static int formula = 2131363630;

    public static int goods_srl = 2131363801;

    public static int heard_ll = 2131363889;

    public static int icChat = 2131363950;

    public static int img = 2131364026;

    public static int imgComBusin = 2131364033;

    public static int imgComLogo = 2131364034;

    public static int includeToolbar = 2131364087;

    public static int infoTv = 2131364103;

    public static int inner_tv = 2131364123;

    public static int interior_cb = 2131364144;

    public static int introduce = 2131364145;

    public static int itemRv = 2131364232;

    public static int ivAdd = 2131364254;

    public static int ivLogo = 2131364275;

    public static int ivPrice = 2131364286;

    public static int ivReduce = 2131364288;

    public static int ivSearch = 2131364291;

    public static int ivTime = 2131364296;

    public static int jjTv = 2131364343;

    public static int khDel = 2131364352;

    public static int line_tag_view = 2131364436;

    public static int listTitle = 2131364463;

    public static int ll = 2131364468;

    public static int ll1 = 2131364469;

    public static int llBottom = 2131364476;

    public static int llBusin = 2131364477;

    public static int llComLogo = 2131364481;

    public static int llEditPer = 2131364489;

    public static int llHh = 2131364494;

    public static int llNum = 2131364507;

    public static int llOption = 2131364509;

    public static int llPrice = 2131364511;

    public static int llState = 2131364525;

    public static int llStates = 2131364526;

    public static int llTime = 2131364535;

    public static int loading = 2131364589;

    public static int logo = 2131364640;

    public static int lxr = 2131364663;

    public static int map_iv = 2131364727;

    public static int map_ll = 2131364729;

    public static int more = 2131364830;

    public static int my_close_tv = 2131364899;

    public static int operation_product_ll = 2131365214;

    public static int outside_cb = 2131365284;

    public static int outside_tv = 2131365286;

    public static int perSet = 2131365368;

    public static int proMan = 2131365554;

    public static int productTv = 2131365623;

    public static int productType_tv = 2131365627;

    public static int push_and_massage_logo_item_cim = 2131365709;

    public static int push_and_massage_name_item_tv = 2131365710;

    public static int push_item_rl = 2131365722;

    public static int push_item_view = 2131365725;

    public static int rbg = 2131365836;

    public static int receive = 2131366087;

    public static int receive_item_rl = 2131366089;

    public static int receive_item_view = 2131366090;

    public static int recycler = 2131366146;

    public static int remark = 2131366206;

    public static int remove = 2131366224;

    public static int replyAmountNum = 2131366230;

    public static int replyAmountNumTv = 2131366231;

    public static int replyNum = 2131366235;

    public static int rg = 2131366273;

    public static int roomData = 2131366361;

    public static int rvItem = 2131366387;

    public static int salesman = 2131366453;

    public static int samleNum = 2131366461;

    public static int samplePro = 2131366471;

    public static int saveCode = 2131366482;

    public static int scanIv = 2131366498;

    public static int searchLl = 2131366564;

    public static int sel = 2131366605;

    public static int share = 2131366704;

    public static int shareCode = 2131366705;

    public static int share_ll = 2131366730;

    public static int sremark = 2131366879;

    public static int srl = 2131366880;

    public static int ssamleNum = 2131366887;

    public static int statist_cl = 2131366919;

    public static int stime = 2131366939;

    public static int sumSampleRealAmount = 2131367018;

    public static int supplier_logo_iv = 2131367061;

    public static int supplier_name_ll = 2131367062;

    public static int suserName = 2131367072;

    public static int sw = 2131367073;

    public static int sw_price = 2131367077;

    public static int tab = 2131367106;

    public static int text_map = 2131367197;

    public static int tg_push_item_btn = 2131367223;

    public static int tg_receive_item_btn = 2131367224;

    public static int time = 2131367257;

    public static int tips_tv = 2131367281;

    public static int tit1 = 2131367283;

    public static int tit2 = 2131367284;

    public static int tit3 = 2131367285;

    public static int tit4 = 2131367286;

    public static int title = 2131367291;

    public static int toolbar_layout = 2131367356;

    public static int topHideLl = 2131367359;

    public static int total_box_tv = 2131367414;

    public static int total_gr_we_tv = 2131367415;

    public static int total_offer_amount_value_tv = 2131367418;

    public static int total_price_value_tv = 2131367420;

    public static int total_product_count_tv = 2131367421;

    public static int total_root_ll = 2131367423;

    public static int total_supplier_tv = 2131367424;

    public static int total_type_tv = 2131367426;

    public static int total_volume_tv = 2131367427;

    public static int tv = 2131367461;

    public static int tv1 = 2131367462;

    public static int tv2 = 2131367463;

    public static int tvCheck = 2131367488;

    public static int tvComIntr = 2131367491;

    public static int tvComLevel = 2131367492;

    public static int tvCompanyForbidden = 2131367495;

    public static int tvCompanyName = 2131367497;

    public static int tvCompanyNumber = 2131367498;

    public static int tvCompanyPhone = 2131367499;

    public static int tvCompanyStatus = 2131367500;

    public static int tvCompanyTime = 2131367501;

    public static int tvDel = 2131367510;

    public static int tvInvitation = 2131367530;

    public static int tvName = 2131367543;

    public static int tvNum = 2131367548;

    public static int tvNumTip = 2131367550;

    public static int tvPass = 2131367554;

    public static int tvReject = 2131367573;

    public static int tvSearch = 2131367579;

    public static int tvSet = 2131367583;

    public static int typeRg = 2131367784;

    public static int userName = 2131367844;

    public static int view2 = 2131367915;

    public static int vocationalTv = 2131367969;

    public static int vp = 2131367979;

    public static int whole_tv = 2131368032;

    public static int zxzx = 2131368136;

    public static int zxzxTv = 2131368137;

    private id() {}
  }

  public static final class layout {
    public static int activity_enter_exroom = 2131558561;

    public static int activity_exroom_assprompt = 2131558572;

    public static int activity_exroom_customer = 2131558573;

    public static int activity_exroom_data_analysis = 2131558574;

    public static int activity_exroom_edit_sample = 2131558575;

    public static int activity_exroom_examine = 2131558576;

    public static int activity_exroom_home = 2131558577;

    public static int activity_exroom_information = 2131558578;

    public static int activity_exroom_perset = 2131558580;

    public static int activity_exroom_product_layout_review = 2131558581;

    public static int activity_exroom_sale_sample = 2131558582;

    public static int activity_exroom_sample = 2131558583;

    public static int activity_exroom_set = 2131558584;

    public static int activity_exroom_store = 2131558585;

    public static int activity_exroom_suppman = 2131558586;

    public static int activity_exroom_vocational_set = 2131558587;

    public static int activity_exroom_yhexamine = 2131558588;

    public static int activity_sample_detail = 2131558697;

    public static int activity_sttled_exroom = 2131558788;

    public static int item_enter_assprompt = 2131559291;

    public static int item_enter_exroom = 2131559292;

    public static int item_exroom_arrondi = 2131559311;

    public static int item_exroom_arrondi2 = 2131559312;

    public static int item_exroom_customer = 2131559313;

    public static int item_exroom_sale_sample = 2131559314;

    public static int item_exroom_sample = 2131559315;

    public static int item_exroom_suppman = 2131559316;

    public static int item_product_layout_review = 2131559441;

    public static int item_sample_good_sel = 2131559483;

    public static int item_sample_good_sel2 = 2131559484;

    public static int item_sample_good_sel_chest = 2131559485;

    public static int item_settled_exroom = 2131559512;

    public static int item_vocational_set = 2131559613;

    public static int layout_enter_exroom_code = 2131559705;

    public static int layout_enter_exroom_khcode = 2131559706;

    public static int layout_enter_exroom_zycode = 2131559707;

    public static int layout_exroom_refresh_recycler = 2131559730;

    public static int layout_exroom_register_code = 2131559731;

    public static int layout_offer_footer_information = 2131559786;

    public static int layout_popview_item = 2131559796;

    private layout() {}
  }

  public static final class string {
    public static int app_name = 2131951695;

    private string() {}
  }
}
