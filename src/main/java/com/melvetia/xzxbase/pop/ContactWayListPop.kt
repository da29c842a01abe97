/*
 * Shows a centered popup that lists the languages from BearConfigManager in reverse order. Tapping
 * a row passes that item's name and code to onSelect and closes the popup.
 */
package com.melvetia.xzxbase.pop

import android.annotation.SuppressLint
import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.util.BearConfigManager
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.lxj.xpopup.core.CenterPopupView

@SuppressLint("ViewConstructor")
class ContactWayListPop(context: Context, val dataList: List<String>,val onSelect: (String,String) -> Unit = {_,_ ->}):CenterPopupView(context) {

    private val  contactWayListAdapter: ContactWayListAdapter by lazy { ContactWayListAdapter() }
    override fun getImplLayoutId(): Int {
        return R.layout.contact_way_pop
    }
    override fun onCreate() {
        super.onCreate()
        val rvItem = findViewById<RecyclerView>(R.id.client_rl)

        rvItem?.apply {
            layoutManager = WiapLineLayoutManager(this@ContactWayListPop.context)
            adapter = contactWayListAdapter
            contactWayListAdapter.let {
                it.setOnItemClickListener { _, _, position ->
                    it.getItemOrNull(position)?.apply {
                        onSelect.invoke(languageName.toString(), languageCode.toString())
                        dismiss()
                    }
                }
            }
            // reversed() builds a new list, so languageList keeps its order while the popup shows
            // it last to first.
            val list = BearConfigManager.getInstance().languageList.reversed()
            contactWayListAdapter.setList(list)
        }


    }

}
