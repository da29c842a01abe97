package com.melvetia.xiaozhuxiong.scancode;

public final class R {
  private R() {
  }

  public static final class drawable {
    public static int cloors = 2131230941;

    public static int ic_open_img = 2131231368;

    public static int ic_scan_img = 2131231409;

    public static int ic_togzt_home = 2131231450;

    public static int img_enter_exroom = 2131231526;

    public static int img_enter_exroom2 = 2131231527;

    public static int img_wlogo = 2131231541;

    public static int login_logo = 2131231637;

    private drawable() {
    }
  }

  public static final class id {
    public static int addExRoom = 2131362059;

    public static int albumTv = 2131362145;

    public static int exLogo = 2131363391;

    public static int exNameTv = 2131363393;

    public static int exNameTv2 = 2131363394;

    public static int finish_btn = 2131363573;

    public static int goToGzt = 2131363693;

    public static int imageRecycle = 2131363999;

    public static int imageSearchHistoryRecycle = 2131364001;

    public static int imageSearchHistoryTab = 2131364002;

    public static int img = 2131364026;

    public static int img_company_logo = 2131364058;

    public static int includeToolbar = 2131364087;

    public static int ll_tab = 2131364573;

    public static int open_img_iv = 2131365184;

    public static int rim = 2131366303;

    public static int rl_content = 2131366333;

    public static int scan_area = 2131366500;

    public static int scan_code_tab_rl = 2131366501;

    public static int scan_img_tab_rl = 2131366503;

    public static int searchHistoryTv = 2131366560;

    public static int textureView = 2131367210;

    public static int tv_address = 2131367620;

    public static int tv_login = 2131367677;

    public static int tv_login_cancel = 2131367678;

    public static int tv_name = 2131367688;

    public static int tv_ok = 2131367701;

    public static int tv_phone = 2131367707;

    private id() {
    }
  }

  public static final class layout {
    public static int activity_confirm_login = 2131558520;

    public static int activity_login_pc = 2131558620;

    public static int activity_scan_enter_room = 2131558699;

    public static int activity_scan_enter_state = 2131558700;

    public static int activity_scan_entrace = 2131558701;

    public static int activity_scan_img = 2131558702;

    public static int fragment_scan_code_layout = 2131559142;

    public static int fragment_scan_img_layout = 2131559143;

    private layout() {
    }
  }

  public static final class raw {
    public static int ding = 2131886080;

    private raw() {
    }
  }

  public static final class string {
    public static int app_name = 2131951695;

    private string() {
    }
  }
}
