/*
 * Binds business notification items into rows of a data-binding list and forwards row taps to a
 * BusinessMsgItemListener. onBindItem reads three values set from outside, so the host must call
 * setBusinessMessageListener, setPushSettingList and setBusinessMsgType before rows are bound. The
 * listener is used in the click lambdas, the push settings give each row its type title, and the
 * type sets the contact button label. Each bind resets click handlers and the visibility of the
 * unread dot and product number block for the row's current item.
 */
package com.melvetia.xiaozhuxiong.business;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.alerts.MessageNotificationBean;
import com.melvetia.xzxbase.data.PushSettingBean;
import com.melvetia.xiaozhuxiong.databinding.LayoutBusinessItemBinding;
import com.melvetia.xiaozhuxiong.vendor.adapters.SimpleDataBindingAdapter;

import java.util.List;

public class BusinessMsgListAdapter extends SimpleDataBindingAdapter<MessageNotificationBean.MessageNotificationItemBean, LayoutBusinessItemBinding> {
    private BusinessMsgItemListener businessMessageListener;
    private int businessMsgType;
    private List<PushSettingBean> pushSettingList;

    protected BusinessMsgListAdapter(Context context) {
        super(context, R.layout.layout_business_item, new DiffUtil.ItemCallback<MessageNotificationBean.MessageNotificationItemBean>() {
            @Override
            public boolean areItemsTheSame(MessageNotificationBean.MessageNotificationItemBean oldItem, MessageNotificationBean.MessageNotificationItemBean newItem) {
                // Rows are matched by ERP order ID through equals, so getErpOrderID must not be
                // null on an old item.
                return oldItem.getErpOrderID().equals(newItem.getErpOrderID());
            }

            @Override
            public boolean areContentsTheSame(MessageNotificationBean.MessageNotificationItemBean oldItem, MessageNotificationBean.MessageNotificationItemBean newItem) {
                // Returning false marks every matched item as changed, so each submitList rebinds
                // all kept rows.
                return false;
            }
        });
    }


    @Override
    protected void onBindItem(LayoutBusinessItemBinding binding, MessageNotificationBean.MessageNotificationItemBean item, RecyclerView.ViewHolder holder, int position) {
        binding.tvDelete.setTag(holder.getLayoutPosition());
        // The listener is set on every bind, so a recycled view deletes the item it now shows.
        binding.tvDelete.setOnClickListener(v -> {
            businessMessageListener.deleteMsg(item);
        });

        // The unread dot follows getReadStatusM. The other party's read label in initStatus uses
        // the separate getReadStatus flag.
        if (item.getReadStatusM()) {
            binding.unreadIv.setVisibility(View.GONE);
        } else {
            binding.unreadIv.setVisibility(View.VISIBLE);
        }
        binding.setBusinessMsg(item);

        getMsgType(item, binding);

        String theNu = item.getThe_nu();
        // The product number block is hidden when getThe_nu is null or empty.
        if(TextUtils.isEmpty(theNu)){
            binding.productNumberLl.setVisibility(View.GONE);
        }else {
            binding.productNumberLl.setVisibility(View.VISIBLE);
        }


        // The label depends on the list-wide businessMsgType, not on the item. 1 and 6 show
        // contact company, 2 and 4 contact manufacturer, and 3 and 5 contact showroom. Any other
        // value leaves the label as the layout or an earlier bind set it.
        switch (businessMsgType) {
            case 1:
            case 6:
                binding.qbImmediatelyCommunicateButton.setText("联系公司");
                break;
            case 2:
            case 4:
                binding.qbImmediatelyCommunicateButton.setText("联系厂商");
                break;
            case 3:
            case 5:
                binding.qbImmediatelyCommunicateButton.setText("联系展厅");
                break;
        }

        String happenDate = item.getHappenDate();
        // The 'T' separator becomes a space, so "yyyy-MM-ddTHH:mm:ss" shows as "yyyy-MM-dd
        // HH:mm:ss". With a null or empty date the text view is not written.
        if (happenDate != null && TextUtils.isEmpty(happenDate) == false) {
            String purchaseData = happenDate.replace("T", " ");
            binding.tvPurchaseDate.setText(purchaseData);
        }
        binding.qbImmediatelyCommunicateButton.setOnClickListener(v -> {
            businessMessageListener.startChat(item);
        });

        binding.qbLookDetailsButton.setOnClickListener(v -> {
            // position is the adapter position captured at bind time and handed to the host with
            // the item.
            businessMessageListener.queryInfoMsg(item,position);
        });


        initStatus(item, binding);
    }


    public void setBusinessMsgType(int businessMsgType) {
        this.businessMsgType = businessMsgType;
    }

    public void setBusinessMessageListener(BusinessMsgItemListener businessMessageListener) {
        this.businessMessageListener = businessMessageListener;
    }

    /**
     * Sets the type title from the push setting whose message model and ext equal the item's
     * values parsed as ints. The loop has no break, so with duplicate matches the last title wins,
     * and with no match msgTypeTv is not written. A non-numeric model or ext throws
     * NumberFormatException, and an unset pushSettingList throws NullPointerException.
     */
    private void getMsgType(MessageNotificationBean.MessageNotificationItemBean item, LayoutBusinessItemBinding binding) {
        String msgModel = item.getMessageModel();
        String msgExt = item.getMessageExt();
        for (PushSettingBean pushBean : pushSettingList) {
            if (pushBean.getMessageModel() == Integer.parseInt(msgModel) && pushBean.getMessageExt() == Integer.parseInt(msgExt)) {
                binding.msgTypeTv.setText(pushBean.getTitle());
            }
        }
    }

    public void setPushSettingList(List<PushSettingBean> pushSettingList) {
        this.pushSettingList = pushSettingList;
    }

    /**
     * Shows order status text and colour. Codes 0 and 1 give the other party's read state in gray
     * or unread state in red, 9 gives completed in green, and 99 gives cancelled in gray. A null
     * status returns early, other codes leave tvState untouched, and a non-numeric status throws
     * NumberFormatException.
     */
    private void initStatus(MessageNotificationBean.MessageNotificationItemBean item, LayoutBusinessItemBinding binding) {
        String orderStatus = item.getOrderStatus();
        if (orderStatus == null) return;
        switch (Integer.parseInt(orderStatus)) {
            case 0:
            case 1:
                boolean isRead = item.getReadStatus();
                if (isRead) {
                    binding.tvState.setText("对方已读");
                    binding.tvState.setTextColor(binding.getRoot().getResources().getColor(R.color.gray_99));
                } else {
                    binding.tvState.setText("对方未读");
                    binding.tvState.setTextColor(binding.getRoot().getResources().getColor(R.color.color_F4382E));
                }
                break;
            case 9:
                binding.tvState.setText("已完成");
                binding.tvState.setTextColor(binding.getRoot().getResources().getColor(R.color.green_2F));
                break;
            case 99:
                binding.tvState.setText("已取消");
                binding.tvState.setTextColor(binding.getRoot().getResources().getColor(R.color.gray_99));
                break;
        }
    }
}
