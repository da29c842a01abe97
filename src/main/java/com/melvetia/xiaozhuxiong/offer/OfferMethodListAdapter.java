/*
 * Lists offer methods in a popup, one row per method, each showing its item code. Rows are matched
 * by item code, and contents always compare as different, so every row is rebound on each
 * submitted list. The constructor is protected, so it is reachable from this package, where
 * OfferMethodListPop creates it.
 */
package com.melvetia.xiaozhuxiong.offer;

import android.content.Context;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.databinding.CoomonItemPopLayoutBinding;
import com.melvetia.xiaozhuxiong.vendor.adapters.SimpleDataBindingAdapter;

public class OfferMethodListAdapter extends SimpleDataBindingAdapter<SelectCompanyOfferBean.OfferMethodBean, CoomonItemPopLayoutBinding> {
    protected OfferMethodListAdapter(Context context) {
        super(context, R.layout.coomon_item_pop_layout, new DiffUtil.ItemCallback<SelectCompanyOfferBean.OfferMethodBean>() {
            @Override
            public boolean areItemsTheSame(SelectCompanyOfferBean.OfferMethodBean oldItem, SelectCompanyOfferBean.OfferMethodBean newItem) {
              return oldItem.getItemCode().equals(newItem.getItemCode());
            }

            @Override
            public boolean areContentsTheSame(SelectCompanyOfferBean.OfferMethodBean oldItem, SelectCompanyOfferBean.OfferMethodBean newItem) {
                return false;
            }
        });
    }

    @Override
    protected void onBindItem(CoomonItemPopLayoutBinding binding, SelectCompanyOfferBean.OfferMethodBean item, RecyclerView.ViewHolder holder, int position) {
        // Only the item code is shown; no other field of the method is bound.
        binding.nameTv.setText(item.getItemCode());
    }
}
