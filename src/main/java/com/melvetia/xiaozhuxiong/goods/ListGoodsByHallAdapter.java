/*
 * Binds product rows for a RecyclerView in either a compact card layout or a detailed line layout,
 * both registered with GoodsDataBindingAdapter at construction. Each bind method reads a
 * GoodItemBean and MyApplication.userType, lower-cased, to decide which icons, prices, source
 * labels and buttons to show, and it sends clicks to the onChangeGoodStatusListener. Both layouts
 * share the isEdit flag and itemCheckChangeListener, which show selection checkboxes and report
 * checks by layout position. setOnChangeGoodStatusListener must be called before rows are clicked,
 * because the click handlers call that listener directly.
 */
package com.melvetia.xiaozhuxiong.goods;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ObjectUtils;
import com.bumptech.glide.Glide;
import com.melvetia.base.util.BaseTool;
import com.melvetia.network.networkutils.AppDataUtils;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.application.MyApplication;
import com.melvetia.xiaozhuxiong.choose.GoodsDataBindingAdapter;
import com.melvetia.xiaozhuxiong.databinding.LayoutBaseGoodItemBinding;
import com.melvetia.xiaozhuxiong.databinding.LayoutGoodLinerItemBinding;
import com.melvetia.xzxbase.util.BaseUtil;
import com.melvetia.xiaozhuxiong.vendor.base.BaseProductListBean;
import com.melvetia.xiaozhuxiong.vendor.base.MenuCertificateBean;

import java.util.ArrayList;
import java.util.List;

public class ListGoodsByHallAdapter extends GoodsDataBindingAdapter<BaseProductListBean.GoodItemBean, LayoutBaseGoodItemBinding, LayoutGoodLinerItemBinding> {
    /**
     * Callbacks the host supplies for actions on a row; the adapter only chooses which method to
     * call and passes the bound item or a prepared list.
     */
    public interface onChangeGoodStatusListener {
        void removeShoppingGood(BaseProductListBean.GoodItemBean good);

        void addShoppingGood(BaseProductListBean.GoodItemBean good);

        void collectClick(BaseProductListBean.GoodItemBean good);

        /**
         * Receives label-plus-number strings built in onBindDetailItem, and only for sales users.
         */
        void phoneClick(List<String> items);

        void xinXiClick(BaseProductListBean.GoodItemBean good);

        void yuyingClick(BaseProductListBean.GoodItemBean good);
    }

    private onChangeGoodStatusListener onChangeGoodStatusListener;

    public void setOnChangeGoodStatusListener(ListGoodsByHallAdapter.onChangeGoodStatusListener onChangeGoodStatusListener) {
        this.onChangeGoodStatusListener = onChangeGoodStatusListener;
    }

    /**
     * Registers the two row layouts with the superclass, compact first and detailed second, in the
     * same order as the binding type parameters.
     */
    protected ListGoodsByHallAdapter(Context context) {
        super(context, R.layout.layout_base_good_item, R.layout.layout_good_liner_item, new DiffUtil.ItemCallback<BaseProductListBean.GoodItemBean>() {
            @Override
            public boolean areItemsTheSame(BaseProductListBean.GoodItemBean oldItem, BaseProductListBean.GoodItemBean newItem) {
                // Both callbacks return false, so a diff treats every old row as removed and every
                // new row as inserted, and no row keeps its identity or is updated in place.
                return false;
            }

            @Override
            public boolean areContentsTheSame(BaseProductListBean.GoodItemBean oldItem, BaseProductListBean.GoodItemBean newItem) {
                return false;
            }
        });
    }

