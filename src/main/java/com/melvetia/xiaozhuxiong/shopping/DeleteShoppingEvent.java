/*
 * Sends a code up to BaseEvent and carries a list that stays null until setDelList; the list is
 * kept by reference, not copied.
 */
package com.melvetia.xiaozhuxiong.shopping;

import com.melvetia.xiaozhuxiong.yapp.base.BaseEvent;

import java.util.List;

/*
从购物车删除的产品编号
 */
public class DeleteShoppingEvent extends BaseEvent {
    private List<String> delList;

    public DeleteShoppingEvent(int code) {
        super(code);
    }

    public List<String> getDelList() {
        return delList;
    }

    public void setDelList(List<String> delList) {
        this.delList = delList;
    }
}
