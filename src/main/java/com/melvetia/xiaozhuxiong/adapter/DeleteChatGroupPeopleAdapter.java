/*
 * Lists group members with avatar, name, company and a checkbox, built on BaseQuickAdapter, which
 * calls convert once for each bound row with that row's item. The checkbox shows each item's
 * select flag. A tap reports the new checked state and the row's layout position to the
 * checkOnClick listener, which must update the item's flag itself for the tick to survive
 * rebinding.
 */
package com.melvetia.xiaozhuxiong.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ObjectUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xzxbase.data.GroupMemberBean;

import java.util.List;

import org.raphets.roundimageview.RoundImageView;

public class DeleteChatGroupPeopleAdapter extends BaseQuickAdapter<GroupMemberBean.GroupMemberInfosBean.ItemsBean, BaseViewHolder> {


    /**
     * Can be set at any time, because the click handler reads the field when the tap happens; with
     * no listener set, a tap only toggles the box.
     */
    public void setCheckOnClickLister(checkOnClick checkOnClickLister) {
        this.checkOnClickLister = checkOnClickLister;
    }

    checkOnClick checkOnClickLister;

    public DeleteChatGroupPeopleAdapter(int layoutResId, @Nullable List<GroupMemberBean.GroupMemberInfosBean.ItemsBean> data) {
        super(layoutResId, data);

    }

    @Override
    protected void convert(BaseViewHolder helper, GroupMemberBean.GroupMemberInfosBean.ItemsBean item) {
        RoundImageView roundImageView = helper.getView(R.id.iv_head);
        TextView tvName = helper.getView(R.id.tv_name);
        TextView tvCompany = helper.getView(R.id.tv_company);
        CheckBox checkBox = helper.getView(R.id.check_box);

        // DiskCacheStrategy.ALL keeps both the fetched and the transformed avatar on disk, and the
        // logo shows until the load finishes.
        Glide.with(helper.itemView.getContext()).load(item.getUserImage()).apply(new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL)).placeholder(R.mipmap.logo).into(roundImageView);

        tvCompany.setText(item.getCompanyName());
        if (ObjectUtils.isEmpty(item.getLinkman())) {
            tvName.setText(item.getLinkman());
        } else tvName.setText(item.getLinkman());
        // Set from the item on every bind so a recycled row drops the previous member's tick.
        checkBox.setChecked(item.isSelect());
        checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!ObjectUtils.isEmpty(checkOnClickLister)) {
                    // isChecked is read after the tap has already toggled the box, so it is the
                    // new state; getLayoutPosition gives the row's current place rather than a
                    // position fixed at bind time.
                    checkOnClickLister.CheckBoxOnClick(checkBox.isChecked(), helper.getLayoutPosition());
                }

            }
        });
    }

    public interface checkOnClick {
        void CheckBoxOnClick(boolean isChecked, int position);
    }
}
