/*
 * Shows hot search words in item_search rows and sends taps to ItemClickListener.itemHotClick with
 * the row position. The holder keeps no views; each bind fetches the row's binding from the
 * holder's own view.
 */
package com.melvetia.xiaozhuxiong.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.bean.HotWordBean;
import com.melvetia.xiaozhuxiong.databinding.ItemSearchBinding;

import java.util.List;

public class SearchHotAdapter extends RecyclerView.Adapter<SearchHotAdapter.MyViewHolder> {
    private List<HotWordBean.ResultBean.ItemBean> list;
    private ItemClickListener itemClickListener;
    private ItemSearchBinding binding;

    public SearchHotAdapter(List<HotWordBean.ResultBean.ItemBean> list, ItemClickListener itemClickListener){
        this.list=list;
        this.itemClickListener=itemClickListener;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The field is overwritten for every new row, so it only ever refers to the latest
        // inflated one; DataBindingUtil.inflate also ties the binding to the root view, which is
        // what getBinding later finds.
        binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_search,parent,false);
        return new SearchHotAdapter.MyViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // bind through the holder's own view so recycled holders show the right item
        ItemSearchBinding itemBinding = DataBindingUtil.getBinding(holder.itemView);
        itemBinding.tvHot.setText(list.get(position).getProductName());
        // The whole row is the tap target, and it reports the position captured at bind time.
        itemBinding.getRoot().setOnClickListener(v -> {
            itemClickListener.itemHotClick(position);
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder{

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

    public interface ItemClickListener{
        void itemHotClick(int position);
    }
}
