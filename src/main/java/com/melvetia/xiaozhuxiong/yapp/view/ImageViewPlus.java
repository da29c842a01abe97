/*
 * Clips the image to an oval fitted to the view's width and height as read when the outline is
 * asked for, so a square view shows a circle and a wider one an ellipse.
 */
package com.melvetia.xiaozhuxiong.yapp.view;

import android.content.Context;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * A round head image: the picture is clipped to a circle.
 */
public class ImageViewPlus extends AppCompatImageView {
    public ImageViewPlus(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setOval(0, 0, view.getWidth(), view.getHeight());
            }
        });
        setClipToOutline(true);
    }
}
