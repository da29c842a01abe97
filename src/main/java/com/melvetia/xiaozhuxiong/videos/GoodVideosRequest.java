/*
 * Wraps the video-library calls of the GoodRepository singleton and publishes each result in its
 * own LiveData field: list, detail, update, create and delete. Each method passes the caller's
 * parameter map straight through, and the callback stores the result with setValue. LiveData only
 * allows setValue on the main thread, so the repository must call back there. Each new result
 * replaces the last, and an observer attached later still receives the latest value.
 */
package com.melvetia.xiaozhuxiong.videos;

import com.melvetia.xzxbase.data.GoodVideoBean;
import com.melvetia.xzxbase.data.ListData;
import androidx.lifecycle.MutableLiveData;

import com.melvetia.xiaozhuxiong.products.DataResult;
import com.melvetia.xiaozhuxiong.vendor.base.BaseProductListBean;

import java.util.Map;

public class GoodVideosRequest {

    /**
     * Observed by the list screen, which reads the page items and total count from each result.
     */
    public MutableLiveData<DataResult<ListData<GoodVideoBean>>> videoLiveData = new MutableLiveData<>();
    public MutableLiveData<DataResult<BaseProductListBean>> goodVideoDetailLiveData = new MutableLiveData<>();
    public MutableLiveData<DataResult<UpdateGoodVideoBean>> updateGoodVideoLiveData = new MutableLiveData<>();
    public MutableLiveData<DataResult<CreateVideoBean>> createGoodVideoLiveData = new MutableLiveData<>();
    /**
     * Delivered once per delete call; the list screen ignores its content and removes the row
     * itself.
     */
    public MutableLiveData<DataResult<DeleteVideoBean>> deleteGoodVideoLiveData = new MutableLiveData<>();


    /**
     * 获取视频库列表
     */
    public void getProductVideoPage(Map<String, Object> data) {
        GoodRepository.getInstance().getProductVideoPage(
                dataResult -> videoLiveData.setValue(dataResult), data

        );

    }

    /**
     * 获取视频库详情
     */
    public void getProductVideoDetailPage(Map<String, Object> data) {
        GoodRepository.getInstance().getProductVideoDetailPage(
                dataResult -> goodVideoDetailLiveData.setValue(dataResult), data

        );

    }


    /**
     * 修改视频库信息
     */
    public void postUpdateManuProductVideo(Map<String, Object> data) {
        GoodRepository.getInstance().postUpdateManuProductVideo(
                dataResult -> updateGoodVideoLiveData.setValue(dataResult), data

        );

    }

    /**
     * 创建视频库信息
     */
    public void postCreateManuProductVideo(Map<String, Object> data) {
        GoodRepository.getInstance().postCreateManuProductVideo(
                dataResult -> createGoodVideoLiveData.setValue(dataResult), data

        );

    }

    /**
     * 删除视频库信息
     */
    public void postDeleteGoodVideo(Map<String, Object> data) {
        GoodRepository.getInstance().postDeleteManuProductVideo(
                dataResult -> deleteGoodVideoLiveData.setValue(dataResult), data

        );

    }


}
