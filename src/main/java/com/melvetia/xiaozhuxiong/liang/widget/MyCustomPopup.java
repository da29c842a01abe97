/*
 * Reuses AreaListPopup with an empty third list and turns its confirm callback into a list of the
 * checked regions.
 */
package com.melvetia.xiaozhuxiong.liang.widget;

import android.content.Context;

import com.melvetia.xiaozhuxiong.yapp.ui.goods.AreaListPopup;
import com.melvetia.xzxbase.data.VipRegionItemItem;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择区域: the area list popup, answering with the checked regions.
 */
public class MyCustomPopup extends AreaListPopup {

    public MyCustomPopup(Context context, List<VipRegionItemItem> areaList) {
        super(context, areaList, new ArrayList<>());
    }

    public void setOnCustomPopConfirmListener(OnCustomPopConfirmListener listener) {
        // The base listener's idList and areaName are ignored; the checked items are collected
        // from areaList in list order, so confirming with none checked passes an empty list.
        setOnAreaPopConfirmListener((idList, areaName) -> {
            List<VipRegionItemItem> selects = new ArrayList<>();
            for (VipRegionItemItem item : areaList) {
                if (item.isCheck()) {
                    selects.add(item);
                }
            }
            listener.subSelectAreaList(selects);
        });
    }

    public interface OnCustomPopConfirmListener {
        void subSelectAreaList(List<VipRegionItemItem> selects);
    }
}
