package com.melvetia.xiaozhuxiong.util;

import android.app.Activity;
import android.net.Uri;

import com.yalantis.ucrop.UCrop;

import java.io.File;

/**
 * Opens the crop screen for a picked or taken picture; the cropped copy goes to the cache folder
 * and comes back to onActivityResult under the given request code.
 */
public class ImageUtils {
    private final Activity activity;

    public ImageUtils(Activity activity) {
        this.activity = activity;
    }

    public void startUCrop(Activity activity, String sourceFilePath, int requestCode) {
        startUCrop(activity, Uri.fromFile(new File(sourceFilePath)), requestCode);
    }

    public void startUCrop(Activity activity, Uri sourceUri, int requestCode) {
        Uri destination = Uri.fromFile(new File(activity.getCacheDir(), System.currentTimeMillis() + ".jpg"));
        UCrop.of(sourceUri, destination).withAspectRatio(1, 1).start(activity, requestCode);
    }
}
