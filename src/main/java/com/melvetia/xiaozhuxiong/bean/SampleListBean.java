package com.melvetia.xiaozhuxiong.bean;

/**
 * A legacy response; only the fields that the legacy adapters and bindings read.
 */
public class SampleListBean {

    public static class ResultBean {

        public static class ItemBean {

            public static class ItemsBean {
                private String client_na;
                private String the_nu;
                private String smS_handset;
                private String happenDate;
                private String orderStatus;

                public String getClient_na() {
                    return client_na;
                }

                public String getThe_nu() {
                    return the_nu;
                }

                public String getSmS_handset() {
                    return smS_handset;
                }

                public String getHappenDate() {
                    return happenDate;
                }

                public String getOrderStatus() {
                    return orderStatus;
                }
            }
        }
    }
}
