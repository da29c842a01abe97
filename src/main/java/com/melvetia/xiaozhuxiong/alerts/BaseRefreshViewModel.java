/*
 * Adds pull-to-refresh and load-more wiring to BaseViewModel. Layouts bind onRefreshCommand and
 * onLoadMoreCommand, which run the subclass's refreshData and loadMore. The subclass signals
 * completion through the two stop events, which BearBaseVmFragment observes to end the refresh
 * animations.
 */
package com.melvetia.xiaozhuxiong.alerts;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public abstract class BaseRefreshViewModel extends BaseViewModel {
    public ObservableField<Boolean> enableLoadMore = new ObservableField<>();
    public ObservableField<Boolean> enableRefresh = new ObservableField<>();
    //用于控制刷新和加载更多事件
    public UnPeekLiveData<Boolean> mStopRefreshLiveEvent = new UnPeekLiveData<>();
    public UnPeekLiveData<Boolean> mStopLoadMoreLiveEvent = new UnPeekLiveData<>();
    //标记
    public MutableLiveData<Boolean> isRefresh = new MutableLiveData<>();

    public BaseRefreshViewModel() {
        super();
        // Calls overridable methods from the constructor, so an override runs before the
        // subclass's own fields are initialized and must not depend on them.
        enableLoadMore.set(enableLoadMore());
        enableRefresh.set(enableRefresh());
    }

    public void postStopLoadMoreEvent() {
        if (mStopLoadMoreLiveEvent != null) {
            // The posted value is not read by the observer; any post makes BearBaseVmFragment call
            // stopLoadMore.
            mStopLoadMoreLiveEvent.postValue(true);
        }
    }

    public void postStopRefreshEvent() {
        if (mStopRefreshLiveEvent != null) {
            mStopRefreshLiveEvent.postValue(true);
        }
    }

    public BindingCommand onRefreshCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //下拉刷新数据
            refreshData();
        }
    });

    public BindingCommand onLoadMoreCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //加载更多
            loadMore();
        }
    });

    public boolean enableLoadMore() {
        return true;
    }

    public boolean enableRefresh() {
        return true;
    }

    public abstract void refreshData();

    public abstract void loadMore();
}
