/*
 * Binds each GoodItemBean to a product row: the row's data binding gets the bean, and convert then
 * fills the price text, a comma-joined list of certificate names with their count, and a selection
 * checkbox. Taps on the bind button and on the checkbox go to the OperationProductListener given
 * through setOperationProductListener. The app view model's check for "editCertificate" runs in
 * two places, and when it fails both the checkbox and the bind area are hidden.
 */
package com.melvetia.xiaozhuxiong.yapp.adapter;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.databinding.LayoutCerProductItemBinding;
import com.melvetia.xzxbase.BaseAppKt;
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder;
import com.melvetia.xzxbase.data.GoodItemBean;
import com.melvetia.xzxbase.data.MenuCertificateBean;
import com.melvetia.xzxbase.util.BaseUtil;

import java.math.BigDecimal;
import java.util.List;

public class CerProductListAdapter extends SimpleDataBindingAdapter<GoodItemBean, LayoutCerProductItemBinding> {

    /**
     * The click handlers call this directly, so it has to be set before any row is tapped.
     */
    private OperationProductListener mOperationProductListener;

    public CerProductListAdapter(Context context) {
        super(R.layout.layout_cer_product_item);
    }

    public void setOperationProductListener(OperationProductListener operationProductListener) {
        this.mOperationProductListener = operationProductListener;
    }

    private void setBindCerListener(TextView bindView, GoodItemBean item) {
        bindView.setOnClickListener(v -> mOperationProductListener.bindCer(item));
    }

    private void setProductPrice(TextView productTv, GoodItemBean item) {
        // The price text is parsed by BigDecimal, turned into a double for BaseUtil.formatPrice,
        // and put after the bean's getCu_de value with no separator; price text that BigDecimal
        // cannot parse throws NumberFormatException.
        String priceValue = item.getCu_de() + BaseUtil.INSTANCE.formatPrice(new BigDecimal(item.getPrice()).doubleValue());
        productTv.setText(priceValue);
    }

    private void setProductCerList(TextView cerListCountTv, TextView cerListNameTv, GoodItemBean item) {
        List<MenuCertificateBean> items = item.getManuCertificateList();
        // A null list is shown the same as an empty list, which gives "" and "0".
        if (items != null) {
            // A comma goes only between entries, so names A, B and C give "A,B,C" and the count
            // "3".
            StringBuilder stringBuilder = new StringBuilder();
            for (int i = 0; i < items.size(); i++) {
                MenuCertificateBean bean = items.get(i);
                stringBuilder.append(bean.getCertificateName());
                if (i < items.size() - 1) {
                    stringBuilder.append(",");
                }
            }
            cerListNameTv.setText(stringBuilder.toString());
            cerListCountTv.setText(items.size() + "");
        } else {
            cerListNameTv.setText("");
            cerListCountTv.setText("0");
        }
    }

    private void setCheckBoxListener(CheckBox checkBox, GoodItemBean item) {
        // When the "editCertificate" check fails, the box is hidden and the row cannot be selected
        // from here.
        if (!BaseAppKt.getAppViewModel().getBarVisibleByChildren("editCertificate")) {
            checkBox.setVisibility(View.GONE);
        }
        // Boolean.TRUE.equals shows a null check flag as unchecked, and the state is set on every
        // bind because a recycled row still holds the previous item's checkbox state.
        checkBox.setChecked(Boolean.TRUE.equals(item.getCheck()));
        checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // isChecked is read inside the click, after the CheckBox has already toggled, so
                // the listener gets the new state.
                mOperationProductListener.selectProductItem(checkBox.isChecked(),item);
            }
        });
    }

    @Override
    protected void convert(BaseDataBindingHolder<LayoutCerProductItemBinding> holder, GoodItemBean bean) {
        LayoutCerProductItemBinding binding = holder.getDataBinding();
        // When the holder has no binding, the row is left as it was inflated.
        if (binding == null) {
            return;
        }
        binding.setGood(bean);
        setProductPrice(binding.goodPriceValueTv, bean);
        setBindCerListener(binding.bindCerBtn, bean);
        setProductCerList(binding.cerBindCountValueTv, binding.bindCerValueTv, bean);
        setCheckBoxListener(binding.selectProductCb, bean);
        if (!BaseAppKt.getAppViewModel().getBarVisibleByChildren("editCertificate")) {
            binding.llBind.setVisibility(View.GONE);
        }
    }

    public interface OperationProductListener {
        void bindCer(GoodItemBean bean);
        void selectProductItem(boolean isChecked,GoodItemBean bean);
    }
}
