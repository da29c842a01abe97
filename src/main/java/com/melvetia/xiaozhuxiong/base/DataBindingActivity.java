/*
 * Base activity whose onCreate locks orientation, calls the subclass's initViewModel, then
 * inflates getLayoutId through data binding and flushes it; onDestroy unbinds and drops the
 * binding.
 */
package com.melvetia.xiaozhuxiong.base;

import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.ObjectUtils;

/**
 *
 * activity基础类
 */
public abstract class DataBindingActivity extends AppCompatActivity {

    //布局文件
    private ViewDataBinding mBinding;

    /**
     * Private and never reassigned, so it stays true and every subclass is locked to portrait.
     */
    private boolean isAllowScreenRote = true;//横竖屏

    public boolean isDebug() {
        // False when the application info is null; otherwise true only if FLAG_DEBUGGABLE is set
        // in its flags.
        return getApplicationContext().getApplicationInfo() != null &&
                (getApplicationContext().getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    /**
     * 绑定布局
     */
    private void performDataBinding() {
        mBinding = DataBindingUtil.setContentView(this, getLayoutId());
        if (mBinding != null) {
            // Evaluates the bindings now instead of on the next frame.
            mBinding.executePendingBindings();
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!isAllowScreenRote) {
            //横屏
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        } else {
            //竖屏
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        // Runs before binding, so the view model exists before the layout is bound.
        initViewModel();
        performDataBinding();
    }

    protected abstract void initViewModel();

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if(ObjectUtils.isNotEmpty(mBinding)){
            mBinding.unbind();
        }
        mBinding = null;
    }

    /**
     * 获取布局ID
     *
     * @return 布局ID
     */
    public abstract int getLayoutId();



}
