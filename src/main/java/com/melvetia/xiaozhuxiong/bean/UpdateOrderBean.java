package com.melvetia.xiaozhuxiong.bean;

/** Reply of api/UpdateERPOrderStatus; only its result code is read. */
public class UpdateOrderBean {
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
