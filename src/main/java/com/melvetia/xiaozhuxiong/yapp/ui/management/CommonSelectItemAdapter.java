/*
 * Shows strings as rows with one selectable checkbox at a time, tracking the chosen row in
 * selPosition. Each bind marks the checkbox selected when the row's position equals selPosition; a
 * click moves selPosition to that row, rebinds only the previously chosen row, and reports the new
 * position to the listener.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.management;

import android.content.Context;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.adapter.SimpleDataBindingAdapter;
import com.melvetia.xiaozhuxiong.yapp.databinding.LayoutProductTortItemBinding;
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder;

public class CommonSelectItemAdapter extends SimpleDataBindingAdapter<String, LayoutProductTortItemBinding> {
    private OnItemChekListener onItemChekListener;

    public void setSelPosition(int selPosition) {
        this.selPosition = selPosition;
    }

    /**
     * Only temp starts at -1; selPosition takes the int default 0, so the first row shows as
     * selected until setSelPosition is called.
     */
    private int selPosition, temp = -1;



    public void setOnItemChekListener(OnItemChekListener onItemChekListener) {
        this.onItemChekListener = onItemChekListener;
    }

    protected CommonSelectItemAdapter(Context context) {
        super(R.layout.layout_product_tort_item);
    }

    @Override
    protected void convert(BaseDataBindingHolder<LayoutProductTortItemBinding> holder, String bean) {
        LayoutProductTortItemBinding dataBinding = holder.getDataBinding();
        if(dataBinding == null){
            return;
        }
        dataBinding.tortItemNameTv.setText(bean);
        dataBinding.tortItemCb.setSelected(getItemPosition(bean) == selPosition);
        dataBinding.tortItemCb.setOnClickListener(v -> {
            // The clicked checkbox is set here directly because only the old row is rebound.
            dataBinding.tortItemCb.setSelected(true);
            temp = selPosition;
            selPosition = getItemPosition(bean);
            notifyItemChanged(temp);
            onItemChekListener.onSelectItemCheck(getItemPosition(bean));
        });
    }

    public interface OnItemChekListener{
        void onSelectItemCheck(int position);
    }
}
