/*
 * Binds one group member per row: the name view gets the member's linkman text, and the round
 * image view loads the member's user image through Glide, with the app logo as placeholder.
 */
package com.melvetia.xiaozhuxiong.yapp.adapter;

import android.text.TextUtils;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xzxbase.adapter.BaseQuickAdapter;
import com.melvetia.xzxbase.adapter.viewholder.BaseViewHolder;
import com.melvetia.xzxbase.data.GroupMemberBean;

import java.util.List;

import org.raphets.roundimageview.RoundImageView;

/**
 * 群成员的adapter
 */

public class ChatGroupPeopleAdapter extends BaseQuickAdapter<GroupMemberBean.GroupMemberInfosBean.ItemsBean, BaseViewHolder> {

    /**
     * The layout must contain views with the ids iv_head and tv_name, because convert looks both
     * of them up.
     */
    public ChatGroupPeopleAdapter(int layoutResId, List<GroupMemberBean.GroupMemberInfosBean.ItemsBean> data) {
        super(layoutResId, data);

    }

    @Override
    protected void convert(BaseViewHolder helper, GroupMemberBean.GroupMemberInfosBean.ItemsBean item) {

        RoundImageView imageView = helper.getView(R.id.iv_head);
        TextView tv = helper.getView(R.id.tv_name);

        if (TextUtils.isEmpty(item.getLinkman())) {
            tv.setText(item.getLinkman());
        } else {
            tv.setText(item.getLinkman());
        }

        // Glide.with ties the image load to the adapter's context.
        Glide.with(getContext()).load(item.getUserImage()).placeholder(com.melvetia.xzxbase.R.mipmap.ic_logo).into(imageView);
    }
}
