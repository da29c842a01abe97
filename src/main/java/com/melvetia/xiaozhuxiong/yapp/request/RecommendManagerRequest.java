/*
 * Loads the user's recommended products page by page and deletes a recommendation, both through
 * RecommendRepository with the caller's map passed unchanged.
 */
package com.melvetia.xiaozhuxiong.yapp.request;

import androidx.lifecycle.MutableLiveData;

import com.melvetia.xiaozhuxiong.yapp.bean.DataResult;
import com.melvetia.xiaozhuxiong.yapp.repository.RecommendRepository;
import com.melvetia.xzxbase.data.GoodItemBean;
import com.melvetia.xzxbase.data.ListData;

import java.util.Map;

public class RecommendManagerRequest {

    //查询我的推荐列表
    public MutableLiveData<DataResult<ListData<GoodItemBean>>> recommendProductByNumberPageV2LiveData = new MutableLiveData<>();
    //删除推荐
    public MutableLiveData<DataResult<Object>> deleteRecommendProductLiveData = new MutableLiveData<>();


    /**
     * 查询我的推荐列表
     */
    public void getRecommendProductByNumberPageV2(Map<String,Object> map){
        // Each new page replaces the previous value in the holder.
        RecommendRepository.getInstance().getRecommendProductByNumberPageV2(
            i -> recommendProductByNumberPageV2LiveData.setValue(i),
                map
        );
    }

    /**
     * 删除推荐
     */
    public void deleteReByNumber(Map<String,Object> map){
        RecommendRepository.getInstance().deleteReByNumber(
                i -> deleteRecommendProductLiveData.setValue(i),
                map
        );
    }
}
