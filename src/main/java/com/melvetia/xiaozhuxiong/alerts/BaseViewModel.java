/*
 * Base ViewModel that reports screen state to the page by posting UnPeekLiveData events: whether
 * the initial loading view shows, and which no-data message and image to show.
 * postShowNoDataViewEvent picks the tip text from a type code and posts one shared NoDataBean.
 * BearBaseVmFragment observes these events and forwards them to its show methods.
 */
package com.melvetia.xiaozhuxiong.alerts;

import com.melvetia.xiaozhuxiong.yapp.base.NoDataBean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import com.melvetia.xiaozhuxiong.R;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class BaseViewModel extends ViewModel {
    public UnPeekLiveData<Boolean> showInitLoadViewEvent = new UnPeekLiveData<>();
    public UnPeekLiveData<Boolean> showTransLoadingViewEvent = new UnPeekLiveData<>();
    public UnPeekLiveData<NoDataBean> showNoDataViewEvent = new UnPeekLiveData<>();
    public ObservableField<Boolean> enableLoadMore = new ObservableField<>();
    public ObservableField<Boolean> enableRefresh = new ObservableField<>();
    /**
     * One instance is reused and re-posted by every call, so observers receive the same object
     * each time, mutated in place.
     */
    private final NoDataBean noDataBean=new NoDataBean();

    //显示加载界面
    public void postShowInitLoadViewEvent(boolean isShow) {
        if (null != showInitLoadViewEvent) {
            showInitLoadViewEvent.postValue(isShow);
        }
    }

    public void postShowNoDataViewEvent(int type, boolean isShow) {
        // Types 0 to 6 each set their own tip with the same image; for example, type 4 with isShow
        // true posts the bean with the case 4 tip and ic_no_order. Any other type changes nothing
        // and re-posts whatever the bean held from the last call.
        switch (type) {
            case 0:
                noDataBean.setNoDataTip("没有搜到任何东西");
                noDataBean.setResId(R.mipmap.ic_no_order);
                noDataBean.setShow(isShow);
                break;
            case 1:
                noDataBean.setNoDataTip("暂无业务消息");
                noDataBean.setResId(R.mipmap.ic_no_order);
                noDataBean.setShow(isShow);
                break;
            case 2:
                noDataBean.setNoDataTip("请输入查询条件");
                noDataBean.setResId(R.mipmap.ic_no_order);
                noDataBean.setShow(isShow);
                break;
            case 3:
                noDataBean.setNoDataTip("暂无系统通知");
                noDataBean.setResId(R.mipmap.ic_no_order);
                noDataBean.setShow(isShow);
                break;
            case 4:
                noDataBean.setNoDataTip("暂无报价");
                noDataBean.setResId(R.mipmap.ic_no_order);
                noDataBean.setShow(isShow);
                break;
            case 5:
                noDataBean.setNoDataTip("暂无客户");
                noDataBean.setResId(R.mipmap.ic_no_order);
                noDataBean.setShow(isShow);
                break;
            case 6:
                noDataBean.setNoDataTip("暂无货场");
                noDataBean.setResId(R.mipmap.ic_no_order);
                noDataBean.setShow(isShow);
                break;
            default:
                break;
        }

        if (null != showNoDataViewEvent) {
            showNoDataViewEvent.postValue(noDataBean);
        }
    }
}
