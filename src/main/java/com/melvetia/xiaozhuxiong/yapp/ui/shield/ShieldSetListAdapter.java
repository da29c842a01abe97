/*
 * Binds each shield entry to its item layout through data binding and forwards taps on the row's
 * cancel button to a single listener held by the adapter. The activity sets that listener once.
 * convert re-attaches the click handler on every bind, so a recycled view reports the item it
 * currently shows.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.shield;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.adapter.SimpleDataBindingAdapter;
import com.melvetia.xiaozhuxiong.yapp.bean.ShieldSetBean;
import com.melvetia.xiaozhuxiong.yapp.databinding.LayoutShieldSetItemBinding;
import com.melvetia.xzxbase.BaseAppKt;
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder;

public class ShieldSetListAdapter extends SimpleDataBindingAdapter<ShieldSetBean.ShieldSetInfoItem, LayoutShieldSetItemBinding> {
    private onCancelShieldListener onCancelShieldListener;

    public ShieldSetListAdapter(Context context) {
        super(R.layout.layout_shield_set_item);
    }

    private void setIdentityStatus(LayoutShieldSetItemBinding binding, ShieldSetBean.ShieldSetInfoItem item) {
        binding.cancelShield.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // There is no null check, so setOnCancelShieldListener must be called before any
                // cancel button can be tapped.
                onCancelShieldListener.onClick(v, item);
            }
        });
    }

    public void setOnCancelShieldListener(ShieldSetListAdapter.onCancelShieldListener onCancelShieldListener) {
        this.onCancelShieldListener = onCancelShieldListener;
    }

    @Override
    protected void convert(@NonNull BaseDataBindingHolder<LayoutShieldSetItemBinding> holder, ShieldSetBean.ShieldSetInfoItem item) {
        LayoutShieldSetItemBinding binding = holder.getDataBinding();
        // A holder without a binding is skipped, and its view keeps whatever it last showed.
        if (binding == null) {
            return;
        }
        binding.setShieldInfo(item);
        setIdentityStatus(binding, item);
        if (BaseAppKt.getAppViewModel().isSales()) {
            binding.cancelShield.setVisibility(View.VISIBLE);
        } else {
            binding.cancelShield.setVisibility(View.VISIBLE);
        }
    }

    public interface onCancelShieldListener {
        void onClick(View v, ShieldSetBean.ShieldSetInfoItem item);
    }
}
