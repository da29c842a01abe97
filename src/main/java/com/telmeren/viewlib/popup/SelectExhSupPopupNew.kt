/*
 * Drop-down variant of the hall and supplier picker that takes its halls from the public hallBeans
 * property instead of the constructor, and adds no catch-all entry. Selection lives in the two
 * adapters' pos fields. Hall taps, the adapter's upData callback and reset each rebuild the
 * supplier list from hallBeans and clear the supplier selection. Confirm turns both positions into
 * the onClick result.
 */
package com.telmeren.viewlib.popup

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.melvetia.xzxbase.data.HallBean
import com.melvetia.xzxbase.ext.app.init
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.lxj.xpopup.impl.PartShadowPopupView
import com.telmeren.viewlib.R

class SelectExhSupPopupNew(mContext: Context, val onClick: (hallNumber:String, supNumber:String, name: String) -> Unit) : PartShadowPopupView(mContext) {

    override fun getImplLayoutId(): Int {
        return R.layout.pop_layout_sel_exhall_sup
    }
    /**
     * Must be filled before the popup is created, since both lazy adapters read it on first use in
     * onCreate and hallBeans[0] needs at least one entry.
     */
    var hallBeans: MutableList<HallBean> = ArrayList()

    private val selExAdapter: PopSelExListNewAdapter by lazy {
        // Receives a copy, so later changes to hallBeans don't reach the shown list, while the
        // handlers below still index hallBeans directly.
        PopSelExListNewAdapter(hallBeans.toMutableList())
    }

    private val selSupAdapter: PopSelSupListNewAdapter by lazy {
        PopSelSupListNewAdapter(hallBeans[0].supplierList?.toMutableList() ?: ArrayList())
    }

    override fun onCreate() {
        super.onCreate()
        // Selects the first hall up front to match the supplier list, which the lazy adapter
        // builds from index 0.
        selExAdapter.pos = 0
        selExAdapter.notifyDataSetChanged()
        findViewById<RecyclerView>(R.id.rvExItem)?.init(WiapLineLayoutManager(context), selExAdapter, false)
        findViewById<RecyclerView>(R.id.rvSupItem)?.init(WiapLineLayoutManager(context), selSupAdapter, false)
        selExAdapter.setOnItemChildClickListener { _, _, position ->
            selExAdapter.pos = position
            selExAdapter.notifyDataSetChanged()
            selSupAdapter.pos = -1
            selSupAdapter.setList(hallBeans[position].supplierList?.toMutableList() ?: ArrayList())
        }


        selExAdapter.setDataListener(object : PopSelExListNewAdapter.DataListener {
            override fun upData(pos:Int) {
                selExAdapter.pos = pos
                selExAdapter.notifyDataSetChanged()
                selSupAdapter.pos = -1
                selSupAdapter.setList(hallBeans[pos].supplierList?.toMutableList() ?: ArrayList())
            }

        })
        findViewById<View>(R.id.tv_reset).setOnClickListener {
            selExAdapter.pos = 0
            selExAdapter.notifyDataSetChanged()
            selSupAdapter.pos = -1
            selSupAdapter.setList(hallBeans[0].supplierList?.toMutableList() ?: ArrayList())
        }
        findViewById<View>(R.id.tv_confirm).setOnClickListener {
            val name = hallBeans.getOrNull(selExAdapter.pos)?.supplierList?.getOrNull(selSupAdapter.pos)?.client_na ?: hallBeans.getOrNull(selExAdapter.pos)?.hallName ?: "展厅"
            val hallNumber = hallBeans.getOrNull(selExAdapter.pos)?.hallNumber ?: ""
            var supNumber = ""
            if (selSupAdapter.pos != -1) {
                // Prefers client_nu, then companyNumber; with no supplier selected, supNumber
                // stays empty and only hallNumber identifies the choice.
                supNumber = hallBeans.getOrNull(selExAdapter.pos)?.supplierList?.getOrNull(selSupAdapter.pos)?.run { client_nu ?: companyNumber } ?: ""
            }
            onClick(hallNumber, supNumber, name)
            dismiss()
        }
    }
}
