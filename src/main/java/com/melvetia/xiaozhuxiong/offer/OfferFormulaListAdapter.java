/*
 * Lists quote formulas in a popup, one name per row, with DiffUtil matching rows by creation time.
 */
package com.melvetia.xiaozhuxiong.offer;

import android.content.Context;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.databinding.CoomonItemPopLayoutBinding;
import com.melvetia.xiaozhuxiong.vendor.adapters.SimpleDataBindingAdapter;

public class OfferFormulaListAdapter extends SimpleDataBindingAdapter<OfferFormulaBean, CoomonItemPopLayoutBinding> {
    protected OfferFormulaListAdapter(Context context) {
        super(context, R.layout.coomon_item_pop_layout, new DiffUtil.ItemCallback<OfferFormulaBean>() {
            @Override
            public boolean areItemsTheSame(OfferFormulaBean oldItem, OfferFormulaBean newItem) {
                // Two formulas created at the same time count as the same row; the old item's
                // createdOn must be non-null.
                return oldItem.getCreatedOn().equals(newItem.getCreatedOn());
            }

            @Override
            public boolean areContentsTheSame(OfferFormulaBean oldItem, OfferFormulaBean newItem) {
                // Always false, so every kept row is rebound on each new list.
                return false;
            }
        });
    }

    @Override
    protected void onBindItem(CoomonItemPopLayoutBinding binding, OfferFormulaBean item, RecyclerView.ViewHolder holder, int position) {
        binding.nameTv.setText(item.getName());
    }
}
