/*
 * Shows an HTML string in a TextView and makes its links clickable. Each img source is resolved to
 * a mipmap resource of the app, looked up by the file name before its first dot.
 */
package com.melvetia.xiaozhuxiong.vendor.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import com.melvetia.xiaozhuxiong.application.MyApplication;

public class RichTextUtils {


    /*
     * 按图片名加载mipmap中的图片   imageName  如exhibition_logo.png
     */
    public static void showRichHtmlWithImageName(TextView tv, String richText) {
        Html.ImageGetter imageGetter = new Html.ImageGetter() {
            @Override
            public Drawable getDrawable(String source) {
                if (source == null) return null;
                // Only the text before the first dot is kept, so "exhibition_logo.png" is looked
                // up as "exhibition_logo"; a source with no dot is used whole.
                String imageName = source.split("\\.")[0];
                Drawable drawable = getDrawableByName(MyApplication.instance, imageName);
                if (drawable != null)
                    drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                return drawable;
            }
        };

        Spanned htmlSpanned = Html.fromHtml(richText, imageGetter, null);

        // With a null tv the HTML is still parsed, but nothing is shown.
        if (tv != null) {
            tv.setText(htmlSpanned);
            //使链接可点击
            tv.setMovementMethod(LinkMovementMethod.getInstance());
        }
    }

    /**
     * Searches the app's own package for a mipmap with this name; a null context also gives null.
     */
    private static Drawable getDrawableByName(Context context, String imgName) {
        if (context == null) return null;
        int resId = context.getResources().getIdentifier(imgName, "mipmap", context.getPackageName());
        if (resId == 0) {//返回0表示无对应的图片
            return null;
        } else {
            return context.getDrawable(resId);
        }
    }

}
