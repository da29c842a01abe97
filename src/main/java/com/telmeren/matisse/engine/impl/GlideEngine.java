/*
 * Wraps Glide for the picker: square thumbnails decoded at resize px and centre-cropped, and full
 * images fitted inside their view.
 */
package com.telmeren.matisse.engine.impl;

import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * Loads the picker's thumbnails and previews with Glide.
 */
public class GlideEngine {
    public void loadThumbnail(Context context, int resize, ImageView imageView, Uri uri) {
        Glide.with(context).load(uri).override(resize, resize).centerCrop().into(imageView);
    }

    public void loadImage(Context context, ImageView imageView, Uri uri) {
        Glide.with(context).load(uri).fitCenter().into(imageView);
    }
}