    /**
     * Fills the compact row: first image, price text, certificate icon, cart and collect icons,
     * and the edit checkbox.
     */
    @Override
    protected void onBindSimpleItem(LayoutBaseGoodItemBinding binding, BaseProductListBean.GoodItemBean item, final RecyclerView.ViewHolder holder) {
        binding.setGood(item);
        // Only the first image URL is shown, so the URL list needs at least one entry; an empty
        // list makes get(0) throw IndexOutOfBoundsException.
        String img = item.getImgUrlList().get(0);
        // Shows good_default_img while the image loads and the logo if loading fails.
        Glide.with(binding.getRoot())
                .load(img)
                .placeholder(R.mipmap.good_default_img)
                .error(R.mipmap.logo)
                .into(binding.goodImg);

        if (MyApplication.userType.toLowerCase().equals("sales")) {
            // The price text is the Cu_de value followed by BaseUtil.formatPrice of the price.
            binding.goodPriceTv.setText(item.getCu_de() + BaseUtil.formatPrice(item.getPrice()));
        } else {
            binding.goodPriceTv.setText(item.getCu_de() + BaseUtil.formatPrice(item.getPrice()));
        }
        List<MenuCertificateBean> menuCertificateList = item.getManuCertificateList();
        // Each branch sets the icon explicitly: a non-null, non-empty certificate list picks
        // ic_certificate, and null or empty picks ic_no_certificate, so a recycled view never
        // keeps the previous row's icon.
        if (menuCertificateList != null && menuCertificateList.size() > 0) {
            binding.certificateTagIv.setImageResource(R.mipmap.ic_certificate);
        } else {
            binding.certificateTagIv.setImageResource(R.mipmap.ic_no_certificate);
        }
        // Shared with the detailed row, so cart icon and cart clicks behave the same in both
        // layouts.
        updateShoppingStatus(binding.shoppingCarIv, item);

        boolean isFavorite = item.isFavorite();
        // This is a case-insensitive match on "supplier", like the lower-cased checks elsewhere in
        // this class.
        if (MyApplication.userType.toLowerCase().equals("supplier")) {
            binding.imgCollect.setVisibility(View.GONE);
        } else {
            binding.imgCollect.setVisibility(View.VISIBLE);
        }
        binding.imgCollect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The icon is not toggled here; it changes only when the row is bound again with
                // an updated isFavorite.
                onChangeGoodStatusListener.collectClick(item);
            }
        });
        if (isFavorite) {
            binding.imgCollect.setImageResource(R.mipmap.shoucang_check);
        } else {
            binding.imgCollect.setImageResource(R.mipmap.shoucang_normal);
        }
        // 编辑状态
        binding.productItemCb.setChecked(item.isCheck());
        // Checked state and visibility are both set on every bind, so a recycled view never shows
        // another row's selection.
        if (isEdit) {
            binding.productItemCb.setVisibility(View.VISIBLE);
        } else {
            binding.productItemCb.setVisibility(View.GONE);
        }
        binding.productItemCb.setOnClickListener(v -> {
            if (!ObjectUtils.isEmpty(itemCheckChangeListener)) {
                // Reports the checkbox's state after the click and the holder's layout position at
                // click time, not at bind time.
                itemCheckChangeListener.onCheckChange(binding.productItemCb.isChecked(), holder.getLayoutPosition());
            }
        });
    }

    /**
     * Fills the detailed row: image, date, packing and size figures, a price chosen by its size, a
     * source label and collect icon by user type, the certificate icon, chat, call and checkbox
     * controls.
     */
    @Override
    protected void onBindDetailItem(LayoutGoodLinerItemBinding binding, BaseProductListBean.GoodItemBean item, final RecyclerView.ViewHolder holder) {
        binding.setGood(item);
        String img = item.getImgUrlList().get(0);
        Glide.with(binding.getRoot())
                .load(img)
                .placeholder(R.mipmap.good_default_img)
                .error(R.mipmap.good_default_img)
                .into(binding.goodImgIv);

        // Keeps only the text before the first "T", so a value shaped like "YYYY-MM-DDThh:mm"
        // shows "YYYY-MM-DD"; a value with no "T" is shown whole.
        binding.tvTime.setText(item.getNewTime().split("T")[0]);
        updateShoppingStatus(binding.shoppingCartIv, item);

        // Each figure goes through Double.valueOf and then BaseTool.qu0 before joining, here In_en
        // then Ou_lo separated by "/".
        binding.goodOuLoValueTv.setText(BaseTool.qu0(Double.valueOf(item.getIn_en())) + "/" + BaseTool.qu0(Double.valueOf(item.getOu_lo())) + "(PCS)");


        // The three Pr values are joined with "*" in the order le, wi, hi; the In and Ou lines
        // below follow the same pattern.
        binding.goodPrValueTv.setText(BaseTool.qu0(Double.valueOf(item.getPr_le())) + "*" + BaseTool.qu0(Double.valueOf(item.getPr_wi())) + "*" + BaseTool.qu0(Double.valueOf(item.getPr_hi())) + "(CM)");


        binding.goodInValueTv.setText(BaseTool.qu0(Double.valueOf(item.getIn_le())) + "*" + BaseTool.qu0(Double.valueOf(item.getIn_wi())) + "*" + BaseTool.qu0(Double.valueOf(item.getIn_hi())) + "(CM)");


        binding.goodGrValueTv.setText(BaseTool.qu0(Double.valueOf(item.getOu_le())) + "*" + BaseTool.qu0(Double.valueOf(item.getOu_wi())) + "*" + BaseTool.qu0(Double.valueOf(item.getOu_hi())) + "(CM)");


        // Two volume figures: Bulk_stere tagged "(CBM)/" followed by Bulk_feet tagged "(CUFT)".
        binding.goodBulkValueTv.setText(BaseTool.qu0(Double.valueOf(item.getBulk_stere())) + "(CBM)/" + BaseTool.qu0(Double.valueOf(item.getBulk_feet())) + "(CUFT)");

        binding.goodGrWeValueTv.setText(BaseTool.qu0(Double.valueOf(item.getGr_we())) + "/" + BaseTool.qu0(Double.valueOf(item.getNe_we())) + "(kg)");
        // Three cases: sales shows the collect button and the supplier name as source; supplier
        // hides it and uses the exhibition name; any other type hides it and uses the supplier
        // name. All three share the same price rule.
        if (MyApplication.userType.toLowerCase().equals("sales")) {
            binding.imgCollect.setVisibility(View.VISIBLE);
            // A price below 3.0 is formatted with BaseTool.qu1, otherwise with
            // BaseUtil.formatPrice; for example 2.5 takes qu1, while 3.0 takes formatPrice.
            if (item.getPrice()<3.0){
                binding.goodPriceValueTv.setText(item.getCu_de() + BaseTool.qu1(item.getPrice()));
            }else {
                binding.goodPriceValueTv.setText(item.getCu_de() + BaseUtil.formatPrice(item.getPrice()));
            }


            // A null or empty name leaves only the label prefix; a present name first passes
            // through AppDataUtils.replaceBlank.
            if (!TextUtils.isEmpty(item.getSupplierName())) {
                binding.sourceTv.setText("来源：" + AppDataUtils.replaceBlank(item.getSupplierName()));
            } else {
                binding.sourceTv.setText("来源：");
            }
        } else {
            if (MyApplication.userType.toLowerCase().equals("supplier")) {
                binding.imgCollect.setVisibility(View.GONE);
                if (!TextUtils.isEmpty(item.getExhibitionName())) {
                    binding.sourceTv.setText("来源：" + AppDataUtils.replaceBlank(item.getExhibitionName()));
                } else {
                    binding.sourceTv.setText("来源：");
                }
                if (item.getPrice()<3.0){
                    binding.goodPriceValueTv.setText(item.getCu_de() + BaseTool.qu1(item.getPrice()));
                }else {
                    binding.goodPriceValueTv.setText(item.getCu_de() + BaseUtil.formatPrice(item.getPrice()));
                }
            } else {
                binding.imgCollect.setVisibility(View.GONE);
                if (!TextUtils.isEmpty(item.getSupplierName())) {
                    binding.sourceTv.setText("来源：" + AppDataUtils.replaceBlank(item.getSupplierName()));
                } else {
                    binding.sourceTv.setText("来源：");
                }
                if (item.getPrice()<3.0){
                    binding.goodPriceValueTv.setText(item.getCu_de() + BaseTool.qu1(item.getPrice()));
                }else {
                    binding.goodPriceValueTv.setText(item.getCu_de() + BaseUtil.formatPrice(item.getPrice()));
                }
            }
        }


        List<MenuCertificateBean> menuCertificateList = item.getManuCertificateList();
        if (menuCertificateList != null && menuCertificateList.size() > 0) {
            binding.certificateNoIv.setImageResource(R.mipmap.ic_certificate);
        } else {
            binding.certificateNoIv.setImageResource(R.mipmap.ic_no_certificate);
        }
        // The chat and audio/video buttons become INVISIBLE, keeping their space, when either the
        // personnel ID or the supplier ID is empty or the user is a supplier.
        if (TextUtils.isEmpty(item.getSupplierPersonnelID()) || TextUtils.isEmpty(item.getSupplierId()) || MyApplication.userType.toLowerCase().equals("supplier")) {
            binding.msgChatIv.setVisibility(View.INVISIBLE);
            binding.audioAndVideoIv.setVisibility(View.INVISIBLE);
        } else {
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
        }
        // Uses the list-style icons ic_list_collect and ic_list_uncollect, unlike the compact
        // row's icons.
        boolean isFavorite = item.isFavorite();
        binding.imgCollect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onChangeGoodStatusListener.collectClick(item);
            }
        });
        if (isFavorite) {
            binding.imgCollect.setImageResource(R.mipmap.ic_list_collect);
        } else {
            binding.imgCollect.setImageResource(R.mipmap.ic_list_uncollect);
        }
        binding.phoneIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                List<String> phoneList = new ArrayList<>();
                // Sales users get a list: the telephone number only if non-empty, then the mobile
                // number always, then the meet phone only if non-empty.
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
                    // Other users dial the supplier phone directly; mContext must be an Activity
                    // or the cast throws ClassCastException.
                    BaseTool.callPhone(item.getSupplierPhone(), ((Activity) mContext));
                }
            }
        });
        // 编辑状态
        if (isEdit) {
            binding.productItemCb.setVisibility(View.VISIBLE);
        } else {
            binding.productItemCb.setVisibility(View.GONE);
        }
        binding.productItemCb.setChecked(item.isCheck());
        binding.productItemCb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!ObjectUtils.isEmpty(itemCheckChangeListener)) {
                    itemCheckChangeListener.onCheckChange(binding.productItemCb.isChecked(), holder.getLayoutPosition());
                }
            }
        });
    }

    /**
     * Sales users see the cart icon chosen by isShop; every other type gets INVISIBLE.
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
        // The listener is attached for every user type and reads isShop at click time, so an item
        // already in the cart is removed and any other item is added.
        shoppingStatusView.setOnClickListener(v -> {
            if (item.isShop()) {
                onChangeGoodStatusListener.removeShoppingGood(item);
            } else {
                onChangeGoodStatusListener.addShoppingGood(item);
            }
        });
    }

    /**
     * Read only during binding; setEdit just stores the value, so rows already on screen change
     * only after they are bound again.
     */
    private boolean isEdit = false; // 是否是编辑状态

    public void setEdit(boolean edit) {
        isEdit = edit;
    }

    /**
     * 选中状态改变监听
     */
    public interface ItemCheckChangeListener {
        void onCheckChange(boolean isCheck, int position);
    }

    /**
     * Optional: checkbox clicks check it with ObjectUtils.isEmpty first, so when it is unset the
     * click is not reported.
     */
    private ItemCheckChangeListener itemCheckChangeListener;

    public void setItemCheckChangeListener(ItemCheckChangeListener itemCheckChangeListener) {
        this.itemCheckChangeListener = itemCheckChangeListener;
    }
}
