/*
 * Backs a ListView list of companies for identity switching, with single choice kept in
 * sparseBooleanArray by position. getView inflates a row binding or reuses the one on convertView,
 * then shows the company name, checked state and unread badge. Tapping a radio button clears every
 * flag, sets its own and calls notifyDataSetChanged, so every visible row redraws. During that
 * redraw the checked row calls checkItem, so setCheckListener must run before any row is checked.
 */
package com.melvetia.xiaozhuxiong.adapter;

import com.melvetia.xzxbase.data.ResultBean;
import android.content.Context;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.databinding.DataBindingUtil;

import com.melvetia.xzxbase.data.CompanyBean;
import com.melvetia.xiaozhuxiong.databinding.ItemIdentityBinding;

import java.util.List;

/**
 * 身份切换适配器
 */

public class IdentityAdapter extends BaseAdapter {

    private List<CompanyBean> list;
    private int layoutId;
    private int variableId;
    private Context context;
    private ItemIdentityBinding binding;
    /**
     * Public so callers can read or preset the chosen position; it maps row position to checked.
     */
    public SparseBooleanArray sparseBooleanArray;

    private  onCheckListener checkListener;

    public IdentityAdapter(Context context, List<CompanyBean> list, int layoutId, int variableId) {
        super();
        this.context = context;
        this.list = list;
        this.layoutId = layoutId;
        this.variableId = variableId;

        sparseBooleanArray = new SparseBooleanArray(); // 记录radiobutton 选中状态的集合

        // Only positions present at construction get entries, but SparseBooleanArray.get returns
        // false for any missing key anyway.
        for (int i = 0; i < list.size(); i++) {
            sparseBooleanArray.put(i,false);
        }


    }

    public void setCheckListener(IdentityAdapter.onCheckListener checkListener) {
        this.checkListener = checkListener;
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

        if (convertView == null) {
            // layoutId must be a layout whose generated binding is ItemIdentityBinding, or this
            // assignment throws ClassCastException.
            binding = DataBindingUtil.inflate(LayoutInflater.from(context), layoutId, parent, false);
        } else {
            // 复用机制
            binding = DataBindingUtil.getBinding(convertView);
        }

        //名字
        if (list.get(position).getCompanyName() != null) {
            binding.rbCheck.setText(list.get(position).getCompanyName().toString());
        }

        if (sparseBooleanArray.get(position)) {
            // 当前radiobutton 是选择状态了，要勾上
            binding.rbCheck.setChecked(true);
            // Runs on every redraw of the checked row, so the listener may be called more than
            // once for one choice.
            checkListener.checkItem(position);
        } else {
            // 当前 radiobutton是取消状态的
            binding.rbCheck.setChecked(false);
        }


        // The badge shows the count only when it is above zero; zero or a negative count hides it.
        if (list.get(position).getUnreadCount() > 0) {
            binding.qbButton.setText(""+list.get(position).getUnreadCount());
            binding.qbButton.setVisibility(View.VISIBLE);
        } else{
            binding.qbButton.setVisibility(View.GONE);
        }


        //并且以集合的形式把位置记录下来，并更新UI
        binding.rbCheck.setOnClickListener(v -> {
            for (int i = 0; i < list.size(); i++) {
                sparseBooleanArray.put(i,false);
            }
            sparseBooleanArray.put(position, true);
            // Redraws all rows so the old choice clears and the new one calls checkItem.
            notifyDataSetChanged();
        });

        return binding.getRoot();
    }

    public interface onCheckListener {
        void checkItem(int position);
    }
}
