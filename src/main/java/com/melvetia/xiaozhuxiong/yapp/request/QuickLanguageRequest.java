/*
 * Sends create, update, delete and query requests for quick phrases to QuickLanguageRepository,
 * each with a HashMap of parameters, and stores each reply in its own public LiveData.
 */
package com.melvetia.xiaozhuxiong.yapp.request;

import androidx.lifecycle.MutableLiveData;

import com.melvetia.xiaozhuxiong.yapp.bean.DataResult;
import com.melvetia.xiaozhuxiong.yapp.repository.QuickLanguageRepository;
import com.melvetia.xzxbase.data.QuickLanguageBean;

import java.util.HashMap;
import java.util.List;

public class QuickLanguageRequest {
    //快捷语 收藏
    public MutableLiveData<DataResult<List<QuickLanguageBean>>> mCreateQuickLiveData = new MutableLiveData<>();
    //快捷语 取消收藏
    public MutableLiveData<DataResult<List<QuickLanguageBean>>> mUpdateQuickLiveData = new MutableLiveData<>();
    //快捷语 删除
    public MutableLiveData<DataResult<List<QuickLanguageBean>>> mDeleteQuickLiveData = new MutableLiveData<>();
    //快捷语 查询
    public MutableLiveData<DataResult<List<QuickLanguageBean>>> mQueryQuickLiveData = new MutableLiveData<>();


    /**
     * 快捷语 收藏
     */
    public void createQuick(HashMap<String, Object> map){
        // Unlike the other request classes, the map is the first argument and the callback the
        // second, matching this repository's signatures.
        QuickLanguageRepository.getInstance().createQuick(map,
                i -> mCreateQuickLiveData.setValue(i));
    }
    /**
     * 快捷语 取消收藏
     */
    public void updateQuick(HashMap<String, Object> map){
        QuickLanguageRepository.getInstance().updateQuick(map,
                i -> mUpdateQuickLiveData.setValue(i));
    }
    /**
     * 快捷语 删除
     */
    public void deleteQuick(HashMap<String, Object> map){
        QuickLanguageRepository.getInstance().deleteQuick(map,
                i -> mDeleteQuickLiveData.setValue(i));
    }
    /**
     * 快捷语 查询
     */
    public void queryQuick(HashMap<String, Object> map){
        QuickLanguageRepository.getInstance().queryQuick(map,
                i -> mQueryQuickLiveData.setValue(i));
    }
}
