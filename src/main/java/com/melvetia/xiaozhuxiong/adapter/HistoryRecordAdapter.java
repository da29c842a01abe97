/*
 * Shows history records in a RecyclerView. Each row is an item_history_record data binding that
 * shows the record's time, the number from getFa_no() and the client name from getClient_na().
 */
package com.melvetia.xiaozhuxiong.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.yapp.bean.HistoryRecordBean;
import com.melvetia.xiaozhuxiong.databinding.ItemHistoryRecordBinding;

import java.util.List;

public class HistoryRecordAdapter extends RecyclerView.Adapter<HistoryRecordAdapter.MyViewHolder> {
    private List<HistoryRecordBean.ResultBean.ItemBean> list;
    private Context context;
    private ItemHistoryRecordBinding binding;

    public HistoryRecordAdapter(Context context, List<HistoryRecordBean.ResultBean.ItemBean> list) {
        this.list = list;
        this.context = context;
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        private ItemHistoryRecordBinding binding;

        public MyViewHolder(ItemHistoryRecordBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }


    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The binding inflated here is handed to the new holder, and onBindViewHolder reads it
        // back from there.
        this.binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_history_record, parent, false);
        return new HistoryRecordAdapter.MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        binding = holder.binding;
        //时间
        String time = list.get(position).getHappendate();
        // With a null time the time view is left as it was.
        if (time != null) {
            // Drops the last three characters and turns T into a space, so yyyy-MM-ddTHH:mm:ss
            // becomes yyyy-MM-dd HH:mm. The time needs at least three characters, or substring
            // throws.
            binding.tvTime.setText(time.substring(0, time.length() - 3).replace("T", " "));
        }
        //编号
        binding.tvNumber.setText(list.get(position).getFa_no());
        //客户名称
        binding.tvName.setText(list.get(position).getClient_na());

    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
