/*
 * Binds each shopping-cart row: the product and the supplier are stored on the cart item as JSON
 * strings and are parsed with Gson on every bind. The parsed product drives the size, weight,
 * price and certificate views, while the cart item supplies the box count, currency, image and
 * date. Box changes from the plus and minus buttons or from typing in the count field update the
 * cart item's number and total in place. They then report the box delta and the price delta to the
 * box-change listener. Check and delete taps go to the check listener, and chat, call and phone
 * taps go to the contact listener.
 */
package com.melvetia.xiaozhuxiong.shopping;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ObjectUtils;
import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.melvetia.base.util.BaseTool;
import com.melvetia.network.networkutils.AppDataUtils;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.application.MyApplication;
import com.melvetia.xiaozhuxiong.databinding.LayoutShoppingCartItemBinding;
import com.melvetia.xzxbase.util.BaseUtil;
import com.melvetia.xiaozhuxiong.util.ToastUtils;
import com.melvetia.xiaozhuxiong.vendor.adapters.SimpleDataBindingAdapter;
import com.melvetia.xiaozhuxiong.vendor.base.BaseProductListBean;

import java.util.ArrayList;
import java.util.List;

public class GoodShoppingCartAdapter extends SimpleDataBindingAdapter<ShoppingCartItemBean, LayoutShoppingCartItemBinding> {

    /**
     * Receives chat, audio/video and phone taps from initContact.
     */
    private GoodContactListener goodContactListener;
    /**
     * Receives delete taps and checkbox changes; only the checkbox path checks it for null.
     */
    private GoodCheckListener mListener;
    /**
     * Told of every box-count change with the signed box delta and the price delta.
     */
    private GoodBoxChangeListener mBoxChangeListener;

    protected GoodShoppingCartAdapter(Context context) {
        // Both callbacks return false, so any diff run with them treats every new item as
        // different from every old one and never reports an item as unchanged.
        super(context, R.layout.layout_shopping_cart_item, new DiffUtil.ItemCallback<ShoppingCartItemBean>() {
            @Override
            public boolean areItemsTheSame(@NonNull ShoppingCartItemBean oldItem, @NonNull ShoppingCartItemBean newItem) {
                return false;
            }

            @Override
            public boolean areContentsTheSame(@NonNull ShoppingCartItemBean oldItem, @NonNull ShoppingCartItemBean newItem) {
                return false;
            }
        });
    }

    @Override
    protected void onBindItem(LayoutShoppingCartItemBinding binding, ShoppingCartItemBean item, RecyclerView.ViewHolder holder, int position) {
        // A new Gson parses the two JSON fields on every bind. fromJson yields null for a null
        // string, and a null product skips all product-dependent setup, so a recycled row keeps
        // the views and listeners of its previous bind.
        Gson gson = new Gson();
        BaseProductListBean.GoodItemBean goodItemBean = gson.fromJson(item.getProductJson(), BaseProductListBean.GoodItemBean.class);
        ShoppingCartItemBean.SupplierBean supplierBean = gson.fromJson(item.getSupplierJson(), ShoppingCartItemBean.SupplierBean.class);
        if (goodItemBean != null) {
            binding.setOfferGood(goodItemBean);
            initGoodDetailInfo(binding, item, goodItemBean);
            initBoxChangeListener(binding, item, position, goodItemBean);
            // Also resets the count field's text from the item's number, which is how a button
            // change becomes visible after a rebind.
            initBoxInputListener(binding.boxesEt, position, item, goodItemBean);
            initSupplierBeanInfo(binding, supplierBean);
            initContact(binding, item, goodItemBean, supplierBean);
        }

        // The tag holds the layout position at bind time; the delete click itself passes the
        // product number, not the position.
        binding.tvDelete.setTag(holder.getLayoutPosition());
        binding.tvDelete.setOnClickListener(v -> mListener.onDeleteGoodShop(item.getProductNumber()));
        // Touching anywhere in the row hides the soft keyboard; returning false leaves the touch
        // unconsumed so child views still receive it.
        binding.linearLayoutParent.setOnTouchListener((view, event) -> {
            BaseUtil.closeKeyboard(view);
            return false;
        });
    }

