package com.melvetia.xiaozhuxiong.bean;

/**
 * A legacy response; only the fields that the legacy adapters and bindings read.
 */
public class CompanyUserListBean {

    public static class ResultBean {

        public static class ItemBean {

            public static class PersonnelsBean {
                private String linkman;
                private String userImage;

                public String getLinkman() {
                    return linkman;
                }

                public String getUserImage() {
                    return userImage;
                }
            }
        }
    }
}
