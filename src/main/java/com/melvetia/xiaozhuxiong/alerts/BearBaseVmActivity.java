/*
 * Extends BearBaseActivity so that, once the content view is set, the layout's binding is
 * recovered and a view model is obtained and bound to it. initContentView fixes the order:
 * binding, view model, base observers, then the subclass's observers. Both observer steps read
 * mViewModel, so the view model must exist first. Subclasses supply the variable id, the
 * view-model class and their own observers.
 */
package com.melvetia.xiaozhuxiong.alerts;

import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Activity counterpart of BearBaseVmFragment for the view models on this package's
 * BaseRefreshViewModel: binds the layout that BearBaseActivity puts into the content frame and
 * connects the view model's events to the base loading, refresh and no-data views.
 */
public abstract class BearBaseVmActivity<V extends ViewDataBinding, VM extends BaseRefreshViewModel>
        extends BearBaseActivity {

    protected V mBinding;
    protected VM mViewModel;

    protected ViewModelProvider mActivityProvider;

    @Override
    public void initContentView() {
        super.initContentView();
        ViewGroup content = findViewById(android.R.id.content);
        // Takes the first child of the content frame, so the inflated layout must be child 0 when
        // super returns.
        mBinding = DataBindingUtil.bind(content.getChildAt(0));
        initViewModel();
        initBaseViewObservable();
        initViewObservable();
    }

    protected VM createViewModel() {
        // Created once and reused. Its store belongs to this activity, so later calls return the
        // same view model instance.
        if (mActivityProvider == null) {
            mActivityProvider = new ViewModelProvider(this);
        }
        return mActivityProvider.get(onBindViewModel());
    }

    protected void initViewModel() {
        mViewModel = createViewModel();
        if (mBinding != null) {
            // Skipped when no binding was found; the view model is still created and observed.
            mBinding.setVariable(onBindVariableId(), mViewModel);
            mBinding.setLifecycleOwner(this);
        }
    }

    // 以application为作用域的ViewModel，页面之间共享
    protected <T extends ViewModel> T getApplicationScopeViewModel(Class<T> modelClass) {
        // Throws ClassCastException if the Application does not implement ViewModelStoreOwner.
        return new ViewModelProvider((ViewModelStoreOwner) getApplication()).get(modelClass);
    }

    protected void initBaseViewObservable() {
        // Each observer uses this activity as its lifecycle owner. Events therefore arrive only
        // while the activity is at least started, and the observers are removed when it is
        // destroyed.
        mViewModel.showNoDataViewEvent.observe(this, this::showNoDataView);
        // The event's payload is ignored; only its arrival matters.
        mViewModel.mStopRefreshLiveEvent.observe(this, unused -> stopRefresh());
        mViewModel.mStopLoadMoreLiveEvent.observe(this, unused -> stopLoadMore());
        mViewModel.showInitLoadViewEvent.observe(this, this::showInitLoadView);
    }

    public abstract void initViewObservable();

    public abstract int onBindVariableId();

    public abstract Class<VM> onBindViewModel();
}
