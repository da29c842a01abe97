/*
 * Binds user rows with an add button styled by friend status. A click on a user not yet added
 * passes the item to the AddClickListener given at construction. Rows already added show a gray
 * 已添加 label that ignores clicks.
 */
package com.melvetia.xiaozhuxiong.yapp.adapter;

import android.content.Context;
import android.view.View;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.bean.AllFriendBean;
import com.melvetia.xiaozhuxiong.yapp.databinding.LayoutAllFriendItemBinding;
import com.melvetia.xzxbase.BaseAppKt;
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder;

public class AllFriendListAdapter extends SimpleDataBindingAdapter<AllFriendBean.AllFriendItemBean, LayoutAllFriendItemBinding> {

    /**
     * Required; addFriend is called on it without a null check.
     */
    private AddClickListener addClickListener;

    public AllFriendListAdapter(Context context,AddClickListener addClickListener) {
        super(R.layout.layout_all_friend_item);
        this.addClickListener=addClickListener;
    }


    @Override
    protected void convert(BaseDataBindingHolder<LayoutAllFriendItemBinding> holder, AllFriendBean.AllFriendItemBean item) {
        LayoutAllFriendItemBinding dataBinding = holder.getDataBinding();
        if (dataBinding==null){
            return;
        }
        dataBinding.setPhone(item);
        // Read once per bind and captured by the click handler below, so a changed friend flag
        // takes effect only after the row is bound again.
        boolean isFriend = item.isFriend();
        if (isFriend) {
            dataBinding.phoneStatus.setVisibility(View.VISIBLE);
            dataBinding.phoneStatus.setBackgroundResource(R.drawable.have_add_bg);
            dataBinding.phoneStatus.setTextColor(dataBinding.getRoot().getResources().getColor(com.melvetia.xzxbase.R.color.gray_99));
            dataBinding.phoneStatus.setText("已添加");
        } else {
            String id = item.getId();
            // The add button is set up only for other users; the current user's own row hides it.
            if (!BaseAppKt.getAppViewModel().getUserId().equals(id)){
                dataBinding.phoneStatus.setVisibility(View.VISIBLE);
                dataBinding.phoneStatus.setBackgroundResource(com.melvetia.xzxbase.R.drawable.shape_blue_r20);
                dataBinding.phoneStatus.setTextColor(dataBinding.getRoot().getResources().getColor(com.melvetia.xzxbase.R.color.white));
                dataBinding.phoneStatus.setText("+添加");
            } else {
                dataBinding.phoneStatus.setVisibility(View.GONE);
            }
        }
        // Set on every row. The user's own row has the button gone, so it cannot be clicked, and
        // friend rows take no action.
        dataBinding.phoneStatus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(!isFriend){
                    addClickListener.addFriend(item);
                }
            }
        });

    }


    public interface AddClickListener{
        void addFriend(AllFriendBean.AllFriendItemBean item);
    }
}
