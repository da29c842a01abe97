package com.melvetia.xiaozhuxiong.bean;

/** Body of a failed sign-in (api/authenticate); only the members its callers read. */
public class LoginFailBean {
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
