/*
 * Pairs a product number with an offer amount. Both fields are package-private, and offerAmount is
 * a double that stays 0.0 when it is never set.
 */
package com.melvetia.xiaozhuxiong.bean;

public class CreateProductOfferModel {
    String productNumber;
    double offerAmount;

    public String getProductNumber() {
        return productNumber;
    }

    public void setProductNumber(String productNumber) {
        this.productNumber = productNumber;
    }

    public double getOfferAmount() {
        return offerAmount;
    }

    public void setOfferAmount(double offerAmount) {
        this.offerAmount = offerAmount;
    }

}
