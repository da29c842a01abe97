/*
 * Carries the reply to creating an offer: a result with a status code and an item holding the new
 * offer's id and offer number. Getters return the fields as stored, and the code reads 0 when the
 * reply has none.
 */
package com.melvetia.xiaozhuxiong.bean;

/**
 * A legacy response; only the fields that the legacy screens and adapters read.
 */
public class CreateOfferBean {
    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public static class ResultBean {
        private int code;
        private ItemBean item;

        public int getCode() {
            return code;
        }

        public ItemBean getItem() {
            return item;
        }

        public static class ItemBean {
            private String id;
            private String offerNumber;

            public String getId() {
                return id;
            }

            public String getOfferNumber() {
                return offerNumber;
            }
        }
    }
}
