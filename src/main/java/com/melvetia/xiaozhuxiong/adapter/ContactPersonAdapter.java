/*
 * Backs an AdapterView list of contact companies. getView reuses a row's ItemContactPersonBinding
 * through the view tag. It then loads the company logo with Glide, shows the full name, and shows
 * an abbreviation cut from the name's end. The list is held by reference, so edits to it appear
 * once the host notifies the adapter.
 */
package com.melvetia.xiaozhuxiong.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.bumptech.glide.Glide;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.bean.ContactPersonListBean;
import com.melvetia.xiaozhuxiong.databinding.ItemContactPersonBinding;

import java.util.List;

/**
 * Contact company rows: the logo, the company name and its last two characters.
 */
public class ContactPersonAdapter extends BaseAdapter {
    private Context context;
    private List<ContactPersonListBean.ResultBean.ItemBean.ItemsBean> list;

    public ContactPersonAdapter(Context context, List<ContactPersonListBean.ResultBean.ItemBean.ItemsBean> list) {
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
        ItemContactPersonBinding binding;
        // A new row stores its binding in the tag. Later calls that pass this row back as
        // convertView then skip inflation.
        if (convertView == null) {
            binding = ItemContactPersonBinding.inflate(LayoutInflater.from(context), parent, false);
            convertView = binding.getRoot();
            convertView.setTag(binding);
        } else {
            binding = (ItemContactPersonBinding) convertView.getTag();
        }
        ContactPersonListBean.ResultBean.ItemBean.ItemsBean item = list.get(position);
        // The placeholder stays until the logo loads.
        Glide.with(context).load(item.getCompanyLogo()).placeholder(R.mipmap.logo).into(binding.imgHead);
        // A null name becomes the empty string, so the length check below cannot throw.
        String name = item.getCompanyName() == null ? "" : item.getCompanyName();
        binding.tvName.setText(name);
        // Example: "ABCD" gives "CD". Names of 0 or 1 character are shown whole.
        binding.tvAbbreviation.setText(name.length() >= 2 ? name.substring(name.length() - 2) : name);
        return convertView;
    }
}
