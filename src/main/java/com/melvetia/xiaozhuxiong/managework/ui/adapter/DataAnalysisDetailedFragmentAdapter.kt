/*
 * Supplies ViewPager2 pages, one for each FragmentListBean in datas. The fragment class is chosen
 * from the bean's type and the adapter's type. The bean's name, companyId and, for the header
 * pages, companyNumber are passed as arguments. The fields are read only when createFragment runs,
 * so changing them affects only pages created afterwards.
 */
package com.melvetia.xiaozhuxiong.managework.ui.adapter

import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.melvetia.xiaozhuxiong.managework.ui.activity.analysis.DataAnalysisDetailedFragment
import com.melvetia.xiaozhuxiong.managework.ui.activity.analysis.DataAnalysisDetailedHeardFragment
import com.melvetia.xiaozhuxiong.managework.ui.activity.analysis.DataAnalysisDetailedHeardManufacturerFragment
import com.melvetia.xzxbase.data.FragmentListBean

class DataAnalysisDetailedFragmentAdapter constructor(
    fragment: FragmentActivity,
    type: String,
    datas: MutableList<FragmentListBean>,
    companyId: String,
    companyNumber: String,
) : FragmentStateAdapter(fragment) {
    /**
     * Only "0" selects DataAnalysisDetailedHeardFragment for beans whose type is not 0; any other
     * value selects the manufacturer variant.
     */
    var type: String
    val datas: MutableList<FragmentListBean>
    var companyId: String
    var companyNumber: String

    init {
        this.type = type
        this.datas = datas
        this.companyId = companyId
        this.companyNumber = companyNumber
    }

    /**
     * The page count follows datas, so the adapter must be notified when entries are added or
     * removed.
     */
    override fun getItemCount() = datas.size
    override fun createFragment(position: Int): Fragment {
        // A bean of type 0 always gets DataAnalysisDetailedFragment whatever type is, and that
        // page receives no companyNumber.
        if (datas[position].type == 0) {
            val dataAnalysisDetailedFragment = DataAnalysisDetailedFragment()
            val bundle = Bundle()
            // The bean's name is passed under the key "code" in all three branches.
            bundle.putString("code", datas[position].name)
            bundle.putString("companyId", companyId)
            dataAnalysisDetailedFragment.arguments=bundle
            return dataAnalysisDetailedFragment
        } else {
            if (type == "0") {
                val dataAnalysisDetailedHeardFragment =
                    DataAnalysisDetailedHeardFragment()
                val bundle = Bundle()
                bundle.putString("code", datas[position].name)
                bundle.putString("companyId", companyId)
                bundle.putString("companyNumber", companyNumber)
                dataAnalysisDetailedHeardFragment.arguments=bundle
                return dataAnalysisDetailedHeardFragment
            } else {
                val dataAnalysisDetailedHeardManufacturerFragment =
                    DataAnalysisDetailedHeardManufacturerFragment()
                val bundle = Bundle()
                bundle.putString("code", datas[position].name)
                bundle.putString("companyId", companyId)
                bundle.putString("companyNumber", companyNumber)
                dataAnalysisDetailedHeardManufacturerFragment.arguments=bundle
                return dataAnalysisDetailedHeardManufacturerFragment
            }
        }
    }

    fun setPageTitle() {

    }

}
