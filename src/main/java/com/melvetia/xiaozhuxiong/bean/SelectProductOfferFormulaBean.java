/*
 * Models an offer-formula list response: a status code and a list under item. Each entry carries a
 * name, offer and rejection methods, size, cu_deName and cu_de, decimal places, profit and
 * exchange, all as strings.
 */
package com.melvetia.xiaozhuxiong.bean;

import java.util.List;

/**
 * A legacy response; only the fields that the legacy adapters and bindings read.
 */
public class SelectProductOfferFormulaBean {
    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public static class ResultBean {
        private int code;
        private List<ItemBean> item;

        public int getCode() {
            return code;
        }

        public List<ItemBean> getItem() {
            return item;
        }

        /**
         * Fields sit beside their getters. Every value is a String, including decimalPlaces,
         * profit and exchange, so a caller that needs a number must parse it and handle null or
         * non-numeric text.
         */
        public static class ItemBean {
            private String name;

            public String getName() {
                return name;
            }

            private String offerMethod;

            public String getOfferMethod() {
                return offerMethod;
            }

            private String size;

            public String getSize() {
                return size;
            }

            private String cu_deName;

            public String getCu_deName() {
                return cu_deName;
            }

            private String cu_de;

            public String getCu_de() {
                return cu_de;
            }

            private String decimalPlaces;

            public String getDecimalPlaces() {
                return decimalPlaces;
            }

            private String profit;

            public String getProfit() {
                return profit;
            }

            private String rejectionMethod;

            public String getRejectionMethod() {
                return rejectionMethod;
            }

            private String exchange;

            public String getExchange() {
                return exchange;
            }
        }
    }
}
