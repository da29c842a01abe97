/*
 * Only number, totalPrice and check can be changed after the object is filled. Every other field,
 * here and in SupplierBean, is read through a getter and keeps what it held when the object was
 * filled. No method links the three changeable fields, so callers must keep them consistent.
 */
package com.melvetia.xiaozhuxiong.shopping;

/**
 * One row of the shopping cart: the product's number, price and box count, with the product and
 * its supplier as JSON text.
 */
public class ShoppingCartItemBean {
    private String productNumber;
    private String productImgs;
    private String productJson;
    private String supplierJson;
    private String currency;
    private String createdOn;
    private double price;
    /**
     * Starts at 0 on a new object until setNumber is called.
     */
    private int number;
    /**
     * Stored, not derived: with a price of 2.5, setNumber(3) leaves it unchanged until
     * setTotalPrice(7.5) is called.
     */
    private double totalPrice;
    /**
     * Selection flag, false on a new object until setCheck.
     */
    private boolean check;

    public String getProductNumber() {
        return productNumber;
    }

    public String getProductImgs() {
        return productImgs;
    }

    public String getProductJson() {
        return productJson;
    }

    public String getSupplierJson() {
        return supplierJson;
    }

    public String getCurrency() {
        return currency;
    }

    public String getCreatedOn() {
        return createdOn;
    }

    public double getPrice() {
        return price;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public double getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(double totalPrice) {
        this.totalPrice = totalPrice;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    /** The supplier of the product, parsed from supplierJson. */
    public static class SupplierBean {
        private String companyName;
        private String companyLogo;
        private String chatUserId;
        private String telephoneNumber;
        private String phoneNumber;
        private String meetPhoneNumber;

        public String getCompanyName() {
            return companyName;
        }

        public String getCompanyLogo() {
            return companyLogo;
        }

        public String getChatUserId() {
            return chatUserId;
        }

        public String getTelephoneNumber() {
            return telephoneNumber;
        }

        public String getPhoneNumber() {
            return phoneNumber;
        }

        public String getMeetPhoneNumber() {
            return meetPhoneNumber;
        }
    }
}
