/*
 * Shows history records in a RecyclerView, one data-bound row per item. onCreateViewHolder
 * inflates a row binding and hands it to MyViewHolder. onBindViewHolder then reads that holder's
 * binding and fills it from the list item: a trimmed date-time, then the fa_no, client_na and
 * ma_na values.
 */
package com.melvetia.xiaozhuxiong.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.yapp.bean.HistoryRecordBean;
import com.melvetia.xiaozhuxiong.databinding.ItemHistoryRecord1Binding;

import java.util.List;

public class HistoryRecordAdapter1 extends RecyclerView.Adapter<HistoryRecordAdapter1.MyViewHolder> {
    /**
     * Kept by reference, so the caller's later edits to this list show only after a RecyclerView
     * notify call.
     */
    private List<HistoryRecordBean.ResultBean.ItemBean> list;
    private Context context;
    /**
     * Only the binding most recently created or bound; each row's own binding lives in its
     * MyViewHolder.
     */
    private ItemHistoryRecord1Binding binding;

    public HistoryRecordAdapter1(Context context, List<HistoryRecordBean.ResultBean.ItemBean> list) {
        this.list = list;
        this.context = context;
    }

    @Override
    public HistoryRecordAdapter1.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_history_record1, parent, false);
        return new HistoryRecordAdapter1.MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(HistoryRecordAdapter1.MyViewHolder holder, int position) {
        // Taken from the holder because the field above may point to another row.
        binding = holder.binding;
        String time=list.get(position).getHappendate();
        if (time!=null) {
            // Drops the last three characters and turns the T into a space, so a 19-character
            // value such as dateTHH:MM:SS keeps 16 characters as "date HH:MM". A value must have
            // at least three characters, or substring throws StringIndexOutOfBoundsException.
            binding.tv3.setText(time.substring(0,time.length()-3).replace("T"," "));
        } else {
            binding.tv3.setText("");
        }
        binding.tv1.setText(list.get(position).getFa_no());
        binding.tv2.setText(list.get(position).getClient_na());
        binding.tv0.setText(list.get(position).getMa_na());
    }

    @Override
    public int getItemCount() {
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
