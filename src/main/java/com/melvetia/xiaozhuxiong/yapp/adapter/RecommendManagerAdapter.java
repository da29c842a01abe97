/*
 * Binds recommended products on a management screen with checkboxes. Each row shows name, article
 * number, price with currency, recommendation date and source, plus an overlay for stopped
 * products. Tapping a checkbox reports the new state and the item's position to the listener set
 * with setOnCheckBoxListen, which has to be set before any tap.
 */
package com.melvetia.xiaozhuxiong.yapp.adapter;

import android.content.Context;
import android.view.View;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.databinding.RecommendManagerItemBinding;
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder;
import com.melvetia.xzxbase.callback.AppViewModel;
import com.melvetia.xzxbase.data.GoodItemBean;
import com.melvetia.xzxbase.util.BaseUtil;
import com.melvetia.xzxbase.util.BearConfigManager;
import com.melvetia.xzxbase.util.RemoveBlankUtils;

import java.math.BigDecimal;

public class RecommendManagerAdapter extends SimpleDataBindingAdapter<GoodItemBean, RecommendManagerItemBinding> {

private Context context;

  private OnCheckBoxClick onCheckBoxClick;
    public RecommendManagerAdapter(Context context) {
    super(R.layout.recommend_manager_item);
    this.context = context;
    }

    @Override
    protected void convert(BaseDataBindingHolder<RecommendManagerItemBinding> holder, GoodItemBean bean) {

        RecommendManagerItemBinding binding = holder.getDataBinding();
        if (binding == null){
            return;
        }

        // Sets the bean as the layout variable so expressions in the layout can read it; the lines
        // below still set most texts directly.
        binding.setGood(bean);

        // Stop codes 1 and 2 show the overlay, with the off-shelf label for suppliers and the
        // product-invalid label for everyone else. Any other code hides it, which also resets a
        // recycled row.
        if(bean.getIsStop() == 1 || bean.getIsStop() == 2){
            binding.productRefreshStatusRl.setVisibility(View.VISIBLE);
            if(new AppViewModel().isSupplier())
                binding.productRefreshStatusTv.setText("已下架");
            else
                binding.productRefreshStatusTv.setText("产品失效");
        }else{
            binding.productRefreshStatusRl.setVisibility(View.GONE);
        }

        binding.productNameTv.setText(bean.getName());
        binding.productNumberTv.setText("货号:"+ BearConfigManager.getInstance().isShowData(bean.getFa_no(),1));
        // The price string goes through BigDecimal to a double before formatting; a non-numeric
        // string throws NumberFormatException here.
        binding.productPriceTv.setText(bean.getCu_de()+ BearConfigManager.getInstance().isShowData(BaseUtil.INSTANCE.formatPrice(new BigDecimal(bean.getPrice()).doubleValue()),0));
        // Only the part before the first "T" is kept, so a date-time value shows just its date.
        binding.productTimeTv.setText("推荐时间: "+bean.getRecomendDate().split("T")[0]);
        binding.productSourceTv.setText("来源:"+ RemoveBlankUtils.replaceBlank(bean.getExhibitionName()));
        // A null check flag counts as unchecked.
        binding.checkBox.setChecked(Boolean.TRUE.equals(bean.getCheck()));

        binding.checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is looked up when the tap happens, not captured when the row was
                // bound.
                onCheckBoxClick.change(binding.checkBox.isChecked(),getItemPosition(bean));
            }
        });


    }
    public void setOnCheckBoxListen(OnCheckBoxClick onCheckBoxClick) {
        this.onCheckBoxClick = onCheckBoxClick;
    }

    public interface OnCheckBoxClick{
        void change(boolean isCheck,int position);
    }
}
