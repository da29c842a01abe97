/*
 * Binds goods records into the two row layouts that GoodsDataPagingAdapter switches between: a
 * compact card and a detailed list row. Both bind paths share the same image choice, the price
 * rule keyed on MyApplication.userType being "sales", the certificate icon, the favourite icon and
 * the cart icon. The detailed row also fills in sizes, weights, source, chat and phone actions.
 * Taps go out through two listener fields that click handlers use without a null check, so the
 * host must set both before any tap. Icons change only when a rebind runs with updated items.
 */
package com.melvetia.xiaozhuxiong.goods;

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
import com.melvetia.xiaozhuxiong.choose.GoodsDataPagingAdapter;
import com.melvetia.xiaozhuxiong.databinding.LayoutBaseGoodItemBinding;
import com.melvetia.xiaozhuxiong.databinding.LayoutGoodLinerItemBinding;
import com.melvetia.xiaozhuxiong.vendor.base.BaseProductListBean;
import com.melvetia.xiaozhuxiong.vendor.base.MenuCertificateBean;
import com.melvetia.xiaozhuxiong.vendor.dao.GsonInstance;

import java.util.ArrayList;
import java.util.List;

public class ListGoodsAdapter extends GoodsDataPagingAdapter<BaseProductListBean.GoodItemBean, LayoutBaseGoodItemBinding, LayoutGoodLinerItemBinding> {
    /**
     * Read when a tap happens, not at bind time, so setting it after rows are bound still affects
     * existing rows.
     */
    private onChangeGoodStatusListener onChangeGoodStatusListener;
    /**
     * Receives cart taps from updateShoppingStatus, which chooses between add and remove from the
     * item's shop flag at tap time.
     */
    private ShopCarStatusListener shopCarStatusListener;

    public void setOnChangeGoodStatusListener(onChangeGoodStatusListener onChangeGoodStatusListener) {
        this.onChangeGoodStatusListener = onChangeGoodStatusListener;
    }

    /**
     * Each callback gets the bound item itself, except phoneClick, which gets ready-made labelled
     * strings.
     */
    public interface onChangeGoodStatusListener {
        void collectClick(BaseProductListBean.GoodItemBean item);

        void xinXiClick(BaseProductListBean.GoodItemBean item);

        void yuyingClick(BaseProductListBean.GoodItemBean item);

        void phoneClick(List<String> phoneList);
    }

    /**
     * Hands both layout ids and the diff rules to the base class. That class decides which layout
     * each row uses and calls the matching bind method.
     */
    protected ListGoodsAdapter(Context context) {
        super(context, R.layout.layout_base_good_item, R.layout.layout_good_liner_item, new DiffUtil.ItemCallback<BaseProductListBean.GoodItemBean>() {
            @Override
            public boolean areItemsTheSame(@NonNull BaseProductListBean.GoodItemBean oldItem,
                                           @NonNull BaseProductListBean.GoodItemBean newItem) {
                // Rows with an equal gid count as the same item, so a changed record is rebound in
                // place rather than removed and reinserted.
                return oldItem.getGid() == newItem.getGid();
            }

            @Override
            public boolean areContentsTheSame(@NonNull BaseProductListBean.GoodItemBean oldItem,
                                              @NonNull BaseProductListBean.GoodItemBean newItem) {
                // Contents are compared by serialising both items to JSON with the shared Gson
                // instance. Any difference in a serialised field, such as a favourite or shop
                // flag, makes the strings differ, and the row is rebound with the new icons.
                String oldStr = GsonInstance.getInstance().getGson().toJson(oldItem);
                String newStr = GsonInstance.getInstance().getGson().toJson(newItem);
                return oldStr.equals(newStr);
            }
        });
    }

