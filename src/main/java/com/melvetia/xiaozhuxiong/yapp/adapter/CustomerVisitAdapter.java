/*
 * Shows customer visit records in an AdapterView list, one row per item with the client name and
 * the visit time. getView either takes the binding already attached to a recycled row or inflates
 * a new one, then writes both texts and returns the binding's root view.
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
import com.melvetia.xiaozhuxiong.yapp.databinding.ItemMyPaihoTwoBinding;

import java.util.List;

public class CustomerVisitAdapter extends BaseAdapter {


    private Context context;
    private List<CustomerVisitBean.ResultBean.ItemBean> list;
    /**
     * Reassigned on every getView call, so it refers only to the row bound most recently and is
     * not a per-row cache.
     */
    private ItemMyPaihoTwoBinding binding;

    public CustomerVisitAdapter(Context context, List<CustomerVisitBean.ResultBean.ItemBean> list) {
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
            // attachToRoot is false because the AdapterView adds the returned row to the parent
            // itself.
            binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_my_paiho_two, viewGroup, false);
        } else {
            binding = DataBindingUtil.getBinding(view);
        }
        binding.tvText1.setText(list.get(i).getClient_na());
        // The happen date must be non-null because replace is called on it directly; each "T"
        // becomes a space, so a date and time joined by "T" read as date, space, time.
        binding.tvText2.setText(list.get(i).getHappenDate().replace("T", " "));
        return binding.getRoot();
    }
}
