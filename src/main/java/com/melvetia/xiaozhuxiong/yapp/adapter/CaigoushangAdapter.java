/*
 * Backs a ListView from a list kept by reference, binding one data-bound row layout per entry;
 * each position also serves as the item id.
 */
package com.melvetia.xiaozhuxiong.yapp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.databinding.DataBindingUtil;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.bean.CustomerVisitBean;
import com.melvetia.xiaozhuxiong.yapp.databinding.ItemCaigoushangBinding;

import java.util.List;

/**
 * The buyers' visits to the showroom: the buyer's name and the visit time.
 */
public class CaigoushangAdapter extends BaseAdapter {
    private final List<CustomerVisitBean.ResultBean.ItemBean> list;
    private final Context context;

    public CaigoushangAdapter(List<CustomerVisitBean.ResultBean.ItemBean> list, Context context) {
        this.list = list;
        this.context = context;
    }

    @Override
    public int getCount() {
        // The list must be non-null; an empty list shows no rows.
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ItemCaigoushangBinding binding;
        // A recycled row is assumed to come from this layout, so its existing binding is reused
        // instead of inflating a new one.
        if (convertView == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_caigoushang, parent, false);
        } else {
            binding = DataBindingUtil.getBinding(convertView);
        }
        CustomerVisitBean.ResultBean.ItemBean item = list.get(position);
        binding.tvText.setText(item.getClient_na());
        // A null time shows as empty text. Otherwise every "T" becomes a space, so a value with a
        // T between date and time reads as a date followed by a time.
        binding.tvDate.setText(item.getHappenDate() == null ? "" : item.getHappenDate().replace("T", " "));
        return binding.getRoot();
    }
}
