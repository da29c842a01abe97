package com.melvetia.xiaozhuxiong.bean;

/**
 * A legacy response; only the fields that the legacy adapters and bindings read.
 */
public class OrderCompanyDetailBean {

    public static class ResultBean {

        public static class ItemBean {

            public static class ItemsBean {
                private int orderType;
                private String number;
                private String platformCompanyNum;
                private String happenDate;
                private String remark_quote;
                private String saleCompanyNum;
                private String contactsPhone;

                public int getOrderType() {
                    return orderType;
                }

                public String getNumber() {
                    return number;
                }

                public String getPlatformCompanyNum() {
                    return platformCompanyNum;
                }

                public String getHappenDate() {
                    return happenDate;
                }

                public String getRemark_quote() {
                    return remark_quote;
                }

                public String getSaleCompanyNum() {
                    return saleCompanyNum;
                }

                public String getContactsPhone() {
                    return contactsPhone;
                }
            }
        }
    }
}
