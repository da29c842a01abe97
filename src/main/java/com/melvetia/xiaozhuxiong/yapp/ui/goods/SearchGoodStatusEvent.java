/*
 * A BaseEvent that carries its code plus two optional payload fields, which are filled through
 * setters after it is built.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.goods;

import com.melvetia.xiaozhuxiong.yapp.base.BaseEvent;

/**
 * Asks the lists to search again; content carries the search text.
 */
public class SearchGoodStatusEvent extends BaseEvent {
    /**
     * Stays null until setContent is called.
     */
    private String content;

    public SearchGoodStatusEvent(int code) {
        super(code);
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    /**
     * Receivers see 0 when a sender never calls setPosition.
     */
    private int position;

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
