/*
 * Base ViewModel that carries two one-shot events to its screen: show or hide the initial loading
 * view, and show or hide the empty-state view. postShowNoDataViewEvent maps a type code to a tip
 * text and an image. It writes them and the show flag into one reused NoDataBean and posts that
 * bean.
 */
package com.melvetia.xiaozhuxiong.yapp.base;

import androidx.lifecycle.ViewModel;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class BaseViewModel extends ViewModel {
    public UnPeekLiveData<Boolean> showInitLoadViewEvent = new UnPeekLiveData<>();
    public UnPeekLiveData<NoDataBean> showNoDataViewEvent = new UnPeekLiveData<>();
    /**
     * One instance is reused for every post, so each observer receives the same object, and a
     * later call changes the bean an earlier observer still holds.
     */
    private final NoDataBean noDataBean = new NoDataBean();


    public void postShowInitLoadViewEvent(boolean show) {
        if (showInitLoadViewEvent != null) {
            showInitLoadViewEvent.postValue(show);
        }
    }


    public void postShowNoDataViewEvent(int type, boolean show) {
        // Codes 0 to 17 each set a tip, an image and the show flag. Only code 16 uses
        // ic_no_refresh; the others use ic_no_order. Codes 15 and 17 set the same tip.
        switch (type) {
            case 0:
                noDataBean.setNoDataTip("暂无产品");
                noDataBean.setResId(R.mipmap.ic_no_order);
                noDataBean.setShow(show);
                break;
            case 1:
                noDataBean.setNoDataTip("暂无业务消息");
                noDataBean.setResId(R.mipmap.ic_no_order);
                noDataBean.setShow(show);
                break;
            case 2:
                noDataBean.setNoDataTip("请输入查询条件");
                noDataBean.setResId(R.mipmap.ic_no_order);
                noDataBean.setShow(show);
                break;
            case 3:
                noDataBean.setNoDataTip("暂无系统通知");
                noDataBean.setResId(R.mipmap.ic_no_order);
                noDataBean.setShow(show);
                break;
            case 4:
                noDataBean.setNoDataTip("暂无报价");
                noDataBean.setResId(R.mipmap.ic_no_order);
                noDataBean.setShow(show);
                break;
            case 5:
                noDataBean.setNoDataTip("暂无客户");
                noDataBean.setResId(R.mipmap.ic_no_order);
                noDataBean.setShow(show);
                break;
            case 6:
                noDataBean.setNoDataTip("暂无货场");
                noDataBean.setResId(R.mipmap.ic_no_order);
                noDataBean.setShow(show);
                break;
            case 7:
                noDataBean.setNoDataTip("暂无公告");
                noDataBean.setResId(R.mipmap.ic_no_order);
                noDataBean.setShow(show);
                break;

            case 8:
                noDataBean.setNoDataTip("暂无消息");
                noDataBean.setResId(R.mipmap.ic_no_order);
                noDataBean.setShow(show);
                break;
            case 9:
                noDataBean.setNoDataTip("暂无查询结果");
                noDataBean.setResId(R.mipmap.ic_no_order);
                noDataBean.setShow(show);
                break;
            case 10:
                noDataBean.setNoDataTip("暂无产品修改");
                noDataBean.setResId(R.mipmap.ic_no_order);
                noDataBean.setShow(show);
                break;
            case 11:
                noDataBean.setNoDataTip("暂无站点");
                noDataBean.setResId(R.mipmap.ic_no_order);
                noDataBean.setShow(show);
                break;

            case 12:
                noDataBean.setNoDataTip("暂无会员信息");
                noDataBean.setResId(R.mipmap.ic_no_order);
                noDataBean.setShow(show);
                break;
            case 13:
                noDataBean.setNoDataTip("暂无附加服务");
                noDataBean.setResId(R.mipmap.ic_no_order);
                noDataBean.setShow(show);
                break;
            case 14:
                noDataBean.setNoDataTip("暂无开通记录");
                noDataBean.setResId(R.mipmap.ic_no_order);
                noDataBean.setShow(show);
                break;
            case 15:
                noDataBean.setNoDataTip("暂无数据");
                noDataBean.setResId(R.mipmap.ic_no_order);
                noDataBean.setShow(show);
                break;
            case 16:
                noDataBean.setNoDataTip("暂无自动刷新~");
                noDataBean.setResId(R.mipmap.ic_no_refresh);
                noDataBean.setShow(show);
                break;
            case 17:
                noDataBean.setNoDataTip("暂无数据");
                noDataBean.setResId(R.mipmap.ic_no_order);
                noDataBean.setShow(show);
                break;
            // An unknown code leaves the bean as it was, show flag included, and it is still
            // posted. For example, calling (3, true) and then (99, false) posts the code-3 tip
            // again with show still true.
            default:
                break;
        }
        if (showNoDataViewEvent != null) {
            showNoDataViewEvent.postValue(noDataBean);
        }
    }

}
