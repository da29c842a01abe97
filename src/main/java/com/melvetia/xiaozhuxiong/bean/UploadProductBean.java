package com.melvetia.xiaozhuxiong.bean;

/**
 * The answer of a product file upload (api/File/UploadProducts); only the fields that the legacy screens read.
 */
public class UploadProductBean {
    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public static class ResultBean {
        private int code;
        private String message;

        public int getCode() {
            return code;
        }

        public String getMessage() {
            return message;
        }
    }
}
