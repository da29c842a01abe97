/*
 * Models a sample-notice response: result carries a status code and a message beside a list of
 * supplier rows under item.items. Each row has a logo, names, phone numbers, a contact flag,
 * fa_noList, ma_nu and a hall number. Unlike the order beans, the rows are not Parcelable and are
 * read only through getters.
 */
package com.melvetia.xiaozhuxiong.bean;

import java.util.List;

/**
 * A legacy response; only the fields that the legacy adapters and bindings read.
 */
public class SampleNoticeBean {
    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public static class ResultBean {
        /**
         * Left at 0 when the response omits it, so a missing code cannot be told apart from an
         * explicit 0.
         */
        private int code;
        private String msg;
        private ItemBean item;

        public int getCode() {
            return code;
        }

        public String getMsg() {
            return msg;
        }

        public ItemBean getItem() {
            return item;
        }

        public static class ItemBean {
            /**
             * Null rather than empty when absent, so callers check before iterating.
             */
            private List<ItemsBean> items;

            public List<ItemsBean> getItems() {
                return items;
            }

            public static class ItemsBean {
                private String supplierLogo;
                private String supplierName;
                private String supplierTelePhone;
                private String supplierPersonnelName;
                private String supplierPhone;
                /**
                 * This field is primitive, so an absent value reads as false. Its getter keeps the
                 * field name after the is prefix, which gives isIsContact.
                 */
                private boolean isContact;
                private String fa_noList;
                private String ma_nu;
                private String hallNumber;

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

                public String getMa_nu() {
                    return ma_nu;
                }

                public String getHallNumber() {
                    return hallNumber;
                }
            }
        }
    }
}
