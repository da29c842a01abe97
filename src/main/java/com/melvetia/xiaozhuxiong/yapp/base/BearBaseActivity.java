/*
 * Base activity that places each screen's layout inside a shared root layout. The root holds a
 * content frame, lazily inflated loading and empty-state views, a shopping-cart badge and a
 * back-to-top image. onCreate runs the setup in a fixed order: root layout, common views, subclass
 * content from onBindLayout, refresh layout, initView, status bar, initData, then EventBus
 * registration, which onDestroy undoes. Subclass calls to setContentView are sent into the content
 * frame instead of replacing the root.
 */
package com.melvetia.xiaozhuxiong.yapp.base;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.events.PushDataEvent;
import com.melvetia.xiaozhuxiong.yapp.view.BadgeView;
import com.melvetia.xzxbase.BaseAppKt;
import com.melvetia.xzxbase.ext.NavAddress;
import com.melvetia.xzxbase.ext.NavigationExtKt;
import com.melvetia.xzxbase.util.StatusBarUtil;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class BearBaseActivity extends AppCompatActivity{
    private ViewGroup mContentView;
    private FrameLayout mViewStubContent;
    private ViewStub mViewStubInitLoading, mViewStubNoData;
    protected LoadingInitView mLoadingInitView;
    protected NoDataView mNoDataView;
    protected ImageView mTopView;
    protected BadgeView mShoppingBadgeView;
    protected SmartRefreshLayout mRefreshLayout;

    @SuppressLint("SourceLockedOrientationActivity")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Unspecified lets the system pick the orientation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);

        // Calls super directly because this class's own setContentView only fills the content
        // frame, and mViewStubContent is still null at this point.
        super.setContentView(R.layout.activity_root);
        mContentView = findViewById(android.R.id.content);

        // initCommonView must come first because it finds the content frame that initContentView
        // fills; initRefreshView follows so getRefreshLayout can look up views in the subclass
        // layout.
        initCommonView();
        initContentView();
        initRefreshView();
        initView();
        setStatusBar();
        initData();

        // EventBus throws if a registered class has no @Subscribe method; the empty onEvent below
        // keeps registration valid for every subclass.
        EventBus.getDefault().register(this);
    }

    public void setStatusBar(){
        StatusBarUtil.INSTANCE.setLightMode(this);
        StatusBarUtil.INSTANCE.setColorNoTranslucent(this, Color.WHITE);
    }

    @Override
    public void setContentView(int layoutResID) {
        // Calls made before initCommonView has found the frame are ignored.
        if (mViewStubContent != null) {
            initContentView(layoutResID);
        }
    }

    public void initCommonView() {
        mViewStubContent = findViewById(R.id.view_stub_content);
        mViewStubInitLoading = findViewById(R.id.view_stub_init_loading);
        mViewStubNoData = findViewById(R.id.view_stub_nodata);

        mShoppingBadgeView = findViewById(R.id.shopping_count_iv);
        // Tapping the badge opens the shopping-cart destination with an empty bundle.
        mShoppingBadgeView.setOnClickListener(v -> NavigationExtKt.navigateAction(NavAddress.SHOP_CART_NAV, new Bundle(), null, null, 500L));
    }


    public void stopRefresh() {
        // mRefreshLayout is whatever getRefreshLayout returned; subclasses that return null must
        // not call this or stopLoadMore.
        mRefreshLayout.finishRefresh();
    }

    public void stopLoadMore() {
        mRefreshLayout.finishLoadMore();
    }

    public void initContentView() {
        initContentView(onBindLayout());
    }

    // Swaps the content id so the inflated layout becomes android.R.id.content
    private void initContentView(int layoutResID) {
        View view = LayoutInflater.from(this).inflate(layoutResID, mViewStubContent, false);
        // The frame takes the android.R.id.content id and the window's own content view loses it,
        // so code that looks up android.R.id.content, such as fragment transactions, targets the
        // subclass layout.
        mViewStubContent.setId(android.R.id.content);
        mContentView.setId(View.NO_ID);
        // Clearing first makes a second setContentView replace the layout instead of stacking it
        // on the first.
        mViewStubContent.removeAllViews();
        mViewStubContent.addView(view);
    }

    public void showShoppingView(int shopCount, boolean show) {
        // Suppliers never see the badge; for others, show decides visibility, and the count is set
        // either way.
        mShoppingBadgeView.setVisibility(BaseAppKt.getAppViewModel().isSupplier() || !show ? View.GONE : View.VISIBLE);
        mShoppingBadgeView.setBadgeNum(shopCount);
        mShoppingBadgeView.redraw();
    }

    public ImageView getTopView() {
        // Looked up once and cached; every call also makes the image visible.
        if (mTopView == null) {
            mTopView = findViewById(R.id.product_top_iv);
        }
        mTopView.setVisibility(View.VISIBLE);
        return mTopView;
    }

    public abstract void initView();

    public abstract void initData();

    public void showInitLoadView(boolean isShow) {
        if (mLoadingInitView == null) {
            // A ViewStub can be inflated only once, so the inflated view is kept in the field and
            // reused on later calls.
            mLoadingInitView = mViewStubInitLoading.inflate().findViewById(R.id.view_init_loading);
        }
        mLoadingInitView.setVisibility(isShow ? View.VISIBLE : View.GONE);
        mLoadingInitView.loading(isShow);
    }

    public void showNoDataView(NoDataBean noDataInfo) {
        boolean handler = noDataInfo.isShow();

        // Inflates the empty view if needed before the texts are set below; when hiding, the old
        // tip and image stay in place.
        showNoDataView(handler);

        if (handler) {
            mNoDataView.setNoDataView(noDataInfo.getResId());
            mNoDataView.setNoDataText(noDataInfo.getNoDataTip());
        }
    }


    public void showNoDataView(boolean isShow) {
        if (mNoDataView == null) {
            mNoDataView = mViewStubNoData.inflate().findViewById(R.id.view_no_data);
        }
        mNoDataView.setVisibility(isShow ? View.VISIBLE : View.GONE);
    }

    public void initRefreshView() {
        mRefreshLayout = getRefreshLayout();
    }


    /**
     * 加载布局文件
     */
    public abstract int onBindLayout();

    public abstract SmartRefreshLayout getRefreshLayout();

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregisters to match the registration at the end of onCreate.
        EventBus.getDefault().unregister(this);
    }

    public Context getContext() {
        return this;
    }

    /**
     * Opens the screen of class clz with the given extras.
     */
    public void startActivity(Class<?> clz, Bundle bundle) {
        // Extras are added only when bundle is non-null, so null starts the screen with no extras.
        Intent intent = new Intent(this, clz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(PushDataEvent pushDataEvent) {
    }

}
