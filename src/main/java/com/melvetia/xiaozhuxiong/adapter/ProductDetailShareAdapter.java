/*
 * Shows MyProductBean products as detail cards for sharing, with dimensions, weights, volume and a
 * price. The same price text goes into both the normal price view and the share price view. Taps
 * on the image or the video button go to the NumberClickListener from the constructor, with the
 * row position or the video address. The dataBinding field is reassigned on each create and bind,
 * so each bind works on the holder's own binding.
 */
package com.melvetia.xiaozhuxiong.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.melvetia.base.util.BaseTool;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.yapp.bean.MyProductBean;
import com.melvetia.xiaozhuxiong.databinding.ItemProductDetailShareBinding;
import com.melvetia.xzxbase.util.BaseUtil;

import java.util.List;

public class ProductDetailShareAdapter extends RecyclerView.Adapter<ProductDetailShareAdapter.MyViewHolder> {
    private List<MyProductBean.ResultBean.ItemBean.ItemsBean> list;
    private Context context;
    private NumberClickListener numberClickListener;
    private ItemProductDetailShareBinding dataBinding;

    public ProductDetailShareAdapter(Context context, List<MyProductBean.ResultBean.ItemBean.ItemsBean> list, NumberClickListener numberClickListener) {
        this.context = context;
        this.list = list;
        this.numberClickListener = numberClickListener;
    }

    @Override
    public ProductDetailShareAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        dataBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_product_detail_share, parent, false);
        return new MyViewHolder(dataBinding);
    }

    @Override
    public void onBindViewHolder(ProductDetailShareAdapter.MyViewHolder holder, int position) {
        dataBinding = holder.binding;
        MyProductBean.ResultBean.ItemBean.ItemsBean product = list.get(position);
        // Scrolls the recycled card back to the top, since a holder keeps the offset of the row it
        // showed before.
        dataBinding.scrollView.fullScroll(View.FOCUS_UP);

        //加载图片
        if (product.getImageUrl() != null) {
            Glide.with(context).load(product.getImageUrl()).placeholder(R.mipmap.logo).into(dataBinding.imgProduct);
        } else {
            // With no URL, clear cancels any Glide load still pending for this recycled view, so
            // an older image cannot arrive after the logo is set.
            Glide.with(context).clear(dataBinding.imgProduct);
            dataBinding.imgProduct.setImageResource(R.mipmap.logo);
        }
        if (product.getNewTime() != null) {
            dataBinding.tvTime.setText(product.getNewTime().split("T")[0]);
        } else {
            dataBinding.tvTime.setText("");
        }
        // Prices below 3 go through BaseTool.qu1 and all others through BaseUtil.formatPrice; for
        // example, 2.5 takes the first path and 3 takes the second.
        if (product.getPrice() < 3) {
            dataBinding.tvPrice.setText(product.getCu_de() + BaseTool.qu1(product.getPrice()));
            dataBinding.tvSharePrice.setText(product.getCu_de() + BaseTool.qu1(product.getPrice()));
        } else {
            dataBinding.tvPrice.setText(product.getCu_de() + BaseUtil.formatPrice(product.getPrice()));
            dataBinding.tvSharePrice.setText(product.getCu_de() + BaseUtil.formatPrice(product.getPrice()));
        }
        if (product.getCh_pa() != null) {
            dataBinding.tvPackageType.setText(product.getCh_pa());
        } else {
            dataBinding.tvPackageType.setText("");
        }
        dataBinding.tvName.setText(product.getName());
        // The int casts truncate, so 24.6 is shown as 24.
        dataBinding.tvOutNumber.setText((int) product.getIn_en() + "/" + (int) product.getOu_lo() + "(PCS)");
        dataBinding.tvProductFormat.setText(BaseTool.qu0(product.getPr_le()) + "*" + BaseTool.qu0(product.getPr_wi()) + "*" + BaseTool.qu0(product.getPr_hi()) + "(CM)");
        dataBinding.tvOutFormat.setText(BaseTool.qu0(product.getOu_le()) + "*" + BaseTool.qu0(product.getOu_wi()) + "*" + BaseTool.qu0(product.getOu_hi()) + "(CM)");
        dataBinding.tvWeight.setText(BaseTool.qu0(product.getNe_we()) + "/" + BaseTool.qu0(product.getGr_we()) + "(kg)");
        dataBinding.tvVolume1.setText(BaseTool.qu0(product.getBulk_stere()) + "(CBM)/" + BaseTool.qu0(product.getBulk_feet()) + "(CUFT)");
        // Hidden when the number is null or empty, unlike the detail adapter, which also shows
        // empty values; the "" prefix turns the value into a String.
        if (product.getNumber() != null && !"".equals(product.getNumber())) {
            dataBinding.tvNumber.setText("" + product.getNumber());
            dataBinding.tvNumber.setVisibility(View.VISIBLE);
        } else {
            dataBinding.tvNumber.setVisibility(View.GONE);
        }
        if (product.getFa_no() != null) {
            dataBinding.tvProductNumber.setText(product.getFa_no());
        } else {
            dataBinding.tvProductNumber.setText("");
        }

        //图片
        dataBinding.imgProduct.setOnClickListener(view -> {
            // Both click handlers capture the bind-time position. The video handler looks the item
            // up in list at tap time, so it reads whichever entry then sits at that index.
            numberClickListener.imgProductClick(position);
        });
        //播放视频
        dataBinding.imgVideoPlay.setOnClickListener(view ->
                numberClickListener.videoPlay(list.get(position).getVideoAddress())
        );
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        /**
         * Keeps the generated binding for this row so binding code can reach the views directly.
         */
        private ItemProductDetailShareBinding binding;

        public MyViewHolder(ItemProductDetailShareBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
        }
    }

    /**
     * Implemented by the hosting screen, which receives image taps by position and video taps by
     * address.
     */
    public interface NumberClickListener {
        //商品图片
        void imgProductClick(int index);

        //视频播放
        void videoPlay(String videoAddress);
    }

}
