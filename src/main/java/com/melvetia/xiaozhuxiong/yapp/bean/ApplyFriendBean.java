package com.melvetia.xiaozhuxiong.yapp.bean;

import java.util.List;

public class ApplyFriendBean {
    private List<AddFriendItemBean> items;
    private int totalCount;

    public List<AddFriendItemBean> getItems() {
        return items;
    }

    public void setItems(List<AddFriendItemBean> items) {
        this.items = items;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public static class AddFriendItemBean {
        private String content;
        private String id;
        private String remarkName;
        private int state;
        private String userImage;
        private String userName;

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getRemarkName() {
            return remarkName;
        }

        public void setRemarkName(String remarkName) {
            this.remarkName = remarkName;
        }

        public int getState() {
            return state;
        }

        public void setState(int state) {
            this.state = state;
        }

        public String getUserImage() {
            return userImage;
        }

        public void setUserImage(String userImage) {
            this.userImage = userImage;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }
    }
}
