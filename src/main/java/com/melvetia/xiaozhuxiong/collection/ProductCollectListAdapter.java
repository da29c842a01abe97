/*
 * Binds each favorited product into one of two data-bound row layouts, a compact card and a
 * detailed line, both handed to the GoodsDataBindingAdapter superclass, which calls
 * onBindSimpleItem or onBindDetailItem. Both bind paths load the first image with Glide, pick a
 * certificate icon and set the cart icon through updateShoppingStatus. The static
 * MyApplication.userType decides which controls, prices and source text a row shows. Every click
 * is forwarded to the shared onChangeGoodStatusListener, so that listener must be set before any
 * row can be tapped.
 */
package com.melvetia.xiaozhuxiong.collection;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.melvetia.base.util.BaseTool;
import com.melvetia.network.networkutils.AppDataUtils;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.application.MyApplication;
import com.melvetia.xiaozhuxiong.choose.GoodsDataBindingAdapter;
import com.melvetia.xiaozhuxiong.databinding.LayoutBaseGoodItemBinding;
import com.melvetia.xiaozhuxiong.databinding.LayoutGoodLinerItemBinding;
import com.melvetia.xiaozhuxiong.goods.ListGoodsByHallAdapter;
import com.melvetia.xiaozhuxiong.vendor.base.BaseProductListBean;
import com.melvetia.xiaozhuxiong.vendor.base.MenuCertificateBean;

import java.util.ArrayList;
import java.util.List;

public class ProductCollectListAdapter extends GoodsDataBindingAdapter<BaseProductListBean.GoodItemBean, LayoutBaseGoodItemBinding, LayoutGoodLinerItemBinding> {

    private ListGoodsByHallAdapter.onChangeGoodStatusListener onChangeGoodStatusListener;
    private ListGoodsByHallAdapter.ItemCheckChangeListener itemCheckChangeListener;

