package com.melvetia.xiaozhuxiong.yapp.bean;

public class ContactListBean {

    public static class ResultBean {
        public static class ItemBean {
            /** A contact row of the legacy contact list: only what its adapter reads. */
            public static class ItemsBean {
                private String userImage;
                private String linkman;
                private boolean isFocus;

                public String getUserImage() {
                    return userImage;
                }

                public String getLinkman() {
                    return linkman;
                }

                public boolean isIsFocus() {
                    return isFocus;
                }
            }
        }
    }
}
