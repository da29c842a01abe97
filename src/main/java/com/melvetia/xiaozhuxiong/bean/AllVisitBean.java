/*
 * Holds a parsed visit-list reply, nested as result, then item, then a list of items alongside a
 * total count. The fields are private, with no setters or constructors, so only code that writes
 * fields directly can fill them. Until then, ints read 0 and references read null.
 */
package com.melvetia.xiaozhuxiong.bean;

import java.util.List;

/**
 * A legacy response; only the fields that the legacy adapters and bindings read.
 */
public class AllVisitBean {
    /**
     * Null when the reply carried no result, so check it before calling getResult().getItem().
     */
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
            private int totalCount;
            /**
             * Null when absent. getItems returns this same list, so changes made through it show
             * here.
             */
            private List<ItemsBean> items;

            public int getTotalCount() {
                return totalCount;
            }

            public List<ItemsBean> getItems() {
                return items;
            }

            public static class ItemsBean {
                private String salseName;
                private String hallName;
                private String ma_na;
                private String fa_no;
                /**
                 * Kept as a plain string; this class does no date parsing.
                 */
                private String createdOn;
                private String checkType;

                public String getSalseName() {
                    return salseName;
                }

                public String getHallName() {
                    return hallName;
                }

                public String getMa_na() {
                    return ma_na;
                }

                public String getFa_no() {
                    return fa_no;
                }

                public String getCreatedOn() {
                    return createdOn;
                }

                public String getCheckType() {
                    return checkType;
                }
            }
        }
    }
}
