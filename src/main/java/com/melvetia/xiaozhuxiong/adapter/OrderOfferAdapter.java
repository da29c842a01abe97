/*
 * Fills a ListView with sample-selection sessions, using the same row layout as the sale-order
 * list. Each call to getView reuses the binding of a recycled view and re-attaches the detail,
 * confirm and talk handlers with the current position. It writes hall name, code, both contact
 * phones and the selection time. A status of "true" marks the session finished and hides confirm;
 * otherwise confirm appears only for "Supplier" users.
 */
package com.melvetia.xiaozhuxiong.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.application.MyApplication;
import com.melvetia.xiaozhuxiong.bean.OrderOfferBean;
import com.melvetia.xiaozhuxiong.databinding.ItemWorkOrderStatusTalkBinding;

import java.util.List;

public class OrderOfferAdapter extends BaseAdapter {


    /**
     * Reassigned on each getView call, so it only refers to the row currently being built.
     */
    private ItemWorkOrderStatusTalkBinding binding;
    private ChildViewClickListener childViewClickListener;
    private Context context;
    private List<OrderOfferBean.ResultBean.ItemBean.ItemsBean> list;

    public OrderOfferAdapter(Context context, List<OrderOfferBean.ResultBean.ItemBean.ItemsBean> list, ChildViewClickListener childViewClickListener) {
        this.context = context;
        this.list = list;
        this.childViewClickListener = childViewClickListener;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The row id is simply the position.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_work_order_status_talk, parent, false);
        } else {
            // Returns the binding stored when this recycled view was first inflated.
            binding = DataBindingUtil.getBinding(convertView);
        }

        binding.tvOrderDetail.setOnClickListener(v -> {
            childViewClickListener.detailClick(position);
        });


        binding.tvComfirm.setOnClickListener(v -> {
            childViewClickListener.confirmClick(position);
        });

        // The title is the hall name followed by the 择样信息 suffix.
        binding.tvOrder.setText((list.get(position).getHall_na()) + "择样信息");
        binding.tvFrom.setText("本次代号：" + list.get(position).getThe_nu());
        // Two different phone values fill two lines that share the same label: getOp_handset and
        // getContactsPhone.
        binding.tvShowroomName.setText("联系电话：" + list.get(position).getOp_handset());
        binding.tvEndTime.setText("联系电话：" + list.get(position).getContactsPhone());
        // Replaces the 'T' between the date part and the time part with a space.
        binding.tvStartTime.setText("择样时间：" + list.get(position).getHappenDate().replace("T", " "));

        // Only the exact string "true" means finished, and a null status throws in equals.
        if (list.get(position).getOrderStatus().equals("true")) {
            binding.tvStatus.setText("已完成");
            binding.tvStatus.setTextColor(ContextCompat.getColor(context, R.color.red_f4));
            binding.viewStatus.setBackgroundDrawable(context.getDrawable(R.drawable.shape_bg_red_f4_circle));

            // Visibility is set in every branch so that a reused view never keeps the previous
            // session's confirm state.
            binding.tvComfirm.setVisibility(View.GONE);
        } else {
            binding.tvStatus.setText("进行中");
            binding.tvStatus.setTextColor(ContextCompat.getColor(context, R.color.green));
            binding.viewStatus.setBackgroundDrawable(context.getDrawable(R.drawable.shape_bg_green_circle));

            // only suppliers can confirm an open order
            if (MyApplication.userType.equals("Supplier")) {

                Log.e("OrderInquiryNoticeAdapt", MyApplication.userType);
                binding.tvComfirm.setVisibility(View.VISIBLE);
            } else {
                binding.tvComfirm.setVisibility(View.GONE);
            }
        }

        // Only this adapter wires the talk button, which reports the row's position.
        binding.tvTalk.setOnClickListener(v -> {
            childViewClickListener.orderTalkClick(position);
        });

        return binding.getRoot();
    }


    public interface ChildViewClickListener {

        void detailClick(int position);

        void confirmClick(int position);

        void orderTalkClick(int position);
    }
}
