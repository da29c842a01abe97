/*
 * Carries a list of recommendations from the legacy API; each item holds its id, number, type,
 * product count, contact, remark, creation time and state, read through getters only.
 */
package com.melvetia.xiaozhuxiong.vendor.beans;

import java.io.Serializable;
import java.util.List;

/** Response bean of the legacy API (network/LitterBearApiUrl); members follow as their callers come into the build. */
public class RecommendProductBean {
    /**
     * Null when the response had no items, so callers must check it before iterating.
     */
    private List<RecommendItemBean> items;

    public List<RecommendItemBean> getItems() {
        return items;
    }

    /**
     * Serializable so that a single item can be stored in a Bundle or Intent extra; the outer bean
     * is not Serializable.
     */
    public static class RecommendItemBean implements Serializable {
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

        private String id;
        private String recommendNumber;
        private int typeId;
        private int productCount;

        public String getId() {
            return id;
        }

        public String getRecommendNumber() {
            return recommendNumber;
        }

        public int getTypeId() {
            return typeId;
        }

        public int getProductCount() {
            return productCount;
        }
    }
}
