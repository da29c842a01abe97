/*
 * Binds area rows that each carry a checkbox. The ids in areaRegionList start out as preselected,
 * and every change to a box is recorded in chosenStates, keyed by area id, so choices survive view
 * recycling and are copied into each item's check flag.
 */
package com.melvetia.xiaozhuxiong.liang.adapter;

import android.content.Context;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.databinding.AreaItemBinding;
import com.melvetia.xzxbase.data.AreaSettingBean;
import com.melvetia.xzxbase.data.VipRegionItemItem;
import com.melvetia.xiaozhuxiong.vendor.adapters.SimpleDataBindingAdapter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AreaSettingCustomRecyclerAdapter extends SimpleDataBindingAdapter<VipRegionItemItem, AreaItemBinding> {

    private final List<String> areaRegionList;
    private final Map<String, Boolean> chosenStates = new HashMap<>();
    public AreaSettingCustomRecyclerAdapter(Context context, List<String> areaRegionList) {
        super(context, R.layout.area_item, new DiffUtil.ItemCallback<VipRegionItemItem>() {
            @Override
            public boolean areItemsTheSame(@NonNull VipRegionItemItem oldItem, @NonNull VipRegionItemItem newItem) {
                // Both callbacks return false, so DiffUtil treats every row as a new, changed item
                // on each list update.
                return false;
            }

            @Override
            public boolean areContentsTheSame(@NonNull VipRegionItemItem oldItem, @NonNull VipRegionItemItem newItem) {
                return false;
            }
        });
        this.areaRegionList = areaRegionList;
    }

    @Override
    protected void onBindItem(AreaItemBinding binding, VipRegionItemItem item, RecyclerView.ViewHolder holder, int position) {
        binding.setAreaBen(item);
        // Clearing the old listener first stops setChecked below from firing the listener of
        // whatever item this recycled view showed before.
        binding.lgZwCkb.setOnCheckedChangeListener(null);
        Boolean chosen = chosenStates.get(item.getId());
        binding.lgZwCkb.setChecked(chosen != null && chosen);
        // Only items with a recorded choice have their flag overwritten; the others keep their own
        // flag until the box changes.
        if (chosen != null) item.setCheck(chosen);

        binding.lgZwCkb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                chosenStates.put(item.getId(), isChecked);
                if (isChecked){
                    item.setCheck(true);
                }else {
                    item.setCheck(false);
                }
            }
        });
        // Runs after the listener is attached, so a preselected id checks the box and the listener
        // records it in chosenStates. Later binds then use that recorded value instead of the
        // list.
        if (chosen == null) isCheck(binding,item);

    }

    void isCheck(AreaItemBinding binding,VipRegionItemItem item){
        if (areaRegionList.size()>0)
            for (int i=0;i<areaRegionList.size();i++){
                // Matches by id equality. The first match checks the box and stops the scan, and
                // an id that is not in the list leaves the box unchecked.
                if (areaRegionList.get(i).equals(item.getId())){
                    binding.lgZwCkb.setChecked(true);
        return;
                }
        }
    }


}
