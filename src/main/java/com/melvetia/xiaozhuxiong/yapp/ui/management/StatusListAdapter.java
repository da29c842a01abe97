package com.melvetia.xiaozhuxiong.yapp.ui.management;

import android.content.Context;
import android.text.TextUtils;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.adapter.SimpleDataBindingAdapter;
import com.melvetia.xiaozhuxiong.yapp.databinding.LayoutCommonListPopItemBinding;
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder;

/**
 * Text list where the row at thisPosition is drawn blue and every other row dark.
 */
public class StatusListAdapter extends SimpleDataBindingAdapter<String, LayoutCommonListPopItemBinding> {

    private Context context;
    /**
     * -1 matches no row, so nothing is highlighted until a pick.
     */
    private int thisPosition = -1;
    public StatusListAdapter(Context context) {
        super(R.layout.layout_common_list_pop_item);
        this.context = context;
    }

    public int getThisPosition() {
        return thisPosition;
    }

    public void setThisPosition(int thisPosition) {
        this.thisPosition = thisPosition;
    }

    @Override
    protected void convert(BaseDataBindingHolder<LayoutCommonListPopItemBinding> holder, String item) {
        LayoutCommonListPopItemBinding dataBinding = holder.getDataBinding();
        if (dataBinding == null) {
            return;
        }
        // An empty or null item clears the text, so a recycled view shows nothing from before.
        dataBinding.nameTv.setText(item);
        // The index comes from the holder, so duplicate strings each compare with their own
        // row's index.
        if (holder.getAdapterPosition() - getHeaderLayoutCount() == getThisPosition()) {
            dataBinding.nameTv.setTextColor(context.getResources().getColor(com.melvetia.xzxbase.R.color.blue_f7));
        } else {
            dataBinding.nameTv.setTextColor(context.getResources().getColor(com.melvetia.xzxbase.R.color.black_33));
        }
    }
}
