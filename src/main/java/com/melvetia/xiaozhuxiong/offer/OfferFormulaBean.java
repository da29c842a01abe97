/*
 * Plain data holder for one quote formula, read and written only through its getters and setters.
 * OfferFormulaListAdapter shows its name and matches items by createdOn, and OfferFormulaPop posts
 * the chosen instance to OfferInfoModel.
 */
package com.melvetia.xiaozhuxiong.offer;

public class OfferFormulaBean {
    private String name;
    private String offerMethod;
    /**
     * Numeric fields default to 0 when unset, and text fields default to null.
     */
    private double size;
    private String cu_de;
    private String cu_deName;
    private double profit;

    private double exchange;
    private String rejectionMethod;
    /**
     * Decimal places are kept as text, not as a number.
     */
    private String decimalPlaces;
    /**
     * Serves as the item identity in OfferFormulaListAdapter, so it must be non-null on items
     * already shown, because equals is called on it.
     */
    private String createdOn;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getOfferMethod() {
        return offerMethod;
    }

    public void setOfferMethod(String offerMethod) {
        this.offerMethod = offerMethod;
    }

    public double getSize() {
        return size;
    }

    public void setSize(double size) {
        this.size = size;
    }

    public String getCu_de() {
        return cu_de;
    }

    public void setCu_de(String cu_de) {
        this.cu_de = cu_de;
    }

    public String getCu_deName() {
        return cu_deName;
    }

    public void setCu_deName(String cu_deName) {
        this.cu_deName = cu_deName;
    }

    public double getProfit() {
        return profit;
    }

    public void setProfit(double profit) {
        this.profit = profit;
    }

    public double getExchange() {
        return exchange;
    }

    public void setExchange(double exchange) {
        this.exchange = exchange;
    }

    public String getRejectionMethod() {
        return rejectionMethod;
    }

    public void setRejectionMethod(String rejectionMethod) {
        this.rejectionMethod = rejectionMethod;
    }

    public String getDecimalPlaces() {
        return decimalPlaces;
    }

    public void setDecimalPlaces(String decimalPlaces) {
        this.decimalPlaces = decimalPlaces;
    }

    public String getCreatedOn() {
        return createdOn;
    }

    public void setCreatedOn(String createdOn) {
        this.createdOn = createdOn;
    }
}
