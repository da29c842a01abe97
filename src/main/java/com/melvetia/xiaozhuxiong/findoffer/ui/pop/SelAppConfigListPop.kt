/*
 * Shows a centered list of app config entries built from a copy of sizeList, passes the tapped
 * entry to onSelect and then closes.
 */
package com.melvetia.xiaozhuxiong.findoffer.ui.pop

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.melvetia.xiaozhuxiong.findoffer.ui.adapter.SelAppConfigAdapter
import com.melvetia.xzxbase.data.AppConfigBean
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.lxj.xpopup.core.CenterPopupView
import com.telmeren.viewlib.R

class SelAppConfigListPop(context: Context, sizeList: List<AppConfigBean>, val onSelect: (sostBean: AppConfigBean) -> Unit = {}) : CenterPopupView(context) {
    private val sizeListAdapter: SelAppConfigAdapter by lazy {
        SelAppConfigAdapter(sizeList.toMutableList())
    }

    override fun getImplLayoutId(): Int {
        return R.layout.layout_client_list_pop
    }

    override fun onCreate() {
        super.onCreate()
        // Uses the shared client list layout; without a client_rl view this block is skipped and
        // taps are never wired.
        findViewById<RecyclerView>(R.id.client_rl)?.run {
            layoutManager = WiapLineLayoutManager(context)
            adapter = sizeListAdapter
            sizeListAdapter.setOnItemClickListener { _, view, position ->
                sizeListAdapter.getItemOrNull(position)?.let {
                    onSelect(it)
                }
                // Dismissal runs on every tap, even when getItemOrNull finds no item at that
                // position.
                dismiss()
            }
        }
    }
}
