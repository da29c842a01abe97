/*
 * Base activity that builds every screen inside a shared root layout. The subclass's layout goes
 * into a content frame, while the initial-loading and no-data views sit in ViewStubs and are
 * inflated only when first shown. onCreate drives a fixed sequence of hooks the subclass
 * implements, then registers for EventBus events, which onDestroy unregisters. The refresh layout
 * is whatever getRefreshLayout returns, and stopRefresh and stopLoadMore end its animations.
 */
package com.melvetia.xiaozhuxiong.alerts;

import com.melvetia.xiaozhuxiong.yapp.base.LoadingInitView;
import com.melvetia.xiaozhuxiong.yapp.base.NoDataView;
import com.melvetia.xiaozhuxiong.yapp.base.NoDataBean;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.BarUtils;
import com.melvetia.xiaozhuxiong.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 父类
 */
public abstract class BearBaseActivity extends AppCompatActivity {
    private ViewGroup mContentView;  //容器，包裹着整个布局文件
    private FrameLayout mViewStubContent;//主体部分的布局文件，即用户自己定义的
    private ViewStub mViewStubToolbar;  //导航栏的布局文件
    private ViewStub mViewStubInitLoading;//加载部分的布局文件
    private ViewStub mViewStubTransLoading;//透明加载的布局文件
    private ViewStub mViewStubError;//显示异常的布局文件
    private ViewStub mViewStubNoData;//无数据的布局文件

    protected LoadingInitView mLoadingInitView;
    protected NoDataView mNoDataView;
    protected SmartRefreshLayout mRefreshLayout;//刷新管理器

    /**
     * Order matters here. The root layout is set through super.setContentView because the override
     * below does nothing until mViewStubContent exists. The stubs are found before the subclass
     * layout is inflated, and getRefreshLayout runs after inflation so it can look up views.
     * EventBus registration comes after initData, so events posted during initData are not
     * delivered here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //规定横竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        //加载布局文件
        super.setContentView(R.layout.activity_root);
        //获取容器
        mContentView = (ViewGroup) findViewById(android.R.id.content);
        //初始化内容\加载\数据为空界面
        initCommonView();
        //填充布局
        initContentView();
        //初始化智能刷新控件
        initRefreshView();
        //初始化控件（必须子类重写）
        initView();
        //设置状态栏
        setStatusBar();
        //加载数据（必须子类重写）
        initData();
        EventBus.getDefault().register(this);

    }

    /**
     * 状态栏透明化
     */
    public void setStatusBar() {
        // 状态栏透明和间距处理
        BarUtils.setStatusBarColor(this, ContextCompat.getColor(this, R.color.cmbkb_transparent));
        BarUtils.setStatusBarLightMode(this, true);
    }


    @Override
    public void setContentView(int layoutResID) {
        // Before initCommonView has found the content frame, this call is silently dropped;
        // afterwards it replaces the subclass layout inside the frame instead of the whole window.
        if (mViewStubContent != null) {
            initContentView(layoutResID);
        }
    }

    /**
     * 初始化内容\加载\数据为空界面
     */
    public void initCommonView() {
        mViewStubContent = (FrameLayout) findViewById(R.id.view_stub_content);
        mViewStubInitLoading = (ViewStub) findViewById(R.id.view_stub_init_loading);
        mViewStubTransLoading = (ViewStub) findViewById(R.id.view_stub_trans_loading);
        mViewStubNoData = (ViewStub) findViewById(R.id.view_stub_nodata);

    }

    /**
     * 结束智能刷新控件的刷新头部
     */
    public void stopRefresh(){
        // Requires getRefreshLayout to have returned a non-null layout.
        mRefreshLayout.finishRefresh();
    }

    /**
     * 结束智能刷新控件的刷新加载更多
     */
    public void stopLoadMore(){
        mRefreshLayout.finishLoadMore();
    }

    /**
     * 填充布局
     */
    public void initContentView() {
        initContentView(onBindLayout());
    }

    /**
     * The layout is inflated with attachToRoot false and added only after the frame is cleared, so
     * each call replaces the previous layout instead of stacking on it.
     */
    private void initContentView(int layoutResID) {
        //填充用户界面布局
        View view = LayoutInflater.from(this).inflate(layoutResID, mViewStubContent, false);
        // Swapping ids makes the frame answer to android.R.id.content and takes that id off the
        // outer container, so later lookups of the content id reach the frame holding the subclass
        // layout.
        mViewStubContent.setId(android.R.id.content);
        mContentView.setId(View.NO_ID);
        //清除容器所有的View
        mViewStubContent.removeAllViews();
        //添加用户界面布局
        mViewStubContent.addView(view);
    }


    public void showInitLoadView(boolean isShow) {
        // A ViewStub can be inflated only once, so the inflated view is cached and this null check
        // keeps later calls from inflating again.
        if (null == mLoadingInitView) {
            mLoadingInitView = (LoadingInitView) mViewStubInitLoading.inflate().findViewById(R.id.view_init_loading);
        }
        mLoadingInitView.setVisibility(isShow ? View.VISIBLE : View.GONE);
        mLoadingInitView.loading(isShow);
    }

    public void showNoDataView(NoDataBean noDataBean) {
        boolean isShow = noDataBean.isShow();
        // Runs the boolean overload first so mNoDataView is inflated before its image and text are
        // set; when isShow is false, the old image and text are left in place, hidden.
        showNoDataView(isShow);
        if (isShow) {
            mNoDataView.setNoDataView(noDataBean.getResId());
            mNoDataView.setNoDataText(noDataBean.getNoDataTip());
        }
    }

    public void showNoDataView(boolean isShow) {
        if (null == mNoDataView) {
            mNoDataView = (NoDataView) mViewStubNoData.inflate().findViewById(R.id.view_no_data);
        }
        mNoDataView.setVisibility(isShow ? View.VISIBLE : View.GONE);
    }


    /**
     * 初始化刷新控件，子类可以重写
     */
    public void initRefreshView() {
        mRefreshLayout = getRefreshLayout();
    }

    /**
     * 返回智能刷新控件，由子类实现
     */
    public abstract SmartRefreshLayout getRefreshLayout();

    public abstract int onBindLayout();

    public abstract void initView();

    public abstract void initData();

    //定义事件
    @Subscribe(threadMode = ThreadMode.MAIN)
    public <T> void onEvent(BaseActivityEvent<T> event) {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    public Context getContext() {
        return this;
    }
}
