/*
 * Backs a grid or list of showroom companies. getView inflates item_showroom with DataBindingUtil
 * for new cells and uses getBinding on recycled ones, then sets the company name and loads the
 * logo with Glide. The returned view is always the binding's root, so a recycled cell comes back
 * as the same view.
 */
package com.melvetia.xiaozhuxiong.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.bean.ShowroomBean;
import com.melvetia.xiaozhuxiong.databinding.ItemShowroomBinding;

import java.util.List;

/**
 * One cell per showroom company: its logo and name. The list is held, not copied.
 */
public class ShowroomAdapter extends BaseAdapter {

    private Context context;
    private List<ShowroomBean.ResultBean.ItemBean.ItemsBean> list;

    public ShowroomAdapter(Context context, List<ShowroomBean.ResultBean.ItemBean.ItemsBean> list) {
        this.context = context;
        this.list = list;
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
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ItemShowroomBinding binding;
        if (convertView == null) {
            // New cell: inflating through DataBindingUtil links the binding to its root view for
            // later lookup.
            binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_showroom, parent, false);
        } else {
            // A recycled convertView came from the branch above, so getBinding finds the binding
            // stored there.
            binding = DataBindingUtil.getBinding(convertView);
        }
        binding.tvName.setText(list.get(position).getCompanyName());
        // The placeholder shows while the logo loads and covers any logo left over from the cell's
        // previous company.
        Glide.with(context).load(list.get(position).getCompanyLogo()).placeholder(R.mipmap.logo).into(binding.imgTop);
        return binding.getRoot();
    }
}
