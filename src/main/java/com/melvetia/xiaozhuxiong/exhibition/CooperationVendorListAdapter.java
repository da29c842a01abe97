/*
 * Binds cooperation vendor items into a data-bound list layout. A DiffUtil callback decides which
 * rows changed when the list is updated.
 */
package com.melvetia.xiaozhuxiong.exhibition;

import com.melvetia.xiaozhuxiong.yapp.bean.CooperationVendorBean;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.databinding.LayoutCooperationVendorItemBinding;
import com.melvetia.xiaozhuxiong.vendor.adapters.SimpleDataBindingAdapter;

public class CooperationVendorListAdapter extends SimpleDataBindingAdapter<CooperationVendorBean.ItemsBean, LayoutCooperationVendorItemBinding> {
    /**
     * Protected, so only this package or subclasses can create it.
     */
    protected CooperationVendorListAdapter(Context context) {
        super(context, R.layout.layout_cooperation_vendor_item, new DiffUtil.ItemCallback<CooperationVendorBean.ItemsBean>() {
            @Override
            public boolean areItemsTheSame(@NonNull CooperationVendorBean.ItemsBean oldItem, @NonNull CooperationVendorBean.ItemsBean newItem) {
                // Rows match by id, so an item whose other fields change stays the same row and is
                // only rebound.
                return oldItem.getId().equals(newItem.getId());
            }

            @Override
            public boolean areContentsTheSame(@NonNull CooperationVendorBean.ItemsBean oldItem, @NonNull CooperationVendorBean.ItemsBean newItem) {
                // A matched row is rebound only when equals reports a difference.
                return oldItem.equals(newItem);
            }

        });
    }

    @Override
    protected void onBindItem(LayoutCooperationVendorItemBinding binding, CooperationVendorBean.ItemsBean item, RecyclerView.ViewHolder holder, int position) {
        // Hands the whole item to the layout's data binding variable, which drives what the row
        // displays.
        binding.setCooperationVendorBean(item);
    }
}
