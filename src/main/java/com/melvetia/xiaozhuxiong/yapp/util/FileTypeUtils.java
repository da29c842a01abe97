/*
 * Sorts a file into an integer category by the text after its last dot, and builds a view intent
 * that passes a file to another app through a content URI. fileType returns 1 for a directory
 * before looking at the name. show starts the intent that showOpenTypeDialog returns.
 */
package com.melvetia.xiaozhuxiong.yapp.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import androidx.core.content.FileProvider;

import com.melvetia.xzxbase.KtxKt;

import java.io.File;

//文件类型
public class FileTypeUtils {

    public static int fileType(File file) {
        if (file.isDirectory())
            return 1; // directory
        // With no dot, lastIndexOf gives -1, so the substring starts at 0 and the whole name is
        // tested: "README" falls to the default. "a.tar.gz" yields "gz", which is also unknown.
        String type = file.getName().substring(file.getName().lastIndexOf(".") + 1);
        // String switch compares with equals, so matching is case-sensitive: "photo.JPG" gives
        // "JPG", which matches no case and returns 3.
        switch (type) {
            case "rmvb":
            case "rm":
            case "mp4":
            case "avi":
            case "mkv":
            case "3gp":
            case "flv":
            case "wmv":
                return 10; // video
            case "wav":
            case "mp3":
            case "ape":
            case "flac":
                return 2; // audio
            case "jpg":
            case "jpeg":
            case "png":
            case "gif":
            case "bmp":
                return 6; // image
            case "doc":
            case "docx":
                return 11; // word
            case "xls":
            case "xlsx":
                return 5; // excel
            case "pdf":
                return 7; // pdf
            case "ppt":
            case "pptx":
                return 8; // ppt
            case "html":
            case "css":
            case "java":
            case "xml":
            case "json":
            case "js":
                return 4; // code
            case "txt":
                return 9; // text
            case "zip":
            case "rar":
                return 12; // archive
            default:
                return 3; // unknown
        }
    }

    public static void show(Context context, String filePath) {
        Intent intent = new Intent();
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setAction(Intent.ACTION_VIEW);
        // The intent started here comes from showOpenTypeDialog, whose FLAG_ACTIVITY_NEW_TASK lets
        // a non-activity context start it.
        context.startActivity(showOpenTypeDialog(filePath));
    }

    /**
     * getUriForFile throws IllegalArgumentException when the file lies outside the paths
     * configured for the provider with this authority.
     */
    public static Intent showOpenTypeDialog(String param) {
        Log.e("ViChildError", "showOpenTypeDialog");
        Intent intent = new Intent();
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setAction(android.content.Intent.ACTION_VIEW);
//                设置intent的data和Type属性。
        // A content URI from the app's file provider, readable by the app that opens it: a file
        // URI given to another app throws on Android 7 and later.
        Uri uri = FileProvider.getUriForFile(KtxKt.getAppContext(), KtxKt.getAppContext().getPackageName() + ".fileprovider", new File(param));
        // The wildcard type does not narrow the handlers by file kind, so any app that accepts a
        // view of this URI can be offered.
        intent.setDataAndType(uri, "*/*");//"'*/*'-选择所有的文件".
        // Without this grant the receiving app could not read the content URI.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        return intent;
    }

}
