package com.melvetia.xiaozhuxiong.offer;

/**
 * The result of creating an offer: its number, title and price parameter.
 */
public class CreateOfferResultBean {
    private String offerNumber;
    private String title;
    private String baseNumber;

    public String getOfferNumber() {
        return offerNumber;
    }

    public String getTitle() {
        return title;
    }

    public String getBaseNumber() {
        return baseNumber;
    }
}
