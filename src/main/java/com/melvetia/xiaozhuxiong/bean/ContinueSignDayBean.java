package com.melvetia.xiaozhuxiong.bean;

/** Response bean of the legacy API (GetContinuousSignCount); members follow as their callers come into the build. */
public class ContinueSignDayBean {
    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public static class ResultBean {
        private int code;
        private String msg;
        private int item;

        public int getCode() {
            return code;
        }

        public String getMsg() {
            return msg;
        }

        public int getItem() {
            return item;
        }
    }
}
