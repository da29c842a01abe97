package com.melvetia.xiaozhuxiong.bean;

/**
 * A legacy response; only the fields that the legacy screens read. The item is the progress as a
 * fraction in text.
 */
public class SampleOrderProgressBean {
    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public static class ResultBean {
        private int code;
        private String item;

        public int getCode() {
            return code;
        }

        public String getItem() {
            return item;
        }
    }
}
