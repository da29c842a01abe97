/*
 * Holds one certificate record of the legacy API as plain data: the nested item class carries the
 * certificate's ids, name, number, effective time, product count, address and type, and exposes
 * them through getters only.
 */
package com.melvetia.xiaozhuxiong.vendor.beans;

/** Response bean of the legacy API (network/LitterBearApiUrl); members follow as their callers come into the build. */
public class CertificationBean {
    /**
     * The class has no setters and no constructor arguments, so its fields keep Java defaults
     * unless something assigns them by reflection, such as a JSON parser. The ints then read 0 and
     * the strings read null.
     */
    public static class CertificationItemBean {
        private int id;
        private String certificateId;
        private String certificateName;
        private String certificateNumber;
        private String effectiveTime;
        private int productCount;
        private String certificateAddres;
        private String ertificateType;

        public int getId() {
            return id;
        }

        public String getCertificateId() {
            return certificateId;
        }

        public String getCertificateName() {
            return certificateName;
        }

        public String getCertificateNumber() {
            return certificateNumber;
        }

        public String getEffectiveTime() {
            return effectiveTime;
        }

        public int getProductCount() {
            return productCount;
        }

        public String getCertificateAddres() {
            return certificateAddres;
        }

        public String getErtificateType() {
            return ertificateType;
        }
    }
}
