/*
 * Extends the base fragment so the subclass layout is inflated through data binding and bound to a
 * fragment-scoped view model of the class given by onBindViewModel. The base onCreateView calls
 * initContentView, which here binds the layout, creates the view model and sets it as the binding
 * variable. It then wires the view model's events to the base loading, empty-state and refresh
 * methods.
 */
package com.melvetia.xiaozhuxiong.yapp.base;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.animation.Animation;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public abstract class BearBaseVmFragment<V extends ViewDataBinding, VM extends BaseRefreshViewModel>
        extends BearBaseFragment {

    protected V mBinding;
    protected VM mViewModel;

    private ViewModelProvider mFragmentProvider;
    private ViewModelProvider mActivityProvider;


    @Override
    public void initContentView(ViewGroup parent) {
        // The view model is created after the binding exists and before the observers, which are
        // skipped when it is null.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mActivity), onBindLayout(), parent, true);
        initViewModel();
        initBaseViewObservable();
    }



    protected VM createViewModel() {
        if (this.mFragmentProvider == null) {
            this.mFragmentProvider = new ViewModelProvider(this);
        }
        // ViewModelProvider returns the instance already stored for this fragment and class, so it
        // survives configuration changes.
        return mFragmentProvider.get(onBindViewModel());
    }


    protected void initViewModel() {
        try {
            // If creation throws, mViewModel keeps its previous value, which is null on first use,
            // and no observers are registered.
            mViewModel = createViewModel();
        } catch (Exception e) {
        }
        int bindVar = onBindVariableId();
        if (mBinding != null) {
            mBinding.setVariable(bindVar, mViewModel);
            mBinding.setLifecycleOwner(getViewLifecycleOwner());
        }
    }

    protected <T extends ViewModel> T getActivityScopeViewModel(Class<T> modelClass) {
        if (mActivityProvider == null) {
            // Scoped to the host activity, so fragments of the same activity get the same instance
            // for each class.
            mActivityProvider = new ViewModelProvider(mActivity);
        }
        return mActivityProvider.get(modelClass);
    }




    protected void initBaseViewObservable() {
        if (mViewModel != null) {
            // Observing with the view lifecycle owner removes these observers when the fragment's
            // view is destroyed.
            mViewModel.showNoDataViewEvent.observe(getViewLifecycleOwner(), this::showNoDataView);
            mViewModel.mStopRefreshLiveEvent.observe(getViewLifecycleOwner(), unused -> stopRefresh());
            mViewModel.mStopLoadMoreLiveEvent.observe(getViewLifecycleOwner(), unused -> stopLoadMore());
            mViewModel.showInitLoadViewEvent.observe(getViewLifecycleOwner(), this::showInitLoadView);
        }
    }


    public abstract int onBindVariableId() ;

    public abstract Class<VM> onBindViewModel();


    @Nullable
    @Override
    public Animation onCreateAnimation(int transit, boolean enter, int nextAnim) {
        return super.onCreateAnimation(transit, enter, nextAnim);
    }
}
