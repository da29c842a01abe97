/*
 * Event carrying a goods-status type and its count next to the BaseEvent code given to the
 * constructor; both fields stay 0 until their setters run.
 */
package com.melvetia.xiaozhuxiong.exhibition;

import com.melvetia.xiaozhuxiong.yapp.base.BaseEvent;

/*
商品状态的数量
 */
public class UpdateGoodStatusEvent extends BaseEvent {
    private int type;
    private int count;

    public UpdateGoodStatusEvent(int code) {
        super(code);
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