    @Override
    protected void onBindSimpleItem(LayoutBaseGoodItemBinding binding, BaseProductListBean.GoodItemBean item, RecyclerView.ViewHolder holder) {
        //图片
        binding.setGood(item);
        String img;
        // A non-null image list takes priority, and its first entry is used even when getImg is
        // also set.
        if (item.getImgUrlList() != null) {
            img = item.getImgUrlList().get(0);
        } else {
            img = item.getImg();
        }
        // Glide is bound to the row's root view. Placeholder and error share the default image, so
        // a missing or failed URL shows the default picture.
        Glide.with(binding.getRoot()).load(img).placeholder(R.mipmap.good_default_img).error(R.mipmap.good_default_img).into(binding.goodImg);
        // The lower-casing makes the role check ignore case, so "Sales" also matches. For sales
        // users, an item whose isIntegral is false shows a prompt text instead of the price. Every
        // other user always sees the currency-prefixed price.
        if (MyApplication.userType.toLowerCase().equals("sales")) {
            //逻辑 是否积分
            if (item.isIntegral()) {
                binding.goodPriceTv.setText(item.getCu_de() + item.getPrice());
            } else {
                binding.goodPriceTv.setText("积分查看价格");
            }
        } else {
            binding.goodPriceTv.setText(item.getCu_de() + item.getPrice());
        }
        List<MenuCertificateBean> menuCertificateList = item.getManuCertificateList();
        // A null list and an empty list both show the no-certificate icon.
        if (menuCertificateList == null || menuCertificateList.size() <= 0) {
            binding.certificateTagIv.setImageResource(R.mipmap.ic_no_certificate);
            //证书标签
        } else {
            binding.certificateTagIv.setImageResource(R.mipmap.ic_certificate);
        }
        //是否添加到购物车
        updateShoppingStatus(binding.shoppingCarIv, item);
        boolean isFavorite = item.isFavorite();
        // Visibility, click listener and icon are set again on every bind because row views are
        // recycled and would otherwise keep another item's state.
        binding.imgCollect.setVisibility(View.VISIBLE);
        //收藏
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

    /**
     * 更新购物车状态
     *
     * @param shoppingStatusView
     * @param item
     */
    private void updateShoppingStatus(ImageView shoppingStatusView, BaseProductListBean.GoodItemBean item) {
        // Only sales users see the cart icon. For everyone else it is INVISIBLE, not GONE, so the
        // layout keeps its space.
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
        // The tap only reports to the listener and does not flip isShop or the icon. The new icon
        // appears after the list is resubmitted and this row is rebound.
        shoppingStatusView.setOnClickListener(v -> {
            if (item.isShop()) {
                shopCarStatusListener.removeShopCarStatus(item);
            } else {
                shopCarStatusListener.addShopCarStatus(item);
            }
        });
    }

    @Override
    protected void onBindDetailItem(LayoutGoodLinerItemBinding binding, BaseProductListBean.GoodItemBean item, RecyclerView.ViewHolder holder) {
        binding.setGood(item);
        String img;
        if (item.getImgUrlList() != null) {
            img = item.getImgUrlList().get(0);
        } else {
            img = item.getImg();
        }
        Glide.with(binding.getRoot()).load(img).placeholder(R.mipmap.good_default_img).error(R.mipmap.good_default_img).into(binding.goodImgIv);
        // Keeps only the text before the first "T" of the timestamp. A value with no "T" is shown
        // whole.
        binding.tvTime.setText(item.getNewTime().split("T")[0]);
        //是否添加到购物车
        updateShoppingStatus(binding.shoppingCartIv, item);
        boolean isFavorite = item.isFavorite();
        binding.goodContactLl.setVisibility(View.VISIBLE);
        // The values pass through BaseTool.qu0 and are joined as inner/outer with a "(PCS)" unit
        // suffix.
        binding.goodOuLoValueTv.setText(BaseTool.qu0(item.getIn_en()) + "/" + BaseTool.qu0(item.getOu_lo()) + "(PCS)");
        // Product, inner-box and outer-box sizes are each shown as length*width*height in
        // centimetres.
        binding.goodPrValueTv.setText(BaseTool.qu0(item.getPr_le()) + "*" + BaseTool.qu0(item.getPr_wi()) + "*" + BaseTool.qu0(item.getPr_hi()) + "(CM)");
        binding.goodInValueTv.setText(BaseTool.qu0(item.getIn_le()) + "*" + BaseTool.qu0(item.getIn_wi()) + "*" + BaseTool.qu0(item.getIn_hi()) + "(CM)");
        binding.goodGrValueTv.setText(BaseTool.qu0(item.getOu_le()) + "*" + BaseTool.qu0(item.getOu_wi()) + "*" + BaseTool.qu0(item.getOu_hi()) + "(CM)");
        binding.goodBulkValueTv.setText(BaseTool.qu0(item.getBulk_stere()) + "(CBM)" + "/" + BaseTool.qu0(item.getBulk_feet()) + "(CUFT)");
        binding.goodGrWeValueTv.setText(BaseTool.qu0(item.getGr_we()) + "/" + BaseTool.qu0(item.getNe_we()) + "(kg)");
        // For sales users the source line follows the price rule: the supplier name when
        // isIntegral is true, otherwise the exhibition name. An empty name leaves only the label.
        // This method does not write the source text for other users.
        if (MyApplication.userType.toLowerCase().equals("sales")) {
            //逻辑 是否积分
            if (item.isIntegral()) {
                binding.goodPriceValueTv.setText(item.getCu_de() + item.getPrice());
                if (!TextUtils.isEmpty(item.getSupplierName())) {
                    binding.sourceTv.setText("来源：" + AppDataUtils.replaceBlank(item.getSupplierName()));
                } else {
                    binding.sourceTv.setText("来源：");
                }
            } else {
                binding.goodPriceValueTv.setText("积分查看价格");
                if (!TextUtils.isEmpty(item.getExhibitionName())) {
                    binding.sourceTv.setText("来源：" + AppDataUtils.replaceBlank(item.getExhibitionName()));
                } else {
                    binding.sourceTv.setText("来源：");
                }
            }
        } else {
            binding.goodPriceValueTv.setText(item.getCu_de() + item.getPrice());
        }
        List<MenuCertificateBean> menuCertificateList = item.getManuCertificateList();
        if (menuCertificateList == null || menuCertificateList.size() <= 0) {
            binding.certificateNoIv.setImageResource(R.mipmap.ic_no_certificate);
            //证书标签
        } else {
            binding.certificateNoIv.setImageResource(R.mipmap.ic_certificate);
        }
        //是否有聊天功能
        if (TextUtils.isEmpty(item.getSupplierChatUserId()) && TextUtils.isEmpty(item.getExhibitionChatUserId())) {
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
        binding.imgCollect.setVisibility(View.VISIBLE);
        //收藏
        binding.imgCollect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onChangeGoodStatusListener.collectClick(item);
            }
        });
        // The detail row uses a different favourite icon pair from the compact card.
        if (isFavorite) {
            binding.imgCollect.setImageResource(R.mipmap.ic_list_collect);
        } else {
            binding.imgCollect.setImageResource(R.mipmap.ic_list_uncollect);
        }
        //电话
        binding.phoneIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only sales users get a list; for anyone else the tap does nothing. The mobile
                // entry is always added, and the landline and meeting numbers are added only when
                // non-empty, so the list holds one to three labelled lines in that order.
                if (MyApplication.userType.toLowerCase().equals("sales")) {
                    List<String> phoneList = new ArrayList<>();
                    if (!TextUtils.isEmpty(item.getSupplierTelephoneNumber()))
                        phoneList.add("联系电话：" + item.getSupplierTelephoneNumber());
                    phoneList.add("手机号码:" + item.getSupplierPhone());
                    if (!TextUtils.isEmpty(item.getSupplierMeetPhoneNumber()))
                        phoneList.add("见客电话" + item.getSupplierMeetPhoneNumber());
                    onChangeGoodStatusListener.phoneClick(phoneList);
                }
            }
        });
    }

    public void setShopCarStatusListener(ShopCarStatusListener shopCarStatusListener) {
        this.shopCarStatusListener = shopCarStatusListener;
    }

    /**
     * Implemented by the host to add the item to the cart or remove it.
     */
    public interface ShopCarStatusListener {
        void addShopCarStatus(BaseProductListBean.GoodItemBean item);

        void removeShopCarStatus(BaseProductListBean.GoodItemBean item);
    }
}
