/*
 * Binds purchase-order message items into layout_purchase_order rows. Which rows, button label and
 * delivery date source it uses depends on the global MyApplication.userType, and it turns the
 * item's order status code into a coloured label. The DiffUtil callback passed to the superclass
 * identifies rows by ERP order ID and compares contents with equals. Every tap (row, details
 * button, communicate button, delete view) is forwarded to the onBtnClickListener given at
 * construction, which must be non-null because no handler checks it.
 */
package com.melvetia.xiaozhuxiong.alerts;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.application.MyApplication;
import com.melvetia.xiaozhuxiong.databinding.LayoutPurchaseOrderBinding;

public class MsgPurchaseListAdapter extends DataBindingAdapter<MessageNotificationBean.MessageNotificationItemBean, LayoutPurchaseOrderBinding>{

    /**
     * Set once in the constructor and shared by every bound row.
     */
    private onBtnClickListener mOnBtnClickListener;


    protected MsgPurchaseListAdapter(Context context, onBtnClickListener onBtnClickListener){
        super(context, R.layout.layout_purchase_order, new DiffUtil.ItemCallback<MessageNotificationBean.MessageNotificationItemBean>() {
            @Override
            public boolean areItemsTheSame(@NonNull MessageNotificationBean.MessageNotificationItemBean oldItem, @NonNull MessageNotificationBean.MessageNotificationItemBean newItem) {
                // Two items are the same row when their ERP order IDs are equal; the old item's
                // getErpOrderID must not return null, since equals is called on it.
                return oldItem.getErpOrderID().equals(newItem.getErpOrderID());
            }

            @Override
            public boolean areContentsTheSame(@NonNull MessageNotificationBean.MessageNotificationItemBean oldItem, @NonNull MessageNotificationBean.MessageNotificationItemBean newItem) {
                // An existing row is redrawn only when the item class's equals reports a
                // difference, so that equals decides which field changes refresh a row.
                return oldItem.equals(newItem);
            }
        });
        mOnBtnClickListener = onBtnClickListener;
    }

    @Override
    protected void onBindItem(LayoutPurchaseOrderBinding binding, MessageNotificationBean.MessageNotificationItemBean item, RecyclerView.ViewHolder holder, int position) {
        // A tap on the whole row and a tap on the details button both lead to queryOrderDetail for
        // this item.
        holder.itemView.setOnClickListener(view -> {
            mOnBtnClickListener.queryOrderDetail(item);
        });
        // The tag and the delete callback both carry the position as it was when this row was
        // bound.
        binding.tvDelete.setTag(position);
        // Rebind on every bind so a recycled view never deletes a previously bound item
        binding.tvDelete.setOnClickListener(view -> {
            mOnBtnClickListener.onDeleteClick(item, position);
        });
        binding.setMsg(item);

        // Read from the static global on every bind; only the exact string "Sales" selects the
        // first layout, and any other value, including the initial empty string, selects the
        // second.
        String userType = MyApplication.userType;
            String tvTitle = "";
            // For company name "Shop" and title "Order" this gives "Shop: Order"; a null part
            // shows as the text "null" through string concatenation.
            tvTitle = item.getFromCompanyName()+ ": " + item.getMessageTitle();
        binding.companyNameTv.setText(tvTitle);
        String deliveryDate;
         // Both branches set the same nine views' visibility, so a recycled row never keeps
         // another user type's layout; the Sales branch still reads getDeliveryDate even though
         // its delivery date row is hidden.
         if (userType.equals("Sales")) {
             binding.qbImmediatelyCommunicateButton.setText("联系厂商");
             binding.hallNameLl.setVisibility(View.VISIBLE);
            binding.orderNumberLl.setVisibility(View.GONE);
            binding.purchaseContractNoLl.setVisibility(View.VISIBLE);
            binding.productNumberLl.setVisibility(View.GONE);
            binding.tvPurchaseDateLl.setVisibility(View.VISIBLE);
            binding.tvDeliveryDateLl.setVisibility(View.GONE);
            binding.tvMtLl.setVisibility(View.GONE);
            binding.qbImmediatelyCommunicateButton.setVisibility(View.VISIBLE);
            binding.remarkHintLl.setVisibility(View.VISIBLE);
            deliveryDate = item.getDeliveryDate();

         }else {
             binding.qbImmediatelyCommunicateButton.setText("联系公司");
            binding.hallNameLl.setVisibility(View.GONE);
            binding.orderNumberLl.setVisibility(View.VISIBLE);
            binding.purchaseContractNoLl.setVisibility(View.GONE);
            binding.productNumberLl.setVisibility(View.VISIBLE);
            binding.tvDeliveryDateLl.setVisibility(View.VISIBLE);
            binding.tvPurchaseDateLl.setVisibility(View.VISIBLE);
            binding.tvMtLl.setVisibility(View.VISIBLE);
            binding.qbImmediatelyCommunicateButton.setVisibility(View.VISIBLE);
            binding.remarkHintLl.setVisibility(View.VISIBLE);
            // Non-Sales users take the delivery date from getCo_da instead of getDeliveryDate.
            deliveryDate = item.getCo_da();//交货日期
        }

        String orderStatus = item.getOrderStatus();
        if (orderStatus != null){
            // orderStatus must be a decimal integer string or parseInt throws; codes other than 0,
            // 1, 9 and 99, and a null status, leave tvState's text and colour as they were.
            switch (Integer.parseInt(orderStatus)) {
                case 0:
                    binding.tvState.setText("未查看");
                    binding.tvState.setTextColor(binding.getRoot().getResources().getColor(R.color.color_F4382E));
                    break;
                case 1:
                    binding.tvState.setText("未确认");
                    binding.tvState.setTextColor(binding.getRoot().getResources().getColor(R.color.red_36));
                    break;
                case 9:
                    binding.tvState.setText("已完成");
                    binding.tvState.setTextColor(binding.getRoot().getResources().getColor(R.color.green_2F));
                    break;
                case 99:
                    binding.tvState.setText("已取消");
                    binding.tvState.setTextColor(binding.getRoot().getResources().getColor(R.color.gray_99));
                    break;
                default:
                    break;
            }
        }

        // Every "T" is replaced by a space, so a yyyy-MM-ddTHH:mm:ss value shows as yyyy-MM-dd
        // HH:mm:ss; a null or empty date leaves the text unchanged.
        if (deliveryDate != null && !TextUtils.isEmpty(deliveryDate)){
            String replace = deliveryDate.replace("T", " ");
            binding.tvDeliveryDate.setText(replace);
        }

        String happenDate = item.getHappenDate();
        if (happenDate != null && !TextUtils.isEmpty(happenDate)){
            String purchaseData = happenDate.replace("T", " ");
            binding.tvPurchaseDate.setText(purchaseData);
        }


        binding.qbLookDetailsButton.setOnClickListener(view -> {
            mOnBtnClickListener.queryOrderDetail(item);
        });
        // The communicate button starts a chat for the item under either user type; only its label
        // differs.
        binding.qbImmediatelyCommunicateButton.setOnClickListener(view -> {
            mOnBtnClickListener.startChat(item);
        });
    }

    /**
     * Callbacks the adapter's creator implements; every handler receives the bound item, and
     * delete also receives the bind-time position.
     */
    public interface onBtnClickListener {
        void queryOrderDetail(MessageNotificationBean.MessageNotificationItemBean item);

        void startChat(MessageNotificationBean.MessageNotificationItemBean item);

        void onDeleteClick(MessageNotificationBean.MessageNotificationItemBean item, int position);
    }
}
