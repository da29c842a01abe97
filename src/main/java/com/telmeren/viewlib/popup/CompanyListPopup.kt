/*
 * Shows a dropdown list popup with a shadow, where one tap reports the tapped index and its text
 * and then closes the popup. The constructor list is shared with the adapter, so setList refills
 * it in place, and sel sets the starting highlighted row in onCreate.
 */
package com.telmeren.viewlib.popup

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.melvetia.xiaozhuxiong.managework.ui.label_manage.adapter.PopupSelListAdapter
import com.melvetia.xzxbase.ext.app.init
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.lxj.xpopup.impl.PartShadowPopupView
import com.telmeren.viewlib.R

class CompanyListPopup(
    context: Context,
    private val rankingList: MutableList<String>,
    val onSelect: (Int) -> Unit = {},
    private var sel:Int=-1,
    val onSetText:(String)->Unit={}
) : PartShadowPopupView(context) {
    private val popupCompanyManageAdapter: PopupSelListAdapter by lazy {
        PopupSelListAdapter(rankingList)
    }

    override fun getImplLayoutId(): Int = R.layout.popup_list

    override fun onCreate() {
        super.onCreate()

        findViewById<RecyclerView>(R.id.rv_popup)?.apply {
            init(WiapLineLayoutManager(this@CompanyListPopup.context),popupCompanyManageAdapter,false)
        }

        popupCompanyManageAdapter.setList(rankingList)

        if (sel!=-1){
            popupCompanyManageAdapter.setPisition(sel)
        }

        // There is no confirm step: the callbacks run before the highlight is updated, and dismiss
        // follows in the same click.
        popupCompanyManageAdapter.setOnItemClickListener { _, _, i ->
            onSelect(i)
            onSetText(rankingList[i])
            popupCompanyManageAdapter.setPisition(i)
            popupCompanyManageAdapter.notifyDataSetChanged()
            dismiss()
        }
    }

    fun setSelectPosition(position: Int) {
        popupCompanyManageAdapter.setPisition(position)
    }

    // Clears and refills the constructor's list object rather than replacing it, so the click
    // handler's rankingList[i] lookup sees the new entries.
    fun setList(list: List<String>) {
        rankingList.clear()
        rankingList.addAll(list)
        popupCompanyManageAdapter.setList(rankingList)
    }

}
