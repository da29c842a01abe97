/*
 * Holds the same hall strings as BayNumberBean plus lists of its nested MyArrBean and
 * CurrentNumberListDTO types, as a plain getter-and-setter holder with no parcelling or other
 * logic.
 */
package com.melvetia.xiaozhuxiong.yapp.bean;

import java.util.List;

public class BayNumberCustomBean {

    private String arr_nu;
    private String hallName;
    private String hallLogo;
    private String hallNumber;
    /**
     * Named historyNumber in the singular, whereas BayNumberBean exposes the same element type
     * through getHistoryNumbers over a field called currentNumberList; no code here copies between
     * the two classes.
     */
    private List<BayNumberBean.CurrentNumberListDTO> historyNumber;
    private List<BayNumberBean.MyArrBean> myArr;

    public String getArr_nu() {
        return arr_nu;
    }

    public void setArr_nu(String arr_nu) {
        this.arr_nu = arr_nu;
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

    public String getHallNumber() {
        return hallNumber;
    }

    public void setHallNumber(String hallNumber) {
        this.hallNumber = hallNumber;
    }

    public List<BayNumberBean.CurrentNumberListDTO> getHistoryNumber() {
        return historyNumber;
    }

    public void setHistoryNumber(List<BayNumberBean.CurrentNumberListDTO> historyNumber) {
        this.historyNumber = historyNumber;
    }

    public List<BayNumberBean.MyArrBean> getMyArr() {
        return myArr;
    }

    public void setMyArr(List<BayNumberBean.MyArrBean> myArr) {
        this.myArr = myArr;
    }


}
