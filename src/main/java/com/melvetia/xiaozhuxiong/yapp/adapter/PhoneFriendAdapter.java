/*
 * Lists phone contacts with data binding and styles each row's status view by whether the contact
 * is already a friend. Friends get the have_add_bg style and gray text. Others get a blue button
 * whose tap passes the item to AddClickListener.addFriend.
 */
package com.melvetia.xiaozhuxiong.yapp.adapter;

import android.content.Context;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.bean.PhoneItemBean;
import com.melvetia.xiaozhuxiong.yapp.databinding.LayoutPhoneFriendBinding;
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder;

public class PhoneFriendAdapter extends SimpleDataBindingAdapter<PhoneItemBean.PhoneAddressItem, LayoutPhoneFriendBinding> {

    private AddClickListener addClickListener;

    public interface AddClickListener {
        void addFriend(PhoneItemBean.PhoneAddressItem item);
    }

    public PhoneFriendAdapter(Context context, AddClickListener onClickListener) {
        super(R.layout.layout_phone_friend);
        this.addClickListener = onClickListener;
    }

    @Override
    protected void convert(BaseDataBindingHolder<LayoutPhoneFriendBinding> holder, PhoneItemBean.PhoneAddressItem item) {
        LayoutPhoneFriendBinding dataBinding = holder.getDataBinding();
        if (dataBinding == null) {
            return;
        }
        // setPhone hands the item to the layout's binding expressions before the status view is
        // styled.
        dataBinding.setPhone(item);

        // Friends get a grey "added" label and any earlier click handler is cleared.
        if (item.isIsFriend()){
            dataBinding.phoneStatus.setOnClickListener(null);
            dataBinding.phoneStatus.setBackgroundResource(R.drawable.have_add_bg);
            dataBinding.phoneStatus.setTextColor(dataBinding.getRoot().getResources().getColor(com.melvetia.xzxbase.R.color.gray_99));
            dataBinding.phoneStatus.setText("已添加");
        }else {
            dataBinding.phoneStatus.setBackgroundResource(com.melvetia.xzxbase.R.drawable.shape_blue_r20);
            dataBinding.phoneStatus.setTextColor(dataBinding.getRoot().getResources().getColor(com.melvetia.xzxbase.R.color.white));
            dataBinding.phoneStatus.setText("+添加");

            // The listener is set on each bind, so a recycled view calls back with this row's item
            // and not the item it showed before.
            dataBinding.phoneStatus.setOnClickListener(v -> addClickListener.addFriend(item));
        }

    }
}
