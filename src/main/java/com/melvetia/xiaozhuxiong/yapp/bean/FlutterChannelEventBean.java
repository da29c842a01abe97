/*
 * Pairs a content string with a type string; both are null until set, and the class does not check
 * type against any set of known values.
 */
package com.melvetia.xiaozhuxiong.yapp.bean;

public class FlutterChannelEventBean {
    private String content;
    private String type;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
