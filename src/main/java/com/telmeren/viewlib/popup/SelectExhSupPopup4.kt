/*
 * Bottom sheet that lets the user pick an exhibition hall, then optionally one of that hall's
 * suppliers, and returns the choice through onClick. The constructor prepends a catch-all entry to
 * hallBeans, so adapter positions map one-to-one onto hallBeans indices. Both adapters keep their
 * selection in their pos fields. Choosing a hall or pressing reset rebuilds the supplier list and
 * clears its selection to -1, and confirm reads both pos values back against hallBeans.
 */
package com.telmeren.viewlib.popup

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.melvetia.xzxbase.data.HallBean
import com.melvetia.xzxbase.ext.app.init
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.lxj.xpopup.core.BottomPopupView
import com.telmeren.viewlib.R

class SelectExhSupPopup4(mContext: Context, private val hallBeans: MutableList<HallBean>, val onClick: (hallNumber:String, supNumber:String, name: String) -> Unit) : BottomPopupView(mContext) {

    init {
        // "all" entry placed in front of the hall list
        hallBeans.add(0, HallBean("", "全部"))
    }


    override fun getImplLayoutId(): Int {

        return R.layout.pop_layout_sel_exhall_sup
    }

    private val selExAdapter: PopSelExListAdapter by lazy {
        PopSelExListAdapter(hallBeans)
    }

    private val selSupAdapter: PopSelSupListAdapter by lazy {
        // Starts with the suppliers of index 0; a null supplierList gives an empty list.
        PopSelSupListAdapter(hallBeans[0].supplierList?.toMutableList() ?: ArrayList())
    }

    override fun onCreate() {
        super.onCreate()
        findViewById<RecyclerView>(R.id.rvExItem)?.init(WiapLineLayoutManager(context), selExAdapter, false)
        findViewById<RecyclerView>(R.id.rvSupItem)?.init(WiapLineLayoutManager(context), selSupAdapter, false)
        selExAdapter.setOnItemChildClickListener { _, _, position ->
            selExAdapter.pos = position
            selExAdapter.notifyDataSetChanged()
            selSupAdapter.pos=-1
            selSupAdapter.setList(hallBeans[position].supplierList?.toMutableList() ?: ArrayList())
        }
        findViewById<View>(R.id.tv_reset).setOnClickListener {
            selExAdapter.pos = 0
            selExAdapter.notifyDataSetChanged()
            selSupAdapter.pos=-1
            selSupAdapter.setList(hallBeans[0].supplierList?.toMutableList() ?: ArrayList())
        }
        findViewById<View>(R.id.tv_confirm).setOnClickListener {
            // The supplier name is used only when a supplier is selected, because getOrNull(-1) is
            // null. With supplier pos -1 and hall pos 2, the name is hallBeans[2].hallName, or the
            // fixed label when that is null.
            val name = hallBeans.getOrNull(selExAdapter.pos)?.supplierList?.getOrNull(selSupAdapter.pos)?.client_na ?: hallBeans.getOrNull(selExAdapter.pos)?.hallName ?: "展厅"
            val hallNumber=hallBeans.getOrNull(selExAdapter.pos)?.hallNumber ?: ""
            var supNumber=""
            if (selSupAdapter.pos != -1) {
                supNumber= hallBeans.getOrNull(selExAdapter.pos)?.supplierList?.getOrNull(selSupAdapter.pos)?.run { client_nu ?:companyNumber}?:""
            }
            onClick(hallNumber,supNumber, name)
            dismiss()
        }
    }
}
