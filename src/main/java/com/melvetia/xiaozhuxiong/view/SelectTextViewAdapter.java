/*
 * Static helpers that load an image URL into the imported SelectTextView, passing the view's own
 * context so callers supply only the view and the URL.
 */
package com.melvetia.xiaozhuxiong.view;

import com.telmeren.viewlib.weight.SelectTextView;

public class SelectTextViewAdapter {

    /**
     * 加载圆形图
     */
    public static void roundLoadImage(SelectTextView selectTextView, String headImg) {
        selectTextView.setRoundHeadImg(selectTextView.getContext(), headImg);
    }

    /**
     * 加载图片
     */
    public static void loadImage(SelectTextView selectTextView, String headImg) {
        selectTextView.setHeadImg(selectTextView.getContext(), headImg);
    }
}
