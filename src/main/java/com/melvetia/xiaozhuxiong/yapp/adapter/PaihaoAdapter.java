/*
 * Feeds a BaseAdapter-backed list with rows of four text fields from CurrentNumberBean items,
 * reusing the binding of any recycled view. The first field treats both a null value and the
 * literal text "null" as empty.
 */
package com.melvetia.xiaozhuxiong.yapp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.databinding.DataBindingUtil;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.bean.CurrentNumberBean;
import com.melvetia.xiaozhuxiong.yapp.databinding.ItemPaihaoBinding;

import java.util.List;

public class PaihaoAdapter extends BaseAdapter {

    private List<CurrentNumberBean.ResultBean.ItemBean> list;
    private Context context;
    private ItemPaihaoBinding binding;

    public PaihaoAdapter(List<CurrentNumberBean.ResultBean.ItemBean> list, Context context) {
        this.list = list;
        this.context = context;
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
        // The position serves as the item ID, so IDs change whenever the list's order changes.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            binding = (ItemPaihaoBinding) DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_paihao, parent, false);
        } else {
            // Recycled views were inflated here, so their attached binding is fetched instead of
            // inflating a new one.
            binding = (ItemPaihaoBinding) DataBindingUtil.getBinding(convertView);
        }
        if (list.get(position).getMa_Na()!=null){
            // The literal string "null" is treated like a missing value and shown as blank; any
            // other value is shown as is.
            if(!"null".equals(list.get(position).getMa_Na())){
                // Concatenating with "" turns the value into text; for a String it leaves the text
                // unchanged.
                binding.tvText.setText(""+list.get(position).getMa_Na());
            }else {
                binding.tvText.setText(""+"");
            }
        } else {
            binding.tvText.setText("");
        }

        binding.tvText1.setText(list.get(position).getNego_Name());
        binding.tvText2.setText(list.get(position).getArr_nu());
        binding.tvText3.setText(list.get(position).getHallcountage());

        return binding.getRoot();
    }
}
