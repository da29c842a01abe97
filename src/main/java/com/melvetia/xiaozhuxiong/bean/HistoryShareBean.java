package com.melvetia.xiaozhuxiong.bean;

/**
 * A legacy response; only the fields that the legacy adapters and bindings read.
 */
public class HistoryShareBean {

    public static class ResultBean {

        public static class ItemBean {

            public static class ItemsBean {
                private String title;
                private String offerNumber;
                private String linkman;
                private String createdOn;
                private String offerMethod;
                private String client_nu;
                private String companyName;
                private String total;
                private String baseNumber;

                public String getTitle() {
                    return title;
                }

                public String getOfferNumber() {
                    return offerNumber;
                }

                public String getLinkman() {
                    return linkman;
                }

                public String getCreatedOn() {
                    return createdOn;
                }

                public String getOfferMethod() {
                    return offerMethod;
                }

                public String getClient_nu() {
                    return client_nu;
                }

                public String getCompanyName() {
                    return companyName;
                }

                public String getTotal() {
                    return total;
                }

                public String getBaseNumber() {
                    return baseNumber;
                }
            }
        }
    }
}
