/*
 * Lists the user's products as rows with three text fields and a thumbnail, and on a tap hands a
 * larger-image URL to ProductClickListener. Each holder keeps the binding inflated for it in
 * onCreateViewHolder. onBindViewHolder points the shared binding field at that holder before
 * filling any views.
 */
package com.melvetia.xiaozhuxiong.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.yapp.bean.MyProductBean;
import com.melvetia.xiaozhuxiong.databinding.ItemMyProductBinding;

import java.util.List;

public class MyProductAdapter extends RecyclerView.Adapter<MyProductAdapter.MyViewHolder> {
    private ItemMyProductBinding binding;
    private List<MyProductBean.ResultBean.ItemBean.ItemsBean> list;
    private Context context;
    private ProductClickListener productClickListener;

    public MyProductAdapter(Context context, List<MyProductBean.ResultBean.ItemBean.ItemsBean> list, ProductClickListener productClickListener) {
        this.list = list;
        this.context = context;
        this.productClickListener = productClickListener;
    }

    @Override
    public MyProductAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The field is overwritten by each new inflation and again on each bind, so it only names
        // the row currently being handled.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_my_product, parent, false);
        return new MyProductAdapter.MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // The field may still point at the last inflated row, so it is reset to this holder's
        // binding before any view is written.
        binding = holder.binding;
        // A missing value clears the text, so a recycled row does not keep an earlier product's
        // value.
        if (list.get(position).getMa_na() != null) {
            binding.tv0.setText(list.get(position).getMa_na());
        } else {
            binding.tv0.setText("");
        }
        binding.tv1.setText(list.get(position).getFa_no());
        binding.tv2.setText(list.get(position).getName());
        String imgUrl = list.get(position).getImageUrl();
        if (imgUrl != null) {
            // With a URL, Glide loads it, with the logo shown while loading.
            Glide.with(context).load(list.get(position).getImageUrl()).placeholder(R.mipmap.logo).into(binding.imgProduct);
        } else {
            Glide.with(context).load(imgUrl).placeholder(R.mipmap.logo).into(binding.imgProduct);
        }
        binding.llRoot.setOnClickListener((View v) -> {
            if (list.get(position).getImageUrl() != null) {
                // Every "SmallPic" in the URL becomes "Photo", so a path containing a SmallPic
                // segment is passed with a Photo segment instead. Rows without a URL send no
                // callback.
                productClickListener.productClick(list.get(position).getImageUrl().replace("SmallPic", "Photo"));
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        private ItemMyProductBinding binding;

        public MyViewHolder(ItemMyProductBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface ProductClickListener {
        void productClick(String imgUrl);
    }
}
