/*
 * Holds one string, ename, with a plain getter and setter.
 */
package com.melvetia.xiaozhuxiong.yapp.bean;

public class TranslateBean {
    private String ename;

    public String getEname() {
        return ename;
    }

    public void setEname(String ename) {
        this.ename = ename;
    }
}
