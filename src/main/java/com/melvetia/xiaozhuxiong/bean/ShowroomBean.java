/*
 * Models a page of showroom companies: result holds a status code and item, whose items list gives
 * each company's number, name and logo as strings. Callers walk getResult().getItem().getItems(),
 * and each level is null when absent.
 */
package com.melvetia.xiaozhuxiong.bean;

import java.util.List;

/**
 * A legacy response: a page of showroom companies; only the fields that the legacy screens read.
 */
public class ShowroomBean {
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

        public static class ItemBean {
            /**
             * Null, not empty, when the page carries no list, so check it before binding.
             */
            private List<ItemsBean> items;

            public List<ItemsBean> getItems() {
                return items;
            }

            public static class ItemsBean {
                private String companyNumber;
                private String companyName;
                private String companyLogo;

                public String getCompanyNumber() {
                    return companyNumber;
                }

                public String getCompanyName() {
                    return companyName;
                }

                public String getCompanyLogo() {
                    return companyLogo;
                }
            }
        }
    }
}
