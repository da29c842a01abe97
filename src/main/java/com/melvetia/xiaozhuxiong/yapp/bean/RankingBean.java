/*
 * Holds a ranking reply: result has a numeric code and a list of ItemBean rows, each with three
 * string fields and a hall name.
 */
package com.melvetia.xiaozhuxiong.yapp.bean;

import java.util.List;

public class RankingBean {
    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean {
        private int code;
        /**
         * A list of rows rather than a single item object, so callers handle both null and empty.
         */
        private List<ItemBean> item;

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

        public static class ItemBean {
            /**
             * fa_no, ma_na and sumfa_no are all strings, so any numeric use needs parsing by the
             * caller.
             */
            private String fa_no;
            private String ma_na;
            private String sumfa_no;
            /**
             * hallName has a getter but no setter, so code outside this class can read it but not
             * assign it.
             */
            private String hallName;

            public String getHallName() {
                return hallName;
            }

            public String getFa_no() {
                return fa_no;
            }

            public void setFa_no(String fa_no) {
                this.fa_no = fa_no;
            }

            public String getMa_na() {
                return ma_na;
            }

            public void setMa_na(String ma_na) {
                this.ma_na = ma_na;
            }

            public String getSumfa_no() {
                return sumfa_no;
            }

            public void setSumfa_no(String sumfa_no) {
                this.sumfa_no = sumfa_no;
            }
        }
    }
}
