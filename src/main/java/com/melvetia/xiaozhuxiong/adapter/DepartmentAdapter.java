/*
 * Backs an AdapterView of people: each row shows a person's avatar and linkman name. getView
 * inflates ItemDepartmentBinding only for new rows and caches it in the view tag. Recycled rows
 * recover their binding from that tag. The list is kept by reference, not copied.
 */
package com.melvetia.xiaozhuxiong.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.bumptech.glide.Glide;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.bean.CompanyArchitectureBean;
import com.melvetia.xiaozhuxiong.databinding.ItemDepartmentBinding;

import java.util.List;

/**
 * The members of the own company in the address book: avatar and name.
 */
public class DepartmentAdapter extends BaseAdapter {
    private Context context;
    private List<CompanyArchitectureBean.ResultBean.ItemBean.PersonnesBean> list;

    public DepartmentAdapter(Context context, List<CompanyArchitectureBean.ResultBean.ItemBean.PersonnesBean> list) {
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
        ItemDepartmentBinding binding;
        // A null convertView means a new row; its binding is stored in the tag for reuse.
        if (convertView == null) {
            binding = ItemDepartmentBinding.inflate(LayoutInflater.from(context), parent, false);
            convertView = binding.getRoot();
            convertView.setTag(binding);
        } else {
            // A recycled row must be one this adapter made, since the tag is cast straight to
            // ItemDepartmentBinding.
            binding = (ItemDepartmentBinding) convertView.getTag();
        }
        CompanyArchitectureBean.ResultBean.ItemBean.PersonnesBean item = list.get(position);
        // Glide shows the placeholder while the avatar loads and replaces any image left in a
        // recycled row.
        Glide.with(context).load(item.getUserImage()).placeholder(R.mipmap.logo).into(binding.imageViewPlus);
        binding.tvName.setText(item.getLinkman());
        return convertView;
    }
}
