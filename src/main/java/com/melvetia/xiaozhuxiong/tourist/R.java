package com.melvetia.xiaozhuxiong.tourist;

public final class R {
  private R() {}

  public static final class drawable {
    public static int business_license_example_bg = 2131230904;

    public static int got_it_bg = 2131231186;

    public static int gradient_item_sale_bg = 2131231191;

    public static int gradient_item_supp_bg = 2131231192;

    public static int ic_bg_upload_btn = 2131231234;

    public static int item_selector_bg = 2131231572;

    public static int item_selector_color = 2131231573;

    public static int item_tab_no_bg = 2131231578;

    public static int item_tab_yes_bg = 2131231579;

    private drawable() {}
  }

  public static final class id {
    public static int OfficeEnvironmentLL = 2131361892;

    public static int SexSelectionIv = 2131361934;

    public static int backIv = 2131362290;

    public static int bgIv = 2131362325;

    public static int businessTypeLL = 2131362448;

    public static int channelLl = 2131362637;

    public static int channelSelectionIv = 2131362638;

    public static int citySelectionIv = 2131362694;

    public static int cl = 2131362714;

    public static int close = 2131362772;

    public static int confirm_btn = 2131362886;

    public static int crossBorderCB = 2131362994;

    public static int domesticCommerceCB = 2131363175;

    public static int domesticMarketCB = 2131363176;

    public static int edit = 2131363228;

    public static int editInvitationCode = 2131363234;

    public static int editName = 2131363237;

    public static int editOtherChannel = 2131363238;

    public static int editPhoneNumber = 2131363240;

    public static int editSms = 2131363248;

    public static int fl = 2131363587;

    public static int foreignTradeCB = 2131363627;

    public static int goLoginTv = 2131363687;

    public static int homeCB = 2131363916;

    public static int includeToolbar = 2131364087;

    public static int invitationCodeLc = 2131364154;

    public static int itemRv = 2131364232;

    public static int iv = 2131364252;

    public static int ivBusinessLicenseExample = 2131364258;

    public static int jzView = 2131364349;

    public static int nameLl = 2131364918;

    public static int otherCB = 2131365263;

    public static int otherChannelLl = 2131365264;

    public static int recyclerView = 2131366147;

    public static int regularCB = 2131366200;

    public static int sexLl = 2131366699;

    public static int smsLl = 2131366824;

    public static int submitTv = 2131366996;

    public static int text = 2131367168;

    public static int textChannel = 2131367170;

    public static int textSex = 2131367179;

    public static int title = 2131367291;

    public static int titleLl = 2131367302;

    public static int titleRightTv = 2131367306;

    public static int titleTextTv = 2131367311;

    public static int tvBusinessLicenseExample = 2131367482;

    public static int tvBusinessLicenseExampleMargin = 2131367483;

    public static int tvCode = 2131367489;

    public static int tvHint = 2131367526;

    public static int tvTip = 2131367599;

    public static int tvTitle = 2131367603;

    public static int tvType = 2131367606;

    public static int userImageIv = 2131367841;

    public static int userImageRl = 2131367842;

    public static int yes = 2131368122;

    private id() {}
  }

  public static final class layout {
    public static int activity_personal_registration = 2131558656;

    public static int activity_submit_registration = 2131558790;

    public static int activity_tourist_choose = 2131558816;

    public static int activity_visitor_register = 2131558841;

    public static int item_channel = 2131559260;

    public static int item_choose_identity = 2131559263;

    public static int item_industry = 2131559387;

    public static int item_industry_item = 2131559388;

    public static int item_register_img = 2131559462;

    public static int item_register_item = 2131559463;

    public static int item_register_select_item = 2131559464;

    public static int popup_business_license_example = 2131560098;

    private layout() {}
  }

  public static final class mipmap {
    public static int ic_business_license_example = 2131755124;

    public static int ic_personal_registration_interest = 2131755435;

    public static int ic_personal_registration_name = 2131755436;

    public static int ic_personal_registration_phone = 2131755437;

    public static int ic_personal_registration_profile_select = 2131755438;

    public static int ic_personal_registration_sex = 2131755439;

    public static int ic_personal_registration_sms = 2131755440;

    public static int ic_submit_registration_bg = 2131755795;

    public static int ic_tourist_address = 2131755865;

    public static int ic_tourist_channel = 2131755867;

    public static int ic_tourist_channel_select = 2131755868;

    public static int ic_tourist_code = 2131755869;

    public static int ic_tourist_com_name = 2131755870;

    public static int ic_tourist_contacts = 2131755871;

    public static int ic_tourist_detailed_address = 2131755872;

    public static int ic_tourist_invitation_code = 2131755873;

    public static int ic_tourist_phone = 2131755874;

    public static int ic_tourist_qq = 2131755875;

    public static int ic_tourist_telephone = 2131755876;

    public static int icon_tourist_photo = 2131756023;

    public static int img_tourist_business = 2131756069;

    public static int img_tourist_def = 2131756070;

    public static int img_tourist_regbg = 2131756071;

    public static int img_tourist_sale = 2131756072;

    public static int img_tourist_supp = 2131756073;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 2131951695;

    public static int business_license = 2131951756;

    public static int business_license_example_hint = 2131951757;

    public static int contact_address = 2131951860;

    public static int enter_address = 2131951917;

    public static int enter_com_name = 2131951918;

    public static int enter_contacts = 2131951919;

    public static int enter_phone_number = 2131951921;

    public static int enter_phone_number_11 = 2131951922;

    public static int incorrect_mobile_format = 2131952054;

    public static int please_update = 2131952266;

    public static int please_update_business = 2131952267;

    public static int please_wait_auditor = 2131952268;

    public static int qq_number = 2131952292;

    public static int submit_apply = 2131952925;

    public static int telephone = 2131952933;

    public static int update_bg = 2131953007;

    public static int update_logo = 2131953008;

    public static int vis_introduction = 2131953046;

    public static int welcome_register_app = 2131953057;

    private string() {}
  }
}
