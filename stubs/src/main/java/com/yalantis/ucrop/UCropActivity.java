/* Stand-in for uCrop's UCropActivity (see UCrop): no screen; it decodes the input Uri (halved while
 * its long edge exceeds 4096 px), crops the centre to the requested aspect ratio, writes it to the
 * output Uri in the chosen format and quality (JPEG 90 by default) and finishes with RESULT_OK and
 * the output Uri, or with UCrop.RESULT_ERROR and the error. Declare it in the app's manifest. */
package com.yalantis.ucrop;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class UCropActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent in = getIntent();
        Uri input = in.getParcelableExtra(UCrop.EXTRA_INPUT_URI);
        Uri output = in.getParcelableExtra(UCrop.EXTRA_OUTPUT_URI);
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            decode(input, options);
            options.inJustDecodeBounds = false;
            options.inSampleSize = 1;
            while (Math.max(options.outWidth, options.outHeight) / options.inSampleSize > 4096) options.inSampleSize *= 2;
            Bitmap bitmap = decode(input, options);
            if (bitmap == null) throw new IOException("cannot decode " + input);
            float rx = in.getFloatExtra(UCrop.EXTRA_ASPECT_RATIO_X, 0), ry = in.getFloatExtra(UCrop.EXTRA_ASPECT_RATIO_Y, 0);
            int w = bitmap.getWidth(), h = bitmap.getHeight(), cw = w, ch = h;
            if (rx > 0 && ry > 0) {
                if (w * ry > h * rx) cw = Math.max(1, Math.round(h * rx / ry));
                else ch = Math.max(1, Math.round(w * ry / rx));
            }
            Bitmap cropped = Bitmap.createBitmap(bitmap, (w - cw) / 2, (h - ch) / 2, cw, ch);
            String format = in.getStringExtra(UCrop.EXTRA_COMPRESSION_FORMAT_NAME);
            try (OutputStream out = getContentResolver().openOutputStream(output)) {
                if (out == null || !cropped.compress(format == null ? Bitmap.CompressFormat.JPEG : Bitmap.CompressFormat.valueOf(format),
                        in.getIntExtra(UCrop.EXTRA_COMPRESSION_QUALITY, 90), out)) {
                    throw new IOException("cannot write " + output);
                }
            }
            setResult(RESULT_OK, new Intent().putExtra(UCrop.EXTRA_OUTPUT_URI, output));
        } catch (Exception e) {
            setResult(UCrop.RESULT_ERROR, new Intent().putExtra(UCrop.EXTRA_ERROR, e));
        }
        finish();
    }

    private Bitmap decode(Uri uri, BitmapFactory.Options options) throws IOException {
        try (InputStream stream = getContentResolver().openInputStream(uri)) {
            return BitmapFactory.decodeStream(stream, null, options);
        }
    }
}
