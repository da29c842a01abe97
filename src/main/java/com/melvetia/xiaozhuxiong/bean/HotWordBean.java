package com.melvetia.xiaozhuxiong.bean;

/**
 * A legacy response; only the fields that the legacy adapters and bindings read.
 */
public class HotWordBean {

    public static class ResultBean {

        public static class ItemBean {
            private String productName;

            public String getProductName() {
                return productName;
            }
        }
    }
}
