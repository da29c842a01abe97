/*
 * Groups two interfaces that declare the LiveData a certification page and a pass page expose for
 * observation.
 */
package com.melvetia.xiaozhuxiong.vendor.requests;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.melvetia.xiaozhuxiong.vendor.beans.CertificationBean;
import com.melvetia.xiaozhuxiong.vendor.beans.PassItemBean;

/**
 * UI 页面持有LiveData 数据，从Repository中得到。并直接在要UI页面观察数据，并处理UI逻辑。
 */
public class Request {
    public interface ICertificationRequest {

        LiveData<CertificationBean> getCertificationListLiveData();

        /**
         * Besides the page index, takes a MutableLiveData into which an implementation can report
         * the page count.
         */
        void requestList(int pageIndex, MutableLiveData<Integer> pageCount);
    }

    /**
     * Declares only a getter, with no method to start a load.
     */
    public interface IPassRequest {
        LiveData<PassItemBean> getCertificationListLiveData();
    }

}
