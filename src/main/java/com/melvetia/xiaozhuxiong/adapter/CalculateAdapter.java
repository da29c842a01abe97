/*
 * Lists price options worked out from one base price. Each integer in the list is a rate, and a
 * row shows the base price divided by rate/100; a rate of 100 shows the base itself, labelled 原价.
 * Tapping a row's use button hands that row's formatted price string to the ClickListener.
 */
package com.melvetia.xiaozhuxiong.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.databinding.ItemCalculateBinding;

import java.text.DecimalFormat;
import java.util.List;

/**
 * @Description 计算器Adapter
 */
public class CalculateAdapter extends RecyclerView.Adapter<CalculateAdapter.MyViewHolder> {

    private Context context;
    private List<Integer> list;
    private ItemCalculateBinding binding;
    private double price;
    private ClickListener clickListener;

    public CalculateAdapter(Context context, List<Integer> list, double vipprice, ClickListener clickListener) {
        this.context = context;
        this.list = list;
        this.price = vipprice;
        this.clickListener = clickListener;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_calculate, parent, false);
        MyViewHolder holder = new MyViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        binding = holder.binding;
        int number = list.get(position);
        double i = price;
        // ".00" always prints two decimals and no leading zero below one, so 0.5 prints as ".50".
        DecimalFormat df = new DecimalFormat(".00");
        if (number == 100) {
            binding.tvNumber.setText("原价");
            binding.tvPrice.setText("¥" + df.format(i));
        } else {
            binding.tvNumber.setText(String.valueOf(list.get(position)) + "数");
            // Divides first and then multiplies: a base of 88 at rate 80 gives 88 / 80 * 100 =
            // 110.00. A rate of 0 divides to infinity.
            i = i / number * 100;
            binding.tvPrice.setText("¥" + df.format(i));
        }

        double finalI = i;
        // The listener receives the same two-decimal string that the row shows, not the raw
        // double.
        binding.rlUse.setOnClickListener(v -> clickListener.useClick(df.format(finalI)));
    }


    @Override
    public int getItemCount() {
        return list.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {

        private ItemCalculateBinding binding;

        public MyViewHolder(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }
    }

    public interface ClickListener{
        void useClick(String price);
    }

}
