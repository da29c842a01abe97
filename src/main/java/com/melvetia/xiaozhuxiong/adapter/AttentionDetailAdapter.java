/*
 * Binds follow-detail records into item_sample_count rows. Each row shows the sales name, hall,
 * supplier, code and a shortened timestamp, with empty text for null fields. This adapter never
 * touches the operate column's visibility or text, so that column keeps whatever the layout
 * defines.
 */
package com.melvetia.xiaozhuxiong.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.bean.AttentionDetailBean;
import com.melvetia.xiaozhuxiong.databinding.ItemSampleCountBinding;

import java.util.List;

/**
 * @Description 被关注详情Adapter
 */
public class AttentionDetailAdapter extends RecyclerView.Adapter<AttentionDetailAdapter.MyViewHolder> {

    private List<AttentionDetailBean.ResultBean.ItemBean.ItemsBean> list;
    /**
     * Holds the binding of the row bound last; each bind replaces it before use.
     */
    private ItemSampleCountBinding binding;

    public AttentionDetailAdapter(List<AttentionDetailBean.ResultBean.ItemBean.ItemsBean> list) {
        this.list = list;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with the parent's context, so the constructor needs only the list.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_sample_count, parent, false);
        MyViewHolder holder = new MyViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        binding = holder.binding;

        AttentionDetailBean.ResultBean.ItemBean.ItemsBean bean = list.get(position);
        if (bean.getSalseName() != null) {
            binding.tvClient.setText(bean.getSalseName().toString());
        } else {
            binding.tvClient.setText("");
        }
        if (bean.getHallName() != null) {
            binding.tvHall.setText(bean.getHallName());
        } else {
            binding.tvHall.setText("");
        }
        if (bean.getMa_na() != null) {
            binding.tvSupplier.setText(bean.getMa_na());
        } else {
            binding.tvSupplier.setText("");
        }
        if (bean.getFa_no() != null) {
            binding.tvCodename.setText(bean.getFa_no().toString());
        } else {
            binding.tvCodename.setText("");
        }

        String time = bean.getCreatedOn();
        if (time != null) {
            // Drops the seconds and the T separator: yyyy-MM-ddTHH:mm:ss becomes yyyy-MM-dd HH:mm.
            // The value needs at least three characters, or substring throws.
            binding.tvTime.setText(time.substring(0,time.length()-3).replace("T"," "));
        } else {
            binding.tvTime.setText("");
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {

        private ItemSampleCountBinding binding;

        public MyViewHolder(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }
    }
}
