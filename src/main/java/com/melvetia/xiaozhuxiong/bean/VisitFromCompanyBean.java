package com.melvetia.xiaozhuxiong.bean;

/**
 * A legacy response; only the fields that the legacy adapters and bindings read.
 */
public class VisitFromCompanyBean {

    public static class ResultBean {

        public static class ItemBean {

            public static class ItemsBean {
                private String companyLogo;
                private String companyName;
                private String createdOn;
                private String visitorsNum;

                public String getCompanyLogo() {
                    return companyLogo;
                }

                public String getCompanyName() {
                    return companyName;
                }

                public String getCreatedOn() {
                    return createdOn;
                }

                public String getVisitorsNum() {
                    return visitorsNum;
                }
            }
        }
    }
}
