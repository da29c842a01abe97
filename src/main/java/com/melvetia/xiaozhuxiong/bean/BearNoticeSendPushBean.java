package com.melvetia.xiaozhuxiong.bean;

/**
 * A legacy response; only the fields that the legacy screens read.
 */
public class BearNoticeSendPushBean {
    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public static class ResultBean {
        private int code;
        private String message;

        public int getCode() {
            return code;
        }

        public String getMessage() {
            return message;
        }
    }
}
