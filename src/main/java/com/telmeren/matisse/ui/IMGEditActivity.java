/*
 * Decodes the image at the Uri given in the Intent into a full-size bitmap and shows it in an
 * ImageView without changes. On done it writes that bitmap again as a JPEG at quality 90 to the
 * path given in the Intent and returns that path.
 */
package com.telmeren.matisse.ui;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.telmeren.matisse.R;

import java.io.FileOutputStream;
import java.io.InputStream;

/**
 * 图片编辑: shows the image of IMAGE_URI; done writes it as a JPEG to IMAGE_SAVE_PATH and returns
 * RESULT_OK with that path, cancel returns RESULT_CANCELED.
 */
public class IMGEditActivity extends AppCompatActivity {
    public static final String EXTRA_IMAGE_URI = "IMAGE_URI";
    public static final String EXTRA_IMAGE_SAVE_PATH = "IMAGE_SAVE_PATH";
    public static final String EXTRA_IMAGE_TYPE = "EXTRA_IMAGE_TYPE";

    private Bitmap mBitmap;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.image_edit_activity);
        Uri uri = getIntent().getParcelableExtra(EXTRA_IMAGE_URI);
        if (uri != null) {
            // If the stream can't be opened or decoded, mBitmap stays null; the canvas is then
            // left empty and done refuses with a toast.
            try (InputStream in = getContentResolver().openInputStream(uri)) {
                mBitmap = BitmapFactory.decodeStream(in);
            } catch (Exception ignored) {
            }
        }
        ImageView canvas = findViewById(R.id.image_canvas);
        canvas.setImageBitmap(mBitmap);
        findViewById(R.id.tv_cancel).setOnClickListener(v -> finish());
        findViewById(R.id.tv_done).setOnClickListener(v -> done());
    }

    private void done() {
        String path = getIntent().getStringExtra(EXTRA_IMAGE_SAVE_PATH);
        // Both the bitmap and a target path are needed; without them the user stays here and no
        // result is set.
        if (mBitmap == null || path == null) {
            Toast.makeText(this, R.string.error_file_type, Toast.LENGTH_SHORT).show();
            return;
        }
        // Overwrites any file at path; if the write fails it shows a toast and stays here, with no
        // result set.
        try (FileOutputStream out = new FileOutputStream(path)) {
            mBitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (Exception e) {
            Toast.makeText(this, R.string.error_file_type, Toast.LENGTH_SHORT).show();
            return;
        }
        // Sends the path back in the result Intent, although MatisseActivity reads the crop from
        // its own mCropFile.
        setResult(RESULT_OK, new Intent().putExtra(EXTRA_IMAGE_SAVE_PATH, path));
        finish();
    }
}
