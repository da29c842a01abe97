/* Stand-in for HMS ScanKit (not served here): draws a code as a QR code with ZXing, black on white. */
package com.huawei.hms.hmsscankit;

import android.graphics.Bitmap;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.huawei.hms.ml.scan.HmsBuildBitmapOption;
import java.util.Map;

public final class ScanUtil {
  private ScanUtil() {}

  public static Bitmap buildBitmap(String content, int type, int width, int height, HmsBuildBitmapOption options)
      throws WriterException {
    if (content == null || content.isEmpty()) throw new WriterException("content is empty");
    BitMatrix m;
    try {
      // type and options are ignored: unlike ScanKit, which draws the format that type names, this
      // always draws a black-on-white QR code.
      m = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, width, height,
          Map.of(EncodeHintType.CHARACTER_SET, "UTF-8", EncodeHintType.MARGIN, 1));
    } catch (com.google.zxing.WriterException | IllegalArgumentException e) {
      throw new WriterException(e.getMessage());
    }
    int w = m.getWidth(), h = m.getHeight();
    int[] pixels = new int[w * h];
    for (int y = 0; y < h; y++) for (int x = 0; x < w; x++) pixels[y * w + x] = m.get(x, y) ? 0xFF000000 : 0xFFFFFFFF;
    return Bitmap.createBitmap(pixels, w, h, Bitmap.Config.ARGB_8888);
  }
}
