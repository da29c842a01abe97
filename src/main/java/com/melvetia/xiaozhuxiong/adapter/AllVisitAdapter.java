/*
 * Shows view records one per row in the item_sample_count layout. It fills the sales name, hall,
 * supplier, code, time and check type. An empty string is written wherever a field is null, so a
 * recycled row never shows an older item's text.
 */
package com.melvetia.xiaozhuxiong.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.bean.AllVisitBean;
import com.melvetia.xiaozhuxiong.databinding.ItemSampleCountBinding;

import java.util.List;

/**
 * @Description 总查看数Adapter
 */
public class AllVisitAdapter extends RecyclerView.Adapter<AllVisitAdapter.MyViewHolder> {

    private Context context;
    private List<AllVisitBean.ResultBean.ItemBean.ItemsBean> list;
    /**
     * Holds the binding of whichever row was bound last; it is overwritten on each bind and read
     * only inside onBindViewHolder.
     */
    private ItemSampleCountBinding binding;

    public AllVisitAdapter(Context context, List<AllVisitBean.ResultBean.ItemBean.ItemsBean> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_sample_count, parent, false);
        MyViewHolder holder = new MyViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        binding = holder.binding;

        // Made visible on every bind because this list puts the check type into the operate
        // column.
        binding.tvOperate.setVisibility(View.VISIBLE);

        AllVisitBean.ResultBean.ItemBean.ItemsBean bean = list.get(position);
        if (bean.getSalseName() != null) {
            binding.tvClient.setText(bean.getSalseName());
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
            binding.tvCodename.setText(bean.getFa_no());
        } else {
            binding.tvCodename.setText("");
        }

        String time = bean.getCreatedOn();
        if (time != null) {
            // Cuts the last three characters and swaps T for a space, so a value shaped like
            // yyyy-MM-ddTHH:mm:ss shows as yyyy-MM-dd HH:mm. It needs at least three characters,
            // or substring throws.
            binding.tvTime.setText(time.substring(0, time.length() - 3).replace("T", " "));
        } else {
            binding.tvTime.setText("");
        }

        if (bean.getCheckType() != null) {
            binding.tvOperate.setText(bean.getCheckType());
        } else {
            binding.tvOperate.setText("");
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
            // Each holder binds its view once, so later rebinds reuse the same generated binding.
            binding = DataBindingUtil.bind(itemView);
        }
    }
}
