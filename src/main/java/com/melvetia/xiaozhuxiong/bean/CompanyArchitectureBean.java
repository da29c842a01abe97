package com.melvetia.xiaozhuxiong.bean;

/**
 * A legacy response; only the fields that the legacy adapters and bindings read.
 */
public class CompanyArchitectureBean {

    public static class ResultBean {

        public static class ItemBean {

            public static class PersonnesBean {
                private String userImage;
                private String linkman;

                public String getUserImage() {
                    return userImage;
                }

                public String getLinkman() {
                    return linkman;
                }
            }
        }
    }
}
