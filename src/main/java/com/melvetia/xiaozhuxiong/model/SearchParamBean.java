/*
 * Mutable holder for four integer search parameters, with getters, setters and a toString that
 * lists all four.
 */
package com.melvetia.xiaozhuxiong.model;

public class SearchParamBean {

    @Override
    public String toString() {
        return "SearchParamBean{" +
                "fa_no=" + fa_no +
                ", number=" + number +
                ", name=" + name +
                ", cl_na=" + cl_na +
                '}';
    }

    /**
     * All four fields are int, name included, so each reads 0 until set and a text name cannot be
     * stored here.
     */
    private int fa_no;
    private int number;
    private int name;
    private int cl_na;

    public int getFa_no() {
        return fa_no;
    }

    public void setFa_no(int fa_no) {
        this.fa_no = fa_no;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public int getName() {
        return name;
    }

    public void setName(int name) {
        this.name = name;
    }

    public int getCl_na() {
        return cl_na;
    }

    public void setCl_na(int cl_na) {
        this.cl_na = cl_na;
    }
}
