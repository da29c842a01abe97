/*
 * Wraps a list of records under a result with a code and a message; each record gives a creation
 * time, a person's name, a title and the whole number integralNum.
 */
package com.melvetia.xiaozhuxiong.bean;

/**
 * A legacy response; only the fields that the legacy adapters and bindings read.
 */
public class IntegralRecordBean {
    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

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

        public static class ItemBean {
            /**
             * Written as java.util.List because the file has no imports; getItems returns this
             * same list, so changes made by a caller change the bean.
             */
            private java.util.List<ItemsBean> items;

            public java.util.List<ItemsBean> getItems() {
                return items;
            }

            public static class ItemsBean {
                private String createdOn;
                private String personnelName;
                private String integralTitle;
                /**
                 * An int, so a missing value reads 0; it is kept as sent, and nothing here checks
                 * its sign or range.
                 */
                private int integralNum;

                public String getCreatedOn() {
                    return createdOn;
                }

                public String getPersonnelName() {
                    return personnelName;
                }

                public String getIntegralTitle() {
                    return integralTitle;
                }

                public int getIntegralNum() {
                    return integralNum;
                }
            }
        }
    }
}
