/* Stand-in for YImagePicker (com.ypx.imagepicker, not served here). withMulti(...).pick(activity,
 * listener) opens the system picker (ACTION_GET_CONTENT, several items when maxCount > 1) for the
 * chosen types less the filtered ones, copies each picked file into the cache and hands the items,
 * after the last-selected list and up to maxCount, to the listener on the main thread. As with the
 * library's own picker, a cancelled pick (or an activity without a result registry) calls nothing.
 * Options that only style the library's own picker screen (columns, camera, preview, original,
 * select mode, video durations, shield list) have nothing to act on in the system picker. */
package com.ypx.imagepicker;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.bean.MimeType;
import com.ypx.imagepicker.data.OnImagePickCompleteListener;
import com.ypx.imagepicker.presenter.IPickerPresenter;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

public class ImagePicker {
    private static final AtomicInteger SEQ = new AtomicInteger();

    public static MultiPickerBuilder withMulti(IPickerPresenter presenter) {
        return new MultiPickerBuilder();
    }

    public static class MultiPickerBuilder {
        private int maxCount = 9;
        private Set<MimeType> mimeTypes = MimeType.ofAll();
        private final Set<MimeType> filter = EnumSet.noneOf(MimeType.class);
        private List<ImageItem> lastImageList;

        public MultiPickerBuilder setMaxCount(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }

        public MultiPickerBuilder mimeTypes(Set<MimeType> mimeTypes) {
            this.mimeTypes = mimeTypes;
            return this;
        }

        public MultiPickerBuilder filterMimeTypes(MimeType... types) {
            for (MimeType type : types) filter.add(type);
            return this;
        }

        public MultiPickerBuilder setLastImageList(List<ImageItem> list) {
            lastImageList = list;
            return this;
        }

        public MultiPickerBuilder setColumnCount(int count) {
            return this;
        }

        public MultiPickerBuilder showCamera(boolean show) {
            return this;
        }

        public MultiPickerBuilder setPreview(boolean preview) {
            return this;
        }

        public MultiPickerBuilder setPreviewVideo(boolean preview) {
            return this;
        }

        public MultiPickerBuilder setVideoSinglePick(boolean single) {
            return this;
        }

        public MultiPickerBuilder setSinglePickImageOrVideoType(boolean single) {
            return this;
        }

        public MultiPickerBuilder setSinglePickWithAutoComplete(boolean auto) {
            return this;
        }

        public MultiPickerBuilder setOriginal(boolean original) {
            return this;
        }

        public MultiPickerBuilder setDefaultOriginal(boolean original) {
            return this;
        }

        public MultiPickerBuilder setSelectMode(int mode) {
            return this;
        }

        public MultiPickerBuilder setMaxVideoDuration(long millis) {
            return this;
        }

        public MultiPickerBuilder setMinVideoDuration(long millis) {
            return this;
        }

        public MultiPickerBuilder setShieldList(List<ImageItem> list) {
            return this;
        }

        public void pick(Activity activity, OnImagePickCompleteListener listener) {
            if (!(activity instanceof ComponentActivity)) return;
            List<String> types = new ArrayList<>();
            boolean images = false, videos = false;
            for (MimeType type : mimeTypes) {
                if (filter.contains(type)) continue;
                types.add(type.type);
                images |= type.type.startsWith("image/");
                videos |= type.type.startsWith("video/");
            }
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE)
                    .setType(images == videos ? "*/*" : images ? "image/*" : "video/*")
                    .putExtra(Intent.EXTRA_MIME_TYPES, types.toArray(new String[0]))
                    .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, maxCount > 1);
            @SuppressWarnings("unchecked")
            ActivityResultLauncher<Intent>[] launcher = new ActivityResultLauncher[1];
            launcher[0] = ((ComponentActivity) activity).getActivityResultRegistry().register(
                    "com.ypx.imagepicker." + SEQ.incrementAndGet(), new ActivityResultContracts.StartActivityForResult(), result -> {
                        launcher[0].unregister();
                        Intent data = result.getData();
                        if (result.getResultCode() != Activity.RESULT_OK || data == null) return;
                        List<Uri> uris = new ArrayList<>();
                        ClipData clip = data.getClipData();
                        if (clip != null) for (int i = 0; i < clip.getItemCount(); i++) uris.add(clip.getItemAt(i).getUri());
                        else if (data.getData() != null) uris.add(data.getData());
                        ArrayList<ImageItem> items = new ArrayList<>();
                        if (lastImageList != null) items.addAll(lastImageList);
                        for (Uri uri : uris) {
                            // Picked items past maxCount are dropped without notice. The system
                            // picker has no such cap, whereas YImagePicker's own picker screen
                            // stops the user at the limit.
                            if (items.size() >= maxCount) break;
                            ImageItem item = copy(activity, uri);
                            if (item != null) items.add(item);
                        }
                        if (!items.isEmpty()) listener.onImagePickComplete(items);
                    });
            launcher[0].launch(intent);
        }

        /** The picked content as a file in the cache, or null when its type is not wanted or it can't be read. */
        private ImageItem copy(Activity activity, Uri uri) {
            String type = activity.getContentResolver().getType(uri);
            if (type == null) type = URLConnection.guessContentTypeFromName(String.valueOf(uri.getLastPathSegment()));
            if (type == null || !wanted(type)) return null;
            File dir = new File(activity.getCacheDir(), "imagepicker");
            dir.mkdirs();
            String ext = MimeTypeMap.getSingleton().getExtensionFromMimeType(type);
            File file = new File(dir, System.nanoTime() + "." + (ext == null ? type.substring(6) : ext));
            try (InputStream in = activity.getContentResolver().openInputStream(uri); OutputStream out = new FileOutputStream(file)) {
                if (in == null) return null;
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
            } catch (Exception e) {
                return null;
            }
            ImageItem item = new ImageItem();
            item.setPath(file.getPath());
            item.setVideo(type.startsWith("video/"));
            return item;
        }

        /** Not a filtered type, and an image or a video as the chosen types are. */
        private boolean wanted(String type) {
            for (MimeType m : filter) if (m.type.equals(type)) return false;
            for (MimeType m : mimeTypes) if (m.type.regionMatches(0, type, 0, 6)) return true;
            return false;
        }
    }
}
