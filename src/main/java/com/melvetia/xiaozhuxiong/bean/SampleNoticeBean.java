package com.melvetia.xiaozhuxiong.bean;

/**
 * A legacy response; only the fields that the legacy adapters and bindings read.
 */
public class SampleNoticeBean {

    public static class ResultBean {

        public static class ItemBean {

            public static class ItemsBean {
                private String supplierLogo;
                private String supplierName;
                private String supplierTelePhone;
                private String supplierPersonnelName;
                private String supplierPhone;
                private boolean isContact;
                private String fa_noList;

                public String getSupplierLogo() {
                    return supplierLogo;
                }

                public String getSupplierName() {
                    return supplierName;
                }

                public String getSupplierTelePhone() {
                    return supplierTelePhone;
                }

                public String getSupplierPersonnelName() {
                    return supplierPersonnelName;
                }

                public String getSupplierPhone() {
                    return supplierPhone;
                }

                public boolean isIsContact() {
                    return isContact;
                }

                public String getFa_noList() {
                    return fa_noList;
                }
            }
        }
    }
}
