/*
 * Models a totals response: result holds a code, a message and an item with visit, detail, rank
 * and follow totals as ints.
 */
package com.melvetia.xiaozhuxiong.bean;

/** Response bean of the legacy API (LittleBearTotale): the four totals of the vendor home. */
public class TotalCountBean {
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
    }

    /**
     * Declared on TotalCountBean itself, not inside ResultBean, so it is named
     * TotalCountBean.ItemBean. Its ints read 0 when the response omits them.
     */
    public static class ItemBean {
        private int visitTotal;
        private int detailTotal;
        private int rankTotal;
        private int followTotal;

        public int getVisitTotal() {
            return visitTotal;
        }

        public int getDetailTotal() {
            return detailTotal;
        }

        public int getRankTotal() {
            return rankTotal;
        }

        public int getFollowTotal() {
            return followTotal;
        }
    }
}