    /**
     * Fills the dimension, weight, date, image, price and certificate views and computes the row
     * total. Each number passes through BaseTool.qu0 before being joined with '/' or '*' and a
     * unit suffix, so three dimensions L, W, H show as L*W*H(CM).
     */
    private void initGoodDetailInfo(LayoutShoppingCartItemBinding binding, ShoppingCartItemBean item, BaseProductListBean.GoodItemBean goodItemBean) {
        String goodOuLo = BaseTool.qu0(goodItemBean.getIn_en()) + "/" + BaseTool.qu0(goodItemBean.getOu_lo()) + "(PCS)";
        String goodPr = BaseTool.qu0(goodItemBean.getPr_le()) + "*" + BaseTool.qu0(goodItemBean.getPr_wi()) + "*" + BaseTool.qu0(goodItemBean.getPr_hi()) + "(CM)";
        binding.goodPrValueTv.setText(goodPr);
        binding.goodOuLoValueTv.setText(goodOuLo);
        binding.goodGrValueTv.setText(BaseTool.qu0(goodItemBean.getOu_le()) + "*" + BaseTool.qu0(goodItemBean.getOu_wi()) + "*" + BaseTool.qu0(goodItemBean.getOu_hi()) + "(CM)");
        binding.goodInValueTv.setText(BaseTool.qu0(goodItemBean.getIn_le()) + "*" + BaseTool.qu0(goodItemBean.getIn_wi()) + "*" + BaseTool.qu0(goodItemBean.getIn_hi()) + "(CM)");
        binding.goodBulkValueTv.setText(BaseTool.qu0(goodItemBean.getBulk_stere()) + "/" + BaseTool.qu0(goodItemBean.getBulk_feet()));
        binding.goodGrWeValueTv.setText(BaseTool.qu0(goodItemBean.getGr_we()) + "/" + BaseTool.qu0(goodItemBean.getNe_we()) + "(kg)");
        if (!TextUtils.isEmpty(item.getCreatedOn())) {
            // Keeps only the text before the first 'T', dropping the time part of a timestamp
            // written as date, T, time.
            binding.tvTime.setText(item.getCreatedOn().split("T")[0]);
        }
        // The parsed product takes the cart row's image URL and currency, so the same object later
        // handed to the chat listener carries them.
        goodItemBean.setImg(item.getProductImgs());
        Glide.with(binding.getRoot().getContext())
                .load(item.getProductImgs())
                .placeholder(R.mipmap.logo)
                .into(binding.goodImgIv);
        goodItemBean.setCu_de(item.getCurrency());
        // The label starts with four characters plus a full-width colon, and showPrice colours it
        // by those fixed indexes; the reference price shown here is the cart item's, not the
        // product's.
        String price = "参考单价：" + item.getCurrency() + item.getPrice();
        showPrice(binding, price);
        // Row total = boxes × ou_lo × the product's price, e.g. 3 boxes × 12 × 2.5 = 90.0; it is
        // stored on the item as well as shown after the currency.
        double totalPrice = item.getNumber() * goodItemBean.getOu_lo() * goodItemBean.getPrice();
        String totalPriceLabel = BaseUtil.formatPrice(totalPrice);
        item.setTotalPrice(totalPrice);
        binding.itemTotalPrice.setText(item.getCurrency() + totalPriceLabel);
        String certificateNo = goodItemBean.getCertificateNo();
        if (!TextUtils.isEmpty(certificateNo)) {
            binding.certificateNoIv.setImageResource(R.mipmap.ic_certificate);
        } else {
            binding.certificateNoIv.setImageResource(R.mipmap.ic_no_certificate);
        }
        // Restores the checkbox from the item, since a recycled row would otherwise keep the
        // previous item's state.
        binding.productItemCb.setChecked(item.isCheck());
    }

