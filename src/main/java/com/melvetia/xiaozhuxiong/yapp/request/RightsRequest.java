/*
 * Queries member benefits through RightsRepository and publishes the RightsBean result.
 */
package com.melvetia.xiaozhuxiong.yapp.request;

import com.melvetia.xiaozhuxiong.yapp.bean.DataResult;
import com.melvetia.xiaozhuxiong.yapp.bean.RightsBean;
import com.melvetia.xiaozhuxiong.yapp.repository.RightsRepository;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

import java.util.Map;

public class RightsRequest {

    /**
     * An UnPeekLiveData from the kunminx library instead of MutableLiveData, meant to stop an
     * observer that subscribes later from receiving a result set earlier.
     */
    public UnPeekLiveData<DataResult<RightsBean>> memberInterestsInfoLiveData = new UnPeekLiveData<>();


    /**
     * 会员权益查询
     */
    public void GetMemberInterestsInfo(Map<String, Object> map) {
        RightsRepository.getInstance().GetMemberInterestsInfo(i -> memberInterestsInfoLiveData.setValue(i), map);
    }
}
