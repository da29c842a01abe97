package com.melvetia.xiaozhuxiong.bean;

/**
 * A legacy response; only the fields that the legacy adapters and bindings read.
 */
public class SupplierListBean {
    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public static class ResultBean {
        private int code;
        private java.util.List<ItemBean> item;

        public int getCode() {
            return code;
        }

        public java.util.List<ItemBean> getItem() {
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
