package com.melvetia.xiaozhuxiong.yapp.bean;

public class ResponseStatus {
    private String responseCode;

    public String getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(String responseCode) {
        this.responseCode = responseCode;
    }
}
