/* Stand-in for zBarLibary (not served here): the file path of a picked file's Uri, or null. */
package cn.bertsir.zbar.utils;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

public final class GetPathFromUri {
  private GetPathFromUri() {}

  public static String getPath(Context context, Uri uri) {
    if (uri == null) return null;
    if ("file".equalsIgnoreCase(uri.getScheme())) return uri.getPath();
    if (!"content".equalsIgnoreCase(uri.getScheme())) return null;
    String[] column = {MediaStore.MediaColumns.DATA};
    try (Cursor c = context.getContentResolver().query(uri, column, null, null, null)) {
      return c != null && c.moveToFirst() ? c.getString(c.getColumnIndexOrThrow(column[0])) : null;
    } catch (RuntimeException e) {
      return null;
    }
  }
}
