package com.melvetia.xiaozhuxiong.yapp.bean;

public class PersonBean {
    public PersonBean() {}
    public PersonBean(int code) {}
    private String headUrl;
    private String userName;

    public String getHeadUrl() {
        return headUrl;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
