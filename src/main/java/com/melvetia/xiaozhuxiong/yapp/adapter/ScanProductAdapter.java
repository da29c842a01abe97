/*
 * Binds scanned product entries to either a compact grid card or a detailed row, filling price,
 * article number, dimensions, source, certificate and contact views from a GoodItemBean. Each bind
 * step reads the current role from the app view model (sales or supplier) to decide which controls
 * show. Every click is forwarded to a CommonProductOperation supplied through
 * setCommonProductOperation, which must be set before the user taps anything. The grid cart icon
 * flips the item's shop flag itself, while the detail row's cart texts and the contact and
 * favourite actions leave the item unchanged and rely on the host to update it. Edit mode, fixed
 * at construction, adds a selection checkbox to both layouts.
 */
package com.melvetia.xiaozhuxiong.yapp.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.databinding.LayoutCommonProductLinerItemBinding;
import com.melvetia.xiaozhuxiong.yapp.databinding.LayoutStaggeredProductItemBinding;
import com.melvetia.xzxbase.BaseAppKt;
import com.melvetia.xzxbase.data.GoodItemBean;
import com.melvetia.xzxbase.data.MenuCertificateBean;
import com.melvetia.xzxbase.util.BaseUtil;
import com.melvetia.xzxbase.util.BearConfigManager;
import com.melvetia.xzxbase.util.RemoveBlankUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class ScanProductAdapter extends GoodsDataBindingAdapter<GoodItemBean, LayoutStaggeredProductItemBinding, LayoutCommonProductLinerItemBinding>{

    /**
     * Receives every click from both layouts; it is assigned only through
     * setCommonProductOperation and must be set before any bound view is tapped.
     */
    private CommonProductOperation commonProductOperation;

    /**
     * When true, both layouts show a checkbox that reflects the item's check flag; only the
     * constructor sets it.
     */
    private boolean isEdit = false;

    public ScanProductAdapter(Context context,boolean isEdit) {
        // The first layout id pairs with the grid binding used by onBindSimpleItem and the second
        // with the row binding used by onBindDetailItem.
        super(context, R.layout.layout_staggered_product_item, R.layout.layout_common_product_liner_item, new DiffUtil.ItemCallback<GoodItemBean>() {
            @Override
            public boolean areItemsTheSame(@NonNull GoodItemBean oldItem, @NonNull GoodItemBean newItem) {
                // Items are matched by product number alone, so two entries with the same number
                // count as one item; the old item's number must not be null.
                return oldItem.getProductNumber().equals(newItem.getProductNumber());
            }
            @SuppressLint("DiffUtilEquals")
            @Override
            public boolean areContentsTheSame(@NonNull GoodItemBean oldItem, @NonNull GoodItemBean newItem) {
                // Always reporting changed contents means every matched item is rebound whenever a
                // new list is diffed, which is how cart and favourite changes made by the host get
                // redrawn.
                return false;
            }
        });
        this.isEdit = isEdit;
    }



    @Override
    protected void onBindSimpleItem(LayoutStaggeredProductItemBinding dataBinding, GoodItemBean item, RecyclerView.ViewHolder holder) {
        // The price is the currency field followed by the price string parsed as a BigDecimal and
        // formatted, then passed through isShowData with code 0; the article number uses code 1. A
        // non-numeric price string makes new BigDecimal throw NumberFormatException.
        dataBinding.setGood(item);
        //价格
        dataBinding.goodPriceTv.setText(item.getCu_de() + BearConfigManager.getInstance().isShowData(BaseUtil.INSTANCE.formatPrice(new BigDecimal(item.getPrice()).doubleValue()),0));
        // 货号
        dataBinding.goodFaTv.setText("货号" + BearConfigManager.getInstance().isShowData(item.getFa_no(),1));
        // The grid card shows only the cart icon and the checkbox here; the contact, source and
        // certificate views are bound only by the detail row.
        updateShoppingStatus(dataBinding.productShopIv, item);
        setSelectProductCheckBox(dataBinding,item);

    }

    @Override
    protected void onBindDetailItem(LayoutCommonProductLinerItemBinding dataBinding, GoodItemBean item, RecyclerView.ViewHolder holder) {
        dataBinding.setGood(item);
        // 货号
        dataBinding.goodFaValueTv.setText("货号" + BearConfigManager.getInstance().isShowData(item.getFa_no(),1));
        //初始化收藏
        initProductCollect(dataBinding.collectProductIv,item);

        // setProductPrice rewrites goodFaValueTv without the 货号 prefix set above and also writes
        // sourceTv, which setProductSourceData then replaces, so reordering these calls changes
        // what each view ends up showing.
        setProductPrice(dataBinding,item);
        setProductParamsInfo(dataBinding,item);
        setProductSourceData(dataBinding.sourceTv,dataBinding.productTimeTv,item);
        updateShoppingDetailStatus(dataBinding,item);
        setMenuCertificate(dataBinding,item);
        setProductContact(dataBinding,item);
        setSelectProductCheckBox(dataBinding,item);
    }

    /**
     * The grid cart icon shows only for sales users, with the filled image when isShop is TRUE; a
     * null flag counts as not in the cart. For other users the icon is INVISIBLE, so it keeps its
     * space in the card.
     */
    private void updateShoppingStatus(ImageView collectionIv,GoodItemBean item) {
        collectionIv.setVisibility(View.VISIBLE);
        if (BaseAppKt.getAppViewModel().isSales()) {
            //加入购物车
            if (Boolean.TRUE.equals(item.isShop())) {
                collectionIv.setImageResource(R.mipmap.add_product_shop);
            } else {
                collectionIv.setImageResource(R.mipmap.ic_un_select_shop);
            }
        } else{
            collectionIv.setVisibility(View.INVISIBLE);
        }
        // The host is told first, then the icon and the item's own shop flag are flipped, so the
        // card stays in step without waiting for a rebind; a null flag is treated as false and
        // becomes true.
        collectionIv.setOnClickListener(view -> {
            if (Boolean.TRUE.equals(item.isShop())) {
                commonProductOperation.removeShopCarStatus(item);
                collectionIv.setImageResource(R.mipmap.ic_un_select_shop);
            }else {
                commonProductOperation.addShopCarStatus(item);
                collectionIv.setImageResource(R.mipmap.add_product_shop);
            }
            item.setShop(!Boolean.TRUE.equals(item.isShop()));

        });
    }

    /**
     * For sales users the detail row shows exactly one of the two cart texts, the remove text when
     * isShop is TRUE and the add text otherwise; for other users the whole block is GONE.
     */
    private void updateShoppingDetailStatus(LayoutCommonProductLinerItemBinding dataBinding,GoodItemBean item) {
        if (BaseAppKt.getAppViewModel().isSales()) {
            dataBinding.isProductShopRl.setVisibility(View.VISIBLE);
            //加入购物车
            if (Boolean.TRUE.equals(item.isShop())) {
                dataBinding.unDetailShopTv.setVisibility(View.VISIBLE);
                dataBinding.addDetailShopTv.setVisibility(View.GONE);
            }else {
                dataBinding.unDetailShopTv.setVisibility(View.GONE);
                dataBinding.addDetailShopTv.setVisibility(View.VISIBLE);
            }
        }else{
            dataBinding.isProductShopRl.setVisibility(View.GONE);
        }
        // These listeners only notify the host and don't change isShop, so the texts switch only
        // after the item is updated and rebound.
        dataBinding.addDetailShopTv.setOnClickListener(view -> commonProductOperation.addShopCarStatus(item));
        dataBinding.unDetailShopTv.setOnClickListener(view -> commonProductOperation.removeShopCarStatus(item));
    }

    /**
     * The favourite icon is GONE for suppliers, but its image and listener are still set; a null
     * favourite flag shows the uncollected image.
     */
    private void initProductCollect(ImageView collectIv,GoodItemBean item) {
        boolean isCollect = Boolean.TRUE.equals(item.isFavorite());
        if(BaseAppKt.getAppViewModel().isSupplier()){
            collectIv.setVisibility(View.GONE);
        }else {
            collectIv.setVisibility(View.VISIBLE);
        }
        if(isCollect) {
            collectIv.setImageResource(R.mipmap.collected_product);
        }else {
            collectIv.setImageResource(com.melvetia.xzxbase.R.mipmap.ic_un_collected_product);
        }
        collectIv.setOnClickListener(view -> commonProductOperation.collectClick(item));
    }

    /**
     * 价格
     */
    private void setProductPrice(LayoutCommonProductLinerItemBinding dataBinding,GoodItemBean item){
        // Price, article number and picture source go through isShowData with codes 0, 1 and 2
        // respectively; the price string must parse as a number.
        dataBinding.goodPriceValueTv.setText(item.getCu_de() +
                BearConfigManager.getInstance().isShowData(BaseUtil.INSTANCE.formatPrice(new BigDecimal(item.getPrice()).doubleValue()),0));
        dataBinding.goodFaValueTv.setText(BearConfigManager.getInstance().isShowData(item.getFa_no(),1));
        dataBinding.sourceTv.setText("来源：" + BearConfigManager.getInstance().isShowData(item.getPictureSource(), 2));
    }

    /**
     * 其他数据
     */
    @SuppressLint("SetTextI18n")
    private void setProductParamsInfo(LayoutCommonProductLinerItemBinding dataBinding,GoodItemBean item) {
        // 整柜 / 散货
        dataBinding.goodOuLoValueTv.setText(BaseUtil.formatPrice(item.getIn_en().floatValue(), 2) + "/" + BaseUtil.formatPrice(item.getOu_lo().floatValue(), 2)+"(PCS)");
        // 产品尺寸
        dataBinding.goodPrValueTv.setText(BaseUtil.formatPrice(item.getPr_le().floatValue(), 2) +"*"
                            + BaseUtil.formatPrice(item.getPr_wi().floatValue(), 2) + "*"
                            + BaseUtil.formatPrice(item.getPr_hi().floatValue(), 2) + "(CM)");
        // 内箱尺寸
        dataBinding.goodInValueTv.setText(BaseUtil.formatPrice(item.getIn_le().floatValue(), 2) +"*"
                            + BaseUtil.formatPrice(item.getIn_wi().floatValue(), 2) + "*"
                            + BaseUtil.formatPrice(item.getIn_hi().floatValue(), 2) + "(CM)");
        // 毛箱尺寸
        dataBinding.goodGrValueTv.setText(BaseUtil.formatPrice(item.getOu_le().floatValue(), 2) +"*"
                            + BaseUtil.formatPrice(item.getOu_wi().floatValue(), 2) + "*"
                            + BaseUtil.formatPrice(item.getOu_hi().floatValue(), 2));
        //体积 = 立方
        dataBinding.goodBulkValueTv.setText("体积:" + BaseUtil.formatPrice(item.getBulk_stere().floatValue(), 2) +
                            "(CBM)" + "/" +"材积:"+BaseUtil.formatPrice(item.getBulk_feet().floatValue(), 2) +"(CUFT)");

        //毛重/净重
        dataBinding.goodGrWeValueTv.setText(BaseUtil.formatPrice(item.getGr_we().floatValue(), 2) + "/" + BaseUtil.formatPrice(item.getNe_we().floatValue(), 2)+"(kg)");

    }

    /**
     * 上架时间与来源
     */
    @SuppressLint({"UseCompatLoadingForDrawables", "SetTextI18n"})
    private void setProductSourceData(TextView productSource,TextView productTime,GoodItemBean item) {

        // Everything before the first T of the platform date is kept, and a value with no T is
        // shown whole; the date must be non-null.
        productTime.setText("上架时间: " + item.getCloud_platform_date().split("T")[0]);

        // Non-supplier users see the supplier's name and suppliers see the exhibition's name, with
        // blanks stripped by RemoveBlankUtils and passed through isShowData with code 2; an empty
        // name leaves just the label.
        if(!BaseAppKt.getAppViewModel().isSupplier()){
            if (!TextUtils.isEmpty(item.getSupplierName())) {
                productSource.setText("来源："+ BearConfigManager.getInstance().isShowData(RemoveBlankUtils.replaceBlank(item.getSupplierName()),2));
            }else {
                productSource.setText("来源："+ "");
            }
        }else{
            if (!TextUtils.isEmpty(item.getExhibitionName())) {
                productSource.setText("来源："+ BearConfigManager.getInstance().isShowData(RemoveBlankUtils.replaceBlank(item.getExhibitionName()),2));
            }else {
                productSource.setText("来源："+ "");
            }
        }


    }

    /**
     * 证书
     */
    private void setMenuCertificate(LayoutCommonProductLinerItemBinding dataBinding,GoodItemBean item) {
        // A null list and an empty list both show the no-certificate image.
        List<MenuCertificateBean> record = item.getManuCertificateList();
        if (record != null && record.size() > 0) {
            dataBinding.certificateNoIv.setImageResource(com.melvetia.xzxbase.R.mipmap.ic_certificate);
        } else {
            dataBinding.certificateNoIv.setImageResource(com.melvetia.xzxbase.R.mipmap.ic_no_certificate);
        }
    }

    /**
     * 联系人
     */
    private void setProductContact(LayoutCommonProductLinerItemBinding dataBinding,GoodItemBean item) {

        // 消息类
        dataBinding.goodContactLl.setVisibility(View.VISIBLE);
        // If both chat user ids are empty, the chat icon is hidden but keeps its space. The
        // audio/video listener is cleared here and only set in the other branch.
        if (TextUtils.isEmpty(item.getSupplierChatUserId()) && TextUtils.isEmpty(item.getExhibitionChatUserId())) {
            dataBinding.msgChatIv.setVisibility(View.INVISIBLE);
            dataBinding.audioAndVideoIv.setOnClickListener(null);
        } else {
            dataBinding.msgChatIv.setVisibility(View.VISIBLE);
            // Only this branch installs the chat and audio/video handlers, each passing the item
            // to the host.
            dataBinding.msgChatIv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    commonProductOperation.xinXiClick(item);
                }
            });
            dataBinding.audioAndVideoIv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    commonProductOperation.yuyingClick(item);
                }
            });
        }
        // The phone list is built at click time, so it reflects the item's fields when tapped, not
        // when bound.
        dataBinding.phoneIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                List<String> phone = new ArrayList<>();

                // Suppliers get the exhibition's numbers, and every other user gets the
                // supplier's.
                if(BaseAppKt.getAppViewModel().isSupplier()){
                    if (!TextUtils.isEmpty(item.getExhibitionTelephoneNumber())) {
                        phone.add("联系电话：" + item.getExhibitionTelephoneNumber());
                    }
                    // The mobile line is always added, even when the number is empty, while the
                    // contact and meet-client lines appear only when set; a supplier user whose
                    // item has only a mobile number gets a one-line list.
                    phone.add("手机号码:" + item.getExhibitionPhone());

                    if (!TextUtils.isEmpty(item.getExhibitionMeetPhoneNumber())) {
                        phone.add("见客电话" + item.getExhibitionMeetPhoneNumber());
                    }
                }else{
                    if (!TextUtils.isEmpty(item.getSupplierTelephoneNumber())) {
                        phone.add("联系电话：" + item.getSupplierTelephoneNumber());
                    }
                    phone.add("手机号码:" + item.getSupplierPhone());

                    if (!TextUtils.isEmpty(item.getSupplierMeetPhoneNumber())) {
                        phone.add("见客电话" + item.getSupplierMeetPhoneNumber());
                    }
                }
                // The supplier logo is sent in both roles.
                commonProductOperation.phoneClick(phone,item.getSupplierLogo());
            }
        });
    }

    /**
     * Already-bound views use the new receiver too, since each listener reads this field only when
     * clicked.
     */
    public void setCommonProductOperation(CommonProductOperation commonProductOperation) {
        this.commonProductOperation = commonProductOperation;
    }

    /**
     * The same logic exists as two overloads because each generated binding declares its own
     * selectProductCb; a null check flag shows unchecked.
     */
    private void setSelectProductCheckBox(LayoutStaggeredProductItemBinding dataBinding,GoodItemBean item){
        if (isEdit) {
            dataBinding.selectProductCb.setVisibility(View.VISIBLE);
            dataBinding.selectProductCb.setChecked(Boolean.TRUE.equals(item.getCheck()));
        }else {
            dataBinding.selectProductCb.setVisibility(View.GONE);
        }
    }

    private void setSelectProductCheckBox(LayoutCommonProductLinerItemBinding dataBinding,GoodItemBean item){
        if (isEdit) {
            dataBinding.selectProductCb.setVisibility(View.VISIBLE);
            dataBinding.selectProductCb.setChecked(Boolean.TRUE.equals(item.getCheck()));
        }else {
            dataBinding.selectProductCb.setVisibility(View.GONE);
        }
    }

    /**
     * Callbacks the host implements for every action in both layouts; the adapter only forwards
     * the item or data built from it.
     */
    public interface CommonProductOperation {
        /**
        *打开联系手机号，具体操作由业务代码实现
         */
        void phoneClick(List<String> phone,String supplierLogo);

        /**
         * Called from the message icon, which is visible only when a supplier or exhibition chat
         * user id is set.
         */
        void xinXiClick(GoodItemBean item);

        /**
         * Called from the audio/video icon, which gets a handler only under the same chat-id
         * condition.
         */
        void yuyingClick(GoodItemBean item);

        /**
         * The adapter changes neither the favourite flag nor the icon; the host must update the
         * item and rebind it.
         */
        void collectClick(GoodItemBean item);

        /**
         * Called from the grid icon, which also flips isShop, and from the detail add text, which
         * doesn't.
         */
        void addShopCarStatus(GoodItemBean item);

        /**
         * Called from the grid icon, which also flips isShop, and from the detail remove text,
         * which doesn't.
         */
        void removeShopCarStatus(GoodItemBean item);
    }

}
