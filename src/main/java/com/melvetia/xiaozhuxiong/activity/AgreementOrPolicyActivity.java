/*
 * Shows a web page in a WebView chosen by the "type" extra. Type 1, the default, loads the fixed
 * protocol page; type 2 loads the privacy page; type 3 loads the URL from the "url" extra. The
 * back area closes the screen.
 */
package com.melvetia.xiaozhuxiong.activity;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.melvetia.base.MvvmBaseActivity;
import com.melvetia.base.viewmodel.MvvmBaseViewModel;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.databinding.ActivityAgreementOrPolicyBinding;

public class AgreementOrPolicyActivity extends MvvmBaseActivity<ActivityAgreementOrPolicyBinding, MvvmBaseViewModel> implements View.OnClickListener {
    private int type;
    private String url;

    @Override
    public int getLayoutId() {
        return R.layout.activity_agreement_or_policy;
    }

    @Override
    public View getStatusView() {
        return dataBinding.layoutStatus.viewStatus;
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
        dataBinding.layoutHead.rlLeft.setOnClickListener(this);
        // With any other type, or type 3 without a url extra, nothing is loaded.
        type = getIntent().getIntExtra("type", 1);
        if (type == 1) {
            dataBinding.webview.loadUrl("https://www.sample-app.example/protocol.html");
        } else if (type == 2) {
            dataBinding.webview.loadUrl("https://www.sample-app.example/privacy.html");
        } else if (type == 3) {
            url = getIntent().getStringExtra("url");
            if (url != null) {
                dataBinding.webview.loadUrl(url);
            }
        }
        // Returning true after loadUrl keeps every link the page follows inside this WebView. The
        // client is set after the first loadUrl call.
        dataBinding.webview.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return true;
            }
        });

    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        // Only the header's back area is registered with this listener.
        if (viewId == R.id.rl_left) {
                finish();
        }
    }
}
