/*
 * Feeds sample-selection records to an AdapterView through BaseAdapter, one item_work_order_status
 * view per record. getView reuses the binding of a recycled view when one is passed in, refills
 * its text and status colours from the record, and wires the detail and confirm buttons to the
 * ChildViewClickListener with that row's position. getItem and getItemId simply index into list,
 * using the position itself as the id.
 */
package com.melvetia.xiaozhuxiong.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.bean.SampleListBean;
import com.melvetia.xiaozhuxiong.databinding.ItemWorkOrderStatusBinding;

import java.util.List;

public class SampleListAdapter extends BaseAdapter {
    private Context context;
    /**
     * Scratch reference to the binding of the view being built; each getView call overwrites it
     * before use.
     */
    private ItemWorkOrderStatusBinding binding;
    private List<SampleListBean.ResultBean.ItemBean.ItemsBean> list;
    private ChildViewClickListener childViewClickListener;

    public SampleListAdapter(Context context, List<SampleListBean.ResultBean.ItemBean.ItemsBean> list, ChildViewClickListener childViewClickListener) {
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
        // The position doubles as the id, so ids do not stay with a record if list changes order.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A null convertView means there is no recycled row, so a new binding is inflated;
        // otherwise the binding already attached to that view is fetched.
        if (convertView == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_work_order_status, parent, false);
        } else {
            binding = DataBindingUtil.getBinding(convertView);
        }

        // Listeners are set again on every call because a recycled view still holds handlers
        // carrying the previous row's position.
        binding.tvOrderDetail.setOnClickListener(v -> childViewClickListener.detailClick(position));
        binding.tvComfirm.setOnClickListener(v -> childViewClickListener.confirmClick(position));

        binding.tvOrder.setText(list.get(position).getClient_na() + "择样信息");
        binding.tvShowroomName.setText("本次代号：" + list.get(position).getThe_nu());
        binding.tvStartTime.setText("联系电话：" + list.get(position).getSmS_handset());
        // Every 'T' in the happen-date string is replaced with a space; nothing is trimmed from
        // the end.
        binding.tvEndTime.setText("择样时间：" + list.get(position).getHappenDate().replace("T", " "));

        String status = list.get(position).getOrderStatus();
        // Only status "3" counts as finished and is shown in red; any other value, including null,
        // is shown as in progress in green.
        if ("3".equals(status)) {
            binding.tvStatus.setText("已完成");
            binding.tvStatus.setTextColor(ContextCompat.getColor(context, R.color.red_f4));
            binding.viewStatus.setBackgroundDrawable(context.getDrawable(R.drawable.shape_bg_red_f4_circle));
        } else {
            binding.tvStatus.setText("进行中");
            binding.tvStatus.setTextColor(ContextCompat.getColor(context, R.color.green));
            binding.viewStatus.setBackgroundDrawable(context.getDrawable(R.drawable.shape_bg_green_circle));
        }

        return binding.getRoot();
    }

    public interface ChildViewClickListener {
        void detailClick(int pos);

        void confirmClick(int pos);
    }
}
