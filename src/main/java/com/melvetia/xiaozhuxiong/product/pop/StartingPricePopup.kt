/*
 * Centered popup that shows a list of price entries for a product. onCreate gives the RecyclerView
 * a line layout manager and no item animator. It then passes the unit name to
 * StartingPriceAdapter, attaches the adapter and loads data.
 */
package com.melvetia.xiaozhuxiong.product.pop

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xiaozhuxiong.product.ui.adapter.StartingPriceAdapter
import com.melvetia.xzxbase.data.PriceListBean
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.lxj.xpopup.core.CenterPopupView

class StartingPricePopup(
    private val mContext: Activity,
    var data: List<PriceListBean>,
    var wholeUnitName: String,
    val onClick: (position: Int) -> Unit
) : CenterPopupView(mContext) {

    private val startingPriceAdapter: StartingPriceAdapter by lazy { StartingPriceAdapter() }
    override fun getImplLayoutId(): Int {
        return R.layout.layout_starting_price_pop
    }

    override fun onCreate() {
        val recyclerView = findViewById<RecyclerView>(R.id.recyclerView)
        recyclerView.layoutManager = WiapLineLayoutManager(mContext)
        recyclerView.itemAnimator = null
        // Set before setList so rows are bound with the unit name already in place.
        startingPriceAdapter.wholeUnitName = wholeUnitName
        recyclerView.adapter = startingPriceAdapter
        startingPriceAdapter.setList(data)

    }

}
