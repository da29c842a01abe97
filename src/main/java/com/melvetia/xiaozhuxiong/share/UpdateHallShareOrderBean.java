package com.melvetia.xiaozhuxiong.share;

/** Response bean of the legacy API (network/LitterBearApiUrl); members follow as their callers come into the build. */
public class UpdateHallShareOrderBean {
    private String title;
    private String baseNumber;

    public String getTitle() {
        return title;
    }

    public String getBaseNumber() {
        return baseNumber;
    }
}
