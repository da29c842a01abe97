/*
 * Supplies rows to a list through BaseAdapter, each showing three text fields of one
 * PersonalNumberBean entry. getView inflates a data-bound row layout when there is no view to
 * reuse. Otherwise it fetches the binding already attached to the recycled view. Either way, it
 * then writes the three values from the entry at that position.
 */
package com.melvetia.xiaozhuxiong.yapp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.databinding.DataBindingUtil;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.bean.PersonalNumberBean;
import com.melvetia.xiaozhuxiong.yapp.databinding.ItemMyPaihoBinding;

import java.util.List;

public class MyPaihaoAdapter extends BaseAdapter {

    private Context context;
    private List<PersonalNumberBean.ResultBean.ItemBean.MyArrBean> list;
    private ItemMyPaihoBinding binding;

    public MyPaihaoAdapter(Context context, List<PersonalNumberBean.ResultBean.ItemBean.MyArrBean> list){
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
        // The position doubles as the item ID, so an item's ID changes if the list is reordered or
        // items are removed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            binding = (ItemMyPaihoBinding) DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_my_paiho, parent, false);
        } else {
            // Recycled views were inflated by this method, so getBinding returns their existing
            // binding instead of inflating a new row.
            binding = (ItemMyPaihoBinding) DataBindingUtil.getBinding(convertView);
        }
        binding.tvText.setText(list.get(position).getMa_na());
        binding.tvText1.setText(list.get(position).getNego_Name());
        binding.tvText2.setText(list.get(position).getMyArr_Nu());

        return binding.getRoot();
    }
}
