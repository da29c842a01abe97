package com.lannetix.are;

public final class R {
    public static final class array {
        public static int pickerColors = 2130903045;

        private array() {
        }
    }

    public static final class color {
        public static int black_overlay = 2131099714;
        public static int table_view_default_selected_background_color = 2131101016;
        public static int table_view_default_separator_color = 2131101017;
        public static int table_view_default_shadow_background_color = 2131101018;
        public static int table_view_default_unselected_background_color = 2131101019;

        private color() {
        }
    }

    public static final class drawable {
        public static int bg_preview_media = 2131230879;
        public static int bg_table_col_btn = 2131230881;
        public static int bg_table_row_btn = 2131230882;
        public static int selector_circle_checked = 2131232283;
        public static int shape_board_bg = 2131232333;

        private drawable() {
        }
    }

    public static final class id {
        public static int are_image_select_from_internet = 2131362217;
        public static int are_image_select_from_internet_layout = 2131362218;
        public static int are_image_select_from_local = 2131362219;
        public static int are_image_select_insert = 2131362220;
        public static int are_image_select_internet_image_url = 2131362221;
        public static int are_image_select_radio_group = 2131362222;
        public static int are_item = 2131362223;
        public static int cl_title_container = 2131362728;
        public static int edit_annex_icon_iv = 2131363257;
        public static int edit_annex_subtitle_tv = 2131363258;
        public static int edit_annex_title_tv = 2131363259;
        public static int et_link_addr = 2131363374;
        public static int et_link_addr_name = 2131363375;
        public static int hs_table_container = 2131363946;
        public static int image_mask = 2131364015;
        public static int iv_btn_add_table_col = 2131364306;
        public static int iv_btn_add_table_row = 2131364307;
        public static int iv_btn_back = 2131364308;
        public static int iv_btn_del_table_col = 2131364309;
        public static int iv_btn_del_table_row = 2131364310;
        public static int iv_camera_src = 2131364311;
        public static int iv_icon = 2131364321;
        public static int iv_image_checked = 2131364323;
        public static int iv_src = 2131364339;
        public static int ll_table_col_menu = 2131364574;
        public static int ll_table_row_menu = 2131364575;
        public static int rich_table = 2131366283;
        public static int rl_src_container = 2131366353;
        public static int rv_medias = 2131366401;
        public static int rv_palette = 2131366402;
        public static int table_toolbar = 2131367127;
        public static int tv_btn_close = 2131367625;
        public static int tv_btn_complete = 2131367626;
        public static int tv_btn_confirm = 2131367627;
        public static int tv_btn_full_size = 2131367628;
        public static int tv_dialog_title = 2131367655;
        public static int tv_icon_mark = 2131367670;
        public static int tv_image_name = 2131367671;
        public static int tv_pick_count = 2131367708;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_images_and_video_gallery = 2131558608;
        public static int are_image_select = 2131558856;
        public static int dialog_fragment_edit_table = 2131558980;
        public static int dialog_link_input = 2131558985;
        public static int item_media_recyclerview = 2131559402;
        public static int item_rich_table_cell = 2131559465;
        public static int layout_view_rich_media_preview = 2131559907;
        public static int popup_window_color = 2131560118;
        public static int toolbar_item_view = 2131560385;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int common_icon_increase_form = 2131755027;
        public static int common_icon_reduce_form = 2131755028;
        public static int default_image = 2131755045;
        public static int icon_add = 2131755955;
        public static int icon_camera = 2131755957;
        public static int icon_check_mark = 2131755958;
        public static int icon_checkbox_checked = 2131755959;
        public static int icon_checkbox_unchecked = 2131755960;
        public static int icon_circle_checked = 2131755961;
        public static int icon_circle_unchecked = 2131755962;
        public static int icon_file_audio = 2131755965;
        public static int icon_file_excel = 2131755966;
        public static int icon_file_file = 2131755967;
        public static int icon_file_folder = 2131755968;
        public static int icon_file_other = 2131755969;
        public static int icon_file_pdf = 2131755970;
        public static int icon_file_picture = 2131755971;
        public static int icon_file_ppt = 2131755972;
        public static int icon_file_txt = 2131755973;
        public static int icon_file_video = 2131755974;
        public static int icon_file_word = 2131755975;
        public static int icon_file_zip = 2131755976;
        public static int icon_left_arrow = 2131755980;
        public static int icon_toolitem_align_center = 2131755991;
        public static int icon_toolitem_align_center_sel = 2131755992;
        public static int icon_toolitem_align_left = 2131755993;
        public static int icon_toolitem_align_left_sel = 2131755994;
        public static int icon_toolitem_align_right = 2131755995;
        public static int icon_toolitem_align_right_sel = 2131755996;
        public static int icon_toolitem_background = 2131755997;
        public static int icon_toolitem_bold_checked = 2131755998;
        public static int icon_toolitem_bold_unchecked = 2131755999;
        public static int icon_toolitem_choose_picture = 2131756000;
        public static int icon_toolitem_emoji = 2131756001;
        public static int icon_toolitem_fontsize = 2131756002;
        public static int icon_toolitem_foregroundcolor = 2131756003;
        public static int icon_toolitem_hr_line = 2131756004;
        public static int icon_toolitem_indent_left = 2131756005;
        public static int icon_toolitem_indent_right = 2131756006;
        public static int icon_toolitem_italic_checked = 2131756007;
        public static int icon_toolitem_italic_unchecked = 2131756008;
        public static int icon_toolitem_linespacing_enlarge = 2131756009;
        public static int icon_toolitem_linespacing_shorten = 2131756010;
        public static int icon_toolitem_link = 2131756011;
        public static int icon_toolitem_list_bullet = 2131756012;
        public static int icon_toolitem_list_number = 2131756013;
        public static int icon_toolitem_quote = 2131756014;
        public static int icon_toolitem_strike_through_checked = 2131756015;
        public static int icon_toolitem_strike_through_unchecked = 2131756016;
        public static int icon_toolitem_subscript = 2131756017;
        public static int icon_toolitem_superscript = 2131756018;
        public static int icon_toolitem_todo = 2131756019;
        public static int icon_toolitem_underline_checked = 2131756020;
        public static int icon_toolitem_underline_unchecked = 2131756021;
        public static int icon_toolitem_video = 2131756022;
        public static int icon_video_play = 2131756025;

        private mipmap() {
        }
    }

    public static final class style {
        public static int TransparentBottomSheetStyle = 2132018080;

        private style() {
        }
    }

    private R() {
    }
}
