/*
 * Wraps a contact-list result: a code and an item holding the list of contact rows, each row
 * exposing only getters for its id, nickname, company id, image, link man and focus flag.
 */
package com.melvetia.xiaozhuxiong.yapp.bean;

public class ContactListBean {
    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public static class ResultBean {
        private int code;

        private ItemBean item;

        public int getCode() {
            return code;
        }

        public ItemBean getItem() {
            return item;
        }

        public static class ItemBean {
            /**
             * There is no setter, and the list is null when nothing filled it, so callers must
             * check it before looping.
             */
            private java.util.List<ItemsBean> items;

            public java.util.List<ItemsBean> getItems() {
                return items;
            }

            /** A contact row of the legacy contact list: only what its adapter reads. */
            public static class ItemsBean {
                private String userImage;
                private String linkman;
                /**
                 * Primitive boolean, so it reads false when unset; its getter isIsFocus keeps the
                 * field's own is prefix.
                 */
                private boolean isFocus;
                private String id;
                private String nickName;
                private String companyId;

                public String getId() {
                    return id;
                }

                public String getNickName() {
                    return nickName;
                }

                public String getCompanyId() {
                    return companyId;
                }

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
