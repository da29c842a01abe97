/*
 * Shows a centered multi-select dialog. The title, the strings and an initial SparseBooleanArray
 * of checked positions go to PopupMultiAdapter. Confirm hands the adapter's current array to
 * onSelect and then closes, while cancel only closes. The adapter is built lazily on first use, so
 * setList and setSelList can run before or after onCreate.
 */
package com.telmeren.viewlib.popup

import android.content.Context
import android.util.SparseBooleanArray
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.melvetia.xiaozhuxiong.managework.ui.label_manage.adapter.PopupMultiAdapter
import com.melvetia.xzxbase.ext.app.init
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.lxj.xpopup.core.CenterPopupView
import com.telmeren.viewlib.R

class MultiListPopup(
    context: Context,
    private val rankingList: MutableList<String>,
    val title: String, private var sparseBooleanArray: SparseBooleanArray,
    val isWhole:Boolean=false,
    val type:Int=0,
    val isHideAll:Boolean=false,
    val onSelect: (sparseBooleanArray:SparseBooleanArray) -> Unit = {}
) : CenterPopupView(context) {
    private val checkAdapter by lazy { PopupMultiAdapter(rankingList,sparseBooleanArray,isWhole,type) }

    override fun getImplLayoutId(): Int {
        return R.layout.popup_list_define_new
    }

    override fun onCreate() {
        super.onCreate()

        findViewById<TextView>(R.id.tv_title).text = title
        findViewById<RecyclerView>(R.id.rv)?.init(WiapLineLayoutManager(context),checkAdapter,false)
        checkAdapter.setList(rankingList)
        findViewById<View>(R.id.tv_cancel).setOnClickListener { dismiss() }
        findViewById<View>(R.id.tv_confirm).setOnClickListener {
            // Reports the adapter's array, not the constructor's, so any replacement made through
            // setSelList is what the caller receives.
            onSelect(checkAdapter.sparseBooleanArray)
            dismiss()
        }
    }

    // Refills the caller's own list object in place, so the caller sees the new contents too.
    fun setList(list:List<String>){
        rankingList.clear()
        rankingList.addAll(list)
        checkAdapter.setList(rankingList)
    }
    fun setSelList(sparseBooleanArray: SparseBooleanArray){
        checkAdapter.sparseBooleanArray=sparseBooleanArray
        // Redraws every row so the check marks follow the new array.
        checkAdapter.notifyDataSetChanged()
    }
}
