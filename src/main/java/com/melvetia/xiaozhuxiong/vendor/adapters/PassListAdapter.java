/*
 * Adapter for contact-company cards. onBindItem puts the bean into the companyVm binding variable,
 * and onBindViewHolder then sets the card background by position. It diffs with
 * getContactsCompanyCallback from DiffUtilCallbacks.
 */
package com.melvetia.xiaozhuxiong.vendor.adapters;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.databinding.PassItemLayoutBinding;
import com.melvetia.xiaozhuxiong.vendor.beans.PassItemBean;

/**
 * 通讯录adapter
 */
public class PassListAdapter extends SimpleDataBindingAdapter<PassItemBean.ContactscompanyBean, PassItemLayoutBinding> {
    public PassListAdapter(Context context) {
        super(context, R.layout.pass_item_layout, new DiffUtilCallbacks().getContactsCompanyCallback());
    }

    @Override
    protected void onBindItem(PassItemLayoutBinding binding, PassItemBean.ContactscompanyBean item, RecyclerView.ViewHolder holder, int position) {
        binding.setCompanyVm(item);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // super runs first so the item is bound before the background changes. The binding is then
        // fetched back from itemView; getBinding returns null when that view has no data binding,
        // and the check skips that case.
        super.onBindViewHolder(holder, position);
        PassItemLayoutBinding mBinding = (PassItemLayoutBinding) DataBindingUtil.getBinding(holder.itemView);
        if (mBinding != null) {
            // 按位置循环使用四种卡片背景
            if (position % 4 == 0) {
                // For example, positions 0, 4 and 8 are pink, and position 6 gives 6 % 4 = 2,
                // which is yellow. Because bind positions are not negative, one of the four
                // branches always matches.
                mBinding.rlCard.setBackgroundResource(R.mipmap.qr_bg_pink);
            } else if (position % 4 == 1) {
                mBinding.rlCard.setBackgroundResource(R.mipmap.qr_bg_purple);
            } else if (position % 4 == 2) {
                mBinding.rlCard.setBackgroundResource(R.mipmap.qr_bg_yellow);
            } else if (position % 4 == 3) {
                mBinding.rlCard.setBackgroundResource(R.mipmap.qr_bg_orange);
            }
        }
    }
}
