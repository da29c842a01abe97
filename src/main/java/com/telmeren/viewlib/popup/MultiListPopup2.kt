/*
 * Builds a centered multi-select dialog whose rows come from a mutable string list. After
 * construction the checked state lives in a SparseBooleanArray held by the adapter, and the popup
 * keeps no selection of its own. onCreate wires the title, the list and the two buttons, and
 * setList can swap the rows later.
 */
package com.telmeren.viewlib.popup

import android.content.Context
import android.util.SparseBooleanArray
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.melvetia.xiaozhuxiong.managework.ui.label_manage.adapter.PopupMultiWholeIndexAdapter
import com.melvetia.xzxbase.ext.app.init
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.lxj.xpopup.core.CenterPopupView
import com.telmeren.viewlib.R

/**
 * Same flow as MultiListPopup but with PopupMultiWholeIndexAdapter and its own layout. whole is handed to
 * the adapter as is, and confirm passes the adapter's current array.
 */
class MultiListPopup2(
    context: Context,
    private val rankingList: MutableList<String>,
    val title: String, private var sparseBooleanArray: SparseBooleanArray,
    val whole:Int=0,
    val onSelect: (sparseBooleanArray:SparseBooleanArray) -> Unit = {}
) : CenterPopupView(context) {
    // Lazy, so whichever runs first, onCreate or setList, creates the adapter from the
    // constructor's list, array and whole.
    private val checkAdapter by lazy { PopupMultiWholeIndexAdapter(rankingList,sparseBooleanArray,whole) }

    override fun getImplLayoutId(): Int {
        return R.layout.popup_list_define2
    }

    override fun onCreate() {
        super.onCreate()

        findViewById<TextView>(R.id.tv_title).text = title
        findViewById<RecyclerView>(R.id.rv)?.init(WiapLineLayoutManager(context),checkAdapter,false)
        checkAdapter.setList(rankingList)
        findViewById<View>(R.id.tv_cancel).setOnClickListener { dismiss() }
        findViewById<View>(R.id.tv_confirm).setOnClickListener {
            onSelect(checkAdapter.sparseBooleanArray)
            dismiss()
        }
    }

    // Clears and refills the constructor's list in place, so the caller's reference changes as
    // well, then binds it to the adapter again.
    fun setList(list:List<String>){
        rankingList.clear()
        rankingList.addAll(list)
        checkAdapter.setList(rankingList)
    }
}
