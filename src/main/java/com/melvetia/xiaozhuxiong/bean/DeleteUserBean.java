package com.melvetia.xiaozhuxiong.bean;

/** Response bean of the legacy API (network/LitterBearApiUrl); members follow as their callers come into the build. */
public class DeleteUserBean {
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

        public static class ItemBean {
        }
    }
}
