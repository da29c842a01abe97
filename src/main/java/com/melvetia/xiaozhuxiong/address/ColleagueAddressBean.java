package com.melvetia.xiaozhuxiong.address;

/** Response bean of the legacy API (network/LitterBearApiUrl); members follow as their callers come into the build. */
public class ColleagueAddressBean {
    public static class PersonnesBean {
        private String id;

        public String getId() {
            return id;
        }
    }
}
