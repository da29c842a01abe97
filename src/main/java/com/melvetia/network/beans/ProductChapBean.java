/*
 * Data holder with two string fields and a getter and setter for each.
 */
package com.melvetia.network.beans;

public class ProductChapBean {
    private String pa_nu;
    private String ch_pa;

    public String getPa_nu() {
        return pa_nu;
    }

    public void setPa_nu(String pa_nu) {
        this.pa_nu = pa_nu;
    }

    public String getCh_pa() {
        return ch_pa;
    }

    public void setCh_pa(String ch_pa) {
        this.ch_pa = ch_pa;
    }
}
