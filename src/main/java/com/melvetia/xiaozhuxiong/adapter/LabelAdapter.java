/*
 * Shows a company's labels in a RecyclerView, one text view per label, cycling through four
 * background drawables by position. The holder looks up its label text view once. onBindViewHolder
 * sets both the name and the background on every bind, so a recycled view always gets the color
 * for its new position. The Context passed in is used only to load those drawables.
 */
package com.melvetia.xiaozhuxiong.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.yapp.bean.CompanyInfoBean;

import java.util.List;

/**
 * @Description: 公司信息标签
 */

public class LabelAdapter extends RecyclerView.Adapter<LabelAdapter.MyViewHolder> {

    private List<CompanyInfoBean.ResultBean.ItemBean.CompanyLabelBean> list;
    private Context context;

    public LabelAdapter(List<CompanyInfoBean.ResultBean.ItemBean.CompanyLabelBean> list, Context context) {
        this.list = list;
        this.context = context;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_label, null);
        MyViewHolder holder = new MyViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        holder.tv_label.setText(list.get(position).getLabelName());
        // Position modulo 4 picks the background: position 5 gives 1 and uses label_bg_2, and
        // position 8 gives 0 and uses label_bg_1. The four cases cover every non-negative
        // position.
        switch (position % 4) {
            case 0:
                holder.tv_label.setBackground(context.getResources().getDrawable(R.drawable.label_bg_1));
                break;
            case 1:
                holder.tv_label.setBackground(context.getResources().getDrawable(R.drawable.label_bg_2));
                break;
            case 2:
                holder.tv_label.setBackground(context.getResources().getDrawable(R.drawable.label_bg_3));
                break;
            case 3:
                holder.tv_label.setBackground(context.getResources().getDrawable(R.drawable.label_bg_4));
                break;
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {

        private TextView tv_label;

        public MyViewHolder(View itemView) {
            super(itemView);
            tv_label = (TextView) itemView.findViewById(R.id.tv_label);
        }
    }
}
