/*
 * Fills each contact-way row with labelled text for company name, address, phone and staff name. A
 * tap on the delete icon or on the whole row is passed with the item to the OnContactWay callback
 * set through setOnContactWay.
 */
package com.melvetia.xiaozhuxiong.yapp.adapter;

import android.content.Context;
import android.view.View;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.bean.ContactWayBean;
import com.melvetia.xiaozhuxiong.yapp.databinding.LayoutContactWayItemBinding;
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder;

public class ContactWayAdapter extends SimpleDataBindingAdapter<ContactWayBean.ItemsDTO, LayoutContactWayItemBinding> {

    private OnContactWay onContactWay;

    public ContactWayAdapter(Context context) {
        super(R.layout.layout_contact_way_item);
    }

    @Override
    protected void convert(BaseDataBindingHolder<LayoutContactWayItemBinding> holder, ContactWayBean.ItemsDTO item) {
        LayoutContactWayItemBinding binding = holder.getDataBinding();
        if (binding == null) {
            return;
        }
        binding.contactNameTv.setText(item.getLanguageName());
        // Each value is joined to its label by string concatenation, so a null field is shown as
        // "null" after the label.
        binding.companyNameTv.setText("公司名称：" + item.getCompanyName());
        binding.companyAddressTv.setText("公司地址：" + item.getContactAddress());
        binding.companyPhoneTv.setText("手  机：" + item.getPhoneNumber());
        binding.contactTv.setText("业务员：" + item.getStaffName());
        // Both handlers call onContactWay directly, so it must be set before any row is tapped.
        binding.contactIm.setOnClickListener(v -> {
            onContactWay.itemDeleteClick(item);
        });
        binding.contactItemLl.setOnClickListener(v -> {
            onContactWay.itemClick(item);
        });
    }

    public void setOnContactWay(OnContactWay onContactWay) {
        this.onContactWay = onContactWay;
    }

    public interface OnContactWay {
        void itemDeleteClick(ContactWayBean.ItemsDTO bean);

        void itemClick(ContactWayBean.ItemsDTO bean);
    }
}
