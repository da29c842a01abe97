package com.melvetia.xiaozhuxiong.bean;

/**
 * A legacy response; only the fields that the legacy adapters and bindings read.
 */
public class GetProductChapBean {

    public static class ResultBean {

        public static class ItemBean {
            private String ch_pa;

            public String getCh_pa() {
                return ch_pa;
            }
        }
    }
}
