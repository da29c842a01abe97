/*
 * Binds product rows in a RecyclerView list: each row shows an image, timestamp, packing and size
 * figures, a price and source line chosen by the user role, a certificate icon, and two on/off
 * switches plus a check box. onBindItem fills the binding through initGoodData, then syncs the
 * switches with the item's open and stop fields. Switch toggles write back into the item and are
 * reported to onChangeGoodStatusListener, which also receives the phone list for sales users.
 * Check box clicks go to ItemCheckChangeListener with the row's current layout position.
 */
package com.melvetia.xiaozhuxiong.goods;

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
import com.melvetia.xiaozhuxiong.vendor.base.BaseProductListBean.GoodItemBean;
import com.melvetia.xiaozhuxiong.vendor.base.MenuCertificateBean;
import com.melvetia.xiaozhuxiong.yapp.view.OnOffView;

import java.util.ArrayList;
import java.util.List;

public class GoodStatusAdapter extends SimpleDataBindingAdapter<GoodItemBean, LayoutGoodStatusItemBinding> {
    /**
     * May stay unset, because check box clicks test it before calling it.
     */
    private ItemCheckChangeListener itemCheckChangeListener;
    /**
     * Unlike the check listener, this is never null-checked, so it must be set before any switch
     * is toggled or a sales user taps the phone icon.
     */
    private onChangeGoodStatusListener onChangeGoodStatusListener;

    protected GoodStatusAdapter(Context context) {
        super(context, R.layout.layout_good_status_item, new DiffUtil.ItemCallback<GoodItemBean>() {
            @Override
            public boolean areItemsTheSame(@NonNull GoodItemBean oldItem, @NonNull GoodItemBean newItem) {
                // Rows count as the same product when their product numbers match, so
                // getProductNumber() must not return null for old items.
                return oldItem.getProductNumber().equals(newItem.getProductNumber());
            }

            @Override
            public boolean areContentsTheSame(@NonNull GoodItemBean oldItem, @NonNull GoodItemBean newItem) {
                // Always false, so every matched item is treated as changed and rebound on each
                // list submit.
                return false;
            }
        });
    }

