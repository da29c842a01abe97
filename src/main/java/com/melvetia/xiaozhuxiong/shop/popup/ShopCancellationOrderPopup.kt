/*
 * Shows rankingList as selectable rows in a centered popup and reports the chosen row index. The
 * adapter stores the selection in selectPosition. Row taps and setSelList both change that
 * selection and redraw the list, and confirm passes the stored value to onSelPos before
 * dismissing.
 */
package com.melvetia.xiaozhuxiong.shop.popup

import android.content.Context
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.melvetia.xiaozhuxiong.shop.ui.adapter.ShopCancellationOrderAdapter
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.ext.app.init
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.lxj.xpopup.core.CenterPopupView

class ShopCancellationOrderPopup(
    mContext: Context,
    private val rankingList: MutableList<String>,
    private val onSelPos: ((pos: Int) -> Unit) = {}
) : CenterPopupView(mContext) {

    // Because the adapter is lazy, calling setSelList before the popup is shown creates this same
    // instance early, and onCreate then binds that instance instead of a new one.
    private val mShopCancellationOrderAdapter by lazy {
        ShopCancellationOrderAdapter(arrayListOf())
    }

    override fun getImplLayoutId(): Int {
        return R.layout.shop_cancellation_order_pop
    }

    override fun onCreate() {
        super.onCreate()

        val confirmTv = findViewById<TextView>(R.id.tv_confirm)
        val cancelTv = findViewById<TextView>(R.id.tv_cancel)
        // The list id comes from this module's R, while the layout and button ids come from the
        // xzxbase R.
        val recyclerView = findViewById<RecyclerView>(com.melvetia.xiaozhuxiong.shop.R.id.recyclerView)

        recyclerView?.init(
            WiapLineLayoutManager(context),
            mShopCancellationOrderAdapter,
            false
        )
        mShopCancellationOrderAdapter.setList(rankingList)

        mShopCancellationOrderAdapter.setOnItemClickListener { _, _, position ->
            mShopCancellationOrderAdapter.selectPosition = position
            // Redrawing every row clears the mark on the previously selected row as well as
            // showing it on the new one.
            mShopCancellationOrderAdapter.notifyDataSetChanged()
        }
        confirmTv.setOnClickListener {
            onSelPos(mShopCancellationOrderAdapter.selectPosition)
            dismiss()
        }
        cancelTv.setOnClickListener {
            dismiss()
        }
    }

    fun setSelList(sel: Int) {
        mShopCancellationOrderAdapter.selectPosition = sel
        mShopCancellationOrderAdapter.notifyDataSetChanged()
    }
}
