/*
 * Shows plain strings as rows styled by a mode set through setFromType. Mode 0, the field's
 * default, gives left-aligned dark text with a check image. Any other value gives centered orange
 * 12sp text with the image hidden.
 */
package com.melvetia.xiaozhuxiong.yapp.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.databinding.MemberCapaItemBinding;
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder;

public class MemberProCapaAdapter extends SimpleDataBindingAdapter<String, MemberCapaItemBinding> {

    /**
     * Read on every bind, so it should be set before the list is filled; changing it later affects
     * only rows bound afterwards.
     */
    private int type;

    public MemberProCapaAdapter(Context context) {
        super(R.layout.member_capa_item);
    }

    void setFromType(int type) {
        this.type = type;
    }

    @Override
    protected void convert(BaseDataBindingHolder<MemberCapaItemBinding> helper, String item) {
        if (helper.getDataBinding() == null) {
            return;
        }

        helper.getDataBinding().imgGou.setVisibility(type == 0 ? View.VISIBLE : View.GONE);
        helper.getDataBinding().tvValue.setTextColor(Color.parseColor(type == 0 ? "#333333" : "#FF6600"));

        if (type == 0) {
            helper.getDataBinding().tvValue.setGravity(Gravity.LEFT);
        } else {
            helper.getDataBinding().tvValue.setGravity(Gravity.CENTER);
            // The text size is set only in this branch; in mode 0 it stays at the layout's value.
            helper.getDataBinding().tvValue.setTextSize(12f);
        }

        helper.getDataBinding().tvValue.setText(item);
    }
}
