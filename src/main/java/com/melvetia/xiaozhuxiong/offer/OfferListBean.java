package com.melvetia.xiaozhuxiong.offer;

/**
 * A legacy response; only the fields that the legacy adapters and bindings read.
 */
public class OfferListBean {

    public static class OfferListItemBean {
        private String offerNumber;
        private String cu_de;
        private String offerTotalAmount;

        public String getOfferNumber() {
            return offerNumber;
        }

        public String getCu_de() {
            return cu_de;
        }

        public String getOfferTotalAmount() {
            return offerTotalAmount;
        }
    }
}
