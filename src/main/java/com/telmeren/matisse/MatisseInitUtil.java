/*
 * Preset configurations for the Matisse media picker, one static method per use case. Each method
 * takes an Activity and runs a single builder chain. Every chain uses the Dracula theme, a
 * portrait lock, the Glide image engine, a camera capture entry with a CaptureStrategy, and 0.85
 * thumbnail scale. The presets differ in media type, selection count, the number passed to
 * setCorpType, the size filter and a few flags. None of the methods launches the picker itself or
 * returns anything.
 */
package com.telmeren.matisse;

import android.app.Activity;
import android.content.pm.ActivityInfo;

import com.telmeren.matisse.engine.impl.GlideEngine;
import com.telmeren.matisse.internal.entity.CaptureStrategy;

/**
 * Description : 拍照工具封装类
 */

public class MatisseInitUtil {
    /**
     * 裁剪图片
     */
    public static void initCrop(Activity activity) {
        // Defaults both flags to false, so this is the same as initCrop(activity, false, false).
        initCrop(activity, false, false);
    }

    /**
     * 裁剪图片
     */
    public static void initCrop(Activity activity, boolean skipPictureSizeLimit) {
        // Keeps pre-crop compression on by passing false for skipPreCropCompress, while the caller
        // decides whether the picture size limit is skipped.
        initCrop(activity, skipPictureSizeLimit, false);
    }

    /**
     * 裁剪图片
     */
    public static void initLogoCrop(Activity activity) {
        // Differs from the plain crop preset only in passing true for skipPreCropCompress; the
        // picture size limit stays in force.
        initCrop(activity, false, true);
    }

    /**
     * 裁剪图片
     */
    public static void initCrop(Activity activity, boolean skipPictureSizeLimit,boolean skipPreCropCompress) {
        // This is the only preset that passes 2 to setCorpType and the only one that forwards the
        // two skip flags; every other method passes 0 and sets neither flag. choose comes first
        // because the later setters are chained on what it returns. gridExpectedSize reads a
        // dimension resource through getDimensionPixelSize, so the grid target is in device pixels
        // and scales with screen density. maxSelectable(1) limits the result to a single image.
        Matisse.from(activity)
                .choose(MimeType.ofImage(), false)
                .theme(R.style.Matisse_Dracula)
                .countable(true)
                .capture(true)
                .setCorpType(2)
                .skipPictureSizeLimit(skipPictureSizeLimit)
                .skipPreCropCompress(skipPreCropCompress)
                .captureStrategy(
                        new CaptureStrategy(true, "Files"))
                .maxSelectable(1)
                .addFilter(new GifSizeFilter(320, 320, 5242880))
                .gridExpectedSize(
                        activity.getResources().getDimensionPixelSize(R.dimen.grid_expected_size))
                .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                .thumbnailScale(0.85f)
                .imageEngine(new GlideEngine())
                .showSingleMediaType(true)
                .originalEnable(true)
                .autoHideToolbarOnSingleTap(true);
    }

    /**
     * 头像
     */
    public static void initHeadSculptureCrop(Activity activity) {
        // Builds the same chain as initNoCrop, including corp type 0 and a single selection. The
        // only difference is its GifSizeFilter, which gets 320, 320 and 5242880 instead of 100,
        // 100 and 3145728.
        Matisse.from(activity)
                .choose(MimeType.ofImage(), false)
                .theme(R.style.Matisse_Dracula)
                .countable(true)
                .capture(true)
                .setCorpType(0)
                .captureStrategy(
                        new CaptureStrategy(true, "Files"))
                .maxSelectable(1)
                .addFilter(new GifSizeFilter(320, 320, 5242880))
                .gridExpectedSize(
                        activity.getResources().getDimensionPixelSize(R.dimen.grid_expected_size))
                .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                .thumbnailScale(0.85f)
                .imageEngine(new GlideEngine())
                .showSingleMediaType(true)
                .originalEnable(true)
                .autoHideToolbarOnSingleTap(true);
    }
    /**
     * 不裁剪图片
     */
    public static void initNoCrop(Activity activity) {
        // Its smaller GifSizeFilter arguments, 100, 100 and 3145728, are shared only with
        // initAttestationNoCrop; every other preset that adds a filter uses 320, 320 and 5242880.
        Matisse.from(activity)
                .choose(MimeType.ofImage(), false)
                .theme(R.style.Matisse_Dracula)
                .countable(true)
                .capture(true)
                .setCorpType(0)
                .captureStrategy(
                        new CaptureStrategy(true, "Files"))
                .maxSelectable(1)
                .addFilter(new GifSizeFilter(100, 100, 3145728))
                .gridExpectedSize(
                        activity.getResources().getDimensionPixelSize(R.dimen.grid_expected_size))
                .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                .thumbnailScale(0.85f)
                .imageEngine(new GlideEngine())
                .showSingleMediaType(true)
                .originalEnable(true)
                .autoHideToolbarOnSingleTap(true);
    }

