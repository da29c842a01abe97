/*
 * Shows a centered list of colleagues and reports the one that is tapped. The adapter is built
 * lazily from a copy of the given list and carries a name string. The popup seeds that name from
 * selectPersonName. A tap replaces the name with the tapped person's contact name, refreshes the
 * list, hands the person to onSelect and then closes the popup.
 */
package com.melvetia.xiaozhuxiong.findoffer.ui.pop

import android.content.Context
import android.text.TextUtils
import androidx.recyclerview.widget.RecyclerView
import com.melvetia.xiaozhuxiong.findoffer.ui.adapter.ColleagueAddressListAdapter
import com.melvetia.xzxbase.data.UserBean
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.lxj.xpopup.core.CenterPopupView
import com.telmeren.viewlib.R

class ColleagueAddressListPop(context: Context, personList: List<UserBean>, private val selectPersonName: String?=null, val onSelect: (UserBean) -> Unit = {}) : CenterPopupView(context) {
    private val colleagueAddressListAdapter: ColleagueAddressListAdapter by lazy {
        ColleagueAddressListAdapter(personList.toMutableList())
    }

    override fun getImplLayoutId(): Int {
        return R.layout.layout_client_list_pop
    }

    override fun onCreate() {
        super.onCreate()
        // A null selection becomes an empty string, so the adapter's name is never null.
        colleagueAddressListAdapter.name=selectPersonName?:""
        findViewById<RecyclerView>(R.id.client_rl)?.run {
            layoutManager = WiapLineLayoutManager(context)
            adapter = colleagueAddressListAdapter
            colleagueAddressListAdapter.setOnItemClickListener { _, view, position ->
                colleagueAddressListAdapter.getItemOrNull(position)?.let {
                    // The contact name wins; the plain name is used only when linkman is null or
                    // empty, and a null name in turn becomes an empty string.
                    if(TextUtils.isEmpty(it.linkman)){
                        colleagueAddressListAdapter.name=it.name?:""
                    }else{
                        colleagueAddressListAdapter.name=it.linkman?:""
                    }
                    colleagueAddressListAdapter.notifyDataSetChanged()
                    onSelect(it)
                    dismiss()
                }
            }
            colleagueAddressListAdapter.notifyDataSetChanged()
        }
    }
}
