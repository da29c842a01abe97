package com.melvetia.xiaozhuxiong.repository;

import androidx.lifecycle.ViewModel;

/**
 * 查找样品八大天王详情ViewModel
 */
public class FindSampleQueryProductDetailsModel extends ViewModel {

    //根据编号查找样品详情
    public FindSampleQueryProductDetailsRequest findSampleQueryProductDetailsRequest = new FindSampleQueryProductDetailsRequest();

}
