/*
 * Binds ProductClassificationBean items to child rows through data binding and gives the row at
 * thisPosition the highlight colour, with every other row white. Items are matched by id across
 * list submissions, and each matched item is treated as changed. Because of this, every submit
 * rebinds the matched rows and moves the highlight to the position most recently passed to
 * setThisPosition.
 */
package com.melvetia.xiaozhuxiong.goods;

import android.content.Context;
import android.graphics.Color;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xzxbase.data.ProductClassificationBean;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.databinding.LayoutClassificationChildItemBinding;
import com.melvetia.xiaozhuxiong.vendor.adapters.SimpleDataBindingAdapter;

public class ClassificationChildAdapter extends SimpleDataBindingAdapter<ProductClassificationBean, LayoutClassificationChildItemBinding> {
    /**
     * -1 matches no adapter position, so nothing is highlighted until setThisPosition is called.
     */
    private int thisPosition = -1;

    protected ClassificationChildAdapter(Context context) {
        super(context, R.layout.layout_classification_child_item, new DiffUtil.ItemCallback<ProductClassificationBean>() {
            @Override
            public boolean areItemsTheSame(ProductClassificationBean oldItem, ProductClassificationBean newItem) {
                // The old item's id must not be null, because equals is called on it.
                return oldItem.getId().equals(newItem.getId());
            }

            @Override
            public boolean areContentsTheSame(ProductClassificationBean oldItem, ProductClassificationBean newItem) {
                return false;
            }
        });
    }

    @Override
    protected void onBindItem(LayoutClassificationChildItemBinding binding, ProductClassificationBean item, RecyclerView.ViewHolder holder, int position) {
        // The bean goes whole to the layout variable, while the background is set here because it
        // depends on adapter state rather than on item data.
        binding.setClassificationChildBean(item);
        if (position == getThisPosition()) {
            binding.classificationGroupRootRl.setBackgroundColor(Color.parseColor("#F1F5FF"));
        } else {
            binding.classificationGroupRootRl.setBackgroundColor(Color.WHITE);
        }
    }

    public int getThisPosition() {
        return thisPosition;
    }

    public void setThisPosition(int thisPosition) {
        this.thisPosition = thisPosition;
    }
}
