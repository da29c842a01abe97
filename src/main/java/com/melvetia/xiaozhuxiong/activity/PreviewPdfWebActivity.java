/*
 * Shows a web page full screen in a WebView: actionStart passes a URL under the "url" extra, and
 * initView configures the WebView, loads the URL and sets a fixed header title with a back button
 * that closes the screen.
 */
package com.melvetia.xiaozhuxiong.activity;

import android.content.Context;
import android.content.Intent;
import android.webkit.WebSettings;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.yapp.base.BearBaseVmActivity;
import com.melvetia.xiaozhuxiong.databinding.ActivityPerviewPdfBinding;
import com.melvetia.xiaozhuxiong.model.PreviewPdfWebModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class PreviewPdfWebActivity extends BearBaseVmActivity<ActivityPerviewPdfBinding, PreviewPdfWebModel>{

    private static final String URL="url";

    /**
     * The extra key is the same URL constant that initView reads back.
     */
    public static void actionStart(Context context, String url) {
        Intent intent = new Intent(context, PreviewPdfWebActivity.class);
        intent.putExtra(URL, url);
        context.startActivity(intent);
    }


    @Override
    public SmartRefreshLayout getRefreshLayout() {
        // No pull-to-refresh layout on this screen.
        return null;
    }

    @Override
    public int onBindLayout() {
        return R.layout.activity_perview_pdf;
    }

    @Override
    public void initView() {

        // Settings are applied before loadUrl so the first load already uses them.
        initWebSettings();
        String url = getIntent().getStringExtra(URL);
        mBinding.pdfWv.loadUrl(url);
        mBinding.pdfTitleLl.tvHead.setText("文件查看");
        mBinding.pdfTitleLl.rlLeft.setOnClickListener(v -> finish());
    }

    @Override
    public void initData() {

    }

    private void initWebSettings() {
        mBinding.pdfWv.setHorizontalScrollBarEnabled(false);
        mBinding.pdfWv.setVerticalScrollBarEnabled(false);
        WebSettings webSettings = mBinding.pdfWv.getSettings();
        // Fixed at 100 so page text keeps its own size regardless of the system font scale.
        webSettings.setTextZoom(100);
        webSettings.setJavaScriptEnabled(true); //支持js
        webSettings.setDomStorageEnabled(true); //开启本地DOM存储
        webSettings.setDatabaseEnabled(true);
        webSettings.setAppCacheEnabled(true);
        // Files may be loaded, but pages from file URLs may not read other files or other origins.
        webSettings.setAllowFileAccess(true);
        webSettings.setAllowFileAccessFromFileURLs(false);
        webSettings.setAllowUniversalAccessFromFileURLs(false);
        webSettings.setSupportZoom(true);
        // Pinch zoom is enabled while the on-screen zoom buttons stay hidden.
        webSettings.setBuiltInZoomControls(true);
        webSettings.setDisplayZoomControls(false);
    }

    @Override
    public Class<PreviewPdfWebModel> onBindViewModel() {
        return PreviewPdfWebModel.class;
    }

    @Override
    public int onBindVariableId() {
        return 0;
    }

    @Override
    public void initViewObservable() {

    }
}
