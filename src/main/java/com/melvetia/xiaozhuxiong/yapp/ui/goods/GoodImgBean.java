package com.melvetia.xiaozhuxiong.yapp.ui.goods;

/**
 * One tile of the product image grid: an uploaded image (imgUrl), a picked local one (localImg),
 * or, with imgType 2, the trailing "add image" tile.
 */
public class GoodImgBean {
    private int imgType;
    private String imgUrl;
    private String localImg;

    public int getImgType() {
        return imgType;
    }

    public void setImgType(int imgType) {
        this.imgType = imgType;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getLocalImg() {
        return localImg;
    }

    public void setLocalImg(String localImg) {
        this.localImg = localImg;
    }
}
