package com.melvetia.xiaozhuxiong.bean;

/** Reply of api/OrderOfferTotal and api/SampleOrderTotal; its item holds the order's sums as ERPOrderTotalBean does. */
public class TotalBean {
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

        public static class ItemBean extends ERPOrderTotalBean {
        }
    }
}
