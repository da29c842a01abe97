/*
 * Event that carries a user's head image link and name; the constructor passes only the code to
 * BaseEvent, and both strings stay null until set.
 */
package com.melvetia.xiaozhuxiong.yapp.bean;

import com.melvetia.xiaozhuxiong.yapp.base.BaseEvent;

public class PersonBean extends BaseEvent<Object> {
    private String headUrl;
    private String userName;

    public PersonBean(int code) {
        super(code);
    }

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