    /**
     * 自定义数量
     */
    public static void initNum(Activity activity, int num) {
        // Passes num to maxSelectable without any check, so a zero or negative count reaches the
        // builder as it is. Otherwise the chain matches the other image presets that use corp type
        // 0.
        Matisse.from(activity)
                .choose(MimeType.ofImage(), false)
                .theme(R.style.Matisse_Dracula)
                .countable(true)
                .capture(true)
                .setCorpType(0)
                .captureStrategy(
                        new CaptureStrategy(true, "Files"))
                .maxSelectable(num)
                .addFilter(new GifSizeFilter(320, 320, 5242880))
                .gridExpectedSize(
                        activity.getResources().getDimensionPixelSize(R.dimen.grid_expected_size))
                .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                .thumbnailScale(0.85f)
                .imageEngine(new GlideEngine())
                .showSingleMediaType(true)
                .originalEnable(true)
                .autoHideToolbarOnSingleTap(true);
    }

    //自定义数量 不过滤
    public static void initProductNum(Activity activity, int num) {
        // Same as initNum except that addFilter is never called, so no GifSizeFilter limits which
        // images can be chosen.
        Matisse.from(activity)
                .choose(MimeType.ofImage(), false)
                .theme(R.style.Matisse_Dracula)
                .countable(true)
                .capture(true)
                .setCorpType(0)
                .captureStrategy(
                        new CaptureStrategy(true, "Files"))
                .maxSelectable(num)
                .gridExpectedSize(
                        activity.getResources().getDimensionPixelSize(R.dimen.grid_expected_size))
                .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                .thumbnailScale(0.85f)
                .imageEngine(new GlideEngine())
                .showSingleMediaType(true)
                .originalEnable(true)
                .autoHideToolbarOnSingleTap(true);
    }

    /**
     * 所有  自定义数量
     */
    public static void initAllNum(Activity activity, int num) {
        // Chooses MimeType.ofAll rather than images only, with the usual 320, 320, 5242880 filter
        // and a caller-given count. showSingleMediaType(true) is still set, as in every other
        // preset.
        Matisse.from(activity)
                .choose(MimeType.ofAll(), false)
                .theme(R.style.Matisse_Dracula)
                .countable(true)
                .capture(true)
                .setCorpType(0)
                .captureStrategy(
                        new CaptureStrategy(true, "Files"))
                .maxSelectable(num)
                .addFilter(new GifSizeFilter(320, 320, 5242880))
                .gridExpectedSize(
                        activity.getResources().getDimensionPixelSize(R.dimen.grid_expected_size))
                .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                .thumbnailScale(0.85f)
                .imageEngine(new GlideEngine())
                .showSingleMediaType(true)
                .originalEnable(true)
                .autoHideToolbarOnSingleTap(true);
    }

    /**
     * 视频
     */
    public static void initVideo(Activity activity) {
        // Limits the picker to video and, unlike every other preset, never calls maxSelectable, so
        // the count is whatever the builder holds by default. The GifSizeFilter is still added to
        // the chain.
        Matisse.from(activity)
                .choose(MimeType.ofVideo(), false)
                .theme(R.style.Matisse_Dracula)
                .countable(true)
                .capture(true)
                .setCorpType(0)
                .captureStrategy(
                        new CaptureStrategy(true, "Files"))
                .addFilter(new GifSizeFilter(320, 320, 5242880))
                .gridExpectedSize(
                        activity.getResources().getDimensionPixelSize(R.dimen.grid_expected_size))
                .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                .thumbnailScale(0.85f)
                .imageEngine(new GlideEngine())
                .showSingleMediaType(true)
                .originalEnable(true)
                .autoHideToolbarOnSingleTap(true);
    }

    /**
     * 不裁剪图片
     */
    public static void initAttestationNoCrop(Activity activity) {
        // Matches initNoCrop call for call, including the small filter and single selection, plus
        // isPhoto(true), which only this preset sets.
        Matisse.from(activity)
                .choose(MimeType.ofImage(), false)
                .theme(R.style.Matisse_Dracula)
                .countable(true)
                .isPhoto(true)
                .capture(true)
                .setCorpType(0)
                .captureStrategy(
                        new CaptureStrategy(true,"Files"))
                .maxSelectable(1)
                .addFilter(new GifSizeFilter(100, 100, 3145728))
                .gridExpectedSize(
                        activity.getResources().getDimensionPixelSize(R.dimen.grid_expected_size))
                .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                .thumbnailScale(0.85f)
                .imageEngine(new GlideEngine())
                .showSingleMediaType(true)
                .originalEnable(true)
                .autoHideToolbarOnSingleTap(true);
    }

}
