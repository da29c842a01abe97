/*
 * Binds yard items into grid cells of layout_product_yard_item through SimpleDataBindingAdapter,
 * with a DiffUtil callback that matches items by id.
 */
package com.melvetia.xiaozhuxiong.yards;

import com.melvetia.xiaozhuxiong.yapp.bean.GoodYardResultBean;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.databinding.LayoutProductYardItemBinding;
import com.melvetia.xiaozhuxiong.vendor.adapters.SimpleDataBindingAdapter;

public class GoodYardListAdapter extends SimpleDataBindingAdapter<GoodYardResultBean.GoodYardItemBean, LayoutProductYardItemBinding> {
    protected GoodYardListAdapter(Context context) {
        super(context, R.layout.layout_product_yard_item, new DiffUtil.ItemCallback<GoodYardResultBean.GoodYardItemBean>() {
            @Override
            public boolean areItemsTheSame(@NonNull GoodYardResultBean.GoodYardItemBean oldItem, @NonNull GoodYardResultBean.GoodYardItemBean newItem) {
                // Ids are compared with equals, so each old item needs a non-null id.
                return oldItem.getId().equals(newItem.getId());
            }

            @Override
            public boolean areContentsTheSame(@NonNull GoodYardResultBean.GoodYardItemBean oldItem, @NonNull GoodYardResultBean.GoodYardItemBean newItem) {
                // Returning false makes DiffUtil treat every item it matches by id as changed, so
                // each is rebound on every update.
                return false;
            }
        });
    }

    @Override
    protected void onBindItem(LayoutProductYardItemBinding binding, GoodYardResultBean.GoodYardItemBean item, RecyclerView.ViewHolder holder, int position) {
        // Sets the yardItem binding variable that the cell layout reads.
        binding.setYardItem(item);
    }



}
