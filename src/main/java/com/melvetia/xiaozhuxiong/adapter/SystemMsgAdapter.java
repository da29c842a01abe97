/*
 * Shows system notification messages through SimpleDataBindingAdapter with a DiffUtil callback.
 * Each NotifyItemMsg is bound to the layout's systemMsg variable, and the adapter adds a bold
 * title, a reformatted timestamp and an unread marker. Delete and open taps go to
 * OnClickSystemMsgListener.
 */
package com.melvetia.xiaozhuxiong.adapter;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xzxbase.data.NotifyItemMsg;
import com.melvetia.xiaozhuxiong.databinding.ItemStstemMsgLayoutBinding;
import com.melvetia.xiaozhuxiong.vendor.adapters.SimpleDataBindingAdapter;

public class SystemMsgAdapter extends SimpleDataBindingAdapter<NotifyItemMsg, ItemStstemMsgLayoutBinding> {
    private OnClickSystemMsgListener onClickSystemMsgListener;

    public void setOnClickSystemMsgListener(OnClickSystemMsgListener onClickSystemMsgListener) {
        this.onClickSystemMsgListener = onClickSystemMsgListener;
    }

    public SystemMsgAdapter(Context context) {
        super(context, R.layout.item_ststem_msg_layout, new DiffUtil.ItemCallback<NotifyItemMsg>() {
            @Override
            public boolean areItemsTheSame(@NonNull NotifyItemMsg oldItem, @NonNull NotifyItemMsg newItem) {
                // Items match by id, so getId() must not be null on the old item.
                return oldItem.getId().equals(newItem.getId());
            }

            @Override
            public boolean areContentsTheSame(@NonNull NotifyItemMsg oldItem, @NonNull NotifyItemMsg newItem) {
                // Always false, so every item matched by id counts as changed and is rebound on
                // each list update.
                return false;
            }
        });
    }


    @Override
    protected void onBindItem(ItemStstemMsgLayoutBinding binding, NotifyItemMsg item, RecyclerView.ViewHolder holder, int position) {
        binding.setSystemMsg(item);

        binding.systemTitleTv.getPaint().setFakeBoldText(true);
        String time = item.getCreatedOn();
        // The 'T' between date and time becomes two spaces. getCreatedOn() must not be null.
        binding.systemTimeTv.setText(time.replace("T", "  "));
        final int status = item.getStatus();
        // Status 0 shows the unread dot; any other value hides it.
        if (status == 0) {
            binding.unreadIv.setVisibility(View.VISIBLE);
        } else {
            binding.unreadIv.setVisibility(View.GONE);
        }
        // The listener must be set before the first tap, because both lambdas call it directly.
        binding.deleteMsgIv.setOnClickListener( v -> onClickSystemMsgListener.deleteSystemInfo(item));

        binding.itemRootFl.setOnClickListener(v -> onClickSystemMsgListener.itemClick(item));
    }

    public interface OnClickSystemMsgListener {
        void deleteSystemInfo(NotifyItemMsg item);

        void itemClick(NotifyItemMsg item);
    }
}
