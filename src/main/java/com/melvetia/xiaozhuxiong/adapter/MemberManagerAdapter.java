/*
 * Shows company members in a RecyclerView of avatars and names, built with data binding. Each
 * holder keeps the binding created in onCreateViewHolder. onBindViewHolder loads the avatar, sets
 * the name, and shows the delete icon only when isMain is true. Clicks on the delete icon and on
 * the whole row both go to ItemClickListener as the row position, and the caller looks up the
 * member from it.
 */
package com.melvetia.xiaozhuxiong.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.bean.CompanyArchitectureBean;
import com.melvetia.xiaozhuxiong.databinding.ItemMemberManagerBinding;

import java.util.List;

/**
 * @Description: 成员管理
 */

public class MemberManagerAdapter extends RecyclerView.Adapter<MemberManagerAdapter.MyViewHolder> {

    private Context context;
    private List<CompanyArchitectureBean.ResultBean.ItemBean.PersonnesBean> list;
    private ItemClickListener itemClickListener;
    private ItemMemberManagerBinding itemMemberManagerBinding;
    /**
     * Public and read on each bind, so a change takes effect on rows bound afterwards.
     */
    public boolean isMain = false; //是否为具有管理权限的用户

    public MemberManagerAdapter(Context context, List<CompanyArchitectureBean.ResultBean.ItemBean.PersonnesBean> list, ItemClickListener itemClickListener, boolean isMain) {
        this.context = context;
        this.list = list;
        this.itemClickListener = itemClickListener;
        this.isMain = isMain;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        itemMemberManagerBinding = DataBindingUtil.inflate(LayoutInflater.from(context)
                , R.layout.item_member_manager, parent, false);
        return new MyViewHolder(itemMemberManagerBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // The logo is shown while the avatar loads.
        Glide.with(context).load(list.get(position).getUserImage()).placeholder(R.mipmap.logo).into(holder.binding.imgHead);
        if (list.get(position).getLinkman() != null) {
            holder.binding.tvName.setText(list.get(position).getLinkman().toString());
        }
        if (isMain) {
            holder.binding.imgClose.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE keeps the icon's space, so names stay in the same place whether or not
            // deleting is allowed.
            holder.binding.imgClose.setVisibility(View.INVISIBLE);
        }
        //删除点击事件
        holder.binding.imgClose.setOnClickListener(v -> {
            // The position is captured at bind time. The listener is called without a check, so it
            // must be non-null.
            itemClickListener.delClick(position);
        });
        //单条点击
        holder.itemView.setOnClickListener(v -> {
            itemClickListener.itemClick(position);
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    //监听事件
    public interface ItemClickListener {

        void delClick(int position);

        void itemClick(int position);
    }

    //布局器
    static class MyViewHolder extends RecyclerView.ViewHolder {

        private ItemMemberManagerBinding binding;

        public MyViewHolder(ItemMemberManagerBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
