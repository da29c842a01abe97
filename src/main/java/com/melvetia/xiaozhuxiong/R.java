package com.melvetia.xiaozhuxiong;

public final class R {
  private R() {}

  public static final class attr {
    public static int radioButtonStyle = 2130987520;

    private attr() {}
  }

  public static final class color {
    public static int bottom_selector = 2131099756;

    private color() {}
  }

  public static final class drawable {
    public static int bottom_arrow = 2131249664;

    public static int top_and_bottom_arrow = 2131249665;

    public static int top_arrow = 2131249666;

    public static int top_bottom_arrow = 2131249667;

    public static int ic_all_new_year = 2131231220;

    public static int ic_all_normal_new_year = 2131231222;

    public static int ic_all_white = 2131231223;

    public static int ic_cart_check = 2131231248;

    public static int ic_cart_normal = 2131231249;

    public static int ic_home_car_check = 2131231299;

    public static int ic_home_car_check_new_year = 2131231300;

    public static int ic_home_car_normal = 2131231301;

    public static int ic_home_car_normal_new_year = 2131231302;

    public static int ic_home_car_white = 2131231303;

    public static int ic_home_check = 2131231304;

    public static int ic_home_check_new_year = 2131231305;

    public static int ic_home_normal = 2131231311;

    public static int ic_home_normal_new_year = 2131231312;

    public static int ic_home_white = 2131231315;

    public static int ic_location = 2131231325;

    public static int ic_me_check = 2131231333;

    public static int ic_me_check_new_year = 2131231334;

    public static int ic_me_normal = 2131231335;

    public static int ic_me_normal_new_year = 2131231336;

    public static int ic_me_white = 2131231337;

    public static int ic_msg_check = 2131231340;

    public static int ic_msg_check_new_year = 2131231341;

    public static int ic_msg_normal = 2131231343;

    public static int ic_msg_normal_new_year = 2131231344;

    public static int ic_msg_white = 2131231345;

    public static int ic_my_location = 2131231351;

    public static int ic_pro_check = 2131231383;

    public static int ic_pro_normal = 2131231391;

    public static int ic_shop_check = 2131231422;

    public static int ic_shop_white = 2131231423;

    public static int ic_toy_check = 2131231453;

    public static int ic_toy_normal = 2131231457;

    public static int ic_work_check = 2131231489;

    public static int ic_work_normal = 2131231490;

    public static int img_splash = 2131231535;

    public static int img_splash_text = 2131231536;

    public static int map_search_bg = 2131231656;

    public static int pop_white_radiu_bg = 2131231771;

    public static int quick_reply_text_bg = 2131231788;

    public static int sel_all = 2131232238;

    public static int sel_all_new_year = 2131232239;

    public static int sel_all_white = 2131232240;

    public static int sel_car = 2131232243;

    public static int sel_car_new_year = 2131232244;

    public static int sel_car_white = 2131232245;

    public static int sel_home = 2131232246;

    public static int sel_home_new_year = 2131232247;

    public static int sel_home_white = 2131232248;

    public static int sel_me = 2131232252;

    public static int sel_me_new_year = 2131232253;

    public static int sel_me_white = 2131232254;

    public static int sel_message = 2131232255;

    public static int sel_message_new_year = 2131232256;

    public static int sel_message_white = 2131232257;

    public static int sel_pro = 2131232258;

    public static int sel_shop = 2131232259;

    public static int sel_shop_white = 2131232260;

    public static int sel_toy = 2131232263;

    public static int sel_work = 2131232264;

    public static int shape_image_update_up = 2131232353;

    public static int splash_bg = 2131232442;

    private drawable() {}
  }

  public static final class id {
    public static int adImage = 2131362047;

    public static int adTimeTv = 2131362048;

    public static int address = 2131362090;

    public static int address_two = 2131362123;

    public static int bmapView = 2131362350;

    public static int btn2 = 2131362421;

    public static int btn3 = 2131362422;

    public static int clickToJumpTv = 2131362745;

    public static int close = 2131362772;

    public static int drawer_layout = 2131363202;

    public static int et4 = 2131363358;

    public static int et5 = 2131363359;

    public static int et_search = 2131363380;

    public static int exroom_image = 2131363524;

    public static int exroom_mapAddress = 2131363525;

