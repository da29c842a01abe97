package com.melvetia.xiaozhuxiong.yapp.bean;

public class ContactListBean {
    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public static class ResultBean {
        private int code;

        public int getCode() {
            return code;
        }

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
