/*
 * Event carrying a code and a search query, both handed to BaseEvent.
 */
package com.melvetia.xiaozhuxiong.yapp.base;

public class MsgSearchEvent extends BaseEvent {
    public MsgSearchEvent(int code, String query) {
        super(code, query);
    }
}
