/*
 * Fills ListView rows that describe order notices, and their text and visible parts depend on the
 * order type: 1, 2 or any other value. getView reuses a recycled row's data binding when one is
 * supplied. It then makes the optional views visible again and hides the ones this type does not
 * use. Taps on button 1 and button 3 are reported through BtnClickListener, and button 1 also
 * passes the order type.
 */
package com.melvetia.xiaozhuxiong.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.databinding.DataBindingUtil;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.application.MyApplication;
import com.melvetia.xiaozhuxiong.bean.OrderCompanyDetailBean;
import com.melvetia.xiaozhuxiong.databinding.ItemNoticeDetailBinding;

import java.util.List;

public class NoticeDetailAdapter extends BaseAdapter {
    private Context context;
    private List<OrderCompanyDetailBean.ResultBean.ItemBean.ItemsBean> list;
    /**
     * The field is shared across calls and reassigned in each getView, so it only refers to the
     * row being built.
     */
    private ItemNoticeDetailBinding binding;
    private BtnClickListener btnClickListener;

    public NoticeDetailAdapter(List<OrderCompanyDetailBean.ResultBean.ItemBean.ItemsBean> list, Context context, BtnClickListener btnClickListener) {
        this.list = list;
        this.context = context;
        this.btnClickListener = btnClickListener;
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
        // The position serves as the row id.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // A null convertView means a new row is inflated. Otherwise the binding already attached
        // to the recycled view is fetched instead of inflating again.
        if (convertView == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_notice_detail, parent, false);
        } else {
            binding = DataBindingUtil.getBinding(convertView);
        }
        OrderCompanyDetailBean.ResultBean.ItemBean.ItemsBean itemsBean = list.get(position);
        // Each type below hides a different set of views, so all six are made visible first. A
        // reused row would otherwise keep views hidden by the type it showed before.
        binding.tvShowroomName.setVisibility(View.VISIBLE);
        binding.tvPhone.setVisibility(View.VISIBLE);
        binding.tvCompanyName.setVisibility(View.VISIBLE);
        binding.tvRemark.setVisibility(View.VISIBLE);
        binding.tvBtn1.setVisibility(View.VISIBLE);
        binding.tvBtn2.setVisibility(View.VISIBLE);

        // Type 1 shows showroom, time and remark, hides phone, company and the first two buttons,
        // and labels button 3 as 查看详情.
        if (itemsBean.getOrderType() == 1) {
            binding.tvNoticeType.setText("择样通知");
            binding.tvOrderNumber.setText("择样编号：" + itemsBean.getNumber());
            binding.tvShowroomName.setText("展厅名称：" + itemsBean.getPlatformCompanyNum());
            // Every T in the date becomes a space.
            binding.tvStartTime.setText("择样时间：" + itemsBean.getHappenDate().replace("T", " "));
            binding.tvPhone.setVisibility(View.GONE);
            binding.tvCompanyName.setVisibility(View.GONE);
            binding.tvRemark.setText("客户备注：" + itemsBean.getRemark_quote());
            binding.tvBtn1.setVisibility(View.GONE);
            binding.tvBtn2.setVisibility(View.GONE);
            binding.tvBtn3.setText("查看详情");

        } else if (itemsBean.getOrderType() == 2) {
            // Type 2 shows company and purchase time but not showroom, phone or remark. Button 2
            // stays only when MyApplication.userType exactly equals "Supplier".
            binding.tvNoticeType.setText("销售通知");
            binding.tvOrderNumber.setText("销售编号：" + itemsBean.getNumber());
            binding.tvShowroomName.setVisibility(View.GONE);
            binding.tvStartTime.setText("采购时间：" + itemsBean.getHappenDate().replace("T", " "));
            binding.tvPhone.setVisibility(View.GONE);
            binding.tvCompanyName.setText("公司名称：" + itemsBean.getSaleCompanyNum());
            binding.tvRemark.setVisibility(View.GONE);
            if (!MyApplication.userType.equals("Supplier")){
                binding.tvBtn2.setVisibility(View.GONE);
            }
        } else {
            // Any other type shows showroom, time, phone and company, and hides remark and button
            // 2.
            binding.tvNoticeType.setText("报价通知");
            binding.tvOrderNumber.setText("报价编号：" + itemsBean.getNumber());
            binding.tvShowroomName.setText("展厅名称：" + itemsBean.getPlatformCompanyNum());
            binding.tvStartTime.setText("择样时间：" + itemsBean.getHappenDate().replace("T", " "));
            binding.tvPhone.setText("联系电话：" + itemsBean.getContactsPhone());
            binding.tvCompanyName.setText("公司名称：" + itemsBean.getSaleCompanyNum());
            binding.tvRemark.setVisibility(View.GONE);
            binding.tvBtn2.setVisibility(View.GONE);
        }

        binding.tvBtn1.setOnClickListener((View v) -> {
            // Passes the order type along with the position, so the listener can act per notice
            // type without looking the item up.
            btnClickListener.btn1Click(position, itemsBean.getOrderType());
        });
        binding.tvBtn3.setOnClickListener((View v) -> {
            // Reports only the position captured for this row.
            btnClickListener.btn3Click(position);
        });
        return binding.getRoot();
    }

    public interface BtnClickListener {
        void btn1Click(int position, int orderType);

        void btn3Click(int position);
    }
}
