/*
 * Binds group members into a BaseQuickAdapter list, one row per member, showing the contact name
 * and the avatar; the caller's layout must contain the iv_head and tv_name views.
 */
package com.melvetia.xiaozhuxiong.adapter;

import android.widget.TextView;

import com.blankj.utilcode.util.ObjectUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xzxbase.data.GroupMemberBean;

import java.util.List;

import org.raphets.roundimageview.RoundImageView;

public class ChatGroupPeopleAdapter extends BaseQuickAdapter<GroupMemberBean.GroupMemberInfosBean.ItemsBean, BaseViewHolder> {

    public ChatGroupPeopleAdapter(int layoutResId, List<GroupMemberBean.GroupMemberInfosBean.ItemsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GroupMemberBean.GroupMemberInfosBean.ItemsBean item) {
        RoundImageView imgHead = helper.getView(R.id.iv_head);
        TextView tvName = helper.getView(R.id.tv_name);
        // Both branches set the linkman text, so the name is shown as getLinkman returns it,
        // whether or not it is empty.
        if (ObjectUtils.isEmpty(item.getLinkman())) {
            tvName.setText(item.getLinkman());
        } else {
           tvName.setText(item.getLinkman());
        }
        // Glide loads the avatar asynchronously for the item view's context and shows the logo
        // until the load completes; on a recycled row, into() replaces the earlier request for the
        // same view.
        Glide.with(helper.itemView.getContext())
                .load(item.getUserImage())
                .placeholder(R.mipmap.logo)
                .into(imgHead);
    }

}
