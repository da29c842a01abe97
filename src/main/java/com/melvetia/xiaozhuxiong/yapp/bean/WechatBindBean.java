/*
 * Holds a result made of an integer code and a string item. The nested ResultBean carries the
 * values through plain getters and setters, and nothing is checked or defaulted beyond Java's 0
 * and null.
 */
package com.melvetia.xiaozhuxiong.yapp.bean;

public class WechatBindBean {
    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean {
        private int code;
        private String item;

        public int getCode() {
            return code;
        }

        public void setCode(int code) {
            this.code = code;
        }

        public String getItem() {
            return item;
        }

        public void setItem(String item) {
            this.item = item;
        }
    }
}