    public static int exroom_name_tv = 2131363526;

    public static int exroom_phone = 2131363527;

    public static int exroom_phone_iv = 2131363528;

    public static int ext_common_phrases = 2131363529;

    public static int fl = 2131363587;

    public static int img = 2131364026;

    public static int includeToolbar = 2131364087;

    public static int indicator = 2131364092;

    public static int iv3 = 2131364253;

    public static int ivSearch = 2131364291;

    public static int latitude = 2131364384;

    public static int left = 2131364407;

    public static int ljty = 2131364467;

    public static int llRoot = 2131364518;

    public static int ll_search = 2131364566;

    public static int location_iv = 2131364598;

    public static int location_recycle = 2131364601;

    public static int longitude = 2131364649;

    public static int map_exroom_rl = 2131364725;

    public static int map_go_ll = 2131364726;

    public static int map_km = 2131364728;

    public static int ok = 2131365156;

    public static int rb = 2131365809;

    public static int rcvMainBottom = 2131366078;

    public static int refreshTv = 2131366165;

    public static int remarkTextTv = 2131366214;

    public static int remarkTv = 2131366216;

    public static int richEditText = 2131366281;

    public static int richEditTextRl = 2131366282;

    public static int right = 2131366284;

    public static int rv_secondary = 2131374592;

    public static int text = 2131367168;

    public static int textNumTv = 2131367175;

    public static int timeTv = 2131367262;

    public static int tit1 = 2131367283;

    public static int tit2 = 2131367284;

    public static int toolbar = 2131367352;

    public static int tv2 = 2131367463;

    public static int tv3 = 2131367464;

    public static int tvText = 2131367595;

    public static int vp = 2131367979;

    public static int webContent = 2131367990;

    private id() {}
  }

  public static final class layout {
    public static int activity_edit = 2131558539;

    public static int activity_exroom_map = 2131558579;

    public static int activity_guide = 2131558602;

    public static int activity_launch_advertisement = 2131558617;

    public static int activity_main = 2131558625;

    public static int activity_map = 2131558628;

    public static int activity_rich_edit = 2131558694;

    public static int activity_test_icon = 2131558814;

    public static int activity_text = 2131558815;

    public static int activity_transparent = 2131558821;

    public static int activity_upgrade_reminder = 2131558829;

    public static int activity_web = 2131558842;

    public static int layout_guide_view = 2131559741;

    public static int main_bottom_item = 2131559927;

    public static int pop_layout_audit_statue_success = 2131560064;

    public static int rc_ext_quick_reply_icon = 2131560203;

    private layout() {}
  }

  public static final class mipmap {
    public static int collect_good = 2131755025;

    public static int ic_all_white = 2131755082;

    public static int ic_change_user = 2131755144;

    public static int ic_collect_white = 2131755180;

    public static int ic_exroom_location = 2131755287;

    public static int ic_exroom_location_select = 2131755288;

    public static int ic_location = 2131755346;

    public static int ic_map_but = 2131755373;

    public static int ic_map_go = 2131755374;

    public static int ic_map_phone = 2131755375;

    public static int ic_my_location = 2131755393;

    public static int ic_set_white = 2131755590;

    public static int ic_shortcut_ex_card = 2131755717;

    public static int ic_shortcut_exposure = 2131755718;

    public static int ic_shortcut_image_search = 2131755719;

    public static int ic_shortcut_main = 2131755720;

    public static int ic_shortcut_scan = 2131755721;

    public static int ic_up_date_close = 2131755901;

    public static int ic_upgrade_reminder_bg = 2131755905;

    public static int img_auit_state = 2131756046;

    public static int img_guide1 = 2131756055;

    public static int img_guide2 = 2131756056;

    public static int img_guide3 = 2131756057;

    public static int img_guide4 = 2131756058;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 2131951695;

    public static int client = 2131951819;

    public static int home_page = 2131952041;

    public static int work = 2131953058;

    private string() {}
  }

  public static final class style {
    public static int AppLauncherTheme = 2132017167;

    public static int SplashTheme = 2132017690;

    private style() {}
  }

  public static final class xml {
    public static int environment_preference = 2132148224;

    public static int file_paths = 2132148225;

    public static int shortcuts = 2132148235;

    private xml() {}
  }
}
