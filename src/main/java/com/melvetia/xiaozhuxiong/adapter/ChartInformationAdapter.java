/*
 * Lists company personnel in a RecyclerView, each row showing a short name, the full name and an
 * avatar. The view holder binds its item view when it is created. onBindViewHolder then gets that
 * binding back from the item view before filling it. Taps report the row position to the
 * MemberClickListener given to the constructor.
 */
package com.melvetia.xiaozhuxiong.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.bean.CompanyUserListBean;
import com.melvetia.xiaozhuxiong.databinding.ItemChartMessageBinding;

import java.util.List;

public class ChartInformationAdapter extends RecyclerView.Adapter<ChartInformationAdapter.MyViewHolder> {
    /**
     * A single field shared by holder creation and binding, so it only ever refers to the row most
     * recently created or bound.
     */
    private ItemChartMessageBinding binding;
    private List<CompanyUserListBean.ResultBean.ItemBean.PersonnelsBean> list;
    private MemberClickListener memberClickListener;

    public ChartInformationAdapter(List<CompanyUserListBean.ResultBean.ItemBean.PersonnelsBean> list, MemberClickListener memberClickListener) {
        this.list = list;
        this.memberClickListener = memberClickListener;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_chart_message, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // use the binding of the holder being bound, not of the last one created
        binding = DataBindingUtil.getBinding(holder.itemView);
        String name = list.get(position).getLinkman();
        // "ABCD" shows "CD" in tvName and "ABCD" in tvNameBottom. A null name clears both views.
        if (name != null) {
            if (name.length() > 2) {
                binding.tvName.setText(name.substring(name.length() - 2));
            } else {
                binding.tvName.setText(name);
            }
            binding.tvNameBottom.setText(name);
        } else {
            binding.tvName.setText("");
            binding.tvNameBottom.setText("");
        }
        // A null image first cancels any Glide load still pending on the recycled view, so an
        // image requested for an earlier row cannot later replace the logo.
        if (list.get(position).getUserImage()!=null) {
            Glide.with(holder.itemView).load(list.get(position).getUserImage()).into(binding.imgHead);
        }else {
            Glide.with(holder.itemView).clear(binding.imgHead);
            binding.imgHead.setImageResource(R.mipmap.logo);
        }
        // The position is captured at bind time, and the listener receives it as an index into the
        // same list.
        holder.itemView.setOnClickListener(view -> {
            memberClickListener.memberClick(position);
        });
    }


    @Override
    public int getItemCount() {
        return list.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        public MyViewHolder(View itemView) {
            super(itemView);
            // Also writes the shared binding field, but onBindViewHolder fetches the binding again
            // from the item view before using it.
            binding = DataBindingUtil.bind(itemView);
        }
    }

    public interface MemberClickListener {
        void memberClick(int pos);
    }
}
