/*
 * Binds AllExhibitionBean items into rows sized so that three fit across the screen. Diffing
 * treats rows with the same company number as the same item and redraws them when equals reports a
 * content change.
 */
package com.melvetia.xiaozhuxiong.choose;

import com.melvetia.xiaozhuxiong.yapp.bean.AllExhibitionBean;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.yapp.databinding.ItemAllExhibitionBinding;
import com.melvetia.xiaozhuxiong.yapp.util.ScreenUtils;
import com.melvetia.xiaozhuxiong.vendor.adapters.SimpleDataBindingAdapter;
import com.ypx.imagepicker.utils.PViewSizeUtils;

public class AllExhibitionAdapter extends SimpleDataBindingAdapter<AllExhibitionBean, ItemAllExhibitionBinding> {
    protected AllExhibitionAdapter(Context context) {
        super(context, R.layout.item_all_exhibition, new DiffUtil.ItemCallback<AllExhibitionBean>() {
            @Override
            public boolean areItemsTheSame(@NonNull AllExhibitionBean oldItem, @NonNull AllExhibitionBean newItem) {
                // Identity depends only on company number, which must be non-null on the old item.
                return oldItem.getCompanyNumber().equals(newItem.getCompanyNumber());
            }

            @Override
            public boolean areContentsTheSame(@NonNull AllExhibitionBean oldItem, @NonNull AllExhibitionBean newItem) {
                // Content comparison relies on AllExhibitionBean's equals, so fields it ignores
                // never trigger a redraw.
                return oldItem.equals(newItem);
            }
        });
    }

    @Override
    protected void onBindItem(ItemAllExhibitionBinding binding, AllExhibitionBean item, RecyclerView.ViewHolder holder, int position) {
        binding.setExhibitionBean(item);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = super.onCreateViewHolder(parent, viewType);
        // Width is (screen width − 20dp) / 3 with integer division. With a 1080 px screen and
        // dip2px giving 60 px, that is (1080 − 60) / 3 = 340 px.
        holder.itemView.getLayoutParams().width = (PViewSizeUtils.getScreenWidth(parent.getContext()) - ScreenUtils.dip2px(parent.getContext(), 20)) / 3;
        return holder;
    }
}
