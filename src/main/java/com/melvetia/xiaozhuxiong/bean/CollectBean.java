package com.melvetia.xiaozhuxiong.bean;

import com.melvetia.xiaozhuxiong.vendor.base.BaseProductListBean;

import java.util.List;

/**
 * A legacy response: the products that a picture search found, with the server's code and message.
 */
public class CollectBean {
    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public static class ResultBean {
        private int code;
        private String message;
        private List<BaseProductListBean.GoodItemBean> object;

        public int getCode() {
            return code;
        }

        public String getMessage() {
            return message;
        }

        public List<BaseProductListBean.GoodItemBean> getObject() {
            return object;
        }
    }
}
