package com.melvetia.xiaozhuxiong.bean;

/**
 * A legacy response; only the fields that the legacy adapters and bindings read.
 */
public class IntegralRecordBean {

    public static class ResultBean {

        public static class ItemBean {

            public static class ItemsBean {
                private String createdOn;
                private String personnelName;
                private String integralTitle;
                private int integralNum;

                public String getCreatedOn() {
                    return createdOn;
                }

                public String getPersonnelName() {
                    return personnelName;
                }

                public String getIntegralTitle() {
                    return integralTitle;
                }

                public int getIntegralNum() {
                    return integralNum;
                }
            }
        }
    }
}
