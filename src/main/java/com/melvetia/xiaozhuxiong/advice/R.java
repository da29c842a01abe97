package com.melvetia.xiaozhuxiong.advice;

public final class R {
	private R() {}

	public static final class drawable {
		private drawable() {}

		public static int img_guide_bg=0x7f080328;

		public static int tab_lef_unselect=0x7f0806df;

		public static int tab_left_select=0x7f0806e0;

		public static int tab_left_selector=0x7f0806e1;

		public static int tab_right_select=0x7f0806e2;

		public static int tab_right_selector=0x7f0806e3;

		public static int tab_right_unselect=0x7f0806e4;
	}
	public static final class id {
		private id() {}

		public static int banner=0x7f0a01fd;

		public static int cb=0x7f0a02e4;

		public static int empty=0x7f0a05e7;

		public static int flowRv=0x7f0a0716;

		public static int includeToolbar=0x7f0a08f7;

		public static int information_content_tv=0x7f0a0910;

		public static int information_detail_source_tv=0x7f0a0911;

		public static int information_detail_time_tv=0x7f0a0912;

		public static int information_detail_title_tv=0x7f0a0913;

		public static int information_im=0x7f0a0914;

		public static int information_time_tv=0x7f0a0915;

		public static int information_title_tv=0x7f0a0916;

		public static int itemRv=0x7f0a0988;

		public static int loading=0x7f0a0aed;

		public static int realTypeTitle_tv=0x7f0a10c2;

		public static int searchBot=0x7f0a129d;

		public static int searchLl=0x7f0a12a4;

		public static int srl=0x7f0a13e0;

		public static int tab=0x7f0a14c2;

		public static int tvBrowse=0x7f0a1636;

		public static int vp=0x7f0a182b;

		public static int web_view=0x7f0a1838;
	}
	public static final class layout {
		private layout() {}

		public static int activity_information_detail=0x7f0d00d2;

		public static int activity_study_guide=0x7f0d0185;

		public static int head_item_information_banner=0x7f0d0320;

		public static int item_guide=0x7f0d03c3;

		public static int item_guide_tabtag_layout=0x7f0d03c4;

		public static int item_information=0x7f0d03dd;

		public static int layout_guide_refresh_recycler=0x7f0d053c;
	}
	public static final class string {
		private string() {}

		public static int app_name=0x7f13004f;
	}
}
