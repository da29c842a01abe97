package com.melvetia.xzxbase.util;

import android.content.Context;
import android.util.AttributeSet;

import com.youth.banner.Banner;

/** The app's banner view: the youth Banner, raw-typed so that any BannerAdapter can be set on it. */
public class MyBanner extends Banner {
    public MyBanner(Context context) {
        super(context);
    }

    public MyBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyBanner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
