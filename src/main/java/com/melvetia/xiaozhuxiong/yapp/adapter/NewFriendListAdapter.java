/*
 * Renders friend-request rows with data binding and sets each row's status view from the request
 * state. States 0 and 1 show a blue clickable button whose tap passes the whole item to
 * applyFriend. State 2 shows gray_99 text and state 3 shows red_37 text, both with no click
 * action. The delete view reports the item's ID to deleteApply.
 */
package com.melvetia.xiaozhuxiong.yapp.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import com.blankj.utilcode.util.LogUtils;
import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.bean.ApplyFriendBean;
import com.melvetia.xiaozhuxiong.yapp.databinding.LayoutNewFriendItemBinding;
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder;

public class NewFriendListAdapter extends SimpleDataBindingAdapter<ApplyFriendBean.AddFriendItemBean, LayoutNewFriendItemBinding> {

    private ApplyClickListener applyClickListener;

    public interface ApplyClickListener {
        void applyFriend(ApplyFriendBean.AddFriendItemBean itemBean);
        void deleteApply(String targetUserId);
    }

    public NewFriendListAdapter(Context context, ApplyClickListener applyClickListener) {
        super(R.layout.layout_new_friend_item);
        this.applyClickListener = applyClickListener;
    }

    @Override
    protected void convert(BaseDataBindingHolder<LayoutNewFriendItemBinding> holder, final ApplyFriendBean.AddFriendItemBean item) {
        LayoutNewFriendItemBinding dataBinding = holder.getDataBinding();
        // With no binding there is nothing to fill, so the row is left as it was.
        if (dataBinding == null) {
            return;
        }
        // Set on each bind so a recycled view reports this row's ID rather than the one it showed
        // before.
        dataBinding.tvDelete.setOnClickListener(v -> applyClickListener.deleteApply(item.getId()));
        // setFriend hands the item to the layout's own binding expressions before the status view
        // is styled below.
        dataBinding.setFriend(item);
        int state = item.getState();
        LogUtils.d("=====item====getId"+item.getId());
        if (state == 0 || state == 1) {
            //未处理
            dataBinding.itemStatus.setText("接受");
            dataBinding.itemStatus.setTextColor(Color.WHITE);
            dataBinding.itemStatus.setBackgroundResource(com.melvetia.xzxbase.R.drawable.shape_blue_r20);
            dataBinding.itemStatus.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    LogUtils.d("=====item====getId"+item.getId());
                    LogUtils.d("=====item====getRemarkName"+item.getRemarkName());
                    applyClickListener.applyFriend(item);
                }
            });
        }else if (state == 2){
            //接受
            dataBinding.itemStatus.setText("已添加");
            // The background and click handler are removed because a recycled view may still carry
            // the state 0/1 button style and its listener.
            dataBinding.itemStatus.setTextColor(dataBinding.getRoot().getResources().getColor(com.melvetia.xzxbase.R.color.gray_99));
            dataBinding.itemStatus.setBackground(null);
            dataBinding.itemStatus.setOnClickListener(null);
            dataBinding.itemStatus.setClickable(false);

        }else if (state == 3){
            //拒绝
            dataBinding.itemStatus.setText("已拒绝");
            // Same reset as state 2; only the label and the red_37 colour differ.
            dataBinding.itemStatus.setTextColor(dataBinding.getRoot().getResources().getColor(com.melvetia.xzxbase.R.color.red_37));
            dataBinding.itemStatus.setBackground(null);
            dataBinding.itemStatus.setOnClickListener(null);
            dataBinding.itemStatus.setClickable(false);

        }
    }
}
