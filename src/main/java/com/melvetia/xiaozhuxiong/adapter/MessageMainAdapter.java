package com.melvetia.xiaozhuxiong.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.bean.OrderCompanyBean;
import com.melvetia.xiaozhuxiong.databinding.ItemMessageMainBinding;

import java.util.List;

/**
 * @Description: 消息中心list
 */

public class MessageMainAdapter extends BaseAdapter {
    private Context context;
    private List<OrderCompanyBean.ResultBean.ItemBean.ItemsBean> list;
    private ItemMessageMainBinding binding;

    public MessageMainAdapter(Context context, List<OrderCompanyBean.ResultBean.ItemBean.ItemsBean> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int i) {
        return list.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        if (view == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_message_main, viewGroup, false);
        } else {
            binding = DataBindingUtil.getBinding(view);
        }
        // The abbreviation view is always hidden. The two-character head below takes its place.
        binding.tvAbbreviation.setVisibility(View.GONE);
        String name = list.get(i).getClient_na();
        if (name != null) {
            binding.tvMsgName.setText(name);
            // The head shows the first two characters, so "ABCD" shows as "AB". Names of one or
            // two characters show whole. A null name leaves both views unchanged.
            if (name.length() > 2) {
                binding.tvNameHead.setText(name.substring(0, 2));
            } else {
                binding.tvNameHead.setText(name);
            }
        }
        int count = list.get(i).getCount();
        // A zero count hides the badge. Any other value, including a negative one, is shown as is.
        if (count == 0) {
            binding.tvUnread.setVisibility(View.GONE);
        } else {
            binding.tvUnread.setVisibility(View.VISIBLE);
            binding.tvUnread.setText(count + "");
        }
        // Replacing "T" with a space makes a date-time string read as date, then time. The value
        // must not be null.
        binding.tvDate.setText(list.get(i).getLatesTime().replace("T", " "));
        Glide.with(context).load(list.get(i).getCompanyLogo()).into(binding.imgHead);
        return binding.getRoot();
    }
}
