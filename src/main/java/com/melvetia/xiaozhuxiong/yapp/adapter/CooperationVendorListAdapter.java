/*
 * Binds each CooperationVendorBean.ItemsBean to its row only through data binding, so the layout's
 * own binding expressions decide what the row shows.
 */
package com.melvetia.xiaozhuxiong.yapp.adapter;

import android.content.Context;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.bean.CooperationVendorBean;
import com.melvetia.xiaozhuxiong.yapp.databinding.LayoutCooperationVendorItemBinding;
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder;

public class CooperationVendorListAdapter extends SimpleDataBindingAdapter<CooperationVendorBean.ItemsBean, LayoutCooperationVendorItemBinding> {
    public CooperationVendorListAdapter(Context context) {
        super(R.layout.layout_cooperation_vendor_item);
    }

    @Override
    protected void convert(BaseDataBindingHolder<LayoutCooperationVendorItemBinding> holder, CooperationVendorBean.ItemsBean itemsBean) {
        LayoutCooperationVendorItemBinding binding = holder.getDataBinding();
        if (binding == null) {
            // When the holder has no binding, the row keeps the content it was inflated with.
            return;
        }
        binding.setCooperationVendorBean(itemsBean);
    }
}
