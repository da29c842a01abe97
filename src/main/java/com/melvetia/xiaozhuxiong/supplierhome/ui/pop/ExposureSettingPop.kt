/*
 * Bottom popup with two two-column grids, one for exposure positions and one for business types,
 * both taken from the same config bean. One shared counter tracks the selections across both
 * grids, which allows at most six items in total and requires at least one. The counter starts
 * from the states the config already marks as selected. Confirm merges the selected beans from
 * both grids into one list for submitExposure, while cancel just dismisses.
 */
package com.melvetia.xiaozhuxiong.supplierhome.ui.pop

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.melvetia.xiaozhuxiong.supplierhome.R
import com.melvetia.xzxbase.data.ExposureConfigBean
import com.melvetia.xzxbase.data.ExposureListBean
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.util.WiapGridsLayoutManager
import com.lxj.xpopup.core.BottomPopupView

class ExposureSettingPop(
    private val mContext: Context,
    private val bean: ExposureConfigBean?,
    private val submitExposure: (MutableList<ExposureListBean>) -> Unit = {}
) : BottomPopupView(mContext) {
    // The two adapters keep separate data but share the counter i, so the limit of six applies to
    // both grids combined.
    private val exposureListAdapter: PopExposureListAdapter = PopExposureListAdapter()
    private val businessListAdapter: PopExposureListAdapter = PopExposureListAdapter()

    override fun getImplLayoutId(): Int {
        return R.layout.layout_exposure_setting_pop
    }

    override fun onCreate() {
        super.onCreate()
        var i = 0 //被选中的数据
        val exposureListRv = findViewById<RecyclerView>(R.id.pop_exposure_rv)
        val businessListRv = findViewById<RecyclerView>(R.id.pop_business_rv)
        findViewById<View>(R.id.tv_cancel)?.setOnClickListener {
            dismiss()
        }
        findViewById<View>(R.id.tv_confirm)?.setOnClickListener {
            // Requires at least one selected item across both grids.
            if (i < 1){
                showToast("请选择1个配置")
                return@setOnClickListener
            }
            // Exposure selections come first and business selections second, each in display
            // order.
            val ll = ArrayList<ExposureListBean>()
            exposureListAdapter.data.forEach {
                if (it.state) {
                    ll.add(it)
                }
            }
            businessListAdapter.data.forEach {
                if (it.state) {
                    ll.add(it)
                }
            }
            submitExposure.invoke(ll)
            dismiss()
        }
        //曝光位置
        exposureListRv.layoutManager = WiapGridsLayoutManager(context, 2)
        exposureListAdapter.setOnItemClickListener { adapter, view, position ->
            if (exposureListAdapter.getItemOrNull(position)?.state == true) {
                exposureListAdapter.getItemOrNull(position)?.state = false
                i -= 1
            } else {
                // Accepts a new selection only while fewer than six are chosen; at six, tapping an
                // unselected cell changes nothing but still refreshes the label.
                if (i < 6) {
                    exposureListAdapter.getItemOrNull(position)?.state = true
                    i += 1
                }
            }
            findViewById<TextView>(R.id.tv_confirm)?.text =
                ("确定($i)")
            exposureListAdapter.notifyDataSetChanged()
        }
        exposureListAdapter.setList(bean?.operationTypeList)
        //商家配置
        businessListRv.layoutManager =
            WiapGridsLayoutManager(context, 2)
        businessListAdapter.setOnItemClickListener { adapter, view, position ->
            if (businessListAdapter.getItemOrNull(position)?.state == true) {
                businessListAdapter.getItemOrNull(position)?.state = false
                i -= 1
            } else {
                // Checks the same shared counter as the exposure grid, so a choice here counts
                // against the same limit of six.
                if (i < 6) {
                    businessListAdapter.getItemOrNull(position)?.state = true
                    i += 1
                }
            }
            findViewById<TextView>(R.id.tv_confirm)?.text =
                ("确定($i)")
            businessListAdapter.notifyDataSetChanged()
        }
        businessListAdapter.setList(bean?.businessTypeList)
        //统计默认选中的数量
        exposureListAdapter.data.forEach {
            if (it.state) {
                i += 1
            }
        }
        businessListAdapter.data.forEach {
            if (it.state) {
                i += 1
            }
        }
        findViewById<TextView>(R.id.tv_confirm)?.text = ("确定($i)")
        businessListRv.adapter = businessListAdapter
        exposureListRv.adapter = exposureListAdapter

    }
}
