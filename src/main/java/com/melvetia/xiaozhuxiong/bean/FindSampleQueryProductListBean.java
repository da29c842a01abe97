package com.melvetia.xiaozhuxiong.bean;

/** Response bean of the legacy API (network/LitterBearApiUrl); members follow as their callers come into the build. */
public class FindSampleQueryProductListBean {

    public static class ItemsBean {
        private String sampleNumber;
        private String remark;
        private String createdOn;
        private String applicant;
        private int applicationStatus;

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
