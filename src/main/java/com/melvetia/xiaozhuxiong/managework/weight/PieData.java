package com.melvetia.xiaozhuxiong.managework.weight;

/**
 * 饼图数据: one slice of a PieChartView, its value (its share of the sum of all slices) and colour.
 */
public class PieData {
    private float value;
    private int color;

    public float getValue() {
        return value;
    }

    public void setValue(float value) {
        this.value = value;
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }
}
