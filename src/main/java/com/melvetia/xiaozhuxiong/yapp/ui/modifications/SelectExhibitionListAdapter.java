/*
 * Shows hall names in popup list rows and marks one chosen row. convert writes the name and
 * colours it blue when the row's position from getItemPosition equals the stored index, and black
 * otherwise.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.modifications;

import android.content.Context;
import android.text.TextUtils;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.adapter.SimpleDataBindingAdapter;
import com.melvetia.xiaozhuxiong.yapp.databinding.LayoutCommonListPopItemBinding;
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder;
import com.melvetia.xzxbase.data.HallBean;

public class SelectExhibitionListAdapter extends SimpleDataBindingAdapter<HallBean, LayoutCommonListPopItemBinding> {
    /**
     * Starts at -1, before any index is stored. setThisPosition only stores the value; rows change
     * colour when they are next bound, so callers refresh the list after changing it.
     */
    private int thisPosition = -1;
    /**
     * Kept to look up the two text colours on each bind.
     */
    private Context context;

    public SelectExhibitionListAdapter(Context context) {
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
    protected void convert(BaseDataBindingHolder<LayoutCommonListPopItemBinding> holder, HallBean item) {

        LayoutCommonListPopItemBinding dataBinding = holder.getDataBinding();
        if (dataBinding == null) {
            return;
        }
        // An empty hall name clears nameTv.
        if (!TextUtils.isEmpty(item.getHallName())) {
            dataBinding.nameTv.setText(item.getHallName());
        } else {
            dataBinding.nameTv.setText("");
        }
        // E.g. with thisPosition 2, only the row at position 2 is blue; every other row is reset
        // to black, which also clears colour left on recycled views.
        if (getItemPosition(item) == getThisPosition()) {
            dataBinding.nameTv.setTextColor(context.getResources().getColor(com.melvetia.xzxbase.R.color.blue_f7));
        }
        else {
            dataBinding.nameTv.setTextColor(context.getResources().getColor(com.melvetia.xzxbase.R.color.black_33));
        }
    }
}
