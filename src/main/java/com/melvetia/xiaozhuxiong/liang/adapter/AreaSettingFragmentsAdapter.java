/*
 * Binds product rows for the area pages. Each row shows the first image, a date, dimension, volume
 * and weight lines, a certificate icon, and a price and source line chosen by
 * MyApplication.userType. Two listener interfaces carry row events out: ItemCheckChangeListener
 * gets checkbox clicks with the row position, and onChangeGoodStatusListener receives the phone
 * list for sales users, while other user types dial the supplier directly.
 */
package com.melvetia.xiaozhuxiong.liang.adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ObjectUtils;
import com.bumptech.glide.Glide;
import com.melvetia.base.util.BaseTool;
import com.melvetia.network.networkutils.AppDataUtils;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.application.MyApplication;
import com.melvetia.xiaozhuxiong.databinding.LayoutGoodStatusItemBinding;
import com.melvetia.xzxbase.util.BaseUtil;
import com.melvetia.xiaozhuxiong.util.RoleUtils;
import com.melvetia.xiaozhuxiong.vendor.adapters.SimpleDataBindingAdapter;
import com.melvetia.xiaozhuxiong.vendor.base.BaseProductListBean;

import java.util.ArrayList;
import java.util.List;

public class AreaSettingFragmentsAdapter extends SimpleDataBindingAdapter<BaseProductListBean.GoodItemBean, LayoutGoodStatusItemBinding> {

    private ItemCheckChangeListener itemCheckChangeListener;

