/*
 * Shows product cards through data binding: image, price, certificate badge, favourite icon and,
 * for sales users, a cart toggle. Taps on the favourite and cart icons are not handled here but
 * passed with the item to onChangeGoodStatusListener. That listener must be set before any tap,
 * because the handlers call it without a null check. The item callback never reports two items as
 * the same, so DiffUtil treats each update as every old row removed and every new row inserted.
 */
package com.melvetia.xiaozhuxiong.vendor.adapters;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.melvetia.base.util.BaseTool;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.application.MyApplication;
import com.melvetia.xiaozhuxiong.databinding.LayoutBaseGoodItemBinding;
import com.melvetia.xzxbase.util.BaseUtil;
import com.melvetia.xiaozhuxiong.vendor.base.BaseProductListBean;

public class RecommendedProductAdapter extends SimpleDataBindingAdapter<BaseProductListBean.GoodItemBean, LayoutBaseGoodItemBinding> {

    private RecommendedProductAdapter.onChangeGoodStatusListener onChangeGoodStatusListener;

    public void setOnChangeGoodStatusListener(onChangeGoodStatusListener onChangeGoodStatusListener) {
        this.onChangeGoodStatusListener = onChangeGoodStatusListener;
    }

    public RecommendedProductAdapter(Context context) {
        super(context, R.layout.layout_base_good_item, new DiffUtil.ItemCallback<BaseProductListBean.GoodItemBean>() {
            @Override
            public boolean areItemsTheSame(@NonNull BaseProductListBean.GoodItemBean oldItem, @NonNull BaseProductListBean.GoodItemBean newItem) {
                return false;
            }

            @Override
            public boolean areContentsTheSame(@NonNull BaseProductListBean.GoodItemBean oldItem, @NonNull BaseProductListBean.GoodItemBean newItem) {
                return false;
            }
        });
    }

    @Override
    protected void onBindItem(LayoutBaseGoodItemBinding binding, BaseProductListBean.GoodItemBean item, RecyclerView.ViewHolder holder, int position) {
        binding.setGood(item);
        // Only the first image URL is shown. An empty image list shows the default image.
        String imgUrl = item.getImgUrlList().isEmpty() ? null : (String) item.getImgUrlList().get(0);
        Glide.with(binding.getRoot()).load(imgUrl).placeholder(R.mipmap.good_default_img)
                .error(R.mipmap.good_default_img).into(binding.goodImg);

        // Prices below 3 go through BaseTool.qu1 and all others through BaseUtil.formatPrice, both
        // prefixed with getCu_de(). For example, 2.5 takes the first path and 3 takes the second.
        if (item.getPrice() < 3) {
            binding.goodPriceTv.setText(item.getCu_de() + BaseTool.qu1(item.getPrice()));
        } else {
            binding.goodPriceTv.setText(item.getCu_de() + BaseUtil.formatPrice(item.getPrice()));
        }

        String code = item.getCertificateNo();
        // A non-empty certificate number shows the certified badge. A null or empty one shows the
        // uncertified badge.
        if (!TextUtils.isEmpty(code)) {
            binding.certificateTagIv.setImageResource(R.mipmap.ic_certificate);
        } else {
            binding.certificateTagIv.setImageResource(R.mipmap.ic_no_certificate);
        }

        updateShoppingStatus(binding.shoppingCarIv, item);

        boolean isFavorite = item.isFavorite();

        // A favourite tap only reports the item to collectClick. The icon switches only when the
        // row is bound again with a changed isFavorite value.
        binding.imgCollect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onChangeGoodStatusListener.collectClick(item);
            }
        });

        if (isFavorite) {
            binding.imgCollect.setImageResource(R.mipmap.shoucang_check);
        } else {
            binding.imgCollect.setImageResource(R.mipmap.shoucang_normal);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
    }

    /**
     * The cart icon is visible only when MyApplication.userType equals "sales", ignoring case, so
     * userType must be non-null. For other users it is INVISIBLE, which keeps its space in the
     * layout. When isShop is true the icon uses ic_add_car, otherwise ic_shopping_cart.
     */
    private void updateShoppingStatus(ImageView shoppingStatusView, BaseProductListBean.GoodItemBean good) {
        if (MyApplication.userType.toLowerCase().equals("sales")) {
            shoppingStatusView.setVisibility(View.VISIBLE);
            if (good.isShop()) {
                shoppingStatusView.setImageResource(R.mipmap.ic_add_car);
            } else {
                shoppingStatusView.setImageResource(R.mipmap.ic_shopping_cart);
            }
        } else {
            shoppingStatusView.setVisibility(View.INVISIBLE);
        }

        // A tap removes the good when isShop is true and adds it otherwise, always passing an
        // amount of 2. Changing the item's state and rebinding the row are left to the listener.
        shoppingStatusView.setOnClickListener(v -> {
            if (good.isShop()) {
                onChangeGoodStatusListener.removeShoppingGood(good, 2);
            } else {
                onChangeGoodStatusListener.addShoppingGood(good, 2);
            }
        });
    }

    public interface onChangeGoodStatusListener {
        void addShoppingGood(BaseProductListBean.GoodItemBean good, int amount);

        void removeShoppingGood(BaseProductListBean.GoodItemBean good, int amount);

        void collectClick(BaseProductListBean.GoodItemBean good);
    }
}
