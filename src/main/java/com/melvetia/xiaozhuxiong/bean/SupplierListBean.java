package com.melvetia.xiaozhuxiong.bean;

/**
 * A legacy response; only the fields that the legacy adapters and bindings read.
 */
public class SupplierListBean {

    public static class ResultBean {

        public static class ItemBean {
            private String ma_na;

            public String getMa_na() {
                return ma_na;
            }
        }
    }
}
