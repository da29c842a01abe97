package com.melvetia.network;

public final class R {
    private R() {}

    public static final class string {

        public static int app_name = 2131951695;

        private string() {}
    }
}
