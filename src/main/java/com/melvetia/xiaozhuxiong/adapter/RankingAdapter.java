/*
 * Shows a ranking list in which each row inflates item_ranking and displays three values from a
 * ranking item in its tv0, tv1 and tv2 text views. Each holder keeps the binding it was created
 * with, so rows can be rebound without inflating the layout again.
 */
package com.melvetia.xiaozhuxiong.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.yapp.bean.RankingBean;
import com.melvetia.xiaozhuxiong.databinding.ItemRankingBinding;

import java.util.List;

public class RankingAdapter extends RecyclerView.Adapter<RankingAdapter.MyViewHolder> {

    private Context context;
    private List<RankingBean.ResultBean.ItemBean> list;
    /**
     * Holds the binding last created or bound; onBindViewHolder points it at the holder's own
     * binding before writing to it.
     */
    private ItemRankingBinding binding;

    public RankingAdapter(Context context, List<RankingBean.ResultBean.ItemBean> list) {
        this.list = list;
        this.context = context;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_ranking, parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // Uses the holder's binding so a recycled row writes into its own views, not into the most
        // recently inflated ones.
        binding = holder.binding;
        binding.tv1.setText(list.get(position).getFa_no());
        binding.tv2.setText(list.get(position).getSumfa_no());
        binding.tv0.setText(list.get(position).getMa_na());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {

        private ItemRankingBinding binding;

        public MyViewHolder(ItemRankingBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
        }
    }
}
