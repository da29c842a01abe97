/*
 * Binds product rows for a selectable list. Each row shows the first image, a date, packing sizes,
 * volume, weight, source, price and a certificate icon, plus a checkbox whose clicks are passed
 * with the row position to an ItemCheckChangeListener. The phone icon either hands labelled
 * supplier numbers to an OnGoodContactListener or dials the supplier phone directly, depending on
 * the user type. Both listeners are set through setters after construction and are read only at
 * click time.
 */
package com.melvetia.xiaozhuxiong.binds;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ObjectUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.melvetia.base.util.BaseTool;
import com.melvetia.network.networkutils.AppDataUtils;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.application.MyApplication;
import com.melvetia.xiaozhuxiong.base.OnGoodContactListener;
import com.melvetia.xiaozhuxiong.databinding.LayoutGoodLinerItemBinding;
import com.melvetia.xiaozhuxiong.databinding.LayoutGoodLinerItemBindingImpl;
import com.melvetia.xzxbase.util.BaseUtil;
import com.melvetia.xiaozhuxiong.vendor.adapters.SimpleDataBindingAdapter;
import com.melvetia.xiaozhuxiong.vendor.base.BaseProductListBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Overrides inflate and onBindItem of the base adapter to build and fill each row, with the item
 * bean bound through setGood.
 */
public class BindGoodAdapter extends SimpleDataBindingAdapter<BaseProductListBean.GoodItemBean, LayoutGoodLinerItemBinding> {
    /**
     * Receives the phone list for sales users; the click handler calls it without a null check, so
     * it must be set before a sales user taps the phone icon.
     */
    private OnGoodContactListener onGoodContactListener;
    /**
     * A checkbox click is ignored while this is empty.
     */
    private ItemCheckChangeListener itemCheckChangeListener;

