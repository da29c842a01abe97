/*
 * Plain RecyclerView adapter for a ranking list. Each row is inflated from item_ranking through
 * data binding and keeps its binding in its view holder. On bind, three text fields of the item at
 * that position fill tv0, tv1 and tv2.
 */
package com.melvetia.xiaozhuxiong.yapp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.bean.RankingBean;
import com.melvetia.xiaozhuxiong.yapp.databinding.ItemRankingBinding;

import java.util.List;

public class RankingAdapter extends RecyclerView.Adapter<RankingAdapter.MyViewHolder> {
    private List<RankingBean.ResultBean.ItemBean> list;
    private Context context;
    private ItemRankingBinding binding;

    public RankingAdapter(Context context, List<RankingBean.ResultBean.ItemBean> list) {
        this.list = list;
        this.context = context;

    }

    @Override
    public RankingAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_ranking, parent, false);
        return new RankingAdapter.MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(RankingAdapter.MyViewHolder holder, int position) {
        // The binding comes from the holder, so each row writes into its own views and not into
        // whichever row was created last.
        binding = holder.binding;
        binding.tv1.setText(list.get(position).getFa_no());
        binding.tv2.setText(list.get(position).getSumfa_no());
        binding.tv0.setText(list.get(position).getMa_na());


    }

    @Override
    public int getItemCount() {
        // The list given to the constructor is used as is; changes to it appear after the adapter
        // is notified.
        return list.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        private ItemRankingBinding binding;

        public MyViewHolder(ItemRankingBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

        }
    }
}
