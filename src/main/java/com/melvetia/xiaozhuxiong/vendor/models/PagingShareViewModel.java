package com.melvetia.xiaozhuxiong.vendor.models;

import androidx.lifecycle.ViewModel;

//paging共享的ViewModel
public class PagingShareViewModel extends ViewModel {
}
