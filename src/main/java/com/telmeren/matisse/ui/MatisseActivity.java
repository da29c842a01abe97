/*
 * Runs the picker on the shared SelectionSpec: onCreate applies its theme and orientation, queries
 * MediaStore once for the allowed mime types and builds a grid of square cells, with a camera tile
 * first when capture is on. Taps toggle items in a pair of lists of uris and paths kept
 * index-aligned, and the apply button shows how many are picked. apply either finishes with the
 * picks or, for one image when corpType is non-zero, passes it through PreCropCompressHelper to
 * IMGEditActivity. The crop result and a captured photo both come back through onActivityResult,
 * and the capture file survives recreation through the saved state.
 */
package com.telmeren.matisse.ui;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telmeren.matisse.GifSizeFilter;
import com.telmeren.matisse.Matisse;
import com.telmeren.matisse.MimeType;
import com.telmeren.matisse.R;
import com.telmeren.matisse.internal.entity.SelectionSpec;
import com.telmeren.matisse.internal.utils.PreCropCompressHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 图片/视频选择页: lists the media of SelectionSpec's types, newest first, lets the user pick up to
 * maxSelectable (or take a photo), crops a single image when corpType asks for it, and returns the
 * picks as Matisse.EXTRA_RESULT_SELECTION(_PATH).
 */
public class MatisseActivity extends AppCompatActivity {
    /**
     * Request codes that onActivityResult uses to tell camera results from crop results.
     */
    private static final int REQUEST_CODE_CAPTURE = 24;
    private static final int REQUEST_CODE_CROP = 25;

