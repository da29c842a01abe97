/*
 * Binds ProductClassificationBean rows for the group level of a classification list, marking one
 * selected row. The caller picks that row with setThisPosition; convert compares each item's
 * adapter position with it, then gives the selected row the highlight background and a visible
 * status icon while every other row gets white and no icon.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.goods;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.adapter.SimpleDataBindingAdapter;
import com.melvetia.xiaozhuxiong.yapp.databinding.LayoutClassificationGroupItemBinding;
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder;
import com.melvetia.xzxbase.data.ProductClassificationBean;

public class ClassificationGroupAdapter extends
        SimpleDataBindingAdapter<ProductClassificationBean, LayoutClassificationGroupItemBinding> {

    protected ClassificationGroupAdapter(Context context) {
        super(R.layout.layout_classification_group_item);
    }

    /**
     * -1 matches no adapter position, so initially no group shows as selected.
     */
    private int thisPosition = -1;

    public int getThisPosition() {
        return thisPosition;
    }

    /**
     * Does not redraw anything; after changing it the caller must notify the adapter.
     */
    public void setThisPosition(int thisPosition) {
        this.thisPosition = thisPosition;
    }


    @Override
    protected void convert(BaseDataBindingHolder<LayoutClassificationGroupItemBinding> holder, ProductClassificationBean item) {
        LayoutClassificationGroupItemBinding binding = holder.getDataBinding();
        if (binding == null) {
            return;
        }
        binding.setClassificationGroupBean(item);
        // Background and icon are reset in both branches so a recycled view never keeps a previous
        // row's selected look.
        if (getItemPosition(item) == getThisPosition()) {
            binding.classificationGroupRootRl.setBackgroundColor(Color.parseColor("#F1F5FF"));
            binding.classificationGroupStatusIv.setVisibility(View.VISIBLE);
        } else {
            binding.classificationGroupRootRl.setBackgroundColor(Color.parseColor("#FFFFFF"));
            // GONE rather than INVISIBLE, so the icon takes no space on unselected rows.
            binding.classificationGroupStatusIv.setVisibility(View.GONE);
        }
    }
}
