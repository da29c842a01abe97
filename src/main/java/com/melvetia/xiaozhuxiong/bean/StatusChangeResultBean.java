package com.melvetia.xiaozhuxiong.bean;

/**
 * A legacy response; only the fields that the legacy screens read.
 */
public class StatusChangeResultBean {
    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public static class ResultBean {
        private int code;

        public int getCode() {
            return code;
        }
    }
}
