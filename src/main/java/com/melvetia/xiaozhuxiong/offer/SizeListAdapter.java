/*
 * Lists size entries in a popup, showing each entry's item code as its text. When a new list is
 * submitted, old and new entries are matched by that code.
 */
package com.melvetia.xiaozhuxiong.offer;

import android.content.Context;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.databinding.CoomonItemPopLayoutBinding;
import com.melvetia.xiaozhuxiong.vendor.adapters.SimpleDataBindingAdapter;

public class SizeListAdapter extends SimpleDataBindingAdapter<SelectCompanyOfferBean.SizeBean, CoomonItemPopLayoutBinding>  {


    protected SizeListAdapter(Context context) {
        super(context, R.layout.coomon_item_pop_layout, new DiffUtil.ItemCallback<SelectCompanyOfferBean.SizeBean>() {
            @Override
            public boolean areItemsTheSame(SelectCompanyOfferBean.SizeBean oldItem, SelectCompanyOfferBean.SizeBean newItem) {
                return oldItem.getItemCode().equals(newItem.getItemCode());
            }

            @Override
            public boolean areContentsTheSame(SelectCompanyOfferBean.SizeBean oldItem, SelectCompanyOfferBean.SizeBean newItem) {
                // Returning false makes DiffUtil rebind every matched entry each time a list is
                // submitted.
                return false;
            }
        });
    }

    @Override
    protected void onBindItem(CoomonItemPopLayoutBinding binding, SelectCompanyOfferBean.SizeBean item, RecyclerView.ViewHolder holder, int position) {
        // Only the item code is shown in the row.
        binding.nameTv.setText(item.getItemCode());
    }
}
