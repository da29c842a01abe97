/*
 * Lists GetProductChapBean items in a RecyclerView, one item_classification row each, showing the
 * item's getCh_pa text. The holder binds its view once through data binding. onBindViewHolder
 * writes the text and reattaches a click handler that reports the row's position to
 * ItemClickListener.
 */
package com.melvetia.xiaozhuxiong.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.bean.GetProductChapBean;
import com.melvetia.xiaozhuxiong.databinding.ItemClassificationBinding;

import java.util.List;

public class PanuAdapter extends RecyclerView.Adapter<PanuAdapter.MyViewHolder> {

    private Context context;
    private List<GetProductChapBean.ResultBean.ItemBean> list;
    private ItemClickListener itemClickListener;


    public PanuAdapter(Context context, List<GetProductChapBean.ResultBean.ItemBean> list, ItemClickListener itemClickListener) {
        this.context = context;
        this.list = list;
        this.itemClickListener = itemClickListener;
    }

    @NonNull
    @Override
    public PanuAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(context).inflate(R.layout.item_classification,parent,false);
        return new PanuAdapter.MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {

        // A null value is written as empty text so that a recycled row does not keep the previous
        // item's name.
        if (list.get(position).getCh_pa() != null)
            holder.binding.tvName.setText(list.get(position).getCh_pa());
        else
            holder.binding.tvName.setText("");

        // Reattached on every bind, so the handler always carries the position of the item bound
        // last.
        holder.itemView.setOnClickListener(v -> {
            itemClickListener.itemPanuClick(position);
        });

    }

    @Override
    public int getItemCount() {
        return list.size();
    }


    class MyViewHolder extends RecyclerView.ViewHolder{
        private ItemClassificationBinding binding;

        public MyViewHolder(View itemView){
            super(itemView);

            // Fetches the binding generated for item_classification, the layout this view was
            // inflated from.
            binding = DataBindingUtil.bind(itemView);
        }
    }

    /**
     * Receives the position of the tapped row.
     */
    public interface ItemClickListener{

        void itemPanuClick(int position);
    }
}
