/*
 * Shows a RecyclerView of product rows, each with three text fields and a thumbnail. Rows with an
 * image URL load it through ProductListImageLoader, using the logo as placeholder and error image.
 * Rows without a URL have any Glide load on the view cleared and the image emptied. Tapping a row
 * hands the ProductClickListener a larger image URL derived from the thumbnail URL.
 */
package com.melvetia.xiaozhuxiong.yapp.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.bean.MyProductBean;
import com.melvetia.xiaozhuxiong.yapp.databinding.ItemMyProductBinding;
import com.melvetia.xzxbase.util.ProductListImageLoader;

import java.util.List;

public class MyProductAdapter extends RecyclerView.Adapter<MyProductAdapter.MyViewHolder> {

    private List<MyProductBean.ResultBean.ItemBean.ItemsBean> list;
    private Context context;
    private ItemMyProductBinding binding;
    private ProductClickListener productClickListener;

    public MyProductAdapter(Context context, List<MyProductBean.ResultBean.ItemBean.ItemsBean> list, ProductClickListener productClickListener) {
        this.list = list;
        this.context = context;
        this.productClickListener = productClickListener;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        binding = (ItemMyProductBinding) DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_my_product, parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // Uses the holder's binding, overwriting the field that onCreateViewHolder set.
        binding = holder.binding;
        if (list.get(position).getMa_na() != null) {
            binding.tv0.setText(list.get(position).getMa_na());
        } else {
            // Null text clears any value left on the view by a recycled row.
            binding.tv0.setText(null);
        }
        binding.tv1.setText(list.get(position).getFa_no());
        binding.tv2.setText(list.get(position).getName());
        String url = list.get(position).getImageUrl();
        if (url != null)
            ProductListImageLoader.load(binding.imgProduct,url,true, (builder)->{
                return (RequestBuilder<Drawable>) builder.placeholder(com.melvetia.xzxbase.R.mipmap.ic_logo)
                        .error(com.melvetia.xzxbase.R.mipmap.ic_logo);
            });
        else {
            // Clearing the Glide target cancels a load still running for the row previously bound
            // to this view, and the null drawable removes its old image.
            Glide.with(binding.imgProduct).clear(binding.imgProduct);
            binding.imgProduct.setImageDrawable(null);
        }

        binding.llRoot.setOnClickListener((view)->{
            if (list.get(position).getImageUrl() != null) {
                // Every "SmallPic" in the URL is replaced by "Photo", e.g. "x/SmallPic/a.jpg"
                // becomes "x/Photo/a.jpg"; rows with no URL ignore the tap.
                productClickListener.productClick(list.get(position).getImageUrl().replace("SmallPic","Photo"));
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder{

        private ItemMyProductBinding binding;

        public MyViewHolder(ItemMyProductBinding binding){
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface ProductClickListener{
        void productClick(String url);
    }
}
