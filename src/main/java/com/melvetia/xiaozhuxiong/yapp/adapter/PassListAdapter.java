/*
 * Binds pass cards to PassItemBean company entries through the layout's companyVm variable. It
 * cycles the card background through four images by row position.
 */
package com.melvetia.xiaozhuxiong.yapp.adapter;

import android.content.Context;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.bean.PassItemBean;
import com.melvetia.xiaozhuxiong.yapp.databinding.PassItemLayoutBinding;
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder;

public class PassListAdapter extends SimpleDataBindingAdapter<PassItemBean.ContactscompanyBean, PassItemLayoutBinding> {
    public PassListAdapter(Context context) {
        super(R.layout.pass_item_layout);
    }

    @Override
    protected void convert(BaseDataBindingHolder<PassItemLayoutBinding> holder, PassItemBean.ContactscompanyBean item) {
        PassItemLayoutBinding dataBinding = holder.getDataBinding();
        if (dataBinding == null) {
            return;
        }
        // The layout's binding expressions fill the card's fields; this method only picks the
        // background.
        dataBinding.setCompanyVm(item);

        // Backgrounds repeat every four rows: 0 qr_bg_pink, 1 qr_bg_purple, 2 qr_bg_yellow, 3
        // qr_bg_orange, so row 5 gets 5 % 4 = 1, qr_bg_purple.
        if (getItemPosition(item) % 4 == 0) {
            dataBinding.rlCard.setBackgroundResource(R.mipmap.qr_bg_pink);
        } else if (getItemPosition(item) % 4 == 1) {
            dataBinding.rlCard.setBackgroundResource(R.mipmap.qr_bg_purple);
        } else if (getItemPosition(item) % 4 == 2) {
            dataBinding.rlCard.setBackgroundResource(R.mipmap.qr_bg_yellow);
        } else if (getItemPosition(item) % 4 == 3) {
            dataBinding.rlCard.setBackgroundResource(R.mipmap.qr_bg_orange);
        }
    }
}
