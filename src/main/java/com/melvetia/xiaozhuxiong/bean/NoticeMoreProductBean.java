/*
 * Models a paged product list reply: result carries a code and an item, the item carries a total
 * count and the current page of rows, and each row holds five string fields under the short names
 * the data uses. Readers walk result, then item, then items.
 */
package com.melvetia.xiaozhuxiong.bean;

import java.util.List;

/**
 * A legacy response; only the fields that the legacy adapters and bindings read.
 */
public class NoticeMoreProductBean {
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
             * totalCount and items are separate fields, so nothing here ties totalCount to
             * items.size().
             */
            private int totalCount;
            private List<ItemsBean> items;

            public int getTotalCount() {
                return totalCount;
            }

            public List<ItemsBean> getItems() {
                return items;
            }

            /**
             * Each getter returns its field as given, with no parsing or trimming.
             */
            public static class ItemsBean {
                private String fa_no;
                private String pr_na;
                private String ch_pa;
                private String in_en;
                private String ou_lo;

                public String getFa_no() {
                    return fa_no;
                }

                public String getPr_na() {
                    return pr_na;
                }

                public String getCh_pa() {
                    return ch_pa;
                }

                public String getIn_en() {
                    return in_en;
                }

                public String getOu_lo() {
                    return ou_lo;
                }
            }
        }
    }
}
