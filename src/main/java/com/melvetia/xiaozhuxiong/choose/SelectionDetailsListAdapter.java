/*
 * Binds selection items into two row layouts: a simple one showing the name and a detail one
 * showing the name, Chinese name, source, packing counts, product and carton dimensions, volume,
 * weights and price. Both DiffUtil callbacks return false, so on each submitList every old and new
 * item counts as different and every row is rebound.
 */
package com.melvetia.xiaozhuxiong.choose;

import android.content.Context;
import android.text.TextUtils;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.base.util.BaseTool;
import com.melvetia.network.networkutils.AppDataUtils;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.databinding.ItemSelectionDetailLayoutBinding;
import com.melvetia.xiaozhuxiong.databinding.ItemSelectionSimpleLayoutBinding;

public class SelectionDetailsListAdapter extends GoodsDataBindingAdapter<SelectionDetailsBean.ItemsBean, ItemSelectionSimpleLayoutBinding, ItemSelectionDetailLayoutBinding> {

    protected SelectionDetailsListAdapter(Context context) {
        // The simple layout is passed before the detail layout, matching the order of the two
        // binding type arguments.
        super(context, R.layout.item_selection_simple_layout, R.layout.item_selection_detail_layout, new DiffUtil.ItemCallback<SelectionDetailsBean.ItemsBean>() {
            @Override
            public boolean areItemsTheSame(SelectionDetailsBean.ItemsBean oldItem, SelectionDetailsBean.ItemsBean newItem) {
                return false;
            }

            @Override
            public boolean areContentsTheSame(SelectionDetailsBean.ItemsBean oldItem, SelectionDetailsBean.ItemsBean newItem) {
                return false;
            }
        });
    }

    @Override
    protected void onBindSimpleItem(ItemSelectionSimpleLayoutBinding binding, SelectionDetailsBean.ItemsBean item, RecyclerView.ViewHolder holder) {
        // Each binder sets the item variable on the binding and also sets the name text directly.
        binding.setSelectionItemBean(item);
        String name = item.getPr_na();
        binding.selectionNameTv.setText(name);
    }

    @Override
    protected void onBindDetailItem(ItemSelectionDetailLayoutBinding binding, SelectionDetailsBean.ItemsBean item, RecyclerView.ViewHolder holder) {
        binding.setSelectionItemBean(item);
        //商品名称
        String name = item.getPr_na();
        binding.goodNameTv.setText(name);
        //中文品名
        String ch_pa = AppDataUtils.replaceBlank(item.getCh_pa());
        binding.goodCaValueTv.setText(ch_pa);
        // A null or empty supplier name leaves only the label; TextUtils.isEmpty alone would also
        // catch null.
        if (item.getSupplierName() != null && !TextUtils.isEmpty(item.getSupplierName())) {
            String supplierName = "来源：" + AppDataUtils.replaceBlank(item.getSupplierName());
            binding.goodsSourceTv.setText(supplierName);
        } else {
            binding.goodsSourceTv.setText("来源：");
        }

        //装箱数、产品/内箱/外箱的长*宽*高及体积
        binding.goodOuLoValueTv.setText(BaseTool.qu0(item.getIn_en()) + "/" + BaseTool.qu0(item.getOu_lo()) + "(PCS)");
        // Every size value is passed through BaseTool.qu0 before it is joined with * and given the
        // CM unit; the next two lines do the same for the inner and outer cartons.
        binding.goodPrValueTv.setText(BaseTool.qu0(item.getPr_le()) + "*" + BaseTool.qu0(item.getPr_wi()) + "*" + BaseTool.qu0(item.getPr_hi()) + "(CM)");
        binding.goodInValueTv.setText(BaseTool.qu0(item.getIn_le()) + "*" + BaseTool.qu0(item.getIn_wi()) + "*" + BaseTool.qu0(item.getIn_hi()) + "(CM)");
        binding.goodGrValueTv.setText(BaseTool.qu0(item.getOu_le()) + "*" + BaseTool.qu0(item.getOu_wi()) + "*" + BaseTool.qu0(item.getOu_hi()) + "(CM)");
        // Volume is shown as cubic meters, then cubic feet, after the same formatting.
        binding.goodBulkValueTv.setText(BaseTool.qu0(item.getBulk_stere()) + "(CBM)" + "/" + BaseTool.qu0(item.getBulk_feet()) + "(CUFT)");
        //毛重/净重
        binding.goodGrWeValueTv.setText(BaseTool.qu0(item.getGr_we()) + "/" + BaseTool.qu0(item.getNe_we()) + "(kg)");

        binding.goodPriceValueTv.setText(item.getCude() + item.getPrice());

    }

}
