/*
 * Holds a list of sample requests at the top level, without the result wrapper most replies in
 * this package use. Each entry gives an int id, a sample number, a remark, a creation time, an
 * applicant and an int application status; both int fields read 0 when absent. Entries are
 * Serializable, so a whole entry can be written with Java serialization.
 */
package com.melvetia.xiaozhuxiong.bean;

import java.io.Serializable;
import java.util.List;

/** Response bean of the legacy API (network/LitterBearApiUrl); members follow as their callers come into the build. */
public class FindSampleQueryProductListBean {
    private List<ItemsBean> items;

    public List<ItemsBean> getItems() {
        return items;
    }

    public static class ItemsBean implements Serializable {
        private int id;
        private String sampleNumber;
        private String remark;
        private String createdOn;
        private String applicant;
        private int applicationStatus;

        public int getId() {
            return id;
        }

        public String getSampleNumber() {
            return sampleNumber;
        }

        public String getRemark() {
            return remark;
        }

        public String getCreatedOn() {
            return createdOn;
        }

        public String getApplicant() {
            return applicant;
        }

        public int getApplicationStatus() {
            return applicationStatus;
        }
    }
}
