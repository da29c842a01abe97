/*
 * Binds GoodItemBean rows with a checkbox, a date, a price and an exhibition name. Each bind syncs
 * the checkbox from the item's check flag and installs a click handler that writes the new state
 * back into the item before reporting it, with the row position, to OnSelectProductListener. The
 * item therefore holds the check state, and it survives view recycling.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.goods;

import android.content.Context;
import android.view.View;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.adapter.SimpleDataBindingAdapter;
import com.melvetia.xiaozhuxiong.yapp.databinding.LayoutCommonHallProductItemBinding;
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder;
import com.melvetia.xzxbase.data.GoodItemBean;
import com.melvetia.xzxbase.util.BaseUtil;

import java.math.BigDecimal;

public class CommonProductListAdapter extends SimpleDataBindingAdapter<GoodItemBean, LayoutCommonHallProductItemBinding> {
    public CommonProductListAdapter(Context context) {
        super(R.layout.layout_common_hall_product_item);
    }

    @Override
    protected void convert(BaseDataBindingHolder<LayoutCommonHallProductItemBinding> holder, GoodItemBean item) {
        LayoutCommonHallProductItemBinding binding = holder.getDataBinding();
        if (binding == null) {
            return;
        }
        binding.setGood(item);

        // A null check flag counts as unchecked.
        if (Boolean.TRUE.equals(item.getCheck())) {
            binding.cbCheck.setChecked(true);
        } else {
            binding.cbCheck.setChecked(false);
        }

        if (item.getCloud_platform_date() != null) {
            // Keeps only the text before the first "T": "abcTdef" shows "abc", and a value with no
            // "T" is shown whole.
            String goodTime = item.getCloud_platform_date().split("T")[0];
            binding.goodTimeTv.setText(goodTime);
        } else {
            binding.goodTimeTv.setText("");
        }

        // The offer price views are hidden on every bind, whatever the item holds.
        binding.offerPriceTv.setVisibility(View.GONE);
        binding.offerPriceTagTv.setVisibility(View.GONE);
        // Shown as cu_de followed by the price, which is turned into a BigDecimal, then a double,
        // and formatted by BaseUtil.formatPrice.
        binding.priceTv.setText(item.getCu_de() + BaseUtil.INSTANCE.formatPrice(new BigDecimal(item.getPrice()).doubleValue()));
        binding.exhibitionValueTv.setText(item.getExhibitionName());
        // A new handler is set on each bind, replacing the last one, so it always acts on the item
        // now bound to this row; selectProductListener must be set before a checkbox is tapped.
        binding.cbCheck.setOnClickListener(v -> {
            if (binding.cbCheck.isChecked()) {
                item.setCheck(true);
            } else {
                item.setCheck(false);
            }
            // The position comes from getItemPosition at click time, not from bind time.
            selectProductListener.selectProduct(binding.cbCheck.isChecked(),getItemPosition(item));
        });
    }

    private OnSelectProductListener selectProductListener;

    public void setSelectProductListener(OnSelectProductListener selectProductListener) {
        this.selectProductListener = selectProductListener;
    }

    public interface OnSelectProductListener {
        void selectProduct(boolean isSelect, int position);
    }
}
