/*
 * Shows a list of company entries, one row per entry, using the user_info_item layout. Each row
 * gets the entry's company name, and a trailing icon is shown or hidden by a single flag that
 * covers the whole adapter.
 */
package com.melvetia.xiaozhuxiong.yapp.chat;

import android.content.Context;
import android.view.View;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.adapter.SimpleDataBindingAdapter;
import com.melvetia.xiaozhuxiong.yapp.bean.UserInfoBean;
import com.melvetia.xiaozhuxiong.yapp.databinding.UserInfoItemBinding;
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder;

public class UserInfoAdapter extends SimpleDataBindingAdapter<UserInfoBean.CompanyListDTO, UserInfoItemBinding> {
    //区分是否可点击
    private boolean isClickbel;
    public UserInfoAdapter(Context context) {
        super(R.layout.user_info_item);
    }

    /**
     * The flag is read each time a row is bound. Rows already on screen keep their old icon state
     * until they are bound again.
     */
    public void setIsClickbel(boolean isClickbel){
        this.isClickbel = isClickbel;
    }

    @Override
    protected void convert(BaseDataBindingHolder<UserInfoItemBinding> holder, UserInfoBean.CompanyListDTO item) {
        UserInfoItemBinding dataBinding = holder.getDataBinding();
        // A holder with no binding object gets neither the name nor the icon update and is left as
        // it was.
        if (dataBinding == null) {
            return;
        }
        dataBinding.itemNameTv.setText(item.getCompanyName());
        //判断是否可点击
        if (isClickbel){
            dataBinding.itemClickbleIc.setVisibility(View.VISIBLE);
        }else {
            dataBinding.itemClickbleIc.setVisibility(View.GONE);
        }

    }
}
