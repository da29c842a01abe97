/*
 * In onCreate, the base activity inflates the subclass layout through data binding, gets the
 * subclass ViewModel, binds it to the layout variable, registers itself with BaseApplication and
 * styles the status bar with ImmersionBar. onResume records the activity in a static volatile
 * field, and onDestroy clears that field only if it still points at this instance, so
 * getCurrentActivity gives the last resumed screen. Subclasses supply the layout id, ViewModel,
 * binding variable id and status view, and may override getStatusViewColor.
 */
package com.melvetia.base;

import android.app.Activity;
import android.app.Application;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.gyf.immersionbar.ImmersionBar;
import com.melvetia.xzxbase.R;
import com.melvetia.base.util.BaseTool;
import com.melvetia.base.viewmodel.MvvmBaseViewModel;

public abstract class MvvmBaseActivity<V extends ViewDataBinding, VM extends MvvmBaseViewModel> extends AppCompatActivity {
    public V dataBinding;
    public VM viewModel;
    private static volatile Activity mCurrentActivity;
    private boolean isAllowScreenRoate = true;

    /**
     * 获取布局文件
     */

    public abstract int getLayoutId();

    /**
     * 初始化ViewModel
     */
    protected abstract VM getViewModel();

    /**
     * 绑定变量
     */
    protected abstract int getDataBindingVariable();


    /**
     * Returns null before any subclass has resumed, and after the current one is destroyed without
     * a newer one resuming.
     */
    public static Activity getCurrentActivity() {
        return mCurrentActivity;
    }

    private void setCurrentActivity(Activity activity) {
        mCurrentActivity = activity;
    }

    /**
     * 获取Activity色值
     */
    public int getStatusViewColor() {
        // A return of 0 means no custom color, and onCreate then falls back to the white resource.
        return 0;
    }


    /**
     * 绑定视图
     */
    private void performDataBinding() {
        dataBinding = DataBindingUtil.setContentView(this, getLayoutId());
        //沉浸式状态栏
        if (getStatusView() != null) {
            BaseTool.getWindowBarHeight(this, getStatusView());
        }
        // Only asks the subclass when viewModel has not already been assigned, so a value set
        // earlier is kept.
        if (viewModel == null) {
            viewModel = getViewModel();
        }
        // A variable id of 0 or less skips the binding, for layouts that declare no ViewModel
        // variable.
        if (getDataBindingVariable() > 0) {
            //变量绑定
            dataBinding.setVariable(getDataBindingVariable(), viewModel);
        }
        //支持LiveData绑定xml，数据改变，UI自动会更新
        dataBinding.executePendingBindings();
    }

    /**
     * 返回statusView
     *
     * @return View
     */

    public abstract View getStatusView();

    /**
     * 初始化视图
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //私有的初始化Databinding和ViewModel的方法
        performDataBinding();

        BaseApplication.addActivity(this);
        //禁止横屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // For example, a subclass returning 0 gets R.color.white, while any other value is handed
        // straight to statusBarColor.
        if (getStatusViewColor() == 0) {
            ImmersionBar.with(this)
                    .statusBarColor(R.color.white)
                    .statusBarDarkFont(true)
                    .init();
        } else {
            ImmersionBar.with(this)
                    .statusBarColor(getStatusViewColor())
                    .statusBarDarkFont(true)
                    .init();
        }


        if (!isAllowScreenRoate) {
            //横屏
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        } else {
            //竖屏
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        setCurrentActivity(this);
    }

    @Override
    protected void onDestroy() {
        // This check matters when a newer screen has already resumed before this one is destroyed:
        // that newer screen stays recorded.
        if (mCurrentActivity == this) {
            setCurrentActivity(null);
        }
        super.onDestroy();
    }

    public ViewModelProvider.Factory getAppFactory(Activity activity) {
        Application application = checkApplication(activity);
        return ViewModelProvider.AndroidViewModelFactory.getInstance(application);
    }

    public Application checkApplication(Activity activity) {
        Application application = activity.getApplication();
        // getApplication() is null until the activity is attached, which is why a call made before
        // onCreate fails here.
        if (application == null) {
            throw new IllegalStateException("Your activity/fragment is not yet attached to "
                    + "Application. You can't request ViewModel before onCreate call.");
        }
        return application;
    }
}