    public BindGoodAdapter(Context mContext) {
        // Both callbacks return false, so DiffUtil treats every item as new and each submitList
        // rebinds all rows rather than matching old to new.
        super(mContext, R.layout.layout_good_liner_item, new DiffUtil.ItemCallback<BaseProductListBean.GoodItemBean>() {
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

    /** yapp's mapper binds layout_good_liner_item to yapp's binding: the row gets this adapter's. */
    @Override
    protected LayoutGoodLinerItemBinding inflate(@NonNull ViewGroup parent, int viewType) {
        return new LayoutGoodLinerItemBindingImpl(null, LayoutInflater.from(mContext).inflate(R.layout.layout_good_liner_item, parent, false));
    }

    @Override
    protected void onBindItem(LayoutGoodLinerItemBinding binding, BaseProductListBean.GoodItemBean item, RecyclerView.ViewHolder holder, int position) {
        // The cart icon is hidden and the checkbox shown, so the shared row layout works as a
        // selection row here.
        binding.shoppingCartIv.setVisibility(View.GONE);
        binding.productItemCb.setVisibility(View.VISIBLE);
        binding.setGood(item);
        initGoodData(binding, item);
        // 按条目的选中状态设置checkBox
        if (item.isCheck()) {
            binding.productItemCb.setChecked(true);
        } else {
            binding.productItemCb.setChecked(false);
        }
        //实现productItemCb的点击事件
        binding.productItemCb.setOnClickListener(v -> {
            if (!ObjectUtils.isEmpty(itemCheckChangeListener)) {
                itemCheckChangeListener.onCheckChange(binding.productItemCb.isChecked(), position);
            }
        });
    }

    private void initGoodData(LayoutGoodLinerItemBinding binding, BaseProductListBean.GoodItemBean item) {
        // Only the first image URL is shown; the list must hold at least one entry or get(0)
        // throws.
        String img = item.getImgUrlList().get(0);
        // The default product image shows while loading and again if loading fails.
        Glide.with(binding.getRoot()).load(img).placeholder(R.mipmap.good_default_img).error(R.mipmap.good_default_img).into(binding.goodImgIv);
        // Keeps the part before the first T, so a value shaped like dateTtime shows only its date
        // part; a value without T is shown whole.
        binding.tvTime.setText(item.getNewTime().split("T")[0]);
        // Each number goes through BaseTool.qu0 before joining; the sizes below follow the same
        // pattern as length*width*height(CM).
        binding.goodOuLoValueTv.setText(BaseTool.qu0(item.getIn_en()) + "/" + BaseTool.qu0(item.getOu_lo()) + "(PCS)");
        binding.goodPrValueTv.setText(BaseTool.qu0(item.getPr_le()) + "*" + BaseTool.qu0(item.getPr_wi())
                + "*" + BaseTool.qu0(item.getPr_hi()) + "(CM)");
        binding.goodInValueTv.setText(BaseTool.qu0(item.getIn_le()) + "*" + BaseTool.qu0(item.getIn_wi())
                + "*" + BaseTool.qu0(item.getIn_hi()) + "(CM)");
        binding.goodGrValueTv.setText(BaseTool.qu0(item.getOu_le()) + "*" + BaseTool.qu0(item.getOu_wi())
                + "*" + BaseTool.qu0(item.getOu_hi()) + "(CM)");
        binding.goodBulkValueTv.setText(BaseTool.qu0(item.getBulk_stere()) + "(CBM)/"
                + BaseTool.qu0(item.getBulk_feet()) + "(CUFT)");
        // Gross weight goes through qu0 but net weight through formatPrice, joined as
        // gross/net(kg).
        binding.goodGrWeValueTv.setText(BaseTool.qu0(item.getGr_we()) + "/" + BaseUtil.formatPrice(item.getNe_we()) + "(kg)");
        // A null or empty exhibition name leaves just the source label; otherwise replaceBlank is
        // applied to the name first.
        if (!TextUtils.isEmpty(item.getExhibitionName())) {
            binding.sourceTv.setText("来源：" + AppDataUtils.replaceBlank(item.getExhibitionName()));
        } else {
            binding.sourceTv.setText("来源：");
        }
        // The cu_de value is placed directly before the formatted price, with no separator.
        binding.goodPriceValueTv.setText(item.getCu_de() + BaseUtil.formatPrice(item.getPrice()));
        //如果认证号不为空就显示有证书
        String certificateNo = item.getCertificateNo();
        // Any non-empty certificate number picks the certificate icon; null or empty picks the
        // no-certificate icon.
        if (!TextUtils.isEmpty(certificateNo)) {
            binding.certificateNoIv.setImageResource(R.mipmap.ic_certificate);
        } else {
            binding.certificateNoIv.setImageResource(R.mipmap.ic_no_certificate);
        }
        binding.phoneIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                List<String> phoneList = new ArrayList<>();
                // userType is lowercased before comparing, so any letter case of sales takes this
                // branch; a null userType would throw here.
                if (MyApplication.userType.toLowerCase().equals("sales")) {
                    if (!TextUtils.isEmpty(item.getSupplierTelephoneNumber())) {
                        phoneList.add("联系电话：" + item.getSupplierTelephoneNumber());
                    }
                    // The mobile line is always added, even when the number is empty, while the
                    // telephone and meeting numbers are added only when present.
                    phoneList.add("手机号码:" + item.getSupplierPhone());
                    if (!TextUtils.isEmpty(item.getSupplierMeetPhoneNumber())) {
                        phoneList.add("见客电话" + item.getSupplierMeetPhoneNumber());
                    }
                    onGoodContactListener.phoneClick(phoneList);
                } else {
                    // Non-sales users dial straight away; the cast means the adapter must be built
                    // with an Activity as its context.
                    BaseTool.callPhone(item.getSupplierPhone(), (Activity) mContext);
                }
            }
        });
    }

    public void setOnGoodContactListener(OnGoodContactListener onGoodContactListener) {
        this.onGoodContactListener = onGoodContactListener;
    }

    public void setItemCheckChangeListener(ItemCheckChangeListener itemCheckChangeListener) {
        this.itemCheckChangeListener = itemCheckChangeListener;
    }

    //选中状态改变监听
    public interface ItemCheckChangeListener {
        void onCheckChange(boolean isCheck, int position);
    }
}
