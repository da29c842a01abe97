/*
 * Binds each UserBean row of a popup list to its linkman text. The row at thisPosition is colored
 * blue_f7 and every other row black_33. The owner sets thisPosition and then refreshes the adapter
 * to move the highlight.
 */
package com.melvetia.xiaozhuxiong.yapp.view;

import android.content.Context;
import android.text.TextUtils;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.adapter.SimpleDataBindingAdapter;
import com.melvetia.xiaozhuxiong.yapp.databinding.LayoutCommonListPopItemBinding;
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder;
import com.melvetia.xzxbase.data.UserBean;

public class ModifierListPopupAdapter  extends SimpleDataBindingAdapter<UserBean, LayoutCommonListPopItemBinding> {
    private Context context;
    /**
     * Starts at -1, before any row has been chosen.
     */
    private int thisPosition = -1;

    protected ModifierListPopupAdapter(Context context) {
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
    protected void convert(BaseDataBindingHolder<LayoutCommonListPopItemBinding> holder, UserBean item) {
        LayoutCommonListPopItemBinding dataBinding = holder.getDataBinding();
        if (dataBinding == null) {
            return;
        }
        // Text is cleared for an empty linkman because row views are reused.
        if(!TextUtils.isEmpty(item.getLinkman())){
            dataBinding.nameTv.setText(item.getLinkman());
        }else {
            dataBinding.nameTv.setText("");
        }
        // Both branches set a color because row views are reused; without the else branch a
        // recycled row could keep the blue of an earlier selection. The row index comes from
        // getItemPosition(item), not from the holder.
        if (getItemPosition(item) == getThisPosition()){
          dataBinding.nameTv.setTextColor(context.getResources().getColor(com.melvetia.xzxbase.R.color.blue_f7));
        }else {
            dataBinding.nameTv.setTextColor(context.getResources().getColor(com.melvetia.xzxbase.R.color.black_33));
        }

    }
}
