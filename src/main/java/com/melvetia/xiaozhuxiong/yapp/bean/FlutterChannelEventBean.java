package com.melvetia.xiaozhuxiong.yapp.bean;

/**
 * A message from a Flutter page: its type and its content (often JSON).
 */
public class FlutterChannelEventBean {
    private String type;
    private String content;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
