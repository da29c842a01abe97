/*
 * Binds each product row. The checkbox reflects the item's share flag, and the row shows the date,
 * pack counts, dimensions, volume, weights and price built from the item's fields. A checkbox
 * click updates that flag on the item, then reports the new state and the row position to the
 * listener the activity sets. The activity keeps its own selection list from those reports.
 */
package com.melvetia.xiaozhuxiong.share;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.base.util.BaseTool;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.databinding.LayoutCommonHallProductItemBinding;
import com.melvetia.xzxbase.util.BaseUtil;
import com.melvetia.xiaozhuxiong.vendor.adapters.SimpleDataBindingAdapter;
import com.melvetia.xiaozhuxiong.vendor.base.BaseProductListBean;

public class CommonHallProductListAdapter extends SimpleDataBindingAdapter<BaseProductListBean.GoodItemBean, LayoutCommonHallProductItemBinding> {

    private OnSelectProductListener selectProductListener;

    protected CommonHallProductListAdapter(Context context) {
        // Both callbacks return false, so DiffUtil treats every item in a newly submitted list as
        // a different item and rebinds all rows.
        super(context, R.layout.layout_common_hall_product_item, new DiffUtil.ItemCallback<BaseProductListBean.GoodItemBean>() {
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
    protected void onBindItem(LayoutCommonHallProductItemBinding binding, BaseProductListBean.GoodItemBean item, RecyclerView.ViewHolder holder, int position) {
        binding.setGood(item);
        if (item.isShare()){
            binding.cbCheck.setChecked(true);
        }else{
            binding.cbCheck.setChecked(false);
        }
        if (item.getNewTime()!=null){
            // Keeps the text before the first "T" of the timestamp. A value without "T" is shown
            // whole.
            binding.goodTimeTv.setText(item.getNewTime().split("T")[0]);
        }else{
            binding.goodTimeTv.setText("");
        }
        // Each number goes through BaseTool.qu0 before being joined with its separator and unit
        // label.
        String goodOuLo = BaseTool.qu0(item.getIn_en())+"/"+BaseTool.qu0(item.getOu_lo())+"(PCS)";
        String goodPr = BaseTool.qu0(item.getPr_le())+"*"+BaseTool.qu0(item.getPr_wi())+"*"+BaseTool.qu0(item.getPr_hi())+"(CM)";
        binding.goodPrValueTv.setText(goodPr);
        binding.goodOuLoValueTv.setText(goodOuLo);
        binding.goodGrValueTv.setText(BaseTool.qu0(item.getOu_le())+"*"+BaseTool.qu0(item.getOu_wi())+"*"+BaseTool.qu0(item.getOu_hi())+"(CM)");
        binding.goodInValueTv.setText(BaseTool.qu0(item.getIn_le())+"*"+BaseTool.qu0(item.getIn_wi())+"*"+BaseTool.qu0(item.getIn_hi())+"(CM)");
        binding.goodBulkValueTv.setText(BaseTool.qu0(item.getBulk_stere())+"/"+BaseTool.qu0(item.getBulk_feet()));
        binding.goodGrWeValueTv.setText(BaseTool.qu0(item.getGr_we())+"/"+BaseTool.qu0(item.getNe_we())+"(kg)");
        // The currency field is placed directly in front of the formatted price.
        binding.priceTv.setText(item.getCu_de()+BaseUtil.formatPrice(item.getPrice()));
        // A new click listener is set on each bind, so it captures this item and this position.
        // The shared flag is updated before the activity is told.
        binding.cbCheck.setOnClickListener(v -> {
            if (binding.cbCheck.isChecked()){
                item.setShare(true);
            }else{
                item.setShare(false);
            }
            // setSelectProductListener must have been called before any click reaches here.
            selectProductListener.selectProduct(binding.cbCheck.isChecked(),position);
        });
    }

    //选择产品的监听
    public interface OnSelectProductListener {
        /**
         * isCheck is the checkbox state after the click; position is the adapter position captured
         * at bind time.
         */
        void selectProduct(boolean isCheck,int position);
    }

    public void setSelectProductListener(OnSelectProductListener selectProductListener) {
        this.selectProductListener = selectProductListener;
    }
}
