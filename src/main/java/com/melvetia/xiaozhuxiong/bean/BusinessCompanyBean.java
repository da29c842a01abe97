/*
 * Holds a total count and a list of company entries, each a plain value holder with accessors and
 * a toString that prints every field. Setters store and getters return the given references
 * unchanged, so the list is shared with whoever set it.
 */
package com.melvetia.xiaozhuxiong.bean;

import java.util.List;

public class BusinessCompanyBean {

    /**
     * An int, so it reads 0 when never set; nothing here ties it to the size of items.
     */
    private int totalCount;
    private List<BusinessCompanyInfoBean> items;

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public List<BusinessCompanyInfoBean> getItems() {
        return items;
    }

    public void setItems(List<BusinessCompanyInfoBean> items) {
        this.items = items;
    }

    public static class BusinessCompanyInfoBean {
        /**
         * client_nu	String	商家编号
         * client_na	String	商家名称
         * sampleFrom	String	1-买家 2-卖家
         * isToCompany	bool	接收人是否在该商家
         * count	int	与该人聊天信息数量
         * latesTime	string	最新一条消息的时间(文本格式)
         * companyLogo	string	头像
         */
        private String client_nu;
        private String client_na;
        /**
         * Kept as a String, so the codes listed above are compared as text, not numbers.
         */
        private String sampleFrom;
        /**
         * The accessors are isToCompany and setToCompany, so under bean naming the property is
         * toCompany, not isToCompany.
         */
        private boolean isToCompany;
        private int count;
        /**
         * Stored as text; nothing here parses it into a time.
         */
        private String latesTime;
        private String companyLogo;

        public String getClient_nu() {
            return client_nu;
        }

        public void setClient_nu(String client_nu) {
            this.client_nu = client_nu;
        }

        public String getClient_na() {
            return client_na;
        }

        public void setClient_na(String client_na) {
            this.client_na = client_na;
        }

        public String getSampleFrom() {
            return sampleFrom;
        }

        public void setSampleFrom(String sampleFrom) {
            this.sampleFrom = sampleFrom;
        }

        public boolean isToCompany() {
            return isToCompany;
        }

        public void setToCompany(boolean toCompany) {
            isToCompany = toCompany;
        }

        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public String getLatesTime() {
            return latesTime;
        }

        public void setLatesTime(String latesTime) {
            this.latesTime = latesTime;
        }

        public String getCompanyLogo() {
            return companyLogo;
        }

        public void setCompanyLogo(String companyLogo) {
            this.companyLogo = companyLogo;
        }

        @Override
        public String toString() {
            // Text fields are wrapped in single quotes and null ones print as null inside them,
            // e.g. client_nu='null'; the boolean and int print bare.
            return "BusinessCompanyInfoBean{" +
                    "client_nu='" + client_nu + '\'' +
                    ", client_na='" + client_na + '\'' +
                    ", sampleFrom='" + sampleFrom + '\'' +
                    ", isToCompany=" + isToCompany +
                    ", count=" + count +
                    ", latesTime='" + latesTime + '\'' +
                    ", companyLogo='" + companyLogo + '\'' +
                    '}';
        }


    }
}
