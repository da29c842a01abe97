/*
 * Forwards create, update and delete calls for quick language entries to one shared
 * QuickLanguageRequest, passing each caller's parameter map through unchanged. The refresh and
 * paging hooks from the base view model do nothing here.
 */
package com.melvetia.xiaozhuxiong.yapp.model;

import com.melvetia.xiaozhuxiong.yapp.base.BaseRefreshViewModel;
import com.melvetia.xiaozhuxiong.yapp.request.QuickLanguageRequest;

import java.util.HashMap;

public class QuickLanguageModel extends BaseRefreshViewModel {
    public final QuickLanguageRequest quickLanguageRequest = new QuickLanguageRequest();


    public void createQuick(HashMap<String, Object> params) {
        quickLanguageRequest.createQuick(params);
    }

    public void updateQuick(HashMap<String, Object> params) {
        quickLanguageRequest.updateQuick(params);
    }

    public void deleteQuick(HashMap<String, Object> params) {
        quickLanguageRequest.deleteQuick(params);
    }

    @Override
    public void refreshData() {

    }

    @Override
    public void loadMore() {

    }
}
