/*
 * Binds each product row in the certificate-binding list: it sets the item on the data binding,
 * loads the item's first image URL with rounded corners and a default placeholder, and mirrors the
 * item's check flag onto the row checkbox. Checkbox clicks go to the one registered
 * ItemCheckChangeListener, with the checkbox state after the click and the row position. That
 * listener owns the selection state.
 */
package com.melvetia.xiaozhuxiong.certifications;

import android.content.Context;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ObjectUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.databinding.ItemBindProductBinding;
import com.melvetia.xiaozhuxiong.vendor.adapters.SimpleDataBindingAdapter;
import com.melvetia.xiaozhuxiong.vendor.base.BaseProductListBean;

/***
 * 绑定品证书商品列表适配器
 */
public class BindGoodCerAdapter extends SimpleDataBindingAdapter<BaseProductListBean.GoodItemBean, ItemBindProductBinding> {

    private ItemCheckChangeListener itemCheckChangeListener;

    public BindGoodCerAdapter(Context context) {
        // Both callbacks return false, so whenever a diff runs DiffUtil treats every old and new
        // item as different, and no row is kept as the same item.
        super(context, R.layout.item_bind_product, new DiffUtil.ItemCallback<BaseProductListBean.GoodItemBean>() {
            @Override
            public boolean areItemsTheSame(BaseProductListBean.GoodItemBean oldItem, BaseProductListBean.GoodItemBean newItem) {
                return false;
            }

            @Override
            public boolean areContentsTheSame(BaseProductListBean.GoodItemBean oldItem, BaseProductListBean.GoodItemBean newItem) {
                return false;
            }
        });
    }

    @Override
    protected void onBindItem(ItemBindProductBinding binding, BaseProductListBean.GoodItemBean item, RecyclerView.ViewHolder holder, final int position) {
        binding.setProduct(item);
        binding.productPriceTv.getPaint().setFakeBoldText(true);
        String img = item.getImgUrlList().get(0);
        Glide.with(binding.getRoot())
                .load(img)
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(10)))
                .placeholder(R.mipmap.good_default_img)
                .error(R.mipmap.good_default_img)
                .into(binding.goodImgIv);
        // The box is set from the stored flag on every bind. Only a user click reaches the
        // listener below, so this setChecked call never reports a change.
        binding.productItemCb.setChecked(item.isCheck());
        binding.productItemCb.setOnClickListener(view -> {
            if (!ObjectUtils.isEmpty(itemCheckChangeListener)) {
                // The position is the one captured at bind time. The listener uses it to index the
                // activity's list directly.
                itemCheckChangeListener.onCheckChange(binding.productItemCb.isChecked(), position);
            }
        });

    }

    /***
     *
     * @param itemCheckChangeListener 商品项选择监听
     */
    public void setItemCheckChangeListener(ItemCheckChangeListener itemCheckChangeListener) {
        this.itemCheckChangeListener = itemCheckChangeListener;
    }

    /**
     * Receives the checkbox state after a user click and the bound position of that row.
     */
    public interface ItemCheckChangeListener {
        void onCheckChange(boolean isCheck, int position);
    }

}
