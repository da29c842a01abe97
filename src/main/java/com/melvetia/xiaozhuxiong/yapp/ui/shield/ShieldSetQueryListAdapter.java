/*
 * Binds each query result row to its layout and forwards taps on the row's block button, together
 * with that row's item, to a listener the host activity supplies.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.shield;

import android.content.Context;
import android.view.View;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.adapter.SimpleDataBindingAdapter;
import com.melvetia.xiaozhuxiong.yapp.bean.ShieldSetQueryBean;
import com.melvetia.xiaozhuxiong.yapp.databinding.LayoutShieldQueryItemBinding;
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder;

public class ShieldSetQueryListAdapter extends SimpleDataBindingAdapter<ShieldSetQueryBean.ShieldSetInfoItem, LayoutShieldQueryItemBinding> {


    public interface onCancelShieldListener {
        void onClick(View v, ShieldSetQueryBean.ShieldSetInfoItem item);
    }

    /**
     * Must be set before any button tap, because the click handler calls this listener directly.
     */
    public void setOnCancelShieldListener(onCancelShieldListener onCancelShieldListener) {
        this.onCancelShieldListener = onCancelShieldListener;
    }

    private onCancelShieldListener onCancelShieldListener;

    public ShieldSetQueryListAdapter(Context context) {
        super(R.layout.layout_shield_query_item);
    }

    private void setIdentityStatus(LayoutShieldQueryItemBinding binding, ShieldSetQueryBean.ShieldSetInfoItem item) {
        // Set on every bind, so a recycled view's button reports the item it shows now rather than
        // the one it was first bound to.
        binding.cancelShield.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onCancelShieldListener.onClick(v, item);
            }
        });
    }

    @Override
    protected void convert(BaseDataBindingHolder<LayoutShieldQueryItemBinding> holder, ShieldSetQueryBean.ShieldSetInfoItem item) {
        final LayoutShieldQueryItemBinding dataBinding = holder.getDataBinding();
        // A holder without a data binding is left unbound and gets no click handler.
        if (dataBinding == null) return;
        dataBinding.setShieldInfo(item);
        setIdentityStatus(dataBinding, item);
    }
}
