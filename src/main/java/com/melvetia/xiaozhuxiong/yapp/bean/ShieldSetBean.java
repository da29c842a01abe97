/*
 * Holds a page of shield entries: items lists each entry's shieldNumber, shieldName and id, and
 * totalCount is stored on its own.
 */
package com.melvetia.xiaozhuxiong.yapp.bean;

import java.util.List;

public class ShieldSetBean {
    private List<ShieldSetInfoItem> items;
    /**
     * totalCount is not derived from items, so it need not equal items.size().
     */
    private int totalCount;

    public List<ShieldSetInfoItem> getItems() {
        return items;
    }

    public void setItems(List<ShieldSetInfoItem> items) {
        this.items = items;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    /**
     * Shares its simple name with ShieldSetQueryBean.ShieldSetInfoItem but has different fields,
     * so imports must name the right outer class.
     */
    public static class ShieldSetInfoItem {
        private String shieldNumber;

        public String getShieldNumber() {
            return shieldNumber;
        }

        public void setShieldNumber(String shieldNumber) {
            this.shieldNumber = shieldNumber;
        }

        private String shieldName;

        public String getShieldName() {
            return shieldName;
        }

        public void setShieldName(String shieldName) {
            this.shieldName = shieldName;
        }

        private String id;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }
    }
}
