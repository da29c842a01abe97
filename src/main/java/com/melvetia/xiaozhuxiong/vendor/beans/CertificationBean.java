package com.melvetia.xiaozhuxiong.vendor.beans;

/** Response bean of the legacy API (network/LitterBearApiUrl); members follow as their callers come into the build. */
public class CertificationBean {
    public static class CertificationItemBean {
        private int id;
        private String certificateId;

        public int getId() {
            return id;
        }

        public String getCertificateId() {
            return certificateId;
        }
    }
}
