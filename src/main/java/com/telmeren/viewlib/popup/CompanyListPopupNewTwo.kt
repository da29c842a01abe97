/*
 * Presents CompanyListPopupNewBean rows in a part-shadow popup and passes the chosen row back. The
 * adapter wraps the caller's rankingList, so setList rewrites that same list. A tap hands the
 * index to onSelect and the row's name to onSetText, marks the row in the adapter and closes the
 * popup.
 */
package com.telmeren.viewlib.popup

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.melvetia.xzxbase.data.CompanyListPopupNewBean
import com.melvetia.xzxbase.ext.app.init
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.lxj.xpopup.impl.PartShadowPopupView
import com.telmeren.viewlib.R

class CompanyListPopupNewTwo(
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

        // Only a sel other than -1 preselects a row in the adapter.
        if (sel!=-1){
            popupCompanyManageAdapter.setPisition(sel)
        }

        popupCompanyManageAdapter.setOnItemClickListener { _, _, position ->
            onSelect.invoke(position)
            onSetText.invoke("${rankingList[position].name}")
            // The row is marked and the list redrawn after both callbacks, and sel keeps its
            // constructor value.
            popupCompanyManageAdapter.setPisition(position)
            popupCompanyManageAdapter.notifyDataSetChanged()
            dismiss()
        }

    }

    fun setList(list: List<CompanyListPopupNewBean>) {
        // Rewrites the caller's list object in place rather than copying it, so the caller's list
        // changes as well.
        rankingList.clear()
        rankingList.addAll(list)
        popupCompanyManageAdapter.setList(rankingList)
    }
}
