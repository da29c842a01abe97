/*
 * Binds each hall entry to a row with a circular logo loaded through Glide, the hall name, a
 * number and a nested list of the entry's sub-items, shown by a fresh BayNumberItemAdapter. Taps
 * on the row go to the optional UpDataListener set through setNumberListener, which receives the
 * hall number, name and logo.
 */
package com.melvetia.xiaozhuxiong.yapp.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.Html;
import android.text.Spanned;
import android.view.View;

import com.bumptech.glide.request.RequestOptions;
import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.bean.BayNumberCustomBean;
import com.melvetia.xiaozhuxiong.yapp.databinding.BayNumberItemBinding;
import com.melvetia.xzxbase.GlideApp;
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder;
import com.melvetia.xzxbase.util.GlideCircleBorderTransform;
import com.melvetia.xzxbase.util.WiapLineLayoutManager;

/**
 * 展厅号
 */

public class BayNumberAdapter extends SimpleDataBindingAdapter<BayNumberCustomBean, BayNumberItemBinding> {
    /**
     * Optional; while it is null, row taps do nothing.
     */
    private UpDataListener mNumberListener;

    public void setNumberListener(UpDataListener mNumberListener) {
        this.mNumberListener = mNumberListener;
    }

    public BayNumberAdapter(Context context) {
        super(R.layout.bay_number_item);
    }

    /**
     * Wraps each character in its own font tag, with digits in one colour and every other
     * character in another, then parses the result with Html.fromHtml. For example, "A1" becomes a
     * dark "A" followed by a blue "1". str must not be null.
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
    protected void convert(BaseDataBindingHolder<BayNumberItemBinding> holder, final BayNumberCustomBean item) {
        // Without a binding there is nothing to fill, so the row is left as it is.
        if (holder.getDataBinding() == null) {
            return;
        }
        GlideApp.with(holder.getDataBinding().exhibitionImageTv)
                .load(item.getHallLogo())
                .transform()
                .apply(RequestOptions.bitmapTransform(new GlideCircleBorderTransform(0.5f, Color.parseColor("#f6f6f6")))
                        .placeholder(com.melvetia.xzxbase.R.mipmap.ic_default_head)
                        .error(com.melvetia.xzxbase.R.mipmap.ic_default_head)).into(holder.getDataBinding().exhibitionImageTv);
        holder.getDataBinding().exhibitionNameTv.setText(item.getHallName());
        holder.getDataBinding().numberTv.setText(item.getArr_nu());
        //子列表
        BayNumberItemAdapter tempAdapter = new BayNumberItemAdapter(getContext());
        WiapLineLayoutManager tempPublishManager = new WiapLineLayoutManager(getContext());
        holder.getDataBinding().exhibitionRecycleView.setLayoutManager(tempPublishManager);
        holder.getDataBinding().exhibitionRecycleView.setAdapter(tempAdapter);
        // A null sub-list leaves the child list empty.
        if (item.getMyArr() != null) {
            tempAdapter.addData(item.getMyArr());
        }

        //点击展厅回调
        holder.getDataBinding().exhibitionLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener captures item, so the callback reports the entry this row was bound
                // to.
                if (mNumberListener != null) {
                    mNumberListener.upData(item.getHallNumber(), item.getHallName(), item.getHallLogo());
                }
            }
        });
    }

    public interface UpDataListener {
        void upData(String str, String name, String log);
    }

}
