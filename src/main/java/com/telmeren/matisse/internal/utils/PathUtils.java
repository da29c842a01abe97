/*
 * Resolves a Uri to a file path: a file Uri gives its path directly, and a content Uri is queried
 * for the MediaStore DATA column. Any other scheme, a null Uri, an empty result, a missing column
 * or a failing query gives null.
 */
package com.telmeren.matisse.internal.utils;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

/**
 * The file path of a file: or content: Uri, or null when the provider gives none.
 */
public final class PathUtils {
    private PathUtils() {
    }

    public static String getPath(Context context, Uri uri) {
        if (uri == null) return null;
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) return uri.getPath();
        if (!ContentResolver.SCHEME_CONTENT.equals(uri.getScheme())) return null;
        String[] projection = {MediaStore.MediaColumns.DATA};
        // try-with-resources closes the cursor on each return; a RuntimeException from the
        // provider is swallowed and the method returns null.
        try (Cursor cursor = context.getContentResolver().query(uri, projection, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                int index = cursor.getColumnIndex(MediaStore.MediaColumns.DATA);
                return index >= 0 ? cursor.getString(index) : null;
            }
        } catch (RuntimeException ignored) {
        }
        return null;
    }
}
