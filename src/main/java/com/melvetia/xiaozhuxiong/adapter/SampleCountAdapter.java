/*
 * Shows history records in a RecyclerView, one item_sample_count row per record, with no click
 * handling. Each holder binds its view once at creation; onBindViewHolder then copies client,
 * hall, supplier, code and time text from the record at that position, writing an empty string for
 * any null field so a recycled row drops the previous record's text.
 */
package com.melvetia.xiaozhuxiong.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.yapp.bean.HistoryRecordBean;
import com.melvetia.xiaozhuxiong.databinding.ItemSampleCountBinding;

import java.util.List;

public class SampleCountAdapter extends RecyclerView.Adapter<SampleCountAdapter.MyViewHolder> {
    private List<HistoryRecordBean.ResultBean.ItemBean> list;
    /**
     * Scratch reference to the binding of the holder being bound; each bind replaces it.
     */
    private ItemSampleCountBinding binding;

    public SampleCountAdapter(List<HistoryRecordBean.ResultBean.ItemBean> list) {
        this.list = list;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_sample_count, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        binding = holder.binding;

        HistoryRecordBean.ResultBean.ItemBean itemBean = list.get(position);
        if (itemBean.getClient_na() != null) {
            binding.tvClient.setText(itemBean.getClient_na());
        } else {
            binding.tvClient.setText("");
        }
        if (itemBean.getHallName() != null) {
            binding.tvHall.setText(itemBean.getHallName());
        } else {
            binding.tvHall.setText("");
        }
        if (itemBean.getMa_na() != null) {
            binding.tvSupplier.setText(itemBean.getMa_na());
        } else {
            binding.tvSupplier.setText("");
        }
        if (itemBean.getFa_no() != null) {
            binding.tvCodename.setText(itemBean.getFa_no());
        } else {
            binding.tvCodename.setText("");
        }
        // The time string loses its last three characters and every 'T' becomes a space, so
        // 'T08:30:00' is shown as ' 08:30'.
        String time = itemBean.getHappendate();
        if (time != null) {
            binding.tvTime.setText(time.substring(0, time.length() - 3).replace("T", " "));
        } else {
            binding.tvTime.setText("");
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        private ItemSampleCountBinding binding;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            // The binding is attached to the inflated view once here, so every later bind reuses
            // it instead of looking the views up again.
            binding = DataBindingUtil.bind(itemView);
        }
    }
}
