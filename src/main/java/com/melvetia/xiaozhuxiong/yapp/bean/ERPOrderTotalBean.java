/*
 * Holds a set of totals, a cu_de string and an attentionList of strings, each behind a plain
 * getter and setter with no calculation or validation. Most sums are primitive doubles that read
 * 0.0 until set. sumBulk_feet and sumBulk_stere are boxed Doubles instead, so they can be null,
 * and callers must handle that case. The list is stored and returned by reference, so changes made
 * through getAttentionList() alter this bean's contents.
 */
package com.melvetia.xiaozhuxiong.yapp.bean;

import java.util.List;

public class ERPOrderTotalBean {
    /**
     * Null until set; the setter stores the given list itself rather than a copy.
     */
    private List<String> attentionList;
    private String cu_de;
    private double sumAmountFa_pr;
    private double sumAmountOu_lo;
    /**
     * Boxed Double unlike the sums around it, so it stays null until set; assigning
     * getSumBulk_feet() to a primitive double while it is null throws NullPointerException on
     * unboxing.
     */
    private Double sumBulk_feet;
    /**
     * Same nullable Double as sumBulk_feet, with the same unboxing risk when a null value is read
     * into a double.
     */
    private Double sumBulk_stere;
    /**
     * Declared as double, so a count stored here can hold fractions and prints as, for example,
     * 3.0 rather than 3.
     */
    private double sumCount;
    private double sumFa_pr_pr;
    private double sumGr_we;
    private double sumHa_in_qu;
    private double sumHa_in_quAll;
    private double sumMa_nu;
    private double sumNe_we;
    private double sumtAmount;

    public List<String> getAttentionList() {
        return attentionList;
    }

    public void setAttentionList(List<String> attentionList) {
        this.attentionList = attentionList;
    }

    /**
     * The getter name keeps the field's spelling sumtAmount, so code that looks properties up by
     * accessor name must use getSumtAmount.
     */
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

    public void setSumHa_in_qu(double sumHa_in_qu) {
        this.sumHa_in_qu = sumHa_in_qu;
    }

    public double getSumHa_in_quAll() {
        return sumHa_in_quAll;
    }

    public void setSumHa_in_quAll(double sumHa_in_quAll) {
        this.sumHa_in_quAll = sumHa_in_quAll;
    }

    public String getCu_de() {
        return cu_de;
    }

    public void setCu_de(String cu_de) {
        this.cu_de = cu_de;
    }
}
