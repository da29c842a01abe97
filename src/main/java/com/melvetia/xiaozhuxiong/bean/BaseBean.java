package com.melvetia.xiaozhuxiong.bean;

/** A legacy reply (api/UpdateMessageMemberActivate, api/CreateMessageReport); only the message is read. */
public class BaseBean {
    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public static class ResultBean {
        private String msg;

        public String getMsg() {
            return msg;
        }
    }
}
