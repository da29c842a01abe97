/*
 * Binds browsing-history product items into a data-bound RecyclerView list and routes taps back to
 * the screen. The DiffUtil callback matches rows by product number and treats them as unchanged
 * only when both items serialise to identical JSON. onBindItem fills each row from the item and
 * the global user type: the price text, certificate icon, cart icon, favourite icon and edit-mode
 * checkbox. Favourite and cart taps go to OnChangeGoodStatusListener, and checkbox taps go to
 * ItemCheckChangeListener. The status listener is called without a null check, so it must be set
 * before rows can be tapped.
 */
package com.melvetia.xiaozhuxiong.footprint;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ObjectUtils;
import com.bumptech.glide.Glide;
import com.melvetia.base.util.BaseTool;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.application.MyApplication;
import com.melvetia.xiaozhuxiong.databinding.LayoutBaseFootItemBinding;
import com.melvetia.xiaozhuxiong.util.ToastUtils;
import com.melvetia.xiaozhuxiong.vendor.adapters.SimpleDataBindingAdapter;
import com.melvetia.xiaozhuxiong.vendor.base.BaseProductListBean;
import com.melvetia.xiaozhuxiong.vendor.dao.GsonInstance;

public class FootprintListAdapter extends SimpleDataBindingAdapter<BaseProductListBean.GoodItemBean, LayoutBaseFootItemBinding> {
    /**
     * Read only while a row binds, so changing it through setEdit affects rows already on screen
     * only once they are bound again.
     */
    private boolean isEdit;
    private OnChangeGoodStatusListener onCheckChange;