    public ProductCollectListAdapter(Context mContext) {
        // Both callbacks return false, so a diff treats every new item as different from every old
        // one and rebinds each row.
        super(mContext, R.layout.layout_base_good_item, R.layout.layout_good_liner_item, new DiffUtil.ItemCallback<BaseProductListBean.GoodItemBean>() {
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
    protected void onBindSimpleItem(LayoutBaseGoodItemBinding binding, final BaseProductListBean.GoodItemBean item, RecyclerView.ViewHolder holder) {
        binding.setGood(item);
        // Assumes the image list has at least one entry, because get(0) throws on an empty list.
        String img = item.getImgUrlList().get(0);
        // The default image shows while loading and the logo replaces it if the load fails.
        Glide.with(binding.getRoot()).load(img).placeholder(R.mipmap.good_default_img).error(R.mipmap.logo).into(binding.goodImg);
        // The compact card joins the currency prefix to the raw price, while the detail row passes
        // the price through BaseTool.qu0 first.
        binding.goodPriceTv.setText(item.getCu_de() + item.getPrice());
        List<MenuCertificateBean> menuCertificateList = item.getManuCertificateList();
        // A null list and an empty list both count as having no certificate.
        if (menuCertificateList != null && menuCertificateList.size() > 0) {
            binding.certificateTagIv.setImageResource(R.mipmap.ic_certificate);
        } else {
            binding.certificateTagIv.setImageResource(R.mipmap.ic_no_certificate);
        }
        updateShoppingStatus(binding.shoppingCarIv,item);
        boolean isFavorite = item.isFavorite();
        // This check is case-sensitive and matches only "Supplier", unlike the lower-cased
        // comparisons used elsewhere in the adapter.
        if (MyApplication.userType.equals("Supplier")) {
            binding.imgCollect.setVisibility(View.GONE);
        } else {
            binding.imgCollect.setVisibility(View.VISIBLE);
        }
        // Rows are recycled, so each bind replaces the click listener with one that captures the
        // item being bound now.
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
        binding.productItemCb.setVisibility(View.GONE);
    }

    /**
     * Only a "sales" user, matched in any letter case, sees the cart icon. Everyone else gets
     * INVISIBLE, which keeps the icon's space in the layout so the row does not shift.
     */
    private void updateShoppingStatus(ImageView shoppingStatusView, BaseProductListBean.GoodItemBean item) {
        if (MyApplication.userType.toLowerCase().equals("sales")) {
            shoppingStatusView.setVisibility(View.VISIBLE);
            if (item.isShop()) {
                shoppingStatusView.setImageResource(R.mipmap.ic_add_car);
            } else {
                shoppingStatusView.setImageResource(R.mipmap.ic_shopping_cart);
            }
        } else {
            shoppingStatusView.setVisibility(View.INVISIBLE);
        }
        // The click reads item.isShop() when it fires, so it removes the item if it is already in
        // the cart and adds it otherwise, matching the icon chosen above.
        shoppingStatusView.setOnClickListener(v -> {
            if (item.isShop()) {
                onChangeGoodStatusListener.removeShoppingGood(item);
            } else {
                onChangeGoodStatusListener.addShoppingGood(item);
            }
        });
    }

    @Override
    protected void onBindDetailItem(final LayoutGoodLinerItemBinding binding, final BaseProductListBean.GoodItemBean item, RecyclerView.ViewHolder holder) {
        binding.setGood(item);
        String img = item.getImgUrlList().get(0);
        Glide.with(binding.getRoot()).load(img).placeholder(R.mipmap.good_default_img).error(R.mipmap.good_default_img).into(binding.goodImgIv);
        // Keeps the text before the first "T", so a value shaped like yyyy-MM-ddTHH:mm:ss shows as
        // yyyy-MM-dd. A string with no "T" is shown whole.
        binding.tvTime.setText(item.getNewTime().split("T")[0]);
        updateShoppingStatus(binding.shoppingCartIv, item);
        // Each spec field is formatted through BaseTool.qu0, with a unit suffix. Counts show as
        // a/b(PCS), dimensions as L*W*H(CM), volume as CBM/CUFT, and gross/net weight as kg.
        binding.goodOuLoValueTv.setText(BaseTool.qu0(item.getIn_en()) + "/" + BaseTool.qu0(item.getOu_lo()) + "(PCS)");
        binding.goodPrValueTv.setText(BaseTool.qu0(item.getPr_le()) + "*" + BaseTool.qu0(item.getPr_wi()) + "*" + BaseTool.qu0(item.getPr_hi()) + "(CM)");
        binding.goodInValueTv.setText(BaseTool.qu0(item.getIn_le()) + "*" + BaseTool.qu0(item.getIn_wi()) + "*" + BaseTool.qu0(item.getIn_hi()) + "(CM)");
        binding.goodGrValueTv.setText(BaseTool.qu0(item.getOu_le()) + "*" + BaseTool.qu0(item.getOu_wi()) + "*" + BaseTool.qu0(item.getOu_hi()) + "(CM)");
        binding.goodBulkValueTv.setText(BaseTool.qu0(item.getBulk_stere()) + "(CBM)/" + BaseTool.qu0(item.getBulk_feet()) + "(CUFT)");
        binding.goodGrWeValueTv.setText(BaseTool.qu0(item.getGr_we()) + "/" + BaseTool.qu0(item.getNe_we()) + "(kg)");
        // The role decides whether the collect icon shows and whether the source names the
        // supplier or the exhibition. Sales users see the collect icon with the supplier name.
        // Suppliers see the exhibition name. Other roles see the supplier name with no collect
        // icon.
        if (MyApplication.userType.toLowerCase().equals("sales")) {
            binding.imgCollect.setVisibility(View.VISIBLE);
            binding.goodPriceValueTv.setText(item.getCu_de() + BaseTool.qu0(item.getPrice()));
            if (!TextUtils.isEmpty(item.getSupplierName())) {
                // Blank characters are stripped from the name by AppDataUtils.replaceBlank. An
                // empty name leaves only the label.
                binding.sourceTv.setText("来源：" + AppDataUtils.replaceBlank(item.getSupplierName()));
            } else {
                binding.sourceTv.setText("来源：");
            }
        } else if (MyApplication.userType.toLowerCase().equals("supplier")) {
            binding.imgCollect.setVisibility(View.GONE);
            if (!TextUtils.isEmpty(item.getExhibitionName())) {
                binding.sourceTv.setText("来源：" + AppDataUtils.replaceBlank(item.getExhibitionName()));
            } else {
                binding.sourceTv.setText("来源：");
            }
            binding.goodPriceValueTv.setText(item.getCu_de() + BaseTool.qu0(item.getPrice()));
        } else {
            binding.imgCollect.setVisibility(View.GONE);
            if (!TextUtils.isEmpty(item.getSupplierName())) {
                binding.sourceTv.setText("来源：" + AppDataUtils.replaceBlank(item.getSupplierName()));
            } else {
                binding.sourceTv.setText("来源：");
            }
            binding.goodPriceValueTv.setText(item.getCu_de() + BaseTool.qu0(item.getPrice()));
        }
        List<MenuCertificateBean> menuCertificateList = item.getManuCertificateList();
        if (menuCertificateList != null && menuCertificateList.size() > 0) {
            binding.certificateNoIv.setImageResource(R.mipmap.ic_certificate);
        } else {
            binding.certificateNoIv.setImageResource(R.mipmap.ic_no_certificate);
        }
        // 有供应商人员ID和供应商ID且当前用户不是供应商时，才显示聊天入口
        if (!TextUtils.isEmpty(item.getSupplierPersonnelID()) && !TextUtils.isEmpty(item.getSupplierId()) && !MyApplication.userType.toLowerCase().equals("supplier")) {
            binding.msgChatIv.setVisibility(View.VISIBLE);
            binding.audioAndVideoIv.setVisibility(View.VISIBLE);
            binding.msgChatIv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onChangeGoodStatusListener.xinXiClick(item);
                }
            });
            binding.audioAndVideoIv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onChangeGoodStatusListener.yuyingClick(item);
                }
            });
        } else {
            // INVISIBLE keeps the chat and call icons' space in the layout, so rows line up
            // whether or not the entry is offered.
            binding.msgChatIv.setVisibility(View.INVISIBLE);
            binding.audioAndVideoIv.setVisibility(View.INVISIBLE);
        }
        boolean isFavorite = item.isFavorite();
        binding.imgCollect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onChangeGoodStatusListener.collectClick(item);
            }
        });
        // The detail layout uses its own collected and uncollected icons, which differ from the
        // compact card's.
        if (isFavorite) {
            binding.imgCollect.setImageResource(R.mipmap.ic_list_collect);
        } else {
            binding.imgCollect.setImageResource(R.mipmap.ic_list_uncollect);
        }
        binding.phoneIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // For sales users the options list is built from the contact numbers. The landline
                // and the meeting number are added only when present. The mobile number is always
                // added, even if empty. The list is handed to the listener to present.
                List<String> phoneList = new ArrayList<>();
                if (MyApplication.userType.toLowerCase().equals("sales")) {
                    if (!TextUtils.isEmpty(item.getSupplierTelephoneNumber())) {
                        phoneList.add("联系电话：" + item.getSupplierTelephoneNumber());
                    }
                    phoneList.add("手机号码:" + item.getSupplierPhone());
                    if (!TextUtils.isEmpty(item.getSupplierMeetPhoneNumber())) {
                        phoneList.add("见客电话" + item.getSupplierMeetPhoneNumber());
                    }
                    onChangeGoodStatusListener.phoneClick(phoneList);
                } else {
                    // Other roles dial the supplier's mobile directly. This needs the adapter to
                    // have been built with an Activity context, or the cast throws
                    // ClassCastException.
                    BaseTool.callPhone(item.getSupplierPhone(), (Activity) mContext);
                }
            }
        });
        // The selection checkbox is hidden in both layouts, so favorited rows are never
        // selectable.
        binding.productItemCb.setVisibility(View.GONE);
    }

    public ListGoodsByHallAdapter.onChangeGoodStatusListener getOnChangeGoodStatusListener() {
        return onChangeGoodStatusListener;
    }

    /**
     * This listener receives every collect, cart, chat, call and phone click from both layouts.
     */
    public void setOnChangeGoodStatusListener(ListGoodsByHallAdapter.onChangeGoodStatusListener onChangeGoodStatusListener) {
        this.onChangeGoodStatusListener = onChangeGoodStatusListener;
    }

    public ListGoodsByHallAdapter.ItemCheckChangeListener getItemCheckChangeListener() {
        return itemCheckChangeListener;
    }

    public void setItemCheckChangeListener(ListGoodsByHallAdapter.ItemCheckChangeListener itemCheckChangeListener) {
        this.itemCheckChangeListener = itemCheckChangeListener;
    }
}