    public AreaSettingFragmentsAdapter(Context context) {
        super(context, R.layout.layout_good_status_item, new DiffUtil.ItemCallback<BaseProductListBean.GoodItemBean>() {
            // Returning false from both callbacks makes DiffUtil treat every row as changed on
            // each list update.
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
    protected void onBindItem(LayoutGoodStatusItemBinding binding, BaseProductListBean.GoodItemBean item, RecyclerView.ViewHolder holder, int position) {

        binding.setGood(item);
        initGoodData(binding, item);
        // The box state is taken from the item on each bind, so a recycled view shows the current
        // item's flag.
        binding.productItemCb.setChecked(item.isCheck());
        // A click listener, unlike a change listener, is not triggered by setChecked above, so
        // only user taps are reported. The checkbox has already toggled when it runs, so isChecked
        // gives the new state.
        binding.productItemCb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!ObjectUtils.isEmpty(itemCheckChangeListener)) {
                    // getLayoutPosition is read at click time, so the position matches the row's
                    // current place, not the place it was bound at.
                    itemCheckChangeListener.onCheckChange(binding.productItemCb.isChecked(), holder.getLayoutPosition());
                }
            }
        });
        // The open/closed section is hidden in every row of this adapter.
        binding.isopenRl.setVisibility(View.GONE);

    }


    /**
     * 初始化商品详细信息
     */
    private void initGoodData(LayoutGoodStatusItemBinding binding, BaseProductListBean.GoodItemBean item) {
        // Only the first image URL is shown. The placeholder and error drawable cover loading and
        // a failed load.
        String img = item.getImgUrlList().get(0);
        Glide.with(binding.getRoot()).load(img).placeholder(R.mipmap.good_default_img).error(R.mipmap.good_default_img).into(binding.goodImgIv);
        // Keeps the text before the first "T", which is the date part of a timestamp written with
        // a "T" separator.
        binding.tvTime.setText(item.getNewTime().split("T")[0]);
        // Each measurement line joins its values with "/" or "*" and appends a unit label: pieces,
        // centimetres, cubic metres and cubic feet, or kilograms.
        binding.goodOuLoValueTv.setText(BaseTool.qu0(item.getIn_en()) + "/" + BaseTool.qu0(item.getOu_lo()) + "(PCS)");
        binding.goodPrValueTv.setText(BaseTool.qu0(item.getPr_le()) + "*" + BaseTool.qu0(item.getPr_wi()) + "*" + BaseTool.qu0(item.getPr_hi()) + "(CM)");
        binding.goodInValueTv.setText(BaseTool.qu0(item.getIn_le()) + "*" + BaseTool.qu0(item.getIn_wi()) + "*" + BaseTool.qu0(item.getIn_hi()) + "(CM)");
        binding.goodGrValueTv.setText(BaseTool.qu0(item.getOu_le()) + "*" + BaseTool.qu0(item.getOu_wi()) + "*" + BaseTool.qu0(item.getOu_hi()) + "(CM)");
        binding.goodBulkValueTv.setText(BaseTool.qu0(item.getBulk_stere()) + "(CBM)/" + BaseTool.qu0(item.getBulk_feet()) + "(CUFT)");
        binding.goodGrWeValueTv.setText(BaseTool.qu0(item.getGr_we()) + "/" + BaseTool.qu0(item.getNe_we()) + "(kg)");

        // Matching is case-insensitive. Sales users who are not tourists see the price, with the
        // supplier as the source. Tourists see a prompt to use points to view the price, with the
        // exhibition as the source.
        if (MyApplication.userType.toLowerCase().equals("sales")) {
            if (!RoleUtils.isTourist()) {
                binding.goodPriceValueTv.setText(item.getCu_de() + BaseUtil.formatPrice(item.getPrice()));

                // An empty supplier name leaves the label "来源：" (source) with nothing after it.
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

        } else if (MyApplication.userType.toLowerCase().equals("supplier")) {
            // Supplier users see the price, with the exhibition as the source.
            binding.goodPriceValueTv.setText(item.getCu_de() + BaseUtil.formatPrice(item.getPrice()));
            if (!TextUtils.isEmpty(item.getExhibitionName())) {
                binding.sourceTv.setText("来源：" + AppDataUtils.replaceBlank(item.getExhibitionName()));
            } else {
                binding.sourceTv.setText("来源：");
            }

        } else {
            binding.goodPriceValueTv.setText(item.getCu_de() + BaseUtil.formatPrice(item.getPrice()));
            if (!TextUtils.isEmpty(item.getSupplierName())) {
                binding.sourceTv.setText("来源：" + AppDataUtils.replaceBlank(item.getSupplierName()));
            } else {
                binding.sourceTv.setText("来源：");
            }


        }

        String certificateNo = item.getCertificateNo();

        // A non-empty certificate number shows the certified icon; a null or empty one shows the
        // other icon.
        if (!TextUtils.isEmpty(certificateNo)) {
            binding.certificateNoIv.setImageResource(R.mipmap.ic_certificate);
        } else {
            binding.certificateNoIv.setImageResource(R.mipmap.ic_no_certificate);

        }
        binding.phoneIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The list is built fresh on every tap from the item's current numbers.
                List<String> phoneList = new ArrayList<>();
                // Sales users get a list of up to three labelled numbers: the landline and
                // meeting-phone entries only when non-empty, the mobile entry always. The list
                // goes to onChangeGoodStatusListener.phoneClick. Other users dial the supplier's
                // mobile directly, which needs mContext to be an Activity.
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
                    //直接调用系统的拨号
                    BaseTool.callPhone(item.getSupplierPhone(), (Activity) mContext);
                }

            }
        });
    }


    /**
     * The listener may stay unset; clicks are then ignored because of the isEmpty check in
     * onBindItem.
     */
    public void setItemCheckChangeListener(ItemCheckChangeListener itemCheckChangeListener) {
        this.itemCheckChangeListener = itemCheckChangeListener;
    }

    private onChangeGoodStatusListener onChangeGoodStatusListener;

    /**
     * Must be set before a sales user taps the phone icon, since that tap calls it directly.
     */
    public void setOnChangeGoodStatusListener(AreaSettingFragmentsAdapter.onChangeGoodStatusListener onChangeGoodStatusListener) {
        this.onChangeGoodStatusListener = onChangeGoodStatusListener;
    }

    public interface onChangeGoodStatusListener {
        void changeGoodUpdate(BaseProductListBean.GoodItemBean item);

        void phoneClick(List<String> phoneList);

    }

    /**
     * position is the adapter layout position at click time, and isCheck is the box's new state.
     */
    public interface ItemCheckChangeListener {
        void onCheckChange(boolean isCheck, int position);
    }
}
