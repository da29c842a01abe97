package com.melvetia.xiaozhuxiong.bean;

import com.melvetia.xzxbase.data.NotifyItemMsg;

import java.util.List;

/**
 * A legacy response: a page of system notifications (the shared NotifyItemMsg rows).
 */
public class NotifyMsgBean {
    private int totalCount;
    private List<NotifyItemMsg> items;

    public int getTotalCount() {
        return totalCount;
    }

    public List<NotifyItemMsg> getItems() {
        return items;
    }
}
