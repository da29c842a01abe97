package com.melvetia.xiaozhuxiong.bean;

/**
 * A legacy response; only the fields that the legacy adapters and bindings read.
 */
public class SelectProductOfferFormulaBean {

    public static class ResultBean {

        public static class ItemBean {
            private String name;

            public String getName() {
                return name;
            }
        }
    }
}
