package com.melvetia.xiaozhuxiong.bean;

/**
 * A legacy response; only the fields that the legacy adapters and bindings read.
 */
public class GetClassificationBean {

    public static class ResultBean {

        public static class ItemBean {
            private String name;

            public String getName() {
                return name;
            }

            public static class ChildrenBean {
                private String name;
                private String count;

                public String getName() {
                    return name;
                }

                public String getCount() {
                    return count;
                }
            }
        }
    }
}
