/*
 * Models a paged category list reply: result carries a code, a message and an item, and the item
 * carries a total count and the page of category rows, each with a name and a number.
 */
package com.melvetia.xiaozhuxiong.bean;

import java.util.List;

/**
 * A legacy response; only the fields that the legacy adapters and bindings read.
 */
public class ProductClassBean {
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
             * totalCount is a separate field, so it need not equal items.size().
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
                private String categoryName;
                private String categoryNumber;

                /**
                 * categoryNumber is held as a string, so leading zeros or letters are kept as
                 * given.
                 */
                public String getCategoryNumber() {
                    return categoryNumber;
                }

                public String getCategoryName() {
                    return categoryName;
                }
            }
        }
    }
}
