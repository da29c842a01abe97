/*
 * Lets the user pick a hall and optionally one of its suppliers in a partial-shadow popup, then
 * passes the hall number, supplier number and a display label to onClick. The two adapters' pos
 * fields hold the selection. Tapping a hall reloads the supplier column and clears its pick, reset
 * goes back to the prepended "全部" entry, and confirm reads both positions before dismissing.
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

class SelectExhSupPopup(mContext: Context, private val hallBeans: MutableList<HallBean>, val onClick: (String, String,String) -> Unit) : PartShadowPopupView(mContext) {
    private val selExAdapter by lazy {
        PopSelExListAdapter(hallBeans)
    }
    /**
     * This is lazy, so it is first built in onCreate, after init has prepended the "全部" entry;
     * index 0 then gives that entry's suppliers.
     */
    private val selSupAdapter by lazy {
        PopSelSupListAdapter(hallBeans[0].supplierList?.toMutableList()?: arrayListOf())
    }


    override fun getImplLayoutId(): Int {
        return R.layout.pop_layout_sel_exhall_sup
    }

    /**
     * Modifies the caller's list in place, so every original hall moves up one index.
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
            // -1 means no supplier is chosen; confirm then sends an empty supplier number.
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
            // The label falls back from the chosen supplier's client_na to the hall's hallName and
            // then to "展厅". For example, "全部" with no supplier yields hallName "全部", and the third
            // argument replaces that with "展厅".
            val supname=hallBeans.getOrNull(selExAdapter.pos)?.supplierList?.getOrNull(selSupAdapter.pos)?.client_na?: hallBeans.getOrNull(selExAdapter.pos)?.hallName?: "展厅"
            onClick.invoke(hallBeans.getOrNull(selExAdapter.pos)?.hallNumber?:"", if(selSupAdapter.pos == -1) "" else hallBeans.getOrNull(selExAdapter.pos)?.supplierList?.getOrNull(selSupAdapter.pos)?.client_nu?:"",if ("全部"!=supname) supname else "展厅")
            dismiss()
        }
    }
}
