/*
 * Fills each sub-row of a hall entry with a maker name, a room number ending in "号" and a count.
 * It shows the four header labels only on the first row, so they act as column titles for the
 * whole list.
 */
package com.melvetia.xiaozhuxiong.yapp.adapter;

import android.content.Context;
import android.text.Html;
import android.text.Spanned;
import android.view.View;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.bean.BayNumberBean;
import com.melvetia.xiaozhuxiong.yapp.databinding.BayNumberItemItemBinding;
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder;

/**
 * 展厅号--子listAdapter
 */

public class BayNumberItemAdapter extends SimpleDataBindingAdapter<BayNumberBean.MyArrBean, BayNumberItemItemBinding> {
    public BayNumberItemAdapter(Context context) {
        super(R.layout.bay_number_item_item);
    }

    /**
     * Same colouring as in BayNumberAdapter: one font tag per character, with digits in a
     * different colour from all other characters.
     */
    Spanned changeTextColor(String str) {
        char[] charArray = str.toCharArray();
        String s = "";
        for (char c : charArray) {
            if (Character.isDigit(c)) {
                s = s + "<font color = '#165AF8'>" + c + "</font>";
            } else {
                s = s + "<font color = '#333333'>" + c + "</font>";
            }
        }
        return Html.fromHtml(s);
    }

    @Override
    protected void convert(BaseDataBindingHolder<BayNumberItemItemBinding> holder, BayNumberBean.MyArrBean item) {
        if (holder.getDataBinding() == null) {
            return;
        }
        //标题
        if (holder.getLayoutPosition() == 0) {
            holder.getDataBinding().manufacturerName.setVisibility(View.VISIBLE);
            holder.getDataBinding().passRoomTv.setVisibility(View.VISIBLE);
            holder.getDataBinding().passNumberTv.setVisibility(View.VISIBLE);
            holder.getDataBinding().passTimeTv.setVisibility(View.VISIBLE);
        } else {
            holder.getDataBinding().manufacturerName.setVisibility(View.GONE);
            holder.getDataBinding().passRoomTv.setVisibility(View.GONE);
            holder.getDataBinding().passNumberTv.setVisibility(View.GONE);
            holder.getDataBinding().passTimeTv.setVisibility(View.GONE);
        }
        // The leading space pads the name away from its label.
        holder.getDataBinding().manufacturerNameTv.setText(" " + item.getMa_na());
        holder.getDataBinding().passRoomTextTv.setText(item.getNego_Nu() + "号");
        holder.getDataBinding().passNumberTextTv.setText(item.getMyArr_Nu());
    }

}
