/*
 * Base fragment that builds a shared root layout, places the subclass layout inside its content
 * frame, and inflates loading and empty-state overlays from view stubs on first use. onCreateView
 * runs initCommonView, which finds the stubs, inflates onBindLayout into the frame and fetches the
 * refresh layout, and then runs initView. After the view exists, initData and initLiveDataListener
 * run at once. When enableLazyData returns true, they wait until the view is both created and
 * visible to the user. The fragment stays registered with the default EventBus from onCreate to
 * onDestroy.
 */
package com.melvetia.xiaozhuxiong.yapp.base;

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

import com.melvetia.xiaozhuxiong.yapp.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class BearBaseFragment extends Fragment {

    protected AppCompatActivity mActivity;

    protected FrameLayout mViewStubContent;

    protected NoDataView mNoDataView;
    protected LoadingInitView mLoadingInitView;
    protected LoadingInitView mLoadingTransView;
    protected SmartRefreshLayout mRefreshLayout;
    private ViewStub mViewStubInitLoading;
    private ViewStub mViewStubTransLoading;
    private ViewStub mViewStubNoData;


    private boolean isViewCreated = false; // 界面是否已创建完成
    public boolean isViewVisibility = false; // 是否对用户可见

    protected View mView;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cast requires the host to be an AppCompatActivity; mActivity later serves as the
        // inflater context in initContentView.
        mActivity = (AppCompatActivity) getActivity();
        EventBus.getDefault().register(this);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.fragment_base_root, container, false);
        // initCommonView runs before initView, so the content layout and mRefreshLayout already
        // exist when the subclass looks up its views.
        initCommonView(mView);
        initView(mView);
        return mView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        isViewCreated = true;
        // With lazy loading, lazyLoad still needs isViewVisibility; if setUserVisibleHint(true)
        // came before the view existed, that flag is still true and the load happens here.
        if (enableLazyData()) {
            lazyLoad();
        } else {
            initData();
            initLiveDataListener();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        isViewVisibility = isVisibleToUser;
        // Only a visible hint triggers a load, and lazyLoad skips it until onViewCreated has set
        // isViewCreated.
        if (enableLazyData() && isViewVisibility) {
            lazyLoad();
        }
    }

    public void initCommonView(View rootView) {
        mViewStubContent = rootView.findViewById(R.id.view_stub_content);
        mViewStubInitLoading = rootView.findViewById(R.id.view_stub_init_loading);
        mViewStubTransLoading = rootView.findViewById(R.id.view_stub_trans_loading);
        mViewStubNoData = rootView.findViewById(R.id.view_stub_nodata);
        // Cleared for every new view so that each new set of stubs is inflated once, on first use;
        // a ViewStub cannot be inflated twice.
        mLoadingInitView = null;
        mLoadingTransView = null;
        mNoDataView = null;
        initContentView(mViewStubContent);
        // getRefreshLayout is called here, after the subclass layout is in place but before
        // initView.
        initRefreshView();
    }

    public abstract void initView(View contentView);

    public abstract void initData();

    public abstract void initLiveDataListener();

    public abstract SmartRefreshLayout getRefreshLayout();

    public void initRefreshView() {
        mRefreshLayout = getRefreshLayout();
    }

    public void initContentView(ViewGroup parent) {
        LayoutInflater.from(mActivity).inflate(onBindLayout(), parent, true);
    }


    public void showInitLoadView(boolean show) {
        // The first call inflates the stub even when hiding; later calls reuse the same view.
        if (mLoadingInitView == null) {
            View inflate = mViewStubInitLoading.inflate();
            mLoadingInitView = inflate.findViewById(R.id.view_init_loading);
        }
        mLoadingInitView.setVisibility(show ? View.VISIBLE : View.GONE);
        mLoadingInitView.loading(show);
    }

    public void stopRefresh() {
        // Needs getRefreshLayout to have returned a layout, since mRefreshLayout is otherwise
        // null.
        mRefreshLayout.finishRefresh();
    }

    public void stopLoadMore() {
        mRefreshLayout.finishLoadMore();
    }

    /**
     * @param mNoDataBean 无数据视图的显示状态、图片与提示文字
     */
    public void showNoDataView(NoDataBean mNoDataBean) {
        boolean show = mNoDataBean.isShow();
        showNoDataView(show);
        // Image and text are set only when showing; hiding keeps whatever was set before.
        if (show) {
            mNoDataView.setNoDataView(mNoDataBean.getResId());
            mNoDataView.setNoDataText(mNoDataBean.getNoDataTip());
        }
    }

    public void showNoDataView(boolean show) {
        if (mNoDataView == null) {
            View inflate = mViewStubNoData.inflate();
            mNoDataView = inflate.findViewById(R.id.view_no_data);
        }
        mNoDataView.setVisibility(show ? View.VISIBLE : View.GONE);
    }


    public void showTransLoadingView(boolean show) {
        if (mLoadingTransView == null) {
            View inflate = mViewStubTransLoading.inflate();
            mLoadingTransView = inflate.findViewById(R.id.view_trans_loading);
        }
        mLoadingTransView.setVisibility(show ? View.VISIBLE : View.GONE);
        mLoadingTransView.loading(show);
    }

    private void lazyLoad() {
        // Clearing both flags after the load means a later visible hint does nothing until a new
        // view sets isViewCreated again.
        if (isViewCreated && isViewVisibility) {
            initData();
            initLiveDataListener();
            isViewCreated = false;
            isViewVisibility = false;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public <T> void onEvent(BaseFragmentEvent<T> event) {

    }



    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }



    public abstract int onBindLayout();

    //是否开启懒加载
    public boolean enableLazyData() {
        return false;
    }

}
