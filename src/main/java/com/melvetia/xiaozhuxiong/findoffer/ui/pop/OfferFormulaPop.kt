/*
 * Shows offer formulas in a centered list, hands the tapped formula to onSelect and closes. It
 * reuses the shared client list layout and its client_rl RecyclerView. If that view is absent, the
 * ?.run block is skipped and nothing is wired.
 */
package com.melvetia.xiaozhuxiong.findoffer.ui.pop

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.melvetia.xiaozhuxiong.findoffer.ui.adapter.OfferFormulaListAdapter
import com.melvetia.xzxbase.data.OfferFormulaBean
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.lxj.xpopup.core.CenterPopupView
import com.telmeren.viewlib.R

class OfferFormulaPop(context: Context, private val offerFormulaList: List<OfferFormulaBean>, val onSelect: (sostBean: OfferFormulaBean) -> Unit = {}) : CenterPopupView(context) {
    private val offerFormulaListAdapter: OfferFormulaListAdapter by lazy {
        OfferFormulaListAdapter(offerFormulaList.toMutableList())
    }

    override fun getImplLayoutId(): Int {
        return R.layout.layout_client_list_pop
    }

    override fun onCreate() {
        super.onCreate()
        findViewById<RecyclerView>(R.id.client_rl)?.run {
            layoutManager = WiapLineLayoutManager(context)
            adapter = offerFormulaListAdapter
            // The adapter already received a copy at construction; setList passes it
            // offerFormulaList again.
            offerFormulaListAdapter.setList(offerFormulaList)
            offerFormulaListAdapter.setOnItemClickListener { _, view, position ->
                offerFormulaListAdapter.getItemOrNull(position)?.let {
                    onSelect(it)
                }
                // Closes on every tap, even when the position has no item and onSelect is skipped.
                dismiss()
            }
        }
    }
}
