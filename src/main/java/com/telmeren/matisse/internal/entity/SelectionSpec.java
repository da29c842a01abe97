/*
 * Holds the picker settings in one process-wide mutable instance: SelectionCreator writes into it
 * after a reset, and MatisseActivity keeps the same object from getInstance and reads its fields
 * while it runs. Nothing is copied between them, so a later choose() changes what an open picker
 * sees.
 */
package com.telmeren.matisse.internal.entity;

import android.content.pm.ActivityInfo;

import com.telmeren.matisse.GifSizeFilter;
import com.telmeren.matisse.MimeType;
import com.telmeren.matisse.R;
import com.telmeren.matisse.engine.impl.GlideEngine;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * The settings of the next MatisseActivity, written by SelectionCreator.
 */
public final class SelectionSpec {
    public Set<MimeType> mimeTypeSet;
    public boolean mediaTypeExclusive;
    public boolean showSingleMediaType;
    public int themeId;
    public int orientation;
    public boolean countable;
    public int maxSelectable;
    public List<GifSizeFilter> filters;
    public boolean capture;
    public CaptureStrategy captureStrategy;
    public int gridExpectedSize;
    public float thumbnailScale;
    public GlideEngine imageEngine;
    public boolean originalable;
    public boolean autoHideToobar;
    public int corpType;
    public boolean skipPictureSizeLimit;
    public boolean skipPreCropCompress;
    public boolean isPhoto;

    /**
     * Created when the class loads, with every field at its Java default (null, 0, false) until
     * reset runs; getInstance before any getCleanInstance returns those values.
     */
    private static final SelectionSpec INSTANCE = new SelectionSpec();

    private SelectionSpec() {
    }

    public static SelectionSpec getInstance() {
        return INSTANCE;
    }

    public static SelectionSpec getCleanInstance() {
        INSTANCE.reset();
        return INSTANCE;
    }

    private void reset() {
        mimeTypeSet = MimeType.ofImage();
        mediaTypeExclusive = true;
        showSingleMediaType = false;
        // Default theme, applied by MatisseActivity before its layout is set.
        themeId = R.style.Matisse_Zhihu;
        orientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
        countable = false;
        maxSelectable = 1;
        // A new list on each reset, so filters added for an earlier choose don't carry over.
        filters = new ArrayList<>();
        capture = false;
        captureStrategy = null;
        gridExpectedSize = 0;
        // By default thumbnails decode at half the cell size.
        thumbnailScale = 0.5f;
        imageEngine = new GlideEngine();
        originalable = false;
        autoHideToobar = false;
        corpType = 0;
        skipPictureSizeLimit = false;
        skipPreCropCompress = false;
        isPhoto = false;
    }
}
