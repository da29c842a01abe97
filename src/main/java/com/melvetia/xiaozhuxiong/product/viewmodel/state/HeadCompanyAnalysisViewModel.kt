/*
 * Holds observable member-grade popup data for a head-company analysis screen, starting with an
 * empty string list so observers never get null.
 */
package com.melvetia.xiaozhuxiong.product.viewmodel.state

import androidx.databinding.ObservableField
import com.melvetia.xzxbase.base.viewmodel.BaseViewModel
import com.telmeren.viewlib.bindadapter.ListStrPopData

class HeadCompanyAnalysisViewModel: BaseViewModel() {
    /**
     * 会员等级
     */
    val mMemberGradeData: ObservableField<ListStrPopData> = ObservableField(
        ListStrPopData(
            strList = java.util.ArrayList(),
        )
    )
}
