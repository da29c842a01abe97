/*
 * Models the reply of a notice update: a status code and an item holding collectTotal as returned
 * in that reply.
 */
package com.melvetia.xiaozhuxiong.bean;

/**
 * A legacy response (api/UpdateBearNotice); only the fields that the legacy screens read.
 */
public class ZanBean {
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
            /**
             * Reads 0 when the response leaves it out.
             */
            private int collectTotal;

            public int getCollectTotal() {
                return collectTotal;
            }
        }
    }
}
