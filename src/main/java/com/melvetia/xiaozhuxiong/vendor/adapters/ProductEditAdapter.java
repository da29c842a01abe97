/*
 * Pages product items into a RecyclerView using one of three row layouts, chosen for the whole
 * list by setType rather than per item. The paging base class supplies items by position through
 * getItem, and the DiffUtil callback passed to the constructor decides which rows change. Binding
 * fills the chosen layout from the item and restores its checkbox from the item's select flag. It
 * reports row clicks and checkbox toggles through OnItemClickListener, and a toggle updates the
 * shared item before the callback runs. Call setEdit and setType before rows are bound, because
 * neither one redraws rows that are already bound.
 */
package com.melvetia.xiaozhuxiong.vendor.adapters;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.paging.PagingDataAdapter;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.application.MyApplication;
import com.melvetia.xiaozhuxiong.databinding.ItemBindProductBinding;
import com.melvetia.xiaozhuxiong.databinding.ItemDetailProductBinding;
import com.melvetia.xiaozhuxiong.databinding.ItemEditRecommendBinding;
import com.melvetia.xiaozhuxiong.vendor.dao.ProductBean;

import java.util.List;

public class ProductEditAdapter extends PagingDataAdapter<ProductBean.ProductItemBean, RecyclerView.ViewHolder> {

    private Context mContext;
    /**
     * Receives every row click and checkbox toggle and is called without a null check, so it must
     * be non-null when rows are clicked.
     */
    private OnItemClickListener itemClickListener;
    /**
     * Only the edit-recommend layout reads this flag: true shows its checkbox, and false hides it
     * with GONE so it takes no space.
     */
    private boolean isEdit;
    /**
     * Starts at 0, which falls through to the edit-recommend layout in onCreateViewHolder until
     * setType changes it.
     */
    private int type;


    public ProductEditAdapter(Context context, OnItemClickListener itemClickListener, DiffUtil.ItemCallback<ProductBean.ProductItemBean> callback) {
        super(callback);
        this.mContext = context;
        this.itemClickListener = itemClickListener;

    }

