/*
 * Binds each HallBean to a one-line row that shows its hall name. The row at thisPosition is
 * coloured with blue_f7 and every other row with black_33.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.recodes;

import android.content.Context;
import android.text.TextUtils;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.adapter.SimpleDataBindingAdapter;
import com.melvetia.xiaozhuxiong.yapp.databinding.LayoutCommonListPopItemBinding;
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder;
import com.melvetia.xzxbase.data.HallBean;

public class UploadExhibitionPopAdapter extends SimpleDataBindingAdapter<HallBean, LayoutCommonListPopItemBinding> {
    private Context context;
    /**
     * Index of the highlighted row, -1 until the popup sets it on a tap. The setter rebinds
     * nothing, so callers follow it with notifyDataSetChanged.
     */
    private int           thisPosition    = -1;
    public UploadExhibitionPopAdapter(Context context) {
        super(R.layout.layout_common_list_pop_item);
        this.context=context;
    }

    public int getThisPosition() {
        return thisPosition;
    }

    public void setThisPosition(int thisPosition) {
        this.thisPosition = thisPosition;
    }

    @Override
    protected void convert(BaseDataBindingHolder<LayoutCommonListPopItemBinding> baseDataBindingHolder, HallBean productStatistical) {
        LayoutCommonListPopItemBinding dataBinding = baseDataBindingHolder.getDataBinding();
        if (dataBinding == null) return;
        // An empty name clears whatever text the recycled view already shows.
        if (!TextUtils.isEmpty(productStatistical.getHallName())){
            dataBinding.nameTv.setText(productStatistical.getHallName());
        } else {
            dataBinding.nameTv.setText("");
        }
        // Both colours are set on every bind, so a recycled view never keeps a colour from the row
        // it showed before. For example, with thisPosition 2 only the third row gets blue_f7.
        if (getItemPosition(productStatistical)==getThisPosition()){
            dataBinding.nameTv.setTextColor(context.getResources().getColor(com.melvetia.xzxbase.R.color.blue_f7));
        }else {
            dataBinding.nameTv.setTextColor(context.getResources().getColor(com.melvetia.xzxbase.R.color.black_33));
        }
    }
}
