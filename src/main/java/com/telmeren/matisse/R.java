package com.telmeren.matisse;

public final class R {
    private R() {
    }

    public static final class anim {
        public static int image_dialog_enter = 2130772004;
        public static int image_dialog_exit = 2130772005;
        public static int image_fade_in = 2130772006;
        public static int image_fade_out = 2130772007;

        private anim() {
        }
    }

    public static final class attr {
        public static int album_dropdown_count_color = 2130968634;
        public static int album_dropdown_title_color = 2130968635;
        public static int album_element_color = 2130968636;
        public static int album_emptyView = 2130968637;
        public static int album_emptyView_textColor = 2130968638;
        public static int album_thumbnail_placeholder = 2130968639;
        public static int bottomToolbar_apply_textColor = 2130968784;
        public static int bottomToolbar_bg = 2130968785;
        public static int bottomToolbar_preview_textColor = 2130968786;
        public static int capture_textColor = 2130968891;
        public static int image_color = 2130969472;
        public static int image_gallery_select_shade = 2130969473;
        public static int image_gallery_span_count = 2130969474;
        public static int image_stroke_color = 2130969475;
        public static int item_checkCircle_backgroundColor = 2130969523;
        public static int item_checkCircle_borderColor = 2130969524;
        public static int item_placeholder = 2130969525;
        public static int listPopupWindowStyle = 2130969727;
        public static int page_bg = 2130969936;
        public static int preview_bottomToolbar_apply_textColor = 2130970010;
        public static int preview_bottomToolbar_back_textColor = 2130970011;
        public static int toolbar = 2130970555;

        private attr() {
        }
    }

    public static final class color {
        public static int dracula_album_dropdown_count_text = 2131099904;
        public static int dracula_album_dropdown_thumbnail_placeholder = 2131099905;
        public static int dracula_album_dropdown_title_text = 2131099906;
        public static int dracula_album_empty_view = 2131099907;
        public static int dracula_album_popup_bg = 2131099908;
        public static int dracula_bottom_toolbar_apply = 2131099909;
        public static int dracula_bottom_toolbar_apply_text = 2131099910;
        public static int dracula_bottom_toolbar_apply_text_disable = 2131099911;
        public static int dracula_bottom_toolbar_bg = 2131099912;
        public static int dracula_bottom_toolbar_preview = 2131099913;
        public static int dracula_bottom_toolbar_preview_text = 2131099914;
        public static int dracula_bottom_toolbar_preview_text_disable = 2131099915;
        public static int dracula_capture = 2131099916;
        public static int dracula_item_checkCircle_backgroundColor = 2131099917;
        public static int dracula_item_checkCircle_borderColor = 2131099918;
        public static int dracula_item_placeholder = 2131099919;
        public static int dracula_page_bg = 2131099920;
        public static int dracula_preview_bottom_toolbar_apply = 2131099921;
        public static int dracula_preview_bottom_toolbar_apply_text = 2131099922;
        public static int dracula_preview_bottom_toolbar_apply_text_disable = 2131099923;
        public static int dracula_preview_bottom_toolbar_back_text = 2131099924;
        public static int dracula_primary = 2131099925;
        public static int dracula_primary_dark = 2131099926;
        public static int image_color_accent = 2131099999;
        public static int image_color_black = 2131100000;
        public static int image_color_blue = 2131100001;
        public static int image_color_cyan = 2131100002;
        public static int image_color_primary = 2131100003;
        public static int image_color_red = 2131100004;
        public static int image_color_text = 2131100005;
        public static int image_color_white = 2131100006;
        public static int image_color_yellow = 2131100007;
        public static int preview_bottom_size = 2131100898;
        public static int preview_bottom_toolbar_bg = 2131100899;
        public static int zhihu_album_dropdown_count_text = 2131101077;
        public static int zhihu_album_dropdown_thumbnail_placeholder = 2131101078;
        public static int zhihu_album_dropdown_title_text = 2131101079;
        public static int zhihu_album_empty_view = 2131101080;
        public static int zhihu_album_popup_bg = 2131101081;
        public static int zhihu_bottom_toolbar_apply = 2131101082;
        public static int zhihu_bottom_toolbar_apply_text = 2131101083;
        public static int zhihu_bottom_toolbar_apply_text_disable = 2131101084;
        public static int zhihu_bottom_toolbar_bg = 2131101085;
        public static int zhihu_bottom_toolbar_preview = 2131101086;
        public static int zhihu_bottom_toolbar_preview_text = 2131101087;
        public static int zhihu_bottom_toolbar_preview_text_disable = 2131101088;
        public static int zhihu_capture = 2131101089;
        public static int zhihu_check_original_radio_disable = 2131101090;
        public static int zhihu_item_checkCircle_backgroundColor = 2131101091;
        public static int zhihu_item_checkCircle_borderColor = 2131101092;
        public static int zhihu_item_placeholder = 2131101093;
        public static int zhihu_page_bg = 2131101094;
        public static int zhihu_preview_bottom_toolbar_apply = 2131101095;
        public static int zhihu_preview_bottom_toolbar_apply_text = 2131101096;
        public static int zhihu_preview_bottom_toolbar_apply_text_disable = 2131101097;
        public static int zhihu_preview_bottom_toolbar_back_text = 2131101098;
        public static int zhihu_primary = 2131101099;
        public static int zhihu_primary_dark = 2131101100;

