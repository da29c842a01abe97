package com.melvetia.xiaozhuxiong.bean;

/**
 * A legacy response; only the fields that the legacy adapters and bindings read.
 */
public class ProductClassBean {

    public static class ResultBean {

        public static class ItemBean {

            public static class ItemsBean {
                private String categoryName;

                public String getCategoryName() {
                    return categoryName;
                }
            }
        }
    }
}
