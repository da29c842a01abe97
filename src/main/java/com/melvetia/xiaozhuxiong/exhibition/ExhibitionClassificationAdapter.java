/*
 * Binds product classification items to grid cells and paints each cell with one of four
 * backgrounds. Each block of four positions uses one of two orderings, and the blocks alternate,
 * so neighbouring rows get different patterns. Both DiffUtil callbacks always answer false, so
 * every item is treated as new and fully rebound on list updates.
 */
package com.melvetia.xiaozhuxiong.exhibition;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.yapp.bean.ExhibitionClassificationBean;
import com.melvetia.xiaozhuxiong.databinding.ItemProductClassBinding;
import com.melvetia.xiaozhuxiong.vendor.adapters.SimpleDataBindingAdapter;

import java.util.ArrayList;
import java.util.List;

public class ExhibitionClassificationAdapter extends SimpleDataBindingAdapter<ExhibitionClassificationBean.ItemsBean, ItemProductClassBinding> {
    /**
     * Background order for even blocks of four positions (0–3, 8–11, and so on).
     */
    private List<Drawable> bgListOne=new ArrayList<>();
    /**
     * Background order for odd blocks of four, with each adjacent pair of bgListOne swapped.
     */
    private List<Drawable> bgListTwo=new ArrayList<>();
    protected ExhibitionClassificationAdapter(Context context) {
        super(context, R.layout.item_product_class, new DiffUtil.ItemCallback<ExhibitionClassificationBean.ItemsBean>() {
            @Override
            public boolean areItemsTheSame(ExhibitionClassificationBean.ItemsBean oldItem, ExhibitionClassificationBean.ItemsBean newItem) {
                return false;
            }

            @Override
            public boolean areContentsTheSame(ExhibitionClassificationBean.ItemsBean oldItem, ExhibitionClassificationBean.ItemsBean newItem) {
                return false;
            }
        });
        bgListOne.add(context.getResources().getDrawable(R.drawable.class_bg_1));
        bgListOne.add(context.getResources().getDrawable(R.drawable.class_bg_2));
        bgListOne.add(context.getResources().getDrawable(R.drawable.class_bg_3));
        bgListOne.add(context.getResources().getDrawable(R.drawable.class_bg_4));

        bgListTwo.add(context.getResources().getDrawable(R.drawable.class_bg_2));
        bgListTwo.add(context.getResources().getDrawable(R.drawable.class_bg_1));
        bgListTwo.add(context.getResources().getDrawable(R.drawable.class_bg_4));
        bgListTwo.add(context.getResources().getDrawable(R.drawable.class_bg_3));
    }

    @Override
    protected void onBindItem(ItemProductClassBinding binding, ExhibitionClassificationBean.ItemsBean item, RecyclerView.ViewHolder holder, int position) {
        binding.setExhibitionClassificationBean(item);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List<Object> payloads) {
        super.onBindViewHolder(holder, position, payloads);
        // The block index is position/4 and the slot is position % 4. For position 5, the block is
        // 1 (odd), so the cell gets bgListTwo.get(1), which is class_bg_1. For position 2, it gets
        // bgListOne.get(2), which is class_bg_3.
        if (position/4 % 2 == 0) {
            holder.itemView.findViewById(R.id.rl_root).setBackground(bgListOne.get((position % 4)));
        } else {
            holder.itemView.findViewById(R.id.rl_root).setBackground(bgListTwo.get((position % 4)));
        }
    }
}
