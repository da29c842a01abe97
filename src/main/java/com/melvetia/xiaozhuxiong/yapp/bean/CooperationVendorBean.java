/*
 * Holds a list of company entries, each a company's id, number, logo and name as strings, together
 * with a separate int total count. The class only stores and returns these values and does no
 * parsing or checking of its own.
 */
package com.melvetia.xiaozhuxiong.yapp.bean;

import java.util.List;

public class CooperationVendorBean {
    private List<ItemsBean> items;
    /**
     * Stored apart from items and never derived from it, so it may differ from items.size(); it
     * reads 0 until setTotalCount is called.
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

    /**
     * One company entry; every field is a String that may be null, and nothing checks that
     * companyNumber or companyName is present.
     */
    public static class ItemsBean {
        private String id;
        private String companyNumber;

        public String getId() {
            return id;
        }

        public String getCompanyNumber() {
            return companyNumber;
        }

        public void setCompanyNumber(String companyNumber) {
            this.companyNumber = companyNumber;
        }

        private String companyLogo;
        private String companyName;

        public String getCompanyLogo() {
            return companyLogo;
        }

        public void setCompanyLogo(String companyLogo) {
            this.companyLogo = companyLogo;
        }

        public String getCompanyName() {
            return companyName;
        }

        public void setCompanyName(String companyName) {
            this.companyName = companyName;
        }
    }
}
