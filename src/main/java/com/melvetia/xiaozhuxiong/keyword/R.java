package com.melvetia.xiaozhuxiong.keyword;

public final class R {

    public static final class id {
        public static int exchange = 2131363401;
        public static int exchangeTwo = 2131363405;
        public static int includeToolbar = 2131364087;
        public static int searchLl = 2131366564;
        public static int tab = 2131367106;
        public static int tip = 2131367274;
        public static int tvKey = 2131367532;
        public static int vp = 2131367979;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_keyword_library = 2131558613;
        public static int item_keyword_libsel = 2131559393;

        private layout() {
        }
    }

    public static final class string {
        public static int addfollow = 2131951660;
        public static int app_name = 2131951695;
        public static int follow = 2131952005;

        private string() {
        }
    }

    private R() {
    }
}
