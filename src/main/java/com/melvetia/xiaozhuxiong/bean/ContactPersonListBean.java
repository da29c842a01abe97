/*
 * Models a paged reply as nested holders: the top object wraps a result with a code and an item,
 * the item carries a total count and one page of company entries, and each entry gives a company's
 * id, number, name and logo. Callers walk result, then item, then items; each getter returns its
 * field as stored, so any level may be null when the reply leaves it out.
 */
package com.melvetia.xiaozhuxiong.bean;

import java.util.List;

/**
 * A legacy response (api/ContactsCompanyListByID): a page of contact companies; only the fields
 * that the contact list screen and its adapter read.
 */
public class ContactPersonListBean {
    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public static class ResultBean {
        /**
         * Primitive, so a reply without a code reads as 0 rather than null.
         */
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
             * Read as sent; nothing here ties it to the size of items, which holds only the
             * entries of this reply.
             */
            private int totalCount;
            private List<ItemsBean> items;

            public int getTotalCount() {
                return totalCount;
            }

            public List<ItemsBean> getItems() {
                return items;
            }

            public static class ItemsBean {
                private String companyId;
                private String companyNumber;
                private String companyName;
                private String companyLogo;

                public String getCompanyId() {
                    return companyId;
                }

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
