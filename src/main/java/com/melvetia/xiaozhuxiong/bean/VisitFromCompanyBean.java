/*
 * Models a page of visiting companies: result holds a code, a message and an item that pairs a
 * list of visit rows with a totalCount. Each row gives the company's number, name and logo, plus
 * an id, a creation time and visitorsNum, all as strings.
 */
package com.melvetia.xiaozhuxiong.bean;

/**
 * A legacy response; only the fields that the legacy adapters and bindings read.
 */
public class VisitFromCompanyBean {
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
            private java.util.List<ItemsBean> items;
            /**
             * Kept apart from the list, and nothing here ties it to items.size(), so a page's row
             * count and this total are read independently.
             */
            private int totalCount;

            public java.util.List<ItemsBean> getItems() {
                return items;
            }

            public int getTotalCount() {
                return totalCount;
            }

            public static class ItemsBean {
                private String companyLogo;
                private String companyName;
                private String createdOn;
                /**
                 * Stored as a String rather than a number, so counting or sorting on it needs
                 * parsing and a null check.
                 */
                private String visitorsNum;
                private String companyNumber;
                private String id;

                public String getCompanyNumber() {
                    return companyNumber;
                }

                public String getId() {
                    return id;
                }

                public String getCompanyLogo() {
                    return companyLogo;
                }

                public String getCompanyName() {
                    return companyName;
                }

                public String getCreatedOn() {
                    return createdOn;
                }

                public String getVisitorsNum() {
                    return visitorsNum;
                }
            }
        }
    }
}