        private color() {
        }
    }

    public static final class dimen {
        public static int album_item_height = 2131165273;
        public static int grid_expected_size = 2131165503;
        public static int image_color = 2131165511;
        public static int image_color_margin = 2131165512;
        public static int image_mode_space = 2131165513;
        public static int media_grid_size = 2131166174;
        public static int media_grid_spacing = 2131166175;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int ic_arrow_drop_down_white_24dp = 2131231231;
        public static int ic_check_white_18dp = 2131231254;
        public static int ic_empty_dracula = 2131231279;
        public static int ic_empty_zhihu = 2131231280;
        public static int ic_gif = 2131231295;
        public static int ic_photo_camera_white_24dp = 2131231373;
        public static int ic_play_circle_outline_white_48dp = 2131231377;
        public static int ic_preview_radio_off = 2131231381;
        public static int ic_preview_radio_on = 2131231382;
        public static int image_bg_bottom = 2131231506;
        public static int image_bg_top = 2131231507;
        public static int image_btn_cancel = 2131231508;
        public static int image_btn_clip = 2131231509;
        public static int image_btn_doodle = 2131231510;
        public static int image_btn_mosaic = 2131231511;
        public static int image_btn_ok = 2131231512;
        public static int image_btn_rotate = 2131231513;
        public static int image_btn_text = 2131231514;
        public static int image_btn_undo = 2131231515;
        public static int shap_black_bg = 2131232297;
        public static int shap_black_bg2 = 2131232298;

        private drawable() {
        }
    }

