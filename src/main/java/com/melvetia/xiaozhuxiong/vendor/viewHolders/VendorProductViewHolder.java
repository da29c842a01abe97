package com.melvetia.xiaozhuxiong.vendor.viewHolders;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.databinding.ItemBindProductBinding;
import com.melvetia.xiaozhuxiong.vendor.adapters.VendorProductAdapter;
import com.melvetia.xiaozhuxiong.vendor.dao.ProductBean;

/**
 * Row holder for a selectable product list. It fills the name, fa_no, ch_pa and price text from
 * the item and sets the checkbox from the item's select flag. Taps on the checkbox are reported
 * through the listener passed in by the adapter, after the item's flag has been brought in line
 * with the box.
 */
public class VendorProductViewHolder extends RecyclerView.ViewHolder {

    private ItemBindProductBinding binding;
    private VendorProductAdapter.ClickListener itemCbClickListener;

    public VendorProductViewHolder(View itemView, VendorProductAdapter.ClickListener itemCbClickListener) {
        super(itemView);
        binding = (ItemBindProductBinding) DataBindingUtil.bind(itemView);
        this.itemCbClickListener = itemCbClickListener;
    }

    public void bind(ProductBean.ProductItemBean itemBean) {
        // Both listeners are cleared first, so the setChecked call below cannot fire a handler
        // left over from the item this recycled view showed before.
        binding.productItemCb.setOnClickListener(null);
        binding.productItemCb.setOnCheckedChangeListener(null);

        String productName = itemBean.getName();

        // A null or empty name clears the text instead of leaving a recycled row's old value; the
        // fa_no and ch_pa blocks below follow the same rule.
        if (!TextUtils.isEmpty(productName)) {
            binding.productNameTv.setText(productName);
        } else {
            binding.productNameTv.setText("");
        }
        String productNumber = itemBean.getFa_no();

        if (!TextUtils.isEmpty(productNumber)) {
            binding.productNumberTv.setText(productNumber);
        } else {
            binding.productNumberTv.setText("");
        }

        String productPacking = itemBean.getCh_pa();

        if (!TextUtils.isEmpty(productPacking)) {
            binding.productPackTv.setText(productPacking);
        } else {
            binding.productPackTv.setText("");
        }

        String productPrice = String.valueOf(itemBean.getPrice());

        if (!TextUtils.isEmpty(productPrice)) {
            // The price shows as its String form after a ￥ sign.
            binding.productPriceTv.setText("￥" + productPrice);
        }

        String productImgUrl = itemBean.getImg();

        if (!TextUtils.isEmpty(productImgUrl)) {
        }


        // The box is set from the stored flag, so a selection stays with its item when rows are
        // recycled.
        binding.productItemCb.setChecked(itemBean.isSelect());

        binding.productItemCb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A checkbox toggles itself before its click listener runs, so isChecked already
                // holds the new state that is copied into the item here.
                if(binding.productItemCb.isChecked()){
                    itemBean.setSelect(true);
                }else {
                    itemBean.setSelect(false);
                }

                // The listener receives the same item object whose flag was just updated.
                itemCbClickListener.selectItem(itemBean);
            }
        });

    }
}
