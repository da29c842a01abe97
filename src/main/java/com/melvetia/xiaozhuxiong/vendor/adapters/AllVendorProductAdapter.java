/*
 * Binds goods items into layout_base_good_item through SimpleDataBindingAdapter. Each bind sets
 * the good on the binding, loads its first image, formats the price, picks a certificate tag, and
 * sets the favourite and shopping-cart icons. Cart icons appear only for sales users. Favourite
 * and cart taps are sent to onChangeGoodStatusListener, which must be set before any tap because
 * the handlers call it directly.
 */
package com.melvetia.xiaozhuxiong.vendor.adapters;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.melvetia.base.util.BaseTool;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.application.MyApplication;
import com.melvetia.xiaozhuxiong.databinding.LayoutBaseGoodItemBinding;
import com.melvetia.xzxbase.util.BaseUtil;
import com.melvetia.xiaozhuxiong.vendor.base.BaseProductListBean;

public class AllVendorProductAdapter extends SimpleDataBindingAdapter<BaseProductListBean.GoodItemBean, LayoutBaseGoodItemBinding> {
    /**
     * Set through the setter after construction. It stays null until then.
     */
    private onChangeGoodStatusListener onChangeGoodStatusListener;

    public void setOnChangeGoodStatusListener(AllVendorProductAdapter.onChangeGoodStatusListener onChangeGoodStatusListener) {
        this.onChangeGoodStatusListener = onChangeGoodStatusListener;
    }

    public AllVendorProductAdapter(Context context) {
        // Both checks return false, so any diff using this callback treats every old and new item
        // as different and rebinds all of them.
        super(context, R.layout.layout_base_good_item, new DiffUtil.ItemCallback<BaseProductListBean.GoodItemBean>() {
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
    protected void onBindItem(LayoutBaseGoodItemBinding binding, BaseProductListBean.GoodItemBean item, RecyclerView.ViewHolder holder, int position) {
        binding.setGood(item);
        // The first image URL is used. An empty image list shows the logo.
        String img = item.getImgUrlList().isEmpty() ? null : item.getImgUrlList().get(0);

        Glide.with(binding.getRoot()).load(img).placeholder(R.mipmap.logo).error(R.mipmap.logo).into(binding.goodImg);

        if (item.getPrice() < 3.0) {
            binding.goodPriceTv.setText(item.getCu_de() + BaseTool.qu1(item.getPrice()));
        } else {
            binding.goodPriceTv.setText(item.getCu_de() + BaseUtil.formatPrice(item.getPrice()));
        }

        String certificateNo = item.getCertificateNo();
        // A null or empty certificate number shows the no-certificate icon.
        if (!TextUtils.isEmpty(certificateNo)) {
            binding.certificateTagIv.setImageResource(R.mipmap.ic_certificate);
        } else {
            binding.certificateTagIv.setImageResource(R.mipmap.ic_no_certificate);
        }
        //判断选择购物车状态
        updateShoppingStatus(binding.shoppingCarIv,item);

        // The icon reflects isFavorite at bind time. The tap passes only the item, so the icon
        // changes only when the row is bound again.
        boolean isFavorite = item.isFavorite();
        binding.imgCollect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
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
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
    }

    /**
     * Sales users see the cart icon. Everyone else gets INVISIBLE, which keeps the icon's space in
     * the layout.
     */
    private void updateShoppingStatus(ImageView shoppingStatusView,BaseProductListBean.GoodItemBean item){
        if(MyApplication.userType.toLowerCase().equals("sales")){
            //判断显示哪个图标
            shoppingStatusView.setVisibility(View.VISIBLE);
            if(item.isShop()){
                shoppingStatusView.setImageResource(R.mipmap.ic_add_car);
            } else {
                shoppingStatusView.setImageResource(R.mipmap.ic_shopping_cart);
            }
        } else {
            shoppingStatusView.setVisibility(View.INVISIBLE);
        }

        shoppingStatusView.setOnClickListener(v -> {
            // isShop is read at tap time, not bind time, so the remove-or-add choice follows the
            // item's current state even if the icon is stale.
            if(item.isShop()){
                onChangeGoodStatusListener.removeShoppingGood(item,1);
            } else {
                onChangeGoodStatusListener.addShoppingGood(item,1);
            }
        });

    }

    /**
     * Callbacks for goods-row actions. The cart methods receive the item and the from value, which
     * this adapter always sets to 1.
     */
    public interface onChangeGoodStatusListener {
        void collectClick(BaseProductListBean.GoodItemBean item);

        //添加购物车
        void addShoppingGood(BaseProductListBean.GoodItemBean item,int from);

        //移除购物车
        void removeShoppingGood(BaseProductListBean.GoodItemBean item,int from);
    }
}
