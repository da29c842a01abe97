/*
 * Shows rejection-method options in a RecyclerView through the shared data-binding adapter, one
 * coomon_item_pop_layout row per item. The DiffUtil callback matches items by item code and never
 * reports matching contents as unchanged, and each row displays the item's code.
 */
package com.melvetia.xiaozhuxiong.offer;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.databinding.CoomonItemPopLayoutBinding;
import com.melvetia.xiaozhuxiong.vendor.adapters.SimpleDataBindingAdapter;

public class RejectionMethodListAdapter extends SimpleDataBindingAdapter<SelectCompanyOfferBean.RejectionMethodBean, CoomonItemPopLayoutBinding> {
    /**
     * Protected, so only this package (for example RejectionMethodListPop) and subclasses can
     * create it.
     */
    protected RejectionMethodListAdapter(Context context) {
        super(context, R.layout.coomon_item_pop_layout, new DiffUtil.ItemCallback<SelectCompanyOfferBean.RejectionMethodBean>() {
            @Override
            public boolean areItemsTheSame(@NonNull SelectCompanyOfferBean.RejectionMethodBean oldItem, @NonNull SelectCompanyOfferBean.RejectionMethodBean newItem) {
                // Uses the old item's code to call equals, so it requires that code to be
                // non-null. Two items with code "A" count as the same row.
                return (oldItem.getItemCode().equals(newItem.getItemCode()));
            }

            @Override
            public boolean areContentsTheSame(@NonNull SelectCompanyOfferBean.RejectionMethodBean oldItem, @NonNull SelectCompanyOfferBean.RejectionMethodBean newItem) {
                // Always false, so every matched item is treated as changed and rebound whenever a
                // new list is submitted.
                return false;
            }
        });
    }

    @Override
    protected void onBindItem(CoomonItemPopLayoutBinding binding, SelectCompanyOfferBean.RejectionMethodBean item, RecyclerView.ViewHolder holder, int position) {
        // The row text is the item code, not itemText.
        binding.nameTv.setText(item.getItemCode());
    }
}
