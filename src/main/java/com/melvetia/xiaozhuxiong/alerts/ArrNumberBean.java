/*
 * A plain data holder: ArrNumberBean keeps one arr_nu string plus a list of HistoryNumberItemBean
 * rows, and each row keeps twelve string fields. Every accessor only reads or writes its field,
 * with no checks, conversion or defaults, so any field stays null until its setter runs.
 */
package com.melvetia.xiaozhuxiong.alerts;

import java.util.List;

public class ArrNumberBean {

    private String arr_nu;
    /**
     * The getter hands back the same list reference the setter stored, so changes made through it
     * are seen by every holder of this bean; it is null until setHistoryNumbers runs.
     */
    private List<HistoryNumberItemBean> historyNumbers;

    public String getArr_nu() {
        return arr_nu;
    }

    public void setArr_nu(String arr_nu) {
        this.arr_nu = arr_nu;
    }

    public List<HistoryNumberItemBean> getHistoryNumbers() {
        return historyNumbers;
    }

    public void setHistoryNumbers(List<HistoryNumberItemBean> historyNumbers) {
        this.historyNumbers = historyNumbers;
    }

    /**
     * Static nested, so rows can be built without an outer ArrNumberBean; its arr_nu field is
     * separate from the outer one, and nothing here keeps the two in step.
     */
    public static class HistoryNumberItemBean {

        private String id;
        private String arr_nu;
        private String ma_nu;
        private String ma_na;
        private String nego_nu;
        private String co_nuList;
        private String dis_arr_nu_da;
        private String en_da;
        private String roW_NUMBER;
        private String listcount;
        private String imgip;
        private String number;

        /**
         * The accessors keep the field's mixed casing, getRoW_NUMBER and setRoW_NUMBER, so callers
         * must spell the name exactly as written.
         */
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

        /**
         * listcount is held as a String like every other field here, so a caller that needs a
         * number must parse it and handle null or non-numeric text.
         */
        public String getListcount() {
            return listcount;
        }

        public void setListcount(String listcount) {
            this.listcount = listcount;
        }
    }
}
