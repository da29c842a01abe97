/*
 * getListData fetches a page of feedback records, using the inherited hashMap as request
 * parameters, and hands the response to requestList, which delivers it into dataResult.
 */
package com.melvetia.xiaozhuxiong.minework.viewmodel

import com.melvetia.xzxbase.base.viewmodel.ListViewModel
import com.melvetia.xzxbase.data.FeedBackBean
import com.melvetia.xzxbase.ext.requestList
import com.melvetia.xzxbase.network.app.apiService

/***
 * description:意见反馈记录列表 viewmodel
 */
class FeedBackRecordViewModel: ListViewModel<FeedBackBean>()  {
    override fun getListData() {
        requestList({ apiService.getFeedBackPage(hashMap) }, dataResult)
    }

}
