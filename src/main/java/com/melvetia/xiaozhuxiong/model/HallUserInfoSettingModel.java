package com.melvetia.xiaozhuxiong.model;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.melvetia.xiaozhuxiong.request.CompanyInfoOtherRequest;
import com.melvetia.xiaozhuxiong.request.UploadFileRequest;
import com.melvetia.xiaozhuxiong.yapp.base.BaseRefreshViewModel;
import com.melvetia.xiaozhuxiong.yapp.bean.CompanyInfoBean;

/**
 * Account settings of a company: its info and members (CompanyInfoOtherRequest), the logo and
 * licence uploads, and the values the settings rows are bound to.
 */
public class HallUserInfoSettingModel extends BaseRefreshViewModel {

    public CompanyInfoOtherRequest companyInfoRequest = new CompanyInfoOtherRequest();
    public UploadFileRequest uploadFileRequest = new UploadFileRequest();
    public ObservableField<String> userHeadImg = new ObservableField<>();
    public MutableLiveData<CompanyInfoBean.ResultBean.ItemBean> companyInfo = new MutableLiveData<>();

    @Override
    public void refreshData() {

    }

    @Override
    public void loadMore() {

    }
}
