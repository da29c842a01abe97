/*
 * Renders classification items in item_product_class rows by setting each item as the row
 * binding's variable, so the layout's binding expressions decide what is shown.
 */
package com.melvetia.xiaozhuxiong.yapp.adapter;

import android.content.Context;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.bean.ExhibitionClassificationBean;
import com.melvetia.xiaozhuxiong.yapp.databinding.ItemProductClassBinding;
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder;

public class ExhibitionClassificationAdapter extends SimpleDataBindingAdapter<ExhibitionClassificationBean.ItemsBean, ItemProductClassBinding> {
    public ExhibitionClassificationAdapter(Context context) {
        super(R.layout.item_product_class);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemProductClassBinding> holder, ExhibitionClassificationBean.ItemsBean itemsBean) {
        ItemProductClassBinding dataBinding = holder.getDataBinding();
        // A holder without a data binding is left as inflated rather than bound.
        if (dataBinding == null) return;
        dataBinding.setExhibitionClassificationBean(itemsBean);
    }
}
