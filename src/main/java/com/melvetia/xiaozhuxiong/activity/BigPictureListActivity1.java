/*
 * Shows the image URLs from the "array" extra in a swipeable ViewPager, starting at the "position"
 * extra. TouchImageAdapter builds one TouchImageView per page and loads its URL with Glide. A tap
 * on a page closes the screen, and a long press opens a bottom popup offering to save that page's
 * image. While the popup is shown the window is dimmed through the shared params field, and the
 * popup's dismiss listener restores full brightness.
 */
package com.melvetia.xiaozhuxiong.activity;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.databinding.DialogSavePicBinding;
import com.melvetia.xiaozhuxiong.util.DonwloadSaveImg;
import com.melvetia.xiaozhuxiong.yapp.view.ExtendedViewPager;
import com.melvetia.xiaozhuxiong.yapp.view.TouchImageView;

public class BigPictureListActivity1 extends Activity {
    /**
     * Stays null when the intent has no extras, and TouchImageAdapter then reports zero pages.
     */
    private String[] array;
    /**
     * Window attributes shared by showSavePicDialog and its dismiss listener to dim and then
     * restore the window.
     */
    private WindowManager.LayoutParams params;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

        setContentView(R.layout.activity_viewpager_example);
        int position=getIntent().getIntExtra("position",0);
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
             array=extras.getStringArray("array");
        }
        final ExtendedViewPager mViewPager = (ExtendedViewPager) findViewById(R.id.view_pager);

        mViewPager.setAdapter(new TouchImageAdapter());
        // Opens on the chosen picture, so position 3 shows the fourth URL; a missing extra gives
        // 0, the first.
        mViewPager.setCurrentItem(position);
    }

    class TouchImageAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return array == null ? 0 : array.length;
        }

        @Override
        public View instantiateItem(ViewGroup container, final int position) {
            TouchImageView img = new TouchImageView(container.getContext());
            Log.e("TouchImageAdapter",array[position]);
            // The logo placeholder shows until Glide has loaded the URL into the page.
            Glide.with(BigPictureListActivity1.this).load(array[position]).placeholder(R.mipmap.logo).into(img);
            container.addView(img, ViewPager.LayoutParams.MATCH_PARENT,
                    ViewPager.LayoutParams.MATCH_PARENT);
            img.setOnClickListener(v -> {
                finish();
            });
            img.setOnLongClickListener(v->{
                // position is captured per page, so each long press saves the URL of the page it
                // was made on.
                showSavePicDialog(array[position]);
                // Returning true consumes the long press, so releasing the finger does not also
                // fire the click listener and finish the activity.
                return true;
            });
            return img;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

    }

    private void showSavePicDialog(String url) {
        DialogSavePicBinding dialogSavePicBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.dialog_save_pic, null, false);
        PopupWindow popupWindow=new PopupWindow(dialogSavePicBinding.getRoot(), WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        popupWindow.setAnimationStyle(R.style.take_photo_anim);
        popupWindow.setFocusable(true);
        // A non-null background, together with setOutsideTouchable, lets a touch outside the popup
        // dismiss it.
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        popupWindow.setOutsideTouchable(true);
        popupWindow.setTouchable(true);
        //设置显示popwindow的屏幕灰度
        params = getWindow().getAttributes();
        // An alpha of 0.5 dims the whole activity window behind the popup until the dismiss
        // listener sets it back to 1.
        params.alpha = 0.5f;
        getWindow().setAttributes(params);
        //设置popwindow关闭监听，当popwindow关闭，恢复屏幕灰度
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                params = getWindow().getAttributes();
                params.alpha = 1f;
                getWindow().setAttributes(params);
            }
        });
        popupWindow.showAtLocation(dialogSavePicBinding.getRoot(), Gravity.BOTTOM, 0, 0);
        dialogSavePicBinding.tvCancel.setOnClickListener(v -> {
            popupWindow.dismiss();
        });
        dialogSavePicBinding.tvSavePic.setOnClickListener(v -> {
            // Dismissing first runs the dismiss listener, so brightness is restored before the URL
            // is handed to DonwloadSaveImg.donwloadImg.
            popupWindow.dismiss();
            DonwloadSaveImg.donwloadImg(this, url);
        });
    }
}
