/*
 * Wraps a result with a code, a message and a list of items, each holding the two strings ch_pa
 * and pa_nu.
 */
package com.melvetia.xiaozhuxiong.bean;

import java.util.List;

/**
 * A legacy response; only the fields that the legacy adapters and bindings read.
 */
public class GetProductChapBean {
    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public static class ResultBean {
        private int code;
        private String msg;
        private List<ItemBean> item;

        public int getCode() {
            return code;
        }

        public String getMsg() {
            return msg;
        }

        public List<ItemBean> getItem() {
            return item;
        }

        public static class ItemBean {
            private String ch_pa;

            public String getCh_pa() {
                return ch_pa;
            }

            private String pa_nu;

            /**
             * Takes pa_nu first and ch_pa second, the reverse of the order the fields are declared
             * in, so swapped arguments still compile but store each value in the other field.
             * Declaring this constructor removes the default no-argument one.
             */
            public ItemBean(String pa_nu, String ch_pa) {
                this.pa_nu = pa_nu;
                this.ch_pa = ch_pa;
            }

            public String getPa_nu() {
                return pa_nu;
            }
        }
    }
}
