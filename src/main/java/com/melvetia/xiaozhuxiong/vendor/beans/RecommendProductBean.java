package com.melvetia.xiaozhuxiong.vendor.beans;

/** Response bean of the legacy API (network/LitterBearApiUrl); members follow as their callers come into the build. */
public class RecommendProductBean {

    public static class RecommendItemBean {
        private String linkman;
        private String remark;
        private String createdOn;
        private int state;

        public String getLinkman() {
            return linkman;
        }

        public String getRemark() {
            return remark;
        }

        public String getCreatedOn() {
            return createdOn;
        }

        public int getState() {
            return state;
        }
    }
}
