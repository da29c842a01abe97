/*
 * Shows visitor-type items as checkable rows labelled with each item's enum name, with one row
 * selected at a time by position. The row at selPosition is drawn checked with white text on blue
 * and the rest unchecked with dark text on light grey. A click stores that row's position, redraws
 * every row so the old selection loses its colours, and reports the position to the listener.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.management;

import android.content.Context;
import android.graphics.Color;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.adapter.SimpleDataBindingAdapter;
import com.melvetia.xiaozhuxiong.yapp.databinding.LayoutNewSourceItemBinding;
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder;
import com.melvetia.xzxbase.data.VisitorsTypeItemBean;

public class ExposureSourceCommonSelectItemAdapter extends SimpleDataBindingAdapter<VisitorsTypeItemBean, LayoutNewSourceItemBinding> {
    private OnItemChekListener onItemChekListener;

    public void setSelPosition(int selPosition) {
        this.selPosition = selPosition;
    }

    /**
     * selPosition defaults to 0, so the first row starts selected unless setSelPosition sets
     * another value.
     */
    private int selPosition, temp = -1;



    public void setOnItemChekListener(OnItemChekListener onItemChekListener) {
        this.onItemChekListener = onItemChekListener;
    }

    public ExposureSourceCommonSelectItemAdapter(Context context) {
        super(R.layout.layout_new_source_item);
    }

    @Override
    protected void convert(BaseDataBindingHolder<LayoutNewSourceItemBinding> holder, VisitorsTypeItemBean bean) {
        LayoutNewSourceItemBinding dataBinding = holder.getDataBinding();
        if(dataBinding == null){
            return;
        }
        dataBinding.tortItemCb.setText(bean.getEnumName());
        dataBinding.tortItemCb.setTextColor(Color.parseColor(getItemPosition(bean) == selPosition ? "#FFFFFF" : "#333333"));
        dataBinding.tortItemCb.setBackgroundColor(Color.parseColor(getItemPosition(bean) == selPosition ? "#165AF8" : "#F5F5F5"));
        dataBinding.tortItemCb.setChecked(getItemPosition(bean) == selPosition);

        dataBinding.tortItemCb.setOnClickListener(v -> {
            temp = selPosition;
            selPosition = getItemPosition(bean);
            notifyDataSetChanged();
            // A listener must be set before any row is clicked, since it is called here without a
            // null check.
            onItemChekListener.onSelectItemCheck(getItemPosition(bean));
        });
    }

    public interface OnItemChekListener{
        void onSelectItemCheck(int position);
    }
}
