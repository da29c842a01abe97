/*
 * Centered dialog listing status flags: onCreate builds a ReasonPopupAdapter and hands it data,
 * where each Boolean's list position picks the row's label and its value a yes or no icon.
 */
package com.melvetia.xzxbase.pop

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.lxj.xpopup.core.CenterPopupView

class ReasonPopup(
    val mContext: Context,
    var data: List<Boolean>
) : CenterPopupView(mContext) {
    override fun getImplLayoutId(): Int {
        return R.layout.layout_reason_popup
    }

    override fun onCreate() {
        super.onCreate()
        val recyclerView = findViewById<RecyclerView>(R.id.recyclerView)
        val popupAdapter = ReasonPopupAdapter()
        recyclerView.layoutManager = WiapLineLayoutManager(mContext)
        recyclerView.adapter = popupAdapter
        popupAdapter.setList(data)
    }
}
