/*
 * Binds HallBean rows in a single-choice list in which the row at adapter position thisPosition is
 * shown as selected. thisPosition starts at 0, so the first row looks selected until
 * setThisPosition is called. The setter only stores the value, so the caller has to refresh the
 * rows for the change to show.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.modifications;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.adapter.SimpleDataBindingAdapter;
import com.melvetia.xiaozhuxiong.yapp.databinding.LayoutNewCommonListPopItemBinding;
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder;
import com.melvetia.xzxbase.data.HallBean;

public class NewSelectExhibitionListAdapter extends SimpleDataBindingAdapter<HallBean, LayoutNewCommonListPopItemBinding> {
    private Context context;

    public NewSelectExhibitionListAdapter(Context context) {
        super(R.layout.layout_new_common_list_pop_item);
        this.context = context;
    }

    /**
     * The adapter position of the selected row, compared in convert on every bind.
     */
    private int thisPosition = 0;

    public int getThisPosition() {
        return thisPosition;
    }

    public void setThisPosition(int thisPosition) {
        this.thisPosition = thisPosition;
    }

    @Override
    protected void convert(BaseDataBindingHolder<LayoutNewCommonListPopItemBinding> holder, HallBean data) {
        LayoutNewCommonListPopItemBinding binding = holder.getDataBinding();
        if(binding==null){
            return;
        }
        // An empty name clears nameTv, so a recycled row does not keep its earlier text.
        if (!TextUtils.isEmpty(data.getHallName())) {
            binding.nameTv.setText(data.getHallName());
        } else {
            binding.nameTv.setText("");
        }
        // The checkbox is disabled so a tap cannot change it; it only shows whether the row
        // matches thisPosition.
        binding.checkBoxAll.setEnabled(false);

        // getItemPosition finds the bean's place in the data list; with thisPosition 2 the third
        // row is checked on a white background and every other row is unchecked on #F8F8F8.
        if (getItemPosition(data) == getThisPosition()) {
            binding.checkBoxAll.setChecked(true);
            binding.newCommonRoot.setBackgroundColor(Color.parseColor("#FFFFFF"));
        } else {
            binding.checkBoxAll.setChecked(false);
            binding.newCommonRoot.setBackgroundColor(Color.parseColor("#F8F8F8"));
        }
    }
}
