package com.melvetia.xiaozhuxiong.bean;

import java.io.Serializable;

/**
 * A legacy response; only the fields that the legacy adapters and bindings read (a row is Serializable, as
 * the push handler hands it on in an intent).
 */
public class OrderCompanyBean {

    public static class ResultBean {

        public static class ItemBean {

            public static class ItemsBean implements Serializable {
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
