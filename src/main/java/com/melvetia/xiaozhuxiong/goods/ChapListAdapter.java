/*
 * Binds each ProductChapBean to a pop-up list row that shows its ch_pa text, and paints the one
 * row whose position equals thisPosition with the highlight colour while every other row is white.
 * Callers choose the row with setThisPosition, and the new highlight only appears on rows bound
 * after that call.
 */
package com.melvetia.xiaozhuxiong.goods;

import android.content.Context;
import android.graphics.Color;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.network.beans.ProductChapBean;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.databinding.CoomonItemPopLayoutBinding;
import com.melvetia.xiaozhuxiong.vendor.adapters.SimpleDataBindingAdapter;

public class ChapListAdapter extends SimpleDataBindingAdapter<ProductChapBean, CoomonItemPopLayoutBinding> {
    /**
     * -1 matches no adapter position, so no row is highlighted until a caller sets one.
     */
    private int thisPosition = -1;

    protected ChapListAdapter(Context context) {
        super(context, R.layout.coomon_item_pop_layout,
                new DiffUtil.ItemCallback<ProductChapBean>() {


                    // Every old and new pair counts as the same entry, and its contents always
                    // count as changed, so after a submit each row present in both lists is
                    // rebound in place, which re-applies the highlight.
                    @Override
                    public boolean areItemsTheSame(ProductChapBean oldItem, ProductChapBean newItem) {
                        return true;
                    }

                    @Override
                    public boolean areContentsTheSame(ProductChapBean oldItem, ProductChapBean newItem) {
                        return false;
                    }
                });
    }

    @Override
    protected void onBindItem(CoomonItemPopLayoutBinding binding, ProductChapBean item, RecyclerView.ViewHolder holder, int position) {
        binding.nameTv.setText(item.getCh_pa());
        if (position == getThisPosition()) {
            binding.rootRl.setBackgroundColor(Color.parseColor("#F1F5FF"));
        } else {
            binding.rootRl.setBackgroundColor(Color.WHITE);
        }
    }

    public int getThisPosition() {
        return thisPosition;
    }

    /**
     * Only stores the index and does not redraw; rows already on screen keep their old background
     * until they are rebound.
     */
    public void setThisPosition(int thisPosition) {
        this.thisPosition = thisPosition;
    }
}
