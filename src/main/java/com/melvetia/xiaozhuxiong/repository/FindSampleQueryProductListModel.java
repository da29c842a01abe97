package com.melvetia.xiaozhuxiong.repository;

import androidx.lifecycle.ViewModel;

/**
 * 查找样品八大天王 ViewModel
 */
public class FindSampleQueryProductListModel extends ViewModel {

    //根据条件查找样品列表
    public FindSampleQueryProductListRequest findSampleQueryProductListRequest = new FindSampleQueryProductListRequest();


}
