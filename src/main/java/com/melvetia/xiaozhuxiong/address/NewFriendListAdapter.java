/*
 * Binds friend-application items to rows, showing an accept button or a grey added label depending
 * on state, and forwards accept and delete taps to an ApplyClickListener. Rows are matched by id
 * across submitted lists and rebound when equals reports a change.
 */
package com.melvetia.xiaozhuxiong.address;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.yapp.bean.ApplyFriendBean;
import com.melvetia.xiaozhuxiong.databinding.LayoutNewFriendItemBinding;
import com.melvetia.xiaozhuxiong.vendor.adapters.SimpleDataBindingAdapter;

public class NewFriendListAdapter extends SimpleDataBindingAdapter<ApplyFriendBean.AddFriendItemBean, LayoutNewFriendItemBinding> {

    private ApplyClickListener applyClickListener;

    protected NewFriendListAdapter(Context context, ApplyClickListener applyClickListener) {
        super(context, R.layout.layout_new_friend_item, new DiffUtil.ItemCallback<ApplyFriendBean.AddFriendItemBean>() {
            @Override
            public boolean areItemsTheSame(@NonNull ApplyFriendBean.AddFriendItemBean oldItem, @NonNull ApplyFriendBean.AddFriendItemBean newItem) {
                // Identity compares the id strings, so rows with the same id count as the same row
                // across submitted lists; areContentsTheSame then decides whether that row must be
                // rebound.
                return oldItem.getId().equals(newItem.getId());
            }

            @Override
            public boolean areContentsTheSame(@NonNull ApplyFriendBean.AddFriendItemBean oldItem, @NonNull ApplyFriendBean.AddFriendItemBean newItem) {
                return oldItem.equals(newItem);
            }
        });
        this.applyClickListener = applyClickListener;
    }

    @Override
    protected void onBindItem(LayoutNewFriendItemBinding binding, ApplyFriendBean.AddFriendItemBean item, RecyclerView.ViewHolder holder, int position) {
        binding.tvDelete.setTag(holder.getLayoutPosition());
        // rebound on every bind so a recycled row deletes its current item
        binding.tvDelete.setOnClickListener(view -> {
            // Parses the String id into the int that deleteApply expects; a non-numeric id throws
            // here when the row is tapped.
            applyClickListener.deleteApply(Integer.parseInt(item.getId()));
        });
        binding.setFriend(item);
        int state = item.getState();
        switch (state) {
            // State 0 has no statements and falls through, so states 0 and 1 both render the
            // accept button.
            case 0:

            case 1:
            binding.itemStatus.setText("接受");
            binding.itemStatus.setTextColor(binding.getRoot().getResources().getColor(R.color.white));
            binding.itemStatus.setBackground(binding.getRoot().getResources().getDrawable(R.drawable.can_add_bg));
            binding.itemStatus.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    applyClickListener.applyFriend(item);
                }
            });
            break;
            case 2:
                binding.itemStatus.setText("已添加");
                binding.itemStatus.setTextColor(binding.getRoot().getResources().getColor(R.color.gray_99));
                binding.itemStatus.setBackground(null);
                // Clears any accept handler that a recycled row may still carry from an earlier
                // binding in state 0 or 1.
                binding.itemStatus.setOnClickListener(null);
                break;
        }
    }

    /**
     * Callbacks the owning screen implements: applyFriend when a row is accepted, and deleteApply
     * with the row's numeric id.
     */
    public interface ApplyClickListener {
        void applyFriend(ApplyFriendBean.AddFriendItemBean data);
        void deleteApply(int id);
    }
}
