/*
 * Models a response envelope: top-level flags success, unAuthorizedRequest and __abp, untyped
 * targetUrl and error, and a ResultBean holding an int code, a message and one ItemBean. ItemBean
 * holds a string arr_nu and two lists, myArr of MyArrBean and historyNumbers of
 * HistoryNumbersBean, nested as static classes. Every member is a plain getter or setter and
 * nothing fills defaults, so reading a history row means walking getResult(), getItem() and
 * getHistoryNumbers() with a null check at each step.
 */
package com.melvetia.xiaozhuxiong.yapp.bean;

import java.util.List;

public class PersonalNumberBean {

    /**
     * Null on a new instance, so every nested read through getResult() must check it first.
     */
    private ResultBean result;
    /**
     * targetUrl and error are typed Object, so their contents come back uncast and callers must
     * test the runtime type before use.
     */
    private Object targetUrl;
    /**
     * Primitive booleans default to false, so a freshly built envelope reports success and
     * unAuthorizedRequest as false until they are set.
     */
    private boolean success;
    private Object error;
    private boolean unAuthorizedRequest;
    /**
     * The accessors keep both leading underscores of the field name: is__abp and set__abp.
     */
    private boolean __abp;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public Object getTargetUrl() {
        return targetUrl;
    }

    public void setTargetUrl(Object targetUrl) {
        this.targetUrl = targetUrl;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public Object getError() {
        return error;
    }

    public void setError(Object error) {
        this.error = error;
    }

    public boolean isUnAuthorizedRequest() {
        return unAuthorizedRequest;
    }

    public void setUnAuthorizedRequest(boolean unAuthorizedRequest) {
        this.unAuthorizedRequest = unAuthorizedRequest;
    }

    public boolean is__abp() {
        return __abp;
    }

    public void set__abp(boolean __abp) {
        this.__abp = __abp;
    }

    public static class ResultBean {

        /**
         * Primitive int, so an unset code reads as 0 and cannot be told apart from an explicit 0.
         */
        private int code;
        private String msg;
        /**
         * A single object, unlike the two lists inside it; null until setItem runs.
         */
        private ItemBean item;

        public int getCode() {
            return code;
        }

        public void setCode(int code) {
            this.code = code;
        }

        public String getMsg() {
            return msg;
        }

        public void setMsg(String msg) {
            this.msg = msg;
        }

        public ItemBean getItem() {
            return item;
        }

        public void setItem(ItemBean item) {
            this.item = item;
        }

        /**
         * Static nested like its siblings, so each level can be built on its own and attached
         * through the parent's setter.
         */
        public static class ItemBean {

            /**
             * HistoryNumbersBean also has an arr_nu field; the two are stored separately and
             * nothing here compares or syncs them.
             */
            private String arr_nu;
            private List<MyArrBean> myArr;
            private List<HistoryNumbersBean> historyNumbers;

            public String getArr_nu() {
                return arr_nu;
            }

            public void setArr_nu(String arr_nu) {
                this.arr_nu = arr_nu;
            }

            /**
             * Returns the stored list reference itself, so edits through it change this bean's
             * list; null until setMyArr runs.
             */
            public List<MyArrBean> getMyArr() {
                return myArr;
            }

            public void setMyArr(List<MyArrBean> myArr) {
                this.myArr = myArr;
            }

            public List<HistoryNumbersBean> getHistoryNumbers() {
                return historyNumbers;
            }

            public void setHistoryNumbers(List<HistoryNumbersBean> historyNumbers) {
                this.historyNumbers = historyNumbers;
            }

            /**
             * Six string fields, each with a getter and setter whose names keep the field's mixed
             * case, such as ma_Nu with getMa_Nu, while HistoryNumbersBean spells the same prefix
             * ma_nu with getMa_nu.
             */
            public static class MyArrBean {

                private String myArr_Nu;
                private String nego_Nu;
                private String nego_Name;
                private String companyNumber;
                private String ma_Nu;
                private String ma_na;

                public String getMa_na() {
                    return ma_na;
                }

                public void setMa_na(String ma_na) {
                    this.ma_na = ma_na;
                }

                public String getMa_Nu() {
                    return ma_Nu;
                }

                public void setMa_Nu(String ma_Nu) {
                    this.ma_Nu = ma_Nu;
                }

                public String getMyArr_Nu() {
                    return myArr_Nu;
                }

                public void setMyArr_Nu(String myArr_Nu) {
                    this.myArr_Nu = myArr_Nu;
                }

                public String getNego_Nu() {
                    return nego_Nu;
                }

                public void setNego_Nu(String nego_Nu) {
                    this.nego_Nu = nego_Nu;
                }

                public String getNego_Name() {
                    return nego_Name;
                }

                public void setNego_Name(String nego_Name) {
                    this.nego_Name = nego_Name;
                }

                public String getCompanyNumber() {
                    return companyNumber;
                }

                public void setCompanyNumber(String companyNumber) {
                    this.companyNumber = companyNumber;
                }
            }

            /**
             * Every field is a String, including listcount and roW_NUMBER, so any numeric use
             * needs parsing first; comparing them as text puts "10" before "9".
             */
            public static class HistoryNumbersBean {

                private String id;
                private String arr_nu;
                private String number;
                private String ma_nu;
                private String ma_na;
                private String en_da;
                /**
                 * A single String despite the List suffix; no method here splits it into items.
                 */
                private String co_nuList;
                private String dis_arr_nu_da;
                private String nego_nu;
                private String imgip;
                private String listcount;
                /**
                 * The getter and setter keep this exact mixed-case spelling: getRoW_NUMBER and
                 * setRoW_NUMBER.
                 */
                private String roW_NUMBER;

                public String getRoW_NUMBER() {
                    return roW_NUMBER;
                }

                public void setRoW_NUMBER(String roW_NUMBER) {
                    this.roW_NUMBER = roW_NUMBER;
                }

                public String getImgip() {
                    return imgip;
                }

                public void setImgip(String imgip) {
                    this.imgip = imgip;
                }

                public String getId() {
                    return id;
                }

                public void setId(String id) {
                    this.id = id;
                }

                public String getArr_nu() {
                    return arr_nu;
                }

                public void setArr_nu(String arr_nu) {
                    this.arr_nu = arr_nu;
                }

                public String getNumber() {
                    return number;
                }

                public void setNumber(String number) {
                    this.number = number;
                }

                public String getMa_nu() {
                    return ma_nu;
                }

                public void setMa_nu(String ma_nu) {
                    this.ma_nu = ma_nu;
                }

                public String getMa_na() {
                    return ma_na;
                }

                public void setMa_na(String ma_na) {
                    this.ma_na = ma_na;
                }

                public String getEn_da() {
                    return en_da;
                }

                public void setEn_da(String en_da) {
                    this.en_da = en_da;
                }

                public String getCo_nuList() {
                    return co_nuList;
                }

                public void setCo_nuList(String co_nuList) {
                    this.co_nuList = co_nuList;
                }

                public String getDis_arr_nu_da() {
                    return dis_arr_nu_da;
                }

                public void setDis_arr_nu_da(String dis_arr_nu_da) {
                    this.dis_arr_nu_da = dis_arr_nu_da;
                }

                public String getNego_nu() {
                    return nego_nu;
                }

                public void setNego_nu(String nego_nu) {
                    this.nego_nu = nego_nu;
                }

                public String getListcount() {
                    return listcount;
                }

                public void setListcount(String listcount) {
                    this.listcount = listcount;
                }
            }
        }
    }
}
