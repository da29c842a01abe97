/*
 * Binds ERP order detail items in two row layouts: a compact order row through onBindSimpleItem
 * and a fuller product row through onBindDetailItem, with the choice made by
 * GoodsDataBindingAdapter. Both rows load the first image with Glide and build their status
 * control from pushSettingList, which the constructor reads once from BearConfigManager. A push
 * setting matches an item when its message model and ext equal the item's values parsed as ints.
 * Tapping the status control of a matched row calls MsgOperationListener.updateOrderOperation, so
 * setMsgOperationListener must be called before such a tap.
 */
package com.melvetia.xiaozhuxiong.business;

import com.melvetia.xzxbase.util.BearConfigManager;
import com.melvetia.xzxbase.data.PushSettingItemBean;
import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.melvetia.base.util.BaseTool;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.bean.ERPOrderDetailPageBean;
import com.melvetia.xzxbase.data.PushSettingBean;
import com.melvetia.xiaozhuxiong.choose.GoodsDataBindingAdapter;
import com.melvetia.xiaozhuxiong.databinding.LayoutMsgErpOrderItemBinding;
import com.melvetia.xiaozhuxiong.databinding.LayoutMsgProductItemBinding;
import com.melvetia.xzxbase.util.BaseUtil;
import com.melvetia.xiaozhuxiong.util.SharePrefUtil;

import java.util.List;

public class ErpGoodDetailListAdapter extends GoodsDataBindingAdapter<ERPOrderDetailPageBean.ItemsBean, LayoutMsgErpOrderItemBinding, LayoutMsgProductItemBinding> {
    private List<PushSettingBean> pushSettingList;
    private MsgOperationListener msgOperationListener;

    public ErpGoodDetailListAdapter(Context context) {
        super(context, R.layout.layout_msg_erp_order_item, R.layout.layout_msg_product_item, new DiffUtil.ItemCallback<ERPOrderDetailPageBean.ItemsBean>() {
            @Override
            public boolean areItemsTheSame(ERPOrderDetailPageBean.ItemsBean oldItem, ERPOrderDetailPageBean.ItemsBean newItem) {
                // Both callbacks return false, so DiffUtil finds no old item in a new list, and
                // every submitList removes and reinserts all rows.
                return false;
            }

            @Override
            public boolean areContentsTheSame(ERPOrderDetailPageBean.ItemsBean oldItem, ERPOrderDetailPageBean.ItemsBean newItem) {
                return false;
            }
        });
        // Loaded once here. The class has no setter, so the field keeps this list for the
        // adapter's life, and a null result fails on the first status bind.
        pushSettingList = BearConfigManager.getInstance().getPushSP(context, "PUSH_SP", "PUSH_MODEL_LIST");
    }

    @Override
    protected void onBindSimpleItem(LayoutMsgErpOrderItemBinding binding, ERPOrderDetailPageBean.ItemsBean item, RecyclerView.ViewHolder holder) {
        binding.setErpOrderBean(item);

        //设置头图
        if (item.getImgUrl() != null && !item.getImgUrl().isEmpty()) {
            // Only the first image is shown. An empty list is skipped.
            String img = item.getImgUrl().get(0);
            Glide.with(binding.getRoot()).load(img)
                    .placeholder(R.mipmap.good_default_img)
                    .error(R.mipmap.logo)
                    .into(binding.orderGoodImgIv);
        }

        //货号
        String faNo = item.getFa_no();
        // Rows without a product number hide the view. setGoodFaNoValue colours the label and the
        // value separately.
        if (TextUtils.isEmpty(faNo) == false) {
            binding.offerGoodFaTv.setVisibility(View.VISIBLE);
            setGoodFaNoValue(faNo, binding);
        } else {
            binding.offerGoodFaTv.setVisibility(View.GONE);
        }

        //工厂价格
        String price = item.getCu_de() + BaseUtil.formatPrice(item.getHa_in_qu());
        binding.offerGoodPriceTv.setText(price);

        //状态
        setGoodStatus(item, binding);
    }

    @Override
    protected void onBindDetailItem(LayoutMsgProductItemBinding binding, ERPOrderDetailPageBean.ItemsBean item, RecyclerView.ViewHolder holder) {
        binding.setGood(item);
        initDetailGoodInfo(item, binding);
    }

    /**
     * Builds "货号: " plus the number, colouring [0,2) gray and [3,end) black, while the colon at
     * index 2 keeps the view's default colour. For faNo "A1" the text "货号: A1" has length 6, so
     * indices 0-1 are gray and 3-5 are black.
     */
    private void setGoodFaNoValue(String faNo, LayoutMsgErpOrderItemBinding binding) {
        String faNoStr = "货号: " + faNo;
        SpannableString mSpannableFaNoString = new SpannableString(faNoStr);
        mSpannableFaNoString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(binding.getRoot().getContext(), R.color.gray_99)), 0, 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        mSpannableFaNoString.setSpan(new ForegroundColorSpan(Color.BLACK), 3, faNoStr.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        binding.offerGoodFaTv.setText(mSpannableFaNoString);
    }


