/*
 * Partial-shadow popup that shows a two-column grid of exposure options and hands back the ones
 * the user keeps selected. On creation every incoming bean is marked selected, so all of them
 * start chosen. A local counter is shared by the cancel, confirm and item-click handlers and
 * drives the 确定(n) label. Cancel resets the selection instead of closing the popup, and confirm
 * passes the selected beans to submitExposure and then dismisses.
 */
package com.melvetia.xiaozhuxiong.supplierhome.ui.pop

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.LogUtils
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.data.ExposureListBean
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.util.WiapGridsLayoutManager
import com.lxj.xpopup.impl.PartShadowPopupView

class ExposureDownwardSettingPop(
    private val mContext: Context,
    private val bean: MutableList<ExposureListBean>?,
    private val submitExposure: (MutableList<ExposureListBean>) -> Unit = {}

) : PartShadowPopupView(mContext) {
    private val businessListAdapter: PopExposureListAdapter = PopExposureListAdapter()

    override fun getImplLayoutId(): Int {
        return R.layout.layout_exposure_downward_setting_pop
    }
    override fun onCreate() {
        super.onCreate()
        val businessListRv = findViewById<RecyclerView>(R.id.pop_business_rv)
        // Must stay equal to the number of beans whose state is true, because confirm checks this
        // counter and not the data.
        var i = 0 //被选中的数据
        findViewById<View>(com.telmeren.viewlib.R.id.tv_cancel)?.setOnClickListener {
            // Cancel acts as a reset: it zeroes the counter, marks every item selected and
            // recounts, so with 5 items the label reads 确定(5).
            i = 0
            bean?.let { list ->
                list.indices.forEach {
                    list[it].state = true
                }
            }
            businessListAdapter.setList(bean)
            businessListAdapter.notifyDataSetChanged()
            businessListAdapter.data.forEach {
                if (it.state){
                    i += 1
                }
            }
            findViewById<TextView>(com.telmeren.viewlib.R.id.tv_confirm)?.text = ("确定($i)")
        }
        findViewById<View>(com.telmeren.viewlib.R.id.tv_confirm)?.setOnClickListener {
            if (i < 1){
                showToast("请选择1个配置")
                return@setOnClickListener
            }
            val ll = ArrayList<ExposureListBean>()
            ll.clear()
            // Gathers the selected beans in display order before invoking the callback.
            businessListAdapter.data.forEach {
                if (it.state) {
                    LogUtils.d("=====enumNamePOP==${it.enumName}")
                    ll.add(it)
                }
            }
            submitExposure.invoke(ll)
            dismiss()
        }
        //商家配置
        businessListRv.layoutManager =
            WiapGridsLayoutManager(context, 2)
        businessListAdapter.setOnItemClickListener { _, _, position ->
            if (businessListAdapter.getItemOrNull(position)?.state == true) {
                businessListAdapter.getItemOrNull(position)?.state = false
                i -= 1
            } else {
                businessListAdapter.getItemOrNull(position)?.state = true
                i += 1
            }
            findViewById<TextView>(com.melvetia.xiaozhuxiong.supplierhome.R.id.tv_confirm)?.text =
                ("确定($i)")
            businessListAdapter.notifyDataSetChanged()
        }
        businessListRv.adapter = businessListAdapter
        // Marks the caller's own bean objects as selected, so after the count below the counter
        // equals the list size.
        bean?.let { list ->
            list.indices.forEach {
                list[it].state = true
            }
        }
        businessListAdapter.setList(bean)
        businessListAdapter.data.forEach {
            if (it.state) {
                i += 1
            }
        }
        findViewById<TextView>(com.telmeren.viewlib.R.id.tv_confirm)?.text = ("确定($i)")
    }
}
