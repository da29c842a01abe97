/*
 * Shows each UserBean as one row and sets business_name_tv to the user's linkman text through the
 * holder's setText by view id.
 */
package com.melvetia.xiaozhuxiong.yapp.adapter;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.databinding.ContactItemBinding;
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder;
import com.melvetia.xzxbase.data.UserBean;

public class ContactCustomRecyclerAdapter extends SimpleDataBindingAdapter<UserBean, ContactItemBinding> {

    public ContactCustomRecyclerAdapter() {
        super(R.layout.contact_item);

    }

    @Override
    protected void convert(BaseDataBindingHolder<ContactItemBinding> helper, UserBean item) {
        helper.setText(R.id.business_name_tv,item.getLinkman());
    }


}
