package com.melvetia.xiaozhuxiong.hall;

/** Response bean of the legacy API (network/LitterBearApiUrl); members follow as their callers come into the build. */
public class ShareResultBean {
    private String shareCode;

    public String getShareCode() {
        return shareCode;
    }
}
