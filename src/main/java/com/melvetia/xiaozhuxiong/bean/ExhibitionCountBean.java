/*
 * Holds eight int counters in four pairs, where each total has a matching today-prefixed value.
 * Every setter stores its argument unchanged and every getter returns it; nothing is derived from
 * one counter to another.
 */
package com.melvetia.xiaozhuxiong.bean;

/**
 * A new instance has all eight counters at 0, so a counter that was never set reads the same as a
 * real zero.
 */
public class ExhibitionCountBean {

    /**
     * No check ties a pair together. A today value may exceed its total, and negative values are
     * stored as given.
     */
    private int productTotalCount;
    private int todayProductTotalCount;
    private int firmTotalCount;
    private int todayFirmTotalCount;
    private int clientTotalCount;
    private int todayClientTotalCount;
    /**
     * The hall pair has the same getter/setter shape as the other three pairs. A further pair
     * needs only one more field with a matching get and set method.
     */
    private int hallTotalCount;
    private int todayHallTotalCount;

    public int getProductTotalCount() {
        return productTotalCount;
    }

    public void setProductTotalCount(int productTotalCount) {
        this.productTotalCount = productTotalCount;
    }

    public int getTodayProductTotalCount() {
        return todayProductTotalCount;
    }

    public void setTodayProductTotalCount(int todayProductTotalCount) {
        this.todayProductTotalCount = todayProductTotalCount;
    }

    public int getFirmTotalCount() {
        return firmTotalCount;
    }

    public void setFirmTotalCount(int firmTotalCount) {
        this.firmTotalCount = firmTotalCount;
    }

    public int getTodayFirmTotalCount() {
        return todayFirmTotalCount;
    }

    public void setTodayFirmTotalCount(int todayFirmTotalCount) {
        this.todayFirmTotalCount = todayFirmTotalCount;
    }

    public int getClientTotalCount() {
        return clientTotalCount;
    }

    public void setClientTotalCount(int clientTotalCount) {
        this.clientTotalCount = clientTotalCount;
    }

    public int getTodayClientTotalCount() {
        return todayClientTotalCount;
    }

    public void setTodayClientTotalCount(int todayClientTotalCount) {
        this.todayClientTotalCount = todayClientTotalCount;
    }

    public int getHallTotalCount() {
        return hallTotalCount;
    }

    public void setHallTotalCount(int hallTotalCount) {
        this.hallTotalCount = hallTotalCount;
    }

    public int getTodayHallTotalCount() {
        return todayHallTotalCount;
    }

    public void setTodayHallTotalCount(int todayHallTotalCount) {
        this.todayHallTotalCount = todayHallTotalCount;
    }
}