    private void setGoodStatus(ERPOrderDetailPageBean.ItemsBean item, LayoutMsgErpOrderItemBinding binding) {
        String msgModel = item.getMessageModel();
        String msgExt = item.getMessageExt();
        // Clears any handler left by a recycled row, so a row with no matching setting has no
        // click action.
        binding.msgOperationStatusTv.setOnClickListener(null);
        // The loop does not stop at a match, so if several settings share a model and ext, each
        // rewrites the views and the last one decides. A non-numeric model, ext or status throws
        // NumberFormatException.
        for (PushSettingBean pushItem : pushSettingList) {
            if (pushItem.getMessageModel() == Integer.parseInt(msgModel) && pushItem.getMessageExt() == Integer.parseInt(msgExt)) {
                List<PushSettingItemBean> orderOperationList = pushItem.getItemList();
                // A setting with operation items shows the button, first in the default "设置"
                // style. If an item's value equals the parsed message status, the button switches
                // to the highlighted style with that item's text, and break keeps the first such
                // item.
                if (orderOperationList.size() != 0) {
                    binding.msgStatusTv.setVisibility(View.GONE);
                    binding.msgOperationStatusTv.setVisibility(View.VISIBLE);
                    binding.msgOperationStatusTv.setBackground(binding.getRoot().getContext().getResources().getDrawable(R.drawable.msg_operation_normal_bg));
                    binding.msgOperationStatusTv.setText("设置");

                    String msgStatus = item.getMessageStatus();
                    for (PushSettingItemBean operationItem : orderOperationList) {
                        if (operationItem.getItemValue() == Integer.parseInt(msgStatus)) {
                            binding.msgOperationStatusTv.setBackground(binding.getRoot().getContext().getResources().getDrawable(R.drawable.msg_operation_bg));
                            binding.msgOperationStatusTv.setText(operationItem.getItemText());
                            break;
                        }
                    }

                } else {
                    // With no operation items, model 7 shows a plain "--" status instead of the
                    // button, and other models show the default "设置" button.
                    if (Integer.parseInt(msgModel) == 7) {
                        binding.msgStatusTv.setVisibility(View.VISIBLE);
                        binding.msgOperationStatusTv.setVisibility(View.GONE);
                        binding.msgStatusTv.setText("--");
                    } else {
                        binding.msgStatusTv.setVisibility(View.GONE);
                        binding.msgOperationStatusTv.setVisibility(View.VISIBLE);
                        binding.msgOperationStatusTv.setBackground(binding.getRoot().getContext().getResources().getDrawable(R.drawable.msg_operation_normal_bg));
                        binding.msgOperationStatusTv.setText("设置");
                    }
                }

                // Set only when a setting matches.
                binding.msgOperationStatusTv.setOnClickListener(v -> {
                    msgOperationListener.updateOrderOperation(item);
                });
            }
        }
    }

    /**
     * Uses the same matching as setGoodStatus for the product row, where the button sits inside
     * msgOperationStatusLl next to a label set to "未设置". A match with no operation items and model
     * 7 shows "--" in offerGoodStatusTv instead.
     */
    private void setGoodDetailStatus(ERPOrderDetailPageBean.ItemsBean item, LayoutMsgProductItemBinding binding) {
        String msgModel = item.getMessageModel();
        String msgExt = item.getMessageExt();
        for (PushSettingBean pushItem : pushSettingList) {
            if (pushItem.getMessageModel() == Integer.parseInt(msgModel) && pushItem.getMessageExt() == Integer.parseInt(msgExt)) {
                List<PushSettingItemBean> orderOperationList = pushItem.getItemList();
                if (orderOperationList.size() != 0) {
                    binding.offerGoodStatusTv.setVisibility(View.GONE);
                    binding.msgOperationStatusLl.setVisibility(View.VISIBLE);

                    binding.msgOperationStatusTv.setBackground(binding.getRoot().getContext().getResources().getDrawable(R.drawable.msg_operation_normal_bg));
                    binding.msgOperationStatusLabelTv.setText("未设置");
                    binding.msgOperationStatusTv.setText("设置");

                    String msgStatus = item.getMessageStatus();
                    for (PushSettingItemBean operationItem : orderOperationList) {
                        if (operationItem.getItemValue() == Integer.parseInt(msgStatus)) {
                            binding.msgOperationStatusTv.setBackground(binding.getRoot().getContext().getResources().getDrawable(R.drawable.msg_operation_bg));
                            binding.msgOperationStatusTv.setText(operationItem.getItemText());
                            break;
                        }
                    }

                } else {
                    if (Integer.parseInt(msgModel) == 7) {
                        binding.offerGoodStatusTv.setVisibility(View.VISIBLE);
                        binding.msgOperationStatusLl.setVisibility(View.GONE);
                        binding.offerGoodStatusTv.setText("--");
                    } else {
                        binding.offerGoodStatusTv.setVisibility(View.GONE);
                        binding.msgOperationStatusLabelTv.setText("未设置");
                        binding.msgOperationStatusLl.setVisibility(View.VISIBLE);
                        binding.msgOperationStatusTv.setBackground(binding.getRoot().getContext().getResources().getDrawable(R.drawable.msg_operation_normal_bg));
                        binding.msgOperationStatusTv.setText("设置");
                    }
                }

                binding.msgOperationStatusTv.setOnClickListener(v -> {
                    msgOperationListener.updateOrderOperation(item);
                });
            }
        }
    }

