/*
 * Hosts a two-page ViewPager that pairs a QR-code scanning page with a photo-taking page. onCreate
 * makes the status bar translucent and then builds the page list, which FragmentAdapter serves to
 * the bound view pager. No view model or data-binding variable is supplied.
 */
package com.melvetia.xiaozhuxiong.activity;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.fragment.app.Fragment;

import com.melvetia.base.MvvmBaseActivity;
import com.melvetia.base.viewmodel.MvvmBaseViewModel;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.adapter.FragmentAdapter;
import com.melvetia.xiaozhuxiong.databinding.ActivityScanTakePhotoBinding;
import com.melvetia.xiaozhuxiong.fragment.scan_and_take_photo.ScanQrCodeFragment;
import com.melvetia.xiaozhuxiong.fragment.scan_and_take_photo.TakePhotoFragment;

import java.util.ArrayList;
import java.util.List;

public class ScanTakePhotoActivity extends MvvmBaseActivity<ActivityScanTakePhotoBinding, MvvmBaseViewModel> {
    /**
     * Both fragments are created once, along with the activity. initPage hands these same
     * instances to the adapter.
     */
    private TakePhotoFragment takePhotoFragment = new TakePhotoFragment();
    private ScanQrCodeFragment scanQrCodeFragment = new ScanQrCodeFragment();
    private List<Fragment> fragmentList;
    private FragmentAdapter fragmentAdapter;

    @Override
    protected MvvmBaseViewModel getViewModel() {
        return null;
    }

    @Override
    protected int getDataBindingVariable() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_scan_take_photo;
    }

    @Override
    public View getStatusView() {
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The translucent-status flag lets content draw behind the status bar. It is set before
        // the pages are attached.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        initData();
        initPage();
    }

    private void initData() {

    }

    private void initPage() {
        // List order sets page order: index 0 is the QR scan page and index 1 is the photo page,
        // so the pager opens on scanning.
        fragmentList = new ArrayList<>();
        fragmentList.add(scanQrCodeFragment);
        fragmentList.add(takePhotoFragment);
        fragmentAdapter = new FragmentAdapter(getSupportFragmentManager(), fragmentList);
        dataBinding.viewPager.setAdapter(fragmentAdapter);
    }
}
