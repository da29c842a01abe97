/*
 * Prepares a picked image for cropping. It first checks its byte size against a limit kept in
 * shared preferences, then either returns the source Uri unchanged or downsamples it on a single
 * background thread. The downsampled image gets its EXIF rotation applied and is written as a JPEG
 * into the cache folder "pre_crop_compress". The shared PREPARING flag allows one compression at a
 * time. Results return through Callback on the UI thread, and a progress dialog is shown while
 * work runs.
 */
package com.telmeren.matisse.internal.utils;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.AssetFileDescriptor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.Toast;

import androidx.exifinterface.media.ExifInterface;

import com.telmeren.matisse.internal.entity.SelectionSpec;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;

public final class PreCropCompressHelper {

    /**
     * prepare calls one of these, except when another preparation is already running; then it only
     * shows a toast and calls neither.
     */
    public interface Callback {
        void onReady(Uri cropUri);

        void onError();
    }

    /**
     * Target for the longest decoded edge, in pixels; the sample size doubles until the longest
     * edge divided by it is at most this.
     */
    private static final int MAX_EDGE = 2048;
    private static final int JPEG_QUALITY = 85;

    /**
     * A single worker thread, so submitted compressions run one after another in order.
     */
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();
    /**
     * Set while a compression is in flight and cleared on the UI thread once it ends, whatever the
     * outcome.
     */
    private static final AtomicBoolean PREPARING = new AtomicBoolean(false);

    private PreCropCompressHelper() {
    }

    public static boolean isPreparing() {
        return PREPARING.get();
    }

