/*
 * Binds colleague entries into item_colleague_layout rows by setting each item as the layout's
 * person variable, leaving the layout to decide what is shown. Row diffing uses the
 * colleague-address callback from DiffUtilCallbacks.
 */
package com.melvetia.xiaozhuxiong.address;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.databinding.ItemColleagueLayoutBinding;
import com.melvetia.xiaozhuxiong.vendor.adapters.DiffUtilCallbacks;
import com.melvetia.xiaozhuxiong.vendor.adapters.SimpleDataBindingAdapter;

public class ColleagueAddressAdapter extends SimpleDataBindingAdapter<ColleagueAddressBean.PersonnesBean, ItemColleagueLayoutBinding> {


    /**
     * Takes only a context; unlike the friend adapter, it has no click callback.
     */
    protected ColleagueAddressAdapter(Context context) {
        super(context, R.layout.item_colleague_layout, new DiffUtilCallbacks().getColleagueAddressCallback());
    }

    @Override
    protected void onBindItem(ItemColleagueLayoutBinding binding, ColleagueAddressBean.PersonnesBean item, RecyclerView.ViewHolder holder, int position) {
        binding.setPerson(item);

    }

}
