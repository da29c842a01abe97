/*
 * Fills a ListView with sale orders, reusing the data-binding object of a recycled row view when
 * one is passed in. Each call to getView re-attaches the detail and confirm click handlers with
 * the current position. It writes the order number, company and purchase time, and colours the
 * status by whether getOrderStatus equals "true". The confirm button is shown only for orders
 * still in progress, and only when MyApplication.userType is "Supplier".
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
import com.melvetia.xiaozhuxiong.bean.SaleOrderBean;
import com.melvetia.xiaozhuxiong.databinding.ItemWorkOrderStatusTalkBinding;

import java.util.List;

public class OrderInquiryNoticeAdapter extends BaseAdapter {


    private Context context;
    private List<SaleOrderBean.ResultBean.ItemBean.ItemsBean> list;
    private ChildViewClickListener childViewClickListener;
    /**
     * Reassigned on each getView call, so it only refers to the row currently being built.
     */
    private ItemWorkOrderStatusTalkBinding binding;

    public OrderInquiryNoticeAdapter(Context context, List<SaleOrderBean.ResultBean.ItemBean.ItemsBean> list, ChildViewClickListener childViewClickListener) {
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
        // The row id is simply the position, so ids change when the list is reordered.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        if (convertView == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_work_order_status_talk, parent, false);
        } else {
            // Returns the binding created when this recycled view was first inflated.
            binding = DataBindingUtil.getBinding(convertView);
        }

        // Handlers are set again on every call so that a reused row view reports its new position.
        binding.tvOrderDetail.setOnClickListener(v -> {
            childViewClickListener.detailClick(position);
        });


        binding.tvComfirm.setOnClickListener(v -> {
            childViewClickListener.confirmClick(position);
        });

        binding.tvOrder.setText("销售单号：" + list.get(position).getOrderNumbre());
        binding.tvShowroomName.setText("公司名称：" + list.get(position).getSaleCompanyNum());
        // This layout's tvFrom line is not used for sale orders.
        binding.tvFrom.setVisibility(View.GONE);
        // Replaces the 'T' between the date part and the time part with a space.
        binding.tvStartTime.setText("采购日期：" + list.get(position).getHappenDate().replace("T", " "));

        // Only the exact string "true" counts as completed, and any other value shows as in
        // progress. equals on a null status throws.
        if (list.get(position).getOrderStatus().equals("true")) {
            binding.tvStatus.setText("已完成");
            binding.tvStatus.setTextColor(ContextCompat.getColor(context, R.color.red_f4));
            binding.viewStatus.setBackgroundDrawable(context.getDrawable(R.drawable.shape_bg_red_f4_circle));

            // The confirm button's visibility is set in every branch, because a reused view may
            // still show the previous order's state.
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

        return binding.getRoot();
    }

    public interface ChildViewClickListener {

        void detailClick(int position);

        void confirmClick(int position);
    }
}
