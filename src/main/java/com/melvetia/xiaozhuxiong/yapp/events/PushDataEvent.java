/*
 * An event whose int code and String payload go to BaseEvent, plus three company fields (logo,
 * name, number) that start null and are filled through setters after construction.
 */
package com.melvetia.xiaozhuxiong.yapp.events;

import com.melvetia.xiaozhuxiong.yapp.base.BaseEvent;

/**
 * Carries the company that was switched to; the base screens receive it.
 */
public class PushDataEvent extends BaseEvent<String> {
    private String companyLogo;
    private String companyName;
    private String companyNumber;

    /**
     * Only code and data are set here, so a sender must call the setters or the company getters
     * return null.
     */
    public PushDataEvent(int code, String data) {
        super(code, data);
    }

    public String getCompanyLogo() {
        return companyLogo;
    }

    public void setCompanyLogo(String companyLogo) {
        this.companyLogo = companyLogo;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCompanyNumber() {
        return companyNumber;
    }

    public void setCompanyNumber(String companyNumber) {
        this.companyNumber = companyNumber;
    }
}
