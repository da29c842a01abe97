/*
 * Paged product list whose rows use item_all_product, with items compared by the product callback
 * from DiffUtilCallbacks.
 */
package com.melvetia.xiaozhuxiong.vendor.adapters;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.databinding.ItemAllProductBinding;
import com.melvetia.xiaozhuxiong.vendor.dao.ProductBean;

public class VendorAllListAdapter extends PagingBindingAdapter<ProductBean.ProductItemBean, ItemAllProductBinding> {
    public VendorAllListAdapter(Context context) {
        super(context,
                R.layout.item_all_product,
                new DiffUtilCallbacks().getProductItemCallback());
    }

    @Override
    protected void onBindItem(ItemAllProductBinding binding, ProductBean.ProductItemBean item, RecyclerView.ViewHolder holder) {

    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Only positions 0 to 3 are shown and bound, so at most four products appear however many
        // pages load. Later rows are set GONE and skipped. Visibility is set in both branches
        // because a recycled view may arrive in either state.
        if (position > 3) {
            holder.itemView.setVisibility(View.GONE);
        } else {
            holder.itemView.setVisibility(View.VISIBLE);
            super.onBindViewHolder(holder, position);
        }
    }
}
