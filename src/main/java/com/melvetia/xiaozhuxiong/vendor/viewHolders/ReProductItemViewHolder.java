package com.melvetia.xiaozhuxiong.vendor.viewHolders;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.databinding.ItemRecommendDetailLayoutBinding;
import com.melvetia.xiaozhuxiong.vendor.dao.RecommendItemBean;

/**
 * Row holder for a recommended product: it binds the layout once when constructed and shows the
 * item's name on each bind call.
 */
public class ReProductItemViewHolder  extends RecyclerView.ViewHolder {

    private ItemRecommendDetailLayoutBinding binding;

    public ReProductItemViewHolder(View itemView) {
        super(itemView);
        // The binding is kept so later bind calls can set views without looking them up again.
        binding = (ItemRecommendDetailLayoutBinding) DataBindingUtil.bind(itemView);
    }

    public void bind(RecommendItemBean.ProductItemBean itemBean){
        binding.tvName.setText(itemBean.getName());
    }
}
