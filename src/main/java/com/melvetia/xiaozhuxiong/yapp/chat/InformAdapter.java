/*
 * Adapter for the report list that writes each reason string into the informItem text of a
 * user_inform_item row. A row whose data binding is null is left unfilled.
 */
package com.melvetia.xiaozhuxiong.yapp.chat;

import android.content.Context;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.adapter.SimpleDataBindingAdapter;
import com.melvetia.xiaozhuxiong.yapp.databinding.UserInformItemBinding;
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder;

public class InformAdapter extends SimpleDataBindingAdapter<String, UserInformItemBinding> {
    public InformAdapter(Context context){
        super(R.layout.user_inform_item);
    }

    @Override
    protected void convert(BaseDataBindingHolder< UserInformItemBinding> helper, String item) {
        final UserInformItemBinding userItemBinding = helper.getDataBinding();
        if (null == userItemBinding) {
            return;
        }
        userItemBinding.informItem.setText(item);


    }



}
