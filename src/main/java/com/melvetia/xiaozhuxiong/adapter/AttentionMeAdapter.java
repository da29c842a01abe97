/*
 * Lists companies in one of two modes, chosen by the type given at construction. With type 1, rows
 * hide the time and show a visit count; any other type hides the count and shows the time. Each
 * row shows the company logo through Glide, falling back to the app logo, and the company name.
 * Tapping a row passes its position to the AttentionClickListener given to the constructor.
 */
package com.melvetia.xiaozhuxiong.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.bean.VisitFromCompanyBean;
import com.melvetia.xiaozhuxiong.databinding.ItemAttentionMeBinding;

import java.util.List;

/**
 * @Description 关注我的/我访问过得Adapter
 */
public class AttentionMeAdapter extends RecyclerView.Adapter<AttentionMeAdapter.MyViewHolder> {

    private List<VisitFromCompanyBean.ResultBean.ItemBean.ItemsBean> list;
    private ItemAttentionMeBinding binding;
    private AttentionClickListener clickListener;
    /**
     * 1 selects visit-count mode and every other value selects time mode; it never changes after
     * construction.
     */
    private int type;

    public AttentionMeAdapter(List<VisitFromCompanyBean.ResultBean.ItemBean.ItemsBean> list, AttentionClickListener clickListener, int type) {
        this.list = list;
        this.clickListener = clickListener;
        this.type = type;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_attention_me, parent, false);
        MyViewHolder holder = new MyViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        binding = holder.binding;
        // Only one view is hidden and neither is shown again. Because type is fixed, every
        // recycled row was hidden the same way.
        if (type == 1) {
            binding.tvTime.setVisibility(View.GONE);
        } else {
            binding.tvVisitTimes.setVisibility(View.GONE);
        }

        VisitFromCompanyBean.ResultBean.ItemBean.ItemsBean bean = list.get(position);
        // Null fields are cleared, and a missing logo falls back to the default logo.
        if (bean != null) {
            if (bean.getCompanyLogo() != null) {
                Glide.with(holder.itemView).load(bean.getCompanyLogo()).placeholder(R.mipmap.logo).into(binding.imgCompanyLogo);
            } else {
                Glide.with(holder.itemView).clear(binding.imgCompanyLogo);
                binding.imgCompanyLogo.setImageResource(R.mipmap.logo);
            }
            if (bean.getCompanyName() != null) {
                binding.tvCompanyName.setText(bean.getCompanyName());
            } else {
                binding.tvCompanyName.setText("");
            }
            if (bean.getCreatedOn() != null) {
                // Only the T separator is replaced here, so seconds stay in the shown time.
                binding.tvTime.setText(bean.getCreatedOn().replace("T", " "));
            } else {
                binding.tvTime.setText("");
            }
        }
        // Set in both modes, even when the count view is hidden; a visitors number of 3 reads
        // 他第3次访问你. It sits outside the null check above, so it needs a non-null item.
        binding.tvVisitTimes.setText("他第" + bean.getVisitorsNum() + "次访问你");

        // Passes the position captured when the row was bound, not the holder's current adapter
        // position.
        holder.itemView.setOnClickListener(v -> clickListener.AttentionItemClickListener(position));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {

        private ItemAttentionMeBinding binding;

        public MyViewHolder(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }
    }

    public interface AttentionClickListener {
        void AttentionItemClickListener(int position);
    }
}
