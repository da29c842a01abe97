/*
 * Backs a ListView of checkable friend rows, each showing a name, a two-character abbreviation and
 * an avatar. Selection lives in the public sparseBooleanArray, keyed by list position, and the
 * caller reads and writes it. getView only copies that map into the radio button, so a caller that
 * toggles an entry has to refresh the adapter before the change appears. Rows reuse their
 * data-binding object through convertView.
 */
package com.melvetia.xiaozhuxiong.adapter;

import android.content.Context;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xzxbase.data.FriendBean;
import com.melvetia.xiaozhuxiong.databinding.ItemChoosePersonBinding;

import java.util.List;

public class ChoosePersonAdapter extends BaseAdapter {

    private Context context;
    private List<FriendBean> list;

    /**
     * Maps each position to its checked state; every position present at construction starts as
     * false, and positions added later also read as false by SparseBooleanArray's default.
     */
    public SparseBooleanArray sparseBooleanArray;

    public ChoosePersonAdapter(Context context, List<FriendBean> list) {
        this.context = context;
        this.list = list;
        sparseBooleanArray = new SparseBooleanArray();
        for (int i = 0; i < list.size(); i++) {
            sparseBooleanArray.put(i, false);
        }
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
    public View getView(final int position, View convertView, ViewGroup parent) {
        ItemChoosePersonBinding binding;
        if (convertView == null) {
            binding = DataBindingUtil
                    .inflate(LayoutInflater.from(context), R.layout.item_choose_person, parent, false);
        } else {
            // A recycled view already has its binding attached, so getBinding reuses it instead of
            // inflating a new layout.
            binding = DataBindingUtil.getBinding(convertView);
        }
        // This is set on every bind, so a recycled row never keeps the checked state of the person
        // it showed before.
        binding.rbPerson.setChecked(sparseBooleanArray.get(position));
        if (list.get(position).getUserName() != null) {
            String str = list.get(position).getUserName().toString();
            binding.tvName.setText(list.get(position).getUserName().toString());
            // The abbreviation is the last two characters of the name, so "Alice" gives "ce"; a
            // name of two characters or fewer is shown whole, and a null name blanks both fields.
            if (str.length() > 2) {
                str = str.substring((str.length()) - 2);
                binding.tvAbbreviation.setText(str);
            } else {
                binding.tvAbbreviation.setText(str);
            }
        } else {
            binding.tvName.setText("");
            binding.tvAbbreviation.setText("");
        }
        Glide.with(context)
                .load(list.get(position).getUserImage())
                .placeholder(R.mipmap.logo)
                .into(binding.imgHead);
        return binding.getRoot();
    }
}
