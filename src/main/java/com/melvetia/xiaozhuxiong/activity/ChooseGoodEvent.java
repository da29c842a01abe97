/*
 * Carries a selection change to ChooseGoodActivity, which reads getData for codes 100 and 200 and
 * getChooseGoodItemList for 300 and 400, so posters must pick the matching constructor;
 * single-item events return null from getChooseGoodItemList.
 */
package com.melvetia.xiaozhuxiong.activity;

import com.melvetia.xiaozhuxiong.yapp.base.BaseEvent;
import com.melvetia.xiaozhuxiong.choose.ChooseGoodBean;

import java.util.List;

public class ChooseGoodEvent extends BaseEvent<ChooseGoodBean.ChooseGoodItem> {
    private List<ChooseGoodBean.ChooseGoodItem> chooseGoodItemList;
    public ChooseGoodEvent(int code, ChooseGoodBean.ChooseGoodItem data) {
        super(code, data);
    }

    public ChooseGoodEvent(int code, List<ChooseGoodBean.ChooseGoodItem> chooseGoodItemList){
        super(code);
        this.chooseGoodItemList = chooseGoodItemList;
    }

    public List<ChooseGoodBean.ChooseGoodItem> getChooseGoodItemList() {
        return chooseGoodItemList;
    }
}
