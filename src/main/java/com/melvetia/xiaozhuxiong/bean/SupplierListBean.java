/*
 * Models a supplier list response: a status code and a list under item whose entries hold ma_na
 * and ma_nu. Entries have setters for both fields, so callers can change or fill them after the
 * response is read.
 */
package com.melvetia.xiaozhuxiong.bean;

import java.util.List;

/**
 * A legacy response; only the fields that the legacy adapters, bindings and screens read.
 */
public class SupplierListBean {
    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public static class ResultBean {
        private int code;
        /**
         * The list sits straight under result, with no paging wrapper, and is null when absent.
         */
        private List<ItemBean> item;

        public int getCode() {
            return code;
        }

        public List<ItemBean> getItem() {
            return item;
        }

        public static class ItemBean {
            private String ma_na;
            private String ma_nu;

            public String getMa_na() {
                return ma_na;
            }

            public void setMa_na(String ma_na) {
                this.ma_na = ma_na;
            }

            public String getMa_nu() {
                return ma_nu;
            }

            public void setMa_nu(String ma_nu) {
                this.ma_nu = ma_nu;
            }
        }
    }
}
