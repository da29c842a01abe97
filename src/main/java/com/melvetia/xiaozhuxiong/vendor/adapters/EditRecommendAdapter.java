/*
 * Paged list of products with a checkbox for choosing recommended items. Each bind sets the
 * product binding variable and shows the bean's select flag on the checkbox. On a tap it writes
 * the checkbox state back into the bean and then hands the bean to the listener from
 * setOnItemCheckListener, which must be set before the first tap.
 */
package com.melvetia.xiaozhuxiong.vendor.adapters;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.databinding.ItemEditRecommendBinding;
import com.melvetia.xiaozhuxiong.vendor.dao.ProductBean;

/**
 * 编辑推荐
 */
public class EditRecommendAdapter extends PagingBindingAdapter<ProductBean.ProductItemBean, ItemEditRecommendBinding> {
    private onItemCheckListener onItemCheckListener;

    public EditRecommendAdapter(Context context) {
        // The same layout is passed as both the grid and the list layout, so every view type
        // inflates item_edit_recommend. Diffing uses getProductItemCallback, which rebinds a
        // matched row only when its select flag changes.
        super(context, R.layout.item_edit_recommend, R.layout.item_edit_recommend, new DiffUtilCallbacks().getProductItemCallback());
    }

    @Override
    protected void onBindItem(ItemEditRecommendBinding binding, ProductBean.ProductItemBean item, RecyclerView.ViewHolder holder) {
        binding.setProduct(item);
        // Both branches set the checkbox because rows are reused, so a recycled row never keeps
        // the previous item's check state.
        if (item.isSelect()){
            binding.productItemCb.setChecked(true);
        }else{
            binding.productItemCb.setChecked(false);
        }
        binding.productItemCb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (binding.productItemCb.isChecked()) {
                    item.setSelect(true);
                } else {
                    item.setSelect(false);
                }
                // The bean is changed before the listener runs, so the listener sees the new
                // select value.
                onItemCheckListener.onItemCheck(item);
            }
        });
    }

    public void setOnItemCheckListener(EditRecommendAdapter.onItemCheckListener onItemCheckListener) {
        this.onItemCheckListener = onItemCheckListener;
    }

    public interface onItemCheckListener {
        void onItemCheck(ProductBean.ProductItemBean item);
    }
}
