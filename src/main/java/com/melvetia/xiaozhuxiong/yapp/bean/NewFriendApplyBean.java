/*
 * Carries one friend-application entry in the nested NewFriendItemBean; the outer class has no
 * fields of its own and only serves as the enclosing name.
 */
package com.melvetia.xiaozhuxiong.yapp.bean;

public class NewFriendApplyBean {

    public static class NewFriendItemBean {
        private String content;
        /**
         * remarkName and userName are separate fields; neither falls back to the other when it is
         * empty.
         */
        private String remarkName;
        private String source;
        /**
         * A primitive int, so an entry built without a state reads 0; the class gives no meaning
         * to any value.
         */
        private int state;
        private String userImage;
        private String userName;

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getRemarkName() {
            return remarkName;
        }

        public void setRemarkName(String remarkName) {
            this.remarkName = remarkName;
        }

        public String getSource() {
            return source;
        }

        public void setSource(String source) {
            this.source = source;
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
