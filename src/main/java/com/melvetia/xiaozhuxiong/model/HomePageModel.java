package com.melvetia.xiaozhuxiong.model;

import androidx.lifecycle.ViewModel;

import com.melvetia.xiaozhuxiong.request.HomePageRequest;

/**
 * View model of the legacy home and work pages, holding one home page request.
 */
public class HomePageModel extends ViewModel {
    public HomePageRequest homePageRequest = new HomePageRequest();
}
