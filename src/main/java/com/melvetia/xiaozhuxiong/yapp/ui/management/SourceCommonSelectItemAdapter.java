/*
 * Shows each VisitorsStatisticsTypeItemBean's enum name as a checkable row. The row at index
 * selPosition gets white text on a blue fill, and all others get dark text on grey. A tap moves
 * selPosition to the tapped row, redraws every row and reports the new index to
 * OnItemChekListener.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.management;

import android.content.Context;
import android.graphics.Color;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.adapter.SimpleDataBindingAdapter;
import com.melvetia.xiaozhuxiong.yapp.databinding.LayoutNewSourceItemBinding;
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder;
import com.melvetia.xzxbase.data.VisitorsStatisticsTypeItemBean;

public class SourceCommonSelectItemAdapter extends SimpleDataBindingAdapter<VisitorsStatisticsTypeItemBean, LayoutNewSourceItemBinding> {

    /**
     * Defaults to 0, so the first row is highlighted until setSelPosition is called.
     */
    private int selPosition;

    private int temp = -1;

    private OnItemChekListener onItemChekListener;

    public SourceCommonSelectItemAdapter(Context context) {
        super(R.layout.layout_new_source_item);
    }

    public void setOnItemChekListener(OnItemChekListener onItemChekListener) {
        this.onItemChekListener = onItemChekListener;
    }

    public void setSelPosition(int selPosition) {
        this.selPosition = selPosition;
    }

    public interface OnItemChekListener {
        void onSelectItemCheck(int position);
    }

    @Override
    protected void convert(BaseDataBindingHolder<LayoutNewSourceItemBinding> holder, VisitorsStatisticsTypeItemBean item) {
        LayoutNewSourceItemBinding dataBinding = holder.getDataBinding();
        if (dataBinding == null) {
            return;
        }
        dataBinding.tortItemCb.setText(item.getEnumName());
        dataBinding.tortItemCb.setTextColor(Color.parseColor(getItemPosition(item) == selPosition ? "#FFFFFF" : "#333333"));
        dataBinding.tortItemCb.setBackgroundColor(Color.parseColor(getItemPosition(item) == selPosition ? "#165AF8" : "#F5F5F5"));
        dataBinding.tortItemCb.setChecked(getItemPosition(item) == selPosition);

        dataBinding.tortItemCb.setOnClickListener(v -> {
            temp = selPosition;
            selPosition = getItemPosition(item);
            // The full refresh rebinds both the old and the new row. The tapped row's colours and
            // checked state come from that rebind, not from the click itself.
            notifyDataSetChanged();
            onItemChekListener.onSelectItemCheck(getItemPosition(item));

        });
    }
}
