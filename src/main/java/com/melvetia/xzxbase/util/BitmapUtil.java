/*
 * Computes a display size for a bitmap within a 400x400 box, raising the short side to at least
 * 150 and capping that side's partner at 400. getImageSize reads the dimensions by
 * JPEG-compressing the bitmap into memory and decoding only the bounds. It then picks a branch by
 * which side fills more of its 400 limit. A null or recycled bitmap gives null.
 */
package com.melvetia.xzxbase.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public class BitmapUtil {

    public static ImageSize getImageSize(Bitmap bitmap) {
        ImageSize imageSize = new ImageSize();
        if (bitmap != null && !bitmap.isRecycled()) {
            //压缩bitmap
            //获取bitmap字节数
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            // The full bitmap is compressed at quality 100 on each call, even though only the
            // header is decoded below.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
            byte[] imgBytes = out.toByteArray();
            try {
                out.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            BitmapFactory.Options bitmapFactoryOptions = new BitmapFactory.Options();
            //只取图片宽高，不读取数据
            bitmapFactoryOptions.inJustDecodeBounds = true;
            //解析bitmap
            BitmapFactory.decodeByteArray(imgBytes, 0, imgBytes.length, bitmapFactoryOptions);
            //获取bitmap原始大小
            int defWidth = bitmapFactoryOptions.outWidth;
            int defHeight = bitmapFactoryOptions.outHeight;
            int maxWidth = 400;
            int maxHeight = 400;
            int minWidth = 150;
            int minHeight = 150;
            // The wide branch is taken when the width fills more of its limit than the height;
            // ties go to the tall branch.
            if ((float) defWidth / maxWidth > (float) defHeight / maxHeight) {
                //计算宽高
                if (defWidth >= maxWidth) {
                    imageSize.setWidth(maxWidth);
                    // Integer math truncates: for 800x100 this gives width 400 and height 400 *
                    // 100 / 800 = 50.
                    imageSize.setHeight(maxWidth * defHeight / defWidth);
                } else {
                    imageSize.setWidth(defWidth);
                    imageSize.setHeight(defHeight);
                }
                // Continuing 800x100: 100 < 150, so height becomes 150 and w = 150 * 800 / 100 =
                // 1200, which is capped to width 400, giving 400x150 with the aspect ratio not
                // kept.
                if (defHeight < minHeight) {
                    imageSize.setHeight(minHeight);
                    int w = minHeight * defWidth / defHeight;
                    if (w > maxWidth) {
                        imageSize.setWidth(maxWidth);
                    } else {
                        imageSize.setWidth(w);
                    }
                }
            } else {
                //计算宽高
                if (defHeight >= maxHeight) {
                    imageSize.setHeight(maxHeight);
                    imageSize.setWidth(maxHeight * defWidth / defHeight);
                } else {
                    imageSize.setHeight(defHeight);
                    imageSize.setWidth(defWidth);
                }
                // Mirror case: 100x800 first gives 50x400, then width 150 and h = 1200 capped to
                // 400, ending as 150x400.
                if (defWidth < minWidth) {
                    imageSize.setWidth(minWidth);
                    int h = minWidth * defHeight / defWidth;
                    if (h > maxHeight) {
                        imageSize.setHeight(maxHeight);
                    } else {
                        imageSize.setHeight(h);
                    }
                }
            }
            return imageSize;
        } else {
            return null;
        }
    }
}
