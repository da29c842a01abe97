/*
 * Binds mail server types to rows in the type popup. Each row shows the type's name, and the row
 * at thisPosition gets the highlight colour while the others get the normal one. thisPosition
 * starts at -1, so no row is highlighted until the owner sets a position and rebinds the list.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.email;

import android.content.Context;
import android.text.TextUtils;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.adapter.SimpleDataBindingAdapter;
import com.melvetia.xiaozhuxiong.yapp.bean.EmailInfoBean;
import com.melvetia.xiaozhuxiong.yapp.databinding.LayoutCommonListPopItemBinding;
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder;

public class EmailTypeListAdapter extends SimpleDataBindingAdapter<EmailInfoBean.ServerListBean, LayoutCommonListPopItemBinding> {
    private Context context;
    /**
     * Index of the highlighted row. -1 means none.
     */
    private int thisPosition = -1;

    public EmailTypeListAdapter(Context context) {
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
    protected void convert(BaseDataBindingHolder<LayoutCommonListPopItemBinding> holder, EmailInfoBean.ServerListBean item) {
        LayoutCommonListPopItemBinding binding = holder.getDataBinding();
        if (binding == null) {
            return;
        }
        // An empty name clears the text, because row views are reused.
        if (!TextUtils.isEmpty(item.getMailTypeName())) {
            binding.nameTv.setText(item.getMailTypeName());
        } else {
            binding.nameTv.setText("");
        }

        // Both branches set a colour, so a reused row never keeps the highlight from a previously
        // bound item.
        if (getItemPosition(item) == getThisPosition()) {
            binding.nameTv.setTextColor(context.getResources().getColor(com.melvetia.xzxbase.R.color.blue_f7));
        } else {
            binding.nameTv.setTextColor(context.getResources().getColor(com.melvetia.xzxbase.R.color.black_33));
        }

    }
}
