/*
 * Base ViewModel for screens with pull-to-refresh and load-more. Whether each gesture is enabled
 * is read once, in the constructor, from overridable hooks. Two binding commands call the
 * subclass's refreshData and loadMore. One-shot events tell the view to stop the refresh or
 * load-more indicator.
 */
package com.melvetia.xiaozhuxiong.yapp.base;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public abstract class BaseRefreshViewModel extends BaseViewModel {
    public ObservableField<Boolean> enableLoadMore = new ObservableField<>();
    public ObservableField<Boolean> enableRefresh = new ObservableField<>();

    public UnPeekLiveData<Boolean> mStopRefreshLiveEvent = new UnPeekLiveData<>();
    public UnPeekLiveData<Boolean> mStopLoadMoreLiveEvent = new UnPeekLiveData<>();
    public MutableLiveData<Boolean> isRefresh = new MutableLiveData<>();

    public BaseRefreshViewModel() {
        // Called from the constructor, so a subclass override runs before that subclass's own
        // fields are initialised and should return a constant.
        enableLoadMore.set(enableLoadMore());
        enableRefresh.set(enableRefresh());
    }

    public void postStopLoadMoreEvent() {
        if (mStopLoadMoreLiveEvent != null) {
            // postValue lets a background request callback end the indicator; the value is
            // delivered on the main thread.
            mStopLoadMoreLiveEvent.postValue(true);
        }
    }

    public void postStopRefreshEvent() {
        if (mStopRefreshLiveEvent != null) {
            mStopRefreshLiveEvent.postValue(true);
        }
    }


    public abstract void loadMore();

    public abstract void refreshData();


    public boolean enableLoadMore() {
        return true;
    }


    public boolean enableRefresh() {
        return true;
    }



    /**
     * These field initialisers run before the constructor body; the method references bind to this
     * object and are only called when the view fires the command.
     */
    public BindingCommand onRefreshCommand = new BindingCommand(this::refreshData);
    public BindingCommand onLoadMoreCommand = new BindingCommand(this::loadMore);
}
