/*
 * Shows a list of strings in a centered popup with one entry optionally highlighted, and on a tap
 * reports the tapped index and its text through the two callbacks, then closes. One mutable list
 * backs both the adapter and the text lookup, so setList refills that list in place.
 */
package com.telmeren.viewlib.popup

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.melvetia.xiaozhuxiong.managework.ui.label_manage.adapter.PopupSelListAdapter
import com.melvetia.xzxbase.ext.app.init
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.lxj.xpopup.core.CenterPopupView
import com.telmeren.viewlib.R

class SelelctListPopup(context: Context, private val rankingList: MutableList<String>,val onSelect:(selPos:Int)->Unit={},private var sel:Int=-1,val onSetText:(text:String)->Unit={}) : CenterPopupView(context) {

    private val popupCompanyManageAdapter: PopupSelListAdapter by lazy { PopupSelListAdapter(rankingList) }

    override fun getImplLayoutId(): Int = R.layout.popup_list2

    override fun onCreate() {
        super.onCreate()
        findViewById<RecyclerView>(R.id.rv_popup)?.init(WiapLineLayoutManager(context), popupCompanyManageAdapter, false)
        popupCompanyManageAdapter.setList(rankingList)

        // The value -1 means no entry is preselected; any other value is passed to the adapter as
        // the highlighted position.
        if(sel!=-1)
            popupCompanyManageAdapter.setPisition(sel)
        popupCompanyManageAdapter.setOnItemClickListener { _, _, position ->
            onSelect.invoke(position)
            // The text comes from rankingList, so the list must stay in step with the rows the
            // adapter shows.
            onSetText.invoke(rankingList[position])
            popupCompanyManageAdapter.setPisition(position)
            popupCompanyManageAdapter.notifyDataSetChanged()
            dismiss()
        }
    }
    // This clears and refills the same list object the caller passed in, so the caller sees the
    // new contents too.
    fun setList(list: List<String>) {
        rankingList.clear()
        rankingList.addAll(list)
        popupCompanyManageAdapter.setList(rankingList)
    }

}
