package com.melvetia.xiaozhuxiong.rong;

public final class R {
  private R() {
  }

  public static final class color {
    public static int blue_15 = 2131099720;

    public static int blue_f7 = 2131099751;

    private color() {
    }
  }

  public static final class drawable {
    public static int ic_clear_message = 2131231258;

    public static int ic_dymsg = 2131231277;

    public static int ic_lock_close = 2131231326;

    public static int ic_lock_open = 2131231327;

    public static int ic_msg_goadd = 2131231342;

    public static int ic_send_ask_price = 2131231412;

    public static int ic_send_exzy = 2131231413;

    public static int ic_send_lend_sample = 2131231414;

    public static int ic_send_msg = 2131231415;

    public static int ic_send_negotiation = 2131231416;

    public static int ic_send_picking = 2131231417;

    public static int ic_send_purchase = 2131231418;

    public static int ic_send_quoted_price = 2131231419;

    public static int ic_send_reply = 2131231420;

    public static int ic_send_supp_sample = 2131231421;

    public static int ic_sub_msg_item = 2131231441;

    public static int ic_system_informs = 2131231443;

    public static int ic_ywmsg = 2131231491;

    public static int shape_oval_bg = 2131232358;

    public static int tab_item_selector_color = 2131232478;

    private drawable() {
    }
  }

  public static final class id {
    public static int SendStatus = 2131361932;

    public static int SendingTime = 2131361933;

    public static int addIv = 2131362063;

    public static int add_point_btn = 2131362085;

    public static int appbar = 2131362195;

    public static int business_company_root = 2131362449;

    public static int cancel_btn = 2131362509;

    public static int cb = 2131362532;

    public static int cbSub = 2131362569;

    public static int chatIv = 2131362643;

    public static int clRoot = 2131362719;

    public static int clearMessageIv = 2131362742;

    public static int collLayout = 2131362801;

    public static int compressVideoBar = 2131362879;

    public static int conIv = 2131362880;

    public static int copy_link_ll = 2131362956;

    public static int coreLl = 2131362960;

    public static int cu_de_tv = 2131363026;

    public static int dyMsgNum = 2131363212;

    public static int dyMsgTv = 2131363213;

    public static int dy_item = 2131363214;

    public static int dycontent = 2131363215;

    public static int dydate = 2131363216;

    public static int dytitle = 2131363217;

    public static int editContent = 2131363229;

    public static int editRemark = 2131363245;

    public static int editReplyPriceEt = 2131363246;

    public static int editSendPriceEt = 2131363247;

    public static int empty = 2131363303;

    public static int etBjxs = 2131363360;

    public static int etRemark = 2131363365;

    public static int flow_layout = 2131363607;

    public static int fqIcon = 2131363639;

    public static int fragment_container = 2131363641;

    public static int fromSource = 2131363658;

    public static int good_fa_no_tv = 2131363718;

    public static int good_iv = 2131363754;

    public static int good_name_tv = 2131363758;

    public static int good_price_et = 2131363771;

    public static int good_price_tag_tv = 2131363773;

    public static int good_price_tv = 2131363774;

    public static int good_source_tv = 2131363779;

    public static int gotoShortcut = 2131363802;

    public static int haInQu = 2131363825;

    public static int haInQuLl = 2131363826;

    public static int ha_in_qu_ll = 2131363827;

    public static int ha_in_qu_tv = 2131363828;

    public static int hall = 2131363829;

    public static int headLl = 2131363866;

    public static int img = 2131364026;

    public static int img_head = 2131364060;

    public static int img_qr = 2131364066;

    public static int includeToolbar = 2131364087;

    public static int indicator = 2131364092;

    public static int indicatorChild = 2131364093;

    public static int isVisTipTv = 2131364204;

    public static int itemRv = 2131364232;

    public static int item_code_tv = 2131364238;

    public static int item_company_business_parent = 2131364239;

    public static int item_head_iv = 2131364240;

    public static int item_msg_count_tv = 2131364243;

    public static int item_name_tv = 2131364244;

    public static int ivAdd = 2131364254;

    public static int ivDisturb = 2131364264;