    public static final class id {
        public static int album_cover = 2131362146;
        public static int album_media_count = 2131362147;
        public static int album_name = 2131362148;
        public static int bottom_toolbar = 2131362383;
        public static int btn_clip = 2131362432;
        public static int btn_text = 2131362435;
        public static int btn_undo = 2131362436;
        public static int button_apply = 2131362461;
        public static int button_back = 2131362462;
        public static int button_preview = 2131362464;
        public static int button_shear = 2131362465;
        public static int cg_colors = 2131362621;
        public static int check_view = 2131362676;
        public static int container = 2131362926;
        public static int cr_red = 2131362983;
        public static int cr_white = 2131362984;
        public static int empty_view = 2131363310;
        public static int et_text = 2131363382;
        public static int gif = 2131363680;
        public static int hint = 2131363898;
        public static int ib_clip_cancel = 2131363947;
        public static int ib_clip_done = 2131363948;
        public static int ib_clip_rotate = 2131363949;
        public static int image_canvas = 2131364013;
        public static int image_view = 2131364020;
        public static int layout_op_sub = 2131364394;
        public static int media_thumbnail = 2131364769;
        public static int original = 2131365258;
        public static int originalLayout = 2131365260;
        public static int pager = 2131365296;
        public static int rb_doodle = 2131365832;
        public static int rb_mosaic = 2131365833;
        public static int recyclerview = 2131366153;
        public static int rg_modes = 2131366277;
        public static int root = 2131366362;
        public static int selected_album = 2131366639;
        public static int size = 2131366806;
        public static int toolbar = 2131367352;
        public static int top_toolbar = 2131367376;
        public static int tv_cancel = 2131367631;
        public static int tv_clip_reset = 2131367637;
        public static int tv_done = 2131367657;
        public static int video_duration = 2131367898;
        public static int video_play_button = 2131367903;
        public static int vs_op = 2131367982;
        public static int vs_op_sub = 2131367983;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_matisse = 2131558630;
        public static int activity_media_preview = 2131558631;
        public static int album_list_item = 2131558852;
        public static int fragment_media_selection = 2131559097;
        public static int fragment_preview_item = 2131559105;
        public static int image_color_layout = 2131559214;
        public static int image_edit_activity = 2131559215;
        public static int image_edit_clip_layout = 2131559216;
        public static int image_edit_opt_layout = 2131559217;
        public static int image_text_dialog = 2131559220;
        public static int media_grid_content = 2131559945;
        public static int media_grid_item = 2131559946;
        public static int photo_capture_item = 2131560017;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int image_ic_adjust = 2131756026;
        public static int image_ic_cancel = 2131756027;
        public static int image_ic_cancel_pressed = 2131756028;
        public static int image_ic_clip = 2131756029;
        public static int image_ic_clip_checked = 2131756030;
        public static int image_ic_delete = 2131756031;
        public static int image_ic_doodle = 2131756032;
        public static int image_ic_doodle_checked = 2131756033;
        public static int image_ic_mosaic = 2131756034;
        public static int image_ic_mosaic_checked = 2131756035;
        public static int image_ic_ok = 2131756036;
        public static int image_ic_ok_pressed = 2131756037;
        public static int image_ic_rotate = 2131756038;
        public static int image_ic_rotate_pressed = 2131756039;
        public static int image_ic_text = 2131756040;
        public static int image_ic_text_checked = 2131756041;
        public static int image_ic_undo = 2131756042;
        public static int image_ic_undo_disable = 2131756043;

        private mipmap() {
        }
    }

    public static final class string {
        public static int album_name_all = 2131951692;
        public static int button_apply = 2131951758;
        public static int button_apply_default = 2131951759;
        public static int button_back = 2131951760;
        public static int button_ok = 2131951761;
        public static int button_original = 2131951762;
        public static int button_preview = 2131951763;
        public static int empty_text = 2131951914;
        public static int error_file_type = 2131951925;
        public static int error_gif = 2131951926;
        public static int error_no_video_activity = 2131951928;
        public static int error_over_count = 2131951929;
        public static int error_over_original_count = 2131951930;
        public static int error_over_original_size = 2131951931;
        public static int error_type_conflict = 2131951932;
        public static int image_cancel = 2131952045;
        public static int image_clip = 2131952046;
        public static int image_done = 2131952047;
        public static int image_mosaic_tip = 2131952048;
        public static int image_reset = 2131952049;
        public static int image_rotate = 2131952050;
        public static int image_text = 2131952051;
        public static int image_undo = 2131952052;
        public static int photo_grid_capture = 2131952256;

        private string() {
        }
    }

    public static final class style {
        public static int ImageDialogAnimation = 2132017492;
        public static int ImageTextDialog = 2132017493;
        public static int Matisse_Dracula = 2132017514;
        public static int Matisse_Zhihu = 2132017515;
        public static int Popup_Dracula = 2132017542;
        public static int Popup_Zhihu = 2132017543;
        public static int Toolbar_Dracula = 2132018078;
        public static int Toolbar_Zhihu = 2132018079;

        private style() {
        }
    }

    public static final class styleable {
        public static int[] IMGColorRadio = {2130969472, 2130969475};
        public static int IMGColorRadio_image_color;
        public static int IMGColorRadio_image_stroke_color = 1;

        private styleable() {
        }
    }
}
