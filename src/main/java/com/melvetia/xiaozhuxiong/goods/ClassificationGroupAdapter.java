/*
 * Binds ProductClassificationBean items to group rows through data binding. The row at
 * thisPosition gets the highlight colour and a visible status icon, and every other row is white
 * with the icon removed. Items are matched by id, and their contents are always treated as
 * changed, so each list submit rebinds the matched rows. That rebind is what moves the highlight
 * and icon to the index most recently stored by setThisPosition.
 */
package com.melvetia.xiaozhuxiong.goods;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xzxbase.data.ProductClassificationBean;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.databinding.LayoutClassificationGroupItemBinding;
import com.melvetia.xiaozhuxiong.vendor.adapters.SimpleDataBindingAdapter;

public class ClassificationGroupAdapter extends SimpleDataBindingAdapter<ProductClassificationBean, LayoutClassificationGroupItemBinding> {

    /**
     * -1 matches no adapter position, so no group starts selected.
     */
    private int thisPosition = -1;

    protected ClassificationGroupAdapter(Context context) {
        super(context, R.layout.layout_classification_group_item, new DiffUtil.ItemCallback<ProductClassificationBean>() {

            @Override
            public boolean areItemsTheSame(ProductClassificationBean oldItem, ProductClassificationBean newItem) {
                // The old item's id must be non-null, since equals is called on it.
                return oldItem.getId().equals(newItem.getId());
            }

            @Override
            public boolean areContentsTheSame(ProductClassificationBean oldItem, ProductClassificationBean newItem) {
                return false;
            }
        });
    }

    @Override
    protected void onBindItem(LayoutClassificationGroupItemBinding binding, ProductClassificationBean item, RecyclerView.ViewHolder holder, int position) {
        binding.setClassificationGroupBean(item);
        // Both branches set the background and the icon, because recycled views keep whatever the
        // previous binding left.
        if (position == getThisPosition()) {
            binding.classificationGroupRootRl.setBackgroundColor(Color.parseColor("#F1F5FF"));
            binding.classificationGroupStatusIv.setVisibility(View.VISIBLE);
        } else {
            binding.classificationGroupRootRl.setBackgroundColor(Color.WHITE);
            // GONE rather than INVISIBLE, so unselected rows reserve no space for the icon.
            binding.classificationGroupStatusIv.setVisibility(View.GONE);
        }
    }

    public int getThisPosition() {
        return thisPosition;
    }

    /**
     * Only stores the index; the rows change after the next rebind.
     */
    public void setThisPosition(int thisPosition) {
        this.thisPosition = thisPosition;
    }
}
