/*
 * Binds user search results into layout_all_friend_item rows and sets each row's status button for
 * one of three cases: already a friend, addable, or the current user. Taps on the add button go to
 * the AddClickListener given at construction, which receives the bound item.
 */
package com.melvetia.xiaozhuxiong.address;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.application.MyApplication;
import com.melvetia.xiaozhuxiong.databinding.LayoutAllFriendItemBinding;
import com.melvetia.xiaozhuxiong.vendor.adapters.DiffUtilCallbacks;
import com.melvetia.xiaozhuxiong.vendor.adapters.SimpleDataBindingAdapter;

public class AllFriendListAdapter extends SimpleDataBindingAdapter<AllFriendBean.AllFriendItemBean, LayoutAllFriendItemBinding> {

    private AddClickListener addClickListener;

    protected AllFriendListAdapter(Context context, AddClickListener addClickListener) {
        // Row identity and content comparison come from the friend-list diff callback supplied by
        // DiffUtilCallbacks.
        super(context, R.layout.layout_all_friend_item, new DiffUtilCallbacks().getFriendListDifCallback());
        this.addClickListener = addClickListener;
    }

    @Override
    protected void onBindItem(LayoutAllFriendItemBinding binding, AllFriendBean.AllFriendItemBean item, RecyclerView.ViewHolder holder, int position) {
        // Every branch below sets visibility and the listener again because row views are recycled
        // and would otherwise keep an earlier item's button state.
        binding.setPhone(item);
        // Friends get a grey "已添加" label. The click listener is cleared in this branch.
        if (item.isFriend()) {
            binding.phoneStatus.setVisibility(View.VISIBLE);
            binding.phoneStatus.setBackground(binding.getRoot().getResources().getDrawable(R.drawable.have_add_bg));
            binding.phoneStatus.setTextColor(binding.getRoot().getResources().getColor(R.color.gray_99));
            binding.phoneStatus.setText("已添加");
            binding.phoneStatus.setOnClickListener(null);
        } else {
            // A null id compares unequal to MyApplication.userId, so such an item is shown as
            // addable.
            String id = item.getId();
            // the current user cannot add themselves
            if (!MyApplication.userId.equals(id)) {
                binding.phoneStatus.setVisibility(View.VISIBLE);
                binding.phoneStatus.setBackground(binding.getRoot().getResources().getDrawable(R.drawable.can_add_bg));
                binding.phoneStatus.setTextColor(binding.getRoot().getResources().getColor(R.color.white));
                binding.phoneStatus.setText("+添加");
                // The lambda captures this row's item, so the callback gets the bean that was
                // bound here rather than one looked up by position.
                binding.phoneStatus.setOnClickListener(v->{
                    addClickListener.addFriend(item);
                });
            } else {
                binding.phoneStatus.setVisibility(View.GONE);
                binding.phoneStatus.setOnClickListener(null);
            }
        }
    }

    public interface AddClickListener {
        void addFriend(AllFriendBean.AllFriendItemBean bean);
    }
}
