/*
 * Shows SelectCompanyOfferBean.CuDeListBean entries in the shared one-line pop item layout for
 * CurrencyListPop, labelling each entry by its item code.
 */
package com.melvetia.xiaozhuxiong.offer;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.databinding.CoomonItemPopLayoutBinding;
import com.melvetia.xiaozhuxiong.vendor.adapters.SimpleDataBindingAdapter;

public class CurrencyListAdapter extends SimpleDataBindingAdapter<SelectCompanyOfferBean.CuDeListBean, CoomonItemPopLayoutBinding> {

    protected CurrencyListAdapter(Context context) {
        super(context, R.layout.coomon_item_pop_layout, new DiffUtil.ItemCallback<SelectCompanyOfferBean.CuDeListBean>() {
            @Override
            public boolean areItemsTheSame(@NonNull SelectCompanyOfferBean.CuDeListBean oldItem, @NonNull SelectCompanyOfferBean.CuDeListBean newItem) {
                // Identity is the item code. equals is called on the old item's code, so that code
                // must be non-null.
                return oldItem.getItemCode().equals(newItem.getItemCode());
            }

            @Override
            public boolean areContentsTheSame(@NonNull SelectCompanyOfferBean.CuDeListBean oldItem, @NonNull SelectCompanyOfferBean.CuDeListBean newItem) {
                // Always returning false rebinds every matched row on each submitList, even when
                // nothing about it changed.
                return false;
            }
        });
    }

    @Override
    protected void onBindItem(CoomonItemPopLayoutBinding binding, SelectCompanyOfferBean.CuDeListBean item, RecyclerView.ViewHolder holder, int position) {
        // The same item code that identifies the entry is also its only visible text.
        binding.nameTv.setText(item.getItemCode());
    }

}
