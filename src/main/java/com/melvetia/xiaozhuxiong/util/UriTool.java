package com.melvetia.xiaozhuxiong.util;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

/**
 * File paths of picture Uris: a file Uri gives its path, a content Uri the data column of the row
 * it names.
 */
public class UriTool {

    public static String getFilePathByUri(Context context, Uri uri) {
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
            return uri.getPath();
        }
        String path = getFilePathFromContentUri(uri, context.getContentResolver());
        return path != null ? path : uri.getPath();
    }

    public static String getFilePathFromContentUri(Uri uri, ContentResolver contentResolver) {
        String[] column = {MediaStore.MediaColumns.DATA};
        try (Cursor cursor = contentResolver.query(uri, column, null, null, null)) {
            if (cursor != null && cursor.moveToFirst() && cursor.getColumnIndex(column[0]) >= 0) {
                return cursor.getString(cursor.getColumnIndex(column[0]));
            }
        }
        return null;
    }
}
