/*
 * Entry point of the picker: from() gives a new Matisse whose choose() starts a SelectionCreator
 * that resets and fills the shared SelectionSpec, and after the picker returns, obtainResult and
 * obtainPathResult read its uri and path lists from the result Intent.
 */
package com.telmeren.matisse;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * 图片选择入口: from(activity).choose(...) sets up the next MatisseActivity; obtain*Result read
 * what it returned.
 */
public final class Matisse {
    public static final String EXTRA_RESULT_SELECTION = "extra_result_selection";
    public static final String EXTRA_RESULT_SELECTION_PATH = "extra_result_selection_path";

    private Matisse() {
    }

    public static Matisse from(Activity activity) {
        return new Matisse();
    }

    /**
     * Gives an empty list, not null, when data or the extra is missing.
     */
    public static List<Uri> obtainResult(Intent data) {
        List<Uri> result = data == null ? null : data.<Uri>getParcelableArrayListExtra(EXTRA_RESULT_SELECTION);
        return result == null ? new ArrayList<>() : result;
    }

    public static List<String> obtainPathResult(Intent data) {
        List<String> result = data == null ? null : data.getStringArrayListExtra(EXTRA_RESULT_SELECTION_PATH);
        return result == null ? new ArrayList<>() : result;
    }

    /**
     * Each call resets the shared spec, so settings from an earlier choose are dropped.
     */
    public SelectionCreator choose(Set<MimeType> mimeTypes, boolean mediaTypeExclusive) {
        return new SelectionCreator(mimeTypes, mediaTypeExclusive);
    }
}
