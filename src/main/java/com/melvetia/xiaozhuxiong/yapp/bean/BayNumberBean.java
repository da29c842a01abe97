/*
 * Holds hall strings (arr_nu, hall number, name and logo) together with two lists of nested
 * records, MyArrBean and CurrentNumberListDTO, both defined here. None of the three classes is
 * Parcelable or has any logic; each only stores values through getters and setters, and all their
 * fields are Strings or lists. BayNumberCustomBean reuses both nested types, so a change to them
 * changes its lists too.
 */
package com.melvetia.xiaozhuxiong.yapp.bean;

import java.util.List;

public class BayNumberBean {

    private String arr_nu;
    private String hallNumber;
    private String hallName;
    private String hallLogo;
    private List<MyArrBean> myArr;
    /**
     * The field is named currentNumberList but its accessors are getHistoryNumbers and
     * setHistoryNumbers, so code that maps by field name sees currentNumberList while code using
     * the accessors sees historyNumbers.
     */
    private List<CurrentNumberListDTO> currentNumberList;

    public String getArr_nu() {
        return arr_nu;
    }

    public void setArr_nu(String arr_nu) {
        this.arr_nu = arr_nu;
    }

    public String getHallNumber() {
        return hallNumber;
    }

    public void setHallNumber(String hallNumber) {
        this.hallNumber = hallNumber;
    }

    public String getHallName() {
        return hallName;
    }

    public void setHallName(String hallName) {
        this.hallName = hallName;
    }

    public String getHallLogo() {
        return hallLogo;
    }

    public void setHallLogo(String hallLogo) {
        this.hallLogo = hallLogo;
    }

    public List<MyArrBean> getMyArr() {
        return myArr;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later edits to that list appear
     * through getMyArr.
     */
    public void setMyArr(List<MyArrBean> myArr) {
        this.myArr = myArr;
    }

    /**
     * Reads and returns the currentNumberList field under the historyNumbers name.
     */
    public List<CurrentNumberListDTO> getHistoryNumbers() {
        return currentNumberList;
    }

    public void setHistoryNumbers(List<CurrentNumberListDTO> historyNumbers) {
        this.currentNumberList = historyNumbers;
    }

    /**
     * Holds five Strings with no checks; on a new instance all of them are null.
     */
    public static class MyArrBean {

        private String ma_Nu;
        private String myArr_Nu;
        private String ma_na;
        private String nego_Nu;
        private String companyNumber;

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

        public String getCompanyNumber() {
            return companyNumber;
        }

        public void setCompanyNumber(String companyNumber) {
            this.companyNumber = companyNumber;
        }

    }



    /**
     * Holds fifteen String fields; even listcount, hallcountage and roW_NUMBER are Strings, so any
     * arithmetic on them needs parsing first, with handling for null or non-numeric text.
     */
    public static class CurrentNumberListDTO {

        private String id;
        private String number;
        private String dis_arr_nu_da;
        /**
         * ma_Na and ma_na are two separate fields that differ only in letter case, each with its
         * own accessor pair, so setting one leaves the other unchanged; ma_nu is a third, separate
         * field.
         */
        private String ma_Na;
        private String ma_nu;
        private String ma_na;
        private String en_da;
        private String co_nuList;
        private String nego_nu;
        private String nego_Name;
        private String listcount;
        private String hallcountage;
        /**
         * A per-entry value, separate from the enclosing BayNumberBean's own arr_nu; nothing here
         * copies one into the other.
         */
        private String arr_nu;
        private String roW_NUMBER;
        private String imgip;

        public String getMa_Na() {
            return ma_Na;
        }

        public void setMa_Na(String ma_Na) {
            this.ma_Na = ma_Na;
        }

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

        public String getNego_Name() {
            return nego_Name;
        }

        public void setNego_Name(String nego_Name) {
            this.nego_Name = nego_Name;
        }

        public String getListcount() {
            return listcount;
        }

        public void setListcount(String listcount) {
            this.listcount = listcount;
        }

        public String getHallcountage() {
            return hallcountage;
        }

        public void setHallcountage(String hallcountage) {
            this.hallcountage = hallcountage;
        }


    }


}
