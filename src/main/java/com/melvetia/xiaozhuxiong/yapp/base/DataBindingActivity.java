/*
 * Portrait-locked activity base that sets its content view through data binding from getLayoutId
 * and unbinds the binding on destroy. onCreate calls the subclass initViewModel before the layout
 * is bound.
 */
package com.melvetia.xiaozhuxiong.yapp.base;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DataBindingActivity extends AppCompatActivity {
    private final boolean isAllowScreenRote = true;
    private ViewDataBinding mBinding;
    /**
     * 是否开发者模式
     *
     * @return true.开发者模式    false 非开发者模式
     */

    public boolean isDebug() {
        // True when bit value 2 is set in the application's flags; false when no application info
        // is available.
        return getApplicationContext().getApplicationInfo() != null && (getApplicationContext().getApplicationInfo().flags & 2) != 0;
    }


   public abstract int getLayoutId();

    private void performDataBinding() {
        mBinding = DataBindingUtil.setContentView(this, getLayoutId());
        if (null != mBinding) {
            // Applies pending binding expressions immediately instead of waiting for the next
            // frame.
            mBinding.executePendingBindings();
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        initViewModel();
        performDataBinding();
    }



    protected abstract void initViewModel();

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (null != mBinding) {
            mBinding.unbind();
        }
        mBinding = null;
    }

}
