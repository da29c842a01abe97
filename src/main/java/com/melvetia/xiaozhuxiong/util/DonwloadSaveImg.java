/*
 * Downloads the picture at a URL as a bitmap through Glide and hands it to the gallery saver once
 * the bitmap is ready. The save happens only in onResourceReady, so a load that never delivers a
 * bitmap saves nothing.
 */
package com.melvetia.xiaozhuxiong.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.melvetia.xzxbase.util.ScreenshotUtil;

/**
 * Saves the picture at a URL to the gallery (called by the legacy picture viewers on a long press).
 */
public class DonwloadSaveImg {

    public static void donwloadImg(Context context, String url) {
        // A CustomTarget built without a width and height asks Glide for the bitmap at its
        // original size, so the saved picture is not scaled down.
        Glide.with(context).asBitmap().load(url).into(new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                // This runs in Glide's callback after the download, so donwloadImg has already
                // returned by the time the image is written.
                ScreenshotUtil.saveImageToGallery(resource, context, null);
            }

            // The bitmap is not kept anywhere after saving, so there is nothing to release when
            // the load is cleared.
            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
            }
        });
    }
}
