/*
 * Base fragment mirroring the activity base. onCreateView inflates a shared root layout, puts the
 * subclass layout in its content frame, and keeps the loading, transparent-loading and no-data
 * views in ViewStubs inflated on first use. Data loading and LiveData observers start at once in
 * onViewCreated or, when enableLazyData returns true, the first time the view exists and the
 * fragment is visible. The fragment registers with EventBus in onCreate and unregisters in
 * onDestroy.
 */
package com.melvetia.xiaozhuxiong.alerts;

import com.melvetia.xiaozhuxiong.yapp.base.LoadingInitView;
import com.melvetia.xiaozhuxiong.yapp.base.NoDataView;
import com.melvetia.xiaozhuxiong.yapp.base.NoDataBean;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.melvetia.xiaozhuxiong.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * BaseFragment
 */
public abstract class BearBaseFragment extends Fragment {

    protected FrameLayout mViewStubContent;
    private ViewStub mViewStubInitLoading;
    private ViewStub mViewStubTransLoading;
    private ViewStub mViewStubNoData;

    protected SmartRefreshLayout mRefreshLayout;
    protected AppCompatActivity mActivity;
    protected View mView;
    /**
     * isViewCreated and isViewVisibility together gate lazyLoad: both must be true, and lazyLoad
     * clears both after it runs.
     */
    private boolean isViewCreated = false;
    public boolean isViewVisibility = false;
    protected LoadingInitView mLoadingInitView;
    protected LoadingInitView mLoadingTransView;
    protected NoDataView mNoDataView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Cached here because initContentView inflates with mActivity, and onCreate runs before
        // onCreateView.
        mActivity = (AppCompatActivity) getActivity();
        EventBus.getDefault().register(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.fragment_base_root, container, false);
        initCommonView(mView);
        initView(mView);
        return mView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        isViewCreated = true;
        //是否懒加载
        if (enableLazyData()) {
            //设置懒加载
            lazyLoad();
        } else {
            //加载数据
            initData();
            //设置观察者
            initLiveDataListener();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        isViewVisibility = isVisibleToUser;
        // Only a true hint can trigger loading; a false hint just records invisibility.
        if (enableLazyData() && isViewVisibility) {
            lazyLoad();
        }
    }

    /**
     * 初始化内容\加载\数据为空界面
     *
     * @param view
     */
    public void initCommonView(View view) {
        mViewStubContent = (FrameLayout) view.findViewById(R.id.view_stub_content);
        mViewStubInitLoading = (ViewStub) view.findViewById(R.id.view_stub_init_loading);
        mViewStubTransLoading = (ViewStub) view.findViewById(R.id.view_stub_trans_loading);
        mViewStubNoData = (ViewStub) view.findViewById(R.id.view_stub_nodata);
        // Each onCreateView builds a new view tree with new stubs, so cached views from an earlier
        // tree are dropped and get inflated afresh from the new stubs.
        mLoadingInitView = null;
        mLoadingTransView = null;
        mNoDataView = null;

        // The subclass layout is inflated before getRefreshLayout runs, so that method can find
        // views inside it.
        initContentView(mViewStubContent);
        initRefreshView();
    }

    public void initRefreshView() {
        mRefreshLayout = getRefreshLayout();
    }

    /**
     * 填充布局
     */
    public void initContentView(ViewGroup parent) {
        //填充用户界面布局
        LayoutInflater.from(mActivity).inflate(onBindLayout(), parent, true);
    }

    public void showInitLoadView(boolean isShow) {
        if (null == mLoadingInitView) {
            mLoadingInitView = (LoadingInitView) mViewStubInitLoading.inflate().findViewById(R.id.view_init_loading);
        }
        mLoadingInitView.setVisibility(isShow ? View.VISIBLE : View.GONE);
        mLoadingInitView.loading(isShow);
    }

    public void stopRefresh() {
        mRefreshLayout.finishRefresh();
    }

    public void stopLoadMore() {
        mRefreshLayout.finishLoadMore();
    }

    public void showNoDataView(NoDataBean noDataBean) {
        boolean isShow = noDataBean.isShow();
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
     * 显示透明加载的提示
     *
     * @param isShow 是否显示
     */
    public void showTransLoadingView(boolean isShow) {
        if (null == mLoadingTransView) {
            // Uses the same one-time ViewStub inflation as the other show methods; the transparent
            // view is a LoadingInitView found by its own id.
            mLoadingTransView = (LoadingInitView) mViewStubTransLoading.inflate().findViewById(R.id.view_trans_loading);
        }
        mLoadingTransView.setVisibility(isShow ? View.VISIBLE : View.GONE);
        mLoadingTransView.loading(isShow);
    }

    public abstract SmartRefreshLayout getRefreshLayout();

    public abstract int onBindLayout();

    public abstract void initView(View view);

    public abstract void initData();

    public abstract void initLiveDataListener();

    /**
     * 控制是否启用懒加载机制
     * true 启用懒加载，视图创建且可见时只加载一次数据
     * false 不启用，每次执行onViewCreated()都会加载数据
     *
     * @return
     */
    public boolean enableLazyData() {
        // With false, data loads on every onViewCreated, so a recreated view reloads data and
        // registers its observers again.
        return false;
    }

    private void lazyLoad() {
        // Example: a true hint before the view exists finds isViewCreated false and does nothing.
        // onViewCreated then sets that flag and calls lazyLoad with both flags true, which loads
        // once and clears both. Later hints cannot load again unless a new view is created and a
        // true hint follows.
        if (isViewCreated && isViewVisibility) {
            //第一次加载数据，手动状态的恢复
            initData();
            //设置观察者
            initLiveDataListener();
            //手动重置,让它回到第一次状态，只让它加载一次数据，模拟onCreate
            isViewCreated = false;
            isViewVisibility = false;
        }
    }

    //定义事件
    @Subscribe(threadMode = ThreadMode.MAIN)
    public <T> void onEvent(BaseFragmentEvent<T> event) {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in onCreate, so the fragment stays subscribed while its view
        // is destroyed and recreated.
        EventBus.getDefault().unregister(this);
    }
}
