/*
 * Binds phone-contact entries to friend rows. The status button becomes a grey added label for
 * existing friends, or an add button that hands the entry to an AddClickListener.
 */
package com.melvetia.xiaozhuxiong.address;

import com.melvetia.xiaozhuxiong.yapp.bean.PhoneItemBean;
import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.databinding.LayoutFriendItemBinding;
import com.melvetia.xiaozhuxiong.vendor.adapters.DiffUtilCallbacks;
import com.melvetia.xiaozhuxiong.vendor.adapters.SimpleDataBindingAdapter;

public class PhoneListAdapter extends SimpleDataBindingAdapter<PhoneItemBean.PhoneAddressItem, LayoutFriendItemBinding> {

    private AddClickListener addClickListener;

    protected PhoneListAdapter(Context context, AddClickListener addClickListener) {
        super(context, R.layout.layout_friend_item, new DiffUtilCallbacks().getPhoneListDifCallback());
        this.addClickListener = addClickListener;
    }

    @Override
    protected void onBindItem(LayoutFriendItemBinding binding, PhoneItemBean.PhoneAddressItem item, RecyclerView.ViewHolder holder, int position) {
        binding.setPhone(item);
        boolean isFriend = item.isIsFriend();
        if(isFriend) {
            binding.phoneStatus.setBackground(binding.getRoot().getResources().getDrawable(R.drawable.have_add_bg));
            binding.phoneStatus.setTextColor(binding.getRoot().getResources().getColor(R.color.gray_99));
            binding.phoneStatus.setText("已添加");
            // Clearing the listener matters because rows are recycled: a row that last showed a
            // non-friend would otherwise still start an add.
            binding.phoneStatus.setOnClickListener(null);
        } else {
            binding.phoneStatus.setBackground(binding.getRoot().getResources().getDrawable(R.drawable.can_add_bg));
            binding.phoneStatus.setTextColor(binding.getRoot().getResources().getColor(R.color.white));
            binding.phoneStatus.setText("+添加");
            // The lambda captures this bind's item, so a tap adds the entry the row currently
            // shows.
            binding.phoneStatus.setOnClickListener(view -> {
                addClickListener.addFriend(item);
            });
        }
    }

    /**
     * Implemented by the screen that owns this adapter and passed in through the constructor.
     */
    public interface AddClickListener {
        void addFriend(PhoneItemBean.PhoneAddressItem item);
    }
}