    public static int ivPortrait = 2131364285;

    public static int ivReduce = 2131364288;

    public static int ivUnread = 2131364298;

    public static int iv_back = 2131364303;

    public static int jsIcon = 2131364345;

    public static int later = 2131364377;

    public static int link_company_tv = 2131364447;

    public static int link_intent_iv = 2131364449;

    public static int link_title_tv = 2131364452;

    public static int listTitle = 2131364463;

    public static int ll = 2131364468;

    public static int ll1 = 2131364469;

    public static int ll2 = 2131364470;

    public static int llNum = 2131364507;

    public static int loading = 2131364589;

    public static int lockIv = 2131364603;

    public static int logo = 2131364640;

    public static int look = 2131364650;

    public static int moreIv = 2131364835;

    public static int msgRv = 2131364845;

    public static int my_linear = 2131364903;

    public static int name = 2131364912;

    public static int noticeContainer = 2131365028;

    public static int noticeIv = 2131365029;

    public static int noticeTv = 2131365030;

    public static int num = 2131365038;

    public static int numTwo = 2131365041;

    public static int numberTv = 2131365046;

    public static int order_content_ll = 2131365237;

    public static int order_content_tv = 2131365238;

    public static int order_number_ll = 2131365243;

    public static int order_number_value_tv = 2131365245;

    public static int order_type_label_tv = 2131365249;

    public static int order_type_ll = 2131365250;

    public static int order_type_value_tv = 2131365251;

    public static int oval = 2131365288;

    public static int oval_tv = 2131365289;

    public static int prompt = 2131365689;

    public static int rbEx = 2131365811;

    public static int rbSup = 2131365827;

    public static int rc_conversation_company_tv = 2131365859;

    public static int rc_conversation_content = 2131365860;

    public static int rc_conversation_date = 2131365861;

    public static int rc_conversation_item = 2131365862;

    public static int rc_conversation_no_disturb = 2131365864;

    public static int rc_conversation_portrait = 2131365865;

    public static int rc_conversation_portrait_rl = 2131365866;

    public static int rc_conversation_read_receipt = 2131365867;

    public static int rc_conversation_title = 2131365868;

    public static int rc_conversation_unread = 2131365869;

    public static int rc_conversation_unread_bg = 2131365870;

    public static int rc_conversation_unread_count = 2131365871;

    public static int rc_message = 2131365942;

    public static int rc_sight_duration = 2131365995;

    public static int rc_sight_operation = 2131365996;

    public static int rc_sight_operation_icon = 2131365997;

    public static int rc_sight_progress = 2131365998;

    public static int rc_sight_tag = 2131366000;

    public static int rc_sight_thumb = 2131366001;

    public static int readStatus = 2131366081;

    public static int recipient = 2131366095;

    public static int recyclerView = 2131366147;

    public static int redTip = 2131366156;

    public static int remarkTip = 2131366215;

    public static int replyNum = 2131366235;

    public static int replyRemarkShowTv = 2131366236;

    public static int return_point_btn = 2131366259;

    public static int rg = 2131366273;

    public static int rlUnread = 2131366321;

    public static int rvHead = 2131366385;

    public static int rvItem = 2131366387;

    public static int sale = 2131366418;

    public static int searchLl = 2131366564;

    public static int sendNum = 2131366660;

    public static int sendRemarkShowTv = 2131366665;

    public static int sender = 2131366679;

    public static int setUpIv = 2131366690;

    public static int srl = 2131366880;

    public static int sthBjxs = 2131366937;

    public static int subMsgRemarkLl = 2131366978;

    public static int subMsgRemarkTv = 2131366980;

    public static int subMsgTypeLl = 2131366981;

    public static int subMsgTypeText = 2131366982;

    public static int subMsgTypeTv = 2131366983;

    public static int subject_tab_item_name = 2131366989;

    public static int submitBut = 2131366992;

    public static int submit_btn = 2131366999;

    public static int supp = 2131367028;

    public static int supplierDy = 2131367037;

    public static int supplierDyContent = 2131367038;

    public static int supplierDyDate = 2131367039;

    public static int supplierDyIv = 2131367040;

