/*
 * Shows one row per formula item, with the item's name in the rbSupplier view of the supplier-list
 * row layout, and reports taps as positions through ClickListener. onCreateViewHolder inflates a
 * row, and its holder attaches the data binding once. onBindViewHolder then fills that binding and
 * installs the click callback. The list is kept by reference, not copied, so the caller must
 * notify the adapter after changing it.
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
import com.melvetia.xiaozhuxiong.bean.SelectProductOfferFormulaBean;
import com.melvetia.xiaozhuxiong.databinding.ItemSupplierListBinding;

import java.util.List;

public class SelectFormulaItemAdapter extends RecyclerView.Adapter<SelectFormulaItemAdapter.MyViewHolder> {
    private Context context;
    private List<SelectProductOfferFormulaBean.ResultBean.ItemBean> list;

    private ClickListener clickListener;

    public SelectFormulaItemAdapter(Context context, List<SelectProductOfferFormulaBean.ResultBean.ItemBean> list, ClickListener clickListener) {
        this.context = context;
        this.clickListener = clickListener;
        this.list = list;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_supplier_list, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // The adapter-wide binding field is overwritten on each bind, so it always refers to the
        // holder bound most recently. The rest of this method uses it for the current row.
        binding=holder.binding;
        // A null name clears the text, so a recycled row does not keep the previous item's name.
        if (list.get(position).getName()!=null){
            binding.rbSupplier.setText(list.get(position).getName());
        } else {
            binding.rbSupplier.setText("");
        }
        // The lambda captures the position at bind time, so the listener receives the index the
        // row had when it was last bound.
        holder.itemView.setOnClickListener(v -> clickListener.formulaCheck(position));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        private ItemSupplierListBinding binding;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            // DataBindingUtil.bind attaches the generated binding to the view that was already
            // inflated. Each later bind reuses it without looking the views up again.
            binding = DataBindingUtil.bind(itemView);
        }
    }

    public interface ClickListener{
        void formulaCheck(int position);
    }

    private ItemSupplierListBinding binding;

}
