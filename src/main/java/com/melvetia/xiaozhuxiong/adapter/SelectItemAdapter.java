/*
 * Shows one row per SelectItemModel with its item code, using the same supplier-list row layout,
 * and reports taps through ClickListener. Each tap passes the row position together with the
 * checkText given to the constructor, which is the same string for every row. The list is kept by
 * reference, so the caller must notify the adapter after changing it.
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
import com.melvetia.xiaozhuxiong.bean.SelectItemModel;
import com.melvetia.xiaozhuxiong.databinding.ItemSupplierListBinding;

import java.util.List;

public class SelectItemAdapter extends RecyclerView.Adapter<SelectItemAdapter.MyViewHolder> {
    private Context context;
    private List<SelectItemModel> list;

    private ClickListener clickListener;

    private String checkText;

    public SelectItemAdapter(Context context, List<SelectItemModel> list,String checkText,ClickListener clickListener) {
        this.context = context;
        this.clickListener = clickListener;
        this.list = list;
        this.checkText=checkText;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_supplier_list, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // The adapter-wide binding field is overwritten on each bind and ends up holding the
        // binding of the row bound last. Here it serves only the current holder.
        binding=holder.binding;
        // A null item code clears the text, so a recycled row does not keep the previous code.
        if (list.get(position).getItemCode()!=null){
            binding.rbSupplier.setText(list.get(position).getItemCode());
        } else {
            binding.rbSupplier.setText("");
        }
        // The position is captured at bind time. checkText is read from the field when the tap
        // happens.
        holder.itemView.setOnClickListener(v -> clickListener.itemClickListener(position,checkText));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        private ItemSupplierListBinding binding;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            // The binding is attached once per inflated view, and every later bind of this holder
            // reuses it.
            binding = DataBindingUtil.bind(itemView);
        }
    }

    public interface ClickListener{
        void itemClickListener(int index,String checkText);
    }

    private ItemSupplierListBinding binding;

}
