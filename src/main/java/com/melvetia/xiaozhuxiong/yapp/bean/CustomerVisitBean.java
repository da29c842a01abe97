/*
 * Wraps one result that carries an int code, a message and a list of items, where each item pairs
 * a client_na string with a happenDate string. Reaching the items goes through
 * getResult().getItem(), and either call may return null until the matching setter has run.
 */
package com.melvetia.xiaozhuxiong.yapp.bean;

import java.util.List;

public class CustomerVisitBean {
    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean {
        /**
         * Reads 0 when never set, the same as an explicit 0.
         */
        private int code;
        private List<ItemBean> item;
        private String msg;

        public int getCode() {
            return code;
        }

        public void setCode(int code) {
            this.code = code;
        }

        public List<ItemBean> getItem() {
            return item;
        }

        public void setItem(List<ItemBean> item) {
            this.item = item;
        }

        public String getMsg() {
            return msg;
        }

        public void setMsg(String msg) {
            this.msg = msg;
        }

        public static class ItemBean {
            private String client_na;
            private String happenDate;

            public String getClient_na() {
                return client_na;
            }

            public void setClient_na(String client_na) {
                this.client_na = client_na;
            }

            public String getHappenDate() {
                return happenDate;
            }

            /**
             * Kept as a String: no date parsing or format check happens here, so callers get back
             * exactly what was set.
             */
            public void setHappenDate(String happenDate) {
                this.happenDate = happenDate;
            }
        }
    }
}
