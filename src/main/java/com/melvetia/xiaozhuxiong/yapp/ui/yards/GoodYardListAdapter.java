/*
 * Binds each yard item to a list row. It picks one contact number, preferring the landline over
 * the mobile, and shows the address line only when there is an address. It formats the distance in
 * metres or kilometres, hiding it when it is zero, then hands the item to the binding for the
 * remaining fields.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.yards;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.adapter.SimpleDataBindingAdapter;
import com.melvetia.xiaozhuxiong.yapp.bean.GoodYardResultBean;
import com.melvetia.xiaozhuxiong.yapp.databinding.LayoutProductYardItemBinding;
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder;
import com.melvetia.xzxbase.util.BaseUtil;

public class GoodYardListAdapter extends SimpleDataBindingAdapter<GoodYardResultBean.GoodYardItemBean, LayoutProductYardItemBinding> {


    protected GoodYardListAdapter(Context context) {
        super(R.layout.layout_product_yard_item);
    }

    /**
     * The distance string is in metres; a null or non-numeric value makes parseDouble throw. For
     * example, 350 shows as the formatted 350 plus "m", while 2500 becomes 2.5 and is shown with
     * "Km".
     */
    private void setDistance(String distance, TextView distanceTv) {
        double v = Double.parseDouble(distance);
        if (v == 0.0) {
            distanceTv.setVisibility(View.GONE);
            return;
        }
        if (v < 1000) {
            distanceTv.setText(BaseUtil.INSTANCE.formatPrice(v) + "m");
        } else {
            double kilometers = v / 1000;
            distanceTv.setText(BaseUtil.INSTANCE.formatPrice(kilometers) + "Km");
        }
        // Visibility is restored explicitly because a recycled row may have been hidden by an
        // earlier zero distance.
        distanceTv.setVisibility(View.VISIBLE);
    }

    @Override
    protected void convert(BaseDataBindingHolder<LayoutProductYardItemBinding> holder, GoodYardResultBean.GoodYardItemBean item) {
        LayoutProductYardItemBinding layoutProductYardItemBinding = holder.getDataBinding();
        if (layoutProductYardItemBinding == null) return;
        // Stays null when both numbers are empty, which clears the phone text on a recycled row.
        String phone = null;
        if (!TextUtils.isEmpty(item.getTelephone())) {
            phone = item.getTelephone();
        } else if (!TextUtils.isEmpty(item.getPhoneNumber())) {
            phone = item.getPhoneNumber();
        }
        // Both branches set visibility because recycled rows keep their previous state.
        if (TextUtils.isEmpty(item.getAddress())) {
            layoutProductYardItemBinding.yardItemAddressTv.setVisibility(View.GONE);
        } else {
            layoutProductYardItemBinding.yardItemAddressTv.setVisibility(View.VISIBLE);
        }
        setDistance(item.getDistance(), layoutProductYardItemBinding.yardDistanceTv);
        layoutProductYardItemBinding.yardUserPhoneTv.setText(phone);

        layoutProductYardItemBinding.setYardItem(item);

    }
}
