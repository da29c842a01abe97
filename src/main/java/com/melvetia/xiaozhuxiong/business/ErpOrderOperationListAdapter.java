/*
 * Shows each push setting operation item as one row of a popup list, binding only its getItemText.
 */
package com.melvetia.xiaozhuxiong.business;

import com.melvetia.xzxbase.data.PushSettingItemBean;
import android.content.Context;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xzxbase.data.PushSettingBean;
import com.melvetia.xiaozhuxiong.databinding.CoomonItemPopLayoutBinding;
import com.melvetia.xiaozhuxiong.vendor.adapters.SimpleDataBindingAdapter;

public class ErpOrderOperationListAdapter extends SimpleDataBindingAdapter<PushSettingItemBean, CoomonItemPopLayoutBinding> {
    protected ErpOrderOperationListAdapter(Context context) {
        super(context, R.layout.coomon_item_pop_layout, new DiffUtil.ItemCallback<PushSettingItemBean>() {
            @Override
            public boolean areItemsTheSame(PushSettingItemBean oldItem, PushSettingItemBean newItem) {
                // Any old and new item count as the same and always as changed, so a new list
                // pairs rows by position and rebinds each of them.
                return true;
            }

            @Override
            public boolean areContentsTheSame(PushSettingItemBean oldItem, PushSettingItemBean newItem) {
                return false;
            }
        });
    }

    @Override
    protected void onBindItem(CoomonItemPopLayoutBinding binding, PushSettingItemBean item, RecyclerView.ViewHolder holder, int position) {
        binding.nameTv.setText(item.getItemText());
    }
}
