/*
 * Holds two int counters, each behind a plain getter and setter with no other logic; both read 0
 * until set.
 */
package com.melvetia.xiaozhuxiong.yapp.bean;

/**
 * 获取所有在展展会类型个人总数3D、新建
 */
public class ExhibitionTypeCountBean {
    /**
     * newCount : 0
     * threeDCount : 0
     */

    private int newCount;//新建
    private int threeDCount;//3D

    public int getNewCount() {
        return newCount;
    }

    public void setNewCount(int newCount) {
        this.newCount = newCount;
    }

    public int getThreeDCount() {
        return threeDCount;
    }

    public void setThreeDCount(int threeDCount) {
        this.threeDCount = threeDCount;
    }
}
