package com.melvetia.xiaozhuxiong.yapp.ui.management;

/**
 * A product number in the body of the upload-to-showrooms request.
 */
public class UploadProductBean {
    private String productNumber;

    public String getProductNumber() {
        return productNumber;
    }

    public void setProductNumber(String productNumber) {
        this.productNumber = productNumber;
    }
}
