/*
 * Wraps a status code and message around an item whose counters all come from ExhibitionCountBean.
 * ItemBean adds nothing, so the reply's item can be passed wherever an ExhibitionCountBean is
 * expected.
 */
package com.melvetia.xiaozhuxiong.bean;

/**
 * A legacy response (api/GetHallStatisticsCount); its item holds the eight counters of
 * ExhibitionCountBean.
 */
public class HallCountBean {
    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public static class ResultBean {
        private int code;
        private String msg;
        private ItemBean item;

        public int getCode() {
            return code;
        }

        public String getMsg() {
            return msg;
        }

        public ItemBean getItem() {
            return item;
        }

        public static class ItemBean extends ExhibitionCountBean {
        }
    }
}
