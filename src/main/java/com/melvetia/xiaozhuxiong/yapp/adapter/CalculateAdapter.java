/*
 * Lists price options computed from one base price. Each integer in the list yields a row with a
 * label and a derived price, and tapping that row's use area passes the price string to the
 * ClickListener.
 */
package com.melvetia.xiaozhuxiong.yapp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.databinding.ItemCalculateBinding;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

/**
 * 计算器
 */
public class CalculateAdapter extends RecyclerView.Adapter<CalculateAdapter.MyViewHolder> {

    private Context context;
    private List<Integer> list;
    /**
     * Holds only the binding of the row bound most recently; onBindViewHolder sets it and then
     * reads it straight back.
     */
    private ItemCalculateBinding binding;
    private String price;
    private ClickListener clickListener;

    public CalculateAdapter(Context context, List<Integer> list, String price, ClickListener clickListener) {
        this.context = context;
        this.list = list;
        this.price = price;
        this.clickListener = clickListener;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(context).inflate(R.layout.item_calculate, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        binding = holder.binding;
        int val = list.get(position);
        String res;
        // A value of 100 marks the original price, which is only rounded to two decimals.
        if (val == 100) {
            binding.tvNumber.setText("原价");
            res = new BigDecimal(price).setScale(2, RoundingMode.HALF_UP).toPlainString();
        } else {
            binding.tvNumber.setText(list.get(position) + "数");
            // The price is divided by val to four decimals, multiplied by 100, then rounded to two
            // decimals. For example, price "50" with val 80 gives 0.6250, then 62.5000, shown as
            // 62.50. price must parse as a BigDecimal.
            res = new BigDecimal(price).divide(new BigDecimal(val), 4, BigDecimal.ROUND_HALF_UP).multiply(new BigDecimal(100)).setScale(2, RoundingMode.HALF_UP).toPlainString();
        }
        binding.tvPrice.setText("¥" + res);
        String finalRes = res;
        // clickListener is called without a null check, so it must be non-null.
        binding.rlUse.setOnClickListener(v -> clickListener.useClick(finalRes));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        private ItemCalculateBinding binding;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }
    }

    public interface ClickListener {
        //使用点击
        void useClick(String res);
    }
}
