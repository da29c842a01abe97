package com.melvetia.xiaozhuxiong.bean;

/**
 * A legacy response; only the fields that the legacy adapters and bindings read.
 */
public class PurchaseOrderBean {

    public static class ResultBean {

        public static class ItemBean {

            public static class ItemsBean {
                private String number;
                private String saleCompanyNum;
                private String happenDate;

                public String getNumber() {
                    return number;
                }

                public String getSaleCompanyNum() {
                    return saleCompanyNum;
                }

                public String getHappenDate() {
                    return happenDate;
                }
            }
        }
    }
}
