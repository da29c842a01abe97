/*
 * Pages product items into rows inflated from item_bind_product. Each row is a
 * VendorProductViewHolder, which is given the selection listener from the constructor and binds
 * the item.
 */
package com.melvetia.xiaozhuxiong.vendor.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.paging.PagingDataAdapter;
import androidx.recyclerview.widget.DiffUtil;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.vendor.dao.ProductBean;
import com.melvetia.xiaozhuxiong.vendor.viewHolders.VendorProductViewHolder;

public class VendorProductAdapter extends PagingDataAdapter<ProductBean.ProductItemBean, VendorProductViewHolder> {

    private ClickListener selectListener;

    public VendorProductAdapter(DiffUtil.ItemCallback<ProductBean.ProductItemBean> itemCallback, ClickListener listener) {
        super(itemCallback);
        selectListener = listener;
    }

    @Override
    public VendorProductViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        VendorProductViewHolder viewHolder = new VendorProductViewHolder(
                LayoutInflater.from(parent.getContext()).
                        inflate(R.layout.item_bind_product, parent, false), selectListener);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(VendorProductViewHolder holder, int position) {
        ProductBean.ProductItemBean item = getItem(position);
        // getItem returns null for rows whose data has not loaded yet, as with paging
        // placeholders. Those holders are left unbound.
        if (item != null) {
            holder.bind(item);
        }
    }

    /**
     * Receives the chosen product. The adapter only hands this listener to each holder.
     */
    public interface ClickListener {
        void selectItem(ProductBean.ProductItemBean item);
    }
}
