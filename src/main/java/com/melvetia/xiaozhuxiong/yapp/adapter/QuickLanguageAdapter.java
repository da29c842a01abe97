/*
 * Shows each saved quick-reply phrase as a list row, writing the bean's content into the row's
 * name text view through data binding.
 */
package com.melvetia.xiaozhuxiong.yapp.adapter;

import android.content.Context;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.databinding.ChatQuickLanguageItemBinding;
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder;
import com.melvetia.xzxbase.data.QuickLanguageBean;

public class QuickLanguageAdapter extends SimpleDataBindingAdapter<QuickLanguageBean, ChatQuickLanguageItemBinding> {

    public QuickLanguageAdapter(Context context) {
        super(R.layout.chat_quick_language_item);


    }

    @Override
    protected void convert(BaseDataBindingHolder<ChatQuickLanguageItemBinding> holder, QuickLanguageBean quickLanguageBean) {

        ChatQuickLanguageItemBinding chatQuickLanguageItemBinding = holder.getDataBinding();

        // The holder may have no binding; the row is then left unbound rather than failing.
        if (chatQuickLanguageItemBinding == null){
            return;
        }

        chatQuickLanguageItemBinding.nameTv.setText(quickLanguageBean.getContent());


    }
}
