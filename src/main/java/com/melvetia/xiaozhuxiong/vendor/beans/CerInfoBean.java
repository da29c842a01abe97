package com.melvetia.xiaozhuxiong.vendor.beans;

/** A certificate's bound products, as the legacy certificate screens list them. */
public class CerInfoBean {
    public static class ItemsBean {
        private String certificateId;

        public String getCertificateId() {
            return certificateId;
        }
    }
}
