/*
 * ViewModel holding one RecommendDetailRequest, created with the model, for the screen to call.
 */
package com.melvetia.xiaozhuxiong.model;

import androidx.lifecycle.ViewModel;

import com.melvetia.xiaozhuxiong.request.RecommendDetailRequest;

public class RecommendDetailModel extends ViewModel {
    public RecommendDetailRequest recommendDetailRequest = new RecommendDetailRequest();
}
