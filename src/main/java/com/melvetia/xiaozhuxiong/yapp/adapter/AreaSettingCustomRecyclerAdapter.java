/*
 * Binds region check box rows and keeps each region's checked state across view recycling. A
 * region starts checked when its id is in the constructor's list. After the user toggles it, the
 * recorded state wins over that list.
 */
package com.melvetia.xiaozhuxiong.yapp.adapter;

import android.content.Context;
import android.widget.CompoundButton;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.databinding.AreaItemBinding;
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder;
import com.melvetia.xzxbase.data.VipRegionItemItem;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

// 添加区域 地区适配器
public class AreaSettingCustomRecyclerAdapter extends SimpleDataBindingAdapter<VipRegionItemItem, AreaItemBinding> {

    private final List<String> areaRegionList;
    /**
     * Maps a region id to the state the user last set; ids missing here fall back to
     * areaRegionList.
     */
    private final Map<String, Boolean> chosenStates = new HashMap<>();

    public AreaSettingCustomRecyclerAdapter(Context context, List<String> areaRegionList) {
        super(R.layout.area_item);
        this.areaRegionList=areaRegionList;
    }

    /**
     * 已选择 选中状态
     */
    void isCheck(AreaItemBinding binding,VipRegionItemItem item){
        // Only ever checks the box and never unchecks it, so convert clears the box first.
        // Duplicate ids stop at the first match.
        if (areaRegionList.size()>0) {
            for (int i = 0; i < areaRegionList.size(); i++) {
                if (areaRegionList.get(i).equals(item.getId())) {
                    binding.lgZwCkb.setChecked(true);
                    return;
                }
            }
        }
    }
    
    @Override
    protected void convert(BaseDataBindingHolder<AreaItemBinding> holder, VipRegionItemItem item) {
        AreaItemBinding dataBinding = holder.getDataBinding();
        if (dataBinding==null){
            return;
        }
        dataBinding.setAreaBen(item);
        // Detaching first keeps the setChecked below from firing a recycled view's old listener,
        // which would write into the wrong region's entry.
        dataBinding.lgZwCkb.setOnCheckedChangeListener(null);
        Boolean chosen = chosenStates.get(item.getId());
        dataBinding.lgZwCkb.setChecked(chosen != null && chosen);
        if (chosen != null) item.setCheck(chosen);
        dataBinding.lgZwCkb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                chosenStates.put(item.getId(), isChecked);
                if (isChecked) {
                    item.setCheck(true);
                } else {
                    item.setCheck(false);
                }
            }
        });
        // Runs after the listener is attached, so when the id is in areaRegionList,
        // setChecked(true) fires the listener. It records true and sets the item's flag, and later
        // binds take the recorded branch.
        if (chosen == null) isCheck(dataBinding, item);
    }
}
