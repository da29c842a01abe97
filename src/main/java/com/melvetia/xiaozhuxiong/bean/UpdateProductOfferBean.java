package com.melvetia.xiaozhuxiong.bean;

/**
 * A legacy response; only the fields that the legacy screens and adapters read.
 */
public class UpdateProductOfferBean {
    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public static class ResultBean {
        private int code;
        private String msg;

        public int getCode() {
            return code;
        }

        public String getMsg() {
            return msg;
        }
    }
}
