/*
 * Binds a list of sale-detail items into a RecyclerView in one of two layouts, a detailed row or a
 * compact grid cell, chosen by the shared isTable flag. switchStyle flips the flag and asks the
 * list to rebind every item, so getItemViewType then reports the new type and onCreateViewHolder
 * inflates the matching layout. onBindViewHolder casts the holder's binding according to the
 * holder's view type, loads the first image with Glide, fills the text fields and forwards taps by
 * position to the OrderItemClickListener given at construction.
 */
package com.melvetia.xiaozhuxiong.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.bean.SaleDetailBean;
import com.melvetia.xiaozhuxiong.databinding.ItemOrderDetailBinding;
import com.melvetia.xiaozhuxiong.databinding.ItemProductDetailGridviewBinding;

import java.util.List;

public class SaleDetailAdapter extends RecyclerView.Adapter<SaleDetailAdapter.MyViewHolder> {
    private Context context;
    private ViewDataBinding binding;
    private List<SaleDetailBean.ResultBean.ItemBean> list;

    /**
     * View-type codes: TYPE_1 selects the item_order_detail layout and TYPE_2 the
     * item_product_detail_gridview layout.
     */
    private int TYPE_1 = 1;
    private int TYPE_2 = 2;
    /**
     * Last type seen by onCreateViewHolder; it and binding are overwritten on every inflation, so
     * per-item state lives in each holder, not in these fields.
     */
    private int itemViewType;
    private boolean isTable = true;

    private OrderItemClickListener itemClickListener;

    public SaleDetailAdapter(Context context, List<SaleDetailBean.ResultBean.ItemBean> list, OrderItemClickListener itemClickListener) {
        this.context = context;
        this.list = list;
        this.itemClickListener = itemClickListener;
    }

    /**
     * Every position from 0 up to list.size() is marked changed, so a list of 5 items gets 5
     * rebinds in the new style; list must not be null here.
     */
    public void switchStyle(boolean isTable) {
        this.isTable = isTable;
        notifyItemRangeChanged(0, list.size());
    }

    public interface OrderItemClickListener {
        void OrderItemClick(int pos);
    }

    /**
     * The position is ignored, so all items share one layout at a time, decided only by isTable.
     */
    @Override
    public int getItemViewType(int position) {
        if (isTable) {
            return TYPE_1;
        } else {
            return TYPE_2;
        }
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // getItemViewType does not use its argument, so the layout follows whatever isTable holds
        // at inflation time.
        itemViewType = getItemViewType(viewType);
        if (itemViewType == TYPE_1) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_order_detail, parent, false);
        } else {
            binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_product_detail_gridview, parent, false);
        }
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        SaleDetailBean.ResultBean.ItemBean itemBean = list.get(position);
        // The cast below must match the layout inflated for this type; using the holder's own type
        // rather than isTable keeps it matched for holders created before a style switch.
        if (holder.getItemViewType() == TYPE_1) {
            ItemOrderDetailBinding detailBinding = (ItemOrderDetailBinding) holder.dataBinding;
            // Only the first image is shown; with a null or empty image list the view is cleared
            // through Glide so a recycled view does not keep the previous item's picture.
            if (itemBean.getImageList() != null && itemBean.getImageList().size() > 0) {
                Glide.with(context).load(itemBean.getImageList().get(0).getImgUrl()).placeholder(R.mipmap.logo).into(detailBinding.imgData);
            } else {
                Glide.with(context).clear(detailBinding.imgData);
            }

            detailBinding.tvName.setText(itemBean.getPr_na());
            detailBinding.tvNumber.setText("平台编号：" + itemBean.getProductNumber());
            detailBinding.tvPackageType.setText("包装方式：" + itemBean.getCh_pa());
            detailBinding.tvInnerNumber.setText("内盒个数：" + itemBean.getIn_en());
            // Package dimensions are joined with '*' in length, width, height order, so 30, 20 and
            // 10 show as 30*20*10; the outer box line below follows the same pattern.
            detailBinding.tvPackageFormat.setText("包装规格：" + itemBean.getPr_le() + "*" + itemBean.getPr_wi() + "*" + itemBean.getPr_hi());
            detailBinding.tvOutFormat.setText("外箱规格：" + itemBean.getOu_le() + "*" + itemBean.getOu_wi() + "*" + itemBean.getOu_hi());
            detailBinding.tvPrice.setText("参考单价：" + itemBean.getHa_in_qu());
        } else {
            ItemProductDetailGridviewBinding detailGridviewBinding = (ItemProductDetailGridviewBinding) holder.dataBinding;
            if (itemBean.getImageList() != null && itemBean.getImageList().size() > 0) {
                Glide.with(context).load(itemBean.getImageList().get(0).getImgUrl()).placeholder(R.mipmap.logo).into(detailGridviewBinding.imgData);
            } else {
                Glide.with(context).clear(detailGridviewBinding.imgData);
            }
            detailGridviewBinding.tvName.setText(itemBean.getPr_na());
            detailGridviewBinding.tvNumber.setText("平台编号：" + itemBean.getProductNumber());
            detailGridviewBinding.tvPrice.setText("参考单价：" + itemBean.getHa_in_qu());
        }

        // The lambda captures the position at bind time, and the listener receives that index into
        // list.
        holder.itemView.setOnClickListener(v -> itemClickListener.OrderItemClick(position));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Holds the generic binding so onBindViewHolder can cast it to the concrete binding class for
     * its view type.
     */
    class MyViewHolder extends RecyclerView.ViewHolder {
        private ViewDataBinding dataBinding;

        public MyViewHolder(@NonNull ViewDataBinding dataBinding) {
            super(dataBinding.getRoot());
            this.dataBinding = dataBinding;
        }
    }
}