    private SelectionSpec mSpec;
    /**
     * Filled together in loadMedia, so index i of mUris and mPaths is the same item; grid
     * positions index them after the capture offset.
     */
    private final List<Uri> mUris = new ArrayList<>();
    private final List<String> mPaths = new ArrayList<>();
    /**
     * Picks in tap order; the two lists are always changed together, so a uri's index also finds
     * its path.
     */
    private final ArrayList<Uri> mSelectedUris = new ArrayList<>();
    private final ArrayList<String> mSelectedPaths = new ArrayList<>();
    private TextView mApply;
    /**
     * Set by capture() and restored in onCreate, since the activity may be recreated while the
     * camera app runs.
     */
    private File mCaptureFile;
    private Uri mCaptureUri;
    /**
     * Where IMGEditActivity writes the crop; onActivityResult returns this file.
     */
    private File mCropFile;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        mSpec = SelectionSpec.getInstance();
        // The theme has to be set before super.onCreate and setContentView to take effect.
        if (mSpec.themeId != 0) setTheme(mSpec.themeId);
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            mCaptureUri = savedInstanceState.getParcelable("capture_uri");
            String capturePath = savedInstanceState.getString("capture_path");
            if (capturePath != null) mCaptureFile = new File(capturePath);
        }
        if (mSpec.orientation != ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED) {
            setRequestedOrientation(mSpec.orientation);
        }
        setContentView(R.layout.activity_matisse);
        findViewById(R.id.button_back).setOnClickListener(v -> finish());
        mApply = findViewById(R.id.button_apply);
        mApply.setOnClickListener(v -> apply());
        loadMedia();
        // The empty view shows only when nothing was found and there is no camera tile to offer.
        findViewById(R.id.empty_view).setVisibility(mUris.isEmpty() && !mSpec.capture ? View.VISIBLE : View.GONE);
        RecyclerView recyclerView = findViewById(R.id.recyclerview);
        int width = getResources().getDisplayMetrics().widthPixels;
        // E.g. a 1080 px screen with gridExpectedSize 400 gives 2 columns of 540 px; 0 gives 3
        // columns of 360 px; a size wider than the screen still gives 1 column.
        int span = mSpec.gridExpectedSize > 0 ? Math.max(1, width / mSpec.gridExpectedSize) : 3;
        recyclerView.setLayoutManager(new GridLayoutManager(this, span));
        // Cell edge is width / span with integer division, so a few px may be left over.
        recyclerView.setAdapter(new MediaAdapter(width / span));
        updateApply();
    }

    private void loadMedia() {
        List<String> types = new ArrayList<>();
        // Builds "mime_type IN (?,?,...)" with one placeholder per wanted type and binds the type
        // names as arguments.
        StringBuilder selection = new StringBuilder(MediaStore.MediaColumns.MIME_TYPE + " IN (");
        for (MimeType type : mSpec.mimeTypeSet) {
            selection.append(types.isEmpty() ? "?" : ",?");
            types.add(type.getMimeTypeName());
        }
        selection.append(")");
        String[] projection = {MediaStore.MediaColumns._ID, MediaStore.MediaColumns.MIME_TYPE,
                MediaStore.MediaColumns.SIZE, MediaStore.MediaColumns.WIDTH,
                MediaStore.MediaColumns.HEIGHT, MediaStore.MediaColumns.DATA};
        // The Files table returns images and videos in one list, newest modified first.
        Uri table = MediaStore.Files.getContentUri("external");
        try (Cursor cursor = getContentResolver().query(table, projection, selection.toString(),
                types.toArray(new String[0]), MediaStore.MediaColumns.DATE_MODIFIED + " DESC")) {
            while (cursor != null && cursor.moveToNext()) {
                String mimeType = cursor.getString(1);
                // Column indexes follow the projection: 1 mime, 2 size in bytes, 3 width, 4
                // height; a width or height of 0 passes GifSizeFilter's size checks.
                if (!accept(mimeType, cursor.getInt(3), cursor.getInt(4), cursor.getLong(2))) continue;
                // Builds a Uri in the image or video table by mime type with the row _ID appended,
                // e.g. id 42 of a video gives .../video/media/42.
                Uri base = MimeType.isVideo(mimeType) ? MediaStore.Video.Media.EXTERNAL_CONTENT_URI
                        : MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                mUris.add(Uri.withAppendedPath(base, String.valueOf(cursor.getLong(0))));
                // A null DATA value is still added, so the two lists keep the same length.
                mPaths.add(cursor.getString(5));
            }
        } catch (RuntimeException ignored) {
            // No media store (or no permission): the list stays empty.
        }
    }

    /**
     * An item passes only if every filter accepts it; with no filters every item passes.
     */
    private boolean accept(String mimeType, int width, int height, long size) {
        for (GifSizeFilter filter : mSpec.filters) {
            if (!filter.accept(mimeType, width, height, size)) return false;
        }
        return true;
    }

    /**
     * Tapping a picked item removes it; with maxSelectable 1, a new tap replaces the pick;
     * otherwise a new pick is added unless the count has reached the limit, e.g. with max 3 and 3
     * picked it only shows the over-count toast.
     */
    private void toggle(int index) {
        Uri uri = mUris.get(index);
        // Matched by Uri equality, since the selection holds uris, not grid positions.
        int at = mSelectedUris.indexOf(uri);
        if (at >= 0) {
            mSelectedUris.remove(at);
            mSelectedPaths.remove(at);
        } else if (mSpec.maxSelectable == 1) {
            mSelectedUris.clear();
            mSelectedPaths.clear();
            mSelectedUris.add(uri);
            mSelectedPaths.add(mPaths.get(index));
        } else if (mSelectedUris.size() >= mSpec.maxSelectable) {
            Toast.makeText(this, getString(R.string.error_over_count, mSpec.maxSelectable), Toast.LENGTH_SHORT).show();
        } else {
            mSelectedUris.add(uri);
            mSelectedPaths.add(mPaths.get(index));
        }
        updateApply();
    }

    private void updateApply() {
        // Disabled while nothing is picked; otherwise the label carries the count.
        mApply.setEnabled(!mSelectedUris.isEmpty());
        mApply.setText(mSelectedUris.isEmpty() ? getString(R.string.button_apply_default)
                : getString(R.string.button_apply, mSelectedUris.size()));
    }

    private void apply() {
        if (mSelectedUris.isEmpty()) return;
        // Only the first pick's path decides image or video; a null path, or an extension with no
        // known mime type, counts as an image.
        String path = mSelectedPaths.get(0);
        boolean image = path == null || !MimeType.isVideo(com.telmeren.matisse.MediaFile.getMimeTypeForFile(path));
        // Cropping runs only for exactly one picked image with a non-zero corpType; e.g. a single
        // .mp4 pick skips it and finishes at once.
        if (mSpec.corpType != 0 && mSelectedUris.size() == 1 && image) {
            // On error nothing happens, so the picker stays open with its selection.
            PreCropCompressHelper.prepare(this, mSelectedUris.get(0), new PreCropCompressHelper.Callback() {
                @Override
                public void onReady(Uri cropUri) {
                    crop(cropUri);
                }

                @Override
                public void onError() {
                }
            });
        } else {
            finishWithResult(mSelectedUris, mSelectedPaths);
        }
    }

    private void crop(Uri uri) {
        // A timestamped name in the cache dir, so each crop writes a new file; kept in a field for
        // onActivityResult.
        mCropFile = new File(getCacheDir(), "crop_" + System.currentTimeMillis() + ".jpg");
        startActivityForResult(new Intent(this, IMGEditActivity.class)
                .putExtra(IMGEditActivity.EXTRA_IMAGE_URI, uri)
                .putExtra(IMGEditActivity.EXTRA_IMAGE_SAVE_PATH, mCropFile.getAbsolutePath())
                .putExtra(IMGEditActivity.EXTRA_IMAGE_TYPE, mSpec.corpType), REQUEST_CODE_CROP);
    }

    private void capture() {
        // Uses the public Pictures folder only when the strategy says so; otherwise the app's own
        // external Pictures folder, which can be null when external storage is unavailable, and
        // then internal files.
        File dir = mSpec.captureStrategy != null && mSpec.captureStrategy.isPublic
                ? Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
                : getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (dir == null) dir = getFilesDir();
        dir.mkdirs();
        mCaptureFile = new File(dir, "JPEG_" + System.currentTimeMillis() + ".jpg");
        try {
            // Without a strategy the authority is packageName + ".fileprovider"; getUriForFile
            // throws IllegalArgumentException when no matching FileProvider covers the file, and
            // that is caught below.
            String authority = mSpec.captureStrategy != null ? mSpec.captureStrategy.authority : getPackageName() + ".fileprovider";
            mCaptureUri = FileProvider.getUriForFile(this, authority, mCaptureFile);
            // The camera writes the photo to this Uri, and the write grant lets it do so.
            startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                    .putExtra(MediaStore.EXTRA_OUTPUT, mCaptureUri)
                    .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION), REQUEST_CODE_CAPTURE);
        } catch (IllegalArgumentException | ActivityNotFoundException e) {
            Toast.makeText(this, R.string.error_no_video_activity, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Same keys as the ones onCreate reads back.
        if (mCaptureUri != null) outState.putParcelable("capture_uri", mCaptureUri);
        if (mCaptureFile != null) outState.putString("capture_path", mCaptureFile.getAbsolutePath());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled camera or crop leaves the selection as it was.
        if (resultCode != RESULT_OK) return;
        if (requestCode == REQUEST_CODE_CAPTURE) {
            // A captured photo replaces any grid selection and then goes through apply, so it can
            // be cropped too.
            mSelectedUris.clear();
            mSelectedPaths.clear();
            mSelectedUris.add(mCaptureUri);
            mSelectedPaths.add(mCaptureFile.getAbsolutePath());
            apply();
        } else if (requestCode == REQUEST_CODE_CROP) {
            ArrayList<Uri> uris = new ArrayList<>();
            ArrayList<String> paths = new ArrayList<>();
            // Returns the crop as a file: Uri plus its path, whatever the result Intent carries.
            uris.add(Uri.fromFile(mCropFile));
            paths.add(mCropFile.getAbsolutePath());
            finishWithResult(uris, paths);
        }
    }

    private void finishWithResult(List<Uri> uris, List<String> paths) {
        Intent result = new Intent();
        // Copied into ArrayLists, the type these extras take; both lists have the same size and
        // order.
        result.putParcelableArrayListExtra(Matisse.EXTRA_RESULT_SELECTION, new ArrayList<>(uris));
        result.putStringArrayListExtra(Matisse.EXTRA_RESULT_SELECTION_PATH, new ArrayList<>(paths));
        setResult(RESULT_OK, result);
        finish();
    }

    /**
     * Grid over mUris, with a camera tile at position 0 when capture is on; size is the cell edge
     * in px.
     */
    private class MediaAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final int size;

        MediaAdapter(int size) {
            this.size = size;
        }

        /**
         * Grid position p maps to mUris index p - offset(), e.g. with capture on, position 1 is
         * item 0.
         */
        private int offset() {
            return mSpec.capture ? 1 : 0;
        }

        @Override
        public int getItemViewType(int position) {
            return position < offset() ? 0 : 1;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(
                    viewType == 0 ? R.layout.photo_capture_item : R.layout.media_grid_item, parent, false);
            // Makes each cell square: its height equals the column width.
            view.getLayoutParams().height = size;
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            if (position < offset()) {
                holder.itemView.setOnClickListener(v -> capture());
                return;
            }
            int index = position - offset();
            ImageView thumbnail = holder.itemView.findViewById(R.id.media_thumbnail);
            // Thumbnail decode size, e.g. 360 px cells at scale 0.5 load at 180 px.
            mSpec.imageEngine.loadThumbnail(MatisseActivity.this, (int) (size * mSpec.thumbnailScale), thumbnail, mUris.get(index));
            TextView check = holder.itemView.findViewById(R.id.check_view);
            int at = mSelectedUris.indexOf(mUris.get(index));
            check.setSelected(at >= 0);
            // With countable on, shows the 1-based order in the selection, e.g. the second pick
            // shows "2".
            check.setText(at >= 0 && mSpec.countable ? String.valueOf(at + 1) : "");
            holder.itemView.setOnClickListener(v -> {
                toggle(index);
                // Redraws every cell, since one tap can renumber other picks or clear a replaced
                // single pick.
                notifyDataSetChanged();
            });
        }

        @Override
        public int getItemCount() {
            return mUris.size() + offset();
        }
    }
}
