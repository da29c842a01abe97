/*
 * Binds FriendBean rows for a data-binding list adapter, showing the remark name when it is set
 * and the user name otherwise. DiffUtil treats two rows as the same item when their ids match, and
 * as unchanged when equals holds.
 */
package com.melvetia.xiaozhuxiong.address;

import com.melvetia.xzxbase.data.FriendBean;
import android.content.Context;
import android.text.TextUtils;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.databinding.LayoutMyFriendItemBinding;
import com.melvetia.xiaozhuxiong.vendor.adapters.SimpleDataBindingAdapter;

/**
 * 好友列表适配器
 */
public class MyFriendListAdapter extends SimpleDataBindingAdapter<FriendBean, LayoutMyFriendItemBinding> {

    protected MyFriendListAdapter(Context context) {
        super(context, R.layout.layout_my_friend_item, new DiffUtil.ItemCallback<FriendBean>() {
            @Override
            public boolean areItemsTheSame(FriendBean oldItem, FriendBean newItem) {
                return oldItem.getId() == newItem.getId();
            }

            @Override
            public boolean areContentsTheSame(FriendBean oldItem, FriendBean newItem) {
                return oldItem.equals(newItem);
            }
        });
    }

    @Override
    protected void onBindItem(LayoutMyFriendItemBinding binding, FriendBean item, RecyclerView.ViewHolder holder, int position) {
        // The whole bean is bound first, and the name view is then set explicitly below.
        binding.setFriend(item);
        String name = item.getUserName();
        String remarkName = item.getFriendRemarkName();
        // A remark such as "Boss" is shown as the name. An empty or null remark falls back to the
        // user name.
        if(!TextUtils.isEmpty(remarkName)){
            binding.friendNameTv.setText(remarkName);
        }else binding.friendNameTv.setText(name);
    }
}
