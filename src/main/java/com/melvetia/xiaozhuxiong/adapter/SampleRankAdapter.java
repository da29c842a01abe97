/*
 * Shows ranking entries in a RecyclerView, one item_sample_rank row each, with hall, supplier,
 * code and count text and no click handling. Each holder binds its view once when created, and
 * onBindViewHolder refreshes all four fields from the entry at that position.
 */
package com.melvetia.xiaozhuxiong.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.yapp.bean.RankingBean;
import com.melvetia.xiaozhuxiong.databinding.ItemSampleRankBinding;

import java.util.List;

public class SampleRankAdapter extends RecyclerView.Adapter<SampleRankAdapter.MyViewHolder> {
    private List<RankingBean.ResultBean.ItemBean> list;
    /**
     * Scratch reference to the binding of the holder currently being bound; each bind replaces it.
     */
    private ItemSampleRankBinding binding;

    public SampleRankAdapter(List<RankingBean.ResultBean.ItemBean> list) {
        this.list = list;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_sample_rank, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        binding = holder.binding;

        RankingBean.ResultBean.ItemBean itemBean = list.get(position);
        // A null field is written as an empty string rather than skipped, because the view may be
        // recycled and would otherwise keep the previous entry's text.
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
        // The count is shown exactly as the entry returns it, with no number formatting here.
        if (itemBean.getSumfa_no() != null) {
            binding.tvCount.setText(itemBean.getSumfa_no());
        } else {
            binding.tvCount.setText("");
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        private ItemSampleRankBinding binding;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            // The binding is attached to the row view once, so later binds reuse it instead of
            // looking up the views again.
            binding = DataBindingUtil.bind(itemView);
        }
    }
}
