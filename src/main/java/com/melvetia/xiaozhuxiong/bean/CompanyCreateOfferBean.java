/*
 * Holds a parsed offer-creation reply. Its result carries a code, a message and an item describing
 * the created offer. The item's quotationProductList pairs product numbers with their offered
 * amounts. With only getters, unset values read 0, 0.0 or null.
 */
package com.melvetia.xiaozhuxiong.bean;

import java.util.List;

/**
 * A legacy response; only the fields that the legacy screens and adapters read.
 */
public class CompanyCreateOfferBean {
    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public static class ResultBean {
        private int code;
        private String msg;
        private ItemBean item;

        public int getCode() {
            return code;
        }

        public String getMsg() {
            return msg;
        }

        public ItemBean getItem() {
            return item;
        }

        public static class ItemBean {
            private String id;
            private String offerNumber;
            private String cu_de;
            /**
             * Null when absent, and returned without copying.
             */
            private List<QuotationProductListBean> quotationProductList;

            public String getId() {
                return id;
            }

            public String getOfferNumber() {
                return offerNumber;
            }

            public String getCu_de() {
                return cu_de;
            }

            public List<QuotationProductListBean> getQuotationProductList() {
                return quotationProductList;
            }

            public static class QuotationProductListBean {
                private String productNumber;
                /**
                 * Stored as a double, so sums such as 0.1 + 0.2 are not exact; a missing amount
                 * reads 0.0.
                 */
                private double offerAmount;

                public String getProductNumber() {
                    return productNumber;
                }

                public double getOfferAmount() {
                    return offerAmount;
                }
            }
        }
    }
}
