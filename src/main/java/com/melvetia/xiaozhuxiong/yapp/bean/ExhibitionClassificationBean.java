/*
 * Holds a list of category entries, each a categoryNumber string and a categoryName string,
 * alongside an int total count. Values are only stored and returned, with no checking.
 */
package com.melvetia.xiaozhuxiong.yapp.bean;

import java.util.List;

public class ExhibitionClassificationBean {
    private List<ItemsBean> items;
    /**
     * Kept separately from items; nothing updates it when the list changes, and it reads 0 until
     * set.
     */
    private int totalCount;

    public List<ItemsBean> getItems() {
        return items;
    }

    public void setItems(List<ItemsBean> items) {
        this.items = items;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public static class ItemsBean {
        private String categoryNumber;

        public String getCategoryNumber() {
            return categoryNumber;
        }

        public void setCategoryNumber(String categoryNumber) {
            this.categoryNumber = categoryNumber;
        }

        private String categoryName;

        public String getCategoryName() {
            return categoryName;
        }

        public void setCategoryName(String categoryName) {
            this.categoryName = categoryName;
        }
    }
}
