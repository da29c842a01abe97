/*
 * Binds HallSupplierBean rows, using client_na as the row text, in a single-choice list in which
 * the row at adapter position thisPosition is checked. thisPosition starts at 0, so the first row
 * looks selected until setThisPosition is called, and the caller has to refresh the rows
 * afterwards. Unlike the hall list, every row has a white background and no select icon, so the
 * checkbox alone shows the choice.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.modifications;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.adapter.SimpleDataBindingAdapter;
import com.melvetia.xiaozhuxiong.yapp.databinding.LayoutNewCommonListPopItemBinding;
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder;
import com.melvetia.xzxbase.data.HallSupplierBean;

public class NewSelectHallListAdapter extends SimpleDataBindingAdapter<HallSupplierBean, LayoutNewCommonListPopItemBinding> {
    private Context context;

    public NewSelectHallListAdapter(Context context) {
        super(R.layout.layout_new_common_list_pop_item);
        this.context = context;
    }

    /**
     * The adapter position of the selected row; convert compares each bean's position with it.
     */
    private int thisPosition = 0;

    public int getThisPosition() {
        return thisPosition;
    }

    public void setThisPosition(int thisPosition) {
        this.thisPosition = thisPosition;
    }

    @Override
    protected void convert(BaseDataBindingHolder<LayoutNewCommonListPopItemBinding> holder, HallSupplierBean data) {
        LayoutNewCommonListPopItemBinding binding = holder.getDataBinding();
        if(binding==null){
            return;
        }
        // An empty name clears nameTv, so a recycled row does not keep its earlier text.
        if (!TextUtils.isEmpty(data.getClient_na())) {
            binding.nameTv.setText(data.getClient_na());
        } else {
            binding.nameTv.setText("");
        }
        // The checkbox is disabled so taps cannot toggle it, and the select icon is hidden on
        // every row.
        binding.checkBoxAll.setEnabled(false);
        binding.tvTextSelectIcon.setVisibility(View.GONE);
        binding.newCommonRoot.setBackgroundColor(Color.parseColor("#FFFFFF"));

        // getItemPosition finds the bean in the data list; with thisPosition 1 only the second row
        // is checked, and the background stays white on every row.
        if (getItemPosition(data) == getThisPosition()) {
            binding.checkBoxAll.setChecked(true);
        } else {
            binding.checkBoxAll.setChecked(false);
        }
    }
}
