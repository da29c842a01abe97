package com.melvetia.xiaozhuxiong.bean;

/** Response bean of the legacy API (network/LitterBearApiUrl); members follow as their callers come into the build. */
public class OrderConfirmStatusBean {
    private ModelBean model;

    public ModelBean getModel() {
        return model;
    }

    public static class ModelBean {
        private String messageStatus;

        public String getMessageStatus() {
            return messageStatus;
        }
    }
}
