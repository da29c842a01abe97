/*
 * Shows company members through SimpleDataBindingAdapter, giving it the member item layout and a
 * diff callback keyed on member id. onBindItem sets the member on the row binding. The delete icon
 * shows only while isMain is true, and tapping it hands the item to the OnDeleteMember the caller
 * set.
 */
package com.melvetia.xiaozhuxiong.adapter;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.bean.CompanyMemberBean;
import com.melvetia.xiaozhuxiong.databinding.LayoutMemberItemBinding;
import com.melvetia.xiaozhuxiong.vendor.adapters.SimpleDataBindingAdapter;

public class CompanyMemberListAdapter extends SimpleDataBindingAdapter<CompanyMemberBean.MemberItemInfo, LayoutMemberItemBinding> {

    private boolean isMain;
    private OnDeleteMember onDeleteMember;

    public CompanyMemberListAdapter(Context context, boolean isMain) {
        super(context, R.layout.layout_member_item, new DiffUtil.ItemCallback<CompanyMemberBean.MemberItemInfo>() {
            @Override
            public boolean areItemsTheSame(@NonNull CompanyMemberBean.MemberItemInfo oldItem, @NonNull CompanyMemberBean.MemberItemInfo newItem) {
                // Items match when their ids are equal by equals, so the old item's getId must not
                // be null.
                return oldItem.getId().equals(newItem.getId());
            }

            @Override
            public boolean areContentsTheSame(@NonNull CompanyMemberBean.MemberItemInfo oldItem, @NonNull CompanyMemberBean.MemberItemInfo newItem) {
                // This always returns false, so every member whose id matches is still reported as
                // changed and rebound on each diff.
                return false;
            }
        });
        this.isMain = isMain;
    }

    /**
     * A change here affects only rows bound afterwards. Rows already on screen keep their delete
     * icon state until they are rebound.
     */
    public void setMain(boolean main) {
        isMain = main;
    }

    @Override
    protected void onBindItem(LayoutMemberItemBinding binding, CompanyMemberBean.MemberItemInfo item, RecyclerView.ViewHolder holder, int position) {
        binding.setMemberInfo(item);
        if (!isMain) {
            binding.memberDelIv.setVisibility(View.GONE);
        } else {
            binding.memberDelIv.setVisibility(View.VISIBLE);
            // The listener is set again on every bind, so a recycled row deletes the member it now
            // shows.
            binding.memberDelIv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onDeleteMember.deleteMember(item);
                }
            });
        }
    }

    /**
     * This must be set before isMain rows can be tapped, because the click handler calls the
     * listener directly.
     */
    public void setOnDeleteMember(OnDeleteMember onDeleteMember) {
        this.onDeleteMember = onDeleteMember;
    }

    public interface OnDeleteMember{
        void deleteMember(CompanyMemberBean.MemberItemInfo itemInfo);
    }
}