    /**
     * Gates run in order: null arguments, size limit, skip flag, busy flag; only past all four
     * does background compression start.
     */
    public static void prepare(Activity activity, Uri sourceUri, Callback callback) {
        // With a null callback there is no one to notify, so it simply returns.
        if (activity == null || sourceUri == null || callback == null) {
            if (callback != null) {
                callback.onError();
            }
            return;
        }

        // Checked before the busy flag is claimed, so a rejected picture never leaves PREPARING
        // set.
        if (!SelectionSpec.getInstance().skipPictureSizeLimit
                && !checkConfiguredPictureSizeOrToast(activity, sourceUri)) {
            callback.onError();
            return;
        }

        // Skipping returns the original Uri at once, on the calling thread, with no dialog.
        if (SelectionSpec.getInstance().skipPreCropCompress) {
            callback.onReady(sourceUri);
            return;
        }

        // compareAndSet claims the flag atomically; if it was already true, the caller gets a
        // toast and no callback.
        if (!PREPARING.compareAndSet(false, true)) {
            Toast.makeText(activity, "图片处理中，请稍候", Toast.LENGTH_SHORT).show();
            return;
        }

        final ProgressDialog progressDialog = new ProgressDialog(activity);
        progressDialog.setMessage("图片压缩中");
        progressDialog.setCancelable(false);
        // Showing is skipped for a finishing activity, and any failure to show is ignored;
        // compression still proceeds.
        try {
            if (!activity.isFinishing()) {
                progressDialog.show();
            }
        } catch (Throwable ignored) {
        }

        EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                // Any throwable from compression leaves this null, which the UI step reports as
                // failure.
                Uri resultUri = null;
                try {
                    File file = compressUriToCache(activity, sourceUri);
                    if (file != null && file.exists() && file.canRead()) {
                        resultUri = Uri.fromFile(file);
                    }
                } catch (Throwable ignored) {
                }
                final Uri finalResultUri = resultUri;
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Cleared before the callbacks run, so a callback may start another
                        // prepare.
                        PREPARING.set(false);
                        dismissQuietly(progressDialog);
                        // A finishing activity gets onError even when compression succeeded; the
                        // written cache file stays on disk.
                        if (activity.isFinishing()) {
                            callback.onError();
                            return;
                        }
                        if (finalResultUri != null) {
                            callback.onReady(finalResultUri);
                        } else {
                            Toast.makeText(activity, "图片压缩失败，请重试", Toast.LENGTH_SHORT).show();
                            callback.onError();
                        }
                    }
                });
            }
        });
    }

    /**
     * Returns true to let the picture through; false only after the too-large toast was shown.
     */
    private static boolean checkConfiguredPictureSizeOrToast(Activity activity, Uri uri) {
        long limitBytes;
        try {
            SharedPreferences sharedPreferences = activity.getApplicationContext()
                    .getSharedPreferences("config.share", Context.MODE_PRIVATE);
            // Limit in bytes; a missing key reads as 0, and 0 or less disables the check.
            limitBytes = sharedPreferences.getLong("noticePictureSize", 0L);
            if (limitBytes <= 0L) {
                return true;
            }
        } catch (Throwable ignored) {
            // An unreadable preference also lets the picture through.
            return true;
        }

        long sizeBytes = resolveUriSizeBytes(activity, uri);
        if (sizeBytes <= 0L) {
            // 无法读取大小时放行，避免误拦截
            return true;
        }
        // Example: a limit of 5242880 shows "5", while 1572864 is not a whole MB count and shows
        // "1.5".
        if (sizeBytes > limitBytes) {
            long oneMb = 1024L * 1024L;
            long maxMb = limitBytes / oneMb;
            String sizeText = (limitBytes % oneMb == 0L)
                    ? String.valueOf(maxMb)
                    : String.format("%.1f", (limitBytes / (double) oneMb));
            Toast toast = Toast.makeText(activity, "上传图片大小不能超过" + sizeText + "MB", Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
            return false;
        }
        return true;
    }

    /**
     * Tries a file-scheme path, then the path PathUtils resolves, then the content resolver's
     * descriptor length; 0 means unknown.
     */
    private static long resolveUriSizeBytes(Context context, Uri uri) {
        if (uri == null) {
            return 0L;
        }
        try {
            if ("file".equalsIgnoreCase(uri.getScheme())) {
                String rawPath = uri.getPath();
                if (!TextUtils.isEmpty(rawPath)) {
                    File file = new File(rawPath);
                    if (file.isFile()) {
                        return file.length();
                    }
                }
            }
            String path = PathUtils.getPath(context, uri);
            if (!TextUtils.isEmpty(path)) {
                File file = new File(path);
                if (file.isFile()) {
                    return file.length();
                }
            }
            AssetFileDescriptor afd = context.getContentResolver().openAssetFileDescriptor(uri, "r");
            if (afd != null) {
                try {
                    long length = afd.getLength();
                    // An unknown descriptor length (negative) is reported as 0.
                    return length > 0L ? length : 0L;
                } finally {
                    try {
                        afd.close();
                    } catch (IOException ignore) {
                    }
                }
            }
        } catch (Throwable ignored) {
        }
        return 0L;
    }

    /**
     * Returns the compressed JPEG in the cache, or null when the source cannot be read, decoded or
     * written.
     */
    private static File compressUriToCache(Context context, Uri uri) throws IOException {
        File sourceFile = resolveReadableFile(context, uri);
        if (sourceFile == null) {
            return null;
        }
        String filePath = sourceFile.getAbsolutePath();

        BitmapFactory.Options bounds = new BitmapFactory.Options();
        // This pass reads only the dimensions and allocates no pixels.
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(filePath, bounds);

        int degree = getRotateDegreeFromPath(filePath);
        int outWidth = bounds.outWidth;
        int outHeight = bounds.outHeight;
        // For 90 and 270 degree rotations, width and height are swapped to match the displayed
        // orientation.
        if (degree == 90 || degree == 270) {
            outWidth = bounds.outHeight;
            outHeight = bounds.outWidth;
        }
        // Undecodable dimensions (for example a non-image) end here, after removing any temporary
        // copy.
        if (outWidth <= 0 || outHeight <= 0) {
            deleteIfCacheCopy(context, sourceFile);
            return null;
        }

        int maxEdge = Math.max(outWidth, outHeight);
        int sampleSize = 1;
        // Example: 4000x3000 gives maxEdge 4000; 4000/1 > 2048 so sampleSize becomes 2, and 4000/2
        // = 2000 stops the loop.
        while (maxEdge / sampleSize > MAX_EDGE) {
            sampleSize *= 2;
        }

        BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
        decodeOptions.inSampleSize = sampleSize;
        Bitmap bitmap = BitmapFactory.decodeFile(filePath, decodeOptions);
        // The temporary source copy is no longer needed once decoded, so it is removed whether or
        // not decoding worked.
        deleteIfCacheCopy(context, sourceFile);
        if (bitmap == null) {
            return null;
        }

        if (degree > 0) {
            Matrix matrix = new Matrix();
            matrix.postRotate(degree);
            Bitmap rotated = Bitmap.createBitmap(bitmap, 0, 0,
                    bitmap.getWidth(), bitmap.getHeight(), matrix, true);
            // createBitmap may return the same instance, which must not be recycled while still in
            // use.
            if (rotated != bitmap) {
                bitmap.recycle();
            }
            bitmap = rotated;
        }

        File dir = new File(context.getCacheDir(), "pre_crop_compress");
        if (!dir.exists() && !dir.mkdirs()) {
            bitmap.recycle();
            return null;
        }

        // A random name keeps successive outputs from overwriting each other.
        File outFile = new File(dir, UUID.randomUUID().toString() + ".jpg");
        FileOutputStream fos = null;
        try {
            fos = new FileOutputStream(outFile);
            boolean ok = bitmap.compress(Bitmap.CompressFormat.JPEG, JPEG_QUALITY, fos);
            if (!ok) {
                //noinspection ResultOfMethodCallIgnored
                outFile.delete();
                return null;
            }
            fos.flush();
        } finally {
            // Recycled in finally, so the bitmap is released on success, on compress failure and
            // on an exception.
            bitmap.recycle();
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException ignore) {
                }
            }
        }

        // An empty or missing output counts as failure.
        if (!outFile.exists() || outFile.length() <= 0L) {
            //noinspection ResultOfMethodCallIgnored
            outFile.delete();
            return null;
        }
        return outFile;
    }

    /**
     * Accepts only an existing, readable, non-empty file from the file-scheme path or the
     * PathUtils path; otherwise streams the content into a cache copy.
     */
    private static File resolveReadableFile(Context context, Uri uri) throws IOException {
        if (uri == null) {
            return null;
        }
        if ("file".equalsIgnoreCase(uri.getScheme())) {
            String path = uri.getPath();
            if (!TextUtils.isEmpty(path)) {
                File file = new File(path);
                if (file.exists() && file.canRead() && file.length() > 0L) {
                    return file;
                }
            }
        }
        String path = PathUtils.getPath(context, uri);
        if (!TextUtils.isEmpty(path)) {
            File file = new File(path);
            if (file.exists() && file.canRead() && file.length() > 0L) {
                return file;
            }
        }
        return copyUriToCacheFile(context, uri);
    }

    private static File copyUriToCacheFile(Context context, Uri uri) throws IOException {
        InputStream inputStream = null;
        FileOutputStream outputStream = null;
        try {
            inputStream = context.getContentResolver().openInputStream(uri);
            if (inputStream == null) {
                return null;
            }
            File dir = new File(context.getCacheDir(), "pre_crop_compress");
            if (!dir.exists() && !dir.mkdirs()) {
                return null;
            }
            // The "src_" prefix marks this as a temporary copy for deleteIfCacheCopy.
            File outFile = new File(dir, "src_" + UUID.randomUUID() + ".jpg");
            outputStream = new FileOutputStream(outFile);
            byte[] buf = new byte[8192];
            int read;
            // Reads until read returns -1; zero-length reads write nothing.
            while ((read = inputStream.read(buf)) >= 0) {
                if (read > 0) {
                    outputStream.write(buf, 0, read);
                }
            }
            outputStream.flush();
            // An empty stream yields no usable copy, so the file is removed and null returned.
            if (!outFile.exists() || outFile.length() <= 0L) {
                //noinspection ResultOfMethodCallIgnored
                outFile.delete();
                return null;
            }
            return outFile;
        } finally {
            // Both streams are closed on every path, and close errors are ignored.
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException ignore) {
                }
            }
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException ignore) {
                }
            }
        }
    }

    /**
     * A file without readable EXIF data counts as unrotated.
     */
    private static int getRotateDegreeFromPath(String filePath) {
        try {
            ExifInterface exif = new ExifInterface(filePath);
            int orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
            return orientationToDegree(orientation);
        } catch (IOException ignored) {
            return 0;
        }
    }

    /**
     * Only the three plain rotations map to degrees; mirrored and other orientations yield 0.
     */
    private static int orientationToDegree(int orientation) {
        switch (orientation) {
            case ExifInterface.ORIENTATION_ROTATE_90:
                return 90;
            case ExifInterface.ORIENTATION_ROTATE_180:
                return 180;
            case ExifInterface.ORIENTATION_ROTATE_270:
                return 270;
            default:
                return 0;
        }
    }

    /**
     * Deletes only "src_" files directly inside the cache folder, so a source read in place from
     * its own path is kept.
     */
    private static void deleteIfCacheCopy(Context context, File file) {
        File dir = new File(context.getCacheDir(), "pre_crop_compress");
        if (file != null && file.getName().startsWith("src_") && dir.equals(file.getParentFile())) {
            //noinspection ResultOfMethodCallIgnored
            file.delete();
        }
    }

    /**
     * Dismiss errors are swallowed, since the dialog may never have been shown or its window may
     * be gone.
     */
    private static void dismissQuietly(ProgressDialog progressDialog) {
        try {
            if (progressDialog != null && progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
        } catch (Throwable ignored) {
        }
    }
}
