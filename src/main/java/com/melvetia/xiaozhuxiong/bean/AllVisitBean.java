package com.melvetia.xiaozhuxiong.bean;

/**
 * A legacy response; only the fields that the legacy adapters and bindings read.
 */
public class AllVisitBean {

    public static class ResultBean {

        public static class ItemBean {

            public static class ItemsBean {
                private String salseName;
                private String hallName;
                private String ma_na;
                private String fa_no;
                private String createdOn;
                private String checkType;

                public String getSalseName() {
                    return salseName;
                }

                public String getHallName() {
                    return hallName;
                }

                public String getMa_na() {
                    return ma_na;
                }

                public String getFa_no() {
                    return fa_no;
                }

                public String getCreatedOn() {
                    return createdOn;
                }

                public String getCheckType() {
                    return checkType;
                }
            }
        }
    }
}
