/*
 * Wraps one result object that holds an int code, a message and a list of items, each item made of
 * four strings. The outer class adds only the nesting around result, so reaching any item goes
 * through getResult().getItem(), and either step may be null until set. No method interprets the
 * code or the item strings.
 */
package com.melvetia.xiaozhuxiong.yapp.bean;

import java.util.List;

public class CurrentNumberBean {
    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean {
        /**
         * An int, so it reads 0 both when set to 0 and when never set; the class cannot tell these
         * two cases apart.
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
            /**
             * The four field names are used exactly as they stand, capitals and underscores
             * included, and each getter and setter mirrors them; all four values are plain strings
             * with no conversion.
             */
            private String Arr_nu;
            private String Hallcountage;
            private String Ma_Na;
            private String Nego_Name;

            public String getArr_nu() {
                return Arr_nu;
            }

            public void setArr_nu(String Arr_nu) {
                this.Arr_nu = Arr_nu;
            }

            public String getHallcountage() {
                return Hallcountage;
            }

            public void setHallcountage(String Hallcountage) {
                this.Hallcountage = Hallcountage;
            }

            public String getMa_Na() {
                return Ma_Na;
            }

            public void setMa_Na(String Ma_Na) {
                this.Ma_Na = Ma_Na;
            }

            public String getNego_Name() {
                return Nego_Name;
            }

            public void setNego_Name(String Nego_Name) {
                this.Nego_Name = Nego_Name;
            }
        }
    }
}
