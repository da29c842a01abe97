package com.melvetia.xiaozhuxiong.bean;

/**
 * A legacy response; only the fields that the legacy screens read.
 */
public class UpLoadPicErrorBean {
    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public static class ResultBean {
        private String message;

        public String getMessage() {
            return message;
        }
    }
}
