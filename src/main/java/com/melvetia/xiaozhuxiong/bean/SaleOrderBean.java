package com.melvetia.xiaozhuxiong.bean;

/**
 * A legacy response; only the fields that the legacy adapters and bindings read.
 */
public class SaleOrderBean {

    public static class ResultBean {

        public static class ItemBean {

            public static class ItemsBean {
                private String orderNumbre;
                private String saleCompanyNum;
                private String happenDate;
                private String orderStatus;

                public String getOrderNumbre() {
                    return orderNumbre;
                }

                public String getSaleCompanyNum() {
                    return saleCompanyNum;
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
