/*
 * Plain RecyclerView adapter that shows history record items in item_history_record1 rows through
 * data binding. tv0 gets ma_na, tv1 gets fa_no, tv2 gets client_na and tv3 gets the reformatted
 * happen date. Each holder keeps the binding it was inflated with, and the list is held by
 * reference, so its current size drives getItemCount.
 */
package com.melvetia.xiaozhuxiong.yapp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.bean.HistoryRecordBean;
import com.melvetia.xiaozhuxiong.yapp.databinding.ItemHistoryRecord1Binding;

import java.util.List;

public class SampleHistoryRecordAdapter extends RecyclerView.Adapter< SampleHistoryRecordAdapter.MyViewHolder> {

    private List<HistoryRecordBean.ResultBean.ItemBean> list;

    /**
     * Holds the most recently inflated or bound row; onBindViewHolder reassigns it from the holder
     * before writing, so each row fills its own views.
     */
    private ItemHistoryRecord1Binding binding;
    private Context context;

    public SampleHistoryRecordAdapter(Context context, List<HistoryRecordBean.ResultBean.ItemBean> list) {
        this.list = list;
        this.context = context;
    }

    @Override
    public  SampleHistoryRecordAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView adds the row view itself.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_history_record1, parent, false);
        return new  SampleHistoryRecordAdapter.MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder( SampleHistoryRecordAdapter.MyViewHolder holder, int position) {
        binding = holder.binding;
        String happendate = list.get(position).getHappendate();

        // A null date clears tv3, so a reused row does not keep its earlier text.
        if (happendate!=null){
            StringBuilder sb = new StringBuilder(happendate);
            // Drops the last three characters and turns "T" into a space, so "…Thh:mm:ss" becomes
            // "… hh:mm". The value needs at least three characters, or delete throws.
            sb = sb.delete(happendate.length() -3, happendate.length());
            String str = sb.toString().replace("T", " ");
            binding.tv3.setText(str);
        } else {
            binding.tv3.setText("");
        }

        binding.tv1.setText(list.get(position).getFa_no());
        binding.tv2.setText(list.get(position).getClient_na());
        binding.tv0.setText(list.get(position).getMa_na());

    }

    @Override
    public int getItemCount() {
        // The list must be non-null, since its size is read directly.
        return list.size();
    }
    class MyViewHolder extends RecyclerView.ViewHolder {
        private ItemHistoryRecord1Binding binding;

        public MyViewHolder(ItemHistoryRecord1Binding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
