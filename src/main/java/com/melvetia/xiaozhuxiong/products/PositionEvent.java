package com.melvetia.xiaozhuxiong.products;

/**
 * EventBus event carrying the list position of the product that changed.
 */
public class PositionEvent {
    private int position;

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
