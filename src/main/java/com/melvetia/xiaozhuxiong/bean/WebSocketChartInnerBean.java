package com.melvetia.xiaozhuxiong.bean;

import java.util.List;

public class WebSocketChartInnerBean {

    private List<UnreadCountListBean> UnreadCountList;

    public List<UnreadCountListBean> getUnreadCountList() {
        return UnreadCountList;
    }

    public void setUnreadCountList(List<UnreadCountListBean> unreadCountList) {
        UnreadCountList = unreadCountList;
    }

    public static class UnreadCountListBean {

        private String MessageID;
        private int Count;

        public String getMessageID() {
            return MessageID;
        }

        public void setMessageID(String messageID) {
            MessageID = messageID;
        }

        public int getCount() {
            return Count;
        }

        public void setCount(int count) {
            Count = count;
        }
    }
}
