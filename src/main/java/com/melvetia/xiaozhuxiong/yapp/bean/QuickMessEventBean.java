/*
 * Event holding a content string that is given to BaseEvent and also kept in a field here;
 * setContent changes only this class's copy, not what BaseEvent received.
 */
package com.melvetia.xiaozhuxiong.yapp.bean;

import com.melvetia.xiaozhuxiong.yapp.base.BaseEvent;

public class QuickMessEventBean extends BaseEvent<String> {
    private String content;

    public QuickMessEventBean(int code, String content) {
        super(code, content);
        this.content = content;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