    private ItemCheckChangeListener itemCheckChangeListener;
    protected FootprintListAdapter(Context context) {
        super(context, R.layout.layout_base_foot_item, new DiffUtil.ItemCallback<BaseProductListBean.GoodItemBean>() {
            @Override
            public boolean areItemsTheSame(@NonNull BaseProductListBean.GoodItemBean oldItem, @NonNull BaseProductListBean.GoodItemBean newItem) {
                // Rows are identified by product number, so two items with the same number are
                // treated as the same row and may be moved or updated rather than inserted.
                return oldItem.getProductNumber().equals(newItem.getProductNumber());
            }

            @Override
            public boolean areContentsTheSame(@NonNull BaseProductListBean.GoodItemBean oldItem, @NonNull BaseProductListBean.GoodItemBean newItem) {
                // Contents are compared through full Gson JSON, so a change in any serialised
                // field, including the check or cart flags, makes DiffUtil rebind the row.
                String old = GsonInstance.getInstance().getGson().toJson(oldItem);
                String news = GsonInstance.getInstance().getGson().toJson(newItem);
                return old.equals(news);
            }
        });
    }
    public void setEdit(boolean edit) {
        isEdit = edit;
    }
    @Override
    protected void onBindItem(LayoutBaseFootItemBinding binding, BaseProductListBean.GoodItemBean item, RecyclerView.ViewHolder holder, int position) {
        binding.setFoot(item);
        // Only the first image URL is shown, which requires each item to carry a non-empty image
        // list.
        String img = item.getImgUrlList().get(0);
        Glide.with(binding.getRoot()).load(img)
                .placeholder(R.mipmap.good_default_img)
                .error(R.mipmap.logo)
                .into(binding.goodImg);

        // The comparison is lower-cased here, so "Sales" also matches, while the "Supplier" checks
        // below are case-sensitive. For a sales user, an integral item with currency prefix "¥"
        // and price "12.50" shows "¥12.50", and a non-integral item shows a fixed prompt instead
        // of a price.
        if(MyApplication.userType.toLowerCase().equals("sales")){
            if(item.isIntegral()){
                binding.goodPriceTv.setText(item.getCu_de()+ item.getPrice());
            }else{
                binding.goodPriceTv.setText("积分查看价格");
            }
        }else{
            binding.goodPriceTv.setText(item.getCu_de()+BaseTool.qu0(item.getPrice()));
        }

        String certificateNo = item.getCertificateNo();
        // Null and empty certificate numbers both count as having no certificate.
        if(!TextUtils.isEmpty(certificateNo)){
            binding.certificateTagIv.setImageResource(R.mipmap.ic_certificate);
        }else{
            binding.certificateTagIv.setImageResource(R.mipmap.ic_no_certificate);
        }
        updateShoppingStatus(binding.shoppingCarIv, item);
        if (MyApplication.userType.equals("Supplier")) {
            binding.imgCollect.setVisibility(View.GONE);
        } else {
            binding.imgCollect.setVisibility(View.VISIBLE);
        }

        // The listener is set again on every bind so that it captures the item now shown, not one
        // from a recycled row.
        binding.imgCollect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onCheckChange.collectClick(item);
            }
        });
        boolean isFavorite = item.isFavorite();
        if (isFavorite) {
            binding.imgCollect.setImageResource(R.mipmap.shoucang_check);
        } else {
            binding.imgCollect.setImageResource(R.mipmap.shoucang_normal);
        }
        // The checkbox shows the item's flag but does not write it back; the click reports the new
        // state and layout position, and the listener must update the item.
        binding.productItemCb.setChecked(item.isCheck());
        // Runs after the user-type check; edit mode hides imgCollect, and outside it the user-type rule still applies.
        if(isEdit){
            //是编辑模式才看到这个选框
            binding.productItemCb.setVisibility(View.VISIBLE);
            binding.imgCollect.setVisibility(View.GONE);
        }else{
            binding.productItemCb.setVisibility(View.GONE);
            binding.imgCollect.setVisibility(MyApplication.userType.equals("Supplier") ? View.GONE : View.VISIBLE);
        }
        binding.productItemCb.setOnClickListener(v -> {
            // The checkbox listener is optional, unlike the status listener used for favourite and
            // cart taps.
            if(!ObjectUtils.isEmpty(itemCheckChangeListener)){
                itemCheckChangeListener.onCheckChange(binding.productItemCb.isChecked(),holder.getLayoutPosition());
            }
        });

    }

    /**
     * Sales users see a cart icon that shows whether the item is already in the cart; other users
     * get INVISIBLE, which keeps its layout space. A tap on an item already in the cart only shows
     * a toast. Otherwise the item is marked, reported to the listener, and its icon is swapped at
     * once without a rebind.
     */
    private void updateShoppingStatus(final ImageView shoppingStatusView, final BaseProductListBean.GoodItemBean item) {
        if(MyApplication.userType.toLowerCase().equals("sales")){
            shoppingStatusView.setVisibility(View.VISIBLE);
            if (item.isAddShopping()){
                shoppingStatusView.setImageResource(R.mipmap.ic_add_car);
            }else{
                shoppingStatusView.setImageResource(R.mipmap.ic_shopping_cart);
            }
        }else{
            shoppingStatusView.setVisibility(View.INVISIBLE);
        }
        shoppingStatusView.setOnClickListener(v -> {
            if (item.isAddShopping()) {
                ToastUtils.showToast("购物车已有该产品");
            } else {
                // The flag is set before the listener is notified, so a second tap on the same row
                // shows the toast instead of adding the item again.
                item.setAddShopping(true);
                onCheckChange.addShoppingGood(item);
                shoppingStatusView.setImageResource(R.mipmap.ic_add_car);
            }

        });
    }
    public void setOnChangeGoodStatusListener(OnChangeGoodStatusListener onCheckChange) {
        this.onCheckChange = onCheckChange;
    }
    public void setItemCheckChangeListener(ItemCheckChangeListener itemCheckChangeListener) {
        this.itemCheckChangeListener = itemCheckChangeListener;
    }

    public interface ItemCheckChangeListener{
        void onCheckChange(boolean isCheck,int layoutPosition);
    }

    /**
     * collectClick fires on a favourite-icon tap, and addShoppingGood fires only on the first cart
     * tap for an item that is not yet in the cart.
     */
    public interface OnChangeGoodStatusListener {
        void collectClick(BaseProductListBean.GoodItemBean item);

        void addShoppingGood(BaseProductListBean.GoodItemBean goodItemBean);
    }
}
