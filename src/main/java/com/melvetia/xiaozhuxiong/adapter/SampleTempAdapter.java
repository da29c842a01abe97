/*
 * Lists template names in item_sample_temp rows, hides the bottom divider on the last row and
 * reports taps on a name to ClickListener.itemClick with the row position. The list is held by
 * reference and read on every bind.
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
import com.melvetia.xiaozhuxiong.bean.SampleTempLateBean;
import com.melvetia.xiaozhuxiong.databinding.ItemSampleTempBinding;

import java.util.List;

public class SampleTempAdapter extends RecyclerView.Adapter<SampleTempAdapter.MyViewHolder> {
    private Context context;
    private List<SampleTempLateBean.ResultBean.ItemBean> list;
    private ClickListener clickListener;
    private ItemSampleTempBinding binding;


    public SampleTempAdapter(Context context, List<SampleTempLateBean.ResultBean.ItemBean> list, ClickListener clickListener) {
        this.context=context;
        this.list=list;
        this.clickListener=clickListener;

    }

    @NonNull
    @Override
    public SampleTempAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_sample_temp, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {


        // A null name clears the text so a recycled row never keeps an earlier item's name.
        if (list.get(position).getTemplateName() != null) {
            holder.binding.tvName.setText(list.get(position).getTemplateName());
        }else {
            holder.binding.tvName.setText("");
        }

        // Both branches set visibility because holders are reused, and a row that was once last
        // may later sit in the middle. With three items, only position 2 hides its line.
        if (position == list.size()-1){
            holder.binding.lineBottom.setVisibility(View.GONE);
        }else {
            holder.binding.lineBottom.setVisibility(View.VISIBLE);
        }

        // The position is the one captured when the row was bound.
        holder.binding.tvName.setOnClickListener(v -> {
            clickListener.itemClick(position);
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder{

        private ItemSampleTempBinding binding;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            binding= DataBindingUtil.bind(itemView);
        }
    }

    public interface ClickListener{
        void itemClick(int position);
    }
}
