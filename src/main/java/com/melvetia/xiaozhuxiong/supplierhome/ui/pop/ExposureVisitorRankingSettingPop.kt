/*
 * Bottom popup that shows ExposureListBean options in a two-column grid, lets the user toggle them
 * and hands the selected ones back through submitExposure. Each item's state flag holds its
 * selection. The click listener flips that flag and the local counter dayciNum, which the item
 * listener and the confirm listener share. On open the counter is seeded from items already marked
 * as selected, so a pre-selected list shows the right count. Confirm passes on only the items
 * whose state is true, then dismisses.
 */
package com.melvetia.xiaozhuxiong.supplierhome.ui.pop

import android.content.Context
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.LogUtils
import com.melvetia.xiaozhuxiong.supplierhome.R
import com.melvetia.xzxbase.data.ExposureListBean
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.util.WiapGridsLayoutManager
import com.lxj.xpopup.core.BottomPopupView

class ExposureVisitorRankingSettingPop(
    private val mContext: Context,
    private val bean: List<ExposureListBean>?,
    private val mExposure: () -> Unit = {},
    private val submitExposure: (list: List<ExposureListBean>) -> Unit = {}
) : BottomPopupView(mContext) {
    private val businessListAdapter = PopExposureListAdapter()
    // Rebuilt from the enumValue of every selected item after each toggle and on open; items with
    // a null enumValue are skipped.
    private var enumValueBean: MutableList<Int> = mutableListOf()
    override fun getImplLayoutId() = R.layout.layout_exposure_visitor_ranking_pop
    override fun onCreate() {
        super.onCreate()
        val popBusinessRv = findViewById<RecyclerView>(R.id.pop_business_rv)
        findViewById<View>(R.id.tv_cancel)?.setOnClickListener {
            dismiss()
        }
        // Count of selected items, captured by both listeners and seeded by the loop at the end of
        // onCreate; with three pre-selected beans it starts at 3 and the confirm label shows 3.
        var dayciNum = 0
        findViewById<View>(R.id.tv_confirm)?.setOnClickListener {
            if (dayciNum < 1) {
                showToast("请选择1个配置")
                return@setOnClickListener
            }
            val list = mutableListOf<ExposureListBean>()
            businessListAdapter.data.forEach {
                if (it.state) {
                    list.add(it)
                }
            }
            submitExposure(list)
            dismiss()

        }
        val gridLayoutManager = WiapGridsLayoutManager(context, 2)
        popBusinessRv.layoutManager = gridLayoutManager
        // Toggle selection; at most 6 items can be selected
        businessListAdapter.setOnItemClickListener { adapter, view, i ->
            if (businessListAdapter.getItemOrNull(i)?.state == true) {
                businessListAdapter.getItemOrNull(i)?.state = false
                dayciNum--
            } else {
                // An unselected item at the cap of 6 stays unchanged, but the label and the list
                // still refresh.
                if (dayciNum < 6) {
                    businessListAdapter.getItemOrNull(i)?.state = true
                    dayciNum++
                }
            }
            findViewById<TextView>(R.id.tv_confirm)?.text = "确定(" + dayciNum + ")"
            // A full refresh makes convert redraw the background and tick for the toggled item.
            businessListAdapter.notifyDataSetChanged()
            enumValueBean.clear()
            businessListAdapter.data.forEach {
                if (it.state) {
                    it.enumValue?.let { it1 -> enumValueBean.add(it1) }
                }
            }
        }
        popBusinessRv.adapter = businessListAdapter
        businessListAdapter.setList(bean)
        enumValueBean.clear()
        businessListAdapter.data.forEach {
            if (it.state) {
                LogUtils.d("=====state======" + it.state)
                it.enumValue?.let { it1 -> enumValueBean.add(it1) }
                dayciNum++
            }

        }
        findViewById<TextView>(R.id.tv_confirm)?.text = "确定(" + dayciNum + ")"
    }
}
