/*
 * Shows purchase-order line items either as detailed table rows or as compact grid cells, and one
 * layout choice applies to the whole list. switchStyle flips the isTable flag and asks
 * RecyclerView to rebind every row. getItemViewType then reports the same type for every position,
 * so each row is bound through a holder of the matching layout. onBindViewHolder casts the
 * holder's binding by its view type and fills in the image, name, platform number and price. The
 * table layout also shows the packaging fields. Row taps go to the PurchaseItemClickListener
 * passed to the constructor.
 */
package com.melvetia.xiaozhuxiong.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.bean.PurchaseDetailBean;
import com.melvetia.xiaozhuxiong.databinding.ItemOrderDetailBinding;
import com.melvetia.xiaozhuxiong.databinding.ItemProductDetailGridviewBinding;

import java.util.List;

/**
 * describe：（表格&GridView）
 */
public class PurchaseDetailAdapter extends RecyclerView.Adapter<PurchaseDetailAdapter.MyViewHolder> {

    private Context context;
    private List<PurchaseDetailBean.ResultBean.ItemBean> list;
    private int TYPE_1 = 1;// （表格）
    private int TYPE_2 = 2;// （GridView）
    private boolean isTable = true;// （切换-适配器）
    /**
     * Holds the last type computed in onCreateViewHolder and is read only there.
     */
    private int itemViewType;// （多样式-适配器）

    /**
     * Holds the most recently inflated binding; each holder keeps its own reference, and that is
     * what onBindViewHolder uses.
     */
    private ViewDataBinding binding;

    public PurchaseDetailAdapter(Context context, List<PurchaseDetailBean.ResultBean.ItemBean> list, PurchaseItemClickListener itemClickListener) {
        this.context = context;
        this.list = list;
        this.itemClickListener = itemClickListener;
    }

    // 切换-适配器
    public void switchStyle(boolean isTable) {
        this.isTable = isTable;
        // Rebinding every row makes RecyclerView ask getItemViewType again; once the flag is
        // flipped each row's type differs from its holder's, so a holder of the other layout is
        // used.
        notifyItemRangeChanged(0, list.size());
    }

    @Override
    public int getItemViewType(int position) {// （多样式-适配器）
        // The position is ignored: every row gets the same type, so the list never mixes table and
        // grid rows.
        if (isTable) {
            return TYPE_1;
        } else {
            return TYPE_2;
        }
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int i) {// （多样式-适配器）
        // The parameter is the view type, not a position; because getItemViewType ignores its
        // argument, this just re-reads isTable.
        itemViewType = getItemViewType(i);// （多样式-适配器）
        if (itemViewType == TYPE_1) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_order_detail, parent, false);
        } else {
            binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_product_detail_gridview, parent, false);
        }
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(MyViewHolder myViewHolder, int i) {// （多样式-适配器）
        PurchaseDetailBean.ResultBean.ItemBean itemBean = list.get(i);
        // Uses the holder's own type rather than isTable, so the cast below matches the layout the
        // holder was inflated with.
        if (myViewHolder.getItemViewType() == TYPE_1) {
            ItemOrderDetailBinding itemOrderDetailBinding = (ItemOrderDetailBinding) myViewHolder.binding;

            // Only the first image is shown; a null or empty list falls back to the logo.
            if (itemBean.getImageList() != null && itemBean.getImageList().size() > 0) {
                Glide.with(context)
                        .load(itemBean.getImageList().get(0).getImgUrl())
                        .placeholder(R.mipmap.logo)
                        .into(itemOrderDetailBinding.imgData);
            } else {
                // Cancels any load still pending for this recycled view, so a late image from an
                // earlier row cannot replace the logo.
                Glide.with(context).clear(itemOrderDetailBinding.imgData);
                itemOrderDetailBinding.imgData.setImageResource(R.mipmap.logo);
            }
            itemOrderDetailBinding.tvName.setText(itemBean.getPr_na());// "商品名"
            itemOrderDetailBinding.tvNumber.setText("平台编号：" + itemBean.getProductNumber());
            itemOrderDetailBinding.tvPackageType.setText("包装方式：" + itemBean.getCh_pa());
            itemOrderDetailBinding.tvInnerNumber.setText("内盒个数：" + itemBean.getIn_en());
            // Joins the three dimensions with "*"; for example 10, 20 and 30 give "10*20*30".
            itemOrderDetailBinding.tvPackageFormat.setText("包装规格：" + itemBean.getPr_le() + "*" + itemBean.getPr_wi() + "*" + itemBean.getPr_hi());
            itemOrderDetailBinding.tvOutFormat.setText("外箱规格：" + itemBean.getOu_le() + "*" + itemBean.getOu_wi() + "*" + itemBean.getOu_hi());
            itemOrderDetailBinding.tvPrice.setText("参考单价：" + itemBean.getHa_in_qu());
            try {
                // Sets the packaging text again from the getIn_ dimensions, replacing the text set
                // above; if building it throws, the field is hidden instead.
                itemOrderDetailBinding.tvPackageFormat.setText("包装规格：" + itemBean.getIn_le() + "*" + itemBean.getIn_wi() + "*" + itemBean.getIn_hi());
            } catch (Exception e) {
                itemOrderDetailBinding.tvPackageFormat.setVisibility(View.GONE);
            }

        } else {
            ItemProductDetailGridviewBinding itemProductDetailGridviewBinding = (ItemProductDetailGridviewBinding) myViewHolder.binding;

            if (itemBean.getImageList() != null && itemBean.getImageList().size() > 0) {
                Glide.with(context)
                        .load(itemBean.getImageList().get(0).getImgUrl())
                        .placeholder(R.mipmap.logo)
                        .into(itemProductDetailGridviewBinding.imgData);
            } else {
                Glide.with(context).clear(itemProductDetailGridviewBinding.imgData);
                itemProductDetailGridviewBinding.imgData.setImageResource(R.mipmap.logo);
            }
            itemProductDetailGridviewBinding.tvName.setText(itemBean.getPr_na());// "商品名"
            itemProductDetailGridviewBinding.tvNumber.setText("平台编号：" + itemBean.getProductNumber());
            itemProductDetailGridviewBinding.tvPrice.setText("参考单价：" + itemBean.getHa_in_qu());
        }
        // The listener reports the position the row was bound at, and the callback uses it to find
        // the item.
        myViewHolder.itemView.setOnClickListener(v -> {
            itemClickListener.purchaseItemClick(i);
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }


    // 单击
    private PurchaseItemClickListener itemClickListener;
    // 使用回调-接口-构造参数（点击事件）
    public interface PurchaseItemClickListener {
        /**
         * Receives the adapter position of the tapped row.
         */
        void purchaseItemClick(int position);
    }
    class MyViewHolder extends RecyclerView.ViewHolder {
        /**
         * Cast in onBindViewHolder to ItemOrderDetailBinding or ItemProductDetailGridviewBinding,
         * depending on the holder's view type.
         */
        private ViewDataBinding binding;

        public MyViewHolder(ViewDataBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
        }

    }
}
