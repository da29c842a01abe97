/*
 * Shows a centered single-choice list with a search box that narrows the rows by text and keeps
 * the chosen row checked while filtering. The full list stays in rankingList, while the adapter
 * may hold a filtered copy. selStr remembers the chosen item's text, so the check can be moved to
 * that item's index in whichever list is shown. Item taps update both the position and selStr, and
 * confirm reports the adapter's position to onSelect and the matching bean to onSetText.
 */
package com.telmeren.viewlib.popup

import android.content.Context
import android.text.TextUtils
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.melvetia.xiaozhuxiong.managework.ui.label_manage.adapter.NewPopupCheckAdapter
import com.melvetia.xzxbase.data.NewCheckListPopupBean
import com.melvetia.xzxbase.ext.app.init
import com.melvetia.xzxbase.ext.app.setSearchLiter
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.lxj.xpopup.core.CenterPopupView
import com.telmeren.viewlib.R

class NewCheckListSearchPopup(
    context: Context,
    private val rankingList: MutableList<NewCheckListPopupBean>,
    val title: String,
    val onSelect: (Int) -> Unit = {},
    private var sel: Int=-1,
    val onSetText: (data: NewCheckListPopupBean) -> Unit = {}
) : CenterPopupView(context) {
    private val checkAdapter by lazy { NewPopupCheckAdapter(rankingList) }

    override fun getImplLayoutId(): Int {
        return R.layout.popup_list_define_search
    }

    override fun onCreate() {
        super.onCreate()

        findViewById<TextView>(R.id.tv_title).text = title
        findViewById<RecyclerView>(R.id.rv)?.init(WiapLineLayoutManager(context),checkAdapter,false)
        checkAdapter.setList(rankingList)
        if (sel!=-1){
            checkAdapter.setSelectPosition(sel)
            // getOrNull guards against an out-of-range preset and leaves selStr empty instead of
            // throwing.
            selStr=rankingList.getOrNull(sel)?.text?.toString() ?: ""
        }
        else {
            checkAdapter.setSelectPosition(-1)
            selStr=""
        }
        checkAdapter.setOnItemClickListener { _, _, i ->
            checkAdapter.setSelectPosition(i)
            selStr=rankingList[i].text.toString()
            checkAdapter.notifyDataSetChanged()
        }
        findViewById<View>(R.id.tv_cancel).setOnClickListener { dismiss() }
        findViewById<View>(R.id.tv_confirm).setOnClickListener {
            onSelect(checkAdapter.selectPosition)
            rankingList.getOrNull(checkAdapter.selectPosition)?.let { onSetText(it) }
            dismiss()
        }

        // Filter the list by the search text and keep the selected item checked
        findViewById<LinearLayout>(R.id.searchLl)?.setSearchLiter {
            // Empty text restores the full list and moves the check back to the item whose text
            // equals selStr. If no item matches, the position left by the last filter stays.
            if (TextUtils.isEmpty(it)){
                for (i in rankingList.indices) {
                    if (rankingList[i].text== selStr){
                        checkAdapter.setSelectPosition(i)
                    }
                }
                checkAdapter.setList(rankingList)
            }else{
                // Cleared first so that, when the chosen item does not match, no stale index
                // points into the shorter filtered list.
                checkAdapter.setSelectPosition(-1)
                val list = ArrayList<NewCheckListPopupBean>()
                for(k in rankingList){
                    if (k.text.toString().contains(it)){
                        if (k.text== selStr){
                            // list.size is the index the match is about to take: with the full
                            // list Apple, Banana, Grape, selStr Grape and query ap, Apple goes to
                            // 0 and Grape to 1.
                            checkAdapter.setSelectPosition(list.size)
                        }
                        list.add(k)
                    }
                }
                checkAdapter.setList(list)
            }
        }
    }

    fun setList(list:List<NewCheckListPopupBean>){
        rankingList.clear()
        rankingList.addAll(list)
        checkAdapter.setList(rankingList)
    }
    // Changes only the position, not selStr, so the next search restores the check from the
    // earlier text.
    fun setSelList(sel:Int){
        checkAdapter.selectPosition=sel
        checkAdapter.notifyDataSetChanged()
    }
    // Text of the selected item, used to restore the selection while filtering
    private var selStr="";
}
