/*
 * Lets the user pick a hall and optionally one supplier in a partial-shadow popup, then passes the
 * hall number, a list of supplier keyGuid values and a display label to onClick. The selection
 * lives in the two adapters' pos fields. Tapping a hall reloads the supplier column and clears its
 * pick, reset goes back to the prepended "全部" entry, and confirm reads both positions before
 * dismissing.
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

class SelectExhSupPopup2(mContext: Context, private val hallBeans: MutableList<HallBean>, val onClick: (String, MutableList<String>,String) -> Unit) : PartShadowPopupView(mContext) {
    private val selExAdapter by lazy {
        PopSelExListAdapter(hallBeans)
    }
    /**
     * This is lazy and first built in onCreate after init, so hallBeans[0] is the inserted "全部"
     * entry and its suppliers fill the initial column.
     */
    private val selSupAdapter by lazy {
        PopSelSupListAdapter(hallBeans[0].supplierList?.toMutableList()?: arrayListOf())
    }


    override fun getImplLayoutId(): Int {
        return R.layout.pop_layout_sel_exhall_sup
    }

    /**
     * Modifies the caller's list in place, so every original hall shifts up by one index.
     */
    init {
        /*在列表首位插入"全部"选项*/
        hallBeans.add(0, HallBean("", "全部"))
    }

    override fun onCreate() {
        super.onCreate()
        findViewById<RecyclerView>(R.id.rvExItem)?.init(WiapLineLayoutManager(context), selExAdapter, false)
        findViewById<RecyclerView>(R.id.rvSupItem)?.init(WiapLineLayoutManager(context), selSupAdapter, false)

        selExAdapter.setOnItemChildClickListener { _, _, position ->
            selExAdapter.pos = position
            selExAdapter.notifyDataSetChanged()
            selSupAdapter.pos = -1
            selSupAdapter.setList(hallBeans[position].supplierList?.toMutableList()?: arrayListOf())
        }

        findViewById<View>(R.id.tv_reset).setOnClickListener {
            selExAdapter.pos = 0
            selExAdapter.notifyDataSetChanged()
            selSupAdapter.pos = -1
            selSupAdapter.setList(hallBeans[0].supplierList?.toMutableList()?: arrayListOf())
        }

        findViewById<View>(R.id.tv_confirm).setOnClickListener {

            // Holds at most one keyGuid. It stays empty when no supplier is picked or when the
            // picked one has no keyGuid.
            val supList = mutableListOf<String>()
            // Starts from the hall's name. A picked supplier with a non-null client_na overrides
            // it, and a final value of "全部" is sent as "展厅".
            var supName = hallBeans[selExAdapter.pos].hallName ?: "展厅"
            if(selSupAdapter.pos!=-1){
                hallBeans[selExAdapter.pos].supplierList?.get(selSupAdapter.pos)?.keyGuid?.let {
                    supList.add(it)
                }
                hallBeans[selExAdapter.pos].supplierList?.get(selSupAdapter.pos)?.client_na?.let {
                    supName = it
                }
            }

            onClick.invoke(hallBeans[selExAdapter.pos].hallNumber,supList,if ("全部"!=supName) supName else "展厅")
            dismiss()
        }
    }
}
