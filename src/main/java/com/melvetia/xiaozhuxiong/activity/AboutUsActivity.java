/*
 * Shows an about screen: it sets the header title, makes the back area close the screen, and fills
 * two version labels from the app's version name. It relies on the base activity's data binding
 * and supplies no view model or binding variable.
 */
package com.melvetia.xiaozhuxiong.activity;

import android.os.Bundle;
import android.view.View;

import com.melvetia.base.MvvmBaseActivity;
import com.melvetia.base.util.BaseTool;
import com.melvetia.base.viewmodel.MvvmBaseViewModel;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.databinding.ActivityAboutUsBinding;

public class AboutUsActivity extends MvvmBaseActivity<ActivityAboutUsBinding, MvvmBaseViewModel> implements View.OnClickListener {
    @Override
    public int getLayoutId() {
        return R.layout.activity_about_us;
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

    /**
     * Runs after super.onCreate, because dataBinding must already be set up by the base class.
     */
    private void initData() {
        dataBinding.layoutHead.tvHead.setText("关于样例软件");
        dataBinding.layoutHead.rlLeft.setOnClickListener(this);
        String versionName = BaseTool.getVersionName(this);
        // If the version name can't be read, both labels keep whatever text the layout gives them.
        if (versionName != null) {
            // For version name 2.1.0 the labels read "样例 软件Version2.1.0" and "V2.1.0".
            dataBinding.tvVersion1.setText("样例 软件Version" + versionName);
            dataBinding.tvVersion2.setText("V" + versionName);
        }
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.rl_left) {
                finish();
        }
    }
}
