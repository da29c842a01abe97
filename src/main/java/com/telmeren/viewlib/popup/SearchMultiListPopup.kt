/*
 * Shows a centered popup with a title, a search box and a multi-select list of strings, and passes
 * the chosen strings to onSelect when confirm is tapped. rankingList holds the full item list.
 * Each search key filters it by substring and hands the matches to the adapter, and an empty key
 * restores the full list. The adapter keeps the current selection in its own selStrs list, which
 * starts as a copy of the constructor's selection and is replaced by setSelList. setList swaps
 * rankingList's contents in place, so later searches run over the new items.
 */
package com.telmeren.viewlib.popup

import android.content.Context
import android.text.TextUtils
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.melvetia.xiaozhuxiong.managework.ui.label_manage.adapter.PopupMultiByValueAdapter
import com.melvetia.xzxbase.ext.app.init
import com.melvetia.xzxbase.ext.app.setSearchLiter
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.lxj.xpopup.core.CenterPopupView
import com.telmeren.viewlib.R

class SearchMultiListPopup(context: Context, private val rankingList :MutableList<String>,val title : String,
    private var  selStrs:List<String>,val onSelect:(List<String>)->Unit={}
) : CenterPopupView(context) {
    // Built lazily on first access from copies of rankingList and selStrs, so later changes to the
    // caller's lists do not reach the adapter's selection.
    private val checkAdapter by lazy { PopupMultiByValueAdapter(ArrayList<String>(rankingList),selStrs.toMutableList()) }
    override fun getImplLayoutId(): Int {
        return R.layout.popup_list_define3
    }

    override fun onCreate() {
        super.onCreate()
        findViewById<TextView>(R.id.tv_title).text=title
        findViewById<RecyclerView>(R.id.rv)?.let { rv->

            rv.init(WiapLineLayoutManager(context),checkAdapter,false)
        }
        checkAdapter.setList(rankingList)
        findViewById<View>(R.id.tv_cancel).setOnClickListener { dismiss() }
        findViewById<View>(R.id.tv_confirm).setOnClickListener {
            // Hands over the adapter's live selection list, not a copy.
            onSelect(checkAdapter.selStrs)
            dismiss()
        }
        findViewById<LinearLayout>(R.id.searchLl)?.let { ll->
            ll.setSearchLiter { key ->
                if(TextUtils.isEmpty(key)){
                    checkAdapter.setList(rankingList)
                }else{
                    val search = arrayListOf<String>()
                    rankingList.forEach {
                        // The substring match is case-sensitive: key "ab" keeps "tab" but not
                        // "TAB".
                        if(it.indexOf(key)!=-1){
                            search.add(it)
                        }
                    }
                    checkAdapter.setList(search)
                }
            }
        }
    }

    fun setList(list :List<String>){
        // Fills the same list object that the search listener filters, so a later search sees the
        // new items.
        rankingList.clear()
        rankingList.addAll(list)
        // The adapter gets a separate copy rather than the rankingList instance itself.
        val searchList = ArrayList<String>(rankingList)
        checkAdapter.setList(searchList)
    }
    fun setSelList(selStrs :List<String>){
        checkAdapter.selStrs.clear()
        checkAdapter.selStrs.addAll(selStrs)
        checkAdapter.notifyDataSetChanged()
    }
}
