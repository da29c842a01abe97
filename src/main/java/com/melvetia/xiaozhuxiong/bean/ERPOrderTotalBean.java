/*
 * Holds aggregate order figures as fields with get and set methods; nothing in it adds anything
 * up, so each value is whatever the code filling it set. Most figures are primitive double and
 * read 0.0 when never set.
 */
package com.melvetia.xiaozhuxiong.bean;

/**
 * Unlike ERPOrderDetailPageBean it does not implement Serializable, so Java object serialization
 * of an instance fails with NotSerializableException.
 */
public class ERPOrderTotalBean {


    private double sumAmountOu_lo;
    private double sumAmountFa_pr;
    private double sumFa_pr_pr;
    /**
     * sumBulk_stere and sumBulk_feet are boxed Double, so unlike the other totals they can be
     * null; unboxing one, as in double v = t.getSumBulk_stere(), throws NullPointerException when
     * it was never set.
     */
    private Double sumBulk_stere;
    private Double sumBulk_feet;
    private double sumGr_we;
    private double sumNe_we;
    private double sumCount;
    private double sumMa_nu;

    private double sumtAmount;

    private double sumHa_in_quAll;

    private double sumHa_in_qu;


    public double getSumtAmount() {
        return sumtAmount;
    }

    public void setSumtAmount(double sumtAmount) {
        this.sumtAmount = sumtAmount;
    }

    public double getSumAmountOu_lo() {
        return sumAmountOu_lo;
    }

    public void setSumAmountOu_lo(double sumAmountOu_lo) {
        this.sumAmountOu_lo = sumAmountOu_lo;
    }

    public double getSumAmountFa_pr() {
        return sumAmountFa_pr;
    }

    public void setSumAmountFa_pr(double sumAmountFa_pr) {
        this.sumAmountFa_pr = sumAmountFa_pr;
    }

    public double getSumFa_pr_pr() {
        return sumFa_pr_pr;
    }

    public void setSumFa_pr_pr(double sumFa_pr_pr) {
        this.sumFa_pr_pr = sumFa_pr_pr;
    }

    public Double getSumBulk_stere() {
        return sumBulk_stere;
    }

    public void setSumBulk_stere(Double sumBulk_stere) {
        this.sumBulk_stere = sumBulk_stere;
    }

    public Double getSumBulk_feet() {
        return sumBulk_feet;
    }

    public void setSumBulk_feet(Double sumBulk_feet) {
        this.sumBulk_feet = sumBulk_feet;
    }

    public double getSumGr_we() {
        return sumGr_we;
    }

    public void setSumGr_we(double sumGr_we) {
        this.sumGr_we = sumGr_we;
    }

    public double getSumNe_we() {
        return sumNe_we;
    }

    public void setSumNe_we(double sumNe_we) {
        this.sumNe_we = sumNe_we;
    }

    public double getSumCount() {
        return sumCount;
    }

    public void setSumCount(double sumCount) {
        this.sumCount = sumCount;
    }

    public double getSumMa_nu() {
        return sumMa_nu;
    }

    public void setSumMa_nu(double sumMa_nu) {
        this.sumMa_nu = sumMa_nu;
    }
    public double getSumHa_in_qu() {
        return sumHa_in_qu;
    }

    public void setSumHa_in_qu(double sumHa_in_qu)
    {
        this.sumHa_in_qu = sumHa_in_qu;
    }
    public double getSumHa_in_quAll() {
        return sumHa_in_quAll;
    }

    public void setSumHa_in_quAll(double sumHa_in_quAll)
    {
        this.sumHa_in_quAll = sumHa_in_quAll;
    }

    /**
     * The only String field, declared after the numeric totals and their accessors; ItemsBean in
     * ERPOrderDetailPageBean also has a String cu_de, but nothing here copies between them.
     */
    private String cu_de;


    public String getCu_de() {
        return cu_de;
    }

    public void setCu_de(String cu_de) {
        this.cu_de = cu_de;
    }
}
