/*
 * Lists ProductChapBean names in popup-style rows. The one row whose position equals thisPosition
 * gets a light blue background, and every other row is white.
 */
package com.melvetia.xiaozhuxiong.yapp.adapter;

import android.graphics.Color;

import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder;
import com.melvetia.xzxbase.data.ProductChapBean;
import com.telmeren.viewlib.R;
import com.telmeren.viewlib.databinding.ItemPopCoomonLayoutBinding;

public class ChapListAdapter extends SimpleDataBindingAdapter<ProductChapBean, ItemPopCoomonLayoutBinding> {

    /**
     * -1 means no row is highlighted, because no row has a negative position; setThisPosition only
     * stores the value and does not redraw any row.
     */
    private int thisPosition = -1;

    public ChapListAdapter() {
        super(R.layout.item_pop_coomon_layout);
    }

    public int getThisPosition() {
        return thisPosition;
    }

    public void setThisPosition(int thisPosition) {
        this.thisPosition = thisPosition;
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemPopCoomonLayoutBinding> holder, ProductChapBean bean) {
        ItemPopCoomonLayoutBinding binding = holder.getDataBinding();
        if (binding == null) {
            return;
        }
        binding.nameTv.setText(bean.getCh_pa());
        // Both colours are set on every bind, so a recycled row that was highlighted goes back to
        // white.
        if (getItemPosition(bean) == getThisPosition()) {
            binding.rootRl.setBackgroundColor(Color.parseColor("#F1F5FF"));
        } else {
            binding.rootRl.setBackgroundColor(Color.WHITE);
        }
    }
}
