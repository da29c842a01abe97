package com.melvetia.xiaozhuxiong.yapp.base;

import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

/**
 * Activity counterpart of BearBaseVmFragment: binds the layout that BearBaseActivity puts into the
 * content frame and connects the view model's events to the base loading, refresh and no-data
 * views.
 */
public abstract class BearBaseVmActivity<V extends ViewDataBinding, VM extends BaseRefreshViewModel>
        extends BearBaseActivity {

    protected V mBinding;
    protected VM mViewModel;

    private ViewModelProvider mActivityProvider;

    @Override
    public void initContentView() {
        // The base inflates onBindLayout() into the frame that then carries android.R.id.content;
        // its only child is the bound root.
        super.initContentView();
        ViewGroup content = findViewById(android.R.id.content);
        mBinding = DataBindingUtil.bind(content.getChildAt(0));
        initViewModel();
        initBaseViewObservable();
        initViewObservable();
    }

    protected VM createViewModel() {
        if (mActivityProvider == null) {
            mActivityProvider = new ViewModelProvider(this);
        }
        // A screen without a view model answers null.
        return onBindViewModel() == null ? null : mActivityProvider.get(onBindViewModel());
    }

    protected void initViewModel() {
        mViewModel = createViewModel();
        if (mBinding != null) {
            mBinding.setVariable(onBindVariableId(), mViewModel);
            mBinding.setLifecycleOwner(this);
        }
    }

    protected void initBaseViewObservable() {
        if (mViewModel == null) return;
        mViewModel.showNoDataViewEvent.observe(this, this::showNoDataView);
        mViewModel.mStopRefreshLiveEvent.observe(this, unused -> stopRefresh());
        mViewModel.mStopLoadMoreLiveEvent.observe(this, unused -> stopLoadMore());
        mViewModel.showInitLoadViewEvent.observe(this, this::showInitLoadView);
    }

    public abstract void initViewObservable();

    public abstract int onBindVariableId();

    public abstract Class<VM> onBindViewModel();

    // 以application为作用域的ViewModel，页面之间共享
    protected <T extends androidx.lifecycle.ViewModel> T getApplicationScopeViewModel(Class<T> modelClass) {
        return new ViewModelProvider((androidx.lifecycle.ViewModelStoreOwner) getApplication()).get(modelClass);
    }
}
