/*
 * Holds one feedback record in an observable field, so a data-bound detail screen shows whichever
 * bean is set.
 */
package com.melvetia.xiaozhuxiong.minework.viewmodel

import androidx.databinding.ObservableField
import com.melvetia.xzxbase.base.viewmodel.BaseViewModel
import com.melvetia.xzxbase.data.FeedBackBean

/***
 * description:router--feedbackDetail 详情 viewmodel
 */
class FeedBackDetailViewModel:BaseViewModel() {
    var feedData = ObservableField<FeedBackBean>()
}
