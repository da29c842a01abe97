/*
 * Shows a centered single-choice list of NewCheckListPopupBean rows, with a trailing default bean
 * row, and NewPopupCheckAdapter tracks the one selected position. An optional preset sel is
 * applied in onCreate, and each row tap moves the selection. Confirm reports the position to
 * onSelect and, when the position maps to a list item, passes that bean to onSetText.
 */
package com.telmeren.viewlib.popup

import android.content.Context
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.melvetia.xiaozhuxiong.managework.ui.label_manage.adapter.NewPopupCheckAdapter
import com.melvetia.xzxbase.data.NewCheckListPopupBean
import com.melvetia.xzxbase.ext.app.init
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.lxj.xpopup.core.CenterPopupView
import com.telmeren.viewlib.R

class NewCheckListPopup(
    context: Context,
    private val rankingList: MutableList<NewCheckListPopupBean>,
    val title: String,
    val onSelect: (Int) -> Unit = {},
    private var sel: Int=-1,
    val onSetText: (data: NewCheckListPopupBean) -> Unit = {}
) : CenterPopupView(context) {
    private val checkAdapter by lazy { NewPopupCheckAdapter(rankingList) }

    override fun getImplLayoutId(): Int {
        return R.layout.popup_list_define_new
    }

    override fun onCreate() {
        super.onCreate()

        findViewById<TextView>(R.id.tv_title).text = title
        findViewById<RecyclerView>(R.id.rv)?.init(WiapLineLayoutManager(context),checkAdapter,false)
        // Appends a default bean to the caller's list once, after its items, so three items show
        // four rows and index 3 is the added one. setList does not add it.
        if (rankingList.lastOrNull() != NewCheckListPopupBean()) {
            rankingList.add(NewCheckListPopupBean())
        }
        checkAdapter.setList(rankingList)
        // -1 means no preset, so the call is skipped.
        if (sel!=-1)checkAdapter.setSelectPosition(sel)
        checkAdapter.setOnItemClickListener { _, _, i ->
            checkAdapter.setSelectPosition(i)
            // Redraws every row so the previously checked row is cleared as well.
            checkAdapter.notifyDataSetChanged()
        }
        findViewById<View>(R.id.tv_cancel).setOnClickListener { dismiss() }
        findViewById<View>(R.id.tv_confirm).setOnClickListener {
            onSelect(checkAdapter.selectPosition)
            // getOrNull yields null for -1 or any out-of-range position, so onSetText is skipped
            // when nothing valid is selected.
            rankingList.getOrNull(checkAdapter.selectPosition)?.let { onSetText(it) }
            dismiss()
        }
    }

    fun setList(list:List<NewCheckListPopupBean>){
        rankingList.clear()
        rankingList.addAll(list)
        checkAdapter.setList(rankingList)
    }
    // Sets the position directly and refreshes all rows, and any index is accepted without a
    // check.
    fun setSelList(sel:Int){
        checkAdapter.selectPosition=sel
        checkAdapter.notifyDataSetChanged()
    }

}
