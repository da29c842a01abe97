/*
 * Shows a centered single-choice list popup in which the fourth row reveals an extra remark area,
 * and reports the chosen row when the user confirms. The constructor list is shared with the
 * adapter, so setList refills it in place, and onCreate, the click handlers and the confirm lookup
 * all read the same entries. The sel argument only sets the starting highlight in onCreate; later
 * changes go through setSelList.
 */
package com.telmeren.viewlib.popup

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.melvetia.xiaozhuxiong.managework.ui.label_manage.adapter.PopupCheckAdapter
import com.melvetia.xzxbase.ext.app.init
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.lxj.xpopup.core.CenterPopupView
import com.telmeren.viewlib.R

class CheckListIsTortPopup(
    context: Context,
    private val rankingList: MutableList<String>,
    val title:String,
    val onSelect: (Int,String) -> Unit = {_,_->},
    private var sel:Int=-1,
    val onSetText:(String)->Unit={}
) : CenterPopupView(context) {

    private val checkAdapter: PopupCheckAdapter by lazy {
        PopupCheckAdapter(rankingList)
    }

    override fun getImplLayoutId(): Int = R.layout.popup_list_define_new

    override fun onCreate() {
        super.onCreate()

        findViewById<TextView>(R.id.tv_title).text = title

        findViewById<RecyclerView>(R.id.rv)?.apply {
            init(
                WiapLineLayoutManager(this@CheckListIsTortPopup.context),
                checkAdapter,
                false
            )
        }


        checkAdapter.setList(rankingList)

        if (sel != -1) {
            checkAdapter.selectPosition = sel
        }

        // Picking a row always replaces the selection, so tapping it again does not clear it, and
        // the whole list is redrawn. Only index 3 shows the remark area, and any other index hides
        // it again.
        checkAdapter.setOnItemClickListener { _, _, i ->
            checkAdapter.selectPosition = i
            checkAdapter.notifyDataSetChanged()

            if (i == 3) {
                findViewById<View>(R.id.tortRemarkLl).visible()
            } else {
                findViewById<View>(R.id.tortRemarkLl).gone()
            }
        }
        findViewById<View>(R.id.tv_cancel).setOnClickListener {
            dismiss()
        }
        findViewById<View>(R.id.tv_confirm).setOnClickListener {
            // The second argument is always an empty string here. getOrNull skips onSetText when
            // the selection is not a valid index, for example -1, or an index past the end after
            // setList shrank the list.
            onSelect(
                checkAdapter.selectPosition,
                ""
            )
            rankingList.getOrNull(checkAdapter.selectPosition)?.let {
                onSetText(it)
            }
            dismiss()
        }
    }

    fun setList(list: List<String>) {
        rankingList.clear()
        rankingList.addAll(list)
        checkAdapter.setList(rankingList)
    }

    fun setSelList(sel:Int) {
        checkAdapter.selectPosition = sel
        checkAdapter.notifyDataSetChanged()
    }

}
