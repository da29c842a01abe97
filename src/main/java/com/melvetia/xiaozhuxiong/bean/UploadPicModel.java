package com.melvetia.xiaozhuxiong.bean;

public class UploadPicModel {

    private String fileAddress;
    private int order;

    public UploadPicModel(){

    }

    public UploadPicModel(String fileAddress,int order){
        this.fileAddress = fileAddress;
        this.order = order;
    }

    public String getFileAddress() {
        return fileAddress;
    }

    public void setFileAddress(String fileAddress) {
        this.fileAddress = fileAddress;
    }

    public int getOrder() {
        return order;
    }

    public void setOrder(int order) {
        this.order = order;
    }
}
