/*
 * Shows product images, one ImageView per entry, each loaded by Glide from the entry's image URL
 * with the logo as placeholder. The adapter keeps the list reference it was given and has no click
 * handling.
 */
package com.melvetia.xiaozhuxiong.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.bean.ProductDetailBean;
import com.melvetia.xiaozhuxiong.databinding.ItemProductImgBinding;

import java.util.List;

public class ProductDetailImageAdapter extends RecyclerView.Adapter<ProductDetailImageAdapter.MyViewHolder> {
    private Context context;
    private List<ProductDetailBean.ResultBean.ItemBean.ImglistBean> list;
    /**
     * Holds whichever binding was created most recently; onCreateViewHolder and the holder
     * constructor both overwrite it.
     */
    private ItemProductImgBinding imgBinding;


    public ProductDetailImageAdapter(Context context, List<ProductDetailBean.ResultBean.ItemBean.ImglistBean> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public ProductDetailImageAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        imgBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_product_img, parent, false);
        return new ProductDetailImageAdapter.MyViewHolder(imgBinding);
    }

    @Override
    public void onBindViewHolder(ProductDetailImageAdapter.MyViewHolder holder, int position) {
        // Calling into on a recycled ImageView replaces that view's earlier Glide request, so the
        // image shown matches the current position.
        Glide.with(context).load(list.get(position).getImgUrl()).placeholder(R.mipmap.logo).into(holder.binding.imgTop);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        private ItemProductImgBinding binding;

        public MyViewHolder(ItemProductImgBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
            imgBinding = itemView;
        }
    }
}
