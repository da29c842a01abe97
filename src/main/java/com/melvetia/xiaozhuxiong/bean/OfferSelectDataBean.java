/*
 * Models a reply that lists the choice options for an offer form. The result carries a code, a
 * message and an item, and the item holds five separate option lists. Four of those lists share
 * one shape, an itemText to show and an itemCode to keep, while the first list adds parameter and
 * exchange strings. Readers go result, item, then one list.
 */
package com.melvetia.xiaozhuxiong.bean;

import java.util.List;

/**
 * A legacy response; only the fields that the legacy screens and adapters read.
 */
public class OfferSelectDataBean {
    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    /**
     * code and msg describe the reply as a whole; code is an int and reads 0 when absent.
     */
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

        /**
         * Each of the five lists is an independent field, so any one may be null or empty while
         * the others are filled.
         */
        public static class ItemBean {
            private List<Cu_deListBean> cu_deList;
            private List<OfferMethodBean> offerMethod;
            private List<SizeBean> size;
            private List<DecimalPlacesBean> decimalPlaces;
            private List<RejectionMethodBean> rejectionMethod;

            public List<Cu_deListBean> getCu_deList() {
                return cu_deList;
            }

            public List<OfferMethodBean> getOfferMethod() {
                return offerMethod;
            }

            public List<SizeBean> getSize() {
                return size;
            }

            public List<DecimalPlacesBean> getDecimalPlaces() {
                return decimalPlaces;
            }

            public List<RejectionMethodBean> getRejectionMethod() {
                return rejectionMethod;
            }

            /**
             * The option row for cu_deList; besides the text and code pair it carries parameter
             * and exchange, kept as strings with no conversion here.
             */
            public static class Cu_deListBean {
                private String itemText;
                private String itemCode;
                private String parameter;
                private String exchange;

                public String getItemText() {
                    return itemText;
                }

                public String getItemCode() {
                    return itemCode;
                }

                public String getParameter() {
                    return parameter;
                }

                public String getExchange() {
                    return exchange;
                }
            }

            /**
             * OfferMethodBean, SizeBean, DecimalPlacesBean and RejectionMethodBean declare the
             * same two fields but are distinct classes, so a row of one list cannot be passed
             * where another is expected without copying.
             */
            public static class OfferMethodBean {
                private String itemText;
                private String itemCode;

                public String getItemText() {
                    return itemText;
                }

                public String getItemCode() {
                    return itemCode;
                }
            }

            public static class SizeBean {
                private String itemText;
                private String itemCode;

                public String getItemText() {
                    return itemText;
                }

                public String getItemCode() {
                    return itemCode;
                }
            }

            /**
             * Even the decimal places option is held as strings, so a caller wanting a number
             * parses itemCode or itemText itself.
             */
            public static class DecimalPlacesBean {
                private String itemText;
                private String itemCode;

                public String getItemText() {
                    return itemText;
                }

                public String getItemCode() {
                    return itemCode;
                }
            }

            public static class RejectionMethodBean {
                private String itemText;
                private String itemCode;

                public String getItemText() {
                    return itemText;
                }

                public String getItemCode() {
                    return itemCode;
                }
            }
        }
    }
}