    /**
     * Only rows bound after this call are affected, because nothing here notifies the adapter.
     * Rows already on screen keep their checkbox visibility until they are rebound.
     */
    public void setEdit(boolean edit) {
        isEdit = edit;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Every position reports the same type, so all rows share one layout. After the type changes,
     * RecyclerView creates holders of the new type for rows bound afterwards.
     */
    @Override
    public int getItemViewType(int position) {
        return this.type;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Type 1 gives the detail layout and type 3 the bind layout. Any other value, including
        // the default 0, gives the edit-recommend layout.
        if (viewType == 1) {
            ItemDetailProductBinding itemDetailProductBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.item_detail_product, parent, false);
            return new DetailProductViewHolder(itemDetailProductBinding);
        } else if (viewType == 3) {
            ItemBindProductBinding bindProductBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.item_bind_product, parent, false);
            return new BindProductViewHolder(bindProductBinding);
        } else {
            ItemEditRecommendBinding editRecommendBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.item_edit_recommend, parent, false);
            return new EditRecommendViewHolder(editRecommendBinding);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The item comes from the paging data at this position. The click handlers below capture
        // this position and this item as they were at bind time.
        ProductBean.ProductItemBean itemBean = getItem(position);
        if (holder instanceof EditRecommendViewHolder) {
            final ItemEditRecommendBinding recommendBinding = ((EditRecommendViewHolder) holder).binding;
            recommendBinding.itemRoot.setOnClickListener(v -> itemClickListener.onItemClick(position));
            recommendBinding.setProduct(itemBean);
            // The checked state is set in both branches because a recycled holder still carries
            // the previous row's checkbox state.
            if (isEdit) {
                recommendBinding.productItemCb.setVisibility(View.VISIBLE);
                if (itemBean.isSelect()) {
                    recommendBinding.productItemCb.setChecked(true);
                } else {
                    recommendBinding.productItemCb.setChecked(false);
                }
                // The click writes the checkbox's new state into the shared item before notifying,
                // so the listener sees the updated select flag.
                recommendBinding.productItemCb.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (recommendBinding.productItemCb.isChecked()) {
                            itemBean.setSelect(true);
                        } else {
                            itemBean.setSelect(false);
                        }
                        itemClickListener.onItemCheck(itemBean);
                    }
                });
            } else {
                recommendBinding.productItemCb.setVisibility(View.GONE);
            }
            // The image source falls back in order: the img string if it is non-empty, then the
            // first entry of imgUrlList, then null. A null model makes Glide show the error image.
            if (!TextUtils.isEmpty(itemBean.getImg())) {
                Glide.with(recommendBinding.getRoot())
                        .load(itemBean.getImg())
                        .placeholder(R.mipmap.logo)//设置占位图
                        .error(R.mipmap.logo)
                        .into(recommendBinding.logoIv);
            } else {
                List<String> imgList = itemBean.getImgUrlList();
                Glide.with(recommendBinding.getRoot())
                        .load(imgList == null || imgList.isEmpty() ? null : imgList.get(0))
                        .placeholder(R.mipmap.logo)//设置占位图
                        .error(R.mipmap.logo)
                        .into(recommendBinding.logoIv);
            }

        } else if (holder instanceof DetailProductViewHolder) {
            ItemDetailProductBinding binding = ((DetailProductViewHolder) holder).binding;
            binding.setProduct(itemBean);
            binding.itemRoot.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    itemClickListener.onItemClick(position);
                }
            });
            // Only the text before the first T is kept, so a value like aaaTbbb shows aaa. A value
            // with no T is shown whole.
            if (itemBean.getNewTime() != null) {
                binding.tvTime.setText(itemBean.getNewTime().split("T")[0]);
            } else {
                binding.tvTime.setText("");
            }
            // Each size is passed as a double through BaseTool.qu0 and the results are joined with
            // *. If the three results were 10, 20 and 30, the text would be 10*20*30(CM).
            binding.tvPrValue.setText(com.melvetia.base.util.BaseTool.qu0((double) itemBean.getPr_le()) + "*" + com.melvetia.base.util.BaseTool.qu0((double) itemBean.getPr_wi()) + "*"
                    + com.melvetia.base.util.BaseTool.qu0((double) itemBean.getPr_hi()) + "(CM)");
            binding.tvOuValue.setText(com.melvetia.base.util.BaseTool.qu0((double) itemBean.getOu_le()) + "*" + com.melvetia.base.util.BaseTool.qu0((double) itemBean.getOu_wi()) + "*"
                    + com.melvetia.base.util.BaseTool.qu0((double) itemBean.getOu_hi()) + "(CM)");
            // Both values are cast to int, which drops any fraction. For example, 12.0 and 48.0
            // give 12/48(PCS).
            binding.tvInnerValue.setText((int) itemBean.getIn_en() + "/" + (int) itemBean.getOu_lo() + "(PCS)");
            // The order here is gr_we first, then ne_we, each formatted through qu0.
            binding.tvNeWeValue.setText(com.melvetia.base.util.BaseTool.qu0((double) itemBean.getGr_we()) + "/" + com.melvetia.base.util.BaseTool.qu0((double) itemBean.getNe_we()) + "(kg)");
            binding.tvBulkFeetValue.setText(com.melvetia.base.util.BaseTool.qu0((double) itemBean.getBulk_stere()) + "(CBM)/" + com.melvetia.base.util.BaseTool.qu0((double) itemBean.getBulk_feet()) + "(CUFT)");
            // Currency and price are concatenated with no separator between them.
            binding.tvPrice.setText(itemBean.getCu_de() + itemBean.getPrice());
            // Exhibition users see the supplier name as the source, and every other user type sees
            // the exhibition name. The match is exact and case-sensitive, and userType must be
            // non-null.
            if (MyApplication.userType.equals("Exhibition")) {
                binding.tvMaNa.setText("来源：" + itemBean.getSupplierName());
            } else {
                binding.tvMaNa.setText("来源：" + itemBean.getExhibitionName());
            }
            if (itemBean.isSelect()) {
                binding.productItemCb.setChecked(true);
            } else {
                binding.productItemCb.setChecked(false);
            }
            // This follows the same write-then-notify order as the edit-recommend checkbox, so
            // onItemCheck always receives the item with its flag already updated.
            binding.productItemCb.setOnClickListener(view -> {
                if (binding.productItemCb.isChecked()) {
                    itemBean.setSelect(true);
                } else {
                    itemBean.setSelect(false);
                }
                itemClickListener.onItemCheck(itemBean);
            });
            if (!TextUtils.isEmpty(itemBean.getImg())) {
                Glide.with(binding.getRoot())
                        .load(itemBean.getImg())
                        .placeholder(R.mipmap.logo)//设置占位图
                        .error(R.mipmap.logo)
                        .into(binding.imgData);
            } else {
                List<String> imgList = itemBean.getImgUrlList();
                Glide.with(binding.getRoot())
                        .load(imgList == null || imgList.isEmpty() ? null : imgList.get(0))
                        .placeholder(R.mipmap.logo)//设置占位图
                        .error(R.mipmap.logo)
                        .into(binding.imgData);
            }
        } else if (holder instanceof BindProductViewHolder) {

        }
    }


    /**
     * onItemClick receives the adapter position captured at bind time. onItemCheck receives the
     * item after its select flag has been updated.
     */
    public interface OnItemClickListener {
        void onItemClick(int position);

        void onItemCheck(ProductBean.ProductItemBean itemBean);
    }

    /**
     * Each holder keeps its generated binding so bind code reaches views without lookups.
     * onBindViewHolder matches the holder classes with instanceof.
     */
    static class EditRecommendViewHolder extends RecyclerView.ViewHolder {

        private ItemEditRecommendBinding binding;

        public EditRecommendViewHolder(@NonNull ItemEditRecommendBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Rows of type 3 are created with this holder, but onBindViewHolder sets nothing on them.
     */
    static class BindProductViewHolder extends RecyclerView.ViewHolder {

        private ItemBindProductBinding binding;

        public BindProductViewHolder(@NonNull ItemBindProductBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    static class DetailProductViewHolder extends RecyclerView.ViewHolder {

        private ItemDetailProductBinding binding;

        public DetailProductViewHolder(@NonNull ItemDetailProductBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }


}
