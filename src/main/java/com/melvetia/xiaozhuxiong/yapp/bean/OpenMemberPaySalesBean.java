/*
 * Holds a single message string, read and written through one getter and setter pair.
 */
package com.melvetia.xiaozhuxiong.yapp.bean;

public class OpenMemberPaySalesBean {
    private String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
