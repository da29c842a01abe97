/* Stand-in for zBarLibary (not served here): draws QR codes with ZXing, black on white, 500 px square;
   null when the content cannot be drawn. */
package cn.bertsir.zbar.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import java.util.Map;

public class QRUtils {
  private static final QRUtils INSTANCE = new QRUtils();
  private static final int SIZE = 500;

  public static QRUtils getInstance() {
    return INSTANCE;
  }

  public Bitmap createQRCode(Context context, String content) {
    try {
      BitMatrix m = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, SIZE, SIZE,
          Map.of(EncodeHintType.CHARACTER_SET, "UTF-8", EncodeHintType.MARGIN, 1,
              EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.H));
      int w = m.getWidth(), h = m.getHeight();
      int[] pixels = new int[w * h];
      for (int y = 0; y < h; y++) for (int x = 0; x < w; x++) pixels[y * w + x] = m.get(x, y) ? 0xFF000000 : 0xFFFFFFFF;
      return Bitmap.createBitmap(pixels, w, h, Bitmap.Config.ARGB_8888);
    } catch (Exception e) {
      return null;
    }
  }

  public Bitmap createQRCodeByLink(Context context, String link) {
    return createQRCode(context, link);
  }

  /** The code with the logo drawn over its middle fifth (the high error correction keeps it readable). */
  public Bitmap createQRCodeAddLogo(Context context, String content, Bitmap logo) {
    Bitmap qr = createQRCode(context, content);
    if (qr == null || logo == null) return qr;
    Bitmap out = qr.copy(Bitmap.Config.ARGB_8888, true);
    int w = out.getWidth(), s = w / 5;
    new Canvas(out).drawBitmap(logo, null, new Rect((w - s) / 2, (w - s) / 2, (w + s) / 2, (w + s) / 2), null);
    return out;
  }
}
