/*
 * Shows a list of points records in a RecyclerView, one row per record, using the item_integral
 * layout. Each holder binds its row view through data binding once, when it is created, and
 * onBindViewHolder fills four text fields from the record at that position. Null text fields are
 * written as empty strings, so a recycled row never keeps an older value.
 */
package com.melvetia.xiaozhuxiong.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.bean.IntegralRecordBean;
import com.melvetia.xiaozhuxiong.databinding.ItemIntegralBinding;

import java.util.List;

/**
 * @Description: 积分适配器
 */

public class IntegralAdapter extends RecyclerView.Adapter<IntegralAdapter.MyViewHolder> {

    /**
     * Records in display order; the adapter reads this list directly, so its size is the row
     * count.
     */
    private List<IntegralRecordBean.ResultBean.ItemBean.ItemsBean> list;
    private ItemIntegralBinding binding;

    public IntegralAdapter(List<IntegralRecordBean.ResultBean.ItemBean.ItemsBean> list) {
        this.list = list;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_integral, null);
        MyViewHolder myViewHolder = new MyViewHolder(view);
        return myViewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        binding = holder.binding;
        IntegralRecordBean.ResultBean.ItemBean.ItemsBean itemsBean = list.get(position);//单条数据
        //创建时间
        if (itemsBean.getCreatedOn() != null) {
            // Keeps only the text before the first T, so a timestamp of the form dateTtime shows
            // just its date part; a value with no T is shown whole.
            binding.tvTime.setText(itemsBean.getCreatedOn().split("T")[0]);
        } else {
            binding.tvTime.setText("");
        }
        //创建人
        if (itemsBean.getPersonnelName() != null) {
            binding.tvPerson.setText(itemsBean.getPersonnelName().toString());
        } else {
            binding.tvPerson.setText("");
        }
        //标题
        if (itemsBean.getIntegralTitle() != null) {
            binding.tvRecord.setText(itemsBean.getIntegralTitle());
        } else {
            binding.tvRecord.setText("");
        }
        //积分
        if (itemsBean.getIntegralNum() > 0) {
            binding.tvCount.setText("+" + itemsBean.getIntegralNum());
        } else {
            binding.tvCount.setText("" + itemsBean.getIntegralNum());
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    //布局匹配
    class MyViewHolder extends RecyclerView.ViewHolder {

        private ItemIntegralBinding binding;

        public MyViewHolder(View itemView) {
            super(itemView);
            // Binding happens once per holder, so the same binding is reused each time the holder
            // is recycled.
            binding = DataBindingUtil.bind(itemView);
        }
    }


}