    public static int supplierDyTitle = 2131367041;

    public static int supplierTransaction = 2131367055;

    public static int supplierTransactionIv = 2131367056;

    public static int symbol_tv = 2131367092;

    public static int system_content_tv = 2131367100;

    public static int system_date_tv = 2131367101;

    public static int system_title_tv = 2131367102;

    public static int tAmount = 2131367103;

    public static int tAmountLl = 2131367104;

    public static int tab = 2131367106;

    public static int tabLayout = 2131367111;

    public static int tip = 2131367274;

    public static int tipTitle = 2131367277;

    public static int tipTv = 2131367278;

    public static int title = 2131367291;

    public static int titleLl = 2131367302;

    public static int title_name_tv = 2131367328;

    public static int topHideLl = 2131367359;

    public static int transactionContent = 2131367440;

    public static int transactionDate = 2131367441;

    public static int transactionTitle = 2131367444;

    public static int tvBjfd = 2131367476;

    public static int tvBjxs = 2131367477;

    public static int tvBz = 2131367484;

    public static int tvContent = 2131367504;

    public static int tvCount = 2131367506;

    public static int tvDate = 2131367509;

    public static int tvFold = 2131367522;

    public static int tvLook = 2131367538;

    public static int tvName = 2131367543;

    public static int tv_lsss = 2131367683;

    public static int tv_paihao = 2131367703;

    public static int tv_text = 2131367741;

    public static int view = 2131367913;

    public static int view1 = 2131367914;

    public static int view2 = 2131367915;

    public static int viewpager = 2131367949;

    public static int vp = 2131367979;

    public static int xtMsgNum = 2131368092;

    public static int xtMsgTv = 2131368093;

    public static int ywMsgNum = 2131368127;

    public static int ywMsgTv = 2131368128;

    private id() {
    }
  }

  public static final class layout {
    public static int activity_edit_remark = 2131558549;

    public static int activity_msg_list = 2131558639;

    public static int activity_push = 2131558681;

    public static int activity_push_msgex = 2131558683;

    public static int activity_send_content = 2131558717;

    public static int activity_send_detail = 2131558718;

    public static int activity_send_push = 2131558719;

    public static int activity_send_success = 2131558720;

    public static int activity_submsg = 2131558792;

    public static int activity_system_info = 2131558812;

    public static int activity_urgen_details = 2131558832;

    public static int fragment_msg_list = 2131559100;

    public static int fragment_platform_messages = 2131559103;

    public static int fragment_shop_messages = 2131559152;

    public static int item_chat_notice = 2131559262;

    public static int item_msg_hall = 2131559404;

    public static int item_msg_layout = 2131559405;

    public static int item_new_messages_list = 2131559416;

    public static int item_push_look_good_layout = 2131559450;

    public static int item_push_msg = 2131559451;

    public static int item_push_record = 2131559452;

    public static int item_push_set_good_group_layout = 2131559453;

    public static int item_push_set_good_layout = 2131559454;

    public static int item_push_sysmsg = 2131559455;

    public static int item_send_push_edit = 2131559509;

    public static int item_send_push_set = 2131559510;

    public static int item_set_msg = 2131559511;

    public static int item_sub_msg = 2131559578;

    public static int item_urgent_details = 2131559605;

    public static int item_user_com_chat = 2131559606;

    public static int layout_batch_edit_push = 2131559648;

    public static int layout_send_refresh_recycler = 2131559864;

    public static int rc_item_link_message = 2131560228;

    public static int rc_item_order_message = 2131560231;

    public static int rc_item_sight_message_new = 2131560239;

    public static int re_item_product_info_msg = 2131560298;

    public static int subject_tab_item = 2131560360;

    private layout() {
    }
  }

  public static final class mipmap {
    public static int ic_changping = 2131755145;

    public static int ic_company = 2131755192;

    public static int ic_paihang = 2131755430;

    public static int ic_prompt = 2131755492;

    public static int ic_set_up = 2131755589;

    private mipmap() {
    }
  }

  public static final class string {
    public static int app_name = 2131951695;

    private string() {
    }
  }
}
