package com.melvetia.xiaozhuxiong.yapp.bean;

public class QuickMessEventBean {
    private String content;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
