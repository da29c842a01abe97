/*
 * Shows a list of CompanyListPopupNewBean rows in a part-shadow popup and reports which row was
 * tapped. The adapter is built on the caller's rankingList, so setList refills that same list. A
 * tap calls onSelect with the index and onSetText with the row's name, marks the row in the
 * adapter, then dismisses.
 */
package com.telmeren.viewlib.popup

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.melvetia.xzxbase.data.CompanyListPopupNewBean
import com.melvetia.xzxbase.ext.app.init
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.lxj.xpopup.impl.PartShadowPopupView
import com.telmeren.viewlib.R

class CompanyListPopupNew(
    context: Context,
    private val rankingList: MutableList<CompanyListPopupNewBean>,
    val onSelect: (Int) -> Unit = {},
     private var sel: Int = -1,
    val onSetText: (String) -> Unit = {},
) : PartShadowPopupView(context) {

    override fun getImplLayoutId(): Int {
        return R.layout.popup_list
    }

    private val popupCompanyManageAdapter by lazy { PopupSelListAdapterNew(rankingList) }

    override fun onCreate() {
        super.onCreate()

        findViewById<RecyclerView?>(R.id.rv_popup)?.init(
            WiapLineLayoutManager(getContext()),
            popupCompanyManageAdapter,
            false
        )

        popupCompanyManageAdapter.setList(rankingList)

        // A sel of -1 means no row is preselected.
        if (sel!=-1){
            popupCompanyManageAdapter.setPisition(sel)
        }

        popupCompanyManageAdapter.setOnItemClickListener { _, _, position ->
            onSelect.invoke(position)
            onSetText.invoke("${rankingList[position].name}")
            // The adapter is marked and refreshed after both callbacks run, and sel itself is not
            // changed by a tap.
            popupCompanyManageAdapter.setPisition(position)
            popupCompanyManageAdapter.notifyDataSetChanged()
            dismiss()
        }

    }

    fun setList(list: List<CompanyListPopupNewBean>) {
        // Clears and refills the caller's own list object in place, so the caller sees the new
        // contents too.
        rankingList.clear()
        rankingList.addAll(list)
        popupCompanyManageAdapter.setList(rankingList)
    }
}
