/*
 * Binds each ChooseGoodItem into an item_create_share row: a date from getNewTime, size, weight,
 * volume and price texts, a checkbox that mirrors and updates the item's share flag, and, for
 * sales users only, a source line. DiffUtil treats rows as the same product when product numbers
 * match and redraws them when equals differs. Checkbox taps go to the ClickListener, which must be
 * set before any row is tapped.
 */
package com.melvetia.xiaozhuxiong.activity;

import android.content.Context;
import android.text.TextUtils;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.base.util.BaseTool;
import com.melvetia.network.networkutils.AppDataUtils;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.application.MyApplication;
import com.melvetia.xiaozhuxiong.choose.ChooseGoodBean;
import com.melvetia.xiaozhuxiong.databinding.ItemCreateShareBinding;
import com.melvetia.xiaozhuxiong.vendor.adapters.SimpleDataBindingAdapter;

public class ChooseGoodAdapter extends SimpleDataBindingAdapter<ChooseGoodBean.ChooseGoodItem, ItemCreateShareBinding> {

    private ClickListener clickListener;
    protected ChooseGoodAdapter(Context context) {
        // Product numbers must be non-null, since areItemsTheSame calls equals on them.
        super(context, R.layout.item_create_share, new DiffUtil.ItemCallback<ChooseGoodBean.ChooseGoodItem>() {
            @Override
            public boolean areItemsTheSame(ChooseGoodBean.ChooseGoodItem oldItem, ChooseGoodBean.ChooseGoodItem newItem) {
                return oldItem.getProductNumber().equals(newItem.getProductNumber());
            }

            @Override
            public boolean areContentsTheSame(ChooseGoodBean.ChooseGoodItem oldItem, ChooseGoodBean.ChooseGoodItem newItem) {
                return oldItem.equals(newItem);
            }

        });
    }

    @Override
    protected void onBindItem(ItemCreateShareBinding binding, ChooseGoodBean.ChooseGoodItem item, RecyclerView.ViewHolder holder, int position) {
        if(item.getNewTime() != null){

            // Only the text before the first "T" is shown, so a value shaped like dateTtime shows
            // just its date part; a value with no T is shown whole.
            binding.goodTimeTv.setText(item.getNewTime().split("T")[0]);
        }else {
            binding.goodTimeTv.setText("");
        }
        binding.setChooseGood(item);
        String goodOuLo =  BaseTool.qu0(item.getIn_en()) + "/" + BaseTool.qu0(item.getOu_lo()) + "(PCS)";
        String goodPr = BaseTool.qu0(item.getPr_le()) + "*" + BaseTool.qu0(item.getPr_wi()) + "*" + BaseTool.qu0(item.getPr_hi()) + "(CM)";
        binding.goodPrValueTv.setText(goodPr);
        binding.goodOuLoValueTv.setText(goodOuLo);
        binding.goodGrValueTv.setText(BaseTool.qu0(Double.valueOf(item.getOu_le())) + "*" + BaseTool.qu0(Double.valueOf(item.getOu_wi())) + "*" + BaseTool.qu0(Double.valueOf(item.getOu_hi())) + "(CM)");
        binding.goodInValueTv.setText(BaseTool.qu0(Double.valueOf(item.getIn_le())) + "*" + BaseTool.qu0(Double.valueOf(item.getIn_wi())) + "*" + BaseTool.qu0(Double.valueOf(item.getIn_hi())) + "(CM)");
        binding.goodBulkValueTv.setText(BaseTool.qu0(Double.valueOf(item.getBulk_stere())) + "/" + BaseTool.qu0(Double.valueOf(item.getBulk_feet())));
        binding.goodGrWeValueTv.setText(BaseTool.qu0(Double.valueOf(item.getGr_we())) + "/" + BaseTool.qu0(Double.valueOf(item.getNe_we())) + "(kg)");
        binding.priceTv.setText(item.getCu_de() + item.getPrice());

        // The checked state comes from the item, not the view, so recycled rows show each item's
        // own flag, and the label below is chosen from that state.
        if(item.isShare()){
            binding.cbCheck.setChecked(true);
        }else {
            binding.cbCheck.setChecked(false);
        }

        /**
         * 设置选中文字内容
         */
        if(binding.cbCheck.isChecked()){
            binding.cbCheck.setText("已选");
        }else {
            binding.cbCheck.setText("选择");
        }

        //only sales can see supplier
        /**
         * 如果是销售 查看来源
         * 是积分 供应商名称 不是积分 展会名称
         */
        if (MyApplication.userType.toLowerCase().equals("sales")){
            if (item.isIntegral()){
                if (!TextUtils.isEmpty(item.getSupplierName())){
                    binding.sourceTv.setText("来源：" + AppDataUtils.replaceBlank(item.getSupplierName()));
                }else {
                    binding.sourceTv.setText("来源：");
                }
            }else {
                if (!TextUtils.isEmpty(item.getExhibitionName())){
                    binding.sourceTv.setText("来源：" + AppDataUtils.replaceBlank(item.getExhibitionName()));
                }else {
                    binding.sourceTv.setText("来源：");
                }
            }
        }

        binding.cbCheck.setOnClickListener(view -> {
            // When this runs the checkbox has already toggled, so isChecked is the new state; it
            // is written into the item before the listener is told, so a later rebind shows the
            // same state.
            if (binding.cbCheck.isChecked()){
                item.setShare(true);
            }else {
                item.setShare(false);
            }

            clickListener.chooseClick(item,binding.cbCheck.isChecked());
        });



    }

    public void setClickListener(ClickListener clickListener) {
        this.clickListener = clickListener;
    }

    /**
     * Of these callbacks, only chooseClick is called from this adapter.
     */
    public interface ClickListener{
        void imgIntentClick(String drawableId);
        void xinXiClick(ChooseGoodBean.ChooseGoodItem data);
        void chooseClick(ChooseGoodBean.ChooseGoodItem data,boolean isCheck);
        void phoneClick(String phone);
        void yuyingClick(ChooseGoodBean.ChooseGoodItem data);
    }
}
