/*
 * Binds ProductClassificationBean rows for the child level of a classification list and highlights
 * one row. The highlighted row is chosen by thisPosition, set by the caller; convert compares each
 * item's adapter position with it and sets the background accordingly.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.goods;

import android.content.Context;
import android.graphics.Color;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.adapter.SimpleDataBindingAdapter;
import com.melvetia.xiaozhuxiong.yapp.databinding.LayoutClassificationChildItemBinding;
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder;
import com.melvetia.xzxbase.data.ProductClassificationBean;

public class ClassificationChildAdapter extends
        SimpleDataBindingAdapter<ProductClassificationBean, LayoutClassificationChildItemBinding> {

    protected ClassificationChildAdapter(Context context) {
        super(R.layout.layout_classification_child_item);
    }

    /**
     * -1 matches no position, since adapter positions start at 0, so no row is highlighted until
     * setThisPosition is called.
     */
    private int thisPosition = -1;

    public int getThisPosition() {
        return thisPosition;
    }

    /**
     * Only stores the value; the caller must notify the adapter for rows already shown to redraw.
     */
    public void setThisPosition(int thisPosition) {
        this.thisPosition = thisPosition;
    }


    @Override
    protected void convert(BaseDataBindingHolder<LayoutClassificationChildItemBinding> holder, ProductClassificationBean item) {
        LayoutClassificationChildItemBinding binding = holder.getDataBinding();
        if (binding == null) {
            return;
        }
        binding.setClassificationChildBean(item);
        // Both branches set the color, because recycled views may still carry the highlight from
        // another row.
        if (getItemPosition(item) == getThisPosition()) {
            binding.classificationGroupRootRl.setBackgroundColor(Color.parseColor("#F1F5FF"));
        } else {
            binding.classificationGroupRootRl.setBackgroundColor(Color.parseColor("#FFFFFF"));
        }
    }
}
