/*
 * Shows supplier names as a list of radio buttons, with the row at checkPosition checked. The
 * checked row is fixed in the constructor and nothing in this class changes it. A tap therefore
 * only reports the row index and the constructor's type string to ClickListener, and the caller
 * decides what follows.
 */
package com.melvetia.xiaozhuxiong.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.bean.SupplierListBean;
import com.melvetia.xiaozhuxiong.databinding.ItemSupplierListBinding;

import java.util.List;

public class SupplierWorkAdapter extends RecyclerView.Adapter<SupplierWorkAdapter.MyViewHolder> {
    private Context context;
    private List<SupplierListBean.ResultBean.ItemBean> list;
    /**
     * Overwritten with the current holder's binding on each bind and used only within
     * onBindViewHolder.
     */
    private ItemSupplierListBinding binding;
    private int checkPosition;
    private ClickListener clickListener;
    /**
     * Passed back unchanged with every click, so one listener can tell which list the tap came
     * from.
     */
    private String type;

    public SupplierWorkAdapter(Context context, List<SupplierListBean.ResultBean.ItemBean> list, int checkPosition, ClickListener clickListener, String type) {
        this.context = context;
        this.list = list;
        this.checkPosition = checkPosition;
        this.clickListener = clickListener;
        this.type = type;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_supplier_list, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        binding = holder.binding;
        // A null name becomes empty text so a recycled row drops the previous supplier's name.
        if (list.get(position).getMa_na() != null) {
            binding.rbSupplier.setText(list.get(position).getMa_na());
        } else {
            binding.rbSupplier.setText("");
        }

        // The checked state is set both ways on every bind, because a recycled row may still carry
        // the check from another position.
        if (position == checkPosition) {
            binding.rbSupplier.setChecked(true);
        } else {
            binding.rbSupplier.setChecked(false);
        }

        holder.itemView.setOnClickListener(v -> {
            Log.e("SupplierWorkAdapter", "点击");
            // Reports the position captured when this row was bound.
            clickListener.itemClickListener(position, type);
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        private ItemSupplierListBinding binding;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }
    }

    public interface ClickListener {
        void itemClickListener(int position, String type);
    }
}
