/*
 * Shows a dropdown popup with a shadow that lays its options out in a four-column grid and closes
 * as soon as one is tapped, reporting its index and text. It follows the single-list dropdown
 * flow: the constructor list is shared with the adapter, sel sets the starting highlight, and
 * setList refills that list in place.
 */
package com.telmeren.viewlib.popup

import android.content.Context
import android.graphics.Color
import androidx.recyclerview.widget.RecyclerView
import com.melvetia.xzxbase.ext.app.init
import com.melvetia.xzxbase.util.WiapGridsLayoutManager
import com.melvetia.xzxbase.util.dp2px
import com.lxj.xpopup.impl.PartShadowPopupView
import com.telmeren.viewlib.R

class CompanyListPopup2(
    context: Context,
    private val rankingList: MutableList<String>,
    val onSelect: (Int) -> Unit = {},
    private var sel:Int=-1,
    val onSetText:(String)->Unit={}
) : PartShadowPopupView(context) {
    private val popupCompanyManageAdapter: PopupSelListAdapter2 by lazy {
        PopupSelListAdapter2(rankingList)
    }

    override fun getImplLayoutId(): Int = R.layout.popup_list

    override fun onCreate() {
        super.onCreate()

        // Inside apply, context is the RecyclerView's own. The grid gets 10 dp of padding on the
        // sides and bottom, none on top, over a white background.
        findViewById<RecyclerView>(R.id.rv_popup)?.apply {
           init(WiapGridsLayoutManager(context,4),popupCompanyManageAdapter,false)
            setPadding(dp2px(10),0,dp2px(10),dp2px(10))
            setBackgroundColor(Color.WHITE)
        }

        popupCompanyManageAdapter.setList(rankingList)

        if (sel!=-1){
            popupCompanyManageAdapter.setPisition(sel)
        }

        // The callbacks fire first, then the highlight moves to i and the popup dismisses, so no
        // confirm button is involved.
        popupCompanyManageAdapter.setOnItemClickListener { _, _, i ->
            onSelect(i)
            onSetText(rankingList[i])
            popupCompanyManageAdapter.setPisition(i)
            popupCompanyManageAdapter.notifyDataSetChanged()
            dismiss()
        }
    }

    fun setList(list: List<String>) {
        rankingList.clear()

        rankingList.addAll(list)

        popupCompanyManageAdapter.setList(rankingList)
    }

}