    /**
     * Fills the product row: image, status through setGoodDetailStatus, supplier source, then
     * packing, size, volume, weight and price strings. Each numeric field is converted with
     * Double.valueOf and passed through BaseTool.qu0 before joining.
     */
    public void initDetailGoodInfo(ERPOrderDetailPageBean.ItemsBean item, LayoutMsgProductItemBinding binding) {
        //设置头图
        if (item.getImgUrl() != null && !item.getImgUrl().isEmpty()) {
            // As in the order row, an empty image list is skipped.
            String img = item.getImgUrl().get(0);
            Glide.with(binding.getRoot()).load(img)
                    .placeholder(R.mipmap.good_default_img)
                    .error(R.mipmap.logo)
                    .into(binding.goodImgIv);
        }

        setGoodDetailStatus(item, binding);

        //产品来源
        String source = item.getSupplierName();
        binding.sourceTv.setText("来源:" + source);

        // Joins getIn_en and getOu_lo with a slash and a "(PCS)" suffix, so values 6 and 24 give
        // "6/24(PCS)".
        String ouLo = item.getIn_en() + "/" + item.getOu_lo() + "(PCS)";
        binding.goodOuLoValueTv.setText(ouLo);

        //产品尺寸
        String productCm = BaseTool.qu0(Double.valueOf(item.getPr_le())) + "*" + BaseTool.qu0(Double.valueOf(item.getPr_wi())) + "*" + BaseTool.qu0(Double.valueOf(item.getPr_hi())) + "(CM)";
        binding.goodPrValueTv.setText(productCm);

        //装箱尺寸
        String packCm = BaseTool.qu0(Double.valueOf(item.getIn_le())) + "*" + BaseTool.qu0(Double.valueOf(item.getIn_wi())) + "*" + BaseTool.qu0(Double.valueOf(item.getIn_hi())) + "(CM)";
        binding.goodInValueTv.setText(packCm);

        //外箱尺寸
        String outCm = BaseTool.qu0(Double.valueOf(item.getOu_le())) + "*" + BaseTool.qu0(Double.valueOf(item.getOu_wi())) + "*" + BaseTool.qu0(Double.valueOf(item.getOu_hi())) + "(CM)";
        binding.goodGrValueTv.setText(outCm);

        //体积
        String bulkValue = BaseTool.qu0(Double.valueOf(item.getBulk_stere())) + "/" + BaseTool.qu0(Double.valueOf(item.getBulk_feet()));
        binding.goodBulkValueTv.setText(bulkValue);

        //毛重/净重
        String weValue = BaseTool.qu0(Double.valueOf(item.getGr_we())) + "/" + BaseTool.qu0(Double.valueOf(item.getNe_we())) + "(kg)";
        binding.goodGrWeValueTv.setText(weValue);

        //零售价
        String priceValue = item.getCu_de() + item.getFa_pr_pr();
        binding.goodPriceValueTv.setText(priceValue);

        //工厂价
        String offerPriceValue = item.getCu_de() + item.getHa_in_qu();
        binding.goodOfferPriceValueTv.setText(offerPriceValue);
    }

    public void setMsgOperationListener(MsgOperationListener msgOperationListener) {
        this.msgOperationListener = msgOperationListener;
    }

    /**
     * Receives the item whose status control was tapped. setGoodStatus and setGoodDetailStatus
     * attach it only for rows whose push setting matched.
     */
    public interface MsgOperationListener {
        void updateOrderOperation(ERPOrderDetailPageBean.ItemsBean item);
    }
}
