/*
 * Shows a centered single-choice list popup that lets the user clear the selection, and reports
 * the index and the row text on confirm. The constructor list is shared with the adapter and gets
 * a blank row appended in onCreate, so the confirm handler reads that same extended list.
 * Selection lives only in the adapter's selectPosition, which starts from sel and changes through
 * clicks or setSelList.
 */
package com.telmeren.viewlib.popup

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.LogUtils
import com.melvetia.xiaozhuxiong.managework.ui.label_manage.adapter.PopupCheckAdapter
import com.melvetia.xzxbase.ext.app.init
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.lxj.xpopup.core.CenterPopupView
import com.telmeren.viewlib.R

class CheckListPopup(
    context: Context,
    private val rankingList: MutableList<String>,
    var title:String,
    val onSelect: (Int) -> Unit = {},
    private var sel:Int=-1,
    val onSetText:(String)->Unit={}
) : CenterPopupView(context) {

    private val checkAdapter: PopupCheckAdapter by lazy {
        PopupCheckAdapter(rankingList)
    }

    override fun getImplLayoutId(): Int = R.layout.popup_list_define_new

    override fun onCreate() {
        super.onCreate()
        
        // For the second recognized title, the text view is hidden and the displayed title is
        // rewritten to the first one. Any other title leaves that view as the layout defines it.
        if (title == "批量公开/不公开") {
            findViewById<View>(R.id.text).visible()
        } else if (title == "批量公开/不公开展房") {
            findViewById<View>(R.id.text).gone()
            title = "批量公开/不公开"
        }
        findViewById<TextView>(R.id.tv_title).text = title

        findViewById<RecyclerView>(R.id.rv)?.apply {
            init(
                WiapLineLayoutManager(this@CheckListPopup.context),
                checkAdapter,
                false
            )
        }

        // Adds an extra blank row once; the caller's list keeps a single trailing blank entry.
        if (rankingList.lastOrNull() != "") {
            rankingList.add("")
        }

        checkAdapter.setList(rankingList)

        if (sel != -1) {
            checkAdapter.selectPosition = sel
        }

        checkAdapter.setOnItemClickListener { _, _, i ->

            if (checkAdapter.selectPosition == i) {
                checkAdapter.selectPosition = -1
            } else {
                checkAdapter.selectPosition = i
            }

            checkAdapter.notifyDataSetChanged()
        }
        findViewById<View>(R.id.tv_cancel).setOnClickListener {
            dismiss()
        }
        findViewById<View>(R.id.tv_confirm).setOnClickListener {

            LogUtils.d("====单选pop===" + checkAdapter.selectPosition)

            onSelect(
                checkAdapter.selectPosition
            )
            // onSelect still receives -1 in this case, and the caller gets the fixed prompt text
            // instead of a row. Choosing the appended blank row passes an empty string instead.
            if (checkAdapter.selectPosition == -1) {
                onSetText("请选择")
            } else {
                rankingList.getOrNull(checkAdapter.selectPosition)?.let {
                    onSetText(it)
                }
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