    /**
     * Colours characters 0–3 grey and index 5 to the end red, leaving index 4, the colon, in the
     * default colour. The offsets match the prefix built in initGoodDetailInfo, so changing that
     * prefix means changing them too.
     */
    private void showPrice(LayoutShoppingCartItemBinding binding, String price) {
        SpannableString mSpannablePriceString = new SpannableString(price);
        mSpannablePriceString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(binding.getRoot().getContext(), R.color.gray_99)), 0, 4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        mSpannablePriceString.setSpan(new ForegroundColorSpan(Color.RED), 5, price.length(), 18);
        binding.priceTv.setText(mSpannablePriceString);
    }


    /**
     * Buttons read the current count from the text field, not the item, and move it by one within
     * 1 to 999. The field itself is not updated here; it shows the new number only after the row
     * is bound again.
     */
    private void initBoxChangeListener(LayoutShoppingCartItemBinding binding, ShoppingCartItemBean item, int position, BaseProductListBean.GoodItemBean goodItemBean) {
        binding.ivAddOffer.setOnClickListener(v -> {
            String box = binding.boxesEt.getText().toString();
            if (!TextUtils.isEmpty(box)) {
                // Relies on the field holding an integer, since Integer.parseInt throws on
                // anything else.
                int oldBox = Integer.parseInt(box);
                int newBox = oldBox + 1;
                // Upper bound: a tap at 999 only shows a toast and changes nothing.
                if (newBox > 999) {
                    ToastUtils.showToast("箱数不能大于999");
                } else {
                    item.setNumber(newBox);
                    int changeBox = newBox - oldBox; // 箱数改变的数量
                    // Price delta = cart item price × ou_lo × box delta, rounded through
                    // BaseUtil.formatPrice's string and parsed back; price 2.5, ou_lo 12 and +1
                    // box give 30.0. The new total uses the product's price, as in
                    // initGoodDetailInfo.
                    double changePrice = Double.parseDouble(BaseUtil.formatPrice(item.getPrice() * goodItemBean.getOu_lo() * changeBox));
                    double totalPrice = newBox * goodItemBean.getOu_lo() * goodItemBean.getPrice();
                    item.setTotalPrice(totalPrice);
                    mBoxChangeListener.boxChange(item, position, changeBox, changePrice);
                }
            }
        });

        binding.subtractionOfferIv.setOnClickListener(v -> {
            String box = binding.boxesEt.getText().toString();
            if (!TextUtils.isEmpty(box)) {
                int oldBox = Integer.parseInt(box);
                int newBox = oldBox - 1;
                // Lower bound: a tap at 1 would reach 0, so it only shows a toast. Otherwise
                // changeBox is −1 and the reported price delta is negative, e.g. −30.0 for the
                // figures above.
                if (newBox > 0) {
                    item.setNumber(newBox);
                    int changeBox = newBox - oldBox; // 箱数改变的数量
                    double changePrice = Double.parseDouble(BaseUtil.formatPrice(item.getPrice() * goodItemBean.getOu_lo() * changeBox));
                    double totalPrice = newBox * goodItemBean.getOu_lo() * goodItemBean.getPrice();
                    item.setTotalPrice(totalPrice);
                    mBoxChangeListener.boxChange(item, position, changeBox, changePrice);
                } else {
                    ToastUtils.showToast("箱数不能小于1");
                }
            }
        });

        // The click has already toggled the box, so isChecked reads the new state. The item is
        // updated first so a rebind restores it, and the position passed is the one captured at
        // bind time.
        binding.productItemCb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!ObjectUtils.isEmpty(mListener)) {
                    item.setCheck(binding.productItemCb.isChecked());
                    mListener.onCheckChange(binding.productItemCb.isChecked(), position);
                }
            }
        });
    }

    /**
     * Sets the count field from the item and commits a typed count when the field loses focus. An
     * empty field counts as 1: if the item already had 1, the text is only refilled; otherwise the
     * change from the old count to 1 is applied and reported. A value equal to the stored number
     * does nothing.
     */
    private void initBoxInputListener(EditText boxEt, int position, ShoppingCartItemBean shoppingCartItemBean, BaseProductListBean.GoodItemBean item) {
        boxEt.setTag(position);
        boxEt.setText(String.valueOf(shoppingCartItemBean.getNumber()));
        boxEt.setOnFocusChangeListener((v, hasFocus) -> {
            if (!hasFocus) {
                int oldBox = 0;
                int newBox = 0;
                String box = boxEt.getText().toString();
                if (TextUtils.isEmpty(box)) {
                    box = "1";
                    // The baseline is the item's stored number, not the field, so a count already
                    // applied by the buttons is what a typed value is compared with.
                    oldBox = shoppingCartItemBean.getNumber();
                    newBox = Integer.parseInt(box);
                    int changeBox = newBox - oldBox; // 箱数改变的数量
                    if (changeBox != 0) {
                        double changePrice = Double.parseDouble(BaseUtil.formatPrice(item.getPrice() * item.getOu_lo() * changeBox));
                        double totalPrice = newBox * item.getOu_lo() * item.getPrice();
                        shoppingCartItemBean.setTotalPrice(totalPrice);
                        shoppingCartItemBean.setNumber(newBox);
                        mBoxChangeListener.boxChange(shoppingCartItemBean, position, changeBox, changePrice);
                    } else {
                        boxEt.setText(String.valueOf(newBox));
                    }
                } else {
                    oldBox = shoppingCartItemBean.getNumber();
                    newBox = Integer.parseInt(box);
                    // Deltas and the total here use the product's price; stored 4 and typed 10
                    // give changeBox 6 and a price delta of 6 × price × ou_lo.
                    int changeBox = newBox - oldBox; // 箱数改变的数量
                    if (changeBox != 0) {
                        double changePrice = Double.parseDouble(BaseUtil.formatPrice(item.getPrice() * item.getOu_lo() * changeBox));
                        double totalPrice = newBox * item.getOu_lo() * item.getPrice();
                        shoppingCartItemBean.setTotalPrice(totalPrice);
                        shoppingCartItemBean.setNumber(newBox);
                        mBoxChangeListener.boxChange(shoppingCartItemBean, position, changeBox, changePrice);
                    }
                }
            }
        });
    }

    /**
     * Shows the supplier's company name after a source label, passed through
     * AppDataUtils.replaceBlank; expects a parsed, non-null supplier.
     */
    private void initSupplierBeanInfo(LayoutShoppingCartItemBinding binding, ShoppingCartItemBean.SupplierBean supplierBean) {
        String supplierName = supplierBean.getCompanyName();
        binding.sourceTv.setText("来源：" + AppDataUtils.replaceBlank(supplierName));
    }

    /**
     * Shows the chat and audio/video icons only for a supplier with a chat user ID, and INVISIBLE
     * keeps their space when hidden. Builds labelled phone lines from up to three numbers and
     * hides the phone icon when there are none.
     */
    private void initContact(LayoutShoppingCartItemBinding binding, ShoppingCartItemBean shoppingCartItemBean, BaseProductListBean.GoodItemBean goodItemBean, ShoppingCartItemBean.SupplierBean supplierBean) {
        if (!TextUtils.isEmpty(supplierBean.getChatUserId())) {
            binding.msgChatIv.setVisibility(View.VISIBLE);
            binding.audioAndVideoIv.setVisibility(View.VISIBLE);
            binding.msgChatIv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The chat click passes the product too, while the audio/video click passes
                    // only the supplier.
                    goodContactListener.xinXiClick(supplierBean,goodItemBean);
                }
            });
            binding.audioAndVideoIv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    goodContactListener.yuyingClick(supplierBean);
                }
            });
        } else {
            binding.msgChatIv.setVisibility(View.INVISIBLE);
            binding.audioAndVideoIv.setVisibility(View.INVISIBLE);
        }

        // Entries keep a fixed order of telephone, mobile, then the third number; a supplier with
        // only a mobile number gives a one-entry list.
        List<String> phoneList = new ArrayList<>();
        if (!TextUtils.isEmpty(supplierBean.getTelephoneNumber())) {
            phoneList.add("联系电话：" + supplierBean.getTelephoneNumber());
        }
        if (!TextUtils.isEmpty(supplierBean.getPhoneNumber())) {
            phoneList.add("手机号码:" + supplierBean.getPhoneNumber());
        }
        if (!TextUtils.isEmpty(supplierBean.getMeetPhoneNumber())) {
            phoneList.add("见客电话" + supplierBean.getMeetPhoneNumber());
        }
        if (phoneList.size() > 0) {
            binding.phoneIv.setVisibility(View.VISIBLE);
        } else {
            binding.phoneIv.setVisibility(View.GONE);
        }
        // The handler is set even when the icon is hidden, and it only forwards when
        // MyApplication.userType, lower-cased, equals "sales"; other user types get no response.
        binding.phoneIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (MyApplication.userType.toLowerCase().equals("sales")) {
                    goodContactListener.phoneClick(phoneList, supplierBean.getCompanyLogo(), supplierBean.getCompanyName());
                }
            }
        });
    }


    public void setGoodContactListener(GoodContactListener goodContactListener) {
        this.goodContactListener = goodContactListener;
    }

    public void setOnCheckListener(GoodCheckListener listener) {
        this.mListener = listener;
    }

    /**
     * Must be set before any count change, because the button and typing paths call it without a
     * null check.
     */
    public void setBoxChangeListener(GoodBoxChangeListener boxChangeListener) {
        this.mBoxChangeListener = boxChangeListener;
    }

}
