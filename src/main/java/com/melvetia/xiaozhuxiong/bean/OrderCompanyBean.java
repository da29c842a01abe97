package com.melvetia.xiaozhuxiong.bean;

/**
 * A legacy response; only the fields that the legacy adapters and bindings read.
 */
public class OrderCompanyBean {

    public static class ResultBean {

        public static class ItemBean {

            public static class ItemsBean {
                private String client_na;
                private int count;
                private String latesTime;
                private String companyLogo;

                public String getClient_na() {
                    return client_na;
                }

                public int getCount() {
                    return count;
                }

                public String getLatesTime() {
                    return latesTime;
                }

                public String getCompanyLogo() {
                    return companyLogo;
                }
            }
        }
    }
}