    @Override
    protected void onBindItem(LayoutGoodStatusItemBinding binding, GoodItemBean item, RecyclerView.ViewHolder holder, int position) {
        binding.setGood(item);
        initGoodData(binding, item);
        binding.productItemCb.setChecked(item.isCheck());
        // Listeners are set again on every bind because views are recycled, so each callback
        // captures the item currently shown.
        binding.productItemCb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!ObjectUtils.isEmpty(itemCheckChangeListener)) {
                    // getLayoutPosition() is read at click time, so it gives the row's current
                    // position rather than the one it had when bound.
                    itemCheckChangeListener.onCheckChange(binding.productItemCb.isChecked(), holder.getLayoutPosition());
                }
            }
        });
        // setDefOff is only called when the switch state differs from the item; an open item shows
        // the switch not off.
        if (item.isOpen()) {
            if (binding.goodIsOpenOv.isDefOff()) {
                binding.goodIsOpenOv.setDefOff(false);
            }
        } else {
            if (!binding.goodIsOpenOv.isDefOff()) {
                binding.goodIsOpenOv.setDefOff(true);
            }
        }

        // isStop is an int flag where 1 means stopped; any other value puts the switch in the off
        // state.
        if (item.getIsStop()==1){
            if (binding.goodIsStopOv.isDefOff()) {
                binding.goodIsStopOv.setDefOff(false);
            }
        }else {
            if (!binding.goodIsStopOv.isDefOff()) {
                binding.goodIsStopOv.setDefOff(true);
            }
        }


        binding.goodIsOpenOv.setCheckBoxCall(new OnOffView.CheckBoxCall() {
            @Override
            public void checkBoxCall(boolean isOff) {
                // The switch's isOff value is stored directly as the open flag before the listener
                // is told about the change.
                item.setOpen(isOff);
                onChangeGoodStatusListener.changeGoodUpdate(item);
            }
        });
        binding.goodIsStopOv.setCheckBoxCall(new OnOffView.CheckBoxCall() {
            @Override
            public void checkBoxCall(boolean isOff) {
                // Maps the switch back to the int flag: isOff true stores 1, false stores 0.
                if (!isOff){
                    item.setIsStop(0);
                }else {
                    item.setIsStop(1);
                }
                onChangeGoodStatusListener.changeGoodUpdate(item);
            }
        });
    }

    private void initGoodData(LayoutGoodStatusItemBinding binding, GoodItemBean item) {
        String img;
        List<String> imgList = item.getImgUrlList();
        // An empty image list yields null, and Glide then shows the default image from the error
        // and placeholder settings.
        img = imgList.isEmpty() ? null : imgList.get(0);

        Glide.with(binding.getRoot()).load(img).placeholder(R.mipmap.good_default_img).
                error(R.mipmap.good_default_img).into(binding.goodImgIv);
        // Keeps only the text before the first "T", so a value such as "dayTtime" shows "day"; a
        // value without "T" is shown whole.
        binding.tvTime.setText(item.getNewTime().split("T")[0]);
        // Each figure goes through BaseTool.qu0 before its units are appended, and the values are
        // joined into strings such as "a/b(PCS)" or "l*w*h(CM)".
        binding.goodOuLoValueTv.setText(BaseTool.qu0(item.getIn_en()) + "/" + BaseTool.qu0(item.getOu_lo()) + "(PCS)");
        binding.goodPrValueTv.setText(BaseTool.qu0(item.getPr_le()) + "*" + BaseTool.qu0(item.getPr_wi()) + "*" +
                BaseTool.qu0(item.getPr_hi()) + "(CM)");
        binding.goodInValueTv.setText(BaseTool.qu0(item.getIn_le()) + "*" + BaseTool.qu0(item.getIn_wi()) + "*" +
                BaseTool.qu0(item.getIn_hi()) + "(CM)");
        binding.goodGrValueTv.setText(BaseTool.qu0(item.getOu_le()) + "*" + BaseTool.qu0(item.getOu_wi()) + "*" +
                BaseTool.qu0(item.getOu_hi()) + "(CM)");
        binding.goodBulkValueTv.setText(BaseTool.qu0(item.getBulk_stere()) + "(CBM)/" + BaseTool.qu0(item.getBulk_feet()) + "(CUFT)");
        binding.goodGrWeValueTv.setText(BaseTool.qu0(item.getGr_we()) + "/" + BaseTool.qu0(item.getNe_we()) + "(kg)");
        // The role is lowercased before comparing, so "Sales" and "SALES" both take this branch;
        // the userType field must not be null here.
        if (MyApplication.userType.toLowerCase().equals("sales")) {
            if (!RoleUtils.isTourist()) {
                binding.goodPriceValueTv.setText(item.getCu_de() + BaseUtil.formatPrice(item.getPrice()));
                if (!TextUtils.isEmpty(item.getSupplierName())) {
                    binding.sourceTv.setText("来源：" + AppDataUtils.replaceBlank(item.getSupplierName()));
                } else {
                    binding.sourceTv.setText("来源：");
                }
            } else {
                // Tourist sales users see a prompt text instead of the price, and their source
                // line uses the exhibition name rather than the supplier name.
                binding.goodPriceValueTv.setText("积分查看价格");
                if (!TextUtils.isEmpty(item.getExhibitionName())) {
                    binding.sourceTv.setText("来源：" + AppDataUtils.replaceBlank(item.getExhibitionName()));
                } else {
                    binding.sourceTv.setText("来源：");
                }
            }
        } else if (MyApplication.userType.toLowerCase().equals("supplier")) {
            // Supplier users always see the price, and their source line uses the exhibition name.
            if (!TextUtils.isEmpty(item.getExhibitionName())) {
                binding.sourceTv.setText("来源：" + AppDataUtils.replaceBlank(item.getExhibitionName()));
            } else {
                binding.sourceTv.setText("来源：");
            }

            binding.goodPriceValueTv.setText(item.getCu_de() + BaseUtil.formatPrice(item.getPrice()));
        } else {
            // Every other role sees the supplier name as the source and the full price.
            if (!TextUtils.isEmpty(item.getSupplierName())) {
                binding.sourceTv.setText("来源：" + AppDataUtils.replaceBlank(item.getSupplierName()));
            } else {
                binding.sourceTv.setText("来源：");
            }

            binding.goodPriceValueTv.setText(item.getCu_de() + BaseUtil.formatPrice(item.getPrice()));
        }
        List<MenuCertificateBean> menuCertificateList = item.getManuCertificateList();
        // A null or empty certificate list shows the no-certificate icon.
        if (menuCertificateList != null && menuCertificateList.size() > 0) {
            binding.certificateNoIv.setImageResource(R.mipmap.ic_certificate);
        } else {
            binding.certificateNoIv.setImageResource(R.mipmap.ic_no_certificate);
        }
        binding.phoneIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                List<String> phoneList = new ArrayList<>();
                if (MyApplication.userType.toLowerCase().equals("sales")) {
                    if (!TextUtils.isEmpty(item.getSupplierTelephoneNumber())) {
                        phoneList.add("联系电话：" + item.getSupplierTelephoneNumber());
                    }
                    // The supplier's mobile number is always added, even when empty, while the
                    // landline and meeting numbers are added only when present.
                    phoneList.add("手机号码:" + item.getSupplierPhone());
                    if (!TextUtils.isEmpty(item.getSupplierMeetPhoneNumber()))
                        phoneList.add("见客电话" + item.getSupplierMeetPhoneNumber());
                    onChangeGoodStatusListener.phoneClick(phoneList);
                } else {
                    // Non-sales users dial the supplier's mobile directly; the cast requires the
                    // adapter's context to be an Activity.
                    BaseTool.callPhone(item.getSupplierPhone(), ((Activity) mContext));
                }
            }
        });

    }

    public void setItemCheckChangeListener(ItemCheckChangeListener itemCheckChangeListener) {
        this.itemCheckChangeListener = itemCheckChangeListener;
    }

    public void setOnChangeGoodStatusListener(GoodStatusAdapter.onChangeGoodStatusListener onChangeGoodStatusListener) {
        this.onChangeGoodStatusListener = onChangeGoodStatusListener;
    }

    public interface ItemCheckChangeListener {
        void onCheckChange(boolean isChecked, int index);
    }

    /**
     * Carries status changes from either switch through changeGoodUpdate, and the sales phone list
     * through phoneClick.
     */
    public interface onChangeGoodStatusListener {
        void changeGoodUpdate(GoodItemBean item);
        void phoneClick(List<String> phoneList);
    }
}
