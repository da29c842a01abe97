/*
 * Holds the work screen's header data: empty texts, -1 and a red color resource until a screen
 * replaces it.
 */
package com.melvetia.xiaozhuxiong.managework.viewmodel.state

import androidx.databinding.ObservableField
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.base.viewmodel.BaseViewModel
import com.telmeren.viewlib.bindadapter.WorkHeadData

class ManageWorkViewModel : BaseViewModel() {
    val workViewModel: ObservableField<WorkHeadData> =
        ObservableField(WorkHeadData("", "", "", "", -1, R.color.red_53))
}
