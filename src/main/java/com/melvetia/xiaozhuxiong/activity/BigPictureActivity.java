/*
 * Shows one image full screen and offers to save it. The URL comes from the "url" extra; a tap
 * anywhere on the image closes the screen. A long press opens a bottom popup that dims the
 * activity window to half opacity and restores full opacity when the popup is dismissed. Choosing
 * save hands the URL to DonwloadSaveImg.
 */
package com.melvetia.xiaozhuxiong.activity;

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

import com.bumptech.glide.Glide;
import com.melvetia.base.MvvmBaseActivity;
import com.melvetia.base.viewmodel.MvvmBaseViewModel;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.databinding.ActivityBigPictureBinding;
import com.melvetia.xiaozhuxiong.databinding.DialogSavePicBinding;
import com.melvetia.xiaozhuxiong.util.DonwloadSaveImg;

public class BigPictureActivity extends MvvmBaseActivity<ActivityBigPictureBinding,MvvmBaseViewModel> implements View.OnClickListener {
    /**
     * Image address after the "MiddlePic" to "Photo" replacement; the long-press save uses this
     * rewritten value, and it stays null when no extra was passed.
     */
    private String url;
    /**
     * Window attributes shared by the dim and restore steps, so both change the same alpha.
     */
    private WindowManager.LayoutParams params;

    @Override
    public int getLayoutId() {
        return R.layout.activity_big_picture;
    }

    @Override
    public View getStatusView() {
        return null;
    }

    @Override
    protected MvvmBaseViewModel getViewModel() {
        return null;
    }

    @Override
    protected int getDataBindingVariable() {
        return 0;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initData();
    }

    private void initData() {
        url = getIntent().getStringExtra("url");
        dataBinding.imgLarge.setOnClickListener(this);
        if(url!=null){
            // Every "MiddlePic" in the address is replaced by "Photo" before loading, e.g.
            // ".../MiddlePic/a.jpg" loads ".../Photo/a.jpg".
            url=url.replace("MiddlePic","Photo");
            Log.e("BigPictureActivity", url);
            Glide.with(this).load(url).placeholder(R.mipmap.logo).into(dataBinding.imgLarge);
        }else {
            dataBinding.imgLarge.setImageResource(R.mipmap.logo);
        }
        dataBinding.imgLarge.setOnLongClickListener(v -> {
            showSavePicDialog(url);
            // Returning true consumes the long press, so the click listener that would close the
            // screen is not also triggered.
            return true;
        });
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.img_large) {
                finish();
        }
    }

    /**
     * 保存图片
     */
    private void showSavePicDialog(String url) {
        DialogSavePicBinding binding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.dialog_save_pic, null, false);
        PopupWindow popupWindow = new PopupWindow(binding.getRoot(), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setAnimationStyle(R.style.take_photo_anim);
        popupWindow.setFocusable(true);
        // Paired with outside-touchable, a background lets touches outside the popup dismiss it.
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        popupWindow.setOutsideTouchable(true);
        popupWindow.setTouchable(true);
        //设置背景半透明
        params = getWindow().getAttributes();
        params.alpha = 0.5f;
        getWindow().setAttributes(params);
        // Restores full opacity on every dismissal, whether from cancel, save or an outside touch.
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                params = getWindow().getAttributes();
                params.alpha = 1f;
                getWindow().setAttributes(params);
            }
        });
        popupWindow.showAtLocation(binding.getRoot(), Gravity.BOTTOM, 0, 0);
        binding.tvCancel.setOnClickListener(v -> popupWindow.dismiss());
        binding.tvSavePic.setOnClickListener(v -> {
            // The popup is dismissed before the download starts, so the window is already back to
            // full opacity.
            popupWindow.dismiss();
            DonwloadSaveImg.donwloadImg(this,url);
        });
    }
}
