/*
 * Simple holder for one quoted product: product number, box number and offer amount. All three are
 * kept as strings, so no numeric parsing or validation happens here.
 */
package com.melvetia.xiaozhuxiong.offer;

public class QuotationProductBean {
    private String productNumber;
    /**
     * The capitalized field name is why the setter assigns BoxNumber without this.
     */
    private String  BoxNumber;
    private String offerAmount;

    public String getProductNumber() {
        return productNumber;
    }

    public void setProductNumber(String productNumber) {
        this.productNumber = productNumber;
    }

    public String getBoxNumber() {
        return BoxNumber;
    }

    public void setBoxNumber(String boxNumber) {
        BoxNumber = boxNumber;
    }

    public String getOfferAmount() {
        return offerAmount;
    }

    public void setOfferAmount(String offerAmount) {
        this.offerAmount = offerAmount;
    }
}
