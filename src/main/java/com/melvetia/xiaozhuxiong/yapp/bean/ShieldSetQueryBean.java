/*
 * Holds a page of company rows for shield settings: each item has a company name and number, an
 * id, a shield flag and a shieldId, with totalCount stored beside the list.
 */
package com.melvetia.xiaozhuxiong.yapp.bean;

import java.util.List;

public class ShieldSetQueryBean {
    private List<ShieldSetInfoItem> items;
    /**
     * Set independently of items, so it may differ from items.size().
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

    public static class ShieldSetInfoItem {
        private String companyName;
        private String companyNumber;
        private String id;
        /**
         * A primitive boolean, so a row whose flag was never set reads false.
         */
        private boolean shield;
        /**
         * shieldId is a separate field from id; both are strings, and either may be null.
         */
        private String shieldId;

        public String getCompanyName() {
            return companyName;
        }

        public void setCompanyName(String companyName) {
            this.companyName = companyName;
        }

        public String getCompanyNumber() {
            return companyNumber;
        }

        public void setCompanyNumber(String companyNumber) {
            this.companyNumber = companyNumber;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public boolean isShield() {
            return shield;
        }

        public void setShield(boolean shield) {
            this.shield = shield;
        }

        public String getShieldId() {
            return shieldId;
        }

        public void setShieldId(String shieldId) {
            this.shieldId = shieldId;
        }
    }
}
