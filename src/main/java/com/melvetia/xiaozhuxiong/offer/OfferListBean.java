package com.melvetia.xiaozhuxiong.offer;

/**
 * A legacy response; only the fields that the legacy adapters and bindings read.
 */
public class OfferListBean {

    public static class OfferListItemBean {
        private String offerNumber;
        private String cu_de;
        private String offerTotalAmount;
        private String cu_deName;
        private String customerName;
        private String offerMethod;
        private Integer total;

        public String getOfferNumber() {
            return offerNumber;
        }

        public String getCu_de() {
            return cu_de;
        }

        public String getOfferTotalAmount() {
            return offerTotalAmount;
        }

        public String getCu_deName() {
            return cu_deName;
        }

        public String getCustomerName() {
            return customerName;
        }

        public String getOfferMethod() {
            return offerMethod;
        }

        public Integer getTotal() {
            return total;
        }
    }
}
