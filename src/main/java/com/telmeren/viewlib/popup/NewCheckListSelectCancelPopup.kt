/*
 * Centered popup with a title and a single-choice list. Row taps toggle the adapter's
 * selectPosition, and confirm reads it, passes it to onSelect and maps it to a bean for onSetText.
 * setSelList sets that same value from outside, and cancel dismisses without calling either
 * callback.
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

class NewCheckListSelectCancelPopup(
    context: Context,
    private val rankingList:MutableList<NewCheckListPopupBean>,
    val title: String,
    val onSelect :(Int)->Unit={},
    private var sel:Int=-1,
    val onSetText:(NewCheckListPopupBean)->Unit={}
) :
    CenterPopupView(context) {
    // Lazy, so calling setList or setSelList before onCreate builds the adapter early, over the
    // same rankingList.
    private val checkAdapter: NewPopupCheckAdapter by lazy { NewPopupCheckAdapter(rankingList) }

    override fun getImplLayoutId(): Int {
        return R.layout.popup_list_define_new
    }

    override fun onCreate() {
        super.onCreate()
        findViewById<TextView>(R.id.tv_title).text = title
        findViewById<RecyclerView>(R.id.rv)?.init(WiapLineLayoutManager(context), checkAdapter, false)
        // Adds a default-constructed bean as a trailing row to the caller's own list, so the
        // caller sees the extra entry too.
        rankingList.add(NewCheckListPopupBean())
        checkAdapter.setList(rankingList)
        if (sel!=-1){
            checkAdapter.selectPosition = sel
        }
        // Tapping the selected row clears it to -1, and tapping another row moves the choice
        // there, so at most one row stays selected.
        checkAdapter.setOnItemClickListener { _, _, position ->
            if (checkAdapter.selectPosition == position) {
                checkAdapter.selectPosition = -1
            } else {
                checkAdapter.selectPosition = position
            }
            checkAdapter.notifyDataSetChanged()

        }

        findViewById<View>(R.id.tv_cancel).setOnClickListener {
            dismiss()
        }
        findViewById<View>(R.id.tv_confirm).setOnClickListener {
            // When nothing is chosen and the first row's text is "全部", confirm falls back to index
            // 0.
            if (checkAdapter.data[0].text=="全部"&&checkAdapter.selectPosition==-1){
                checkAdapter.selectPosition =0
            }
            onSelect(checkAdapter.selectPosition )
            // getOrNull gives null for -1, so this call is skipped and the check below sends a
            // placeholder bean instead.
            rankingList.getOrNull(checkAdapter.selectPosition)?.let { onSetText.invoke(it) }
            if (checkAdapter.selectPosition==-1){
                  onSetText.invoke(NewCheckListPopupBean("请选择",""))
            }
            dismiss()
        }

    }
    fun setList(list:List<NewCheckListPopupBean>){
        rankingList.clear()
        rankingList.addAll(list)
         checkAdapter.setList(rankingList)
    }
    fun setSelList(sel:Int){
        checkAdapter.selectPosition = sel
        checkAdapter.notifyDataSetChanged()

    }
}
