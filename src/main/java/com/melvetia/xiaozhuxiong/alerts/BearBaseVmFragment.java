/*
 * Adds data binding and a fragment-scoped ViewModel to BearBaseFragment. The subclass layout is
 * inflated through DataBindingUtil, and the ViewModel of the class from onBindViewModel is bound
 * to the layout variable from onBindVariableId. The ViewModel's no-data, stop-refresh,
 * stop-load-more and initial-loading events are observed and routed to the base show and stop
 * methods.
 */
package com.melvetia.xiaozhuxiong.alerts;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public abstract class BearBaseVmFragment<V extends ViewDataBinding, VM extends BaseRefreshViewModel> extends BearBaseFragment {

    private ViewModelProvider mFragmentProvider;
    private ViewModelProvider mActivityProvider;

    protected V mBinding;
    protected VM mViewModel;

    @Override
    public void initContentView(ViewGroup parent) {
        // Runs inside onCreateView via initCommonView, so mBinding and mViewModel exist before
        // getRefreshLayout and initView are called.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mActivity), onBindLayout(), parent, true);
        initViewModel();
        initBaseViewObservable();
    }

    /**
     * ViewModelProvider.get returns the stored instance for the same class, so a recreated view in
     * this fragment gets the same ViewModel and its data.
     */
    protected VM createViewModel() {
        if (null == mFragmentProvider) {
            //以fragment为作用域创建ViewModelProvider
            mFragmentProvider = new ViewModelProvider(this);
        }
        //用户自定义的ViewModel
        return mFragmentProvider.get(onBindViewModel());
    }


    protected void initViewModel() {
        //初始化viewModel
        mViewModel = createViewModel();
        //关联 variableId 和viewModel
        int viewModelId = onBindVariableId();
        if (null != mBinding) {
            mBinding.setVariable(viewModelId, mViewModel);
            mBinding.setLifecycleOwner(getViewLifecycleOwner());
        }
    }

    //通过 ViewModelProvider.get() 获取 activity 的viewModel
    protected <T extends ViewModel> T getActivityScopeViewModel(@NonNull Class<T> modelClass) {
        if (null == mActivityProvider) {
            //以activity为作用域创建ViewModelProvider
            mActivityProvider = new ViewModelProvider(mActivity);
        }
        //用户自定义的ViewModel
        return mActivityProvider.get(modelClass);
    }

    /**
     * 将BaseViewModel默认的几个事件和 fragment 绑定
     */
    protected void initBaseViewObservable() {
        //无数据请求状态
        mViewModel.showNoDataViewEvent.observe(getViewLifecycleOwner(), noDataBean -> {
            // Observers use the view lifecycle owner, so they are removed when the view is
            // destroyed, and a recreated view does not stack duplicates.
            showNoDataView(noDataBean);
        });

        //停止刷新
        mViewModel.mStopRefreshLiveEvent.observe(getViewLifecycleOwner(), aBoolean -> {
            stopRefresh();
        });

        //停止加载更多
        mViewModel.mStopLoadMoreLiveEvent.observe(getViewLifecycleOwner(), aBoolean -> {
            stopLoadMore();
        });

        mViewModel.showInitLoadViewEvent.observe(getViewLifecycleOwner(), aBoolean -> {
            showInitLoadView(aBoolean);
        });
    }

    /**
     * 返回 variableId，AKA databinding model 要关联到哪一个ViewModel
     * 推荐写法 BR.viewmodel
     */
    public abstract int onBindVariableId();

    /**
     * 创建ViewModel
     */
    public abstract Class<VM> onBindViewModel();
}
