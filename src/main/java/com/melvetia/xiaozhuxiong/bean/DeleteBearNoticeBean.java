package com.melvetia.xiaozhuxiong.bean;

/**
 * A legacy response (api/DeleteBearBotice); only the fields that the legacy screens read.
 */
public class DeleteBearNoticeBean {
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
