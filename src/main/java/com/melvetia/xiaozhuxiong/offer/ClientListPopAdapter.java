/*
 * Binds ClientBean.ClientInfo rows to the shared coomon_item_pop_layout for ClientListPop, showing
 * only each client's name.
 */
package com.melvetia.xiaozhuxiong.offer;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.yapp.bean.ClientBean;
import com.melvetia.xiaozhuxiong.databinding.CoomonItemPopLayoutBinding;
import com.melvetia.xiaozhuxiong.vendor.adapters.SimpleDataBindingAdapter;

public class ClientListPopAdapter extends SimpleDataBindingAdapter<ClientBean.ClientInfo, CoomonItemPopLayoutBinding> {

    protected ClientListPopAdapter(Context context) {
        super(context, R.layout.coomon_item_pop_layout, new DiffUtil.ItemCallback<ClientBean.ClientInfo>() {
            @Override
            public boolean areItemsTheSame(@NonNull ClientBean.ClientInfo oldItem, @NonNull ClientBean.ClientInfo newItem) {
                // Two rows count as the same client when their ids are equal. equals is called on
                // the old item's id, so that id must be non-null.
                return oldItem.getId().equals(newItem.getId());
            }

            @Override
            public boolean areContentsTheSame(@NonNull ClientBean.ClientInfo oldItem, @NonNull ClientBean.ClientInfo newItem) {
                // Reporting changed contents every time makes each retained row rebind on every
                // submitList, so an edited name always appears, at the cost of extra binding.
                return false;
            }
        });
    }

    @Override
    protected void onBindItem(CoomonItemPopLayoutBinding binding, ClientBean.ClientInfo item, RecyclerView.ViewHolder holder, int position) {
        binding.nameTv.setText(item.getName());
    }

}
