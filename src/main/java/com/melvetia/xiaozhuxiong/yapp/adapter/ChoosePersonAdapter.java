/*
 * Backs a ListView-style list of FriendBean contacts, with one selected flag per position. The
 * constructor sets sparseBooleanArray to false for each index, and getView shows that flag in the
 * row's radio button. The array is public, so other code can change the flags that getView
 * displays. Each row is inflated with data binding once, and its binding is fetched again with
 * DataBindingUtil.getBinding when the view is reused.
 */
package com.melvetia.xiaozhuxiong.yapp.adapter;

import android.content.Context;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.databinding.ItemChoosePersonBinding;
import com.melvetia.xzxbase.data.FriendBean;

import java.util.List;

/**
 * 选择联系人的Adapter
 */

public class ChoosePersonAdapter extends BaseAdapter {


    private Context context;
    private List<FriendBean> list;
    /**
     * Keyed by list position, not by friend; SparseBooleanArray.get returns false for any index
     * that was never put.
     */
    public SparseBooleanArray sparseBooleanArray;


    /**
     * The list is kept by reference, so the constructor needs it to be non-null in order to seed a
     * flag for each index.
     */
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
        // The id is the position itself, so it changes when items move within the list.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ItemChoosePersonBinding itemChoosePersonBinding;
        if (convertView == null) {
            itemChoosePersonBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_choose_person, parent, false);

        } else {
            // convertView came from this adapter's own inflation, so it already carries a binding
            // that can be reused.
            itemChoosePersonBinding = DataBindingUtil.getBinding(convertView);
        }
        itemChoosePersonBinding.rbPerson.setChecked(sparseBooleanArray.get(position));
        // With a null user name, the name and abbreviation are cleared, since a reused view still
        // holds the text of an earlier row.
        if (list.get(position).getUserName() != null) {
            String name = list.get(position).getUserName().toString();
            // The company name goes in parentheses through string concatenation, so a null company
            // name shows as the text "null".
            itemChoosePersonBinding.tvName.setText(list.get(position).getUserName().toString() + " (" + list.get(position).getCompanyName() + ") ");
            // Only the last two characters are kept: "abcd" gives "cd", and a name of two or fewer
            // characters is shown whole.
            if (name.length() > 2) {
                itemChoosePersonBinding.tvAbbreviation.setText(name.substring(name.length() - 2));
            } else {
                itemChoosePersonBinding.tvAbbreviation.setText(name);
            }
        } else {
            itemChoosePersonBinding.tvName.setText("");
            itemChoosePersonBinding.tvAbbreviation.setText("");
        }
        Glide.with(context).load(list.get(position).getUserImage()).placeholder(com.melvetia.xzxbase.R.mipmap.ic_logo).into(itemChoosePersonBinding.imgHead);
        return itemChoosePersonBinding.getRoot();
    }
}
