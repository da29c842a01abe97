/*
 * Holds a response code, a success flag and a message; success and msg have setters but no
 * getters, so outside code can read only responseCode.
 */
package com.melvetia.xiaozhuxiong.yapp.bean;

public class ResponseStatus {
    private String responseCode;

    public String getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(String responseCode) {
        this.responseCode = responseCode;
    }

    private boolean success;
    private String msg;

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
