package com.melvetia.xiaozhuxiong.vendor.viewHolders;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Row holder that attaches data binding to its item view when it is created but keeps no reference
 * to the binding.
 */
public class ReProductItemHolder extends RecyclerView.ViewHolder {

    public ReProductItemHolder(View itemView) {
        super(itemView);
        DataBindingUtil.bind(itemView);
    }
}
