/*
 * Builder that writes picker settings straight into the shared SelectionSpec instance; each setter
 * stores one value and returns this for chaining. The constructor resets the spec first, so only
 * the latest creator's settings reach the MatisseActivity opened afterwards, which reads them in
 * its onCreate. The chain therefore has to be finished before the picker is started.
 */
package com.telmeren.matisse;

import com.telmeren.matisse.engine.impl.GlideEngine;
import com.telmeren.matisse.internal.entity.CaptureStrategy;
import com.telmeren.matisse.internal.entity.SelectionSpec;

import java.util.Set;

/**
 * Writes the settings of the next MatisseActivity into SelectionSpec.
 */
public final class SelectionCreator {
    private final SelectionSpec mSpec;

    SelectionCreator(Set<MimeType> mimeTypes, boolean mediaTypeExclusive) {
        // Resets every field to its default before applying the two arguments; an older creator
        // still points at the same spec and would overwrite these values if used again.
        mSpec = SelectionSpec.getCleanInstance();
        mSpec.mimeTypeSet = mimeTypes;
        mSpec.mediaTypeExclusive = mediaTypeExclusive;
    }

    public SelectionCreator showSingleMediaType(boolean showSingleMediaType) {
        mSpec.showSingleMediaType = showSingleMediaType;
        return this;
    }

    public SelectionCreator theme(int themeId) {
        mSpec.themeId = themeId;
        return this;
    }

    public SelectionCreator countable(boolean countable) {
        mSpec.countable = countable;
        return this;
    }

    /**
     * With 1, tapping a new item replaces the pick; above 1, taps past the limit are refused with
     * a toast.
     */
    public SelectionCreator maxSelectable(int maxSelectable) {
        mSpec.maxSelectable = maxSelectable;
        return this;
    }

    /**
     * Filters accumulate, and an item is listed only if every filter accepts it.
     */
    public SelectionCreator addFilter(GifSizeFilter filter) {
        mSpec.filters.add(filter);
        return this;
    }

    /**
     * Adds a camera tile as the first grid cell.
     */
    public SelectionCreator capture(boolean enable) {
        mSpec.capture = enable;
        return this;
    }

    public SelectionCreator isPhoto(boolean isPhoto) {
        mSpec.isPhoto = isPhoto;
        return this;
    }

    /** 0: no crop; another type crops the single picked image. */
    public SelectionCreator setCorpType(int corpType) {
        // Cropping also needs exactly one pick, and that pick must not be a video.
        mSpec.corpType = corpType;
        return this;
    }

    public SelectionCreator skipPictureSizeLimit(boolean skip) {
        mSpec.skipPictureSizeLimit = skip;
        return this;
    }

    public SelectionCreator skipPreCropCompress(boolean skip) {
        mSpec.skipPreCropCompress = skip;
        return this;
    }

    public SelectionCreator originalEnable(boolean enable) {
        mSpec.originalable = enable;
        return this;
    }

    public SelectionCreator autoHideToolbarOnSingleTap(boolean enable) {
        mSpec.autoHideToobar = enable;
        return this;
    }

    /**
     * Null keeps the app's own Pictures folder and the authority packageName + ".fileprovider".
     */
    public SelectionCreator captureStrategy(CaptureStrategy captureStrategy) {
        mSpec.captureStrategy = captureStrategy;
        return this;
    }

    public SelectionCreator restrictOrientation(int orientation) {
        mSpec.orientation = orientation;
        return this;
    }

    /**
     * Target cell width in px: 0 or less keeps three columns, otherwise columns = screen width /
     * size, at least 1.
     */
    public SelectionCreator gridExpectedSize(int size) {
        mSpec.gridExpectedSize = size;
        return this;
    }

    /**
     * Thumbnails load at cell size times this, e.g. 360 px cells at 0.5 load at 180 px.
     */
    public SelectionCreator thumbnailScale(float scale) {
        mSpec.thumbnailScale = scale;
        return this;
    }

    public SelectionCreator imageEngine(GlideEngine imageEngine) {
        mSpec.imageEngine = imageEngine;
        return this;
    }
}
